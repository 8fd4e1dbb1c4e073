/*
 * Resolves the partitions of partitioned tables, serving them from an in-memory cache of whole
 * partition lists keyed by table when an entry is current, and asking the master otherwise. Each
 * request becomes a GetPartitionsContext whose deferred is completed in one of three ways: from
 * the cache after pruning on the client executor, by a cache-filling rpc that all concurrent
 * waiters on the same table share, or by a master-side pruning rpc for large uncached tables. The
 * cache map, its size counter and the table-to-waiters map are shared state under one lock, while
 * response parsing and pruning run outside it. Entries are pinned while a refresh rpc is in flight
 * and evicted against an estimated memory budget.
 */
package io.zennenex.shiva2.metadata;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.ClientPartitionDescPB;
import io.zennenex.shiva2.PartitionType;
import io.zennenex.shiva2.PredicatePB;
import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Options;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.common.pruner.partition.PartitionPruner;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.master.GetPartitionsResponsePB;
import io.zennenex.shiva2.predicate.ShivaPredicate;
import io.zennenex.shiva2.rpc.GetPartitionsRpc;
import io.zennenex.shiva2.schema.PartialRow;
import io.zennenex.shiva2.schema.PartitionSchema;
import io.zennenex.shiva2.schema.RowOperationsEncoder;
import io.zennenex.shiva2.schema.Schema;
import io.zennenex.shiva2.schema.SchemaPBConversionFlags;
import io.zennenex.shiva2.schema.ShivaPartition;
import io.zennenex.shiva2.schema.ShivaPartitionBound;
import io.zennenex.shiva2.schema.ShivaSchema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Preconditions;

public class PartitionCache {
    private static final Logger LOG = LoggerFactory.getLogger(PartitionCache.class);

    private final ShivaClient shivaClient;

    /**
     * Guards cache, currentCacheSize and pullingTables. Every path in this class takes the write
     * lock, since even a cache hit updates the entry's access time and a miss edits the waiter
     * lists.
     */
    private final ReadWriteLock lock;

    /**
     * Budget for the summed estimated memory of all entries, in the units returned by
     * TablePartitions.getEstimatedMemorySize. An insert that pushes the total past it triggers
     * eviction.
     */
    private final long maxCacheSize;

    /**
     * Sum of the estimated sizes of the entries now cached. It is added to on insert and
     * subtracted on invalidation or eviction, so both sides rely on the same per-entry estimate.
     */
    private long currentCacheSize;

    /**
     * Tables with more partitions than this are never stored. When such a table has no entry, the
     * master prunes it instead of the client fetching it whole.
     */
    private final int cachedPartitionNumberThreshold;

    /**
     * Length of the window after a fill or refresh during which an entry is served without asking
     * the master.
     */
    private final long optimisticMetaCacheLeaseMs;

    /**
     * Holds at most one entry per table. The HashMap iteration order is the order used for
     * eviction.
     */
    private final Map<ShivaTableId, CacheEntry> cache;

    // Contexts waiting on an in-flight client-side-prune rpc, per table.
    private final Map<ShivaTableId, List<GetPartitionsContext>> pullingTables;

    /**
     * Reads every limit from the client's options once. A null client or null options fails at
     * once in checkNotNull.
     */
    public PartitionCache(ShivaClient shivaClient) {
        this.shivaClient = Preconditions.checkNotNull(shivaClient);
        lock = new ReentrantReadWriteLock();
        Options options = Preconditions.checkNotNull(shivaClient.options());
        maxCacheSize = options.partitionCachePoolSize;
        currentCacheSize = 0;
        cachedPartitionNumberThreshold = options.cachedPartitionNumberThreshold;
        optimisticMetaCacheLeaseMs = options.optimisticMetaCacheLeaseMs;
        cache = new HashMap<ShivaTableId, CacheEntry>();
        pullingTables = new HashMap<ShivaTableId, List<GetPartitionsContext>>();
    }

    /**
     * Empties the cache and resets the size counter, but leaves pullingTables as it is, so rpcs
     * already in flight still deliver to their waiters. A later reply that carries no partitions
     * then finds no entry and reports an ASSERTION status.
     */
    public void dropCache() {
        lock.writeLock().lock();
        try {
            currentCacheSize = 0;
            cache.clear();
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * Says how a request reaches the master. NONE means it is served from cache or merged into a
     * waiter list whose first member already sends the rpc. CLIENT_SIDE_PRUNE fetches the whole
     * table and prunes locally. SERVER_SIDE_PRUNE lets the master prune.
     */
    enum GetPartitionsRpcType {
        NONE,

        CLIENT_SIDE_PRUNE,

        SERVER_SIDE_PRUNE
    }

    /**
     * Blocking form: waits on the async call with join and turns any thrown exception,
     * interruption included, into a failed ShivaContext instead of propagating it. The three
     * overloads below behave the same way.
     */
    ShivaContext<List<ShivaPartition>> getPartitions(ShivaTableMeta tableMeta) {
        try {
            return getPartitionsAsync(tableMeta).join();
        } catch (Exception e) {
            return new ShivaContext<List<ShivaPartition>>(ShivaException.fromException(e).getStatus());
        }
    }

    ShivaContext<List<ShivaPartition>> getPartitions(ShivaTableMeta tableMeta, Set<ShivaPartitionName> names) {
        try {
            return getPartitionsAsync(tableMeta, names).join();
        } catch (Exception e) {
            return new ShivaContext<List<ShivaPartition>>(ShivaException.fromException(e).getStatus());
        }
    }

    ShivaContext<List<ShivaPartition>> getPartitions(ShivaTableMeta tableMeta, List<PartialRow> values) {
        try {
            return getPartitionsAsync(tableMeta, values).join();
        } catch (Exception e) {
            return new ShivaContext<List<ShivaPartition>>(ShivaException.fromException(e).getStatus());
        }
    }

    ShivaContext<List<ShivaPartition>> getPartitions(ShivaTableMeta tableMeta, ShivaPredicate predicate) {
        try {
            return getPartitionsAsync(tableMeta, predicate).join();
        } catch (Exception e) {
            return new ShivaContext<List<ShivaPartition>>(ShivaException.fromException(e).getStatus());
        }
    }

    /**
     * Argument errors come back as an already-completed deferred carrying ILLEGAL_ARGUMENT rather
     * than as exceptions, here and in the other async overloads.
     */
    Deferred<ShivaContext<List<ShivaPartition>>> getPartitionsAsync(ShivaTableMeta tableMeta) {
        if (tableMeta == null) {
            return Deferred.fromResult(new ShivaContext<List<ShivaPartition>>(
                    new Status(ErrorCode.ILLEGAL_ARGUMENT, "table meta is null")));
        }

        return getPartitionsAsyncInternal(GetPartitionsContext.newGetAll(tableMeta));
    }

    Deferred<ShivaContext<List<ShivaPartition>>> getPartitionsAsync(ShivaTableMeta tableMeta,
                                                                    Set<ShivaPartitionName> names) {
        if (tableMeta == null) {
            return Deferred.fromResult(new ShivaContext<List<ShivaPartition>>(
                    new Status(ErrorCode.ILLEGAL_ARGUMENT, "table meta is null")));
        }

        if (names == null) {
            return Deferred.fromResult(new ShivaContext<List<ShivaPartition>>(
                    new Status(ErrorCode.ILLEGAL_ARGUMENT, "partition names is null")));
        }

        // An empty name set returns an empty list at once, without touching the cache or the
        // master.
        if (names.isEmpty()) {
            return Deferred.fromResult(new ShivaContext<List<ShivaPartition>>(new ArrayList<ShivaPartition>(0)));
        }

        return getPartitionsAsyncInternal(GetPartitionsContext.newGetByNames(tableMeta, names));
    }

    Deferred<ShivaContext<List<ShivaPartition>>> getPartitionsAsync(ShivaTableMeta tableMeta,
                                                                    List<PartialRow> values) {
        if (tableMeta == null) {
            return Deferred.fromResult(new ShivaContext<List<ShivaPartition>>(
                    new Status(ErrorCode.ILLEGAL_ARGUMENT, "table meta is null")));
        }

        if (values == null) {
            return Deferred.fromResult(new ShivaContext<List<ShivaPartition>>(
                    new Status(ErrorCode.ILLEGAL_ARGUMENT, "values is null")));
        }

        // An empty value list returns an empty list at once. This also ensures that
        // fillServerSidePruneRpc always has a first value to read the schema from.
        if (values.isEmpty()) {
            return Deferred.fromResult(new ShivaContext<List<ShivaPartition>>(new ArrayList<ShivaPartition>(0)));
        }

        return getPartitionsAsyncInternal(GetPartitionsContext.newGetByValues(tableMeta, values));
    }

    Deferred<ShivaContext<List<ShivaPartition>>> getPartitionsAsync(ShivaTableMeta tableMeta,
                                                                    ShivaPredicate predicate) {
        if (tableMeta == null) {
            return Deferred.fromResult(new ShivaContext<List<ShivaPartition>>(
                    new Status(ErrorCode.ILLEGAL_ARGUMENT, "table meta is null")));
        }

        // Predicates get no emptiness check, so any non-null predicate goes through the cache or
        // the master.
        if (predicate == null) {
            return Deferred.fromResult(new ShivaContext<List<ShivaPartition>>(
                    new Status(ErrorCode.ILLEGAL_ARGUMENT, "predicate is null")));
        }

        return getPartitionsAsyncInternal(GetPartitionsContext.newGetByPredicate(tableMeta, predicate));
    }

    /**
     * Chooses between a cache hit, a shared fill rpc and master pruning while holding the write
     * lock. Any rpc is sent only after the lock is released.
     */
    private Deferred<ShivaContext<List<ShivaPartition>>> getPartitionsAsyncInternal(GetPartitionsContext context) {
        if (context == null) {
            return Deferred.fromResult(new ShivaContext<List<ShivaPartition>>(
                    new Status(ErrorCode.ILLEGAL_ARGUMENT, "context is null")));
        }

        if (context.getTableMeta() == null) {
            return Deferred.fromResult(new ShivaContext<List<ShivaPartition>>(
                    new Status(ErrorCode.ILLEGAL_ARGUMENT, "table meta is null")));
        }

        if (!context.getTableMeta().hasPartitionSchema()) {
            return Deferred.fromResult(new ShivaContext<List<ShivaPartition>>(
                    new Status(ErrorCode.ILLEGAL_ARGUMENT, "table is non-partition, table:" + context.getTableMeta())));
        }

        ShivaTableMeta tableMeta = context.getTableMeta();
        ShivaTableId tableId = context.getTableMeta().getTableId();
        GetPartitionsRpcType rpcType = GetPartitionsRpcType.NONE;
        CacheEntry cacheEntry = null;

        lock.writeLock().lock();
        try {
            cacheEntry = getCacheUnlocked(tableId);

            // Example: an entry at version 7 with lease deadline 6000 serves a meta at version 6
            // or 7 requested at time 5000. A meta at version 8, or a request at time 6000, falls
            // through to an rpc.
            if (checkCanUseCacheDirectlyUnlocked(context, cacheEntry)) {
                // Pruning is queued on the client executor, so even a hit completes the deferred
                // on another thread. The returned deferred may already be done by the time the
                // caller sees it.
                asyncPruneAndFireCallbackUnlocked(
                        context, new Status(), cacheEntry.tablePartitions);
                return context.getDeferred();
            }

            // Large uncached tables are pruned by the master; otherwise only the first
            // waiter for a table sends the rpc and the others join its result.
            if (cacheEntry == null && tableMeta.getPartitionNum() > cachedPartitionNumberThreshold) {
                // Example: with threshold 1000, a 1500-partition table with no entry is pruned by
                // the master, while the same table with a stale entry takes the client path.
                // Server-side requests are never added to pullingTables, so each one sends its own
                // rpc.
                rpcType = GetPartitionsRpcType.SERVER_SIDE_PRUNE;
            } else if (!checkCanMergePullingContextUnlocked(tableId, context)) {
                rpcType = GetPartitionsRpcType.CLIENT_SIDE_PRUNE;

                // The pin is cleared by renewLease when the master confirms the cached version.
                // Otherwise it goes away with the entry when the entry is replaced or invalidated.
                if (cacheEntry != null) {
                    cacheEntry.pin();
                }
            }
        } finally {
            lock.writeLock().unlock();
        }

        // Called with the lock released. For NONE it only logs and returns, because the merged
        // context waits in pullingTables for the first sender's reply.
        maySendRpc(context, rpcType, cacheEntry);
        return context.getDeferred();
    }

    /**
     * Plain map accessors; callers must already hold the write lock.
     */
    private CacheEntry getCacheUnlocked(ShivaTableId tableId) {
        return cache.get(tableId);
    }

    private CacheEntry removeCacheUnlocked(ShivaTableId tableId) {
        return cache.remove(tableId);
    }

    private CacheEntry putCacheUnlocked(ShivaTableId tableId, CacheEntry cacheEntry) {
        return cache.put(tableId, cacheEntry);
    }

    /**
     * A hit needs an entry whose version is at least the caller's meta version and whose lease has
     * not run out. A hit also stamps the access time, which mutates the entry.
     */
    private boolean checkCanUseCacheDirectlyUnlocked(GetPartitionsContext context, CacheEntry cacheEntry) {
        Preconditions.checkNotNull(context);

        if (cacheEntry == null || cacheEntry.tableVersion < context.getTableMeta().getVersion()) {
            return false;
        }

        long now = System.currentTimeMillis();

        if (!cacheEntry.checkOptimisticDeadline(now)) {
            return false;
        }

        cacheEntry.updateLastAccessTime(now);
        return true;
    }

    /**
     * Runs on the executor with no lock held and reads only the context and the given
     * TablePartitions, never the cache maps. A failed status is passed through unchanged.
     * Otherwise the list is narrowed by the request kind, and the deferred is completed with the
     * status and the list, which is left null on failure.
     */
    private static void pruneAndFireCallbackUnlocked(final GetPartitionsContext context, Status status,
                                               TablePartitions tablePartitions) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(status);

        // Failed fetches arrive here with a null tablePartitions, which is why the null checks
        // below come only after this return.
        if (!status.ok()) {
            fireCallback(context, new ShivaContext<List<ShivaPartition>>(status));
            return;
        }

        Preconditions.checkNotNull(context.getTableMeta());
        Preconditions.checkNotNull(context.getTableMeta().getSchema());
        Preconditions.checkNotNull(context.getTableMeta().getPartitionSchema());
        Preconditions.checkNotNull(tablePartitions);

        ShivaTableMeta tableMeta = context.getTableMeta();
        ShivaSchema tableSchema = tableMeta.getSchema();
        Schema schema = tableSchema.getSchema();
        PartitionSchema partitionSchema = tableMeta.getPartitionSchema();
        List<ShivaPartition> pruned = null;

        switch (context.getOperatorType()) {
            case GET_ALL_PARTITIONS:
                pruned = tablePartitions.getPartitions();
                break;
            case GET_PARTITIONS_BY_NAMES:
                pruned = tablePartitions.getPartitions(context.getPartitionNames());
                break;
            case GET_PARTITIONS_BY_VALUES:
                // Value lookup and pruning can throw. Throwable is caught so that the deferred is
                // still completed rather than left pending.
                ShivaContext<List<ShivaPartition>> partitionsCtx = null;

                try {
                    partitionsCtx = partitionSchema.getPartitions(tableSchema, context.getValues(), tablePartitions);
                    status = partitionsCtx.getStatus();
                } catch (Throwable t) {
                    status = ShivaException.fromThrowable(t).getStatus();
                }

                if (status.ok()) {
                    pruned = partitionsCtx.getResource();
                }

                break;
            // A fresh pruner is built per call from the table schema and partition schema. init
            // must succeed before prune is called.
            case PRUNE_PARTITIONS:
                ShivaPredicate predicate = Preconditions.checkNotNull(context.getPredicate());
                PartitionPruner partitionPruner = new PartitionPruner(schema, partitionSchema);

                try {
                    status = partitionPruner.init(predicate);

                    if (status.ok()) {
                        ShivaContext<List<ShivaPartition>> pruneCtx = partitionPruner.prune(tablePartitions);
                        status = pruneCtx.getStatus();

                        if (status.ok()) {
                            pruned = pruneCtx.getResource();
                        }
                    }
                } catch (Throwable t) {
                    status = ShivaException.fromThrowable(t).getStatus();
                }

                break;
            default:
                status = new Status(ErrorCode.ASSERTION, "invalid get partitions op type:" + context.getOperatorType());
                break;
        }

        fireCallback(context, new ShivaContext<List<ShivaPartition>>(status, pruned));
    }

    // Registers the context as waiting for the table; true if another request is already in flight.
    private boolean checkCanMergePullingContextUnlocked(ShivaTableId tableId, GetPartitionsContext context) {
        Preconditions.checkNotNull(tableId);
        Preconditions.checkNotNull(context);

        List<GetPartitionsContext> contexts = pullingTables.get(tableId);

        if (contexts == null) {
            contexts = new LinkedList<GetPartitionsContext>();
            pullingTables.put(tableId, contexts);
        }

        // Example: the first caller for table T creates the list and gets false, so it sends the
        // rpc. A second caller before the reply makes the size 2 and gets true, then waits.
        // gotOriginPartitions removes the whole list.
        contexts.add(context);
        return contexts.size() > 1;
    }

    /**
     * Builds and sends the GetPartitionsRpc for the chosen type and routes its outcome.
     * Client-side results go to gotOriginPartitions and server-side results to
     * gotPrunedPartitions, on success and on failure alike. Logs on every call, including NONE.
     */
    private void maySendRpc(final GetPartitionsContext context, GetPartitionsRpcType rpcType,
                            CacheEntry cacheEntry) {
        Preconditions.checkNotNull(rpcType);
        Preconditions.checkNotNull(context);

        LOG.info("start send rpc for type:" + rpcType + ", " + context);

        if (rpcType == GetPartitionsRpcType.NONE) {
            return;
        }

        GetPartitionsRpc rpc = new GetPartitionsRpc(
                ShivaTableIdentifier.newTableIdentifier(context.getTableMeta().getTableId()));
        Callback<Object, GetPartitionsResponsePB> cb;
        Callback<Object, Exception> eb;
        Callback<Object, Exception> exceptionCallback;

        if (rpcType == GetPartitionsRpcType.CLIENT_SIDE_PRUNE) {
            // Calling the builder getter sets the cache context field even when no version is
            // added below. A first fill therefore carries an empty cache context.
            rpc.getRequestBuilder().getCacheContextBuilder();

            // The entry was pinned under the lock, so eviction cannot drop it while the rpc is in
            // flight. The version lets the master omit the partitions when they are unchanged, and
            // gotOriginPartitions then reuses this entry.
            if (cacheEntry != null) {
                rpc.getRequestBuilder().getCacheContextBuilder().setCachedTableVersion(cacheEntry.tableVersion);
            }

            cb = new Callback<Object, GetPartitionsResponsePB>() {
                @Override
                public Object call(GetPartitionsResponsePB r) throws Exception {
                    gotOriginPartitions(context, new Status(r.getCode(), r.getMsg()), r);
                    return null;
                }
            };

            // Failures of the master call become a status and take the same path as replies, so
            // the waiters and the cache entry are settled on errors too.
            eb = new Callback<Object, Exception>() {
                @Override
                public Object call(Exception e) throws Exception {
                    gotOriginPartitions(context, ShivaException.fromException(e).getStatus(), null);
                    return null;
                }
            };

            // This errback is added after addCallbacks, so besides rpc failures it also receives
            // exceptions thrown while cb or eb run.
            exceptionCallback = new Callback<Object, Exception>() {
                @Override
                public Object call(Exception e) throws Exception {
                    gotOriginPartitions(context, ShivaException.fromException(e).getStatus(), null);
                    return null;
                }
            };
        } else {
            // NONE returned above, so any type other than these two would be a logic error.
            Preconditions.checkArgument(rpcType == GetPartitionsRpcType.SERVER_SIDE_PRUNE);
            // If the request cannot be encoded, the caller's deferred is completed at once and no
            // rpc is sent.
            Status status = fillServerSidePruneRpc(rpc, context);

            if (!status.ok()) {
                fireCallback(context, new ShivaContext<List<ShivaPartition>>(status));
                return;
            }

            cb = new Callback<Object, GetPartitionsResponsePB>() {
                @Override
                public Object call(GetPartitionsResponsePB r) throws Exception {
                    gotPrunedPartitions(context, new Status(r.getCode(), r.getMsg()), r);
                    return null;
                }
            };

            eb = new Callback<Object, Exception>() {
                @Override
                public Object call(Exception e) throws Exception {
                    gotPrunedPartitions(context, ShivaException.fromException(e).getStatus(), null);
                    return null;
                }
            };

            exceptionCallback = new Callback<Object, Exception>() {
                @Override
                public Object call(Exception e) throws Exception {
                    gotPrunedPartitions(context, ShivaException.fromException(e).getStatus(), null);
                    return null;
                }
            };
        }

        // The deferred from callMaster feeds cb on success or eb on failure, and the trailing
        // errback catches what escapes either of them.
        shivaClient.masterClient().callMaster(rpc).addCallbacks(cb, eb).addErrback(exceptionCallback);
    }

    /**
     * Encodes the request kind into the matching sub-message. GET_ALL sets only an empty cache
     * context, names are copied one by one, values are encoded as split rows plus the schema of
     * the first row, and predicates are built into a PredicatePB. Returns a failed status only for
     * a predicate that cannot be built or an unknown kind.
     */
    private Status fillServerSidePruneRpc(GetPartitionsRpc rpc, GetPartitionsContext context) {
        Preconditions.checkNotNull(rpc);
        Preconditions.checkNotNull(context);

        switch (context.getOperatorType()) {
            case GET_ALL_PARTITIONS:
                rpc.getRequestBuilder().getCacheContextBuilder();
                break;
            case GET_PARTITIONS_BY_NAMES:
                for (ShivaPartitionName partitionName : context.getPartitionNames()) {
                    rpc.getRequestBuilder().getNameContextBuilder().addPartitionNames(partitionName.getName());
                }

                break;
            case GET_PARTITIONS_BY_VALUES:
                rpc.getRequestBuilder().getValueContextBuilder().setPartitionSplitRows(
                        new RowOperationsEncoder().encodeSplitRows(context.getValues()));
                // Only the first row's schema is sent, so all values are treated as sharing it.
                context.getValues().get(0).getSchema().toPB(
                        rpc.getRequestBuilder().getValueContextBuilder().getSchemaBuilder(),
                        SchemaPBConversionFlags.SCHEMA_PB_WITHOUT_IDS);
                break;
            case PRUNE_PARTITIONS:
                PredicatePB.Builder predicateBuilder = rpc.getRequestBuilder().getPruneContextBuilder()
                        .getPredicateBuilder();
                Status status = context.getPredicate().build(predicateBuilder);

                if (!status.ok()) {
                    return status.appendMsg("build predicate pb failed");
                }

                break;
            default:
                return new Status(ErrorCode.NOT_SUPPORTED, "not supported type:" + context.getOperatorType());
        }

        return new Status();
    }

    /**
     * Completes a client-side fill. It parses the reply outside the lock, then under the lock
     * takes all waiters for the table and updates or drops the cache entry. Finally it hands every
     * waiter to the executor for its own pruning over the same partition set.
     */
    private void gotOriginPartitions(GetPartitionsContext context, Status rpcStatus,
                                     GetPartitionsResponsePB responsePB) {
        Preconditions.checkNotNull(rpcStatus);

        if (rpcStatus.ok()) {
            Preconditions.checkNotNull(responsePB);
        }

        ShivaTableMeta tableMeta = context.getTableMeta();
        ShivaSchema schema = tableMeta.getSchema();
        PartitionSchema partitionSchema = tableMeta.getPartitionSchema();
        ShivaTableId tableId = tableMeta.getTableId();
        List<GetPartitionsContext> contexts = null;
        TablePartitions callbackTablePartitions = null;
        Status callbackStatus = rpcStatus;

        // Parsing runs before the lock is taken, so large responses do not block other callers.
        // The first range partition's lower bound is set here, before the list is cached or
        // shared.
        if (callbackStatus.ok() && responsePB.hasCompletePartitions()) {
            ShivaContext<TablePartitions> tablePartitionsCtx = TablePartitions.fromPB(
                    schema, partitionSchema, responsePB.getCompletePartitions().getTablePartitions());
            callbackStatus = tablePartitionsCtx.getStatus();

            if (!callbackStatus.ok()) {
                LOG.error("parse table partitions failed, error:" + callbackStatus + ", table:" + tableId);
            } else {
                callbackTablePartitions = tablePartitionsCtx.getResource();
                mayBuildLowBoundForFirstPartition(callbackTablePartitions, schema, partitionSchema);
            }
        }

        lock.writeLock().lock();

        try {
            // Removing the whole list ends the merge window, so requests arriving after this point
            // start a new rpc. The checks hold because the sender registered itself before
            // sending.
            contexts = pullingTables.remove(tableId);

            Preconditions.checkNotNull(contexts);
            Preconditions.checkState(!contexts.isEmpty());

            if (callbackStatus.ok()) {
                if (callbackTablePartitions != null) {
                    // If the master's version is lower than the cached one, the rejection status
                    // is what every waiter receives.
                    callbackStatus = mayUpsertCacheUnlocked(tableId,
                            responsePB.getCompletePartitions().getTableVersion(),
                            callbackTablePartitions);
                } else {
                    // No partitions in the response: the cached version is still current.
                    CacheEntry cacheEntry = getCacheUnlocked(tableId);

                    if (cacheEntry == null) {
                        callbackStatus = new Status(ErrorCode.ASSERTION,
                                "table partitions missing in local cache and response");
                    } else {
                        // Renewing the lease also clears the pin set when this rpc was sent.
                        cacheEntry.renewLease(optimisticMetaCacheLeaseMs);
                        callbackTablePartitions = cacheEntry.tablePartitions;
                    }
                }
            } else {
                // Any failure, from the rpc or from parsing, drops the table's entry so that the
                // next request fetches it again.
                mayInvalidCacheUnlocked(tableId);
            }
        } finally {
            lock.writeLock().unlock();
        }

        // Each waiter gets its own copy of the status and its own pruning task, since each may ask
        // for different names, values or a different predicate.
        for (final GetPartitionsContext ctx : contexts) {
            asyncPruneAndFireCallbackUnlocked(ctx, new Status(callbackStatus), callbackTablePartitions);
        }
    }

    /**
     * Queues pruning and completion on the client executor. The calling thread, which may hold the
     * lock or be running an rpc callback, therefore does no pruning work.
     */
    private void asyncPruneAndFireCallbackUnlocked(final GetPartitionsContext ctx, final Status status,
                                             final TablePartitions tablePartitions) {
        shivaClient.executorService().execute(new Runnable() {
            @Override
            public void run() {
                pruneAndFireCallbackUnlocked(ctx, status, tablePartitions);
            }
        });
    }

    /**
     * Replaces the table's entry with a freshly fetched partition set. Returns OK unless the
     * master's version is lower than the cached one. A set too large to store is still returned to
     * the waiters; it is just not kept.
     */
    private Status mayUpsertCacheUnlocked(ShivaTableId tableId, long tableVersion, TablePartitions tablePartitions) {
        CacheEntry cacheEntry = getCacheUnlocked(tableId);

        if (cacheEntry != null) {
            if (cacheEntry.tableVersion > tableVersion) {
                String msg = "master return table partitions with lower version number, table:"
                        + tableId + ", remote version:" + tableVersion + ", cache version:" + cacheEntry.tableVersion;
                LOG.error(msg);
                mayInvalidCacheUnlocked(tableId);
                return new Status(ErrorCode.ASSERTION, msg);
            } else {
                LOG.warn("master return table partitions with equal version number, table:"
                        + tableId + ", version:" + tableVersion);
            }
        }

        if (cacheEntry != null) {
            mayInvalidCacheUnlocked(tableId);
        }

        // Example: with threshold 1000 and budget 100, a 900-partition set estimated at 40 is
        // stored. A set estimated at 50, or one with 1001 partitions, is not, so no single entry
        // can take half the budget or more.
        if (tablePartitions.getPartitions().size() <= cachedPartitionNumberThreshold
                && tablePartitions.getEstimatedMemorySize() < maxCacheSize / 2) {
            CacheEntry newEntry = new CacheEntry(tableId, tableVersion, tablePartitions, optimisticMetaCacheLeaseMs);
            // The old entry was removed just above, so put must find the slot empty.
            Preconditions.checkState(putCacheUnlocked(tableId, newEntry) == null);
            currentCacheSize += newEntry.getEstimatedMemorySize();

            // Example: a total of 80 against a budget of 100, plus a new 30, gives 110. Unpinned
            // entries are then removed until the total is at most 100.
            if (currentCacheSize > maxCacheSize) {
                // Keep the new entry from being evicted by its own insertion.
                newEntry.pin();
                evictCacheUnlocked();
                newEntry.unpin();
            }
        }

        return new Status();
    }

    /**
     * Removes the table's entry if there is one and subtracts its estimate. A missing entry leaves
     * everything unchanged.
     */
    private void mayInvalidCacheUnlocked(ShivaTableId tableId) {
        CacheEntry cacheEntry = getCacheUnlocked(tableId);

        if (cacheEntry != null) {
            currentCacheSize -= cacheEntry.tablePartitions.getEstimatedMemorySize();
            Preconditions.checkNotNull(removeCacheUnlocked(tableId));
        }
    }

    /**
     * Walks the map in HashMap iteration order, not by access time, removing unpinned entries
     * until the total is within budget. If only pinned entries remain, the total stays above the
     * budget.
     */
    private void evictCacheUnlocked() {
        Iterator<CacheEntry> iterator = cache.values().iterator();

        while (currentCacheSize > maxCacheSize && iterator.hasNext()) {
            CacheEntry cacheEntry = iterator.next();

            if (!cacheEntry.isPined()) {
                currentCacheSize -= cacheEntry.getEstimatedMemorySize();
                iterator.remove();
            }
        }
    }

    /**
     * Completes one server-side request directly, with no caching and no other waiters. The master
     * answers either with the whole table or with only the matching partitions.
     */
    private void gotPrunedPartitions(GetPartitionsContext context, Status rpcStatus,
                                     GetPartitionsResponsePB responsePB) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(rpcStatus);

        if (!rpcStatus.ok()) {
            fireCallback(context, new ShivaContext<List<ShivaPartition>>(
                    rpcStatus.appendMsg("get pruned partitions from master failed")));
            return;
        }

        ShivaTableMeta tableMeta = context.getTableMeta();
        ShivaSchema schema = tableMeta.getSchema();
        PartitionSchema partitionSchema = tableMeta.getPartitionSchema();
        Preconditions.checkNotNull(responsePB);
        List<ShivaPartition> partitions = null;

        if (responsePB.hasCompletePartitions()) {
            ShivaContext<TablePartitions> tablePartitionsCtx = TablePartitions.fromPB(
                    schema, partitionSchema, responsePB.getCompletePartitions().getTablePartitions());

            if (!tablePartitionsCtx.getStatus().ok()) {
                fireCallback(context, new ShivaContext<List<ShivaPartition>>(tablePartitionsCtx.getStatus()));
                return;
            }

            TablePartitions tablePartitions = tablePartitionsCtx.getResource();
            mayBuildLowBoundForFirstPartition(tablePartitions, schema, partitionSchema);
            partitions = tablePartitions.getPartitions();
        } else {
            Preconditions.checkArgument(responsePB.hasPartitionsResult());
            partitions = new ArrayList<ShivaPartition>(responsePB.getPartitionsResult().getPartitionsCount());

            for (ClientPartitionDescPB clientPartitionDescPB : responsePB.getPartitionsResult().getPartitionsList()) {
                ShivaPartition partition = ShivaPartition.fromPB(schema.getSchema(), partitionSchema,
                        clientPartitionDescPB.getPartition());

                if (tableMeta.getPartitionSchema().getPartitionType() == PartitionType.RANGE) {
                    if (clientPartitionDescPB.hasLowerBound()) {
                        partition.setLowerBound(new ShivaPartitionBound(clientPartitionDescPB.getLowerBound()));
                    } else {
                        partition.setLowerBound(partitionSchema.buildBoundWithMinValue(schema));
                    }
                }

                partitions.add(partition);
            }
        }

        fireCallback(context, new ShivaContext<List<ShivaPartition>>(partitions));
    }

    /**
     * For range tables, sets the first partition's lower bound to the minimum-value bound built
     * from the schema. Empty lists and other partition types are left unchanged.
     */
    private static void mayBuildLowBoundForFirstPartition(TablePartitions tablePartitions,
                                                    ShivaSchema schema, PartitionSchema partitionSchema) {
        Preconditions.checkNotNull(tablePartitions);
        Preconditions.checkNotNull(schema);
        Preconditions.checkNotNull(partitionSchema);

        if (partitionSchema.getPartitionType() == PartitionType.RANGE && !tablePartitions.getPartitions().isEmpty()) {
            tablePartitions.getPartitions().get(0).setLowerBound(partitionSchema.buildBoundWithMinValue(schema));
        }
    }

    /**
     * Completes the caller's deferred, and its callbacks run on this thread. A Deferred accepts a
     * single callback call, so each context must reach here exactly once.
     */
    private static void fireCallback(GetPartitionsContext context, ShivaContext<List<ShivaPartition>> partitionsCtx) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(partitionsCtx);

        LOG.info("get partitions finished and fire callback, result:" + partitionsCtx.getStatus() + ", " + context);
        context.getDeferred().callback(partitionsCtx);
    }

    /**
     * Partition set of one table at one version, plus the lease and pin state used to decide hits
     * and eviction. The pin and the lease are changed only while the cache's write lock is held.
     */
    private static class CacheEntry {
        private final ShivaTableId tableId;

        private final long tableVersion;

        private final TablePartitions tablePartitions;

        /**
         * Set while a refresh rpc for this table is in flight, or briefly during the entry's own
         * insertion. evictCacheUnlocked skips pinned entries.
         */
        private boolean pined;

        private long lastAccessTimeMs;

        /**
         * A hit is allowed only strictly before this time.
         */
        private long optimisticSkipCheckDeadlineMs;

        CacheEntry(ShivaTableId tableId, long tableVersion, TablePartitions tablePartitions, long optimisticMs) {
            this.tableId = Preconditions.checkNotNull(tableId);
            this.tableVersion = tableVersion;
            this.tablePartitions = Preconditions.checkNotNull(tablePartitions);
            renewLease(optimisticMs);
        }

        void pin() {
            pined = true;
        }

        void unpin() {
            pined = false;
        }

        public boolean isPined() {
            return pined;
        }

        /**
         * Example: a 5000 ms lease renewed at time 1000 sets the deadline to 6000, so a check at
         * 5999 passes and one at 6000 fails. Renewing also clears the pin.
         */
        void renewLease(long optimisticMs) {
            pined = false;
            long now = System.currentTimeMillis();
            lastAccessTimeMs = now;
            optimisticSkipCheckDeadlineMs = now + optimisticMs;
        }

        boolean checkOptimisticDeadline(long nowMs) {
            return nowMs < optimisticSkipCheckDeadlineMs;
        }

        void updateLastAccessTime(long nowMs) {
            lastAccessTimeMs = nowMs;
        }

        long getEstimatedMemorySize() {
            return tablePartitions.getEstimatedMemorySize();
        }
    }
}
