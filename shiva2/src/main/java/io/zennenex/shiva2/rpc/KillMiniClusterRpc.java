/*
 * Sends a kill-cluster request carrying one peer's address. The class extends ShivaRpc directly
 * and overrides doCall itself, building a cluster service stub on the given channel instead of
 * going through a service-specific base.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.ClusterServiceGrpc;
import io.zennenex.shiva2.KillClusterRequestPB;
import io.zennenex.shiva2.KillClusterResponsePB;
import io.zennenex.shiva2.grpc.PeerInfo;
import io.zennenex.shiva2.grpc.ShivaRpc;

import java.util.concurrent.TimeUnit;

import shiva2.io.grpc.Channel;
import shiva2.io.grpc.stub.StreamObserver;

public class KillMiniClusterRpc extends ShivaRpc<KillClusterRequestPB, KillClusterResponsePB> {

  private static final String METHOD_NAME = "KillCluster";

  private final PeerInfo peerInfo;

  public KillMiniClusterRpc(PeerInfo peerInfo) {
    this.peerInfo = peerInfo;
  }

  @Override
  protected KillClusterRequestPB buildRequestWithLogId(long logid) {
    return KillClusterRequestPB.newBuilder().setLogId(logid)
            .setAddress(peerInfo.getAddress())
            .build();
  }

  @Override
  public String cmd() {
    return METHOD_NAME + ":" + peerInfo.toString();
  }

  @Override
  protected void doCall(int timeoutMs, Channel channel, StreamObserver<KillClusterResponsePB> observer) {
    // A new stub is made on each call, and its deadline of timeoutMs milliseconds is counted from
    // this moment.
    ClusterServiceGrpc.ClusterServiceStub stub = ClusterServiceGrpc.newStub(channel)
        .withDeadlineAfter(timeoutMs, TimeUnit.MILLISECONDS);
    stub.killCluster(request(), observer);
  }

}
