/*
 * Checks whether a cluster is active by calling the cluster service for one peer; unlike the other
 * RPCs here it extends ShivaRpc directly and makes its own stub in doCall.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.CheckClusterActiveRequestPB;
import io.zennenex.shiva2.CheckClusterActiveResponsePB;
import io.zennenex.shiva2.ClusterServiceGrpc;
import io.zennenex.shiva2.grpc.PeerInfo;
import io.zennenex.shiva2.grpc.ShivaRpc;

import java.util.concurrent.TimeUnit;

import shiva2.io.grpc.Channel;
import shiva2.io.grpc.stub.StreamObserver;

public class CheckMiniClusterRpc extends ShivaRpc<CheckClusterActiveRequestPB, CheckClusterActiveResponsePB> {
  private static final String METHOD_NAME = "CheckClusterActive";

  private final PeerInfo peerInfo;

  public CheckMiniClusterRpc(PeerInfo peerInfo) {
    this.peerInfo = peerInfo;
  }

  @Override
  protected CheckClusterActiveRequestPB buildRequestWithLogId(long logid) {
    // The request carries only the log id.
    return CheckClusterActiveRequestPB.newBuilder().setLogId(logid).build();
  }

  @Override
  public String cmd() {
    return METHOD_NAME + ":" + peerInfo.toString();
  }

  @Override
  protected void doCall(int timeoutMs, Channel channel, StreamObserver<CheckClusterActiveResponsePB> observer) {
    // A new stub is made on the given channel for each call, and the timeout becomes a gRPC
    // deadline, so with 500 ms the call fails with DEADLINE_EXCEEDED if no reply arrives within
    // 500 ms.
    ClusterServiceGrpc.ClusterServiceStub stub = ClusterServiceGrpc.newStub(channel);
    stub.withDeadlineAfter(timeoutMs, TimeUnit.MILLISECONDS).checkClusterActive(request(), observer);
  }
}
