/*
 * Requests the list of plugins from the monitor service. No state is held: each build creates a
 * new message carrying just the log id, so the same object can be sent repeatedly, and cmd always
 * returns the fixed name.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.master.ListPluginsRequestPB;
import io.zennenex.shiva2.master.ListPluginsResponsePB;
import io.zennenex.shiva2.master.MonitorServiceGrpc;

import shiva2.io.grpc.stub.StreamObserver;

public class ListPluginsRpc extends MonitorServiceRpc<ListPluginsRequestPB, ListPluginsResponsePB> {

  private static final String METHOD_NAME = "ListPlugins";

  @Override
  protected ListPluginsRequestPB buildRequestWithLogId(long logid) {
    return ListPluginsRequestPB.newBuilder()
        .setLogId(logid)
        .build();
  }

  @Override
  public String cmd() {
    return METHOD_NAME;
  }

  @Override
  protected void callMethod(MonitorServiceGrpc.MonitorServiceStub stub,
                            StreamObserver<ListPluginsResponsePB> observer) {
    stub.listPlugins(request(), observer);
  }
}
