/*
 * Acquires table or partition locks on the master for a bulk load and turns the reply into
 * bulk-load state. prepareAsync moves the preparer from INIT to ACQUIRING and sends the lock RPC.
 * A lock conflict reschedules the same RPC on the client timer until a deadline, while any other
 * error fails at once. A success reply is checked field by field into the instance fields.
 * finishAsyncMethod then fires the returned Deferred once with the final Status, after which
 * getBulkLoadMeta, getBulkCacheVersion and the getters read what was stored.
 */
package io.zennenex.shiva2.bulk;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.BulkLoadMetaPB;
import io.zennenex.shiva2.BulkLoadType;
import io.zennenex.shiva2.BulkSnapshotPB;
import io.zennenex.shiva2.EngineType;
import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.common.Constants;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.ShivaPartitionIdentifier;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.ShivaTransactionLockLevel;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.master.AcquireLocksResponsePB;
import io.zennenex.shiva2.rpc.AcquireLocksRpc;
import io.zennenex.shiva2.utils.Utils;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Preconditions;
import shiva2.io.netty.util.Timeout;
import shiva2.io.netty.util.TimerTask;

class Preparer {
    private static final Logger LOG = LoggerFactory.getLogger(Preparer.class);

    private final ShivaClient shivaClient;
    private final ShivaAcquireLocksOptions acquireLocksOptions;

    /**
     * Held by prepareAsync so that only one caller can leave INIT, and by getBulkLoadMeta and
     * getBulkCacheVersion while they read the fields filled by the RPC callback.
     */
    private final ReentrantLock lock;

    /**
     * Only INIT allows prepareAsync to start; finishAsyncMethod sets FAILED on error, and the
     * success path leaves the value it had.
     */
    private volatile PreparerStatus status;

    /**
     * The one Deferred handed to every successful prepareAsync caller; finishAsyncMethod fires it
     * with callbackStatus.
     */
    private final Deferred<Status> deferred;
    /**
     * Starts as a fresh Status and is overwritten only by acquireLocksFailed; acquireLocksSuccess
     * requires it to still be ok.
     */
    private final Status callbackStatus;
    private final long waitLockDeadlineMs;
    /**
     * The delay and unit between lock-conflict retries in afterLockConflict.
     */
    private final long retryGetLockIntervalDelay;
    private final TimeUnit retryGetLockIntervalTimeUnit;

    /**
     * Fields from here down start empty (null, -1, the invalid id or an empty set) and are filled
     * once by acquireLocksSuccess; its checkState calls assert that each field is still empty
     * before it is set.
     */
    private EngineType engineType;
    private ShivaTableIdentifier tableIdentifier;
    private BulkSnapshotPB snapshotPB;
    private long currentTableVersion;
    private long bulkLoadId;
    private BulkCacheVersion bulkCacheVersion;
    private Set<ShivaPartitionIdentifier> lockedPartitions;

    Preparer(ShivaClient shivaClient, ShivaAcquireLocksOptions acquireLocksOptions) {
        this.shivaClient = Preconditions.checkNotNull(shivaClient);
        this.acquireLocksOptions = check(acquireLocksOptions);

        this.lock = new ReentrantLock();

        this.status = PreparerStatus.INIT;

        this.deferred = new Deferred<>();
        this.callbackStatus = new Status();

        // The deadline is fixed when the object is built, not when prepareAsync runs, so time
        // before prepareAsync counts against the wait; for example, 5 SECONDS becomes now + 5000
        // ms.
        this.waitLockDeadlineMs = System.currentTimeMillis() + TimeUnit.MILLISECONDS.convert(
                this.acquireLocksOptions.getWaitLockTimeoutDuration(), this.acquireLocksOptions.getWaitLockTimeoutUnit());
        this.retryGetLockIntervalDelay = this.acquireLocksOptions.getRetryGetLockIntervalTimeDelay();
        this.retryGetLockIntervalTimeUnit = this.acquireLocksOptions.getRetryGetLockIntervalTimeUnit();

        this.engineType = null;

        // Stays invalid for read lock types, because acquireLocksSuccess reads a bulk load id only
        // for write types.
        this.bulkLoadId = Constants.INVALID_BULK_LOAD_ID;

        this.tableIdentifier = null;

        this.snapshotPB = null;

        this.currentTableVersion = -1;

        this.bulkCacheVersion = null;

        this.lockedPartitions = new HashSet<>();
    }

    enum PreparerStatus {
        INIT,
        ACQUIRING,
        ACQUIRED,
        FAILED
    }

    /**
     * Starts lock acquisition once and returns the Deferred that finishAsyncMethod later fires; a
     * second call returns an ILLEGAL_STATE status at once and sends no RPC.
     */
    Deferred<Status> prepareAsync() {
        lock.lock();
        try {
            if (status != PreparerStatus.INIT) {
                String msg = "status is:" + status +
                        " when prepare, expect:" + PreparerStatus.INIT + ", details:" + acquireLocksOptions;
                LOG.warn(msg);
                return Deferred.fromResult(new Status(ErrorCode.ILLEGAL_STATE, msg));
            } else {
                LOG.info("start preparing acquire locks on master, details:" + acquireLocksOptions);
                status = PreparerStatus.ACQUIRING;
            }
        } finally {
            lock.unlock();
        }

        // Sent after the lock is released; the state change to ACQUIRING already stops any
        // concurrent caller from getting here.
        acquireLocksOnMasterAsync();

        return deferred;
    }

    /**
     * Builds the BulkLoadMeta for a write lock from the table id, bulk load id, lock-derived type,
     * transaction id, optional snapshot and locked partition ids, and returns an error status in
     * place of throwing.
     */
    ShivaContext<ShivaBulkLoadMeta> getBulkLoadMeta() {
        // Checked before locking: read lock types never get a bulk load id, so asking for meta
        // with one is an argument error.
        if (!acquireLocksOptions.getLockType().isWriteType()) {
            String msg = "get bulk load meta when read lock acquired, details:" + acquireLocksOptions;
            LOG.warn(msg);
            return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, msg));
        }

        lock.lock();
        try {
            // Still invalid before the success reply is handled, or when that handling failed
            // before reaching the bulk load id.
            if (bulkLoadId == Constants.INVALID_BULK_LOAD_ID) {
                String msg = "bulk load id not allocated, details:" + acquireLocksOptions;
                LOG.warn(msg);
                return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_STATE, msg));
            }

            // The bulk load id is the last field set on success, so once it is valid
            // tableIdentifier is already non-null.
            if (!tableIdentifier.hasTableId()) {
                String msg = "missing table identifier when get bulk load meta, details:" + acquireLocksOptions;
                LOG.warn(msg);
                return new ShivaContext<>(new Status(ErrorCode.ASSERTION, msg));
            }

            BulkLoadMetaPB.Builder builder = BulkLoadMetaPB.newBuilder();
            builder.setTableId(ShivaProtobufHelper.shivaTableIdToPB(tableIdentifier.getTableId()));
            builder.setBulkLoadId(bulkLoadId);
            BulkLoadType bulkLoadType = acquireLocksOptions.getLockType().getBulkLoadType();
            if (bulkLoadType == null) {
                String msg = "found invalid bulk load type when build bulk load meta, details:" + acquireLocksOptions;
                LOG.warn(msg);
                return new ShivaContext<>(new Status(ErrorCode.ASSERTION, msg));
            }

            builder.setType(bulkLoadType);
            builder.setTransactionId(acquireLocksOptions.getTransactionId());
            if (snapshotPB != null)
                builder.setSnapshot(snapshotPB);

            // Each locked partition must carry both an id and a name; only the numeric ids go into
            // the meta, and the first partition missing either one aborts the build.
            if (!lockedPartitions.isEmpty()) {
                for (ShivaPartitionIdentifier partitionIdentifier : lockedPartitions) {
                    if (!partitionIdentifier.hasPartitionId())
                        return new ShivaContext<>(new Status(ErrorCode.VALIDATE, "missing partition id"));
                    if (!partitionIdentifier.hasPartitionName())
                        return new ShivaContext<>(new Status(ErrorCode.VALIDATE, "missing partition name"));

                    builder.addPartitionIds(partitionIdentifier.getPartitionId().getId());
                }
            }


            ShivaBulkLoadMeta meta = new ShivaBulkLoadMeta(builder.build());
            return new ShivaContext<>(meta);
        } finally {
            lock.unlock();
        }
    }

    boolean hasTableIdentifier() {
        return tableIdentifier != null;
    }

    ShivaTableIdentifier getTableIdentifier() {
        return tableIdentifier;
    }

    ShivaAcquireLocksOptions getAcquireLocksOptions() {
        return acquireLocksOptions;
    }

    long getCurrentVersion() {
        return currentTableVersion;
    }

    EngineType getEngineType() {
        return engineType;
    }

    boolean hasSnapshot() {
        return snapshotPB != null;
    }

    BulkSnapshotPB getSnapshot() {
        return snapshotPB;
    }

    long getBulkLoadId() {
        return bulkLoadId;
    }

    /**
     * Returns the cache version stored by acquireLocksSuccess, or an error status while it is
     * still null.
     */
    ShivaContext<BulkCacheVersion> getBulkCacheVersion() {
        lock.lock();
        try {
            if (bulkCacheVersion == null) {
                String msg = "try get bulk read cache version when write lock acquired, details:" + acquireLocksOptions;
                LOG.warn(msg);
                return new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, msg));
            }

            return new ShivaContext<>(bulkCacheVersion);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Returns the live set filled by acquireLocksSuccess, not a copy.
     */
    Set<ShivaPartitionIdentifier> getLockedPartitions() {
        return lockedPartitions;
    }

    /**
     * Checked in the constructor: a null options object throws NullPointerException and any
     * missing required setting throws IllegalStateException.
     */
    private ShivaAcquireLocksOptions check(ShivaAcquireLocksOptions acquireLocksOptions) {
        Preconditions.checkNotNull(acquireLocksOptions, "missing acquire locks options");
        Preconditions.checkState(acquireLocksOptions.hasTableIdentifier(), "missing table identifier");
        Preconditions.checkState(acquireLocksOptions.hasLockType(), "missing lock type");
        Preconditions.checkState(acquireLocksOptions.hasTransactionId(), "missing transaction id");
        Preconditions.checkState(acquireLocksOptions.hasWaitLockTimeout(), "missing wait lock timeout");
        Preconditions.checkState(acquireLocksOptions.hasRetryGetLockIntervalTime(), "missing retry get lock interval time");

        return acquireLocksOptions;
    }

    /**
     * Sends one AcquireLocks request built from the options, with PARTITION or TABLE lock level
     * taken from isPartitionLockLevel. Each lock-conflict retry calls this again. Both callbacks
     * pass their result to acquireLocksRpcCallback and return null.
     */
    private void acquireLocksOnMasterAsync() {
        shivaClient.masterClient().callMaster(new AcquireLocksRpc()
                    .setTableIdentifier(acquireLocksOptions.getTableIdentifier())
                    .setLockLevel(acquireLocksOptions.isPartitionLockLevel() ? ShivaTransactionLockLevel.PARTITION : ShivaTransactionLockLevel.TABLE)
                    .setLockType(acquireLocksOptions.getLockType())
                    .addPartitions(acquireLocksOptions.getPartitions())
                    .setTransactionId(acquireLocksOptions.getTransactionId())
                    .setNeedRenewSnapshot(acquireLocksOptions.isNeedRenewSnapshot()))
            .addCallbacks(new Callback<AcquireLocksResponsePB, AcquireLocksResponsePB>() {
                @Override
                public AcquireLocksResponsePB call(AcquireLocksResponsePB r) throws Exception {
                    // The response's code and message become the Status that decides which path
                    // runs, so a reply carrying an error code is handled like a failure.
                    acquireLocksRpcCallback(new Status(r.getCode(), r.getMsg()), r);
                    return null;
                }
            }, new Callback<Exception, Exception>() {
                @Override
                public Exception call(Exception e) throws Exception {
                    // Turns a transport or RPC exception into a Status so that it takes the same
                    // path as an error reply, with no response object.
                    acquireLocksRpcCallback(ShivaException.fromException(e).getStatus(), null);
                    return null;
                }
            });
    }

    /**
     * Sends ok to acquireLocksSuccess, LOCK_CONFLICT to the retry-or-timeout path, and any other
     * code to acquireLocksFailed with extra context.
     */
    private void acquireLocksRpcCallback(Status s, AcquireLocksResponsePB r) {
        Preconditions.checkNotNull(s);
        if (s.ok()) {
            Preconditions.checkNotNull(r);
            acquireLocksSuccess(r);
        } else if (s.getCode() == ErrorCode.LOCK_CONFLICT) {
            afterLockConflict(s);
        } else {
            acquireLocksFailed(s.appendMsg("acquire locks on master failed"));
        }
    }

    /**
     * Checks the reply in a fixed order, and the first missing or inconsistent item fails the
     * prepare. Fields assigned before that failure keep their values.
     */
    private void acquireLocksSuccess(AcquireLocksResponsePB r) {
        Preconditions.checkNotNull(r);
        Preconditions.checkNotNull(callbackStatus);
        Preconditions.checkState(callbackStatus.ok());

        Preconditions.checkState(tableIdentifier == null);
        if (!r.hasTableId()) {
            acquireLocksFailed(new Status(ErrorCode.VALIDATE, "missing table id in response"));
            return;
        }
        // If the request named the table without an id, the id comes from the response; otherwise
        // the caller's identifier is kept as given.
        if (!acquireLocksOptions.getTableIdentifier().hasTableId()) {
            tableIdentifier = ShivaTableIdentifier.newTableIdentifier(ShivaProtobufHelper.pbToShivaTableId(r.getTableId()));
        } else {
            tableIdentifier = acquireLocksOptions.getTableIdentifier();
        }

        Preconditions.checkState(engineType == null);
        if (!r.hasEngineType()) {
            acquireLocksFailed(new Status(ErrorCode.VALIDATE, "missing engine type in response"));
            return;
        }
        engineType = r.getEngineType();

        Preconditions.checkState(snapshotPB == null);
        // Snapshot is optional in the reply; hasSnapshot reports whether one came back.
        if (r.hasSnapshot()) {
            snapshotPB = r.getSnapshot();
        }

        Preconditions.checkState(currentTableVersion == -1);
        if (!r.hasTableVersion()) {
            acquireLocksFailed(new Status(ErrorCode.VALIDATE, "missing table version in response"));
            return;
        }
        currentTableVersion = r.getTableVersion();

        Preconditions.checkState(bulkCacheVersion == null);
        if (!r.hasCacheVersion()) {
            acquireLocksFailed(new Status(ErrorCode.VALIDATE, "missing bulk cache version in response"));
            return;
        }
        bulkCacheVersion = BulkCacheVersion.fromPB(r.getCacheVersion());

        // The cache version must have an entry for this table, since its partition names are the
        // reference for the checks below.
        BulkCacheVersion.TableVersion tableVersion = bulkCacheVersion.getTable(tableIdentifier.getTableId());
        if (tableVersion == null) {
            acquireLocksFailed(new Status(ErrorCode.VALIDATE,
                    "missing table version in bulk read cache version, table id : " + tableIdentifier.getTableId()));
            return;
        }

        Set<ShivaPartitionName> partitionNameSet = new HashSet<>();
        for (ShivaPartitionIdentifier partitionIdentifier : acquireLocksOptions.getPartitions()) {
            // Requested partition names must be unique. A duplicate fails the prepare through the
            // Deferred.
            if (!partitionNameSet.add(partitionIdentifier.getPartitionName())) {
                acquireLocksFailed(new Status(ErrorCode.VALIDATE,
                        "duplicate partition name : " + partitionIdentifier.getPartitionName()));
                return;
            }
        }
        // Requested names must match the table's partition set exactly; an empty request passes
        // only when the table lists no partitions.
        Set<ShivaPartitionName> actualPartitionNames = tableVersion.getPartitionVersions().keySet();
        // Example: requesting {p1, p2} when the table has {p1, p2, p3} fails here on 2 against 3,
        // while requesting {p1, p3} against {p1, p2} passes this check and fails in the loop below
        // on p3.
        if (partitionNameSet.size() != actualPartitionNames.size()) {
            acquireLocksFailed(new Status(ErrorCode.VALIDATE,
                    "partition num mismatch, table id : " + tableIdentifier.getTableId()
                            + ", expect : " + partitionNameSet.size()
                            + ", actual:" + actualPartitionNames.size()));
            return;
        }

        for (ShivaPartitionName partitionName : partitionNameSet) {
            if (!actualPartitionNames.contains(partitionName)) {
                acquireLocksFailed(new Status(ErrorCode.VALIDATE,
                        "partition not exist, name : " + partitionName));
                return;
            }
        }

        // The locked partitions are built from the response's id and name pairs, not from the
        // request.
        for (int i = 0; i < r.getPartitionsCount(); i++) {
            ShivaPartitionName name = new ShivaPartitionName(r.getPartitions(i).getName());
            ShivaPartitionId id = new ShivaPartitionId(r.getPartitions(i).getId());
            ShivaPartitionIdentifier identifier = ShivaPartitionIdentifier.newPartitionIdentifier(id, name);

            lockedPartitions.add(identifier);
        }
        // Asserts that the reply returned as many distinct partitions as were requested.
        Preconditions.checkState(lockedPartitions.size() == acquireLocksOptions.getPartitions().size());

        Preconditions.checkState(bulkLoadId == Constants.INVALID_BULK_LOAD_ID);
        // Only write lock types need a bulk load id, so its absence fails only those.
        if (acquireLocksOptions.getLockType().isWriteType()) {
            if (!r.hasBulkloadId()) {
                acquireLocksFailed(new Status(ErrorCode.VALIDATE, "missing bulk load id in response"));
                return;
            }
            bulkLoadId = r.getBulkloadId();
        }

        LOG.info("acquire locks on master success, details:" + acquireLocksOptions);
        // Finishes with callbackStatus still ok, so the Deferred reports success.
        finishAsyncMethod();
    }

    /**
     * On conflict, either fails once the deadline has passed or schedules the full RPC again.
     * Example: with a 5 s wait and a 1 s interval, conflicts repeat the request about once a
     * second until 5 s after construction, then fail with the timeout appended.
     */
    private void afterLockConflict(Status s) {
        if (System.currentTimeMillis() >= waitLockDeadlineMs) {
            acquireLocksFailed(s.appendMsg("wait lock timeout after " +
                    acquireLocksOptions.getWaitLockTimeoutDuration() + " " +
                    acquireLocksOptions.getWaitLockTimeoutUnit()));
        } else {
            // The retry runs on the client timer thread and goes through acquireLocksRpcCallback
            // again.
            Utils.newTimeout(shivaClient.timer(), new TimerTask() {
                @Override
                public void run(Timeout timeout) throws Exception {
                    acquireLocksOnMasterAsync();
                }
            }, retryGetLockIntervalDelay, retryGetLockIntervalTimeUnit);
        }
    }

    /**
     * Copies the failure into the shared callbackStatus so that finishAsyncMethod reports it.
     */
    private void acquireLocksFailed(Status s) {
        callbackStatus.setCode(s.getCode());
        callbackStatus.setMsg(s.getMsg());

        finishAsyncMethod();
    }

    /**
     * Ends the async prepare: logs the error and marks the preparer FAILED when callbackStatus is
     * not ok, then fires the Deferred.
     */
    private void finishAsyncMethod() {
        Preconditions.checkNotNull(deferred);
        Preconditions.checkNotNull(callbackStatus);

        if (!callbackStatus.ok()) {
            LOG.warn("prepare acquire locks on master failed, details:" + acquireLocksOptions
                    + ", error:" + callbackStatus);
            status = PreparerStatus.FAILED;
        }

        // Each response is handled on one path that reaches here once, which matters because a
        // Deferred can be given a result only once.
        deferred.callback(callbackStatus);
    }
}
