/*
 * Requests the table template list from the monitor service. Nothing is stored per object, so each
 * build returns a fresh message containing only the log id. callMethod forwards it, with the
 * caller's observer, to the stub's listTableTemplates.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.master.ListTableTemplatesRequestPB;
import io.zennenex.shiva2.master.ListTableTemplatesResponsePB;
import io.zennenex.shiva2.master.MonitorServiceGrpc;

import shiva2.io.grpc.stub.StreamObserver;

public class ListTableTemplatesRpc extends
    MonitorServiceRpc<ListTableTemplatesRequestPB, ListTableTemplatesResponsePB> {

  private static final String METHOD_NAME = "ListTableTemplates";

  @Override
  protected ListTableTemplatesRequestPB buildRequestWithLogId(long logid) {
    return ListTableTemplatesRequestPB.newBuilder()
        .setLogId(logid)
        .build();
  }

  @Override
  public String cmd() {
    return METHOD_NAME;
  }

  @Override
  protected void callMethod(MonitorServiceGrpc.MonitorServiceStub stub,
                            StreamObserver<ListTableTemplatesResponsePB> observer) {
    stub.listTableTemplates(request(), observer);
  }
}
