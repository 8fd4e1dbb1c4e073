/*
 * Builds a master AlterTable request once in the constructor from a transaction id, a table
 * identifier and a change delta, and sends it asynchronously on the master stub.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.client.ShivaAlterTableDelta;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.master.AlterTableRequestPB;
import io.zennenex.shiva2.master.AlterTableResponsePB;
import io.zennenex.shiva2.master.MasterServiceGrpc;

import shiva2.com.google.common.base.Preconditions;
import shiva2.io.grpc.stub.StreamObserver;

public class AlterTableRpc extends MasterServiceRpc<AlterTableRequestPB, AlterTableResponsePB> {
  private static final String METHOD_NAME = "AlterTable";

  private final AlterTableRequestPB.Builder builder;
  private final String debugName;

  public AlterTableRpc(long transactionId, ShivaTableIdentifier tableIdentifier,
                       ShivaAlterTableDelta alterTableDelta) {
    // Both arguments are checked first, so a null fails with NullPointerException before any
    // builder state exists.
    Preconditions.checkNotNull(tableIdentifier);
    Preconditions.checkNotNull(alterTableDelta);
    builder = AlterTableRequestPB.newBuilder();
    builder.setTransactionId(transactionId);
    ShivaProtobufHelper.shivaTableIdentifierToPB(tableIdentifier, builder.getTableBuilder());
    alterTableDelta.toPB(builder.getTableDeltaBuilder());
    // debugName is fixed here: transaction 7 gives "7#" followed by the identifier's toString, and
    // cmd prefixes it with "AlterTable:".
    debugName = transactionId + "#" + tableIdentifier;
  }

  @Override
  protected AlterTableRequestPB buildRequestWithLogId(long logid) {
    // Only the log id changes between builds; table and delta stay as set in the constructor.
    return builder.setLogId(logid).build();
  }

  @Override
  public String cmd() {
    return METHOD_NAME + ":" + debugName;
  }

  @Override
  protected void callMethod(MasterServiceGrpc.MasterServiceStub stub,
                            StreamObserver<AlterTableResponsePB> observer) {
    stub.alterTable(request(), observer);
  }
}
