/*
 * Works out, for one table, which bulk-load ids may be garbage-collected. prepareAsync starts a
 * one-shot asynchronous chain. First it describes the table. Only for an active table does it go
 * on to begin a read-only bulk transaction, read the partitions through an ORC reader, record the
 * version and the bulk ids its edits hold, then fetch the master's bulk-load snapshot and commit.
 * Each step's callback either starts the next step or sets callbackStatus and calls fireCallback.
 * fireCallback completes the Deferred given to the caller. After SUCCESS, getResult packs the
 * gathered data into a Result that answers per-partition, per-id queries.
 */
package io.zennenex.shiva2.torc;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.TableStatus;
import io.zennenex.shiva2.bulk.ROTransaction;
import io.zennenex.shiva2.bulk.ROTransactionHandler;
import io.zennenex.shiva2.bulk.ShivaROReadOptions;
import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.common.ShivaPartitionIdentifier;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.common.util.set.Sets;
import io.zennenex.shiva2.engine.torc.BulkEditPB;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.master.BulkLoadSnapshotPB;
import io.zennenex.shiva2.master.DescribeTableResponsePB;
import io.zennenex.shiva2.master.GetBulkLoadSnapshotResponsePB;
import io.zennenex.shiva2.rpc.GetBulkLoadSnapshotRpc;
import io.zennenex.shiva2.utils.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Preconditions;

public class BulkCleaner {
  private static final Logger LOG = LoggerFactory.getLogger(BulkCleaner.class);

  /**
   * Held only around the INIT check and setup in prepareInternalAsync and around getResult; every
   * asynchronous step asserts its thread does not hold it.
   */
  private final ReentrantLock lock = new ReentrantLock();

  private final ShivaClient shivaClient;
  private final ShivaTableIdentifier tableIdentifier;
  private final String debugName;

  /**
   * Partitions to read; null means the read covers the whole table.
   */
  private Set<ShivaPartitionName> partitionNames;

  private ROTransaction roTransaction;

  private Deferred<Status> callbackDeferred;
  /**
   * Outcome handed to the caller's Deferred; steps replace it only on failure, so reaching
   * fireCallback with it unchanged counts as success.
   */
  private Status callbackStatus;

  /**
   * Table-wide verdict from describe table (not active, missing or in trash); when set, Result
   * returns it for every id and the read-side fields stay null. It stays null after a full read.
   */
  private Result.State state = null;
  private ROTransactionHandler handler;
  private Version version;
  private BulkLoadSnapshot bulkLoadSnapshot;
  /**
   * Partition name to the bulk ids referenced by non-truncate edits of the read version; getState
   * reports these ids as BUSY.
   */
  private final Map<String, Set<Long>> heldByReadBulkIds = new TreeMap<>();

  enum BulkLoadCleanerStatus {
    INIT,
    ONGOING,
    SUCCESS,
    FAILED
  }

  /**
   * Volatile because getStatus reads it without the lock and the asynchronous callbacks write it
   * outside the lock.
   */
  private volatile BulkLoadCleanerStatus status = BulkLoadCleanerStatus.INIT;
  static class BulkLoadSnapshot {
    private final long nextBulkLoadId;
    private final SortedSet<Long> activeBulkLoadIds;
    private final long minBulkLoadId;

    BulkLoadSnapshot(long nextBulkLoadId, SortedSet<Long> activeBulkLoadIds) {
      this.nextBulkLoadId = nextBulkLoadId;
      this.activeBulkLoadIds = Preconditions.checkNotNull(activeBulkLoadIds);
      // With no active ids the lower bound falls back to nextBulkLoadId, so every id below it is
      // collectable.
      this.minBulkLoadId = activeBulkLoadIds.isEmpty()
          ? nextBulkLoadId
          : activeBulkLoadIds.first();
    }

    static BulkLoadSnapshot fromPB(BulkLoadSnapshotPB pb) {
      return new BulkLoadSnapshot(pb.getNextBulkLoadId(),
          new TreeSet<>(pb.getActiveBulkLoadIdsList()));
    }

    /**
     * Ids below the smallest active id are collectable, ids at or above nextBulkLoadId are not,
     * and ids in between are collectable unless active. Example: next=10, active={4,7}, min=4: id
     * 3 true, id 10 false, id 5 true, id 7 false.
     */
    boolean canGc(long id) {
      if (id < this.minBulkLoadId) {
        return true;
      }
      if (id >= this.nextBulkLoadId) {
        return false;
      }
      return !this.activeBulkLoadIds.contains(id);
    }
  }

  public BulkCleaner(ShivaClient shivaClient, ShivaTableIdentifier tableIdentifier) {
    this.shivaClient = Preconditions.checkNotNull(shivaClient);
    this.tableIdentifier = tableIdentifier;
    this.debugName = "bulk-load-cleaner:" + tableIdentifier;
  }

  /**
   * Holds either a table-wide state or the read version, snapshot and held ids needed for per-id
   * decisions.
   */
  public static class Result {
    public enum State {
      USING,
      BUSY,
      GCABLE;
    }

    private final ShivaTableIdentifier tableIdentifier;
    private final State tableState;
    private final Version version;
    private final BulkLoadSnapshot snapshot;
    private final Map<String, Set<Long>> heldByReadBulkIdsMap;

    private Result(
        ShivaTableIdentifier tableIdentifier,
        State tableState,
        Version version,
        BulkLoadSnapshot snapshot,
        Map<String, Set<Long>> heldByReadBulkIdsMap) {
      this.tableIdentifier = tableIdentifier;
      this.tableState = tableState;
      // A table-wide state makes getState return before touching the other three, so only then may
      // they be null.
      if (tableState == null) {
        Preconditions.checkNotNull(version);
        Preconditions.checkNotNull(snapshot);
        Preconditions.checkNotNull(heldByReadBulkIdsMap);
      }

      this.version = version;
      this.snapshot = snapshot;
      this.heldByReadBulkIdsMap = heldByReadBulkIdsMap;
    }

    public ShivaTableIdentifier getTableIdentifier() {
      return this.tableIdentifier;
    }

    /**
     * Returns the sorted subset of ids whose state is GCABLE, with duplicates collapsed; a null
     * section name throws only when there is at least one id, because the check lives in getState.
     */
    public Set<Long> canGc(String sectionName, Collection<Long> bulkLoadIds) throws ShivaException {
      if (bulkLoadIds == null) {
        throw new ShivaException(ErrorCode.ILLEGAL_ARGUMENT, "null bulk load ids");
      }

      Set<Long> ids = new TreeSet<>();
      for (long bulkId : bulkLoadIds) {
        if (canGc(sectionName, bulkId)) {
          ids.add(bulkId);
        }
      }

      return ids;
    }

    /**
     * Keeps input order and duplicates, pairing each id with getState's verdict.
     */
    public List<Pair<Long, State>> getStates(
        String sectionName, Collection<Long> bulkLoadIds) throws ShivaException {
      if (bulkLoadIds == null) {
        throw new ShivaException(ErrorCode.ILLEGAL_ARGUMENT, "null bulk load ids");
      }

      List<Pair<Long, State>> list = new ArrayList<>();
      for (long id : bulkLoadIds) {
        list.add(new Pair<Long, State>(id, getState(sectionName, id)));
      }

      return list;
    }

    public boolean canGc(String sectionName, long id) throws ShivaException {
      return getState(sectionName, id) == State.GCABLE;
    }

    /**
     * Decision order: table-wide state first; a partition absent from the read version is BUSY; an
     * id still in the partition's version set is USING; an id referenced by read-held edits is
     * BUSY; otherwise the snapshot picks GCABLE or BUSY.
     */
    public State getState(String sectionName, long id) throws ShivaException {
      if (sectionName == null) {
        throw new ShivaException(ErrorCode.ILLEGAL_ARGUMENT, "null section name");
      }

      if (this.tableState != null) {
        return this.tableState;
      }

      if (this.version.checkPartitionExist(sectionName)) {
        VersionSet versionSet = this.version.getVersionSetByPartition(sectionName);
        Preconditions.checkNotNull(versionSet);

        if (versionSet.checkBulkIdExist(id)) {
          return State.USING;
        }

        Set<Long> heldByReadIds = this.heldByReadBulkIdsMap.get(sectionName);
        if (heldByReadIds != null && heldByReadIds.contains(id)) {
          return State.BUSY;
        }

        return this.snapshot.canGc(id) ? State.GCABLE : State.BUSY;
      } else {
        // partition not found in the read version, don't gc
        return State.BUSY;
      }
    }
  }

  /**
   * Valid only after prepare succeeded; before completion or after FAILED it throws ILLEGAL_STATE.
   * Each call builds a new Result over the same collected data.
   */
  public Result getResult() throws ShivaException {
    lock.lock();
    try {
      if (status != BulkLoadCleanerStatus.SUCCESS) {
        throw new ShivaException(ErrorCode.ILLEGAL_STATE,
            "status is " + status + ", expect:" + BulkLoadCleanerStatus.SUCCESS);
      }

      return new Result(tableIdentifier, this.state, this.version, this.bulkLoadSnapshot,
          this.heldByReadBulkIds);
    } finally {
      lock.unlock();
    }
  }

  /**
   * Blocks until the chain completes; step failures come back as a non-ok Status.
   */
  public Status prepare() throws Exception {
    return prepareAsync().join();
  }

  public Status prepare(ShivaPartitionName partitionName) throws Exception {
    return prepareAsync(Sets.newHashSet(partitionName)).join();
  }

  public Status prepare(Set<ShivaPartitionName> partitionName) throws Exception {
    return prepareAsync(partitionName).join();
  }

  /**
   * Null partition set: the read covers every partition of the table.
   */
  public Deferred<Status> prepareAsync() {
    return this.prepareInternalAsync(null);
  }

  public Deferred<Status> prepareAsync(ShivaPartitionName partitionName) {
    return this.prepareInternalAsync(Sets.newHashSet(partitionName));
  }

  public Deferred<Status> prepareAsync(Set<ShivaPartitionName> partitionNames) {
    return this.prepareInternalAsync(Sets.newHashSet(partitionNames));
  }

  /**
   * Only the first call on an instance proceeds; later calls get an ILLEGAL_STATE status without
   * starting anything. A non-null empty set is rejected, while null means all partitions.
   */
  private Deferred<Status> prepareInternalAsync(Set<ShivaPartitionName> partitionNames) {
    Deferred<Status> tmp;

    lock.lock();
    try {
      if (status != BulkLoadCleanerStatus.INIT) {
        return Deferred.fromResult(new Status(ErrorCode.ILLEGAL_STATE,
            "status is " + status + ", expect:" + BulkLoadCleanerStatus.INIT));
      }

      if (partitionNames != null && partitionNames.isEmpty()) {
        return Deferred.fromResult(new Status(ErrorCode.ILLEGAL_ARGUMENT, "empty sections"));
      }

      // Switched under the lock so a concurrent second prepare sees ONGOING and is refused.
      status = BulkLoadCleanerStatus.ONGOING;

      LOG.info("begin prepare clean bulk load, " + this.getName());

      assert this.callbackDeferred == null;
      assert this.callbackStatus == null;
      this.callbackDeferred = new Deferred<>();
      tmp = this.callbackDeferred;

      this.callbackStatus = new Status();

      this.partitionNames = partitionNames;
    } finally {
      lock.unlock();
    }

    // Started after unlocking because each step asserts the lock is not held by its thread.
    startDescribeTable();

    // Returns the copy taken under the lock, since fireCallback nulls callbackDeferred and may
    // already have run by now.
    return tmp;
  }

  private void startDescribeTable() {
    assert !lock.isHeldByCurrentThread();
    assert status == BulkLoadCleanerStatus.ONGOING;

    Deferred<DescribeTableResponsePB> deferred = this.shivaClient.admin().describeTableAsync(tableIdentifier);
    deferred.addCallbacks(
        new Callback<DescribeTableResponsePB, DescribeTableResponsePB>() {
          @Override
          public DescribeTableResponsePB call(DescribeTableResponsePB response) throws Exception {
            TableStatus status = response.getStatus();

            // Any table status other than kActiveTable skips the read and makes every id BUSY,
            // while callbackStatus stays successful.
            if (status != TableStatus.kActiveTable) {
              LOG.info("describe table found table status:" + status
                  + ", expect:" + TableStatus.kActiveTable + ", skip ro read, " + BulkCleaner.this.getName());

              BulkCleaner.this.setTableState(Result.State.BUSY);
              BulkCleaner.this.fireCallback();
              return null;
            }

            LOG.info("describe table success, state:" + BulkCleaner.this.state
                + ", begin ro" + BulkCleaner.this.getName());
            beginROTransaction();

            return null;
          }
        },
        new Callback<Exception, Exception>() {
          @Override
          public Exception call(Exception exception) throws Exception {
            // A missing table makes every id GCABLE and a table in trash makes every id BUSY; both
            // count as success. Any other error fails the prepare.
            ShivaException se = ShivaException.fromException(exception);
            if (se.getCode() == ErrorCode.TABLE_NOT_EXIST) {
              LOG.info("describe table found table not exist, skip ro read, " + BulkCleaner.this.getName());

              setTableState(Result.State.GCABLE);
            } else if (se.getCode() == ErrorCode.TABLE_IN_TRASH) {
              LOG.info("describe table found table in trash, skip ro read, " + BulkCleaner.this.getName());

              setTableState(Result.State.BUSY);
            } else {
              callbackStatus = se.getStatus().appendMsg("describe table found exception");
            }

            fireCallback();
            return null;
          }
        }
    );
  }

  /**
   * Called at most once per prepare; a second call throws AssertionError.
   */
  private void setTableState(Result.State s) {
    if (state != null) {
      throw new AssertionError("already has state:" + state);
    }

    state = s;
  }

  /**
   * Kept in roTransaction so later failure paths can abort it and the success path can commit it.
   */
  private void beginROTransaction() {
    assert !lock.isHeldByCurrentThread();
    assert status == BulkLoadCleanerStatus.ONGOING;
    assert roTransaction == null;

    this.roTransaction = newROTransaction();
    assert roTransaction != null;

    Deferred<Status> deferred = roTransaction.beginAsync();
    deferred.addCallbacks(
        new Callback<Object, Status>() {
          @Override
          public Object call(Status s) throws Exception {
            if (!s.ok()) {
              callbackStatus = s.appendMsg("begin ro transaction failed");
              fireCallback();

              return null;
            }

            LOG.info("begin ro transaction success, " + getName());
            read();

            return null;
          }
        },
        new Callback<Object, Exception>() {
          @Override
          public Object call(Exception e) throws Exception {
            callbackStatus = ShivaException.fromException(e)
                .getStatus().appendMsg("begin ro transaction found exception");
            fireCallback();

            return null;
          }
        }
    );
  }

  private void read() {
    assert !lock.isHeldByCurrentThread();
    assert status == BulkLoadCleanerStatus.ONGOING;
    assert roTransaction != null;

    // Without partition names (prepare()), the read covers every partition of the table.
    ShivaROReadOptions readOptions = new ShivaROReadOptions().setTableIdentifier(tableIdentifier);
    if (this.partitionNames != null) {
      readOptions.addPartitions(this.partitionNames);
    }
    Deferred<ShivaContext<ROTransactionHandler>> deferred = roTransaction.readAsync(readOptions);
    deferred.addCallbacks(
        new Callback<ShivaContext<ROTransactionHandler>, ShivaContext<ROTransactionHandler>>() {
          @Override
          public ShivaContext<ROTransactionHandler> call(ShivaContext<ROTransactionHandler> context) throws Exception {
            assert status == BulkLoadCleanerStatus.ONGOING;

            if (!context.getStatus().ok()) {
              callbackStatus = context.getStatus().appendMsg("ro read failed");
              fireCallback();

              return null;
            }

            handler = context.getResource();
            // Only ORC-engine handlers are handled; any other engine aborts the transaction and
            // fails with VALIDATE.
            if (handler.getEngineType() != ShivaEngineType.ORC) {
              abortROTransaction();

              callbackStatus = new Status(ErrorCode.VALIDATE,
                  "ro read found invalid storage type:" + handler.getEngineType());
              fireCallback();

              return null;
            }

            readOrcEngine();

            return null;
          }
        },
        new Callback<Object, Exception>() {
          @Override
          public Object call(Exception e) throws Exception {
            callbackStatus = ShivaException.fromException(e)
                .getStatus().appendMsg("ro read found exception");
            fireCallback();

            return null;
          }
        }
    );
  }

  /**
   * Maps partition ids to names from the handler so readOrcEngineFinished can key held ids by
   * name, then runs the reader. Both the success path and the error path of the read end in
   * readOrcEngineFinished.
   */
  private void readOrcEngine() {
    Reader reader;
    Map<Long, String> partitionMaps;

    {
      ShivaContext<Reader> readerShivaContext = shivaClient.newTorcReader(handler);
      partitionMaps = new HashMap<>(handler.getPartitions().size());
      for (ShivaPartitionIdentifier identifier : handler.getPartitions()) {
        partitionMaps.put(identifier.getPartitionId().getId(), identifier.getPartitionName().getName());
      }

      // The map is built before this check, but on failure it is simply dropped after the
      // transaction is aborted.
      if (!readerShivaContext.getStatus().ok()) {
        abortROTransaction();
        callbackStatus = readerShivaContext.getStatus().appendMsg("create orc reader failed");
        fireCallback();

        return;
      }

      reader = readerShivaContext.getResource();
    }

    Deferred<Status> statusFuture = reader.readAsync();
    statusFuture.addCallbacks(
        new Callback<Object, Status>() {
          @Override
          public Object call(Status s) throws Exception {
            readOrcEngineFinished(s, reader, partitionMaps);
            return null;
          }
        },
        new Callback<Object, Exception>() {
          @Override
          public Object call(Exception e) throws Exception {
            Status s = ShivaException.fromException(e).getStatus();
            readOrcEngineFinished(s, reader, partitionMaps);
            return null;
          }
        }
    );
  }

  /**
   * On a good read, stores the version, gathers held ids, then asks the master for the snapshot; a
   * failure at any of these points aborts the transaction and fails the prepare.
   */
  private void readOrcEngineFinished(Status s, Reader reader, Map<Long, String> partitionMaps) {
    Preconditions.checkNotNull(s);

    if (!s.ok()) {
      abortROTransaction();
      callbackStatus = s.appendMsg("read orc engine failed");
      fireCallback();

      return;
    }

    assert version == null;

    {
      ShivaContext<Version> context = reader.getVersion();
      if (!context.getStatus().ok()) {
        abortROTransaction();
        callbackStatus = context.getStatus().appendMsg("get orc version failed");
        fireCallback();

        return;
      }

      version = context.getResource();
    }

    LOG.info("ro read success, " + this.getName());

    // Must be empty because a prepare runs only once per instance.
    Preconditions.checkState(this.heldByReadBulkIds.isEmpty());
    // For each partition id, collects the bulk ids of all non-truncate edits; partitions with none
    // get no entry, so getState finds null there. E.g. edits [bulk 3,5], [truncate], [bulk 5] give
    // {3,5}.
    for (Map.Entry<Long, List<VersionEdit>> entry : version.getVersionEditsMap().entrySet()) {
      Set<Long> ids = null;

      for (VersionEdit edit : entry.getValue()) {
        if (!edit.isTruncateType()) {
          for (BulkEditPB editPB : edit.getEditPB().getBulkEditsList()) {
            if (ids == null) {
              ids = new TreeSet<>();
            }

            ids.add(editPB.getBulkId());
          }
        }
      }

      if (ids != null) {
        String partitionName = partitionMaps.get(entry.getKey());
        // Fails if two partition ids map to the same name.
        Preconditions.checkState(this.heldByReadBulkIds.put(partitionName, ids) == null);
      }
    }

    getBulkLoadSnapshot();
  }

  /**
   * Runs after the version is read. On success it commits without waiting for the commit's result
   * and reports success. On error it aborts and fails.
   */
  private void getBulkLoadSnapshot() {
    shivaClient.masterClient().callMaster(new GetBulkLoadSnapshotRpc()).
        addCallbacks(
            new Callback<Object, GetBulkLoadSnapshotResponsePB>() {
              @Override
              public Object call(GetBulkLoadSnapshotResponsePB resp) throws Exception {
                assert status == BulkLoadCleanerStatus.ONGOING;
                assert resp.getCode() == ErrorCode.OK.getCode();
                assert resp.hasSnapshot();
                assert bulkLoadSnapshot == null;

                bulkLoadSnapshot = BulkLoadSnapshot.fromPB(resp.getSnapshot());

                LOG.info("get bulk load snapshot success, " + getName());

                roTransaction.commitAsync();
                roTransaction = null;
                fireCallback();

                return null;
              }
            },
            new Callback<Object, Exception>() {
              @Override
              public Object call(Exception e) throws Exception {
                abortROTransaction();

                callbackStatus = ShivaException.fromException(e)
                    .getStatus().appendMsg("get bulk load snapshot failed");
                fireCallback();

                return null;
              }
            }
        );
  }

  /**
   * The returned Deferred is not awaited, so the failure reported to the caller does not wait for
   * the abort.
   */
  private void abortROTransaction() {
    assert roTransaction != null;

    LOG.info("start abort ro transaction, " + this.getName());

    roTransaction.abortAsync();
  }

  ROTransaction newROTransaction() {
    return shivaClient.newBulkROTransaction();
  }

  /**
   * Sole exit of every path. It sets the final status, clears the pending deferred and status,
   * then completes the deferred. Status is written first so a caller woken by the Deferred can
   * call getResult.
   */
  private void fireCallback() {
    assert !lock.isHeldByCurrentThread();
    assert status == BulkLoadCleanerStatus.ONGOING;

    if (!callbackStatus.ok()) {
      LOG.error("prepare clean failed, error:" + callbackStatus + ", " + getName());
      status = BulkLoadCleanerStatus.FAILED;
    } else {
      status = BulkLoadCleanerStatus.SUCCESS;
    }

    assert callbackDeferred != null;
    assert callbackStatus != null;

    Deferred<Status> d = callbackDeferred;
    Status s = callbackStatus;

    callbackDeferred = null;
    callbackStatus = null;

    d.callback(s);
  }

  String getName() {
    return this.debugName;
  }

  BulkLoadCleanerStatus getStatus() {
    return this.status;
  }
}
