/*
 * Caches table and tablet metadata fetched from the master, keyed by table id, with a per-database
 * map from table name to id so that lookups by name reach the same entry. A table lookup that
 * misses, or whose entry is past its optimistic lease, registers its context in a pending list
 * under the write lock. Only the first registrant for a key sends the get-table-location rpc. Its
 * completion builds the meta, fills or renews the cache, and completes every waiting deferred on
 * the client executor. Tablet lookups read the cached table meta, ask the master for a single
 * tablet when forced, or fall back to a shared table lookup by id. A self-rearming timer task
 * evicts entries past their expire deadline, and refreshTablet pulls one tablet's location in the
 * background.
 */
package io.zennenex.shiva2.metadata;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.ClientTableDescPB;
import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.Options;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.ShivaTableName;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.grpc.Utils;
import io.zennenex.shiva2.master.GetTableLocationResponsePB;
import io.zennenex.shiva2.master.GetTabletLocationResponsePB;
import io.zennenex.shiva2.rpc.GetTableLocationRpc;
import io.zennenex.shiva2.rpc.GetTabletLocationRpc;
import io.zennenex.shiva2.schema.PrimaryPartition;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Preconditions;
import shiva2.io.netty.util.Timeout;
import shiva2.io.netty.util.TimerTask;

/**
 * The three maps are guarded by lock. Methods ending in Unlocked expect the caller to already hold
 * the write lock, except scheduleEvictExpireTaskUnlocked, which only arms a timer and is also
 * called from the constructor with no lock held.
 */
public class MetadataCache {
  private static final Logger LOG = LoggerFactory.getLogger(MetadataCache.class);

  private final ReadWriteLock lock;
  /**
   * Maps a database name to its name-to-id map and its pending by-name lookups. An entry is
   * created on demand when a by-name lookup registers or a table is cached, and
   * invalidCacheDatabase drops it once both inner maps are empty.
   */
  private final Map<String, Database> databases;
  /**
   * Maps a table id to the cached meta plus its two deadlines; this is the single source for
   * lookups by id and, through Database.idMap, by name.
   */
  private final Map<ShivaTableId, CacheEntry> cache;
  /**
   * Holds pending lookups that carry a table id; a present key means an rpc for that id is in
   * flight, and later requests for it are appended instead of sending another.
   */
  private final Map<ShivaTableId, List<GetTableContext>> pullingTables;

  private final ShivaClient shivaClient;
  private final long metaExpirePeriodMs;
  private final long optimisticMetaCacheLeaseMs;
  private final long metaCleanPeriodsMs;

  public MetadataCache(ShivaClient shivaClient) {
    this.lock = new ReentrantReadWriteLock();
    this.databases = new HashMap<>();
    this.cache = new HashMap<>();
    this.pullingTables = new HashMap<>();

    this.shivaClient = Preconditions.checkNotNull(shivaClient);
    Options options = Preconditions.checkNotNull(shivaClient.options());
    // Options hold seconds, multiplied as a long, so 60 s becomes 60000 ms without int overflow;
    // the optimistic lease is already in milliseconds.
    this.metaExpirePeriodMs = options.metaExpirePeriodsS * 1000L;
    this.optimisticMetaCacheLeaseMs = options.optimisticMetaCacheLeaseMs;
    this.metaCleanPeriodsMs = options.metaCleanPeriodsS * 1000L;

    // Arms only the first eviction pass, after metaCleanPeriodsMs; each pass arms the next one
    // itself.
    scheduleEvictExpireTaskUnlocked();
  }

  /**
   * Blocks on join until the async lookup completes; an exception from join becomes a failed
   * context with an appended message, so callers only ever inspect the status.
   */
  public ShivaContext<ShivaTableMeta> getTable(ShivaTableId tableId) {
    try {
      return getTableAsync(tableId).join();
    } catch (Exception e) {
      return new ShivaContext<>(ShivaException.fromException(e).getStatus()
          .appendMsg("found exception when get table by table id"));
    }
  }

  /**
   * Same blocking wrapper as the id variant; a null name is reported through the status, not
   * thrown.
   */
  public ShivaContext<ShivaTableMeta> getTable(ShivaTableName tableName) {
    try {
      return getTableAsync(tableName).join();
    } catch (Exception e) {
      return new ShivaContext<>(ShivaException.fromException(e).getStatus()
          .appendMsg("found exception when join get table by table name"));
    }
  }

  /**
   * Same blocking wrapper; an identifier lacking both id and name comes back as ILLEGAL_ARGUMENT
   * in the status.
   */
  public ShivaContext<ShivaTableMeta> getTable(ShivaTableIdentifier tableIdentifier) {
    try {
      return getTableAsync(tableIdentifier).join();
    } catch (Exception e) {
      return new ShivaContext<>(ShivaException.fromException(e).getStatus()
          .appendMsg("found exception when join get table by table identifier"));
    }
  }

  /**
   * Same blocking wrapper for a caller-built context, which must not already carry a cached meta
   * or validation fails.
   */
  public ShivaContext<ShivaTableMeta> getTable(GetTableContext context) {
    try {
      return getTableAsync(context).join();
    } catch (Exception e) {
      return new ShivaContext<>(ShivaException.fromException(e).getStatus()
          .appendMsg("found exception when join get table by get table context"));
    }
  }

  public Deferred<ShivaContext<ShivaTableMeta>> getTableAsync(ShivaTableId tableId) {
    // Invalid input yields an already-completed deferred rather than an exception, keeping every
    // failure in the ShivaContext status.
    if (tableId == null) {
      return Deferred.fromResult(new ShivaContext<>(
          new Status(ErrorCode.ILLEGAL_ARGUMENT, "table id is null")));
    }
    return getTableAsync(new GetTableContext(tableId));
  }

  public Deferred<ShivaContext<ShivaTableMeta>> getTableAsync(ShivaTableName tableName) {
    if (tableName == null) {
      return Deferred.fromResult(new ShivaContext<>(
          new Status(ErrorCode.ILLEGAL_ARGUMENT, "table name is null")));
    }
    return getTableAsync(new GetTableContext(tableName));
  }

  public Deferred<ShivaContext<ShivaTableMeta>> getTableAsync(ShivaTableIdentifier tableIdentifier) {
    if (tableIdentifier == null) {
      return Deferred.fromResult(new ShivaContext<>(
          new Status(ErrorCode.ILLEGAL_ARGUMENT, "table identifier is null")));
    }
    // Rejected here before a GetTableContext is built, because registration and unregistration
    // both key on the id or the name.
    if (!tableIdentifier.hasTableId() && !tableIdentifier.hasTableName()) {
      return Deferred.fromResult(new ShivaContext<>(
          new Status(ErrorCode.ILLEGAL_ARGUMENT, "table identifier missing both id and name")));
    }
    return getTableAsync(new GetTableContext(tableIdentifier));
  }

  // The get table request executed in following ways:
  // - If the request must access master, e.g. not found in local cache:
  //   we will send rpc to master to get newest table metadata. For several pending get
  //   table request, they will wait for one rpc to optimize network traffic.
  // - If request could be processed by local cache, if the cache is optimistically skipped
  //   expire checking, we will callback the request's caller directly. If not optimistically
  //   expired checking, we still send rpc to master for validation, and try renew cache if
  //   validate success.
  public Deferred<ShivaContext<ShivaTableMeta>> getTableAsync(GetTableContext context) {
    return getTableInternal(context);
  }

  // Key algorithm:
  // - Table cached locally and not force refresh: get tablet location from cached table
  //   meta directly.
  // - Table cached locally and force refresh: send get tablet location rpc to master and
  //   update the cached table meta.
  // - Table not cached locally: get table meta, i.e. send get table rpc, then get tablet
  //   location from returned table meta. Multi get tablet can share one get table rpc.
  public ShivaContext<TabletMeta> getTablet(ShivaTableId tableId, byte[] partitionKey,
      boolean force) {
    // Blocks the calling thread until the tablet lookup completes, which may include one or two
    // master rpcs.
    try {
      return getTabletAsync(tableId, partitionKey, force).join();
    } catch (Exception e) {
      return new ShivaContext<>(ShivaException.fromException(e).getStatus()
          .appendMsg("found exception when join get tablet"));
    }
  }

  public ShivaContext<TabletMeta> getTablet(GetTabletContext context) {
    try {
      return getTabletAsync(context).join();
    } catch (Exception e) {
      return new ShivaContext<>(ShivaException.fromException(e).getStatus()
          .appendMsg("found exception when join get tablet by context"));
    }
  }

  public Deferred<ShivaContext<TabletMeta>> getTabletAsync(ShivaTableId tableId,
      byte[] partitionKey, boolean force) {
    // Null table id or partition key is not checked here; getTabletInternal reports it as
    // ILLEGAL_ARGUMENT.
    return getTabletAsync(new GetTabletContext(tableId, partitionKey, force));
  }

  public Deferred<ShivaContext<TabletMeta>> getTabletAsync(GetTabletContext context) {
    return getTabletInternal(context);
  }

  public void refreshTablet(final ShivaTableId tableId, final byte[] partitionKey) {
    // Returns immediately; the pull runs on the client timer about 1 ms later, and its result or
    // failure only updates the cache or the log.
    refreshTabletInternal(tableId, partitionKey, null);
  }

  public void refreshTablet(final ShivaTableId tableId, final ShivaTabletId tabletId) {
    // Same background pull, selected by tablet id instead of partition key.
    refreshTabletInternal(tableId, null, tabletId);
  }

  //
  // Implementation
  //

  private Deferred<ShivaContext<ShivaTableMeta>> getTableInternal(
      final GetTableContext context) {
    // The rejection of a context that already holds a cached meta matters because this method sets
    // that field, so a context can go through the refresh path only once.
    Status status = validateGetTableContext(context);
    if (!status.ok()) {
      return Deferred.fromResult(new ShivaContext<>(
          status.appendMsg("validate get table context failed")));
    }

    boolean needSendRpc = false;
    // The write lock is needed even for a cache hit, because a hit rewrites the entry's expire
    // deadline and a miss registers the context in a pending list.
    lock.writeLock().lock();
    try {
      // Try get meta from cache.
      CacheEntry cacheEntry = getTableFromLocalCacheUnlocked(context);
      if (cacheEntry != null) {
        // If the cache could match in lease, return meta directly, otherwise we should
        // ask master to validate the meta even if it's not expired yet.
        if (checkCanUseCacheDirectlyUnlocked(cacheEntry)) {
          // The deferred is completed before it is returned, so a lease hit never touches the
          // master.
          context.getTableMetaDeferred().callback(
              new ShivaContext<>(cacheEntry.tableMeta));
          return context.getTableMetaDeferred();
        }

        // Set cached table meta for fall back rpc finished value.
        context.setCachedTableMeta(cacheEntry.tableMeta);
      }
      // False means no lookup for this key was pending, so this call is the one that sends the
      // rpc; every later caller for the key only waits on the shared result.
      if (!registerGetTableContextUnlocked(context)) {
        needSendRpc = true;
      }
    } finally {
      lock.writeLock().unlock();
    }

    if (needSendRpc) {
      // The rpc is issued after the lock is released so other lookups are not held up by the
      // network call.
      getTableFromMaster(context);
    }

    return context.getTableMetaDeferred();
  }

  /**
   * Returns an ok Status only when the context is non-null, has an identifier with an id or a
   * name, and carries no cached meta yet.
   */
  private static Status validateGetTableContext(GetTableContext context) {
    if (context == null) {
      return new Status(ErrorCode.ASSERTION, "context is null");
    }

    if (!context.hasTableIdentifier()) {
      return new Status(ErrorCode.ASSERTION, "missing table identifier");
    }

    if (!context.hasTableId() && !context.hasTableName()) {
      return new Status(ErrorCode.ASSERTION, "missing both table id and table name");
    }

    if (context.hasCachedTableMeta()) {
      return new Status(ErrorCode.ASSERTION, "found cached table meta in context");
    }

    return new Status();
  }

  /**
   * The id wins when present and the name is then ignored; with only a name, the lookup goes
   * through databases and idMap and returns null at the first missing step.
   */
  private CacheEntry getTableFromLocalCacheUnlocked(final GetTableContext context) {
    Preconditions.checkNotNull(context);
    Preconditions.checkArgument(context.hasTableId() || context.hasTableName());

    if (context.hasTableId()) {
      return cache.get(context.getTableId());
    }

    ShivaTableName tableName = context.getTableName();
    Database database = databases.get(tableName.getDatabaseName());
    if (database == null) {
      return null;
    }
    ShivaTableId tableId = database.idMap.get(tableName.getTableName());
    if (tableId == null) {
      return null;
    }
    return cache.get(tableId);
  }

  /**
   * Example: a lease renewed at 1000 with a 5000 ms optimistic period has deadline 6000, so a
   * lookup at 3000 is served directly and sets the expire deadline to 3000. The next eviction pass
   * after that time then removes the entry, so a later lookup goes to the master.
   */
  private static boolean checkCanUseCacheDirectlyUnlocked(final CacheEntry cacheEntry) {
    Preconditions.checkNotNull(cacheEntry);
    long nowMs = System.currentTimeMillis();
    if (nowMs < cacheEntry.optimisticSkipCheckDeadlineMs) {
      // Mark the cached entry expired, so that it's fetched from master again later
      // in case of table meta updated in backend.
      cacheEntry.expireDeadlineMs = nowMs;
      return true;
    }
    return false;
  }

  /**
   * Returns true when another lookup for the same key was already pending. Keys mirror
   * unregisterGetTableContextUnlocked, by id when present and otherwise by database and table
   * name, so by-id and by-name lookups of one table are tracked apart and can each send their own
   * rpc.
   */
  private boolean registerGetTableContextUnlocked(final GetTableContext context) {
    Preconditions.checkNotNull(context);
    Preconditions.checkArgument(context.hasTableId() || context.hasTableName());

    boolean combined = true;
    if (context.hasTableId()) {
      ShivaTableId tableId = context.getTableId();
      List<GetTableContext> contexts = pullingTables.get(tableId);
      if (contexts == null) {
        combined = false;
        contexts = new LinkedList<>();
        pullingTables.put(tableId, contexts);
      }
      contexts.add(context);
    } else {
      ShivaTableName tableName = context.getTableName();
      Database database = databases.get(tableName.getDatabaseName());
      if (database == null) {
        // A database is created here even though nothing is cached yet, because the pending list
        // for by-name lookups lives inside it.
        database = new Database(tableName.getDatabaseName());
        databases.put(tableName.getDatabaseName(), database);
      }
      List<GetTableContext> contexts = database.pullingTables.get(tableName.getTableName());
      if (contexts == null) {
        contexts = new LinkedList<>();
        combined = false;
        database.pullingTables.put(tableName.getTableName(), contexts);
      }
      contexts.add(context);
    }

    return combined;
  }

  /**
   * The cached id and version are sent only when the context holds a cached meta. Both outcomes
   * funnel into getTableLocationRpcFinished with the same identifier, which finds the waiters
   * under the key they were registered with.
   */
  private void getTableFromMaster(final GetTableContext context) {
    Preconditions.checkNotNull(context);
    Preconditions.checkNotNull(context.getTableIdentifier());

    GetTableLocationRpc rpc = new GetTableLocationRpc(context.getTableIdentifier());
    if (context.hasCachedTableMeta()) {
      rpc.setCachedVersion(context.getCachedTableMeta().getTableId(),
          context.getCachedTableMeta().getVersion());
    }

    shivaClient.masterClient().callMaster(rpc)
        .addCallbacks(new Callback<GetTableLocationResponsePB, GetTableLocationResponsePB>() {
              @Override
              public GetTableLocationResponsePB call(GetTableLocationResponsePB resp) throws Exception {
                // The status comes from the response code, so a master-side error still takes the
                // normal completion path, and every waiter receives that error.
                getTableLocationRpcFinished(context.getTableIdentifier(),
                    new Status(resp.getCode(), resp.getMsg()), resp);
                return null;
              }
            }, new Callback<Object, Exception>() {
              @Override
              public Object call(Exception e) throws Exception {
                // A transport or rpc exception is converted to a status and passed with a null
                // response, so waiters are still completed.
                getTableLocationRpcFinished(context.getTableIdentifier(),
                    ShivaException.fromException(e).getStatus(), null);
                return null;
              }
            }
        );
  }

  private void getTableLocationRpcFinished(final ShivaTableIdentifier tableIdentifier,
      final Status rpcStatus, final GetTableLocationResponsePB responsePB) {
    Preconditions.checkNotNull(tableIdentifier);
    Preconditions.checkNotNull(rpcStatus);
    if (rpcStatus.ok()) {
      Preconditions.checkNotNull(rpcStatus);
    }

    Status callbackStatus = rpcStatus;
    ShivaTableMeta callbackTableMeta = null;
    ShivaTableMeta tableMetaFromRpc = null;
    // The meta is built outside the lock because buildTable reads only the response. An ok
    // response without a table description leaves tableMetaFromRpc null, and the first waiter's
    // cached meta then decides the result.
    if (rpcStatus.ok() && responsePB.hasTableDesc()) {
      ShivaContext<ShivaTableMeta> metaShivaContext = buildTable(shivaClient, tableIdentifier,
          responsePB);
      if (!metaShivaContext.getStatus().ok()) {
        callbackStatus = metaShivaContext.getStatus()
            .appendMsg("build table meta from response failed");
      } else {
        tableMetaFromRpc = metaShivaContext.getResource();
      }
    }

    List<GetTableContext> contexts = null;
    lock.writeLock().lock();
    try {
      // Removing the whole list under the lock means requests arriving afterwards start a new list
      // and a new rpc instead of joining a finished one.
      contexts = unregisterGetTableContextUnlocked(tableIdentifier);
      if (contexts == null) {
        LOG.error("Found contexts not exist after get table location rpc finished. table:"
            + tableIdentifier);
        return;
      } else if (contexts.isEmpty()) {
        LOG.error("Found contexts is empty after get table location rpc finished. table:"
            + tableIdentifier);
        return;
      }

      // Only the first registered context's cached meta is consulted, and the single result it
      // yields is handed to every waiter.
      if (callbackStatus.ok()) {
        // Use the cached table meta of the first registered context.
        ShivaContext<ShivaTableMeta> tableMetaShivaContext = updateOrFillCacheUnlocked(
            contexts.get(0).getCachedTableMeta(), tableMetaFromRpc);
        if (!tableMetaShivaContext.getStatus().ok()) {
          callbackStatus = tableMetaShivaContext.getStatus()
              .appendMsg("update or fill cache failed");
        }
        callbackTableMeta = tableMetaShivaContext.getResource();
      }
    } catch (Throwable t) {
      LOG.error("found exception when get table location rpc finished, error:" + t, t);
      // If unregistering threw, contexts is still null and there is nothing to complete. If the
      // failure came later, the waiters are still completed, with an ASSERTION status and no meta.
      if (contexts == null || contexts.isEmpty()) {
        return;
      }
      callbackStatus = new Status(ErrorCode.ASSERTION,
          "found exception when get table location rpc finished, error:" + t);
      callbackTableMeta = null;
    } finally {
      lock.writeLock().unlock();
    }

    Preconditions.checkNotNull(contexts);
    Preconditions.checkState(!contexts.isEmpty());
    long startMs = System.currentTimeMillis();
    // Each waiter is completed on the client executor after the lock is released, so waiter
    // callbacks run off this thread and can call back into the cache without holding the lock.
    for (final GetTableContext ctx : contexts) {
      // Each waiter gets its own Status copy because appendMsg changes a status in place, and one
      // waiter appending would otherwise alter what the others see.
      final Status s = new Status(callbackStatus);
      final ShivaTableMeta m = callbackTableMeta;
      shivaClient.executorService().execute(new Runnable() {
        @Override
        public void run() {
          ctx.getTableMetaDeferred().callback(new ShivaContext<>(s, m));
        }
      });
    }
    // Measures only the time to hand tasks to the executor, not the callbacks themselves; it warns
    // at 1000 ms or more.
    long costMs = System.currentTimeMillis() - startMs;
    if (costMs >= 1000) {
      LOG.warn("metadata cache process callback too slow, cost:" + costMs + "ms");
    }
  }

  /**
   * Validates the response description, checks it names the requested table, builds the table
   * meta, and adds one TabletMeta per returned tablet location. The first failing step returns its
   * status and no partial meta.
   */
  private static ShivaContext<ShivaTableMeta> buildTable(ShivaClient shivaClient,
      final ShivaTableIdentifier requestTableIdentifier,
      final GetTableLocationResponsePB responsePB) {
    Preconditions.checkNotNull(requestTableIdentifier);
    Preconditions.checkArgument(requestTableIdentifier.hasTableId()
        || requestTableIdentifier.hasTableName());
    Preconditions.checkNotNull(responsePB);
    Preconditions.checkArgument(responsePB.hasTableDesc());

    Status status = validateDescPB(responsePB.getTableDesc());
    if(!status.ok()) {
      return new ShivaContext<>(status.appendMsg("validate response table desc failed"));
    }

    // Id and name are taken from the response, so a by-name lookup still gets a meta whose table
    // id comes from the master.
    ShivaTableIdentifier responseTableIdentifier = ShivaProtobufHelper.pbToShivaTableIdentifier(
        responsePB.getTableDesc().getIdentifier());
    status = validateIdentifier(requestTableIdentifier, responseTableIdentifier);
    if (!status.ok()) {
      return new ShivaContext<>(
          status.appendMsg("validate response table identifier failed"));
    }

    ShivaContext<ShivaTableMeta> tableMetaCtx = ShivaProtobufHelper.buildTableMeta(shivaClient,
        responseTableIdentifier.getTableId(), responseTableIdentifier.getTableName(),
        responsePB.getTableDesc(), responsePB.getAttributes());
    if (!tableMetaCtx.getStatus().ok()) {
      return new ShivaContext<>(
          tableMetaCtx.getStatus().appendMsg("build table meta from desc pb failed"));
    }

    ShivaTableMeta tableMeta = tableMetaCtx.getResource();
    // Each location carries tablet id, partition, server addresses and hybrid replicas. A single
    // addTablet failure fails the whole build.
    for (GetTableLocationResponsePB.TabletLocation locationPB : responsePB.getTabletsList()) {
      TabletMeta tabletMeta = new TabletMeta(
          responseTableIdentifier.getTableId(),
          responseTableIdentifier.getTableName(),
          new ShivaTabletId(locationPB.getTabletId()),
          PrimaryPartition.fromPB(locationPB.getPartition()),
          Utils.buildTabletAddressList(locationPB.getAddressesList()));
      tabletMeta.updateHybridReplica(Utils.buildTabletHybridReplicas(
          locationPB.getHybridReplicasList()));
      status = tableMeta.addTablet(tabletMeta);
      if (!status.ok()) {
        return new ShivaContext<>(status.appendMsg("add tablet failed"));
      }
    }

    return new ShivaContext<>(tableMeta);
  }

  /**
   * Checks run in a fixed order, and only the first missing field is named in the error.
   */
  private static Status validateDescPB(ClientTableDescPB descPB) {
    if (!descPB.hasIdentifier()) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing table identifier");
    }
    if (!descPB.getIdentifier().hasTableId()) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing table id");
    }
    if (!descPB.getIdentifier().hasName()) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing table name");
    }
    if (!descPB.hasVersion()) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing table version");
    }
    if (!descPB.hasProperties()) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing table properties");
    }

    return new Status();
  }

  /**
   * Compares only the key the request used. For example, a request for id 7 accepts a response
   * with id 7 under any name, while a name-only request must match the name exactly.
   */
  private static Status validateIdentifier(ShivaTableIdentifier expect,
      ShivaTableIdentifier actual) {
    Preconditions.checkNotNull(expect);
    Preconditions.checkNotNull(actual);

    if (expect.hasTableId()) {
      if (!actual.hasTableId()) {
        return new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing table id in response");
      }
      if (!expect.getTableId().equals(actual.getTableId())) {
        return new Status(ErrorCode.ILLEGAL_ARGUMENT,
            "table id mismatch, expect:" + expect.getTableId()
                + ", actual:" + actual.getTableId());
      }
    } else {
      if (!actual.hasTableName()) {
        return new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing table name in response");
      }
      if (!expect.getTableName().equals(actual.getTableName())) {
        return new Status(ErrorCode.ILLEGAL_ARGUMENT,
            "table name mismatch, expect:" + expect.getTableName()
                + ", actual:" + actual.getTableName());
      }
    }

    return new Status();
  }

  /**
   * Removes and returns the whole waiter list for the key. The preconditions throw when the
   * database, list or entries are missing, and the caller's catch block handles that.
   */
  private List<GetTableContext> unregisterGetTableContextUnlocked(
      final ShivaTableIdentifier tableIdentifier) {
    Preconditions.checkArgument(tableIdentifier.hasTableId()
        || tableIdentifier.hasTableName());

    List<GetTableContext> contexts = null;
    if (tableIdentifier.hasTableId()) {
      contexts = pullingTables.remove(tableIdentifier.getTableId());
    } else {
      String databaseName = tableIdentifier.getTableName().getDatabaseName();
      String tableName = tableIdentifier.getTableName().getTableName();
      Database database = databases.get(databaseName);
      Preconditions.checkNotNull(database);
      contexts = database.pullingTables.remove(tableName);
    }
    Preconditions.checkNotNull(contexts);
    Preconditions.checkState(!contexts.isEmpty());

    return contexts;
  }

  /**
   * There are four cases: a new meta replaces any cached one, a cached meta alone has its lease
   * renewed, a new meta with no cached one is added, and neither yields an ASSERTION error for all
   * waiters.
   */
  private ShivaContext<ShivaTableMeta> updateOrFillCacheUnlocked(
      final ShivaTableMeta cachedTableMeta, final ShivaTableMeta tableMetaFromRpc) {
    if (cachedTableMeta != null) {
      if (tableMetaFromRpc != null) {
        // The old entry and its name mapping are removed first so tryAddCacheUnlocked adds the new
        // meta without meeting the old entry under that id.
        mayInvalidCacheUnlocked(cachedTableMeta.getTableId());
        tryAddCacheUnlocked(tableMetaFromRpc);
        return new ShivaContext<>(tableMetaFromRpc);
      } else {
        // Renewal affects only an entry still in the map. If eviction already removed it, the
        // cached meta is still returned to the waiters but is not re-added.
        mayRenewLeaseUnlocked(cachedTableMeta.getTableId());
        return new ShivaContext<>(cachedTableMeta);
      }
    } else if (tableMetaFromRpc != null) {
      tryAddCacheUnlocked(tableMetaFromRpc);
      return new ShivaContext<>(tableMetaFromRpc);
    } else {
      return new ShivaContext<>(
          new Status(ErrorCode.ASSERTION, "table missing both in cache and master response"));
    }
  }

  /**
   * Removes the entry and its name mapping together, keeping idMap and cache in step; nothing
   * happens if the id is no longer cached.
   */
  private void mayInvalidCacheUnlocked(final ShivaTableId tableId) {
    Preconditions.checkNotNull(tableId);
    CacheEntry cacheEntry = cache.remove(tableId);
    if (cacheEntry != null) {
      invalidCacheDatabase(cacheEntry);
    }
  }

  private void mayRenewLeaseUnlocked(final ShivaTableId tableId) {
    CacheEntry cacheEntry = cache.get(tableId);
    if (cacheEntry != null) {
      cacheEntry.renewLease(metaExpirePeriodMs, optimisticMetaCacheLeaseMs);
    }
  }

  /**
   * Ends with the cache holding a fresh-lease entry for this id and idMap mapping the name to it,
   * after removing any entry that conflicts by old name or by reused name.
   */
  private void tryAddCacheUnlocked(final ShivaTableMeta tableMeta) {
    ShivaTableId tableId = tableMeta.getTableId();
    String databaseName = tableMeta.getTableName().getDatabaseName();
    String tableName = tableMeta.getTableName().getTableName();

    CacheEntry renamed = cache.get(tableId);
    if (renamed != null && !renamed.tableMeta.getTableName().equals(tableMeta.getTableName())) {
      // The table was renamed after it was cached, so drop the entry under its old name.
      mayInvalidCacheUnlocked(tableId);
    }

    // The database may be missing here even if it existed before, since the rename handling above
    // can remove the last table and drop the database.
    Database database = databases.get(databaseName);
    if (database == null) {
      database = new Database(databaseName);
      Preconditions.checkState(database.idMap.put(tableName, tableId) == null);
      Preconditions.checkState(databases.put(databaseName, database) == null);
    } else {
      ShivaTableId cachedId = database.idMap.get(tableName);
      if (cachedId != null) {
        if (!cachedId.equals(tableId)) {
          // If table name mapped to different table id, it might be created and
          // dropped after last time table be cached, so remove old table and add
          // meta with new table id.
          CacheEntry staleEntry = Preconditions.checkNotNull(cache.get(cachedId));
          Preconditions.checkState(tableName.equals(
              staleEntry.tableMeta.getTableName().getTableName()));
          cache.remove(cachedId);

          // put returns the old id, so the non-null check asserts the name was mapped before it is
          // pointed at the new id.
          Preconditions.checkNotNull(database.idMap.put(tableName, tableId));
        } else {
          // It's possible to add already cached meta, e.g. multi refresh meta request.
          // Just update to newest one.
          CacheEntry cached = Preconditions.checkNotNull(cache.get(tableId));
          // Example: cached version 5 and new version 5 or 6 remove the cached entry so it can be
          // replaced below; the comparison uses the table version carried in each meta.
          if (tableMeta.getVersion() >= cached.tableMeta.getVersion()) {
            cache.remove(tableId);
          }
        }
      } else {
        Preconditions.checkState(database.idMap.put(tableName, tableId) == null);
      }
    }

    // A new entry always gets a fresh lease. The put must find the id empty, which the branches
    // above arrange by removing any earlier entry.
    CacheEntry cacheEntry = new CacheEntry(tableMeta);
    cacheEntry.renewLease(metaExpirePeriodMs, optimisticMetaCacheLeaseMs);
    Preconditions.checkState(cache.put(tableId, cacheEntry) == null);
  }

  /**
   * Serves from the cached table meta when possible, and otherwise chooses between a single-tablet
   * rpc and a shared table lookup.
   */
  private Deferred<ShivaContext<TabletMeta>> getTabletInternal(final GetTabletContext context) {
    Status status = validateGetTabletContext(context);
    if (!status.ok()) {
      return Deferred.fromResult(new ShivaContext<>(
          status.appendMsg("validate get tablet context failed")));
    }

    boolean hit = false;
    // The read lock covers only the map lookup; the returned entry's meta is read after the lock
    // is released.
    CacheEntry cacheEntry = tryGetCache(context.getTableId());
    if (cacheEntry != null) {
      TabletMeta cached = cacheEntry.tableMeta.getTablet(context.getPartitionKey());
      // A non-forced lookup is answered from cache with whatever getTablet returns for the key,
      // without contacting the master.
      if (!context.isForce()) {
        context.getTabletMetaDeferred().callback(new ShivaContext<>(cached));
        hit = true;
      } else {
        // Kept so the single-tablet path can still return a tablet if the table entry is evicted
        // before the response arrives.
        context.setCachedTabletMeta(cached);
      }
    }

    if (!hit) {
      if (cacheEntry != null) {
        // The table is cached but a refresh is forced, so only this tablet's location is asked
        // for.
        getSingleTabletLocation(context);
      } else {
        // In case of several get tablet request with same table id, just send single get
        // table request to master is enough.
        getTabletLocationByGetTable(context);
      }
    }

    return context.getTabletMetaDeferred();
  }

  /**
   * Unlike the table-context checks, failures here use ILLEGAL_ARGUMENT because the context comes
   * straight from the caller.
   */
  private static Status validateGetTabletContext(GetTabletContext context) {
    if (context == null) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT, "context is null");
    }

    if (!context.hasTableId()) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing table id in context");
    }

    if (!context.hasPartitionKey()) {
      return new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing partition in context");
    }

    return new Status();
  }

  private CacheEntry tryGetCache(final ShivaTableId tableId) {
    lock.readLock().lock();
    try {
      return cache.get(tableId);
    } finally {
      lock.readLock().unlock();
    }
  }

  private void getSingleTabletLocation(final GetTabletContext context) {
    Preconditions.checkNotNull(context);

    shivaClient.masterClient().callMaster(new GetTabletLocationRpc()
            .setTableId(context.getTableId())
            .setPartitionKey(context.getPartitionKey()))
        .addCallbacks(new Callback<GetTabletLocationResponsePB, GetTabletLocationResponsePB>() {
              @Override
              public GetTabletLocationResponsePB call(GetTabletLocationResponsePB resp)
                  throws Exception {
                getSingleTabletRpcFinished(context, new Status(resp.getCode(), resp.getMsg()), resp);
                return null;
              }
            }, new Callback<Object, Exception>() {
              @Override
              public Object call(Exception e) throws Exception {
                getSingleTabletRpcFinished(context,
                    ShivaException.fromException(e).getStatus(), null);
                return null;
              }
            }
        );
  }

  /**
   * The cached tablet meta was set when the forced path began, and every exit clears it through
   * triggerGetTabletLocationCallback.
   */
  private void getSingleTabletRpcFinished(final GetTabletContext context, final Status rpcStatus,
      final GetTabletLocationResponsePB responsePB) {
    Preconditions.checkNotNull(context);
    Preconditions.checkNotNull(rpcStatus);
    Preconditions.checkArgument(context.hasCachedTabletMeta());

    Status callbackStatus = rpcStatus;
    TabletMeta callbackTabletMeta = null;
    if (!callbackStatus.ok()) {
      triggerGetTabletLocationCallback(context, callbackStatus, callbackTabletMeta);
      return;
    }
    Preconditions.checkNotNull(responsePB);

    List<String> addresses = Utils.buildTabletAddressList(responsePB.getAddressesList());
    Map<Long, List<String>> hybridReplicas = Utils.buildTabletHybridReplicas(
        responsePB.getHybridReplicasList());
    // The entry is fetched again because it may have been evicted or replaced since the request
    // started.
    CacheEntry cacheEntry = tryGetCache(context.getTableId());
    if (cacheEntry != null) {
      // Cache exists, update the tablet's location and hybrid replicas in the cached
      // table meta, and return meta from cache.
      ShivaTabletId tabletId = new ShivaTabletId(responsePB.getTabletId());
      // On failure the caller still receives the cached tablet together with the error status.
      callbackStatus = cacheEntry.tableMeta.updateTabletLocation(tabletId, addresses);
      if (!callbackStatus.ok()) {
        callbackStatus.appendMsg("update tablet location failed");
        callbackTabletMeta = cacheEntry.tableMeta.getTablet(context.getPartitionKey());
        triggerGetTabletLocationCallback(context, callbackStatus, callbackTabletMeta);
        return;
      }
      callbackStatus = cacheEntry.tableMeta.updateTabletHybridReplicas(tabletId, hybridReplicas);
      if (!callbackStatus.ok()) {
        callbackStatus.appendMsg("update tablet hybrid replicas failed");
        callbackTabletMeta = cacheEntry.tableMeta.getTablet(context.getPartitionKey());
        triggerGetTabletLocationCallback(context, callbackStatus, callbackTabletMeta);
        return;
      }

      // Only the expire deadline is extended, not the optimistic lease, so table lookups keep
      // checking with the master once the lease lapses.
      cacheEntry.renewDeadline(metaExpirePeriodMs);
      callbackTabletMeta = cacheEntry.tableMeta.getTablet(context.getPartitionKey());
    } else {
      // Cache entry evicted meanwhile, so put the tablet location into the tablet meta
      // cached in context and return it directly.
      context.getCachedTabletMeta().updateServerList(addresses);
      context.getCachedTabletMeta().updateHybridReplica(hybridReplicas);
      callbackTabletMeta = context.getCachedTabletMeta();
    }

    triggerGetTabletLocationCallback(context, callbackStatus, callbackTabletMeta);
  }

  /**
   * Single exit for the single-tablet path, so the saved tablet meta is always cleared before the
   * deferred completes.
   */
  private void triggerGetTabletLocationCallback(final GetTabletContext context,
      final Status status, final TabletMeta meta) {
    // Clear cached tablet meta in context to reduce memory cost.
    context.setCachedTabletMeta(null);
    context.getTabletMetaDeferred().callback(new ShivaContext<>(status, meta));
  }

  private void getTabletLocationByGetTable(final GetTabletContext context) {
    Preconditions.checkNotNull(context);

    // A fresh by-id context passes validation and joins any pending lookup for this id, so many
    // tablet misses on one table share one rpc.
    getTableInternal(new GetTableContext(context.getTableId()))
        .addCallbacks(new Callback<Object, ShivaContext<ShivaTableMeta>>() {
              @Override
              public Object call(ShivaContext<ShivaTableMeta> tableMetaContext) throws Exception {
                getTabletLocationByGetTableFinished(context, tableMetaContext);
                return null;
              }
            }, new Callback<Object, Exception>() {
              @Override
              public Object call(Exception e) throws Exception {
                getTabletLocationByGetTableFinished(context, new ShivaContext<ShivaTableMeta>(
                    ShivaException.fromException(e).getStatus()));
                return null;
              }
            }
        );
  }

  /**
   * On success the tablet is picked from the returned table meta by partition key; on failure the
   * status passes through with a null tablet.
   */
  private void getTabletLocationByGetTableFinished(final GetTabletContext context,
      final ShivaContext<ShivaTableMeta> tableMetaContext) {
    Preconditions.checkNotNull(context);
    Preconditions.checkNotNull(tableMetaContext);

    Status callbackStatus = tableMetaContext.getStatus();
    TabletMeta callbackTabletMeta = null;
    if (callbackStatus.ok()) {
      callbackTabletMeta = tableMetaContext.getResource().getTablet(context.getPartitionKey());
    }
    context.getTabletMetaDeferred().callback(new ShivaContext<>(callbackStatus, callbackTabletMeta));
  }

  private void refreshTabletInternal(final ShivaTableId tableId, final byte[] partitionKey,
      final ShivaTabletId tabletId) {
    // A 1 ms timer hop moves the pull off the caller's thread.
    io.zennenex.shiva2.utils.Utils.newTimeout(shivaClient.timer(), new TimerTask() {
      @Override
      public void run(Timeout timeout) throws Exception {
        pullTablet(tableId, partitionKey, tabletId);
      }
    }, 1L, TimeUnit.MILLISECONDS);
  }

  private void pullTablet(final ShivaTableId tableId, final byte[] partitionKey,
      final ShivaTabletId tabletId) {
    Preconditions.checkNotNull(tableId);
    Preconditions.checkArgument(partitionKey != null || tabletId != null);

    // Entry might expired and invalided, so just break background refresh.
    if (tryGetCache(tableId) == null) {
      LOG.info("cache entry not exist when pull tablet location, table id:" + tableId);
      return;
    }

    // A partition key, a tablet id or both are sent; the precondition above requires at least one.
    GetTabletLocationRpc rpc = new GetTabletLocationRpc();
    rpc.setTableId(tableId);
    if (partitionKey != null) {
      rpc.setPartitionKey(partitionKey);
    }
    if (tabletId != null) {
      rpc.setTabletId(tabletId);
    }
    shivaClient.masterClient().callMaster(rpc).addCallbacks(
        new Callback<Object, GetTabletLocationResponsePB>() {
          @Override
          public Object call(GetTabletLocationResponsePB responsePB) throws Exception {
            pullTabletByGetTabletLocationRpcFinished(
                tableId, new Status(responsePB.getCode(), responsePB.getMsg()), responsePB);
            return null;
          }
        }, new Callback<Object, Exception>() {
          @Override
          public Object call(Exception e) throws Exception {
            pullTabletByGetTabletLocationRpcFinished(tableId,
                ShivaException.fromException(e).getStatus(), null);
            return null;
          }
        }
    );
  }

  /**
   * On success the cached tablet's location and hybrid replicas are updated and the expire
   * deadline renewed. Failures and a missing entry only end the pull.
   */
  private void pullTabletByGetTabletLocationRpcFinished(final ShivaTableId tableId,
      final Status rpcStatus, final GetTabletLocationResponsePB responsePB) {
    Preconditions.checkNotNull(tableId);
    Preconditions.checkNotNull(rpcStatus);

    if (!rpcStatus.ok()) {
      // If get tablet location rpc failed, just give up this background pull.
      LOG.warn("get tablet location rpc failed when pull tablet, table id:" + tableId
          + ", error:" + rpcStatus);
      return;
    }

    Preconditions.checkNotNull(responsePB);
    CacheEntry cacheEntry = tryGetCache(tableId);
    if (cacheEntry != null) {
      ShivaTabletId tabletId = new ShivaTabletId(responsePB.getTabletId());
      cacheEntry.tableMeta.updateTabletLocation(tabletId,
          Utils.buildTabletAddressList(responsePB.getAddressesList()));
      cacheEntry.tableMeta.updateTabletHybridReplicas(tabletId,
          Utils.buildTabletHybridReplicas(responsePB.getHybridReplicasList()));
      cacheEntry.renewDeadline(metaExpirePeriodMs);
    }
  }

  /**
   * One-shot timer; periodic eviction relies on cleanExpired arming the next pass.
   */
  private void scheduleEvictExpireTaskUnlocked() {
    io.zennenex.shiva2.utils.Utils.newTimeout(shivaClient.timer(), new TimerTask() {
          @Override
          public void run(Timeout timeout) throws Exception {
            cleanExpired();
          }
        },
        metaCleanPeriodsMs, TimeUnit.MILLISECONDS);
  }

  /**
   * Runs on the timer thread under the write lock, removing every entry whose expire deadline has
   * passed.
   */
  private void cleanExpired() {
    lock.writeLock().lock();
    try {
      long nowMs = System.currentTimeMillis();
      int count = 0;
      Iterator<Map.Entry<ShivaTableId, CacheEntry>> iterator = cache.entrySet().iterator();
      while (iterator.hasNext()) {
        Map.Entry<ShivaTableId, CacheEntry> entry = iterator.next();
        CacheEntry cacheEntry = entry.getValue();
        // The name mapping is dropped before iterator.remove, the only way to delete from the map
        // during iteration without a ConcurrentModificationException.
        if (cacheEntry.isExpired(nowMs)) {
          invalidCacheDatabase(cacheEntry);
          iterator.remove();
          ++count;
        }
      }
      LOG.info("metadata cache finish clean expired cache entry, expired num:" + count
          + ", cost:" + (System.currentTimeMillis() - nowMs) + "ms");

      // Re-armed while still holding the lock, so the next pass starts metaCleanPeriodsMs after
      // this one finishes.
      scheduleEvictExpireTaskUnlocked();
    } catch (Throwable t) {
      LOG.error("found exception when evict expired meta cache, error:" + t.toString(), t);
      return;
    } finally {
      lock.writeLock().unlock();
    }
  }

  /**
   * Removes the table's name-to-id mapping, and the database once it is empty. The preconditions
   * assert the database and the mapping exist for every cached entry.
   */
  private void invalidCacheDatabase(final CacheEntry cacheEntry) {
    String databaseName = cacheEntry.tableMeta.getTableName().getDatabaseName();
    String tableName = cacheEntry.tableMeta.getTableName().getTableName();
    Database db = databases.get(databaseName);
    Preconditions.checkNotNull(db, "missing database when evict meta cache, database name:"
        + databaseName);
    ShivaTableId removedId = db.idMap.remove(tableName);
    Preconditions.checkNotNull(removedId, "missing table id when evict meta cache, table name:"
        + tableName);
    // A database with pending by-name lookups is kept, because unregisterGetTableContextUnlocked
    // requires it when their rpc finishes.
    if (db.idMap.isEmpty() && db.pullingTables.isEmpty()) {
      // Remove empty database.
      databases.remove(databaseName);
    }
  }

  /**
   * Per-database state: idMap maps table names to cached ids, and pullingTables holds waiters for
   * in-flight lookups that carry only a name.
   */
  private static class Database {
    public final String name;
    public final Map<String, ShivaTableId> idMap;
    public final Map<String, List<GetTableContext>> pullingTables;

    Database(String name) {
      this.name = name;
      this.idMap = new HashMap<>();
      this.pullingTables = new HashMap<>();
    }
  };

  /**
   * Holds one table meta and two deadlines. expireDeadlineMs decides eviction, and
   * optimisticSkipCheckDeadlineMs decides whether a table lookup may skip the master.
   */
  private static class CacheEntry {
    private long expireDeadlineMs;
    private long optimisticSkipCheckDeadlineMs;
    private final ShivaTableMeta tableMeta;

    CacheEntry(final ShivaTableMeta tableMeta) {
      this.tableMeta = tableMeta;
    }

    /**
     * Example: at now 1000 with periods 60000 and 5000, the entry expires after 61000 and may be
     * served without the master until 6000.
     */
    void renewLease(long expirePeriodMs, long optimisticMs) {
      long now = System.currentTimeMillis();
      this.expireDeadlineMs = now + expirePeriodMs;
      this.optimisticSkipCheckDeadlineMs = now + optimisticMs;
    }

    /**
     * Extends eviction time only; the optimistic deadline stays unchanged.
     */
    void renewDeadline(long expirePeriodMs) {
      this.expireDeadlineMs = System.currentTimeMillis() + expirePeriodMs;
    }

    /**
     * Strict comparison, so an entry is still kept when nowMs equals its deadline and is removed
     * by the first pass after it.
     */
    public boolean isExpired(long nowMs) {
      return nowMs > expireDeadlineMs;
    }
  };
}
