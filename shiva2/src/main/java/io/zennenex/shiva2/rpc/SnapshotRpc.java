/*
 * Sends a snapshot request to the master service with an action fixed at construction and an
 * optional id. Each build adds the log id to the same builder.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.SnapshotAction;
import io.zennenex.shiva2.common.ShivaBulkTransactionSnapshotId;
import io.zennenex.shiva2.master.MasterServiceGrpc;
import io.zennenex.shiva2.master.SnapshotRequestPB;
import io.zennenex.shiva2.master.SnapshotResponsePB;

import shiva2.com.google.protobuf.UnsafeByteOperations;
import shiva2.io.grpc.stub.StreamObserver;

public class SnapshotRpc extends
  MasterServiceRpc<SnapshotRequestPB, SnapshotResponsePB> {
  private final static String METHOD_NAME = "Snapshot";

  private final SnapshotRequestPB.Builder requestBuilder = SnapshotRequestPB.newBuilder();

  public SnapshotRpc(SnapshotAction action) {
    requestBuilder.setAction(action);
  }

  public SnapshotRpc setId(ShivaBulkTransactionSnapshotId id) {
    // unsafeWrap shares the array returned by getBytes instead of copying it, and getBytes encodes
    // with the platform's default charset.
    requestBuilder.setId(UnsafeByteOperations.unsafeWrap(id.getId().getBytes()));
    return this;
  }

  @Override
  protected SnapshotRequestPB buildRequestWithLogId(long logid) {
    return requestBuilder.setLogId(logid).build();
  }

  @Override
  public String cmd() {
    return METHOD_NAME + "#" + requestBuilder.getAction() +
      (requestBuilder.hasId() ? ("#" + requestBuilder.getId().toStringUtf8()) : "");
  }

  @Override
  protected void callMethod(MasterServiceGrpc.MasterServiceStub stub, StreamObserver<SnapshotResponsePB> observer) {
    stub.snapshot(request(), observer);
  }
}
