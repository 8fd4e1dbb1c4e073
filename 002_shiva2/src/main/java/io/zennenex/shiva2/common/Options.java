package io.zennenex.shiva2.common;

/**
 * Mutable client settings held in public fields. The initial values repeat Constants.DEFAULT_* as
 * literals and are not checked here against the MIN/MAX bounds.
 */
public class Options {
    public enum RpcCompressType {
        REQUEST_TYPE,
        RESPONSE_TYPE,
        NONE_TYPE,
        DEFAULT_TYPE
    };

    public int maxErrorRetry = 9;

    public int writeRpcTimeoutMs = 10000;
    public int scanRpcTimeoutMs = 30000;
    public int rpcRetryDelayTimeMs = 10000;

    public int metaExpirePeriodsS = 30;
    public int metaCleanPeriodsS = 300;
    /**
     * This is a long, while the matching bounds in Constants are int.
     */
    public long optimisticMetaCacheLeaseMs = 0;
    public long partitionCachePoolSize = 2L * 1024 * 1024 * 1024;
    public int cachedPartitionNumberThreshold = 1000;

    public boolean tolerateStallingWrite = true;
    public int renewBulkLoadLeaseS = 10;
    public int renewBulkReadLeaseS = 10;
    public int threadPoolSize = 3;

    public int readThreadPoolSize = 4; // read thread pool size, default is 4
    public boolean enableCache = true;
    public int readerOnHeapCacheSizeMB = 512;
    public int readerOffHeapCacheSizeMB = 2048;
    public int readerOnHeapCacheExpiredS = 1800;
    public int readerOffHeapCacheExpiredS = 3600;
    public int bulkReadCacheCleanupPeriodsS = 30;

    public int tabletReaderMaxRetry = 9;
    public int tabletReaderDelayTimeoutS = 20;
    public int slowPeerFactor = 2;

    public int renewBulkTransactionLeaseS = 10;
    public int bulkTransactionWaitLockTimeS = 600;
    public int bulkTransactionRetryGetLockIntervalS = 10;
    public int detectJeopardyIntervalS = 30;

    public String masterGroup;
    /**
     * There are no DEFAULT/MIN/MAX constants for this or for masterGroup, which starts as null.
     */
    public int detectMasterPeriodsS = 60;

    public boolean enableStatisticsCache = true;
    public int statisticsCacheEntrySize = 500;
    public int statisticsCacheExpiredS = 600;
    public int statisticsCacheCleanupPeriodS = 30;

    public int sessionBufferNum = 2;

    public int errorCollectorCapacity = 100;

    /** deprecated **/
    // Number of RPC working thread numbers
    @Deprecated
    public int threadNum = 0;
    @Deprecated
    public int callbackThreadNum = 10;
    @Deprecated
    public boolean nettyLog = false;
    // Connect timeout milliseconds
    @Deprecated
    public int connectTimeoutMs = 3000;
    // connect retry times
    @Deprecated
    public int connectRetryTimes = 3;

    public Options(){}

    /**
     * Copies field by field. A field added to the class must be added here too, or copies get the
     * initializer value instead. A null src throws NullPointerException.
     */
    public Options(Options src){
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
