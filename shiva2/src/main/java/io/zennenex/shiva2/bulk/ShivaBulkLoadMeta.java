/*
 * Wraps a BulkLoadMetaPB message. Every getter reads straight from the message currently held, so
 * after setBulkLoadMeta all of them return values from the new message.
 */
package io.zennenex.shiva2.bulk;

import io.zennenex.shiva2.BulkLoadMetaPB;
import io.zennenex.shiva2.BulkLoadType;

import java.util.List;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.protobuf.ByteString;

public class ShivaBulkLoadMeta {

  private BulkLoadMetaPB bulkLoadMeta;

  public ShivaBulkLoadMeta(BulkLoadMetaPB bulkLoadMeta) {
    // Passing a null message throws a NullPointerException here, at construction.
    this.bulkLoadMeta = Preconditions.checkNotNull(bulkLoadMeta);
  }

  public long getBulkLoadId() {
    return bulkLoadMeta.getBulkLoadId();
  }

  public ByteString getTableId() {
    return bulkLoadMeta.getTableId();
  }

  public BulkLoadMetaPB getBulkLoadMeta() {
    return bulkLoadMeta;
  }

  public void setBulkLoadMeta(BulkLoadMetaPB bulkLoadMeta) {
    this.bulkLoadMeta = bulkLoadMeta;
  }

  public List<Long> getPartitionIds() {
    return bulkLoadMeta.getPartitionIdsList();
  }

  public BulkLoadType getType() {
    return bulkLoadMeta.getType();
  }

  @Override
  public String toString() {
    // The string includes the message's transaction id, which has no getter in this class.
    return "ShivaBulkLoadMeta#bulkid:" + bulkLoadMeta.getBulkLoadId() +
            "#transactionid:" + bulkLoadMeta.getTransactionId() +
            "#type:" + bulkLoadMeta.getType();
  }
}
