/*
 * Handles a successful reply to an alter-table request and settles the owning SchemaTransaction
 * under its lock. A reply whose code is OK returns the transaction to ACTIVE. Any other code is
 * copied into transactionStatus, the transaction is marked FAILED and a background abort starts.
 * Both paths then call finishAsyncMethod.
 */
package io.zennenex.shiva2.bulk;

import com.stumbleupon.async.Callback;

import io.zennenex.shiva2.client.ShivaAlterTableDelta;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.master.AlterTableResponsePB;

class PrepareSchemaChangeCallback
  implements Callback<AlterTableResponsePB, AlterTableResponsePB> {
  final ShivaAlterTableDelta alterTableDelta;
  final SchemaTransaction transaction;

  PrepareSchemaChangeCallback(SchemaTransaction transaction,
                              final ShivaAlterTableDelta alterTableDelta) {
    this.transaction = transaction;
    this.alterTableDelta = alterTableDelta;
  }

  @Override
  public AlterTableResponsePB call(AlterTableResponsePB response) throws Exception {
    // The transaction's status and transactionStatus are also changed by other callbacks under
    // this lock, so they are read and written only while it is held.
    transaction.lock.lock();
    try {
      if (response.getCode() == ErrorCode.OK.getCode()) {
        SchemaTransaction.LOG.info("preparing change schema success, alter delta:" + alterTableDelta.getDebugName()
            + ", " + transaction.getName());
        transaction.status = Transaction.TransactionStatus.ACTIVE;
      } else {
        // The reply's numeric code becomes an ErrorCode, and its message is kept next to it, so
        // the failure reason is the one the master sent.
        transaction.transactionStatus.setCode(ErrorCode.fromCode(response.getCode()));
        transaction.transactionStatus.setMsg(response.getMsg());
        transaction.status = Transaction.TransactionStatus.FAILED;
        SchemaTransaction.LOG.warn("preparing change schema failed, alter delta:" + alterTableDelta.getDebugName() +
            ", error:" +
            transaction.transactionStatus + "," + transaction.getName());
        transaction.backGroundAbortTransaction();
      }
      // This runs on both branches, after status and transactionStatus already hold their final
      // values.
      transaction.finishAsyncMethod(false);
    } finally {
      transaction.lock.unlock();
    }
    return null;
  }
}
