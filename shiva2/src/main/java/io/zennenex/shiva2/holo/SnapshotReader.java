/*
 * Runs a one-shot asynchronous snapshot read of a holo table and reports the outcome through a
 * Deferred Status. snapshotAsync moves the reader from INIT to SNAPPING and fetches table metadata
 * from the metadata cache. When the engine type matches, it builds a Distribution and one
 * TabletSnapshotContext per tablet: from the main table's tablets when the engine manages
 * partitions, or from each opened partition table when the table manages them. bulkReadOnTablets
 * starts a read on every tablet, and each completion is merged into the distribution under the
 * lock. Once the distribution counts every tablet, finishAsyncMethod sets SUCCESS or FAILED and
 * completes the Deferred; getCacheStats and getDistribution are only allowed after that.
 */
package io.zennenex.shiva2.holo;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.bulk.BulkCacheVersion;
import io.zennenex.shiva2.bulk.BulkReadOptions;
import io.zennenex.shiva2.bulk.Snapshot;
import io.zennenex.shiva2.bulk.TableMutations;
import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.common.ShivaPartitionIdentifier;
import io.zennenex.shiva2.common.ShivaPartitionManagementType;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.ShivaTrace;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.common.TimePointTracker;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.holo.snapshot.TabletSnapshotContext;
import io.zennenex.shiva2.holo.snapshot.TabletSnapshotSectionData;
import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.metadata.TabletMeta;
import io.zennenex.shiva2.schema.ShivaPartition;
import io.zennenex.shiva2.schema.ShivaPartitionTableLineage;
import io.zennenex.shiva2.utils.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Joiner;
import shiva2.com.google.common.base.Preconditions;

/**
 * holo snapshot reader, used to read table data
 */
public class SnapshotReader {
  private static final Logger LOG = LoggerFactory.getLogger(SnapshotReader.class);

  /**
   * checkTableMeta rejects any table whose engine type differs from this value, before any tablet
   * is read.
   */
  private static final ShivaEngineType EXPECT_ENGINE_TYPE = ShivaEngineType.HOLO;

  // cache stats
  private final BulkReadCacheStats.Stats cacheStats = new BulkReadCacheStats.Stats();

  // lock, protect following
  private final ReentrantLock lock = new ReentrantLock();

  /**
   * Used for three things: the metadata cache lookup, opening partition tables, and the holo
   * tablet snapshot reads.
   */
  private final ShivaClient shivaClient;

  /**
   * Started in snapshotAsync, marked at "get table meta" and "snap", then finished and copied into
   * readerTrace by finishAsyncMethod.
   */
  private final TimePointTracker timePointTracker;

  /**
   * be used to trace the snapshot of reader
   */
  private final ShivaTrace readerTrace;

  /**
   * Supplies the table id, the requested partitions, and the bulk cache version whose
   * per-partition versions become the section versions of each tablet read.
   */
  private final BulkReadOptions bulkReadOptions;
  /**
   * Has the form "HoloSnapshotReader:<tableId>#<debug name>" and is appended to log and error
   * messages so that concurrent readers can be told apart.
   */
  private final String debugName;

  /**
   * Created lazily on the first tablet failure, so null means none failed; a TreeMap makes the
   * failure detail list tablets in key order.
   */
  private Map<ShivaTabletId, Status> failedTablets;
  /**
   * Completed exactly once by finishAsyncMethod, which then clears it.
   */
  private Deferred<Status> deferred;
  /**
   * Starts as an ok Status; error paths either replace it or set its code and message, and
   * finishAsyncMethod reads it to choose FAILED or SUCCESS before clearing it.
   */
  private Status callbackStatus;

  /**
   * the distribution of data
   */
  private Distribution distribution;


  /**
   * Set only by checkTableMeta, after the engine type check passes.
   */
  private ShivaTableMeta tableMeta;

  /**
   * Written under the lock in snapshotAsync but from callback threads in finishAsyncMethod and
   * allFinished, so volatile makes those later writes visible to threads that read it.
   */
  volatile private ReaderStatus status = ReaderStatus.INIT;

  /**
   * read status
   */
  public enum ReaderStatus {
    /**
     * The only state from which snapshotAsync will start work.
     */
    INIT,
    /**
     * Entered by the caller that wins the check in snapshotAsync; it lasts until finishAsyncMethod
     * runs.
     */
    SNAPPING,
    SUCCESS,
    FAILED
  }

  /**
   * A null client fails here at once, and bulkReadOptions is used to build debugName; nothing
   * asynchronous starts until snapshotAsync.
   */
  public SnapshotReader(ShivaClient shivaClient, BulkReadOptions bulkReadOptions) {
    this.shivaClient = Preconditions.checkNotNull(shivaClient);
    this.bulkReadOptions = bulkReadOptions;

    this.timePointTracker = new TimePointTracker();
    this.readerTrace = new ShivaTrace("HoloSnapshotReader");

    this.debugName = "HoloSnapshotReader:" + bulkReadOptions.getTableId() + "#" + bulkReadOptions.getDebugName();
  }

  /**
   * Only valid once the reader has finished with either outcome; this returns the stats object
   * held by the reader itself.
   */
  public BulkReadCacheStats.Stats getCacheStats() throws ShivaException {
    lock.lock();
    try {
      if (status != ReaderStatus.SUCCESS
          && status != ReaderStatus.FAILED) {
        throw new ShivaException(ErrorCode.VALIDATE,
            "Expect reader status[" + ReaderStatus.SUCCESS + "] or [" + ReaderStatus.FAILED + "] " +
                "when calling getReadStats, actual:[" + this.status + "]");
      }

      return this.cacheStats;
    } finally {
      lock.unlock();
    }
  }

  /**
   * Also allowed after FAILED; in that case the distribution is null if the failure came before
   * the table metadata passed checkTableMeta, or partial if some tablets failed.
   */
  public Distribution getDistribution() throws ShivaException {
    lock.lock();
    try {
      if (status != ReaderStatus.SUCCESS
          && status != ReaderStatus.FAILED) {
        throw new ShivaException(ErrorCode.VALIDATE,
            "Expect reader status[" + ReaderStatus.SUCCESS + "] or [" + ReaderStatus.FAILED + "] when calling getDistribution, actual:[" + status + "]");
      }
      return this.distribution;
    } finally {
      lock.unlock();
    }
  }

  /**
   * Blocking wrapper: waits for the Deferred from snapshotAsync to complete.
   */
  public Status snapshot() throws Exception {
    return snapshotAsync().join();
  }

  /**
   * snapshot async
   *
   * @return status
   */
  public Deferred<Status> snapshotAsync() {
    lock.lock();
    try {
      // The check and the move to SNAPPING are made under the lock, so only one call can start a
      // snapshot; later calls get a VALIDATE status and leave the running read untouched.
      if (status != ReaderStatus.INIT) {
        String msg = "expect reader status [" + ReaderStatus.INIT + "]" +
            " when calling snapshotAsync, actual [" + this.status + "], " + getName();
        LOG.warn(msg);

        return Deferred.fromResult(new Status(ErrorCode.VALIDATE, msg));
      }
      this.status = ReaderStatus.SNAPPING;
    } finally {
      lock.unlock();
    }
    this.timePointTracker.startTrack();

    if (LOG.isInfoEnabled()) {
      LOG.info("start preparing bulk read on tablets, partition num:"
          + bulkReadOptions.getPartitions().size() + ", " + getName());
    }

    // The deferred and callbackStatus must exist before the metadata request, because the
    // callbacks may run at once on this thread if the cache result is already available.
    Deferred<Status> tmpDeferred = new Deferred<>();
    this.deferred = tmpDeferred;
    this.callbackStatus = new Status();

    getTableMetaFromCache();

    // Returns the local reference, because finishAsyncMethod may already have completed and
    // cleared this.deferred.
    return tmpDeferred;
  }

  public String getName() {
    return debugName;
  }

  ShivaTableMeta getTableMeta() {
    return this.tableMeta;
  }

  /**
   * Has a side effect: a matching table is stored in tableMeta, which the partition path reads
   * later.
   */
  private Status checkTableMeta(ShivaTableMeta meta) {
    ShivaEngineType type = meta.getProperties().getEngineType();
    if (type != EXPECT_ENGINE_TYPE) {
      String msg = "engine type mismatch, expect:" + EXPECT_ENGINE_TYPE
          + ", actual:" + type + ", " + getName();
      LOG.warn(msg);
      return new Status(ErrorCode.VALIDATE, msg);
    }

    this.tableMeta = meta;

    return new Status();
  }

  /**
   * Starts the whole chain: the cache result goes to cb on success and to eb on an exception, and
   * every branch ends either in bulkReadOnTablets or in finishAsyncMethod.
   */
  private void getTableMetaFromCache() {
    Callback<ShivaContext<ShivaTableMeta>, ShivaContext<ShivaTableMeta>> cb =
        new Callback<ShivaContext<ShivaTableMeta>, ShivaContext<ShivaTableMeta>>() {
          @Override
          public ShivaContext<ShivaTableMeta> call(ShivaContext<ShivaTableMeta> metaCtx) throws Exception {
            if (!metaCtx.getStatus().ok()) {
              callbackStatus = metaCtx.getStatus().appendMsg("get table meta from metadata cache failed");
              finishAsyncMethod();
              return null;
            }

            ShivaTableMeta tableMeta = metaCtx.getResource();

            Status s = checkTableMeta(tableMeta);
            if (!s.ok()) {
              callbackStatus = s.appendMsg("check table meta failed");
              finishAsyncMethod();
              return null;
            }

            timePointTracker.addTimePoint("get table meta");
            if (LOG.isInfoEnabled()) {
              LOG.info("get table meta success, " + getName());
            }

            // Built only after the meta passes the check; it collects section items and engine
            // locations, and counts finished tablets.
            distribution = new Distribution(tableMeta, bulkReadOptions);


            ShivaPartitionManagementType partitionManagementType = tableMeta.getProperties().getPartitionManagementType();

            // Table-managed partitions need partition metadata and partition tables opened first;
            // engine-managed ones read the main table's tablets directly.
            if (partitionManagementType == ShivaPartitionManagementType.TABLE_MANAGEMENT_TYPE) {
              getPartitionMeta();
            } else if (partitionManagementType == ShivaPartitionManagementType.ENGINE_MANAGEMENT_TYPE) {
              // engine management type
              if (LOG.isInfoEnabled()) {
                LOG.info("start bulk read on tablets, " + getName());
              }

              List<TabletSnapshotContext> tabletSnapshotContexts = new LinkedList<>();

              Map<ShivaPartitionName, BulkCacheVersion.PartitionVersion> partitionVersionMap =
                  bulkReadOptions.getBulkCacheVersion().getTable(bulkReadOptions.getTableId()).getPartitionVersions();

              // Every tablet gets one section for every partition version in the cache version;
              // for example, 3 tablets and 2 partition versions give 3 contexts with 2 sections
              // each.
              for (TabletMeta tabletMeta : tableMeta.tablets()) {
                TabletSnapshotContext tabletSnapshotContext = new TabletSnapshotContext(tabletMeta, bulkReadOptions);

                for (BulkCacheVersion.PartitionVersion partitionVersion : partitionVersionMap.values()) {
                  tabletSnapshotContext.addSection(partitionVersion.getPartitionName(),
                      partitionVersion.getPartitionId(),
                      partitionVersion.getLastTransactionId());
                }

                tabletSnapshotContexts.add(tabletSnapshotContext);
              }
              bulkReadOnTablets(tabletSnapshotContexts);
            } else {
              // Any other management type ends the snapshot with NOT_SUPPORTED before any tablet
              // is read.
              callbackStatus = new Status(ErrorCode.NOT_SUPPORTED, "not support type:" + partitionManagementType);
              finishAsyncMethod();
              return null;
            }

            return null;
          }
        };

    // Unlike the other error paths, this one changes the existing callbackStatus in place instead
    // of replacing it.
    Callback<ShivaContext<ShivaTableMeta>, Exception> eb = new Callback<ShivaContext<ShivaTableMeta>, Exception>() {
      @Override
      public ShivaContext<ShivaTableMeta> call(Exception e) throws Exception {
        ShivaException se = ShivaException.fromException(e);
        String msg = "get table meta from cache failed, error:" + se.getMessage() + ", " + getName();
        LOG.warn(msg);

        callbackStatus.setCode(se.getCode());
        callbackStatus.setMsg(msg);
        finishAsyncMethod();
        return null;
      }
    };

    // async
    shivaClient.metadataCache()
        .getTableAsync(getTableId())
        .addCallbacks(cb, eb);
  }

  /**
   * Partition names are collected into a set, so identifiers that repeat a name collapse into one
   * request; no names at all ends the read with an ASSERTION status.
   */
  private void getPartitionMeta() {
    Set<ShivaPartitionName> partitionNames = new HashSet<>();
    for (ShivaPartitionIdentifier partitionIdentifier : bulkReadOptions.getPartitions()) {
      partitionNames.add(partitionIdentifier.getPartitionName());
    }

    if (partitionNames.isEmpty()) {
      callbackStatus = new Status(ErrorCode.ASSERTION, "partitions is empty");
      finishAsyncMethod();
      return;
    }

    // The first pair handles the lookup's own result or error; the trailing addErrback catches an
    // exception thrown inside that first handler, such as a failed precondition in
    // gotPartitionMeta, and routes it back as an error context.
    tableMeta.getPartitionsAsync(partitionNames)
        .addCallbacks(context -> {
              gotPartitionMeta(context);
              return null;
            },
            (Exception e) -> {
              gotPartitionMeta(new ShivaContext<>(e));
              return null;
            })
        .addErrback((Exception e) -> {
          gotPartitionMeta(new ShivaContext<>(e));
          return null;
        });
  }

  /**
   * Maps each partition's table id to the partition, so that gotPartitionTableMeta can match
   * opened tables back to partition names; a repeated table id keeps the last partition.
   */
  private void gotPartitionMeta(ShivaContext<List<ShivaPartition>> partitionsCtx) {
    Preconditions.checkNotNull(partitionsCtx);

    if (!partitionsCtx.getStatus().ok()) {
      callbackStatus = partitionsCtx.getStatus().appendMsg("get partition meta failed");
      finishAsyncMethod();
      return;
    }

    List<ShivaPartition> partitionList = partitionsCtx.getResource();

    // A successful lookup for a non-empty name set is expected to return at least one partition.
    Preconditions.checkState(!partitionList.isEmpty());

    Map<ShivaTableId, ShivaPartition> partitionTableIdToPartitionMap = new HashMap<>();
    for (ShivaPartition partition : partitionList) {
      if (!partition.hasPartitionTableId()) {
        callbackStatus = new Status(ErrorCode.ASSERTION, "missing table id for partition table");
        finishAsyncMethod();
        return;
      }
      partitionTableIdToPartitionMap.put(partition.getPartitionTableId(), partition);
    }

    List<Deferred<ShivaContext<ShivaTableMeta>>> tableMetaDeferredList = new LinkedList<>();
    for (ShivaTableId tableId : partitionTableIdToPartitionMap.keySet()) {
      // Opens one table per distinct partition table id, which keeps the group result the same
      // size as the map.
      tableMetaDeferredList.add(shivaClient.openTableAsync(tableId));
    }
    // The group callback receives every context; an error from the group goes to the errback, and
    // the trailing addErrback catches exceptions thrown by the callback.
    Deferred.group(tableMetaDeferredList)
        .addCallbacks(
            ctxs -> {
              gotPartitionTableMeta(partitionTableIdToPartitionMap, ctxs, null);

              return null;
            },
            (Exception e) -> {
              gotPartitionTableMeta(partitionTableIdToPartitionMap, null, ShivaException.fromException(e));

              return null;
            }
        )
        .addErrback((Exception e) -> {
          gotPartitionTableMeta(partitionTableIdToPartitionMap, null, ShivaException.fromException(e));

          return null;
        });
  }

  private void gotPartitionTableMeta(Map<ShivaTableId, ShivaPartition> partitionTableIdToPartitionMap,
                                     ArrayList<ShivaContext<ShivaTableMeta>> ctxs,
                                     ShivaException e) {
    // Callers pass exactly one of the two: a result list or an error.
    Preconditions.checkArgument((ctxs == null) != (e == null));

    if (e != null) {
      callbackStatus = e.getStatus().appendMsg("get partition table meta failed");
      finishAsyncMethod();
      return;
    }

    Preconditions.checkState(partitionTableIdToPartitionMap.size() == ctxs.size());

    if (LOG.isInfoEnabled()) {
      LOG.info("start bulk read on tablets for table management partition table, " + getName());
    }

    List<TabletSnapshotContext> tabletSnapshotContexts = new LinkedList<>();

    // Any single partition table that failed to open fails the whole snapshot, before any tablet
    // read starts.
    for (ShivaContext<ShivaTableMeta> ctx : ctxs) {
      if (!ctx.getStatus().ok()) {
        callbackStatus = ctx.getStatus().appendMsg("get partition table meta failed");
        finishAsyncMethod();
        return;
      }

      ShivaTableMeta partitionTableMeta = ctx.getResource();

      ShivaPartitionTableLineage partitionTableLineage = partitionTableMeta.getProperties()
          .getPartitionTableLineage();
      if (partitionTableLineage == null) {
        callbackStatus = new Status(ErrorCode.ASSERTION, "missing partition lineage");
        finishAsyncMethod();
        return;
      }

      // The partition is found by the opened table's own id, so the order of ctxs does not matter.
      ShivaPartition partition = Preconditions.checkNotNull(partitionTableIdToPartitionMap.get(partitionTableMeta.getTableId()));
      ShivaPartitionName partitionName = partition.getName();

      // The version comes from the cache version by partition name; the section pairs its last
      // transaction id with the partition id from the lineage, not the partition table's id.
      BulkCacheVersion.PartitionVersion partitionVersion =
          bulkReadOptions.getBulkCacheVersion().getTable(bulkReadOptions.getTableId())
              .getPartitionVersions().get(partitionName);

      // Each tablet of a partition table gets exactly one section, for its own partition.
      for (TabletMeta tabletMeta : partitionTableMeta.tablets()) {
        TabletSnapshotContext tabletSnapshotContext = new TabletSnapshotContext(tabletMeta, bulkReadOptions);

        tabletSnapshotContext.addSection(partitionName,
            partitionTableLineage.getMainTablePartitionId(),
            partitionVersion.getLastTransactionId());

        tabletSnapshotContexts.add(tabletSnapshotContext);
      }
    }

    bulkReadOnTablets(tabletSnapshotContexts);
  }

  /**
   * The total must be set before any read is launched, so that the completion count can be
   * compared with it; an empty list skips reading and finishes as a success.
   */
  private void bulkReadOnTablets(List<TabletSnapshotContext> tabletSnapshotContexts) {
    distribution.setTotalTabletNum(tabletSnapshotContexts.size());
    if (tabletSnapshotContexts.isEmpty()) {
      allFinished();
      return;
    }

    List<Pair<TabletSnapshotContext, Deferred<TabletSnapshotContext>>> deferredList = new LinkedList<>();
    // All reads are launched before any callback is attached; a read that is already done runs its
    // callback at attachment time.
    for (TabletSnapshotContext tabletSnapshotContext : tabletSnapshotContexts) {
      deferredList.add(new Pair<>(
          tabletSnapshotContext,
          shivaClient.holoTabletSnapshotReader().readAsync(tabletSnapshotContext))
      );
    }

    for (Pair<TabletSnapshotContext, Deferred<TabletSnapshotContext>> pair : deferredList) {
      final TabletSnapshotContext context = pair.getFirst();

      Deferred<TabletSnapshotContext> d = pair.getSecond();

      d.addCallbacks(
          ctx -> {
            // Uses the context's own status rather than the Deferred result, so a tablet error
            // recorded in the context still counts as a failure.
            snapOnTabletFinished(context.getStatus(), context);
            return null;
          },
          (Exception e) -> {
            snapOnTabletFinished(ShivaException.fromException(e).getStatus(), context);
            return null;
          }
      );
    }
  }

  /**
   * Trace merging, failure recording and distribution updates are done under the lock because
   * tablet callbacks may run concurrently; the completion count is advanced after the lock is
   * released.
   */
  private void snapOnTabletFinished(Status status, TabletSnapshotContext ctx) {
    ShivaTableId tableId = ctx.getTableId();
    ShivaTabletId tabletId = ctx.getTabletId();

    String encodedTabletName = tableId + "#" + tabletId;

    lock.lock();
    try {
      if (LOG.isInfoEnabled()) {
        // Trace accumulation is skipped when info logging is off.
        this.readerTrace.accumulate(ctx.getShivaTrace());
      }

      if (!status.ok()) {
        LOG.warn("bulk read on tablet:" + encodedTabletName + " failed , error:" + status + ", " + getName());
        addFailedTabletUnlocked(tabletId, status);
      } else {
        if (LOG.isDebugEnabled()) {
          LOG.debug("bulk read on tablet:" + encodedTabletName + " success, " + getName());
        }
        for (TabletSnapshotSectionData sectionData : ctx.getSectionDataIt()) {
          distribution.addItem(sectionData.getItem());
        }

        distribution.addEngineLocations(tabletId, ctx.getEngineLocations());
      }
    } finally {
      lock.unlock();
    }

    bulkReadOnTabletFinished();
  }

  /**
   * The Unlocked suffix means the caller must already hold the lock, as snapOnTabletFinished does.
   */
  private void addFailedTabletUnlocked(ShivaTabletId tabletId, Status status) {
    if (this.failedTablets == null) {
      this.failedTablets = new TreeMap<>();
    }
    this.failedTablets.put(tabletId, status);
  }

  private void bulkReadOnTabletFinished() {
    // allFinished runs when the distribution reports that the count has reached the total set in
    // bulkReadOnTablets.
    if (this.distribution.increaseTabletNumAndCheckFinished()) {
      allFinished();
    }
  }

  private void allFinished() {

    this.timePointTracker.addTimePoint("snap");
    // Any failed tablet turns the whole snapshot into TASK_FAILED, with every failure joined as
    // tabletId=status entries, e.g. "t1=..., t2=...".
    if (this.failedTablets != null && !this.failedTablets.isEmpty()) {
      String cause = "found tablet snapshot failed, detail:"
          + Joiner.on(", ").join(failedTablets.entrySet()) + ", " + getName();

      this.callbackStatus.setCode(ErrorCode.TASK_FAILED);
      this.callbackStatus.setMsg(cause);
    } else {
      this.status = ReaderStatus.SUCCESS;
    }
    finishAsyncMethod();
  }

  /**
   * Works out the final status from callbackStatus, so the SUCCESS set in allFinished is
   * overwritten whenever callbackStatus is not ok.
   */
  private void finishAsyncMethod() {
    if (!this.callbackStatus.ok()) {
      this.status = ReaderStatus.FAILED;
    } else {
      this.status = ReaderStatus.SUCCESS;
    }
    this.timePointTracker.finishTrack();

    this.timePointTracker.fillShivaTrace(this.readerTrace);

    if (this.status == ReaderStatus.FAILED) {
      LOG.error("snapshot reader failed,"
          + " snapshot tracker " + this.readerTrace + ", error:" + this.callbackStatus
          + ", " + getName());
    } else {
      if (LOG.isInfoEnabled()) {
        LOG.info("snapshot tracker " + this.readerTrace + ", " + getName());
      }
    }

    // Both fields are copied and cleared before the callback fires, so that code chained on the
    // Deferred sees the reader already finished.
    Deferred<Status> d = this.deferred;
    Status s = this.callbackStatus;

    this.deferred = null;
    this.callbackStatus = null;

    d.callback(s);
  }


  /**
   * These private accessors only forward to bulkReadOptions; getTableId is the key for the
   * metadata cache lookup.
   */
  private ShivaTableId getTableId() {
    return bulkReadOptions.getTableId();
  }

  private Set<ShivaPartitionIdentifier> getPartitions() {
    return bulkReadOptions.getPartitions();
  }

  private BulkCacheVersion getBulkCacheVersion() {
    return bulkReadOptions.getBulkCacheVersion();
  }

  private boolean hasTransactionId() {
    return bulkReadOptions.hasTransactionId();
  }

  private long getTransactionId() {
    return bulkReadOptions.getTransactionId();
  }

  private boolean hasTableMutations() {
    return bulkReadOptions.hasTableMutations();
  }

  private TableMutations getTableMutations() {
    return bulkReadOptions.getTableMutations();
  }

  private boolean hasSnapshot() {
    return this.bulkReadOptions.hasSnapshot();
  }

  private Snapshot getSnapshot() {
    return this.bulkReadOptions.getSnapshot();
  }

  private boolean isReadUncommitted() {
    return this.bulkReadOptions.isReadUncommitted();
  }
}
