/*
 * Runs a read-only transaction against the master as a state machine guarded by one lock.
 * beginAsync sends a kBegin RPC; its reply must carry a dynamic policy and a snapshot, after which
 * the transaction turns ACTIVE and a timer-driven lease renewal starts. Each readAsync moves
 * ACTIVE to ONGOING, sends a kRead RPC carrying the current renew context, checks the reply, pins
 * each table's version and resolves with a handler built from the snapshot and cache version.
 * commitAsync and abortAsync only change state and fire a kRemove RPC. At most one begin or read
 * deferred is pending at a time, and the callback fields must be cleared before a new one is
 * created.
 */
package io.zennenex.shiva2.bulk;

import static org.slf4j.LoggerFactory.getLogger;
import static shiva2.com.google.common.base.Preconditions.checkArgument;
import static shiva2.com.google.common.base.Preconditions.checkNotNull;
import static shiva2.com.google.common.base.Preconditions.checkState;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.BulkSnapshotPB;
import io.zennenex.shiva2.DynamicPolicyPB;
import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.common.ShivaIsolationLevel;
import io.zennenex.shiva2.common.ShivaPartitionIdentifier;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.master.ROTransactionRequestPB;
import io.zennenex.shiva2.master.ROTransactionResponsePB;
import io.zennenex.shiva2.rpc.ROTransactionRpc;
import io.zennenex.shiva2.utils.Utils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.UnsafeByteOperations;
import shiva2.io.netty.util.Timeout;
import shiva2.io.netty.util.TimerTask;

/**
 * Every RPC completion callback takes the lock again before touching state, so state changes made
 * by the public methods and by callbacks never interleave.
 */
public class ROTransaction {
    private static final Logger LOG = getLogger(ROTransaction.class);

    /**
     * Reentrant, so code already holding it (for example fireCallbackStatusUnlocked calling
     * tryCancelRenewLeaseTask) can lock it again.
     */
    protected final Lock lock = new ReentrantLock();
    protected final ShivaClient shivaClient;
    /**
     * Bytes of the same UUID string used in debugName, sent with every begin, read, renew and
     * remove RPC so the master can tie them to one transaction.
     */
    private final ByteString identifier;
    private final String debugName;
    /**
     * Optional; can only be set while INIT and is put in the begin request when non-null.
     */
    private String snapshotId;
    /**
     * Set once when begin succeeds; its version goes into every renew context and its isolation
     * level backs getIsolationLevel.
     */
    private DynamicPolicyPB dynamicPolicyPB;
    private Snapshot snapshot; // set after begin, replaced when a read response carries a snapshot
    /**
     * First version seen for each table in a read reply; later replies for that table must report
     * the same version, and every entry is sent in renew contexts.
     */
    private final Map<ShivaTableId, Long> tableVersions;
    /**
     * Wall-clock time of the begin success or the last successful renew; a failed renew that finds
     * more than leaseTimeoutMs elapsed since this counts as a lease timeout.
     */
    private long lastLeaseTimeMs;
    private long leaseTimeoutMs;
    /**
     * Delay between one renew completing and the next being scheduled, so at most one renew RPC is
     * in flight.
     */
    private final long renewLeaseIntervalTimeMs;
    private Timeout scheduledRenewLeaseTask;
    protected Status transactionStatus; // public API get this status
    /**
     * callbackDeferredStatus serves begin; callbackDeferredHandler and callbackHandler serve a
     * read; all are nulled before their deferred fires.
     */
    protected Deferred<Status> callbackDeferredStatus;
    protected Deferred<ShivaContext<ROTransactionHandler>> callbackDeferredHandler;
    protected ROTransactionHandler callbackHandler;
    /**
     * Normal path is INIT to BEGINNING to ACTIVE, then ACTIVE to ONGOING and back for each read,
     * ending in COMMITTED or ABORTED; error statuses lead to FAILED, or to ABORTED when the code
     * is INTERRUPT. Lease renewal only continues in ACTIVE or ONGOING.
     */
    private enum TransactionState {
        INIT, // wait for beginning
        BEGINNING, // doing begin rpc
        ACTIVE, // active by master, waiting read or other public API call
        ONGOING, // active by master, doing read, not allow remove rpc execution
        ABORTED, // aborted by master or user, not allow read rpc execution
        COMMITTED, // user should not further call any public API.
        FAILED, // some rpc failed or the lease timed out.
    }
    protected TransactionState transactionState;

    /**
     * Starts in INIT with a 100 s lease timeout and a 1 s renew interval; nothing is sent to the
     * master until begin.
     */
    public ROTransaction(ShivaClient shivaClient) {
        this.shivaClient = checkNotNull(shivaClient);

        String uuidStr = UUID.randomUUID().toString();
        this.debugName = "ro-transaction:" + uuidStr;
        // unsafeWrap shares the byte array instead of copying it.
        this.identifier = UnsafeByteOperations.unsafeWrap(uuidStr.getBytes());
        this.snapshotId = null;
        this.dynamicPolicyPB = null;
        this.snapshot = null;
        this.tableVersions = new HashMap<>();
        this.lastLeaseTimeMs = 0;
        this.leaseTimeoutMs = 100_000;
        this.renewLeaseIntervalTimeMs = 1_000;
        this.scheduledRenewLeaseTask = null;
        this.transactionStatus = null;
        this.callbackDeferredStatus = null;
        this.callbackDeferredHandler = null;
        this.callbackHandler = null;
        this.transactionState = TransactionState.INIT;
    }

    @Override
    public String toString() {
        return debugName;
    }

    // Public API. Any call in public api won't throw an exception. User
    // can get server's details from the returned status.
    // ======================================================================
    public Status setSnapshotId(String id) {
        // A null id is rejected before taking the lock and leaves the state unchanged.
        if (id == null) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "snapshot id is null");
        }
        lock.lock();
        try {
            // Once begin has moved the state past INIT, the id can no longer change and the
            // mismatch status is returned.
            Status s = Utils.checkMatchStatus(TransactionState.INIT, transactionState);
            if (!s.ok()) {
                return s.appendMsg("try set snapshot id failed");
            }
            snapshotId = id;
            return new Status();
        } finally {
            lock.unlock();
        }
    }

    public Status begin() {
        try {
            // Blocks until the begin RPC completes; any exception from join is turned into an
            // error status.
            return beginAsync().join();
        } catch (Exception e) {
            return ShivaException.fromException(e).getStatus()
                                                  .appendMsg("found exception when begin");
        }
    }

    public ShivaContext<ROTransactionHandler> read(ShivaROReadOptions readOptions) {
        try {
            // Blocks until the read resolves; the context holds either the handler or an error
            // status.
            return readAsync(readOptions).join();
        } catch (Exception e) {
            return new ShivaContext<>(ShivaException.fromException(e).getStatus()
                                                                     .appendMsg("found exception when read"));
        }
    }

    public Status commit() {
        try {
            return commitAsync().join();
        } catch (Exception e) {
            return ShivaException.fromException(e).getStatus()
                    .appendMsg("found exception when commit");
        }
    }

    public Status abort() {
        try {
            return abortAsync().join();
        } catch (Exception e) {
            return ShivaException.fromException(e).getStatus()
                                                  .appendMsg("found exception when abort");
        }
    }

    // Async public API. Any call in public api won't throw an exception. User
    // can get server's details from the returned status.
    // ======================================================================
    public Deferred<Status> beginAsync() {
        lock.lock();
        try {
            // Moving to BEGINNING under the lock makes a second concurrent begin fail this INIT
            // check.
            Status s = Utils.checkMatchStatus(TransactionState.INIT, transactionState);
            if (!s.ok()) {
                return Deferred.fromResult(s.appendMsg("try begin ro transaction failed"));
            }
            transactionState = TransactionState.BEGINNING;
        } finally {
            lock.unlock();
        }
        LOG.info("begin ro transaction on master, " + this);
        resetDeferredStatusUnlocked();
        // The deferred is kept in a local because the RPC reply can fire it and null the field
        // before this method returns.
        Deferred<Status> deferred = checkNotNull(callbackDeferredStatus);
        doBeginUnlocked();
        return deferred;
    }

    public Deferred<ShivaContext<ROTransactionHandler>> readAsync(ShivaROReadOptions readOptions) {
        if (readOptions == null) {
            return Deferred.fromResult(new ShivaContext<>(
                    new Status(ErrorCode.ILLEGAL_ARGUMENT, "read options is null")));
        }
        lock.lock();
        try {
            // Reads are allowed only in ACTIVE, so a read in progress (ONGOING) blocks a second
            // read, a commit and an abort. An ABORTED transaction reports INTERRUPT rather than
            // the mismatch code.
            Status s = Utils.checkMatchStatus(TransactionState.ACTIVE, transactionState);
            if (!s.ok()) {
                return Deferred.fromResult(new ShivaContext<>(new Status(
                        transactionState == TransactionState.ABORTED ?
                                ErrorCode.INTERRUPT : s.getCode(),
                        s.getMsg())));
            }
            transactionState = TransactionState.ONGOING;
        } finally {
            lock.unlock();
        }
        LOG.info("start read for ro transaction, details:" + readOptions + ", " + this);
        resetDeferredHandlerUnlocked();
        // Captured before the RPC for the same reason as in beginAsync: readRpcFinished may clear
        // the field first.
        Deferred<ShivaContext<ROTransactionHandler>> deferred = callbackDeferredHandler;
        doReadUnlocked(readOptions);
        return deferred;
    }

    public Deferred<Status> commitAsync() {
        lock.lock();
        try {
            // Same ACTIVE-only rule as readAsync, with ABORTED mapped to INTERRUPT.
            Status s = Utils.checkMatchStatus(TransactionState.ACTIVE, transactionState);
            if (!s.ok()) {
                return Deferred.fromResult(new Status(
                        transactionState == TransactionState.ABORTED ?
                                ErrorCode.INTERRUPT : s.getCode(),
                        s.getMsg()));
            }
            // No commit RPC exists for a read-only transaction; leaving ACTIVE makes the next
            // lease renewal stop itself.
            transactionState = TransactionState.COMMITTED;
        } finally {
            lock.unlock();
        }
        LOG.info("commit ro transaction, " + this);
        // doRemoveUnlocked() failure is tolerable.
        doRemoveUnlocked();
        return Deferred.fromResult(new Status());
    }

    public Deferred<Status> abortAsync() {
        lock.lock();
        try {
            Status s = Utils.checkMatchStatus(TransactionState.ACTIVE, transactionState);
            if (!s.ok()) {
                return Deferred.fromResult(new Status(
                        transactionState == TransactionState.ABORTED ?
                                ErrorCode.INTERRUPT : s.getCode(),
                        s.getMsg()));
            }
            // The scheduled renew task is not cancelled here; doRenewLease sees ABORTED and stops.
            transactionState = TransactionState.ABORTED;
        } finally {
            lock.unlock();
        }
        LOG.info("abort ro transaction, " + this);
        // doRemoveUnlocked() failure is tolerable.
        doRemoveUnlocked();
        return Deferred.fromResult(new Status());
    }

    // Rpc calls and their completion handlers.
    // ======================================================================
    private void doBeginUnlocked() {
        checkState(transactionState == TransactionState.BEGINNING);
        // A reply carrying an error code and a transport exception both end in beginRpcFinished
        // with a non-OK status; only a reply with an OK code goes on to the response checks.
        shivaClient.masterClient().callMaster(createBeginRpcUnlocked())
            .addCallbacks(new Callback<Object, ROTransactionResponsePB>() {
            @Override
            public Object call(ROTransactionResponsePB r) throws Exception {
                beginRpcFinished(new Status(r.getCode(), r.getMsg()), r);
                return null;
            }
        }, new Callback<Object, Exception>() {
            @Override
            public Object call(Exception e) throws Exception {
                beginRpcFinished(ShivaException.fromException(e).getStatus(), null);
                return null;
            }
        });
    }

    /**
     * Builds a kBegin request with the identifier, the optional snapshot id and whatever the
     * subclass hook adds.
     */
    private ROTransactionRpc createBeginRpcUnlocked() {
        ROTransactionRpc rpc = new ROTransactionRpc(
                ROTransactionRequestPB.OperatorType.kBegin);
        rpc.setIdentifier(identifier);
        ROTransactionRequestPB.BeginContext.Builder beginContextBuilder = rpc.getRequestBuilder()
                                                                        .getBeginContextBuilder();
        if (snapshotId != null) {
            beginContextBuilder.setSnapshotId(UnsafeByteOperations.unsafeWrap(snapshotId.getBytes()));
        }
        // Hook for subclasses to add begin fields; empty by default.
        fillBeginRpcInternal(rpc);
        return rpc;
    }

    private void beginRpcFinished(Status rpcStatus, ROTransactionResponsePB responsePB) {
        // The state stays BEGINNING until this method sets ACTIVE, because beginAsync rejects any
        // other call and no renew task exists yet.
        checkState(transactionState == TransactionState.BEGINNING);
        checkNotNull(rpcStatus);
        lock.lock();
        try {
            if (!rpcStatus.ok()) {
                // Firing an error moves the state to FAILED, or to ABORTED for INTERRUPT, and
                // resolves begin's deferred with that status.
                fireCallbackWithErrorUnlocked(rpcStatus.appendMsg(
                        "begin ro transaction on master failed, " + this));
                return;
            }
            checkNotNull(responsePB);
            Status s = afterBegunUnlocked(responsePB);
            if (!s.ok()) {
                fireCallbackWithErrorUnlocked(s.appendMsg(
                        "process after ro transaction begun failed, " + this));
                return;
            }
            // The first renew fires after 1 ms on the timer but must take the lock, so it runs
            // only after this method has set ACTIVE and unlocked; that is why doRenewLease can
            // require the state to be past BEGINNING.
            startRenewLeaseUnlocked();
            LOG.info("begin ro transaction success, " + this);
            transactionState = TransactionState.ACTIVE;
            transactionStatus = new Status();
            fireCallbackStatusUnlocked();
        } finally {
            lock.unlock();
        }
    }

    /**
     * The checkState calls ensure this runs once per transaction. The policy is stored before the
     * snapshot is checked, so a reply missing only the snapshot leaves the policy set while
     * returning VALIDATE.
     */
    private Status afterBegunUnlocked(ROTransactionResponsePB responsePB) {
        checkNotNull(responsePB);
        checkState(dynamicPolicyPB == null);
        checkState(snapshot == null);
        if (!responsePB.hasDynamicPolicy()) {
            return new Status(ErrorCode.VALIDATE, "missing dynamic policy in response");
        }
        dynamicPolicyPB = responsePB.getDynamicPolicy();
        if (!responsePB.hasSnapshot()) {
            return new Status(ErrorCode.VALIDATE, "missing snapshot in response");
        }
        snapshot = createSnapshotFromPB(responsePB.getSnapshot());
        return new Status();
    }

    private void doReadUnlocked(final ShivaROReadOptions readOptions) {
        // Mirrors doBeginUnlocked: both reply and exception feed readRpcFinished, which decides
        // success from the status.
        checkNotNull(readOptions);
        shivaClient.masterClient().callMaster(createReadRpcUnlocked(readOptions))
            .addCallbacks(new Callback<Object, ROTransactionResponsePB>() {
            @Override
            public Object call(ROTransactionResponsePB r) throws Exception {
                readRpcFinished(readOptions, new Status(r.getCode(), r.getMsg()), r);
                return null;
            }
        }, new Callback<Object, Exception>() {
            @Override
            public Object call(Exception e) throws Exception {
                readRpcFinished(readOptions, ShivaException.fromException(e).getStatus(), null);
                return null;
            }
        });
    }

    /**
     * Only partition names go into the request. The renew context is embedded too, so each read
     * also carries the snapshot, policy version and pinned table versions. These fields come from
     * begin, which must have succeeded because reads need ACTIVE.
     */
    private ROTransactionRpc createReadRpcUnlocked(ShivaROReadOptions readOptions) {
        ROTransactionRpc rpc = new ROTransactionRpc(ROTransactionRequestPB.OperatorType.kRead);
        rpc.setIdentifier(identifier);
        ROTransactionRequestPB.ReadContext.Builder readContextBuilder
                = rpc.getRequestBuilder().getReadContextBuilder();
        readContextBuilder.setTable(ShivaProtobufHelper.shivaTableIdentifierToPB(
                readOptions.getTableIdentifier()));
        for (ShivaPartitionIdentifier partitionIdentifier : readOptions.getPartitions()) {
            readContextBuilder.addPartitions(partitionIdentifier.getPartitionName().getName());
        }
        readContextBuilder.setRenewSnapshot(readOptions.isNeedRenewSnapshot());
        fillRenewContextUnlocked(readContextBuilder.getRenewBuilder());
        return rpc;
    }

    /**
     * Three failure sources (RPC status, validation status and an exception thrown during
     * validation) all go through afterReadFailedUnlocked. On success the state returns to ACTIVE
     * before the deferred fires.
     */
    private void readRpcFinished(ShivaROReadOptions readOptions,
                                 Status rpcStatus,
                                 ROTransactionResponsePB responsePB) {
        checkNotNull(readOptions);
        checkNotNull(rpcStatus);
        lock.lock();
        try {
            if (!rpcStatus.ok()) {
                afterReadFailedUnlocked(rpcStatus.appendMsg("ro transaction read rpc failed"));
                return;
            }
            checkNotNull(responsePB);
            try {
                Status s = afterReadRpcSuccessUnlocked(readOptions, responsePB);
                if (!s.ok()) {
                    afterReadFailedUnlocked(s.appendMsg("validate response failed"));
                    return;
                }
            } catch (Exception e) {
                afterReadFailedUnlocked(ShivaException.fromException(e).getStatus()
                                                      .appendMsg("validate response found exception"));
                return;
            }
            LOG.info("read for ro transaction success, details:" + readOptions + ", " + this);
            transactionState = TransactionState.ACTIVE;
            ROTransactionHandler handler = callbackHandler;
            Deferred<ShivaContext<ROTransactionHandler>> deferred = callbackDeferredHandler;
            // Clearing before firing lets code run from the callback start another read, since
            // resetDeferredHandlerUnlocked requires these fields to be null.
            clearCallbacksUnlocked();
            deferred.callback(new ShivaContext<>(handler));
        } finally {
            lock.unlock();
        }
    }

    /**
     * Marks the transaction FAILED, which stops lease renewal and rejects later reads, commit and
     * abort. The read's deferred is not fired here but only after the kRemove RPC completes.
     */
    private void afterReadFailedUnlocked(Status error) {
        checkNotNull(error);
        checkArgument(!error.ok());
        transactionState = TransactionState.FAILED;
        transactionStatus = error;
        doRemoveUnlocked().addCallbacks(new Callback<Object, ROTransactionResponsePB>() {
            @Override
            public Object call(ROTransactionResponsePB r) throws Exception {
                removeByReadFinished(new Status(r.getCode(), r.getMsg()));
                return null;
            }
        }, new Callback<Object, Exception>() {
            @Override
            public Object call(Exception e) throws Exception {
                removeByReadFinished(ShivaException.fromException(e).getStatus());
                return null;
            }
        });
    }

    /**
     * The remove outcome is only logged; the read's deferred always resolves with the stored read
     * error, whether the remove succeeded or not.
     */
    private void removeByReadFinished(Status rpcStatus) {
        lock.lock();
        try {
            checkState(transactionState == TransactionState.FAILED);
            checkState(!transactionStatus.ok());
            LOG.info("remove by failed read for ro transaction, status:"
                    + rpcStatus + ", " + this);
            Deferred<ShivaContext<ROTransactionHandler>> deferred = callbackDeferredHandler;
            Status s = transactionStatus;
            clearCallbacksUnlocked();
            deferred.callback(new ShivaContext<>(s));
        } finally {
            lock.unlock();
        }
    }

    /**
     * Checks that table id, engine type, table version and a cache version listing exactly one
     * table are present, then pins the table version. Example: the first read of table T reports
     * version 5, which is stored; a later read reporting 6 returns VALIDATE "expect:5, actual:6"
     * and the transaction becomes FAILED.
     */
    private Status afterReadRpcSuccessUnlocked(ShivaROReadOptions options,
                                               ROTransactionResponsePB responsePB) {
        if (!responsePB.hasTableId()) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing table id in response");
        }
        if (!responsePB.hasEngineType()) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing table engine type in response");
        }
        if (!responsePB.hasTableVersion()) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing table version in response");
        }
        if (!responsePB.hasCacheVersion()) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing table cache version in response");
        }
        if (responsePB.getCacheVersion().getTablesCount() != 1) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "invalid table cache version num:"
                    + responsePB.getCacheVersion().getTablesCount());
        }
        ShivaTableId tableId = ShivaProtobufHelper.pbToShivaTableId(responsePB.getTableId());
        long currentVersion = responsePB.getTableVersion();
        Long oldVersion = tableVersions.get(tableId);
        if (oldVersion != null) {
            if (!oldVersion.equals(responsePB.getTableVersion())) {
                return new Status(ErrorCode.VALIDATE, "found table version mismatch, expect:"
                        + oldVersion + ", actual:" + currentVersion);
            }
        } else {
            tableVersions.put(tableId, currentVersion);
        }

        // A reply carrying a snapshot replaces the transaction's snapshot, so later reads and
        // renews send the new one.
        if (responsePB.hasSnapshot()) {
            snapshot = createSnapshotFromPB(responsePB.getSnapshot());
            LOG.info("renew snapshot for ro transaction, " + this);
        }
        if (!responsePB.hasCacheVersion()) {
            return new Status(ErrorCode.VALIDATE, "missing bulk cache version in response");
        }
        BulkCacheVersion cacheVersion = BulkCacheVersion.fromPB(responsePB.getCacheVersion());
        Set<ShivaPartitionIdentifier> partitions = new HashSet<>();
        BulkCacheVersion.TableVersion tableVersion = cacheVersion.getTable(tableId);
        // Null when the single table in the cache version is not the table named by the reply.
        if (tableVersion == null) {
            return new Status(ErrorCode.VALIDATE, "missing table in cache version, id:"
                    + tableId);
        }
        // Builds one partition identifier per cache-version entry, pairing the partition id with
        // its name; a repeated identifier rejects the whole reply.
        for (Map.Entry<ShivaPartitionName, BulkCacheVersion.PartitionVersion> entry
                : tableVersion.getPartitionVersions().entrySet()) {
            ShivaPartitionIdentifier p = ShivaPartitionIdentifier.newPartitionIdentifier(
                    entry.getValue().getPartitionId(), entry.getKey());
            if (!partitions.add(p)) {
                return new Status(ErrorCode.VALIDATE, "found duplicate partition:" + p);
            }
        }

        ROTransactionHandler.Builder handlerBuilder = new ROTransactionHandler.Builder();
        // The handler gets the current snapshot, after any replacement above, and a back reference
        // to this transaction.
        handlerBuilder.setTableId(tableId)
                      .setEngineType(ShivaEngineType.fromPB(responsePB.getEngineType()))
                      .setSnapshot(snapshot)
                      .setBulkCacheVersion(cacheVersion)
                      .setPartitions(partitions)
                      .setTransaction(this);
        ShivaContext<ROTransactionHandler> handlerShivaContext = handlerBuilder.build();
        if (!handlerShivaContext.getStatus().ok()) {
            return handlerShivaContext.getStatus().appendMsg("build ro transaction handler failed");
        }
        // Stored only on success; readRpcFinished hands it to the read's deferred.
        callbackHandler = handlerShivaContext.getResource();
        return new Status();
    }

    /**
     * Returns the RPC deferred so afterReadFailedUnlocked can wait on it; commitAsync and
     * abortAsync discard it.
     */
    private Deferred<ROTransactionResponsePB> doRemoveUnlocked() {
        return shivaClient.masterClient().callMaster(
                new ROTransactionRpc(ROTransactionRequestPB.OperatorType.kRemove)
                        .setIdentifier(identifier));
    }

    // Callback related
    // ======================================================================
    private void clearCallbacksUnlocked() {
        // Also nulls transactionStatus, so the status of a finished operation is not carried into
        // the next one.
        callbackDeferredStatus = null;
        transactionStatus = null;
        callbackDeferredHandler = null;
        callbackHandler = null;
    }

    /**
     * Fails with IllegalStateException if an earlier begin or read deferred was never fired, which
     * enforces one pending operation at a time.
     */
    private void checkCallbackClearedUnlocked() {
        checkState(callbackDeferredStatus == null);
        checkState(transactionStatus == null);
        checkState(callbackDeferredHandler == null);
        checkState(callbackHandler == null);
    }

    private void resetDeferredStatusUnlocked() {
        checkCallbackClearedUnlocked();
        callbackDeferredStatus = new Deferred<>();
    }

    private void resetDeferredHandlerUnlocked() {
        checkCallbackClearedUnlocked();
        callbackDeferredHandler = new Deferred<>();
    }

    // Stores the error as the transaction status and fires the status callback.
    private void fireCallbackWithErrorUnlocked(Status error) {
        // The error replaces any earlier status and decides the new state in
        // beforeFireCallbackUnlocked.
        transactionStatus = error;
        fireCallbackStatusUnlocked();
    }
    private void fireCallbackStatusUnlocked() {
        // Order matters: state and lease handling come first, then the status and deferred are
        // captured, the fields cleared, and only then is the deferred fired.
        checkNotNull(callbackDeferredStatus);
        beforeFireCallbackUnlocked();
        Status s = transactionStatus;
        Deferred<Status> d = callbackDeferredStatus;
        clearCallbacksUnlocked();
        d.callback(s);
    }
    private void beforeFireCallbackUnlocked() {
        checkNotNull(transactionStatus);
        if (!transactionStatus.ok()) {
            // An OK status leaves the state alone; only error statuses move it to ABORTED or
            // FAILED.
            transactionState = transactionStatus.getCode() == ErrorCode.INTERRUPT ?
                    TransactionState.ABORTED : TransactionState.FAILED;
            LOG.warn(transactionStatus.toString());
        }
        // After a failed begin no task has been scheduled yet, so the cancel finds nothing to do.
        if (needStopRenewLeaseUnlocked()) {
            tryCancelRenewLeaseTask();
        }
    }

    // Lease related
    // =================================================================================
    private void startRenewLeaseUnlocked() {
        LOG.info("start renew lease for ro transaction:" + this
                + ", lease timeout:" + leaseTimeoutMs + "ms");
        // The lease clock starts at begin success; the first renew is scheduled 1 ms later.
        lastLeaseTimeMs = System.currentTimeMillis();
        scheduleNextRenewLeaseTaskUnlocked(1);
    }

    // Must hold the lock when calling this method.
    private void scheduleNextRenewLeaseTaskUnlocked(long delayMs) {
        // If scheduling throws, the error is only logged and no later renewal is scheduled.
        try {
            scheduledRenewLeaseTask = Utils.newTimeout(shivaClient.timer(), new TimerTask() {
                @Override
                public void run(Timeout timeout) throws Exception {
                    doRenewLease();
                }
            }, delayMs, TimeUnit.MILLISECONDS);
        } catch (Throwable t) {
            LOG.warn("schedule next renew lease task failed, error:" + t, t);
        }
    }
    private void tryCancelRenewLeaseTask() {
        lock.lock();
        try {
            if (scheduledRenewLeaseTask != null) {
                // cancel may return false when the task has already run or started; the field is
                // nulled either way.
                boolean ok = scheduledRenewLeaseTask.cancel();
                LOG.info("try cancel scheduled renew task because current state:" + transactionState
                        + ", is cancel success:" + ok + ", " + this);
                scheduledRenewLeaseTask = null;
            }
        } finally {
            lock.unlock();
        }
    }

    private void doRenewLease() {
        lock.lock();
        try {
            // A renew task exists only after begin succeeded, so INIT and BEGINNING here would
            // mean an inconsistent state.
            checkState(transactionState != TransactionState.INIT);
            checkState(transactionState != TransactionState.BEGINNING);
            if (needStopRenewLeaseUnlocked()) {
                LOG.info("stop renew lease for ro transaction because current state is:"
                        + transactionState + ", " + this);
                return;
            }
            // The request is built under the lock because it reads the snapshot and table
            // versions, which read replies can change.
            shivaClient.masterClient().callMaster(createRenewLeaseRpcUnlocked())
                    .addCallbacks(new Callback<Object, ROTransactionResponsePB>() {
                        @Override
                        public Object call(ROTransactionResponsePB r) throws Exception {
                            renewLeaseRpcFinished(new Status(r.getCode(), r.getMsg()));
                            return null;
                        }
                    }, new Callback<Object, Exception>() {
                        @Override
                        public Object call(Exception e) throws Exception {
                            renewLeaseRpcFinished(ShivaException.fromException(e).getStatus());
                            return null;
                        }
                    });
        } finally {
            lock.unlock();
        }
    }

    private ROTransactionRpc createRenewLeaseRpcUnlocked() {
        ROTransactionRpc rpc = new ROTransactionRpc(ROTransactionRequestPB.OperatorType.kRenew);
        rpc.setIdentifier(identifier);
        fillRenewContextUnlocked(rpc.getRequestBuilder().getRenewContextBuilder());
        return rpc;
    }

    /**
     * Needs snapshot and dynamicPolicyPB from a successful begin; both are null before it, and
     * dereferencing null throws NullPointerException.
     */
    private void fillRenewContextUnlocked(ROTransactionRequestPB.RenewContext.Builder renewBuilder) {
        checkNotNull(renewBuilder);
        renewBuilder.setSnapshot(snapshot.toPB())
                .setPolicyVersion(dynamicPolicyPB.getVersion());
        for (Map.Entry<ShivaTableId, Long> entry : tableVersions.entrySet()) {
            renewBuilder.addTableVersionsBuilder()
                        .setId(ShivaProtobufHelper.shivaTableIdToPB(entry.getKey()))
                        .setVersion(entry.getValue());
        }
    }

    /**
     * Example: last success at 0 ms and a failed renew at 100500 ms gives 100500 > 100000, a lease
     * timeout. An ACTIVE transaction then becomes FAILED with no deferred fired, so the next
     * public call gets a state-mismatch status. A failure within the lease simply retries after 1
     * s.
     */
    private void renewLeaseRpcFinished(Status rpcStatus) {
        checkNotNull(rpcStatus);
        long currentMs = System.currentTimeMillis();
        boolean isLeaseTimeout = false;
        if (!rpcStatus.ok()) {
            isLeaseTimeout = currentMs - lastLeaseTimeMs > leaseTimeoutMs;
            LOG.warn("renew lease rpc for ro transaction failed, error:" + rpcStatus
                    + ", is lease timeout:" + isLeaseTimeout + ", " + this);
        } else {
            lastLeaseTimeMs = currentMs;
        }

        lock.lock();
        try {
            if (needStopRenewLeaseUnlocked()) {
                LOG.info("stop renew lease for ro transaction because current state is:"
                        + transactionState + ", " + this);
                return;
            }
            // In ONGOING a timeout does not change the state, and renewal keeps being scheduled.
            if (isLeaseTimeout && transactionState == TransactionState.ACTIVE) {
                transactionState = TransactionState.FAILED;
                return;
            }
            scheduleNextRenewLeaseTaskUnlocked(renewLeaseIntervalTimeMs);
        } finally {
            lock.unlock();
        }
    }


    private boolean needStopRenewLeaseUnlocked() {
        // True for INIT, BEGINNING, ABORTED, COMMITTED and FAILED; renewal runs only in ACTIVE and
        // ONGOING.
        return transactionState != TransactionState.ACTIVE
                && transactionState != TransactionState.ONGOING;
    }

    // package-private functions.
    // =================================================================================
    String getDebugName() {
        return debugName;
    }

    ShivaIsolationLevel getIsolationLevel() {
        // Valid only after begin succeeds, since dynamicPolicyPB is null until then.
        return ShivaIsolationLevel.fromPB(dynamicPolicyPB.getIsolation().getLevel());
    }

    // protected functions overrides by other Transaction Implementations
    // =================================================================================
    protected void fillBeginRpcInternal(ROTransactionRpc rpc) {
        // Default empty.
    }

    /**
     * Used both for the begin snapshot and for snapshots carried in read replies, so an override
     * changes both paths.
     */
    protected Snapshot createSnapshotFromPB(BulkSnapshotPB snapshotPB) {
        checkNotNull(snapshotPB);
        return Snapshot.fromPB(snapshotPB);
    }

}
