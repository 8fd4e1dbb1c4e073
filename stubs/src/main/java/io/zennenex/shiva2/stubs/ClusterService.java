// Stand-in for the cluster's mini-cluster controller (ClusterService): serves only the RPCs the library calls, from ClusterState.
package io.zennenex.shiva2.stubs;

import io.zennenex.shiva2.CheckClusterActiveRequestPB;
import io.zennenex.shiva2.CheckClusterActiveResponsePB;
import io.zennenex.shiva2.ClusterServiceGrpc;
import io.zennenex.shiva2.KillClusterRequestPB;
import io.zennenex.shiva2.KillClusterResponsePB;
import io.zennenex.shiva2.common.ErrorCode;

import shiva2.io.grpc.stub.StreamObserver;

/**
 * Controls the one cluster of this process. It starts no processes: killing the cluster marks it
 * inactive in the state.
 */
public class ClusterService extends ClusterServiceGrpc.ClusterServiceImplBase {
  private final ClusterState state;

  public ClusterService(ClusterState state) {
    this.state = state;
  }

  /** An active cluster answers with its master group. */
  @Override
  public void checkClusterActive(CheckClusterActiveRequestPB request,
                                 StreamObserver<CheckClusterActiveResponsePB> observer) {
    CheckClusterActiveResponsePB.Builder b = CheckClusterActiveResponsePB.newBuilder();
    synchronized (state) {
      if (state.clusterActive) {
        Replies.ok(b, request.getLogId()).setMasterGroup(String.join(",", state.masters));
      } else {
        Replies.error(b, request.getLogId(), ErrorCode.ILLEGAL_STATE, "mini cluster is not active");
      }
    }
    Replies.send(observer, b);
  }

  @Override
  public void killCluster(KillClusterRequestPB request, StreamObserver<KillClusterResponsePB> observer) {
    KillClusterResponsePB.Builder b = KillClusterResponsePB.newBuilder();
    synchronized (state) {
      if (state.clusterActive) {
        state.clusterActive = false;
        Replies.ok(b, request.getLogId());
      } else {
        Replies.error(b, request.getLogId(), ErrorCode.ILLEGAL_STATE,
            "mini cluster at " + request.getAddress() + " is not active");
      }
    }
    Replies.send(observer, b);
  }
}
