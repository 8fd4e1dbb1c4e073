/*
 * Sends a bulk-load request to the master service stub carrying an integer delta and the log id.
 * The delta is fixed at construction, so every build of one object sends the same delta.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.master.BulkLoadRequestPB;
import io.zennenex.shiva2.master.BulkLoadResponsePB;
import io.zennenex.shiva2.master.MasterServiceGrpc;

import shiva2.io.grpc.stub.StreamObserver;

public class IncreaseBulkLoadIdRpc extends
    MasterServiceRpc<BulkLoadRequestPB, BulkLoadResponsePB> {

  private final int delta;

  public IncreaseBulkLoadIdRpc(int delta) {
    this.delta = delta;
  }

  @Override
  protected void callMethod(MasterServiceGrpc.MasterServiceStub stub,
                            StreamObserver<BulkLoadResponsePB> observer) {
    stub.bulkLoad(request(), observer);
  }

  @Override
  protected BulkLoadRequestPB buildRequestWithLogId(long logid) {
    BulkLoadRequestPB.Builder builder = BulkLoadRequestPB.newBuilder();
    return builder.setDelta(delta)
        .setLogId(logid)
        .build();
  }

  @Override
  public String cmd() {
    // Example: a delta of 5 gives "IncreaseBulkLoadId:5".
    return "IncreaseBulkLoadId:" + delta;
  }
}
