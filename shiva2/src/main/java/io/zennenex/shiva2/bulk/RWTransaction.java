/*
 * Tracks a bulk read-write transaction: it acquires locks on a table's partitions asynchronously,
 * records what each acquisition locked, and turns that record into the commit payload.
 * acquireLocksAsync validates the options, moves the status from ACTIVE to ONGOING and starts a
 * Preparer. When the preparer completes, acquireLocksFinished runs beforeFireCallback and
 * buildTransactionHandler to record the table, bulk load and handler. It then sets the status to
 * ACTIVE, FAILED or ABORTED and completes the caller's deferred. While the transaction is ACTIVE,
 * package methods attach read scopes, commit extensions and primary partition keys to tables
 * already recorded. createCommitRpc serializes the tables into a BulkTransactionCommitPB, and
 * cleanUpAsync hands Holo and Search bulk loads to a Cleaner.
 */
package io.zennenex.shiva2.bulk;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.BulkLoadCommitExtensionPB;
import io.zennenex.shiva2.BulkTransactionCommitPB;
import io.zennenex.shiva2.EngineType;
import io.zennenex.shiva2.OCCTableReadedScopeExtensionPB;
import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaClusterIdentifier;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.common.ShivaIsolationLevel;
import io.zennenex.shiva2.common.ShivaPartitionIdentifier;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.ShivaTransactionLockType;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.common.TableRestriction;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.master.TransactionCommitContextPB;
import io.zennenex.shiva2.master.TransactionResponsePB;
import io.zennenex.shiva2.rpc.TransactionCommitRpc;
import io.zennenex.shiva2.utils.Utils;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.common.collect.Sets;
import shiva2.com.google.protobuf.UnsafeByteOperations;

/**
 * Fills in the commit and clean-up hooks of Transaction from the per-table state that successful
 * lock acquisitions collect.
 */
public class RWTransaction extends Transaction {

    private static final Logger LOG = LoggerFactory.getLogger(RWTransaction.class);

    /**
     * Keyed by table id. Entries are created only by getOrCreateTableUnlocked during a successful
     * acquisition. The package update methods reject any table id that is not in this map.
     */
    private final Map<ShivaTableId, Table> tables;
    /**
     * Number of successful acquisitions per lock type; two successful acquisitions of the same
     * type leave the value 2.
     */
    private final Map<ShivaTransactionLockType, Integer> locks;

    /**
     * Non-null only between prepareAsync and resetBeforeFireCallback. prepareAsync checks that it
     * is null, so only one acquisition can be in flight at a time.
     */
    private Preparer currentPreparer;
    /**
     * Created at most once, in cleanUpAsync, and only when there is at least one job; a second
     * clean-up after that fails the checkState there.
     */
    private Cleaner currentCleaner;
    /**
     * Filled only by afterCommitted for nailed transactions; getNailedMeta asserts that it is
     * present.
     */
    private ShivaClusterIdentifier clusterIdentifier;
    /**
     * Deferred returned to the caller of acquireLocksAsync; fireAcquireLocksCallback completes it
     * exactly once and then clears it.
     */
    private Deferred<ShivaContext<TransactionHandler>> deferredTransactionHandler;
    /**
     * Set only when buildTransactionHandler reaches its last step; it stays null on every failure
     * path.
     */
    private TransactionHandler transactionHandler = null;
    /**
     * Built on the first createCommitRpc call; later calls reuse the same message without reading
     * the tables again.
     */
    private BulkTransactionCommitPB commitPB;
    /**
     * Can only become true while the status is INIT. It is sent with the commit, makes
     * afterCommitted keep the cluster identifier, and makes removeAfterCommitSuccess return false.
     */
    private boolean nailed;

    public RWTransaction(ShivaClient shivaClient) {
        super(shivaClient);

        this.tables = new HashMap<>();
        this.locks = new HashMap<>();
        this.currentPreparer = null;
        this.clusterIdentifier = null;
        this.deferredTransactionHandler = null;
        this.commitPB = null;
        this.nailed = false;
    }

    /**
     * Marks the transaction as nailed. It is only accepted in INIT, so the flag is fixed before
     * any locks or commit; in any other state the mismatch status is returned with a message
     * appended.
     */
    public Status nail() {
        lock.lock();
        try {
            Status s = Utils.checkMatchStatus(TransactionStatus.INIT, status);
            if (!s.ok()) {
                return s.appendMsg("try nail transaction failed");
            }
            nailed = true;
            return new Status();
        } finally {
            lock.unlock();
        }
    }

    /**
     * Requires both a SUCCESS status and the nailed flag, in that order. Combines the cluster
     * identifier that the commit response supplied with the transaction id.
     */
    public ShivaContext<ShivaNailedBulkTransactionMeta> getNailedMeta() {
        lock.lock();
        try {
            Status s = Utils.checkMatchStatus(TransactionStatus.SUCCESS, status);
            if (!s.ok()) {
                return new ShivaContext<>(s.appendMsg("try get nailed meta failed"));
            }
            if (!nailed) {
                return new ShivaContext<>(
                        new Status(ErrorCode.ILLEGAL_STATE, "found transaction is not nailed when get nailed meta"));

            }
            Preconditions.checkNotNull(clusterIdentifier);
            return new ShivaContext<>(new ShivaNailedBulkTransactionMeta(clusterIdentifier, transactionId));
        } finally {
            lock.unlock();
        }
    }

    /**
     * Blocking form of acquireLocksAsync. join waits for the deferred, and any exception from it,
     * interruption included, comes back as a status instead of being thrown.
     */
    public ShivaContext<TransactionHandler> acquireLocks(ShivaAcquireLocksOptions acquireLocksOptions) {
        try {
            return acquireLocksAsync(acquireLocksOptions).join();
        } catch (Exception e) {
            return new ShivaContext<>(ShivaException.fromException(e).getStatus());
        }
    }

    /**
     * The options are checked in order: null options, table identifier, partitions, lock type.
     * Each failure returns an already-completed deferred and leaves the transaction state
     * unchanged. Only after these checks is the lock taken and ACTIVE required.
     */
    public Deferred<ShivaContext<TransactionHandler>> acquireLocksAsync(ShivaAcquireLocksOptions acquireLocksOptions) {
        if (acquireLocksOptions == null) {
            return Deferred.fromResult(
                    new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "acquire locks options is null")));
        }
        Status status = TableRestriction.validateShivaTableIdentifier(acquireLocksOptions.getTableIdentifier());
        if (!status.ok()) {
            return Deferred.fromResult(
                    new ShivaContext<>(status.appendMsg("check table identifier failed")));
        }
        status = checkPartitions(acquireLocksOptions);
        if (!status.ok()) {
            return Deferred.fromResult(
                    new ShivaContext<>(status.appendMsg("check partitions failed")));
        }
        if (acquireLocksOptions.getLockType() == null) {
            return Deferred.fromResult(
                    new ShivaContext<>(new Status(ErrorCode.ILLEGAL_ARGUMENT, "lock type is null")));
        }
        lock.lock();
        try {
            status = Utils.checkMatchStatus(TransactionStatus.ACTIVE, this.status);
            if (!status.ok()) {
                // An aborted transaction reports INTERRUPT instead of the plain state-mismatch
                // code; acquireLocksFinished uses the same code to choose ABORTED.
                if (isAborted()) {
                    status.setCode(ErrorCode.INTERRUPT);
                }
                return Deferred.fromResult(new ShivaContext<>(status.appendMsg("acquire locks failed")));
            }

            Deferred<ShivaContext<TransactionHandler>> tmpDeferred = new Deferred<>();
            // Both must still be clear from the previous acquisition. resetBeforeFireCallback
            // clears them before each callback fires.
            Preconditions.checkState(deferredTransactionHandler == null);
            Preconditions.checkState(transactionStatus == null);
            // Starts as an OK status; the first failing step in beforeFireCallback or
            // buildTransactionHandler overwrites it.
            transactionStatus = new Status();
            deferredTransactionHandler = tmpDeferred;
            // While ONGOING, the ACTIVE checks in this method and in the package update methods
            // reject calls until acquireLocksFinished settles the status.
            this.status = TransactionStatus.ONGOING;
            // Writes into the caller's options object, and so do the default timeouts below.
            acquireLocksOptions.setTransactionId(transactionId);
            // Fills in the timeouts the caller left unset from the client options, in seconds.
            if (!acquireLocksOptions.hasWaitLockTimeout()) {
                acquireLocksOptions.setWaitLockIntervalTime(shivaClient.options().bulkTransactionWaitLockTimeS,
                        TimeUnit.SECONDS);
            }
            if (!acquireLocksOptions.hasRetryGetLockIntervalTime()) {
                acquireLocksOptions.setRetryGetLockIntervalTime(
                        shivaClient.options().bulkTransactionRetryGetLockIntervalS, TimeUnit.SECONDS);
            }
            // The preparer completes later, through acquireLocksFinished; the caller only sees the
            // outcome through the deferred returned here.
            prepareAsync(acquireLocksOptions);
            return tmpDeferred;
        } finally {
            lock.unlock();
        }
    }

    @Override
    protected TransactionCommitRpc createCommitRpc() {
        TransactionCommitRpc rpc = super.createCommitRpc();
        rpc.getRequestBuilder();
        TransactionCommitContextPB.Builder contextBuilder = rpc.getRequestBuilder().getCommitContextBuilder();
        contextBuilder.setNail(nailed);
        if (commitPB == null) {
            BulkTransactionCommitPB.Builder commitBuilder = BulkTransactionCommitPB.newBuilder();
            for (Map.Entry<ShivaTableId, Table> e : tables.entrySet()) {
                ShivaTableId tableId = e.getKey();
                Table table = e.getValue();
                for (BulkLoad bulkLoad : table.bulkLoads) {
                    BulkTransactionCommitPB.BulkLoad.Builder commitBulkBuilder = commitBuilder.addCommitBulksBuilder();
                    commitBulkBuilder.setId(bulkLoad.id);
                    commitBulkBuilder.setLockType(bulkLoad.lockType.toInternalType());
                    // The write snapshot is sent only under SERIALIZABLE_SNAPSHOT isolation; under
                    // other levels it is left out even when one was recorded.
                    if (null != bulkLoad.writeSnapshot && getIsolationLevel() == ShivaIsolationLevel.SERIALIZABLE_SNAPSHOT) {
                        bulkLoad.writeSnapshot.toPB(commitBulkBuilder.getWriteSnapshotBuilder());
                    }
                    if (bulkLoad.hasBulkLoadCommitExtensionPB()) {
                        commitBulkBuilder.setCommitData(bulkLoad.getBulkLoadCommitExtension());
                    }
                }
                // Created lazily and shared with the partition loop below, so each table gets at
                // most one TableExtPB, whichever kind of key appears first.
                BulkTransactionCommitPB.TableExtPB.Builder tableExtBuilder = null;
                if (table.occReadedScopeExtensionPB != null || !table.commitPrimaryPartitionKeys.isEmpty()) {
                    tableExtBuilder = commitBuilder.addTablesExtBuilder();
                    tableExtBuilder.setTableId(ShivaProtobufHelper.shivaTableIdToPB(tableId));
                    if (table.occReadedScopeExtensionPB != null) {
                        tableExtBuilder.setReadedScope(table.occReadedScopeExtensionPB);
                    }
                    for (byte[] pk : table.commitPrimaryPartitionKeys) {
                        // unsafeWrap shares the stored arrays with the message instead of copying
                        // them.
                        tableExtBuilder.addCommitPrimaryPartitionKeys(UnsafeByteOperations.unsafeWrap(pk));
                    }
                }
                for (Map.Entry<ShivaPartitionIdentifier, Partition> partitionEntry : table.partitions.entrySet()) {
                    Partition partition = partitionEntry.getValue();
                    if (!partition.getCommitPrimaryPartitionKeys().isEmpty()) {
                        if (tableExtBuilder == null) {
                            tableExtBuilder = commitBuilder.addTablesExtBuilder();
                            tableExtBuilder.setTableId(ShivaProtobufHelper.shivaTableIdToPB(tableId));
                        }
                        BulkTransactionCommitPB.TableExtPB.PartitionExtPB.Builder partitionBuilder =
                                tableExtBuilder.addPartitionsBuilder();
                        // Partitions are written by numeric partition id, not by name.
                        partitionBuilder.setId(partitionEntry.getKey().getPartitionId().getId());
                        for (byte[] pk : partition.getCommitPrimaryPartitionKeys()) {
                            partitionBuilder.addCommitPrimaryPartitionKeys(UnsafeByteOperations.unsafeWrap(pk));
                        }
                    }
                }
            }
            commitPB = commitBuilder.build();
        }
        contextBuilder.setCommitData(commitPB);
        return rpc;
    }

    @Override
    protected boolean needCommitInCluster() {
        for (Table table: tables.values()) {
            if (!table.bulkLoads.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void afterCommitted(TransactionResponsePB responsePB) {
        if (nailed) {
            clusterIdentifier = new ShivaClusterIdentifier(responsePB.getClusterIdentifier());
        }
    }

    @Override
    protected boolean removeAfterCommitSuccess() {
        return !nailed;
    }

    /**
     * Fails as soon as any listed partition has no name. For example, with one named partition and
     * one unnamed partition, the result is ILLEGAL_ARGUMENT. When no partitions are given,
     * partition-level locking is turned off on the options.
     */
    private Status checkPartitions(ShivaAcquireLocksOptions options) {
        boolean partitionIsNULL = false;
        if (options.hasPartitions()) {
            for (ShivaPartitionIdentifier partitionIdentifier : options.getPartitions()) {
                if (!partitionIdentifier.hasPartitionName()) {
                    partitionIsNULL = true;
                    break;
                }
            }
            if (partitionIsNULL) {
                return new Status(ErrorCode.ILLEGAL_ARGUMENT, "missing partition name");
            }
        } else {
            options.setIsPartitionLockLevel(false);
        }
        return new Status();
    }

    /**
     * Both the success and the error callback go to acquireLocksFinished; the error path turns the
     * exception into a status. This way the caller's deferred completes on either outcome. Both
     * callbacks return null, so nothing further is passed along the preparer's chain.
     */
    private void prepareAsync(ShivaAcquireLocksOptions acquireLocksOptions) {
        Preconditions.checkState(currentPreparer == null);
        Preconditions.checkState(transactionHandler == null);
        currentPreparer = newPreparer(acquireLocksOptions);
        currentPreparer.prepareAsync().addCallbacks(new Callback<Status, Status>() {
            @Override
            public Status call(Status s) throws Exception {
                acquireLocksFinished(s);
                return null;
            }
        }, new Callback<Status, Exception>() {
            @Override
            public Status call(Exception e) throws Exception {
                acquireLocksFinished(ShivaException.fromThrowable(e).getStatus());
                return null;
            }
        });
    }

    /**
     * Protected factory; an override can return a different Preparer built from the same options.
     */
    protected Preparer newPreparer(ShivaAcquireLocksOptions acquireLocksOptions) {
        return new Preparer(shivaClient, acquireLocksOptions);
    }

    /**
     * Settles one acquisition. A failed preparer status is recorded as is. A successful one goes
     * through beforeFireCallback, and anything it throws becomes the recorded status. After that,
     * the status changes from ONGOING, and the deferred fires on every branch.
     */
    private void acquireLocksFinished(Status s) {
        Preconditions.checkNotNull(s);
        if (!s.ok()) {
            this.transactionStatus = s.appendMsg("acquire locks failed");
        } else {
            try {
                Preconditions.checkState(status == TransactionStatus.ONGOING);
                beforeFireCallback();
            } catch (Throwable e) {
                ShivaException se = ShivaException.fromThrowable(e);
                this.transactionStatus = se.getStatus().appendMsg(
                        "found error when process before fire callback");
            }
        }
        if (!this.transactionStatus.ok()) {
            // For example, an INTERRUPT code makes the status ABORTED without a background abort.
            // Any other code, such as the ASSERTION for a duplicate bulk load id, makes it FAILED
            // and starts a background abort.
            this.status = this.transactionStatus.getCode() == ErrorCode.INTERRUPT ?
                    TransactionStatus.ABORTED : TransactionStatus.FAILED;
            if (status == TransactionStatus.FAILED) {
                backGroundAbortTransaction();
            }
        } else if (needAbort) {
            // An abort asked for while the locks were acquired is sent now.
            needAbort = false;
            status = TransactionStatus.ABORTED;
            backGroundAbortTransaction();
        } else {
            status = TransactionStatus.ACTIVE;
        }
        fireAcquireLocksCallback();
    }

    /**
     * Records what the preparer locked. First the table is fetched or created; it must match the
     * version and engine type of earlier acquisitions. Then any renewed snapshot is adopted. For
     * non-read locks, the bulk load id is registered in every locked partition and in the table.
     * Finally the lock is counted and the handler is built. Each failing step sets
     * transactionStatus and returns, so later steps do not run.
     */
    private void beforeFireCallback() {
        Preconditions.checkNotNull(currentPreparer);
        if (!this.transactionStatus.ok()) {
            LOG.warn(("prepare acquire locks for transaction failed"));
            return;
        }
        if (!currentPreparer.hasTableIdentifier()) {
            this.transactionStatus = new Status(ErrorCode.ASSERTION, "missing table identifier");
            return;
        }
        ShivaTableIdentifier tableIdentifier = currentPreparer.getTableIdentifier();
        if (!tableIdentifier.hasTableId()) {
            this.transactionStatus = new Status(ErrorCode.ASSERTION, "missing table identifier");
            return;
        }
        ShivaTableId tableId = tableIdentifier.getTableId();
        ShivaContext<Table> tableContext = getOrCreateTableUnlocked(
                tableId, currentPreparer.getEngineType(), currentPreparer.getCurrentVersion());
        if (!tableContext.getStatus().ok()) {
            this.transactionStatus = tableContext.getStatus().appendMsg("get table failed, table id:" + tableId);
            return;
        }
        Table table = tableContext.getResource();
        Snapshot renewedSnapshot = null;
        // The preparer's snapshot replaces the transaction's snapshot. It is also stored on the
        // new mutations and bulk load, which get null when no snapshot was returned.
        if (currentPreparer.hasSnapshot() ) {
            renewedSnapshot = createSnapshotFromPB(currentPreparer.getSnapshot());
            snapshot = renewedSnapshot;
            LOG.info("renew snapshot after acquire locks for transaction, " + getName());
        }
        ShivaTransactionLockType lockType = currentPreparer.getAcquireLocksOptions().getLockType();
        // Only non-read lock types record mutations and a bulk load; read-type acquisitions are
        // only counted and given a handler.
        if (!lockType.isReadType()) {
            long bulkLoadId = currentPreparer.getBulkLoadId();
            for (ShivaPartitionIdentifier partitionIdentifier : currentPreparer.getLockedPartitions()) {
                // addMutations returns false when the id is already in that partition; for
                // example, bulk load id 7 seen twice on partition p gives an ASSERTION. Partitions
                // handled before the duplicate keep their new entry.
                if (!table.getOrCreatePartition(partitionIdentifier).addMutations(bulkLoadId,
                        new Mutation(renewedSnapshot))) {
                    this.transactionStatus = new Status(ErrorCode.ASSERTION,
                            "found duplicate bulk load id:" + bulkLoadId + ", table id:" + tableId
                                    + ", partition:" + partitionIdentifier);
                    return;
                }
            }
            // One bulk load is added per acquisition, whatever the number of locked partitions.
            table.addBulkLoad(new BulkLoad(bulkLoadId, lockType, renewedSnapshot));
        }
        // The lock is counted before the handler is built, so a failure in buildTransactionHandler
        // still leaves the count raised.
        addLocks(lockType);
        buildTransactionHandler();
    }

    /**
     * Increments the count for the lock type, starting it at 1 on first use.
     */
    private void addLocks(ShivaTransactionLockType lockType) {
        Integer count = locks.get(lockType);
        if (count == null) {
            locks.put(lockType, 1);
        } else {
            locks.put(lockType, ++count);
        }
    }

    /**
     * Builds the handler from the preparer's results. The bulk cache version is always required;
     * bulk load meta is required only for write lock types. The snapshot passed is the
     * transaction's current one, which may have just been renewed in beforeFireCallback.
     */
    private void buildTransactionHandler() {
        Preconditions.checkNotNull(currentPreparer);
        ShivaTransactionLockType lockType = currentPreparer.getAcquireLocksOptions().getLockType();
        ShivaTableId tableId = currentPreparer.getTableIdentifier().getTableId();
        ShivaContext<BulkCacheVersion> bulkCacheVersionCtx = currentPreparer.getBulkCacheVersion();
        if (!bulkCacheVersionCtx.getStatus().ok()) {
            this.transactionStatus = bulkCacheVersionCtx.getStatus().appendMsg(
                    "get bulk cache version failed, table id:" + tableId);
            return;
        }
        TransactionHandler.Builder handlerBuilder = new TransactionHandler.Builder();
        handlerBuilder.setTransaction(this)
                .setTableId(currentPreparer.getTableIdentifier().getTableId())
                .setPartitions(currentPreparer.getAcquireLocksOptions().getPartitions())
                .setLockType(lockType)
                .setEngineType(ShivaEngineType.fromPB(currentPreparer.getEngineType()))
                .setBulkCacheVersion(bulkCacheVersionCtx.getResource())
                .setSnapshot(snapshot)
                .setLockedPartitions(currentPreparer.getLockedPartitions());
        if (lockType.isWriteType()) {
            ShivaContext<ShivaBulkLoadMeta> bulkLoadMetaShivaContext = currentPreparer.getBulkLoadMeta();
            if (!bulkLoadMetaShivaContext.getStatus().ok()) {
                this.transactionStatus = bulkLoadMetaShivaContext.getStatus().appendMsg(
                        "get bulk load meta failed, table id:" + tableId);
                return;
            }
            handlerBuilder.setBulkLoadMeta(bulkLoadMetaShivaContext.getResource());
        }
        // If the build fails, transactionHandler stays null and fireAcquireLocksCallback takes its
        // failure branch.
        ShivaContext<TransactionHandler> handlerShivaContext = handlerBuilder.build();
        if (!handlerShivaContext.getStatus().ok()) {
            this.transactionStatus = handlerShivaContext.getStatus().appendMsg("build transaction handler failed");
            return;
        }
        this.transactionHandler = handlerShivaContext.getResource();
    }

    /**
     * Copies the deferred, status and handler into locals and clears the fields before firing. A
     * callback that runs inside deferred.callback therefore finds the fields cleared, and can
     * start another acquireLocksAsync without failing its checkState.
     */
    private void fireAcquireLocksCallback() {
        Preconditions.checkNotNull(currentPreparer);
        Preconditions.checkNotNull(deferredTransactionHandler);
        Preconditions.checkNotNull(this.transactionStatus);
        if (this.transactionStatus.ok()) {
            Preconditions.checkNotNull(transactionHandler);
            LOG.info("acquire locks success for transaction, details:" +
                    currentPreparer.getAcquireLocksOptions() + ", " + getName());
        } else {
            // The failure status is extended with the options and transaction name, then logged;
            // this same status object is what the caller receives.
            this.transactionStatus.appendMsg("prepare acquire locks for transaction failed, details:"
                    + currentPreparer.getAcquireLocksOptions() + getName());
            LOG.error(this.transactionStatus.toString());
        }
        Deferred<ShivaContext<TransactionHandler>> deferred = deferredTransactionHandler;
        Status cbStatus = this.transactionStatus;
        TransactionHandler handler = transactionHandler;
        resetBeforeFireCallback();
        deferred.callback(new ShivaContext<>(cbStatus, handler));
    }

    /**
     * Clears only the per-acquisition fields; tables, lock counts and the snapshot carry over to
     * the next acquisition.
     */
    private void resetBeforeFireCallback() {
        currentPreparer = null;
        deferredTransactionHandler = null;
        this.transactionStatus = null;
        transactionHandler = null;
    }

    @Override
    protected  Deferred<Status> cleanUpAsync() {
        try {
            Preconditions.checkState(currentCleaner == null);
            List<Cleaner.Bulk> jobs = null;
            for (Map.Entry<ShivaTableId, Table> e : tables.entrySet()) {
                ShivaTableId tableId = e.getKey();
                Table t = e.getValue();
                if (t.engineType != EngineType.kHolo && t.engineType != EngineType.kSearch) {
                    continue;
                }
                if (t.bulkLoads.isEmpty()) {
                    continue;
                }
                if (jobs == null) {
                    jobs = new LinkedList<>();
                }
                Set<Long> bulkIds = new HashSet<>();
                for (BulkLoad load : t.bulkLoads) {
                    bulkIds.add(load.id);
                }
                jobs.add(new Cleaner.Bulk(tableId, bulkIds));
            }
            if (jobs != null) {
                currentCleaner = new Cleaner(shivaClient);
                return currentCleaner.cleanAsync(jobs);
            }
            return Deferred.fromResult(new Status());
        } catch (Throwable t) {
            return Deferred.fromResult(ShivaException.fromThrowable(t)
                    .getStatus().appendMsg("clean up failed"));
        }
    }

    /**
     * Takes no lock itself. The first acquisition on a table fixes its version and engine type.
     * For example, a table first seen at version 5 and later reported at version 6 gives an
     * ASSERTION reading "expect:5, actual:6", and the table is left unchanged.
     */
    private ShivaContext<Table> getOrCreateTableUnlocked(ShivaTableId tableId, EngineType engineType, long currentVersion) {
        Table table = tables.get(tableId);
        if (table == null) {
            table = new Table(engineType, currentVersion);
            tables.put(tableId, table);
        } else {
            if (table.getVersion() != currentVersion) {
                return new ShivaContext<>(new Status(ErrorCode.ASSERTION,
                        "table version mismatch, expect:" + table.getVersion() + ", actual:" + currentVersion));
            }
            if (table.getEngineType() != engineType) {
                return new ShivaContext<>(new Status(ErrorCode.ASSERTION,
                        "engine type mismatch, expect:" + table.getEngineType() + ", actual:" + engineType));
            }
        }
        return new ShivaContext<>(table);
    }

    /**
     * Returns null for a table that has no successful acquisition in this transaction.
     */
    private Table getTableUnlocked(ShivaTableId tableId) {
        return tables.get(tableId);
    }

    /**
     * For each requested partition that has recorded mutations, returns a new sorted set of its
     * bulk load ids. For example, ids 9 and 3 on partition p give p -> [3, 9]. An unknown table
     * gives an empty map, and partitions that are absent or empty are left out.
     */
    Map<ShivaPartitionIdentifier, SortedSet<Long>> getUncommittedMutations(
            ShivaTableId tableId, Set<ShivaPartitionIdentifier> partitions) {
        Preconditions.checkNotNull(tableId);
        Preconditions.checkNotNull(partitions);
        lock.lock();
        try {
            Map<ShivaPartitionIdentifier, SortedSet<Long>> uncommitted = new HashMap<>();
            RWTransaction.Table tableInTxn = getTableUnlocked(tableId);
            if (tableInTxn == null) {
                return uncommitted;
            }
            for (ShivaPartitionIdentifier p : partitions) {
                RWTransaction.Partition partitionInTxn = tableInTxn.getPartition(p);
                if (partitionInTxn == null) {
                    continue;
                }
                if (!partitionInTxn.getMutations().isEmpty()) {
                    uncommitted.put(p,
                            Sets.newTreeSet(partitionInTxn.getMutations().keySet()));
                }
            }
            return uncommitted;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Requires ACTIVE and a table that is already recorded. The builder is merged with any
     * existing read scope, or built fresh on first use; the result replaces the stored scope that
     * the commit payload sends.
     */
    Status updateOCCTableReadedScopeExt(ShivaTableId tableId,
                                        ShivaOCCTableReadedScopeBuilder occTableReadedScopeBuilder) {
        if (tableId == null) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "table id is null");
        }
        if (occTableReadedScopeBuilder == null){
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "occ table readed scope builder is null");
        }
        lock.lock();
        try {
            Status s = Utils.checkMatchStatus(TransactionStatus.ACTIVE, status);
            if (!s.ok()) {
                return s.appendMsg("update occ table readede scope extension failed");
            }
            RWTransaction.Table table = getTableUnlocked(tableId);
            if (table == null) {
                return new Status(ErrorCode.ILLEGAL_ARGUMENT,
                        "table not exist in transaction, id:" + tableId);
            }
            OCCTableReadedScopeExtensionPB occReadedPB = null;
            if(table.hasOccReadedScopeExtensionPB()) {
                occReadedPB = occTableReadedScopeBuilder
                        .merge(table.getOccReadedScopeExtensionPB());
            } else {
                occReadedPB = occTableReadedScopeBuilder.build();
            }
            table.setOccTableReadedScopeExtension(occReadedPB);
            return new Status();
        } finally {
            lock.unlock();
        }
    }

    /**
     * Requires ACTIVE, a recorded table, and a bulk load with this id in that table. The new
     * extension replaces any earlier one on that bulk load.
     */
    Status setBulkLoadCommitExtension(ShivaTableId tableId,
                                     long bulkLoadId, ShivaBulkLoadCommitExtension commitExtension) {
        if (tableId == null) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "table id is null");
        }
        if (commitExtension == null) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT,
                    "commit extension is null");
        }
        lock.lock();
        try {
            Status s = Utils.checkMatchStatus(TransactionStatus.ACTIVE, status);
            if (!s.ok()) {
                return s.appendMsg("set bulk load commit extension failed");
            }
            RWTransaction.Table table = getTableUnlocked(tableId);
            if (table == null) {
                return new Status(ErrorCode.ILLEGAL_ARGUMENT,
                        "table not exist in transaction, id:" + tableId);
            }
            RWTransaction.BulkLoad bulkLoad = table.getBulkLoad(bulkLoadId);
            if (bulkLoad == null) {
                return new Status(ErrorCode.ILLEGAL_ARGUMENT,
                        "bulk load not exist in transaction, table id:" + tableId +
                                ", bulk load id:" + bulkLoadId);
            }
            bulkLoad.setBulkLoadCommitExtension(commitExtension.toPB());
            return new Status();
        } finally {
            lock.unlock();
        }
    }

    /**
     * Adds keys to the table-level set. Because that set is ordered byte-wise, arrays with equal
     * contents are stored once; an empty set changes nothing and still returns OK.
     */
    Status addCommitPartitionKeys(ShivaTableId tableId, Set<byte[]> partitionKeys) {
        if (tableId == null) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "table id is null");
        }
        if (partitionKeys == null) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT,
                    "partitions key is null");
        }
        lock.lock();
        try {
            Status s = Utils.checkMatchStatus(TransactionStatus.ACTIVE, status);
            if (!s.ok()) {
                return s.appendMsg("add commit partitions failed");
            }
            RWTransaction.Table table = getTableUnlocked(tableId);
            if (table == null) {
                return new Status(ErrorCode.ILLEGAL_ARGUMENT,
                        "table not exist in transaction, id:" + tableId);
            }
            table.addCommitPrimaryPartitionKeys(partitionKeys);
            return new Status();
        } finally {
            lock.unlock();
        }
    }

    /**
     * Requires ACTIVE and a recorded table. The keys go to the partition's own set, which is
     * looked up in the table's partitions; a partition gains an entry there only through a
     * non-read acquisition.
     */
    Status addCommitPartitionKeys(ShivaTableId tableId, ShivaPartitionIdentifier partitionIdentifier,
                                  Set<byte[]> partitionKeys) {
        if (tableId == null) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT, "table id is null");
        }
        if (partitionKeys == null) {
            return new Status(ErrorCode.ILLEGAL_ARGUMENT,
                    "partitions key is null");
        }
        lock.lock();
        try {
            Status s = Utils.checkMatchStatus(TransactionStatus.ACTIVE, status);
            if (!s.ok()) {
                return s.appendMsg("add commit partitions failed");
            }
            RWTransaction.Table table = getTableUnlocked(tableId);
            if (table == null) {
                return new Status(ErrorCode.ILLEGAL_ARGUMENT,
                        "table not exist in transaction, id:" + tableId);
            }
            table.addCommitPrimaryPartitionKeys(partitionIdentifier, partitionKeys);
            return new Status();
        } finally {
            lock.unlock();
        }
    }

    /**
     * Snapshot in force when a non-read acquisition registered the bulk load; null when the
     * preparer returned none.
     */
    private static class Mutation {
        private final Snapshot snapshot;

        Mutation(Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        boolean hasSnapshot() {
            return this.snapshot != null;
        }

        Snapshot getSnapshot() {
            return this.snapshot;
        }
    }

    /**
     * Bulk load ids registered on one partition, keyed to their mutation, plus primary partition
     * keys ordered byte-wise so that equal contents are kept once.
     */
    private static class Partition {
        private final Map<Long, Mutation> mutations;
        private final TreeSet<byte[]> commitPrimaryPartitionKeys;

        Partition() {
            this.mutations = new HashMap<>();
            this.commitPrimaryPartitionKeys = new TreeSet<>(Utils.getBytewiseComparator());
        }

        /**
         * put stores the mutation in either case; the return value is true only when the id was
         * not already present.
         */
        boolean addMutations(long id, Mutation mutation) {
            return this.mutations.put(id, mutation) == null;
        }

        Map<Long, Mutation> getMutations() {
            return this.mutations;
        }

        void addCommitPrimaryPartitionKeys(Collection<byte[]> pks) {
            this.commitPrimaryPartitionKeys.addAll(pks);
        }

        TreeSet<byte[]> getCommitPrimaryPartitionKeys() {
            return this.commitPrimaryPartitionKeys;
        }
    }

    /**
     * One non-read acquisition: its id, its lock type, and the snapshot in force at that time. The
     * commit extension may be attached later while the transaction is ACTIVE.
     */
    private static class BulkLoad {
        private final long id;
        private final ShivaTransactionLockType lockType;
        private final Snapshot writeSnapshot;
        private BulkLoadCommitExtensionPB bulkLoadCommitExtension;

        private BulkLoad(long id, ShivaTransactionLockType lockType, Snapshot writeSnapshot) {
            this.id = id;
            this.lockType = lockType;
            this.writeSnapshot = writeSnapshot;
            this.bulkLoadCommitExtension = null;
        }

        void setBulkLoadCommitExtension(BulkLoadCommitExtensionPB bulkLoadCommitExtension) {
            this.bulkLoadCommitExtension = bulkLoadCommitExtension;
        }

        long getId() {
            return this.id;
        }

        ShivaTransactionLockType getLockType() {
            return this.lockType;
        }

        Snapshot getWriteSnapshot() {
            return this.writeSnapshot;
        }

        boolean hasBulkLoadCommitExtensionPB() {
            return this.bulkLoadCommitExtension != null;
        }

        BulkLoadCommitExtensionPB getBulkLoadCommitExtension() {
            return this.bulkLoadCommitExtension;
        }
    }

    /**
     * Per-table record. Engine type and version are fixed by the first acquisition and checked
     * against later ones; partitions and bulk loads accumulate across acquisitions.
     */
    private static final class Table {
        private final EngineType engineType;
        private final long version;
        private final Map<ShivaPartitionIdentifier, Partition> partitions;
        private final List<BulkLoad> bulkLoads;
        private final TreeSet<byte[]> commitPrimaryPartitionKeys;
        private OCCTableReadedScopeExtensionPB occReadedScopeExtensionPB;

        private Table(EngineType engineType, long version) {
            this.partitions = new HashMap<>();
            this.engineType = engineType;
            this.version = version;
            this.bulkLoads = new LinkedList<>();
            this.commitPrimaryPartitionKeys = new TreeSet<>(Utils.getBytewiseComparator());
            this.occReadedScopeExtensionPB = null;
        }

        long getVersion() {
            return this.version;
        }

        EngineType getEngineType() {
            return this.engineType;
        }

        boolean hasOccReadedScopeExtensionPB() {
            return occReadedScopeExtensionPB != null;
        }

        OCCTableReadedScopeExtensionPB getOccReadedScopeExtensionPB() {
            return this.occReadedScopeExtensionPB;
        }

        void setOccTableReadedScopeExtension(OCCTableReadedScopeExtensionPB occReadedScopeExtensionPB) {
            this.occReadedScopeExtensionPB = occReadedScopeExtensionPB;
        }

        Partition getOrCreatePartition(ShivaPartitionIdentifier partitionIdentifier) {
            Partition partition = partitions.get(partitionIdentifier);
            if (partition == null) {
                partition = new Partition();
                partitions.put(partitionIdentifier, partition);
            }
            return partition;
        }

        Partition getPartition(ShivaPartitionIdentifier partitionIdentifier) {
            return partitions.get(partitionIdentifier);
        }

        void addBulkLoad(BulkLoad bulkLoad) {
            this.bulkLoads.add(bulkLoad);
        }

        /**
         * Linear scan that returns the first bulk load with a matching id, or null if there is
         * none.
         */
        BulkLoad getBulkLoad(long id) {
            for (BulkLoad bulkLoad : bulkLoads) {
                if (bulkLoad.id == id) {
                    return bulkLoad;
                }
            }
            return null;
        }

        void addCommitPrimaryPartitionKeys(Set<byte[]> partitionKeys) {
            this.commitPrimaryPartitionKeys.addAll(partitionKeys);
        }

        void addCommitPrimaryPartitionKeys(ShivaPartitionIdentifier partitionIdentifier, Set<byte[]> partitionKeys) {
            // Looks the partition up without creating it, unlike getOrCreatePartition.
            this.partitions.get(partitionIdentifier).addCommitPrimaryPartitionKeys(partitionKeys);
        }
    }
}
