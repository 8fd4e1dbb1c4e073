/*
 * Requests the server list from the monitor service. The class keeps no fields beyond its constant
 * name, so each build produces a new request containing only the log id. callMethod hands that
 * request, with the caller's observer, to the stub's listServers.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.master.ListServersRequestPB;
import io.zennenex.shiva2.master.ListServersResponsePB;
import io.zennenex.shiva2.master.MonitorServiceGrpc;

import shiva2.io.grpc.stub.StreamObserver;

public class ListServersRpc extends
    MonitorServiceRpc<ListServersRequestPB, ListServersResponsePB> {

  private static final String METHOD_NAME = "ListServers";

  @Override
  protected ListServersRequestPB buildRequestWithLogId(long logid) {
    return ListServersRequestPB.newBuilder()
        .setLogId(logid)
        .build();
  }

  @Override
  public String cmd() {
    return METHOD_NAME;
  }

  @Override
  protected void callMethod(MonitorServiceGrpc.MonitorServiceStub stub,
                            StreamObserver<ListServersResponsePB> observer) {
    stub.listServers(request(), observer);
  }
}
