/*
 * A timer task that, when it fires, sends the alter-table request again, using the transaction,
 * table and delta held by the error callback it was built with.
 */
package io.zennenex.shiva2.bulk;

import shiva2.io.netty.util.Timeout;
import shiva2.io.netty.util.TimerTask;

class RetryChangeSchemaTask implements TimerTask {
    final PrepareSchemaChangeErrorCallback errorCallback;

    RetryChangeSchemaTask(PrepareSchemaChangeErrorCallback errorCallback) {
      this.errorCallback = errorCallback;
    }
    @Override
    public void run(Timeout timeout) throws Exception {
      SchemaTransaction.startChangeSchemaFromRetry(
          errorCallback.transaction, errorCallback.tableIdentifier, errorCallback.alterTableDelta);
    }
  }
