// Stand-in for the cluster's tablet server data service: serves only the RPCs the library calls, from ClusterState.
package io.zennenex.shiva2.stubs;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.raft.MemberStatus;
import io.zennenex.shiva2.tabletserver.DataServiceGrpc;
import io.zennenex.shiva2.tabletserver.EmptyRequestPB;
import io.zennenex.shiva2.tabletserver.EmptyResponsePB;

import shiva2.io.grpc.stub.StreamObserver;

public class DataService extends DataServiceGrpc.DataServiceImplBase {
  private final ClusterState state;

  public DataService(ClusterState state) {
    this.state = state;
  }

  /** The tablet's raft members: its one replica, on this tablet server. */
  @Override
  public void empty(EmptyRequestPB request, StreamObserver<EmptyResponsePB> observer) {
    EmptyResponsePB.Builder b = EmptyResponsePB.newBuilder();
    synchronized (state) {
      if (state.servesTablet(request.getTabletInfo().getTableId(), request.getTabletInfo().getTabletId())) {
        Replies.ok(b, request.getLogId())
            .addMembers(EmptyResponsePB.Member.newBuilder()
                .setAddress(state.server.address)
                .setStatus(MemberStatus.kActiveMember));
      } else {
        Replies.error(b, request.getLogId(), ErrorCode.TABLET_NOT_EXIST,
            "tablet " + request.getTabletInfo().getTableId().toStringUtf8() + "#"
                + request.getTabletInfo().getTabletId() + " is not on this server");
      }
    }
    Replies.send(observer, b);
  }
}
