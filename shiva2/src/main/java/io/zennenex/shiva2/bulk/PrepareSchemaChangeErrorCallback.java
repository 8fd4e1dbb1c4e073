/*
 * Handles a failed alter-table request under the owning transaction's lock. The exception is
 * turned into a ShivaException. A CONFLICT that arrives before the transaction's wait-lock
 * deadline schedules a RetryChangeSchemaTask on the client timer. Any other error, or a CONFLICT
 * after the deadline, records the error, marks the transaction FAILED, starts a background abort
 * and calls finishAsyncMethod. On the retry path the pending operation stays open until a later
 * attempt settles it.
 */
package io.zennenex.shiva2.bulk;

import com.stumbleupon.async.Callback;

import io.zennenex.shiva2.client.ShivaAlterTableDelta;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.master.AlterTableResponsePB;
import io.zennenex.shiva2.utils.Utils;

import java.util.concurrent.TimeUnit;

class PrepareSchemaChangeErrorCallback implements Callback<AlterTableResponsePB, Exception> {
  final ShivaTableIdentifier tableIdentifier;
  final ShivaAlterTableDelta alterTableDelta;
  final SchemaTransaction transaction;

  PrepareSchemaChangeErrorCallback(SchemaTransaction transaction,
                                   final ShivaTableIdentifier tableIdentifier,
                                   final ShivaAlterTableDelta alterTableDelta) {
    this.transaction = transaction;
    this.tableIdentifier = tableIdentifier;
    this.alterTableDelta = alterTableDelta;
  }

  @Override
  public AlterTableResponsePB call(Exception e) throws Exception {
    transaction.lock.lock();
    try {
      ShivaException se = ShivaException.fromException(e);
      // For example, a CONFLICT before the deadline takes the retry path, while a CONFLICT after
      // the deadline, or any other code, takes the failure path.
      if (se.getCode().isAn(ErrorCode.CONFLICT) && !transaction.isWaitLockTimeout()) {
        // retry to acquire table schema lock
        SchemaTransaction.LOG.info("retry change schema after delay " + transaction.retryGetLockIntervalMs + "ms, " + transaction.getName());
        // The task keeps this callback and reads the transaction, table and delta from its fields
        // when it fires, after retryGetLockIntervalMs milliseconds.
        Utils.newTimeout(transaction.shivaClient.timer(), new RetryChangeSchemaTask(this), transaction.retryGetLockIntervalMs, TimeUnit.MILLISECONDS);
      } else {
        transaction.transactionStatus.setCode(se.getCode());
        transaction.transactionStatus.setMsg(se.getMessage());
        transaction.status = Transaction.TransactionStatus.FAILED;
        SchemaTransaction.LOG.info("preparing change schema found exception, alter ctx:" + alterTableDelta.getDebugName() +
            ", error:" + transaction.transactionStatus + "," + transaction.getName(), e);
        transaction.backGroundAbortTransaction();
        // finishAsyncMethod is called only on this final path, never while a retry is still
        // pending.
        transaction.finishAsyncMethod(false);
      }
    } finally {
      transaction.lock.unlock();
    }
    return null;
  }
}
