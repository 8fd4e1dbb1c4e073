/*
 * Collects per-operation timing for one traced request as named cost metrics, an RPC-time metric
 * and error counts per ErrorCode. Costs come in from protobuf traces, from millisecond calls that
 * are scaled to microseconds, or from merging a child trace, which also links the child to this
 * trace's id. Get-or-create steps on both maps and error counter updates run under a spin lock.
 * getLogMsg renders everything as one log line in insertion order.
 */
package io.zennenex.shiva2.common;

import io.zennenex.shiva2.ShivaTracePB;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.Lock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ShivaTrace {
    private static final Logger LOG = LoggerFactory.getLogger(ShivaTrace.class);

    public static final String SHIVA_TRACE_SEARCH_FLUSH = "SearchFlush";
    public static final String SHIVA_TRACE_DELETE_BY_QUERY = "DeleteByQuery";
    public static final String SHIVA_TRACE_SEARCH_SCAN = "SearchScan";
    public static final String SHVIA_TRACE_SEARCH_SCANNER = "SearchScanner";
    public static final String SHIVA_TRACE_SEARCH_QUERY = "SearchQuery";

    public static final String SHIVA_TRACE_EXECUTE_ACTION = "ExecuteAction";

    public static final String SHIVA_TRACE_KV_TABLE = "KvTable";
    public static final String SHIVA_TRACE_KV_BATCH_WRITE = "KvBatchWrite";
    public static final String SHIVA_TRACE_KV_FLUSH = "KvFlush";
    public static final String SHIVA_TRACE_KV_SESSION = "KvSession";
    public static final String SHIVA_TRACE_KV_BATCH_GET = "KvBatchGet";
    public static final String SHIVA_TRACE_KV_SCANNER = "KvScanner";

    public static final String SHIVA_TRACE_HOLO_BULK_READ_REPLICA = "HoloBulkReadReplica";
    public static final String SHIVA_TRACE_HOLO_BULK_SCANNER = "HoloBulkScanner";
    public static final String SHIVA_TRACE_HOLO_READER = "HoloSnapshotReader";
    public static final String SHIVA_TRACE_HOLO_TABLET_SNAPSHOT_READER = "HoloTabletSnapshotReader";
    public static final String SHIVA_TRACE_HOLO_COLUMN_READER = "HoloColumnReader";
    public static final String SHIVA_TRACE_HOLO_COLUMN_TABLET_SNAPSHOT_READER = "HoloColumnTabletReader";
    public static final String SHIVA_TRACE_ROW_SETS_READER = "RowSetsReader";

    public static final String SHIVA_TRACE_TORC_BULK_READ = "TorcBulkRead";
    public static final String SHIVA_TRACE_TABLET = "tablet";
    public static final String SHIVA_TRACE_TRANSACTION = "transaction";
    public static final String SHIVA_TRACE_WRITE_BULK_LOAD_FILE = "writeBulkLoadFile";

    public static final String SHIVA_TRACE_BULK_WRITER = "BulkWriter";

    public static final String SHIVA_TRACE_BULK_TRANSACTION_READ = "BulkTransactionRead";

    public static final String SHIVA_TRACE_GET_STATISTICS = "Statistics";


    /**
     * Shared by all traces in the JVM and seeded from the clock, so each new trace gets a larger
     * id and ids start well above zero. This lets getLogMsg tell a set parent id from the -1
     * default.
     */
    private static final AtomicLong TRACE_ID = new AtomicLong(System.currentTimeMillis());
    // name: metrics
    private final Map<String, Metrics> metricsMap;
    /**
     * Insertion-ordered like metricsMap, so the log lists error codes in the order they were first
     * seen.
     */
    private final Map<ErrorCode, AtomicLong> errorMap;
    private String name;
    private long id;
    private long parentId;
    private Metrics rpcMetrics;

    public ShivaTrace(String name) {
        this.metricsMap = new LinkedHashMap<>();
        this.errorMap = new LinkedHashMap<>();
        this.name = name;
        this.id = TRACE_ID.incrementAndGet();
        // -1 means no parent; accumulate(ShivaTrace) on a parent trace overwrites it.
        this.parentId = -1;
        this.rpcMetrics = new Metrics();
    }

    /**
     * Field initializers run before the constructor body, so the lock exists even though it is
     * declared below the constructor. It guards the get-or-create steps on both maps.
     */
    private Lock shivaTraceLock = new SpinLock();

    /**
     * Adds each item's cost unscaled, unlike accumulateRpc and addItems, which multiply
     * milliseconds by 1000. Repeated item names land on the same metric.
     */
    public void accumulate(ShivaTracePB shivaTracePB) {
        for (ShivaTracePB.Item item : shivaTracePB.getItemsList()) {
            Metrics metrics = getOrCreateMetrics(item.getName());
            metrics.accumulate(item.getCost());
        }
    }

    public void accumulateRpc(long costMs) {
        // Milliseconds times 1000 gives the microseconds printed by getLogMsg; for example, 12 ms
        // is stored as 12000.
        rpcMetrics.accumulate(costMs * 1000);
    }

    /**
     * accumulate errors
     *
     * @param errorCode
     */
    public void accumulate(ErrorCode errorCode) {
        accumulateError(errorCode);
    }

    /**
     * accumulate stracing info
     *
     * @param shivaTrace
     */
    public void accumulate(ShivaTrace shivaTrace) {
        // accumulate sub costs
        for (Map.Entry<String, Metrics> entry : shivaTrace.getMetricsMap().entrySet()) {
            // Child metrics merge by name, so a child's KvFlush cost adds into this trace's
            // KvFlush metric.
            Metrics metrics = getOrCreateMetrics(entry.getKey());
            metrics.accumulate(entry.getValue());
        }

        // accumulate errors
        for (Map.Entry<ErrorCode, AtomicLong> entry : shivaTrace.getErrorMap().entrySet()) {
            // Each code the child has seen adds the child's full count for that code here.
            accumulateError(entry.getKey(), entry.getValue().get());
        }

        // Mutates the child: after the merge its own log line names this trace as its parent.
        shivaTrace.setParentId(id);
        rpcMetrics.accumulate(shivaTrace.getRpcMetrics());
    }

    /**
     * add cost for name
     *
     * @param name
     * @param cost cost in ms
     */
    public void addItems(String name, long cost) {
        Metrics metrics = getOrCreateMetrics(name);
        // Same scaling as accumulateRpc: a cost of 3 ms adds 3000.
        metrics.accumulate(cost * 1000);
    }

    public long getId() {
        return id;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public Map<String, Metrics> getMetricsMap() {
        return metricsMap;
    }

    public Map<ErrorCode, AtomicLong> getErrorMap() {
        return errorMap;
    }

    public Metrics getRpcMetrics() {
        return rpcMetrics;
    }

    public void printLog() {
        LOG.info(getLogMsg());
    }

    public String getLogMsg() {
        StringBuilder sb = new StringBuilder();
        sb.append("name:").append(name);
        // The parent id is printed only once the trace has been merged into another one, so the -1
        // default is skipped.
        if (parentId > 0) {
            sb.append(", parent trace id:").append(parentId);
        }
        sb.append(", trace id:").append(id);
        for (Map.Entry<String, Metrics> entry : metricsMap.entrySet()) {
            sb.append(", ").append(entry.getKey()).append(":{total cost:")
                    .append(entry.getValue().getTotalCost()).append("us, total op:")
                    .append(entry.getValue().getTotalOperationNum()).append(", max cost:")
                    .append(entry.getValue().getMaxCost()).append("us}");
        }
        // The RPC metric is always printed, even when no RPC was recorded.
        sb.append(", rpc time:{total cost:")
                .append(rpcMetrics.getTotalCost().get()).append("us, total op:")
                .append(rpcMetrics.getTotalOperationNum().get()).append(", max cost:")
                .append(rpcMetrics.getMaxCost().get()).append("us}");
        for (Map.Entry<ErrorCode, AtomicLong> entry : errorMap.entrySet()) {
            sb.append(", error:").append(entry.getKey().name()).append(":").append(entry.getValue());
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return getLogMsg();
    }

    /**
     * Lookup and insert happen in one locked step, so two threads asking for the same new name
     * share one Metrics and neither replaces the other's.
     */
    private Metrics getOrCreateMetrics(String name) {
        shivaTraceLock.lock();
        try {
            Metrics metrics = metricsMap.get(name);
            if (metrics == null) {
                metrics = new Metrics();
                Metrics old = metricsMap.put(name, metrics);
                assert old == null;
            }
            return metrics;
        } finally {
            shivaTraceLock.unlock();
        }
    }

    private void accumulateError(ErrorCode code) {
        accumulateError(code, 1);
    }

    /**
     * Creates the counter at 0 the first time a code is seen, then adds count. For example, two
     * single errors of a code followed by merging a child holding 3 of it leaves 5.
     */
    private void accumulateError(ErrorCode code, long count) {
        shivaTraceLock.lock();
        try {
            AtomicLong counter = errorMap.get(code);
            if (counter == null) {
                counter = new AtomicLong(0);
                AtomicLong old = errorMap.put(code, counter);
                assert old == null;
            }
            counter.addAndGet(count);
        } finally {
            shivaTraceLock.unlock();
        }
    }
}
