/*
 * Runs one table schema change as a transaction through the master. alterTableAsync first checks,
 * under the lock, that the transaction is ACTIVE, the table identifier is valid and the delta
 * passes check. It then moves the transaction to ONGOING, installs a new callbackDeferred and an
 * empty transactionStatus, and sends an AlterTableRpc. The reply goes to changeSchemaRpcCallback.
 * A CONFLICT there is retried on the client timer until the wait-lock deadline; every other
 * outcome goes to fireCallback, which marks the transaction FAILED or ACTIVE and calls
 * finishAsyncMethod. At commit, transactionFinished either finishes at once or, when
 * waitSchemaChangeFinished is set, waits for one more reply on the commit rpc.
 */
package io.zennenex.shiva2.bulk;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.client.ShivaAlterTableDelta;
import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.common.TableRestriction;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.master.AlterTableResponsePB;
import io.zennenex.shiva2.master.TransactionResponsePB;
import io.zennenex.shiva2.rpc.AlterTableRpc;
import io.zennenex.shiva2.rpc.TransactionCommitRpc;
import io.zennenex.shiva2.utils.Utils;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import shiva2.com.google.common.base.Preconditions;

public class SchemaTransaction extends Transaction {
  static final Logger LOG = LoggerFactory.getLogger(SchemaTransaction.class);
  /**
   * This stays false until an alter request passes validation in alterTableAsync, and
   * needCommitInCluster() reports it.
   */
  private boolean needCommitInCluster = false;
  /**
   * This is read only in transactionFinished, so it has to be set before the commit finishes to
   * take effect.
   */
  private boolean waitSchemaChangeFinished = false;

  public SchemaTransaction(ShivaClient shivaClient) {
    super(shivaClient);
  }

  @Override
  public Status setInterruptDeferred(final Deferred<Transaction> waitLockDeferred) {
    // Every call is refused with NOT_SUPPORTED, and the given deferred is neither stored nor
    // completed.
    return new Status(ErrorCode.NOT_SUPPORTED, "set interrupt deferred is unsupported in schema transaction");
  }

  @Override
  public String getName() {
    return "schema-transaction:" + transactionId;
  }

  @Override
  protected boolean needCommitInCluster() {
    return needCommitInCluster;
  }

  @Override
  protected void transactionFinished(final TransactionCommitRpc rpc,
                                     final TransactionResponsePB resp) {
    // Removal happens before the wait check, so it runs the same way on both branches below.
    if (removeAfterCommitSuccess()) {
      removeAsync();
    }
    // Waiting happens only when status is COMMITTING or COMMITTED and the flag is set. Any other
    // status, such as FAILED, takes the else branch and uses resp at once.
    if ( (status == TransactionStatus.COMMITTING ||
        status == TransactionStatus.COMMITTED) && waitSchemaChangeFinished) {
      LOG.info("transaction:" + getName() + " wait table schema change to finish");
      // need wait rpc responded
      final SchemaTransaction transaction = this;
      // This registers for a further reply on the same commit rpc. The rpc is terminated only
      // after that reply arrives or fails, inside waitSchemaChangeFinished.
      rpc.read().addCallbacks(
          new Callback<TransactionResponsePB, TransactionResponsePB>() {
            @Override
            public TransactionResponsePB call(TransactionResponsePB resp) {
              Status waitStatus;
              // NOTE: if rpc is finished before response, unexpected error, status not sure
              if (rpc.isFinished()) {
                waitStatus = new Status(ErrorCode.ASSERTION, "rpc server unexpect finished");
                LOG.info("not sure transaction:{} schema change finished or not, status: {}",
                    getName(), waitStatus);
              } else {
                waitStatus = new Status(ErrorCode.fromCode(resp.getCode()), resp.getMsg());
                LOG.info("transaction:{} schema change finished, status: {}",
                    getName(), waitStatus);
              }
              return transaction.waitSchemaChangeFinished(rpc, waitStatus);
            }
          },
          new Callback<TransactionResponsePB, Exception>() {
            @Override
            public TransactionResponsePB call(Exception e) {
              // A failed read leaves the outcome of the schema change unknown, so the exception's
              // own status is what gets reported.
              Status waitStatus = ShivaException.fromException(e).getStatus();
              LOG.info("not sure transaction:{} schema change finished, status: {}",
                  getName(), waitStatus);
              return transaction.waitSchemaChangeFinished(rpc, waitStatus);
            }
          }
      );
    } else {
      // The commit reply's code and message become the final status. finishAsyncMethod runs before
      // the rpc is terminated.
      transactionStatus = new Status(ErrorCode.fromCode(resp.getCode()), resp.getMsg());
      LOG.info("transaction committed, transaction:{} not wait table schema change to finish," +
          " status: {}", getName(), transactionStatus);
      finishAsyncMethod(false);
      rpc.terminate();
    }
  }

  /**
   * Only the status write is made under the lock. Lease renewal is then cancelled, triggerCallback
   * runs, and the rpc is terminated. The null return becomes the next value in the read chain.
   */
  private TransactionResponsePB waitSchemaChangeFinished(TransactionCommitRpc rpc, Status waitStatus){
    lock.lock();
    transactionStatus = waitStatus;
    lock.unlock();
    mayCancelScheduledRenewLease();
    triggerCallback();
    rpc.terminate();
    return null;
  }

  public void setWaitSchemaChangeFinished(boolean needWait) {
    waitSchemaChangeFinished = needWait;
  }

  /**
   * alter table schema in the table, add/drop columns, rename/delete tables
   * retry this function when error status is @link{ErrorCode.CONFLICT}
   * @param tableIdentifier table with changed schema
   * @param alterTableDelta alter table schema info, added/dropped columns, and renamed table name
   * @return operation status
   */
  public Status alterTable(final ShivaTableIdentifier tableIdentifier,
                           final ShivaAlterTableDelta alterTableDelta) {
    try {
      // join blocks until the deferred from alterTableAsync completes. Any exception thrown while
      // waiting is turned into a Status with a note appended, so this method never throws it.
      return alterTableAsync(tableIdentifier, alterTableDelta).join();
    } catch (Exception e) {
      return ShivaException.fromException(e).getStatus()
          .appendMsg("join failed when alter table schema");
    }
  }

  /**
   * alter table schema in the table, add/drop columns, rename/delete tables
   * retry this function when error status is @link{ErrorCode.CONFLICT}
   * @param tableIdentifier table with changed schema
   * @param alterTableDelta alter table schema info, added/dropped columns, and renamed table name
   * @return status after operation
   */
  public Deferred<Status> alterTableAsync(final ShivaTableIdentifier tableIdentifier,
                                          final ShivaAlterTableDelta alterTableDelta) {
    final Deferred<Status> tmpDeferred;
    lock.lock();
    try {
      // Only an ACTIVE transaction accepts a change, so one alter at a time. A second call made
      // while the first is ONGOING gets VALIDATE here, and no state is touched.
      if (status != TransactionStatus.ACTIVE) {
        String msg = "transaction status is " + status + " when try change schema, alter ctx:" +
            alterTableDelta.getDebugName() + ", expect:" + TransactionStatus.ACTIVE
            + ", " + getName();
        LOG.warn(msg);
        // A validation failure returns a deferred that is already complete and leaves status,
        // needCommitInCluster and callbackDeferred as they were.
        return Deferred.fromResult(new Status(ErrorCode.VALIDATE, msg));
      }
      Status s = TableRestriction.validateShivaTableIdentifier(tableIdentifier);
      if (!s.ok()) {
        String msg = "check table identifier failed, error:" + s + ", " + getName();
        LOG.warn(msg);
        return Deferred.fromResult(new Status(ErrorCode.VALIDATE, msg));
      }
      s = alterTableDelta.check();
      if (!s.ok()) {
        String msg = "check alter table delta failed, error:" + s + ", " + getName();
        LOG.warn(msg);
        return Deferred.fromResult(new Status(ErrorCode.VALIDATE, msg));
      }
      // These fields change only after all three checks have passed.
      needCommitInCluster = true;
      status = TransactionStatus.ONGOING;
      LOG.info("start changing schema, alter delta:" + alterTableDelta.getDebugName()
          + ", " + getName());
      // No earlier async call may have left a deferred or a status in place. If one has, an
      // IllegalArgumentException is thrown, and the finally block still releases the lock.
      Preconditions.checkArgument(callbackDeferred == null);
      Preconditions.checkArgument(transactionStatus == null);
      tmpDeferred = new Deferred<Status>();
      // The same Deferred object is returned to the caller, so it completes when callbackDeferred
      // is completed.
      callbackDeferred = tmpDeferred;
      transactionStatus = new Status();
    } finally {
      lock.unlock();
    }
    // This is reset before the first request, so the CONFLICT deadline is measured from this call.
    // Retries do not reset it.
    resetWaitLockDeadline();
    startChangeSchema(tableIdentifier, alterTableDelta);
    return tmpDeferred;
  }

  private void startChangeSchema(final ShivaTableIdentifier tableIdentifier,
                                 final ShivaAlterTableDelta alterTableDelta) {
    final SchemaTransaction transaction = this;
    Deferred<AlterTableResponsePB> deferred =
        shivaClient.masterClient().callMaster( new AlterTableRpc(transactionId,
                                                                 tableIdentifier,
                                                                 alterTableDelta));
    // Both paths lead to changeSchemaRpcCallback. A reply with a non-OK code is handled exactly
    // like an exception with that code; only the exception path passes a null response.
    deferred.addCallbacks(
        response -> {
          transaction.changeSchemaRpcCallback(tableIdentifier, alterTableDelta,
                                              new Status(response.getCode(), response.getMsg()),
                                              response);
          return null;
        },
        (Exception e) -> {
          transaction.changeSchemaRpcCallback(tableIdentifier, alterTableDelta,
                                              ShivaException.fromException(e).getStatus(),
                                              null);
          return null;
        });
  }

  /**
   * Package-level entry point so that RetryChangeSchemaTask can reach the private
   * startChangeSchema. It resends the request without validating again or resetting the deadline.
   */
  static void startChangeSchemaFromRetry(SchemaTransaction transaction,
                                         final ShivaTableIdentifier tableIdentifier,
                                         final ShivaAlterTableDelta alterTableDelta) {
    transaction.startChangeSchema(tableIdentifier, alterTableDelta);
  }

  private void changeSchemaRpcCallback(final ShivaTableIdentifier tableIdentifier,
                                       final ShivaAlterTableDelta alterTableDelta,
                                       final Status rpcStatus,
                                       final AlterTableResponsePB response) {
    lock.lock();
    try {
      if (rpcStatus.ok()) {
        // An OK status is expected to come with a reply body; it is null only on the exception
        // path.
        Preconditions.checkNotNull(response);
        fireCallback(alterTableDelta, rpcStatus);
      } else {
        // The outcomes are: OK succeeds; a non-CONFLICT code fails; a CONFLICT past the deadline
        // fails with a timeout note; a CONFLICT before the deadline is rescheduled.
        if (!rpcStatus.getCode().isAn(ErrorCode.CONFLICT)) {
          fireCallback(alterTableDelta, rpcStatus);
        } else {
          if (isWaitLockTimeout()) {
            fireCallback(alterTableDelta, rpcStatus.appendMsg("wait lock timeout " + waitLockTimeout + " " + waitLockTimeoutUnit));
          } else {
            LOG.info("retry change schema after delay " + retryGetLockIntervalMs + "ms, " + getName());
            // The timer lambda runs later without the lock. Until it does, status stays ONGOING
            // and the caller's deferred stays pending.
            Utils.newTimeout(shivaClient.timer(), timeout -> {startChangeSchema(tableIdentifier, alterTableDelta);}, retryGetLockIntervalMs, TimeUnit.MILLISECONDS);
          }
        }
      }
    } finally {
      lock.unlock();
    }
  }

  private void fireCallback(final ShivaAlterTableDelta alterTableDelta, Status s) {
    // The caller must already hold the lock; both callers in changeSchemaRpcCallback take it
    // first.
    Preconditions.checkState(lock.isLocked());
    transactionStatus = s;
    if (!transactionStatus.ok()) {
      status = TransactionStatus.FAILED;
      LOG.error("preparing change schema failed, alter ctx:" + alterTableDelta.getDebugName() +
          ", error:" + s + ", " + getName());
      // A failure rolls the transaction back in the background and then still reaches
      // finishAsyncMethod below.
      backGroundAbortTransaction();
    } else {
      status = TransactionStatus.ACTIVE;
      LOG.info("preparing change schema success, alter ctx:" + alterTableDelta.getDebugName()
          + ", " + getName());
    }
    finishAsyncMethod(false);
  }
}
