package io.zennenex.shiva2.client;

import io.zennenex.shiva2.bulk.SchemaTransaction;
import io.zennenex.shiva2.bulk.Transaction;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.master.IsAlterTableDoneResponsePB;
import io.zennenex.shiva2.rpc.IsAlterTableDoneRpc;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Preconditions;

/**
 * Allows a user to update the table schema.
 */
public class ShivaTableSchemaUpdater {
    private static final Logger LOG = LoggerFactory.getLogger(ShivaTableSchemaUpdater.class);

    private int checkTableIntervalMs = 1000;
    private final ShivaClient shivaClient;
    private ShivaTableIdentifier tableIdentifier;
    /**
     * Off by default, unlike ShivaTableDeleter and ShivaTableUpdater.
     */
    private boolean wait;

    private long timeoutDuration = 60; // update will wait 60 secs reach max.
    private TimeUnit timeoutTimeUnit = TimeUnit.SECONDS;

    private int retryGetLockIntervalS = 10;
    private ShivaAlterTableDelta alterTableDelta;

    /**
     * Set only when a commit fails while the transaction status is SUCCESS. Until then it stays
     * -1.
     */
    private long deadlineMs = -1;

    /**
     * Created once per updater. setWaitLockTimeout applies to this instance.
     */
    private final SchemaTransaction transaction;

    ShivaTableSchemaUpdater(ShivaClient shivaClient) {
        this.shivaClient = Preconditions.checkNotNull(shivaClient);
        this.transaction = shivaClient.newSchemaTransaction();
    }

    /**
     * Set the table identifier
     *
     * @param tableIdentifier
     * @return
     */
    public ShivaTableSchemaUpdater setTableIdentifier(ShivaTableIdentifier tableIdentifier) {
        this.tableIdentifier = tableIdentifier;
        return this;
    }

    /**
     * Set how long to wait for the alter operation to complete.
     * By default, the operation is allotted 60 seconds.
     * If the operation takes longer than the specified timeout, a timeout
     * status is returned.
     *
     * @param timeout   timeout duration in {@code unit}
     * @param unit      time unit of {@code timeout}
     * @return this instance
     */
    public ShivaTableSchemaUpdater setTimeout(long timeout, TimeUnit unit) {
        this.timeoutDuration = timeout;
        this.timeoutTimeUnit = unit;
        return this;
    }

    /**
     * @param duration  duration time in {@code timeUnit}
     * @param timeUnit  time unit of {@code duration}, (e.g. TimeUnit.MILLISECONDS)
     * @return this instance
     */
    public ShivaTableSchemaUpdater setWaitLockTimeout(long duration, TimeUnit timeUnit) {
        Status status = transaction.setWaitLockTimeout(duration, timeUnit);
        // Throws IllegalStateException when the transaction rejects the duration.
        Preconditions.checkState(status.ok(), "error : " + status);
        return this;
    }

    /**
     * @param intervalS retry interval used when getting the lock
     * @return this instance
     */
    public ShivaTableSchemaUpdater setRetryGetLockIntervalS(int intervalS) {
        this.retryGetLockIntervalS = intervalS;
        return this;
    }

    /**
     * Set whether to wait for the schema change to finish.
     * If set to false, it will return right after the schema transaction
     * is committed. Default false.
     *
     * @param wait a boolean that indicates whether to wait for the schema
     *             change to finish.
     * @return this instance
     */
    public ShivaTableSchemaUpdater setWait(boolean wait) {
        this.wait = wait;
        return this;
    }

    /**
     * set deltas to update
     * @param delta update table delta
     * @return this instance
     */
    public ShivaTableSchemaUpdater setAlterTableDelta(ShivaAlterTableDelta delta) {
        this.alterTableDelta = delta;
        return this;
    }

    /**
     * Send alter table request to server
     *
     * @return status of the alter table operation
     */
    public Status update() {
        if (tableIdentifier == null) {
            return new Status(ErrorCode.VALIDATE, "table identifier is null");
        }
        if (alterTableDelta == null) {
            return new Status(ErrorCode.VALIDATE, "alter table delta is null");
        }

        // The updater's own transaction, which setWaitLockTimeout configured. Only this
        // transaction is begun, committed or aborted here.
        SchemaTransaction transaction = null;
        try {
            transaction = this.transaction;
            transaction.setWaitSchemaChangeFinished(wait);
            transaction.setRetryGetLockIntervalMs(retryGetLockIntervalS);

            LOG.info("start begin schema transaction {}", getDebugName());
            Status status = transaction.begin();
            if (!status.ok()) {
                status.appendMsg("begin schema transaction failed, " + getDebugName());
                LOG.info("begin schema transaction failed {} status: {}, transaction:{}",
                        getDebugName(), status, transaction.getTransactionId());
                return status;
            }

            LOG.info("begin schema transaction success {}, start try alter schema, transaction:{}",
                    getDebugName(), transaction.getTransactionId());

            status = transaction.alterTable(tableIdentifier, alterTableDelta);
            if (!status.ok()) {
                status.appendMsg("try change schema failed, " + getDebugName());
                LOG.info("try change schema failed {} status: {}, transaction:{}",
                        getDebugName(), status, transaction.getTransactionId());
                return status;
            }

            LOG.info("try alter schema success {}, start commit schema transaction:{}",
                    getDebugName(), transaction.getTransactionId());

            status = transaction.commit();
            if (status.ok()) {
                LOG.info("alter schema success {}, transaction:{} schema change finished",
                        getDebugName(), transaction.getTransactionId());
                // The commit succeeded. Clearing the variable keeps the finally block from
                // aborting it.
                transaction = null;
                return status;
            } else if (!status.ok() &&
                    transaction.getStatus() == Transaction.TransactionStatus.SUCCESS) {
                LOG.info("alter schema success {} start to waitForFinish, transaction:{}",
                        getDebugName(), transaction.getTransactionId());
                // With the default 60 seconds, this gives deadlineMs = now + 60000.
                deadlineMs = System.currentTimeMillis() + timeoutTimeUnit.toMillis(timeoutDuration);
                transaction = null;
                return waitForFinish();
            }
            LOG.info("alter schema failed {} status: {} transaction:{} ",
                    getDebugName(), status, transaction.getTransactionId());
            return status;
        } finally {
            if (transaction != null) {
                LOG.info("alter schema failed {}, transaction:{} start to abort transaction",
                        getDebugName(), transaction.getTransactionId());
                transaction.abort();
            }
        }
    }

    /**
     * Polls IsAlterTableDone every checkTableIntervalMs. A non-OK code or an exception ends the
     * wait at once. If the deadline has already passed, the loop never runs and TASK_TIMEOUT is
     * returned.
     */
    private Status waitForFinish() {
        // short pause before polling whether the alter is done
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            return ShivaException.fromException(e).getStatus().
                    appendMsg("sleep found exception when wait for finish");
        }

        while (System.currentTimeMillis() < deadlineMs) {
            try {
                IsAlterTableDoneResponsePB responsePB =
                        shivaClient.masterClient().
                                callMaster(new IsAlterTableDoneRpc(ShivaProtobufHelper.
                                        shivaTableIdentifierToPB(tableIdentifier))).join();
                Status status = new Status(responsePB.getCode(), responsePB.getMsg());
                if (!status.ok()) {
                    return status.appendMsg("check alter table done rpc failed");
                }
                if (responsePB.getDone()) {
                    return new Status();
                } else {
                    LOG.info("describe table found not finish, delay " +
                            checkTableIntervalMs + "ms to retry, " + getDebugName());
                }
            } catch (Exception e) {
                return ShivaException.fromException(e).getStatus().
                        appendMsg("found exception when check alter table done rpc");
            }

            try {
                Thread.sleep(checkTableIntervalMs);
            } catch (InterruptedException e) {
                return ShivaException.fromException(e).getStatus().
                        appendMsg("sleep found exception when wait for finish");
            }
        }
        return new Status(ErrorCode.TASK_TIMEOUT, "wait alter table done timeout");
    }

    private String getDebugName() {
        return "schema-updater:" + tableIdentifier;
    }

    /**
     * Package-visible setter for the poll interval between IsAlterTableDone calls.
     */
    void setCheckTableIntervalMs(int intervalMs) {
        this.checkTableIntervalMs = intervalMs;
    }
}
