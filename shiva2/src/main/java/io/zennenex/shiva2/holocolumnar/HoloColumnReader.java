/*
 * Runs an asynchronous bulk read of a whole table and completes a Deferred with the overall
 * Status. readAsync moves the reader from INIT to SNAPPING and fetches the table meta from the
 * metadata cache. The meta is then checked for the TAB engine, and the id of its HOLOCOLUMNAR
 * model is written into the options. readInternal builds the Distribution and starts one
 * holoTabletReader read per tablet. Each tablet's completion, success or failure, either adds its
 * section items to the Distribution or records the tablet as failed, then bumps the finished
 * counter. The completion that reaches the tablet total calls allFinished, which settles SUCCESS
 * or FAILED and completes the Deferred. A reader runs a single read, since readAsync accepts only
 * INIT.
 */
package io.zennenex.shiva2.holocolumnar;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTabletId;
import io.zennenex.shiva2.common.ShivaTrace;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.common.TimePointTracker;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.metadata.TabletMeta;
import io.zennenex.shiva2.schema.ShivaHybridReplicaProperties;
import io.zennenex.shiva2.utils.Pair;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Joiner;
import shiva2.com.google.common.base.Preconditions;

/**
 * Holocolumnar reader, the usage of this reader is :
 * <pre>
 *  {@code
 *      HoloColumnReadOptions options = new HoloColumnReadOptions(engineType)
 *          .setTableIdentifier(tableIdentifier)
 *          .addPartitions(partitionNames);
 *      options.build(shivaClient);
 *      HoloColumnReader reader = new HoloColumnReader(shivaClient, options);
 *      reader.read();             // blocking
 *      Distribution ds = reader.getDistribution();
 *      Iterator<RowSet> it = ds.getRowSetIterator();
 *      while (it.hasNext()) {
 *          RowSet rs = it.next();
 *          ...
 *      }
 *  }
 * </pre>
 */
public class HoloColumnReader {

  private static final Logger LOG = LoggerFactory.getLogger(HoloColumnReader.class);

  /**
   * checkTableMeta rejects any table whose engine is not this one.
   */
  private static final ShivaEngineType EXPECT_ENGINE_TYPE = ShivaEngineType.TAB;

  /**
   * Guards the status checks in readAsync and getDistribution, and the per-tablet bookkeeping in
   * readOnTabletFinished.
   */
  private final ReentrantLock lock = new ReentrantLock();

  /**
   * Shiva client object to perform all RPC calls.
   */
  private final ShivaClient shivaClient;
  /**
   * For calculating overall read time
   */
  private final TimePointTracker timePointTracker;
  /**
   * Trace by this object, accumulated from the traces of TabletBulkReadContext.
   */
  private final ShivaTrace readerTrace;

  private final HoloColumnReadOptions bulkReadOptions;
  private final String debugName;

  /**
   * The reader moves INIT to SNAPPING in readAsync, then to SUCCESS or FAILED in allFinished or
   * finishAsyncMethod; no path leads back to INIT.
   */
  public enum ReaderStatus {
    INIT,
    SNAPPING,
    SUCCESS,
    FAILED,
  }

  /**
   * On FAILED the returned distribution is null when the failure came before readInternal, for
   * example when the meta fetch or the engine check failed.
   */
  public Distribution getDistribution() throws ShivaException {
    lock.lock();
    try {
      if (status == ReaderStatus.SUCCESS || status == ReaderStatus.FAILED) {
        return this.distribution;
      }
      throw new ShivaException(ErrorCode.VALIDATE, "Expect reader status["
          + ReaderStatus.SUCCESS + "] or [" + ReaderStatus.FAILED
          + "] when calling getDistribution, actual:[" + status + "]");
    } finally {
      lock.unlock();
    }
  }

  /**
   * Blocking method, read the table.
   * After this read is finished, then you could get the distribution.
   * @return status after calling
   * @throws Exception if waiting for the async read fails
   */
  public Status read() throws Exception {
    // Blocks until finishAsyncMethod completes the Deferred; a call on a reader that already read
    // returns a VALIDATE status at once.
    return readAsync().join();
  }

  public Deferred<Status> readAsync() {
    lock.lock();
    try {
      // A second or concurrent call gets an already completed Deferred holding a VALIDATE status
      // instead of an exception.
      if (status != ReaderStatus.INIT) {
        String msg = "expect reader status [" + ReaderStatus.INIT + "] when calling snapshotAsync, actual [" + status + "], " + getName();
        LOG.warn(msg);
        return Deferred.fromResult(new Status(ErrorCode.VALIDATE, msg));
      }
      // Setting SNAPPING while still holding the lock lets exactly one caller pass the INIT check.
      status = ReaderStatus.SNAPPING;
    } finally {
      lock.unlock();
    }

    timePointTracker.startTrack();
    if (LOG.isInfoEnabled()) {
      LOG.info("start preparing bulk read on tablets, partition num:"
          + bulkReadOptions.getPartitions().size() + ", " + getName());
    }

    // Both fields are set before the cache lookup because a Deferred that already has its result
    // runs added callbacks at once, inside addCallbacks, and those callbacks use these fields.
    Deferred<Status> tmpDeferred = new Deferred<>();
    deferred = tmpDeferred;
    // Starts as OK; only the failure paths overwrite its code and message.
    callbackStatus = new Status();

    getTableMetaFromCache();

    return tmpDeferred;
  }

  public HoloColumnReader(ShivaClient shivaClient, HoloColumnReadOptions bulkReadOptions) {
    this.shivaClient = Preconditions.checkNotNull(shivaClient);
    this.bulkReadOptions = bulkReadOptions;
    timePointTracker = new TimePointTracker();
    readerTrace = new ShivaTrace("HoloColumnReader");
    // Both this name and the cache lookup in getTableMetaFromCache use the table id that
    // HoloColumnReadOptions.build sets, so build should succeed before construction.
    debugName = "HoloColumnReader:" + bulkReadOptions.getTableId() + "#" + bulkReadOptions.getDebugName();
  }

  public String getName() {
    return debugName;
  }

  /**
   * tableMeta is stored only when the engine matches, and readInternal reads it afterwards.
   */
  private Status checkTableMeta(ShivaTableMeta meta) {
    // Only TAB engine is supported.
    ShivaEngineType type = meta.getProperties().getEngineType();
    if (type != EXPECT_ENGINE_TYPE) {
      String msg = "engine type mismatch, expect:" + EXPECT_ENGINE_TYPE + ", actual:" + type + ", " + getName();
      LOG.warn(msg);
      return new Status(ErrorCode.VALIDATE, msg);
    }
    tableMeta = meta;
    findExpectModelId();
    return new Status();
  }

  /**
   * Takes the id of the first HOLOCOLUMNAR model in list order; if there is none, the options keep
   * their previous model id, which is -1 by default.
   */
  private void findExpectModelId() {
    // A table without hybrid replicas has no properties at all (see ShivaProtobufHelper).
    if (tableMeta.getHybridReplicaProperties() == null) {
      return;
    }
    List<ShivaHybridReplicaProperties.Model> models = tableMeta.getHybridReplicaProperties().getModels();
    for (ShivaHybridReplicaProperties.Model model : models) {
      if (model.getEngineType() == ShivaEngineType.HOLOCOLUMNAR) {
        bulkReadOptions.setModelId(model.getId());
        break;
      }
    }
  }

  /**
   * Written from callback threads outside the lock in allFinished and finishAsyncMethod; volatile
   * makes that final value visible to later readers.
   */
  private volatile ReaderStatus status = ReaderStatus.INIT;
  /**
   * Created lazily; the TreeMap keeps failures sorted by tablet id, so the failure message lists
   * them in that order.
   */
  private Map<ShivaTabletId, Status> failedTablets;
  private Deferred<Status> deferred;
  private Status callbackStatus;
  private Distribution distribution;
  private ShivaTableMeta tableMeta;

  private ShivaTableId getTableId() { return bulkReadOptions.getTableId(); }

  /**
   * The success callback ends the read early when the fetch status is not ok or checkTableMeta
   * fails, and otherwise continues with readInternal. The error callback turns the exception into
   * a ShivaException and copies its code and message into callbackStatus.
   */
  private void getTableMetaFromCache() {
    Callback<ShivaContext<ShivaTableMeta>, ShivaContext<ShivaTableMeta>> cb =
        new Callback<ShivaContext<ShivaTableMeta>, ShivaContext<ShivaTableMeta>>() {
      @Override
      public ShivaContext<ShivaTableMeta> call(ShivaContext<ShivaTableMeta> metaCtx)
          throws Exception {
        if (!metaCtx.getStatus().ok()) {
          callbackStatus = metaCtx.getStatus().appendMsg("get table meta from metadata cache failed");
          finishAsyncMethod();
          return null;
        }
        Status s = checkTableMeta(metaCtx.getResource());
        if (!s.ok()) {
          callbackStatus = s.appendMsg("check table meta failed");
          finishAsyncMethod();
          return null;
        }
        if (LOG.isInfoEnabled()) {
          LOG.info("get table meta success and start bulk read on tablets, " + getName());
        }
        timePointTracker.addTimePoint("get table meta");
        readInternal();
        return null;
      }
    };

    Callback<ShivaContext<ShivaTableMeta>, Exception> eb =
        new Callback<ShivaContext<ShivaTableMeta>, Exception>() {
      @Override
      public ShivaContext<ShivaTableMeta> call(Exception throwable) throws Exception {
        ShivaException e = ShivaException.fromException(throwable);
        String msg = "get table meta from cache failed, error:" + e.getMessage()
            + ", " + getName();
        LOG.warn(msg);
        // This mutates the OK status object created in readAsync rather than replacing it.
        callbackStatus.setCode(e.getCode());
        callbackStatus.setMsg(msg);
        finishAsyncMethod();
        return null;
      }
    };
    shivaClient.metadataCache().getTableAsync(getTableId()).addCallbacks(cb, eb);
  }

  /**
   * The total is set before any tablet read starts, so the counter can reach it; a table with no
   * tablets goes straight to allFinished with no failures.
   */
  private void readInternal() {
    distribution = new Distribution(tableMeta, bulkReadOptions);
    List<TabletMeta> tabletMetaList = tableMeta.tablets();
    distribution.setTotalTabletNum(tabletMetaList.size());
    if (tabletMetaList.isEmpty()) {
      allFinished();
      return;
    }
    bulkReadOnTablets(tabletMetaList);
  }

  /**
   * All tablet reads are started before any callback is attached; each callback captures its own
   * context for reporting.
   */
  private void bulkReadOnTablets(List<TabletMeta> tabletMetaList) {
    List<Pair<TabletBulkReadContext, Deferred<TabletBulkReadContext>>> deferredList = new LinkedList<>();
    for (TabletMeta tabletMeta : tabletMetaList) {
      final TabletBulkReadContext context = new TabletBulkReadContext(tabletMeta, bulkReadOptions);
      deferredList.add(new Pair<>(context, shivaClient.holoTabletReader().readAsync(context)));
    }
    for (Pair<TabletBulkReadContext, Deferred<TabletBulkReadContext>> pair : deferredList) {
      final TabletBulkReadContext context = pair.getFirst();
      Deferred<TabletBulkReadContext> d = pair.getSecond();
      d.addCallbacks(
          new Callback<TabletBulkReadContext, TabletBulkReadContext>() {
            @Override
            public TabletBulkReadContext call(TabletBulkReadContext ctx) throws Exception {
              // The outcome is taken from the context's own status, so a Deferred that succeeds
              // can still report a failed tablet.
              readOnTabletFinished(context.getStatus(), context);
              return null;
            }
          },
          new Callback<Exception, Exception>() {
            @Override
            public Exception call(Exception e) throws Exception {
              // An exception counts as a failed tablet, carrying the status converted from it.
              readOnTabletFinished(ShivaException.fromException(e).getStatus(), context);
              return null;
            }
          }
      );
    }
  }

  private void readOnTabletFinished(Status status, TabletBulkReadContext ctx) {
    ShivaTableId tableId = ctx.getTableId();
    ShivaTabletId tabletId = ctx.getTabletId();
    String encodedTabletName = tableId + "#" + tabletId;
    lock.lock();
    try {
      if (LOG.isInfoEnabled()) {
        // Tablet traces are merged only when INFO logging is enabled.
        readerTrace.accumulate(ctx.getShivaTrace());
      }
      if (!status.ok()) {
        LOG.warn("bulk read on tablet:" + encodedTabletName + " failed , error:"
            + status + ", " + getName());
        addFailedTabletUnlocked(tabletId, status);
      } else {
        if (LOG.isDebugEnabled()) {
          LOG.debug("bulk read on tablet:" + encodedTabletName + " success, " + getName());
        }
        for (TabletBulkReadSectionData sectionData : ctx.getSectionDataIt()) {
          // Each section data contributes its item, which addItem files under the item's partition
          // id.
          distribution.addItem(sectionData.getItem());
        }
      }
    } finally {
      lock.unlock();
    }
    // Runs outside the lock; the counter is atomic, so exactly one tablet completion sees the
    // total reached.
    bulkReadOnTabletFinished();
  }

  private void addFailedTabletUnlocked(ShivaTabletId tabletId, Status status) {
    if (failedTablets == null) {
      failedTablets = new TreeMap<>();
    }
    failedTablets.put(tabletId, status);
  }

  private void bulkReadOnTabletFinished() {
    if (distribution.increaseTabletNumAndCheckFinished()) {
      allFinished();
    }
  }

  /**
   * With two failed tablets the message reads "bulk read on tablet failed, detail:" followed by
   * the two "tabletId=status" entries and the reader name, under code TASK_FAILED.
   */
  private void allFinished() {
    timePointTracker.addTimePoint("read");
    if (failedTablets != null && !failedTablets.isEmpty()) {
      String cause = "bulk read on tablet failed, detail:"
          + Joiner.on(", ").join(failedTablets.entrySet())
          + ", " + getName();
      callbackStatus.setCode(ErrorCode.TASK_FAILED);
      callbackStatus.setMsg(cause);
    } else {
      status = ReaderStatus.SUCCESS;
    }
    finishAsyncMethod();
  }

  /**
   * The final status comes only from callbackStatus. Both fields are cleared before the Deferred
   * is completed, so callbacks run by d.callback already see SUCCESS or FAILED.
   */
  private void finishAsyncMethod() {
    if (!callbackStatus.ok()) {
      status = ReaderStatus.FAILED;
    } else {
      status = ReaderStatus.SUCCESS;
    }
    timePointTracker.finishTrack();
    timePointTracker.fillShivaTrace(readerTrace);
    if (status == ReaderStatus.FAILED) {
      LOG.error("holo column reader failed, snapshot tracker " + readerTrace
          + ", error:" + callbackStatus + ", " + getName());
    } else {
      if (LOG.isInfoEnabled()) {
        LOG.info("holo column tracker " + readerTrace + ", " + getName());
      }
    }

    Deferred<Status> d = deferred;
    Status s = callbackStatus;
    deferred = null;
    callbackStatus = null;
    d.callback(s);
  }
}
