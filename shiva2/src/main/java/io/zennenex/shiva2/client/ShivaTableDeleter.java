/*
 * Deletes one table, choosing how by the table's current status. Callers set options through the
 * chained setters and then call delete. delete validates the identifier, describes the table,
 * fills in a missing table id from that description, and then drops the table either with a schema
 * transaction or with a delete-table RPC to the master. Both paths share the identifier, the wait
 * flag and the timeout, and both can fall back to polling describeTable until the table is gone or
 * the timeout passes. Failures come back as a Status, and deleteOrDead turns them into an
 * exception.
 */
package io.zennenex.shiva2.client;

import io.zennenex.shiva2.TableStatus;
import io.zennenex.shiva2.bulk.SchemaTransaction;
import io.zennenex.shiva2.bulk.Transaction;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.common.TableRestriction;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.master.DeleteTableResponsePB;
import io.zennenex.shiva2.master.DescribeTableResponsePB;
import io.zennenex.shiva2.rpc.DeleteTableRpc;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Preconditions;

public class ShivaTableDeleter {
    private static Logger LOG = LoggerFactory.getLogger(ShivaTableDeleter.class);
    private final ShivaClient shivaClient;
    private final Admin admin;
    private ShivaTableIdentifier tableIdentifier;
    /**
     * When true, deletion waits for completion: the schema-transaction path passes the flag to the
     * transaction, and the RPC path reads a second response and then polls.
     */
    private boolean wait = true;
    /**
     * Polling budget for waitForDeleteTableSuccess, read together with timeUnit; the default is 30
     * seconds.
     */
    private long timeout = 30;
    private TimeUnit timeUnit = TimeUnit.SECONDS;
    /**
     * Pause between describeTable polls; it is static and non-final, so one change affects every
     * deleter.
     */
    static int WAIT_DELETE_FINISH_INTERVAL_MS = 1000;
    /**
     * Passed unchanged both to the DropTable delta and to the delete-table RPC.
     */
    private boolean dropDirectly = false;

    public ShivaTableDeleter(ShivaClient shivaClient) {
        this.shivaClient = shivaClient;
        this.admin = shivaClient.admin();
    }

    public ShivaTableDeleter setTableIdentifier(ShivaTableIdentifier tableIdentifier) {
        // Null is rejected here, but delete still validates the identifier because this setter may
        // never have been called.
        this.tableIdentifier = Preconditions.checkNotNull(tableIdentifier);
        return this;
    }

    public ShivaTableDeleter setDropDirectly(boolean directly) {
        this.dropDirectly = directly;
        return this;
    }

    public ShivaTableDeleter setWait(boolean wait) {
        this.wait = wait;
        return this;
    }

    /**
     * Setting a timeout also turns waiting on, so setWait(false) must come after this call to take
     * effect.
     */
    public ShivaTableDeleter setWaitTimeout(long timeout, TimeUnit timeUnit) {
        if (timeout <= 0) {
            throw new IllegalArgumentException("timeout must be greater than 0.");
        }
        this.wait = true;
        this.timeout = timeout;
        this.timeUnit = timeUnit;
        return this;
    }

    public Status delete() {
        Status status = TableRestriction.validateShivaTableIdentifier(tableIdentifier);
        if (!status.ok()) {
            return status.appendMsg("validate table identifier failed");
        }

        DescribeTableResponsePB response = null;
        try {
            response = admin.describeTable(tableIdentifier);
        } catch (ShivaException e) {
            // A missing table counts as already deleted, so a repeated delete returns OK rather
            // than an error.
            if (e.getCode().isAn(ErrorCode.TABLE_NOT_EXIST)) {
                LOG.warn("skip delete table because describe table found error code:" + e.getCode());
                return new Status();
            }
            LOG.warn("skip delete table because describe table found exception, error:" + e);
            return e.getStatus().appendMsg("describe table failed");
        }

        // From here on, including the polling describes, the table is addressed by the id seen now
        // and not only by its name.
        if (!tableIdentifier.hasTableId()) {
            ShivaTableId tableId = ShivaProtobufHelper.pbToShivaTableId(response.getTableDesc().
                    getIdentifier().getTableId());
            tableIdentifier = ShivaTableIdentifier.newTableIdentifier(tableId, tableIdentifier.getTableName());
        }

        if (LOG.isDebugEnabled()) {
            LOG.debug("describe table success " + getDebugName());
        }

        TableStatus tableStatus = response.getStatus();
        // A deletion already in progress is reported as success without waiting for it to end,
        // even when wait is set.
        if (tableStatus == TableStatus.kDeletingTable) {
            return new Status();
        }

        // tables still being created or imported are deleted through the delete table rpc
        if (tableStatus == TableStatus.kCreatingTable || tableStatus == TableStatus.kImportingTable ) {
            return deleteNormalTable();
        } else {
            return deleteBulkTransactionTable();
        }
    }

    /**
     * Same steps as delete, except that a non-OK Status is thrown as a ShivaException.
     */
    public void deleteOrDead() throws ShivaException {
        Status status = delete();
        if (!status.ok()) {
            throw new ShivaException(status);
        }
    }

    private Status deleteBulkTransactionTable() {
        LOG.info("start to delete table with schema transaction {}", getDebugName());
        String errorMsg = "delete bulk transaction table by failed";
        // Uses a new transaction on each call; begin, alterTable with a DropTable delta, and
        // commit must run in this order, and a failure at any step returns before the next one.
        SchemaTransaction transaction = shivaClient.newSchemaTransaction();
        transaction.setWaitSchemaChangeFinished(wait);
        Status status = transaction.begin();
        if (!status.ok()) {
            status.appendMsg("begin schema transaction failed").appendMsg(errorMsg);
            LOG.info("begin schema transaction failed {} status: {}, transaction:{}",
                    getDebugName(), status, transaction.getTransactionId());
            return status;
        }

        status = transaction.alterTable(tableIdentifier,
                new ShivaAlterTableDelta.DropTable().setDropDirectly(dropDirectly));
        if (!status.ok()) {
            status.appendMsg("alter table by schema transaction failed").appendMsg(errorMsg);
            LOG.info("alter table fail {} status: {}, transaction:{}",
                    getDebugName(), status, transaction.getTransactionId());
            return status;
        }

        status = transaction.commit();
        // A failed commit whose transaction still reports SUCCESS is treated as committed with the
        // schema change unfinished, so the table is polled until it disappears; any other commit
        // result is returned as is.
        if (!status.ok() && transaction.getStatus() == Transaction.TransactionStatus.SUCCESS) {
            LOG.info("start to waitForDeleteTableSuccess {}, transaction: {}",
                    getDebugName(), transaction.getTransactionId());
            return waitForDeleteTableSuccess();
        }
        return status;
    }

    private Status deleteNormalTable() {
        String errorMsg = "delete normal table failed";
        // The RPC yields a first response from callMaster and, when waiting, a second one from
        // read; needTerminate marks the paths that end the RPC in the finally block.
        DeleteTableRpc rpc = new DeleteTableRpc(tableIdentifier);
        rpc.setDropDirectly(dropDirectly);
        boolean needTerminate = false;
        try {
            DeleteTableResponsePB responsePB = shivaClient.masterClient().callMaster(rpc).join();
            // The first response should leave the stream open for the completion message, so an
            // RPC that is already finished here is reported as an ASSERTION error.
            if (rpc.isFinished()) {
                return new Status(ErrorCode.ASSERTION,
                        "rpc server unexpect finished").appendMsg(errorMsg);
            }

            Status status = new Status(ErrorCode.fromCode(responsePB.getCode()), responsePB.getMsg());
            if (!status.ok()) {
                needTerminate = true;
                return status.appendMsg(errorMsg);
            } else if (responsePB.hasResult()) {
                // An immediate kSuccess ends the call; an OK code with no result, or with another
                // result, goes on to the wait phase.
                if (responsePB.getResult() == DeleteTableResponsePB.Result.kSuccess) {
                    return new Status();
                }
            }
        } catch (Exception e) {
            needTerminate = true;
            return ShivaException.fromException(e).getStatus().
                    appendMsg("delete table rpc first step failed").appendMsg(errorMsg);
        } finally {
            if (needTerminate) {
                rpc.terminate();
            }
        }

        if (wait) {
            LOG.info("start wait delete table finish, " + getDebugName());
            try {
                // Reads the completion message; a kSuccess or kFailed result decides the outcome
                // directly.
                DeleteTableResponsePB responsePB = rpc.read().join();

                if (!rpc.isFinished() && responsePB.hasResult()) {
                    if (responsePB.getResult() == DeleteTableResponsePB.Result.kSuccess) {
                        return new Status();
                    } else if (responsePB.getResult() == DeleteTableResponsePB.Result.kFailed) {
                        return new Status(ErrorCode.fromCode(responsePB.getCode()),
                                responsePB.getMsg()).appendMsg(errorMsg);
                    }
                }
            } catch (Exception e) {
                // A read error is only logged, because the polling below still decides the result.
                LOG.warn(e.getMessage(), e);
            } finally {
                rpc.terminate();
            }
            // Reached when the second response was missing, had neither result, or failed to
            // arrive; success is then judged by the table disappearing.
            Status status = waitForDeleteTableSuccess();
            if (!status.ok()) {
                status.appendMsg(errorMsg);
            }
            return status;
        } else {
            // Without waiting, the request counts as accepted once the first response was OK.
            rpc.terminate();
            return new Status();
        }
    }

    /**
     * Returns OK once describeTable reports TABLE_NOT_EXIST and returns any other describe error
     * at once. The deadline is checked only after each sleep, so at least one describe always
     * runs; with the 30-second default and the 1000 ms interval, about 30 describes run before
     * TASK_TIMEOUT.
     */
    private Status waitForDeleteTableSuccess() {
        // short pause before polling the table status
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // An interrupt during this first pause is only logged, and polling still goes ahead.
            LOG.warn("sleep found exception when wait for finish, error:" + e.getMessage(), e);
        }
        long deadline = System.currentTimeMillis() + this.timeUnit.toMillis(timeout);
        while (true) {
            try {
                // A successful describe means the table still exists, whatever its status.
                DescribeTableResponsePB response = admin.describeTable(tableIdentifier);
                TableStatus tableStatus = response.getStatus();
                LOG.info("found table status:" + tableStatus + ", retry describe table after delay " +
                        WAIT_DELETE_FINISH_INTERVAL_MS + " ms, " + getDebugName());
            } catch (ShivaException e) {
                if (e.getCode().isAn(ErrorCode.TABLE_NOT_EXIST)) {
                    return new Status();
                }
                return e.getStatus().appendMsg("describe table failed when wait delete finish");
            }

            try {
                Thread.sleep(WAIT_DELETE_FINISH_INTERVAL_MS);
            } catch (InterruptedException e) {
                // An interrupt during the wait ends polling with an INTERRUPT status.
                return new Status(ErrorCode.INTERRUPT, e.toString());
            }
            if (System.currentTimeMillis() >= deadline) {
                return new Status(ErrorCode.TASK_TIMEOUT, "wait table delete success timeout" +
                        ", table:" + this.tableIdentifier + ", timeout:" + timeout + " " + timeUnit);
            }
        }
    }

    String getDebugName() {
        // Handles a null identifier, so this can be logged before the identifier is set.
        return "tableIdentifier:" + ((tableIdentifier != null) ? tableIdentifier.toString()
                : "unknown_table");
    }
}
