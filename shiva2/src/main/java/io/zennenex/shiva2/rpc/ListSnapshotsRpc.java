/*
 * Requests the snapshot list from the monitor service with no filters. Each build makes a new
 * message holding only the log id. callMethod passes the request and observer to the async stub,
 * and the response arrives at the observer.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.master.ListSnapshotsRequestPB;
import io.zennenex.shiva2.master.ListSnapshotsResponsePB;
import io.zennenex.shiva2.master.MonitorServiceGrpc;

import shiva2.io.grpc.stub.StreamObserver;

public class ListSnapshotsRpc extends
    MonitorServiceRpc<ListSnapshotsRequestPB, ListSnapshotsResponsePB> {

  private final static String METHOD_NAME = "ListSnapshots";

  @Override
  protected ListSnapshotsRequestPB buildRequestWithLogId(long logid) {
    return ListSnapshotsRequestPB.newBuilder()
        .setLogId(logid)
        .build();
  }

  @Override
  public String cmd() {
    return METHOD_NAME;
  }

  @Override
  protected void callMethod(MonitorServiceGrpc.MonitorServiceStub stub,
                            StreamObserver<ListSnapshotsResponsePB> observer) {
    stub.listSnapshots(request(), observer);
  }
}
