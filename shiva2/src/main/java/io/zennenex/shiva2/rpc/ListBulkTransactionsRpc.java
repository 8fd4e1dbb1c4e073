/*
 * Lists bulk transactions through the monitor service. Callers set filters directly on the builder
 * that builder() exposes, before the build stamps the log id. The same builder also supplies the
 * command label.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.master.ListBulkTransactionsRequestPB;
import io.zennenex.shiva2.master.ListBulkTransactionsResponsePB;
import io.zennenex.shiva2.master.MonitorServiceGrpc;

import shiva2.io.grpc.stub.StreamObserver;

public class ListBulkTransactionsRpc extends
    MonitorServiceRpc<ListBulkTransactionsRequestPB, ListBulkTransactionsResponsePB> {

  private static final String METHOD_NAME = "ListBulkTransactions";

  private final ListBulkTransactionsRequestPB.Builder builder =
      ListBulkTransactionsRequestPB.newBuilder();

  public ListBulkTransactionsRequestPB.Builder builder() {
    return builder;
  }

  @Override
  protected ListBulkTransactionsRequestPB buildRequestWithLogId(long logid) {
    return builder.setLogId(logid).build();
  }

  @Override
  public String cmd() {
    // Status takes precedence over nailed: if both are set, only the status is printed, for
    // example "ListBulkTransactions:" followed by the status value.
    if (builder.hasStatus()) {
      return METHOD_NAME + ":" + builder().getStatus();
    }
    if (builder.hasNailed()) {
      return METHOD_NAME + ":" +  "Nailed";
    }
    return METHOD_NAME;
  }

  @Override
  protected void callMethod(MonitorServiceGrpc.MonitorServiceStub stub,
                            StreamObserver<ListBulkTransactionsResponsePB> observer) {
    stub.listBulkTransactions(request(), observer);
  }
}
