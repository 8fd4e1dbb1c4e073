/*
 * Sends a parameter-free database listing request to the monitor service. Every build makes a
 * fresh message holding only the log id, so one object can be reused for repeated calls without
 * carried-over state. The label is always the constant method name.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.master.ListDatabasesRequestPB;
import io.zennenex.shiva2.master.ListDatabasesResponsePB;
import io.zennenex.shiva2.master.MonitorServiceGrpc;

import shiva2.io.grpc.stub.StreamObserver;

public class ListDatabasesRpc
    extends MonitorServiceRpc<ListDatabasesRequestPB, ListDatabasesResponsePB> {

  private static final String METHOD = "ListDatabases";

  @Override
  protected ListDatabasesRequestPB buildRequestWithLogId(long logid) {
    return ListDatabasesRequestPB.newBuilder().setLogId(logid).build();
  }

  @Override
  public String cmd() {
    return METHOD;
  }

  @Override
  protected void callMethod(MonitorServiceGrpc.MonitorServiceStub stub,
                            StreamObserver<ListDatabasesResponsePB> observer) {
    stub.listDatabases(request(), observer);
  }
}
