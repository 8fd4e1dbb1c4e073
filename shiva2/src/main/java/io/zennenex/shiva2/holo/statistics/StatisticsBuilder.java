/*
 * Turns a StatisticsContext into one Statistics result for a table through a chain of asynchronous
 * steps. buildAsync checks the state and the type, records the request, starts timing, and asks
 * the client's metadata cache for the table. When the metadata arrives, the requested section
 * names are resolved into partition ids and an InternalContext wrapping this builder goes to the
 * statistics reader, which can reach the shared state through the package-private methods. The
 * per-tablet items that come back are merged into one Statistics object, every field is reset to
 * INIT, and the caller's Deferred completes. A builder serves only one request at a time.
 */
package io.zennenex.shiva2.holo.statistics;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTableName;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.ShivaTrace;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.common.TimePointTracker;
import io.zennenex.shiva2.engine.holo.HoloExtension;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.metadata.TabletMeta;
import io.zennenex.shiva2.rpc.GetRowRpc;
import io.zennenex.shiva2.schema.ShivaPartition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Joiner;
import shiva2.com.google.common.base.Preconditions;

public class StatisticsBuilder {
    private static final Logger LOG = LoggerFactory.getLogger(StatisticsBuilder.class);
    /**
     * Guards the INIT/ONGOING switch and the per-request fields. A cached metadata result can run
     * the callbacks synchronously inside buildAsync while this lock is held, so the callbacks
     * first check isHeldByCurrentThread before locking.
     */
    private final ReentrantLock lock = new ReentrantLock();
    private final ShivaClient shivaClient;
    private final HoloStatisticsReader statisticReader;

    /**
     * INIT means the builder is idle and will accept a build; ONGOING lasts from acceptance until
     * fireCallback or the metadata errback puts it back to INIT.
     */
    enum BuilderStatus {
        INIT,
        ONGOING
    }

    /**============encode by lock=============**/
    private StatisticsContext context = null; // for encode to request
    private ShivaTableMeta meta = null;
    private BuilderStatus status = BuilderStatus.INIT;
    /**
     * The Deferred handed to the caller. It is completed once, by either fireCallback or the
     * metadata errback, and each of them nulls it.
     */
    private Deferred<Statistics> deferred = null;
    /**
     * Created by beforeGetStatistic and filled in getStatisticFinished; it is null outside a read.
     */
    private Statistics rowsetStatistics = null;
    private ShivaTrace shivaTrace;
    private TimePointTracker timePointTracker;

    public StatisticsBuilder(ShivaClient shivaClient) {
        this.shivaClient = Preconditions.checkNotNull(shivaClient);
        statisticReader = Preconditions.checkNotNull(shivaClient.holoStatisticsReader());
    }

    /**
     * Synchronized method, expect apply StatisticsBuilder by ShivaClient
     *
     * @param context statistics context
     * @return Statistics object
     * @throws ShivaException
     */
    public Statistics build(StatisticsContext context) throws ShivaException {
        try {
            // join blocks until the chain completes. A ShivaException passed as the Deferred's
            // result makes join throw it, and any exception is rewrapped as a ShivaException.
            return buildAsync(context).join();
        } catch (Exception e) {
            throw ShivaException.fromException(e);
        }
    }

    public Deferred<Statistics> buildAsync(final StatisticsContext context) {
        lock.lock();
        Deferred<Statistics> tmpDeferred;
        try {
            // A second call while a build is ONGOING fails at once instead of overwriting the
            // request in flight.
            if (status != BuilderStatus.INIT) {
                String msg = "status is:" + status + " when build statistics, expect:" + BuilderStatus.INIT;
                LOG.warn(msg);
                return Deferred.fromError(new ShivaException(new Status(ErrorCode.ILLEGAL_STATE, msg)));
            }
            // build only knows how to encode these two query types, so any other type is rejected
            // before any state changes.
            if (context.getType() != StatisticsContext.Type.kRowsetStatistic
                    && context.getType() != StatisticsContext.Type.kDataSize) {
                String msg = "statistics type not supported";
                LOG.warn(msg);
                return Deferred.fromError(new ShivaException(new Status(ErrorCode.VALIDATE, msg)));
            }
            LOG.info("start building statistics, table:" + context.getDebugName());
            this.context = context;
            // All state is set before getTableMeta because its callbacks may run before this
            // method returns.
            status = BuilderStatus.ONGOING;
            tmpDeferred = new Deferred<>();
            // The local copy is what gets returned, since fireCallback may already have nulled the
            // field by the time the finally block runs.
            this.deferred = tmpDeferred;
            timePointTracker = new TimePointTracker();
            timePointTracker.startTrack();
            shivaTrace = new ShivaTrace("Statistics:" + context.getDebugName());
            getTableMeta();
        } finally {
            lock.unlock();
        }
        return tmpDeferred;
    }

    private void getTableMeta() {
        final Callback<Object, ShivaContext<ShivaTableMeta>> cb = new Callback<Object, ShivaContext<ShivaTableMeta>>() {
            @Override
            public Object call(ShivaContext<ShivaTableMeta> metaCtx) throws Exception {
                assert meta == null && status == BuilderStatus.ONGOING;
                meta = metaCtx.getResource();
                timePointTracker.addTimePoint("get-table-meta");
                // The partition map must be filled before the read starts, because
                // StatisticsContext.build falls back to it when no explicit partition ids are
                // given.
                fillPartitionMap();
                getStatistics();
                return null;
            }
        };

        final Callback<Object, Exception> eb = new Callback<Object, Exception>() {
            @Override
            public Object call(Exception arg) throws Exception {
                // This errback resets the same fields as fireCallback, except meta, so the builder
                // can accept a new build.
                boolean needLock = !lock.isHeldByCurrentThread();
                if (needLock) {
                    lock.lock();
                }
                try {
                    Deferred<Statistics> tmpDeferred = deferred;
                    deferred = null;
                    status = BuilderStatus.INIT;
                    context = null;
                    // The exception is delivered as the Deferred's result, and Deferred treats an
                    // exception result as an error for the caller.
                    tmpDeferred.callback(ShivaException.fromException(arg));
                } finally {
                    if (needLock) {
                        lock.unlock();
                    }
                }
                return null;
            }
        };

        // The errback is added after the callback, so it also catches exceptions thrown by
        // fillPartitionMap or getStatistics, as well as metadata lookup failures.
        shivaClient.metadataCache().getTableAsync(ShivaTableName.newName(context.getDatabaseName(), context.getTableName())).addCallback(cb).addErrback(eb);
    }

    private void fillPartitionMap() {
        // Section names are wrapped as partition names and looked up in the metadata. With no
        // section names the set is empty.
        Set<ShivaPartitionName> names = new HashSet<>(context.getSectionNames().size());
        for (String name : context.getSectionNames()) {
            names.add(new ShivaPartitionName(name));
        }
        ShivaContext<List<ShivaPartition>> partitionRes = meta.getPartitions(names);
        List<ShivaPartition> partitions = partitionRes.getResource();
        Map<String, ShivaPartitionId> maps = new HashMap<>();
        for (ShivaPartition p : partitions) {
            // The map is keyed by the plain partition name string; if a name repeats, the last id
            // wins.
            maps.put(p.getName().getName(), p.getId());
        }
        context.setPartitionMaps(maps);
    }

    private void getStatistics() {
        final InternalContext internalContext = new InternalContext(this);
        // Both the success path and the failure path end in getStatisticFinished, so the caller's
        // Deferred completes with a Statistics object either way.
        statisticReader.readAsync(internalContext).addCallbacks(new Callback<Object, InternalContext>() {
            @Override
            public Object call(InternalContext ctx) throws Exception {
                getStatisticFinished(ctx, ctx.getStatus());
                return null;
            }
        }, new Callback<Object, Exception>() {
            @Override
            public Object call(Exception e) throws Exception {
                getStatisticFinished(internalContext, ShivaException.fromThrowable(e).getStatus());
                return null;
            }
        });
    }

    private void getStatisticFinished(InternalContext internalContext, Status s) {
        // A failed status is only logged, with any per-tablet failure details joined by commas.
        // The partial results are still collected and returned.
        if (!s.ok()) {
            String detailsMsg = internalContext.getFailedStatus() != null ?
                    Joiner.on(",").join(internalContext.getFailedStatus()) : "";
            LOG.error("get statistic failed, error:" + s + ", details:" + detailsMsg + ", name:" + context.getDebugName());
        }
        for (StatisticsValue value : internalContext.getSectionStatisticValueIter()) {
            // A tablet item holding an exception is recorded as such. An item with a null or empty
            // section map adds nothing.
            if (value.getTabletStatisticMap() == null) continue;
            for (Map.Entry<ShivaTabletId, StatisticsValue.StatisticItem> entry : value.getTabletStatisticMap().entrySet()) {
                ShivaTabletId tabletId = entry.getKey();
                StatisticsValue.StatisticItem statisticItem = entry.getValue();
                Map<Long, Statistics.SectionStatistics> sectionStatisticsMap = statisticItem.getSectionStatisticsMap();
                if (statisticItem.getException() != null) {
                    rowsetStatistics.addTabletStatistic(tabletId, statisticItem.getException());
                } else if (sectionStatisticsMap != null && !sectionStatisticsMap.isEmpty()) {
                    for (Statistics.SectionStatistics sectionStatistics : sectionStatisticsMap.values()) {
                        rowsetStatistics.addTabletStatistic(tabletId, sectionStatistics);
                    }
                }
            }
        }
        // fireCallback runs after every section value has been merged, so the caller receives the
        // complete set of tablet entries.
        fireCallback();
    }

    void beforeGetStatistic() {
        // Creates the empty result object, stamped with the table name, id and request type, that
        // getStatisticFinished later fills.
        assert meta != null && status == BuilderStatus.ONGOING && rowsetStatistics == null;
        rowsetStatistics = new Statistics(meta.getTableName(), meta.getTableId(), context.getType());
    }

    /**
     * Builds one GetRowRpc per tablet, addressed by the start key of that tablet's primary
     * partition. Every rpc carries the same query encoded by context.build; for example, three
     * tablets give three rpcs with identical query extensions.
     */
    List<GetRowRpc> createRpcList(Collection<Long> specifiedPartitionIds) {
        List<TabletMeta> tabletMetas = meta.tablets();
        List<GetRowRpc> rpcList = new ArrayList<>(tabletMetas.size());
        for (TabletMeta tabletMeta : tabletMetas) {
            GetRowRpc rpc = new GetRowRpc(meta.getTableId(),
                    tabletMeta.getPrimaryPartition().getPartitionKeyStart(), true);
            rpc.builder().getOperationBuilder()
                    .setExtension(HoloExtension.queryExtension, context.build(specifiedPartitionIds));
            rpcList.add(rpc);
        }
        return rpcList;
    }

    private void fireCallback() {
        assert status == BuilderStatus.ONGOING;
        // As in the errback, the lock is taken only if this thread does not already hold it.
        boolean needLock = !lock.isHeldByCurrentThread();
        if (needLock) {
            lock.lock();
        }
        Deferred<Statistics> tmpDeferred = deferred;
        Statistics tmpStatistics = rowsetStatistics;
        deferred = null;
        rowsetStatistics = null;
        // The state is cleared before the Deferred completes, so a callback on the caller's side
        // can start a new build on this builder.
        status = BuilderStatus.INIT;
        StatisticsContext tmpCtx = context;
        context = null;
        meta = null;
        if (needLock) {
            lock.unlock();
        }
        timePointTracker.finishTrack();
        timePointTracker.fillShivaTrace(shivaTrace);
        if (LOG.isInfoEnabled()) {
            LOG.info("finish get statistics, trace:" + shivaTrace + ", name:" + tmpCtx.getDebugName());
        }
        // The trace is attached to the result before the trace and the tracker fields are dropped
        // for the next request.
        tmpStatistics.setShivaTrace(shivaTrace);
        shivaTrace = null;
        timePointTracker = null;
        tmpDeferred.callback(tmpStatistics);
    }


    /**===========method utils==========**/
    public static StatisticsContext buildContext(String tableName) {
        // The single-name form builds its context in the database named "default".
        return new StatisticsContext(tableName);
    }

    public static StatisticsContext buildContext(String namespaceName, String tableName) {
        return new StatisticsContext(namespaceName, tableName);
    }

    StatisticsContext getContext() {
        return context;
    }

    ShivaTableMeta getMeta() {
        return meta;
    }

    TimePointTracker getTimePointTracker() {
        return timePointTracker;
    }

    ShivaTrace getShivaTrace() {
        return shivaTrace;
    }
}
