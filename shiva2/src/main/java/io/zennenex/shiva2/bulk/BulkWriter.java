/*
 * Bulk-loads files into a table by splitting them into jobs that a subclass builds and streaming
 * each job's blocks to tablets as RPCs. openAsync copies the load metadata and fetches the table
 * metadata asynchronously; for table-managed partitioning it then maps the requested partition ids
 * to names, fetches those partitions and builds lookup indexes before the writer reaches NORMAL.
 * submit queues jobs and starts up to writeConcurrent of them; each started job is opened on the
 * client timer, then a JobWorker on the executor builds and sends one RPC at a time until the job
 * reports it is finished. One lock guards the job queues, state, the sticky callbackStatus and the
 * single outstanding callbackDeferred that open and flush return. Job completion feeds back
 * through onCurrentJobFinished, which starts the next pending job or completes the deferred.
 */
package io.zennenex.shiva2.bulk;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.BulkLoadMetaPB;
import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.ShivaPartitionIdentifier;
import io.zennenex.shiva2.common.ShivaPartitionManagementType;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTrace;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.common.TimePointTracker;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.rpc.TabletRpc;
import io.zennenex.shiva2.schema.ShivaPartition;
import io.zennenex.shiva2.utils.Slice;
import io.zennenex.shiva2.utils.Utils;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.common.collect.Lists;
import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.Message;
import shiva2.io.netty.util.Timeout;
import shiva2.io.netty.util.TimerTask;

/**
 * This class used to bulkload shiva table.
 *
 * In standard case you could run code like this :
 * <code>
 * BulkWriter bulkWriter = ...; // initialize writer
 * bulkWriter.open(bulkLoadMeta);
 * for (xxx) {
 *     bulkWriter.send(xxx); //you could get status
 * }
 * bulkWriter.flush();
 * </code>
 */
public abstract class BulkWriter<T> {
  private static final Logger LOG = LoggerFactory.getLogger(BulkWriter.class);

  /**
   * Floor applied to writeConcurrent when open succeeds, so a writer built with 0 or a negative
   * value still runs one job at a time.
   */
  private static final int MIN_WRITE_CONCURRENT = 1;
  /**
   * 512 * 1024 = 524288 bytes, exposed to callers through getWriteBlockSize.
   */
  protected static final int WRITE_BLOCK_SIZE = 512 * 1024;

  /**
   * States of the writer.
   */
  public static enum WriterState {
    /**
     * Only INIT accepts openAsync; openAsync moves to OPENING, and finishOpen then leads to
     * NORMAL, FAILED or, if stop was called meanwhile, STOPPED.
     */
    INIT,
    OPENING,
    NORMAL,
    /**
     * Set while a flush waits for outstanding jobs; submit and flush require NORMAL, so both are
     * rejected until finishAsyncMethod moves the state back to NORMAL or FAILED.
     */
    FLUSHING,
    /**
     * Set by stop while work is outstanding; stop waits on the condition until finishAsyncMethod
     * turns it into STOPPED.
     */
    STOPPING,
    STOPPED,
    FAILED;
  }

  /**
   * Pairs a failed job with its status; entries are added in onCurrentJobFinished and read through
   * getFailedTasks.
   */
  public static class FailedTask {
    private final BulkWriter<?>.BaseJob job;
    private final Status status;

    private FailedTask(BulkWriter<?>.BaseJob job, Status status) {
      this.job = job;
      this.status = status;
    }

    public String getJobName() {
      return job.getName();
    }

    public Status getStatus() {
      return status;
    }
  }

  /**
   * Guards ongoingJobs, pendingJobs, failedTasks, callbackDeferred, callbackStatus, the partition
   * indexes and every write to state; methods named Unlocked, startJob and onCurrentJobFinished
   * expect the caller to hold it.
   */
  protected final ReentrantLock lock = new ReentrantLock();

  /**
   * signal stop() waiting state changed when state into STOPPED
   */
  private final Condition condition = lock.newCondition();
  /**
   * Ids of started jobs; startJob asserts each id is new, so ids must be unique among running
   * jobs, and its size is kept below or at writeConcurrent.
   */
  protected final Set<Integer> ongoingJobs = new HashSet<>();
  /**
   * FIFO queue: startJob always takes index 0.
   */
  protected final List<BaseJob> pendingJobs = new LinkedList<>();
  private final List<FailedTask> failedTasks = new LinkedList<>();

  // after finish, we will log this tracker.
  private final ShivaTrace writerTrace = new ShivaTrace("BulkWriter");
  /**
   * Started in openAsync, marked at "open" and "send", and written into writerTrace when a send
   * round ends.
   */
  private final TimePointTracker timePointTracker = new TimePointTracker();
  private final ShivaClient shivaClient;
  protected int writeConcurrent;
  private ShivaTableMeta tableMeta;
  protected BulkLoadMetaPB meta;
  private ShivaTableId tableId;
  /**
   * At most one outstanding deferred, installed by openAsync or flushAsyncUnlocked and completed
   * and cleared by finishAsyncMethod.
   */
  private Deferred<Status> callbackDeferred;
  /**
   * Sticky first error: once not ok, no further pending jobs are started and later flushes return
   * it at once.
   */
  private Status callbackStatus = new Status(ErrorCode.OK, "ok");
  /**
   * Volatile so getState can read it without the lock; writes happen under the lock.
   */
  protected volatile WriterState state = WriterState.INIT;
  protected int currentJobId;

  /**
   * Map partition name or id to an index in partitionList; built once in gotPartitions and only
   * for table-managed partitioning.
   */
  private Map<ShivaPartitionName, Integer> partitionNameIndexMap;
  private Map<ShivaPartitionId, Integer> partitionIdIndexMap;
  private List<ShivaPartition> partitionList;

  public BulkWriter(ShivaClient shivaClient, int writeConcurrent) {
    Preconditions.checkNotNull(shivaClient);
    this.shivaClient = shivaClient;
    this.writeConcurrent = writeConcurrent;
    this.currentJobId = 0;
  }

  /**
   * Blocks on openAsync; exceptions from join are turned into a Status rather than thrown.
   */
  public Status open(BulkLoadMetaPB meta) {
    try {
      return openAsync(meta).join();
    } catch (Exception e) {
      return ShivaException.fromException(e).getStatus();
    }
  }

  /**
   * Validation failures return without changing state, so open can be retried with corrected
   * metadata; on success the deferred fires from finishOpen once the table lookup ends.
   */
  public Deferred<Status> openAsync(BulkLoadMetaPB meta) {
    Deferred<Status> tmpDeferred;

    lock.lock();
    try {
      if (state != WriterState.INIT) {
        String msg = "writer state:" + state + " when open, expect:" + WriterState.INIT;
        LOG.error(msg);
        return Deferred.fromResult(new Status(ErrorCode.VALIDATE, msg));
      }

      // validate meta first
      if (!meta.hasTableId() || !meta.hasBulkLoadId() || !meta.hasType()) {
        // Names each missing field; a meta lacking table id and type gives "invalid BulkLoadMeta,
        // missing: tableId type".
        String msg = "invalid BulkLoadMeta, missing:" + (!meta.hasTableId() ? " tableId" : "") +
            (!meta.hasBulkLoadId() ? "  bulkLoadId" : "") +
            (!meta.hasType() ? " type" : "");
        LOG.error(msg);
        return Deferred.fromResult(new Status(ErrorCode.VALIDATE, msg));
      }

      // copy the meta
      BulkLoadMetaPB.Builder builder = BulkLoadMetaPB.newBuilder();
      builder.mergeFrom(meta);
      this.meta = builder.build();

      timePointTracker.startTrack();
      assert callbackDeferred == null;
      assert callbackStatus.ok();
      // The deferred is also kept in a local because the table-meta callback may finish open and
      // clear callbackDeferred before this method returns.
      tmpDeferred = new Deferred<>();
      callbackDeferred = tmpDeferred;
      state = WriterState.OPENING;
    } finally {
      lock.unlock();
    }
    LOG.info("start opening bulk writer, name:" + getWriterName());
    // Runs after the lock is released, as its assertion requires; the lookup's callbacks take the
    // lock themselves in finishOpen.
    getTableMetaFromCache();
    return tmpDeferred;
  }

  /**
   * Submits then flushes, so the call blocks until these jobs and any earlier outstanding ones
   * have ended.
   */
  public Status send(List<T> fileItemList) {
    try {
      return sendAsync(fileItemList).join();
    } catch (Exception e) {
      return ShivaException.fromException(e).getStatus();
    }
  }

  /**
   * Submit and flush run under one lock hold, so no job can finish between queueing and installing
   * the flush deferred; a submit error is returned without flushing.
   */
  public Deferred<Status> sendAsync(List<T> fileItemList) {
    lock.lock();
    try {
      Status status = submitUnlocked(fileItemList);
      if (!status.ok()) {
        return Deferred.fromResult(status);
      }
      return flushAsyncUnlocked();
    } finally {
      lock.unlock();
    }
  }

  /**
   * Submit job to the writer.
   * User should call {@link #flush()} or {@link #flushAsync()} later to make sure all of the
   * jobs has been sent.
   *
   * @param fileItemList  list of item of files which will be send
   * @return  status
   */
  public Status submit(List<T> fileItemList) {
    lock.lock();
    try {
      return submitUnlocked(fileItemList);
    } finally {
      lock.unlock();
    }
  }

  public abstract String getWriterName();

  /**
   * Thread will block until all of the jobs has been finished
   * @return  status of writer
   */
  public Status flush() {
    try {
      return flushAsync().join();
    } catch (Exception e) {
      return ShivaException.fromException(e).getStatus();
    }
  }

  /**
   * Including three situation will call <code>callbackDeferred.callback(status)</code>
   * 1. writer stop completely
   * 2. unrecoverable error
   * 3. all of the jobs has been send
   */
  public Deferred<Status> flushAsync() {
    lock.lock();
    try {
      return flushAsyncUnlocked();
    } finally {
      lock.unlock();
    }
  }

  /**
   * If current state is  NORMAL/FAILED with no running jobs, method will return immediately.
   * Else,  block until write completely finish or throw exceptions.
   *
   * @throws ShivaException  when the state is INIT/STOPPING or waiting is interrupted
   */
  public void stop() throws ShivaException {
    lock.lock();
    try {
      if (state == WriterState.INIT ||
          state == WriterState.STOPPING) {
        String msg = "writer state is " + state + " when calling stop";
        LOG.warn(msg);
        throw new ShivaException(ErrorCode.VALIDATE, msg);
      }
      // Nothing is running, so the writer can stop at once without waiting for a signal.
      if ((state == WriterState.NORMAL || state == WriterState.FAILED) && ongoingJobs.isEmpty()) {
        state = WriterState.STOPPED;
        return;
      }

      state = WriterState.STOPPING;
      // Loops so a spurious wakeup does not end the wait early; if interrupted, the exception is
      // thrown while state stays STOPPING.
      while (state == WriterState.STOPPING) {
        try {
          condition.await();
        } catch (InterruptedException e) {
          throw ShivaException.fromException(e);
        }
      }
      assert state == WriterState.STOPPED;
    } finally {
      condition.signal();
      lock.unlock();
    }
  }

  /**
   * Caller holds the lock; the whole batch is built and checked before any job is queued, so a
   * failure leaves the queues unchanged.
   */
  protected Status submitUnlocked(List<T> fileItemList) {
    if (state != WriterState.NORMAL) {
      String msg = "writer state is:" + state + " when submit, expect:" + WriterState.NORMAL;
      LOG.warn(msg);
      return new Status(ErrorCode.VALIDATE, msg);
    }

    if (fileItemList == null || fileItemList.isEmpty()) {
      String msg = "found empty fileItem list, " + getWriterName();
      LOG.warn(msg);
      return new Status(ErrorCode.VALIDATE, msg);
    }

    List<BaseJob> jobList = new ArrayList<>();
    Status status = buildJobsUnlocked(fileItemList, jobList);
    if (!status.ok()) {
      LOG.warn(status.toString());
      return status;
    }

    // check partition management type and partition identifier
    for (BaseJob job : jobList) {
      // Every job must carry a partition name or id when partitions are table-managed, because
      // getTableIdByJob resolves the target table from it; one bad job rejects the batch.
      if (tableMeta.getProperties().getPartitionManagementType()
          == ShivaPartitionManagementType.TABLE_MANAGEMENT_TYPE) {
        if (job.getPartitionIdentifier() == null) {
          return new Status(ErrorCode.ASSERTION, "missing partition identifier");
        }
        if ((!job.getPartitionIdentifier().hasPartitionName()) &&
            (!job.getPartitionIdentifier().hasPartitionId())) {
          return new Status(ErrorCode.VALIDATE, "invalid partition identifier:" +
              job.getPartitionIdentifier());
        }
      }
    }

    for (BaseJob job : jobList) {
      LOG.info("submit job:" + job.getName() + ", " + getWriterName());
      pendingJobs.add(job);
    }
    // Starts jobs up to the limit; with writeConcurrent 4, one running and ten pending, three
    // start and seven wait for onCurrentJobFinished.
    while (ongoingJobs.size() < writeConcurrent &&
        !pendingJobs.isEmpty()) {
      startJob();
    }
    return new Status(ErrorCode.OK, "ok");
  }

  /**
   * Called with the lock held; must append the jobs for the given items to jobList and return a
   * non-ok status on failure.
   */
  public abstract Status buildJobsUnlocked(List<T> fileItemList, List<BaseJob> jobList);

  public WriterState getState() {
    return state;
  }

  public ShivaTableMeta getTableMeta() {
    return tableMeta;
  }

  public static int getWriteBlockSize() {
    return WRITE_BLOCK_SIZE;
  }

  /**
   * Null before open has stored the metadata.
   */
  public ShivaTableId getTableId() {
    return (meta != null) ? ShivaProtobufHelper.pbToShivaTableId(meta.getTableId()) : null;
  }

  public List<FailedTask> getFailedTasks() {
    lock.lock();
    try {
      // Returns a copy so callers can iterate while jobs keep failing on other threads.
      return Lists.newArrayList(failedTasks);
    } finally {
      lock.unlock();
    }
  }

  /**
   * Both outcomes of the cache lookup reach gotTableMeta; an exception is wrapped in a context
   * carrying its status.
   */
  protected void getTableMetaFromCache() {
    assert !lock.isHeldByCurrentThread() : "lock is held when calling getTableMetaFromCache.";

    tableId = ShivaProtobufHelper.pbToShivaTableId(meta.getTableId());
    shivaClient
        .metadataCache()
        .getTableAsync(tableId)
        .addCallbacks(
            (Callback<Void, ShivaContext<ShivaTableMeta>>) context -> {
              gotTableMeta(context);
              return null;
            },
            (Callback<Void, Exception>) e -> {
              gotTableMeta(new ShivaContext<ShivaTableMeta>(
                  ShivaException.fromException(e).getStatus()));
              return null;
            }
        );
  }

  /**
   * Runs on the lookup's callback thread without the lock; tableMeta is set here before finishOpen
   * takes the lock.
   */
  private void gotTableMeta(ShivaContext<ShivaTableMeta> context) {
    Preconditions.checkNotNull(context);
    if (!context.getStatus().ok()) {
      finishOpenWhenFailed(context.getStatus().appendMsg("get table meta failed"));
      return;
    }

    tableMeta = context.getResource();
    LOG.info("get table meta success, is partition :" +
            (tableMeta.getPartitionSchema() != null) +
            ", partition management type:" +
            tableMeta.getProperties().getPartitionManagementType() +
            ", name:" + getWriterName());
    ShivaPartitionManagementType partitionManagementType = tableMeta.getProperties()
        .getPartitionManagementType();
    // Engine-managed tables need no partition lookup: every job writes to tableId.
    if (partitionManagementType == ShivaPartitionManagementType.ENGINE_MANAGEMENT_TYPE) {
      finishOpenWhenSuccess();
    } else if (partitionManagementType ==
        ShivaPartitionManagementType.TABLE_MANAGEMENT_TYPE) {
      // need get new partition name according to old ids

      // partition name to partition table id
      if (meta.getPartitionIdsCount() == 0) {
        // Table-managed loads must name their target partitions by id in the metadata.
        finishOpenWhenFailed(new Status(ErrorCode.VALIDATE, "partition name is empty, partition " +
            "management type : " + partitionManagementType));
        return;
      }

      ShivaContext<List<ShivaPartition>> partitionsRes = tableMeta.getPartitions();
      List<ShivaPartition> partitions = partitionsRes.getResource();
      Set<ShivaPartitionName> partitionNames = new HashSet<>();
      // Matches each requested id against the table's partitions, stopping at the first match.
      for (long partitionId : meta.getPartitionIdsList()) {
        for (ShivaPartition p : partitions) {
          if (p.getId().getId() == partitionId) {
            partitionNames.add(p.getName());
            break;
          }
        }
      }
      // An unknown id, or a repeated one, leaves fewer names than ids; ids [7, 7] yield one name
      // against a count of two and fail.
      if (partitionNames.size() != meta.getPartitionIdsCount()) {
        finishOpenWhenFailed(new Status(ErrorCode.VALIDATE, "invalid partition ids:" +
            meta.getPartitionIdsList()));
        return;
      }
      LOG.info("start getting partitions, name:" + getWriterName());

      openPartitionTables(partitionNames);
    } else {
      finishOpenWhenFailed(new Status(ErrorCode.VALIDATE, "invalid partition management type : " +
          partitionManagementType));
    }
  }

  /**
   * The trailing errback receives any exception thrown by the callbacks before it, so such a
   * failure also reaches gotPartitions as a failed context.
   */
  private void openPartitionTables(Set<ShivaPartitionName> partitionNames) {
    // get partition list and partition table id
    tableMeta.getPartitionsAsync(partitionNames)
        .addCallbacks(
            (Callback<Void, ShivaContext<List<ShivaPartition>>>) context -> {
              gotPartitions(context);
              return null;
            },
            (Callback<Void, Exception>) e -> {
              gotPartitions(new ShivaContext<List<ShivaPartition>>(e));
              return null;
            }
        )
        .addErrback(
            (Callback<Void, Exception>) e -> {
              gotPartitions(new ShivaContext<List<ShivaPartition>>(e));
              return null;
            }
        );
  }

  /**
   * Builds the name and id indexes over one list; the checkState calls require this to run once
   * per writer.
   */
  private void gotPartitions(ShivaContext<List<ShivaPartition>> context) {
    Preconditions.checkNotNull(context);
    if (!context.getStatus().ok()) {
      finishOpenWhenFailed(context.getStatus().appendMsg("get partitions failed"));
      return;
    }

    Preconditions.checkState(partitionNameIndexMap == null);
    Preconditions.checkState(partitionIdIndexMap == null);
    Preconditions.checkState(partitionList == null);
    partitionNameIndexMap = new HashMap<>();
    partitionIdIndexMap = new HashMap<>();
    partitionList = new ArrayList<>(context.getResource());
    for (int i = 0; i < partitionList.size(); i++) {
      ShivaPartition partition = partitionList.get(i);
      // Every partition must have its own table id, since jobs are sent to that table rather than
      // to the parent table.
      if (!partition.hasPartitionTableId()) {
        finishOpenWhenFailed(new Status(ErrorCode.VALIDATE, "missing table id in partition"));
        return;
      }
      partitionNameIndexMap.put(partition.getName(), i);
      partitionIdIndexMap.put(partition.getId(), i);
    }
    // Equal sizes prove no two partitions share a name or an id, which would otherwise make a
    // lookup return the wrong index.
    Preconditions.checkState(partitionNameIndexMap.size() == partitionList.size());
    Preconditions.checkState(partitionIdIndexMap.size() == partitionList.size());
    LOG.info("get partitions success, partition num:" + partitionList.size() + ", name:" +
            getWriterName());
    finishOpenWhenSuccess();
  }

  private void finishOpenWhenSuccess() {
    finishOpen(null);
  }

  private void finishOpenWhenFailed(Status status) {
    Preconditions.checkNotNull(status);
    Preconditions.checkArgument(!status.ok());
    finishOpen(status);
  }

  /**
   * A null status means success; either way, if stop was called during opening the state is left
   * STOPPING so finishAsyncMethod turns it into STOPPED and wakes stop.
   */
  private void finishOpen(Status status) {
    lock.lock();
    try {
      if (status != null) {
        Preconditions.checkArgument(!status.ok());
        callbackStatus = status;
        LOG.warn("open writer failed, error:" + callbackStatus + ", name:" +
                getWriterName());
        if (!isStopping()) {
          state = WriterState.FAILED;
        }
      } else {
        if (!isStopping()) {
          state = WriterState.NORMAL;
        }
        // Applied here rather than in the constructor, before any job can be started.
        if (writeConcurrent < MIN_WRITE_CONCURRENT) {
          writeConcurrent = MIN_WRITE_CONCURRENT;
        }
        LOG.info("open writer success, name:" + getWriterName());
        timePointTracker.addTimePoint("open");
      }
      // Sets the final state and completes the open deferred; false skips the send-phase tracking.
      finishAsyncMethod(false);
    } finally {
      lock.unlock();
    }
  }

  /**
   * Returns VALIDATE unless NORMAL, OK at once when nothing is queued or running, the stored error
   * if a job already failed, and otherwise moves to FLUSHING and returns a deferred that
   * finishAsyncMethod completes.
   */
  protected Deferred<Status> flushAsyncUnlocked() {
    if (state != WriterState.NORMAL) {
      String msg = "writer state is:" + state + " when flush, expect:" +
          WriterState.NORMAL;
      LOG.warn(msg);
      return Deferred.fromResult(new Status(ErrorCode.VALIDATE, msg));
    }
    if (ongoingJobs.isEmpty() && pendingJobs.isEmpty()) {
      return Deferred.fromResult(new Status(ErrorCode.OK, "ok"));
    }
    assert callbackDeferred == null;
    // A job can fail while the writer stays NORMAL after a submit without flush; that error is
    // reported here instead of waiting.
    if (!callbackStatus.ok()) {
      return Deferred.fromResult(callbackStatus);
    } else {
      state = WriterState.FLUSHING;
    }
    callbackDeferred = new Deferred<>();
    return callbackDeferred;
  }

  private boolean isStopping() {
    return state == WriterState.STOPPING;
  }

  /**
   * Caller holds the lock and has queued at least one job; the job is moved to ongoing now but
   * opened on the timer thread one millisecond later, keeping file IO out of the lock.
   */
  protected void startJob() {
    assert lock.isHeldByCurrentThread() : "lock is not held when calling startJob.";
    assert !pendingJobs.isEmpty();

    BaseJob job = pendingJobs.remove(0);
    boolean ok = ongoingJobs.add(job.getId());
    assert ok;
    // do not do IO in lock, submit task
    JobTask jobTask = new JobTask(job);
    Utils.newTimeout(shivaClient.timer(), jobTask, 1L, TimeUnit.MILLISECONDS);
  }

  /**
   * Prefer run in multi threading
   */
  private void onStartJob(JobTask jobTask) {
    try {
      jobTask.getJob().open();
      LOG.info("open job success, job:" + jobTask.getJob().getName() + ", start send file" +
              ", " + getWriterName());
      shivaClient.executorService().execute(new JobWorker(this, jobTask));
    } catch (Throwable t) {
      LOG.warn("found exception when open job, name:" + jobTask.getJob().getName(), t);
      lock.lock();
      try {
        onCurrentJobFinished(jobTask, ShivaException.fromThrowable(t).
            getStatus().appendMsg("found throwable when open job, name:" +
                jobTask.getJob().getName()));
      } finally {
        lock.unlock();
      }
    }
  }

  /**
   * Frees the job's slot and decides what follows: during stop it only completes once the last job
   * ends; otherwise it records the first error, starts the next pending job while no error exists,
   * and completes the flush when nothing is running.
   */
  private void onCurrentJobFinished(JobTask jobTask, Status status) {
    assert lock.isHeldByCurrentThread() : "lock is not held when calling onCurrentJobFinished.";
    if (!status.ok()) {
      LOG.warn("job task failed, error:" + status + ", job task:" + jobTask.getJob().getName() +
              ", " + getWriterName());
      failedTasks.add(new FailedTask(jobTask.job, status));
    }
    jobTask.getJob().close();
    boolean ok = ongoingJobs.remove(jobTask.getJob().getId());
    assert ok : "job missing in ongoing jobs";
    if (state == WriterState.STOPPING) {
      if (ongoingJobs.isEmpty()) {
        String msg = "writer stop completely finish, " + getWriterName();
        LOG.info(msg);
        // Example: two jobs running during stop; the first to finish does nothing more, the second
        // moves the state to STOPPED and signals stop.
        finishAsyncMethod(true);
      }
    } else {
      assert ongoingJobs.size() < writeConcurrent;
      // Only the first error is kept; with A and B running and C pending, a failure of A blocks C
      // from starting, and B's completion then ends the flush with A's error while C stays queued.
      if (callbackStatus.ok() && !status.ok()) {
        String msg = "writer send jobs failed, error:" + status + "," + getWriterName();
        LOG.warn(msg);
        callbackStatus.setCode(status.getCode());
        callbackStatus.setMsg(msg);
      }

      if (!pendingJobs.isEmpty() && callbackStatus.ok()) {
        startJob();
      } else if (ongoingJobs.isEmpty()) {
        finishAsyncMethod(true);
      }
    }
  }

  /**
   * Caller holds the lock; callbackDeferred is cleared before its callback runs so a callback that
   * flushes again can install a new deferred without tripping the null assertion.
   */
  private void finishAsyncMethod(boolean afterSend) {
    if (state == WriterState.STOPPING) {
      state = WriterState.STOPPED;
      condition.signal();
    } else if (callbackStatus.ok()) {
      state = WriterState.NORMAL;
    } else {
      state = WriterState.FAILED;
    }

    // Only the end of a send round finishes and logs the tracker; completing open passes false.
    if (afterSend) {
      timePointTracker.addTimePoint("send");
      timePointTracker.finishTrack();
      timePointTracker.fillShivaTrace(writerTrace);
      if (LOG.isWarnEnabled()) {
        LOG.warn("writer tracker " + writerTrace.getLogMsg() + ", " + getWriterName());
      }
    }
    if (callbackDeferred != null) {
      Deferred<Status> d = callbackDeferred;
      callbackDeferred = null;
      d.callback(callbackStatus);
    }
  }

  /**
   * Resolves the target table for a job: the partition's own table for table-managed partitioning,
   * the loaded table otherwise; an identifier with both fields is looked up by id.
   */
  private ShivaTableId getTableIdByJob(BaseJob job) throws ShivaException {
    switch (tableMeta.getProperties().getPartitionManagementType()) {
      case TABLE_MANAGEMENT_TYPE:
        ShivaPartitionIdentifier partitionIdentifier =
            Preconditions.checkNotNull(job.getPartitionIdentifier());
        if (partitionIdentifier.hasPartitionId()) {
          ShivaPartitionId partitionId = partitionIdentifier.getPartitionId();
          Integer idx = partitionIdIndexMap.get(partitionId);
          if (idx == null) {
            throw new ShivaException(ErrorCode.VALIDATE, "partition not found, id:" +
                partitionId);
          } else {
            return partitionList.get(idx).getPartitionTableId();
          }
        } else {
          Preconditions.checkState(partitionIdentifier.hasPartitionName());
          ShivaPartitionName partitionName = partitionIdentifier.getPartitionName();
          Integer idx = partitionNameIndexMap.get(partitionName);
          if (idx == null) {
            throw new ShivaException(ErrorCode.VALIDATE, "partition not found, name:" +
                partitionName);
          } else {
            return partitionList.get(idx).getPartitionTableId();
          }
        }
      case ENGINE_MANAGEMENT_TYPE:
        return tableId;
      default:
        throw new ShivaException(ErrorCode.ASSERTION,
            "invalid type:" + tableMeta.getProperties().getPartitionManagementType());
    }
  }

  /**
   * This class represent a block file.
   */
  public class BlockFile {
    private final String fileName;
    private final long length;  // non-positive value present no limit.
    /**
     * Bytes consumed through read and skipTo; close resets it to 0.
     */
    private long offset;
    private FileInputStream fileInputStream;

    private boolean isOpened;

    public BlockFile(String fileName, long length) {
      this.fileName = fileName;
      this.length = length;
      this.offset = 0L;
      this.isOpened = false;
    }

    public void open() throws FileNotFoundException {
      fileInputStream = new FileInputStream(fileName);
      isOpened = true;
    }

    /**
     * Resets offset even when closing the stream fails, so a later open starts counting from zero.
     */
    public void close() {
      try {
        fileInputStream.close();
      } catch (IOException e) {
        LOG.warn("close file input stream error:" + e.getMessage(), e);
      } finally {
        offset = 0L;
        isOpened = false;
      }
    }

    /**
     * Read a block data from file.
     *
     * @param buffer     the reading buffer
     * @param bufferSize buffer size
     * @return a slice of buffer
     * @throws IOException when reading the file fails
     */
    public Slice read(byte[] buffer, int bufferSize) throws IOException {
      //read aligned file length
      int alignedLength = bufferSize;
      // With length 1000, offset 900 and bufferSize 524288, at most 100 bytes are read; at offset
      // 1000 an empty slice is returned without touching the stream.
      if (length > 0) {
        alignedLength = (int) Math.min(alignedLength, length - offset);
        if (alignedLength <= 0) {
          LOG.debug("read over limit, file:" + fileName + ", offset:" + offset + ", limit:" +
              length);
          return new Slice(buffer, 0, 0);
        }
      }

      // May return fewer bytes than requested; offset advances by what was actually read, and end
      // of file also yields an empty slice.
      int ret = fileInputStream.read(buffer, 0, alignedLength);
      if (ret == -1) {
        LOG.debug("the end of the file:" + fileName + " has been reached, offset:" + offset +
            ", alignedLength:" + alignedLength);
        return new Slice(buffer, 0, 0);
      }
      offset += ret;
      return new Slice(buffer, 0, ret);
    }

    String getFileName() {
      return fileName;
    }

    long getLength() {
      return length;
    }

    public long getOffset() {
      return offset;
    }

    /**
     * Skips to bytes forward from the stream's current position and adds the count to offset, so
     * the argument matches an absolute position only when called at offset 0.
     */
    public void skipTo(long to) throws IOException {
      long count = fileInputStream.skip(to);
      assert count == to;
      offset += count;
    }
  }

  /**
   * A write job represent a unit writing operation.
   * It is similar to Runnable, but open() will be called before running
   * and close() will be called after job finished
   */
  public abstract class BaseJob {
    /**
     * Must be unique among running jobs, because ongoingJobs tracks jobs by this id.
     */
    private final int id;
    private final byte[] primaryPartitionKey;
    private final ShivaPartitionIdentifier partitionIdentifier;

    public BaseJob(int id, byte[] partitionKey) {
      this(id, partitionKey, null);
    }

    public BaseJob(int id, byte[] partitionKey, ShivaPartitionIdentifier partitionIdentifier) {
      this.id = id;
      // The key is copied so later changes to the caller's array do not affect the job; a null key
      // throws.
      this.primaryPartitionKey = Arrays.copyOf(partitionKey, partitionKey.length);
      this.partitionIdentifier = partitionIdentifier;
    }

    protected int getId() {
      return id;
    }

    protected byte[] getPrimaryPartitionKey() {
      return primaryPartitionKey;
    }

    public ShivaPartitionIdentifier getPartitionIdentifier() {
      return partitionIdentifier;
    }

    /**
     * Called once on the timer thread before the first RPC, outside the lock; close is called once
     * under the lock when the job ends, whether it succeeded or not.
     */
    protected void open() throws ShivaException {}

    protected void close() {}

    /**
     * Called under the lock once per round, each time a JobWorker runs; the job advances its own
     * position between rounds.
     */
    protected abstract <Req extends Message, R extends Message> TabletRpc<Req, R> buildRequest(
        ShivaTableId tableId, long bulkLoadId)
        throws ShivaException;

    /**
     * Checked after each successful response: true ends the job, false triggers another JobWorker
     * round.
     */
    protected abstract boolean isFinished();

    public abstract String getName();
  }

  private class JobTask implements TimerTask {
    private final BaseJob job;

    public JobTask(BaseJob job) {
      this.job = job;
    }

    public BaseJob getJob() {
      return job;
    }

    /**
     * Fires once on the client timer after startJob's one-millisecond delay.
     */
    @Override
    public void run(Timeout timeout) throws Exception {
      onStartJob(this);
    }
  }

  /**
   * If this task submit to the ExecutorService, it always well start to build rpc, then
   * issue rpc, then in callback issue another or finish the job.
   */
  private class JobWorker implements Runnable {
    /**
     * Used only to check isStopping before building the next RPC.
     */
    private final BulkWriter writer;
    private final JobTask jobTask;

    private JobWorker(BulkWriter writer, JobTask jobTask) {
      this.writer = writer;
      this.jobTask = jobTask;
    }

    /**
     * Each run sends one RPC; the response callback either schedules another JobWorker for the
     * next block or ends the job.
     */
    @Override
    public void run() {
      TabletRpc<Message, Message> rpc;

      //1. build tablet rpc
      lock.lock();
      try {
        // Once stop has begun no new RPC is built; the job ends with INTERRUPT, which lets the
        // running jobs drain so stop can complete.
        if (writer.isStopping()) {
          throw new ShivaException(ErrorCode.INTERRUPT, "writer state is stopping");
        }
        rpc = jobTask.getJob().
                buildRequest(getTableIdByJob(jobTask.getJob()), meta.getBulkLoadId());
      } catch (ShivaException e) {
        onCurrentJobFinished(jobTask, new Status(e.getCode(),
                "build rpc failed, error:" + e.getMessage()));
        return;
      } finally {
        lock.unlock();
      }

      //2. call tablet rpc
      final ShivaTrace rpcTrace = rpc.getShivaTrace();
      assert rpcTrace != null;
      // Runs when the tablet answers; both callbacks take the lock because they update shared job
      // state from the RPC thread.
      Callback<Message, Message> cb = new Callback<Message, Message>() {
        @Override
        public Message call(Message response) throws Exception {
          lock.lock();
          try {
            writerTrace.accumulate(rpcTrace);

            // Another job already failed, so this job ends here instead of sending its next block.
            if (!callbackStatus.ok()) {
              onCurrentJobFinished(jobTask, new Status(ErrorCode.ILLEGAL_STATE,
                      "stop job because seen previous error"));
            } else {
              // Read reflectively, so every response type must declare an int64 field named code,
              // and on error a field named msg.
              Descriptors.FieldDescriptor codeField =
                  response.getDescriptorForType().findFieldByName("code");
              assert codeField != null;
              long code = (Long) response.getField(codeField);
              if (code == ErrorCode.OK.getCode()) {
                //3. handle msg
                if (jobTask.getJob().isFinished()) {
                  LOG.info("write bulk load job finish, job:" + jobTask.getJob().getName());
                  onCurrentJobFinished(jobTask, new Status());
                } else {
                  // Not finished: a fresh JobWorker goes to the executor so the next block is
                  // built and sent outside this callback.
                  LOG.debug(
                      "write bulk load job success, job:" + jobTask.getJob().getName() +
                          ", start send next file block");
                  // continue to send next file block
                  shivaClient.executorService().execute(new JobWorker(writer, jobTask));
                }
              } else { // handle error code.
                Descriptors.FieldDescriptor msgField =
                    response.getDescriptorForType().findFieldByName("msg");
                assert msgField != null;
                onCurrentJobFinished(jobTask, new Status(ErrorCode.fromCode(code),
                    "write bulk load file failed, error:" + response.getField(msgField)));
              }
            }
          } finally {
            lock.unlock();
          }
          return null;
        }
      };
      // Handles a failed RPC, and also any exception thrown by cb, since it is added after cb on
      // the same chain.
      Callback<Message, Exception> eb = new Callback<Message, Exception>() {
        @Override
        public Message call(Exception e) throws Exception {
          lock.lock();
          try {
            ShivaException se = ShivaException.fromException(e);
            writerTrace.accumulate(rpcTrace);
            // the rpc failed.
            onCurrentJobFinished(jobTask,
                new Status(se.getCode(), "write bulk load file found exception, error:" +
                    se.getMessage()));
          } finally {
            lock.unlock();
          }
          return null;
        }
      };
      // Callbacks run later on the RPC's thread; this worker returns right after issuing the call.
      shivaClient.tabletClient().callTablet(rpc).addCallback(cb).addErrback(eb);
    }
  }
}
