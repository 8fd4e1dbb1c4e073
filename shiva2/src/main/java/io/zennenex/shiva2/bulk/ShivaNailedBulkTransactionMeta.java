/*
 * Builds and keeps an immutable NailedBulkTransactionMetaPB that pairs a cluster's identifier
 * string with a transaction id. A null cluster identifier is rejected with a NullPointerException
 * before anything is built.
 */
package io.zennenex.shiva2.bulk;

import io.zennenex.shiva2.common.ShivaClusterIdentifier;
import io.zennenex.shiva2.master.NailedBulkTransactionMetaPB;

import java.io.Serializable;

import shiva2.com.google.common.base.Preconditions;

public class ShivaNailedBulkTransactionMeta implements Serializable {
  private final NailedBulkTransactionMetaPB pb;

  public ShivaNailedBulkTransactionMeta(ShivaClusterIdentifier clusterIdentifier, long transactionId) {
    Preconditions.checkNotNull(clusterIdentifier);

    this.pb = NailedBulkTransactionMetaPB.newBuilder()
        .setClusterIdentifier(clusterIdentifier.getIdentifier())
        .setTransactionId(transactionId)
        .build();
  }
}
