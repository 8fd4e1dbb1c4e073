// Stand-in for the master's raft service: one master that leads its group.
package io.zennenex.shiva2.stubs;

import io.zennenex.shiva2.raft.GetRaftStatusRequestPB;
import io.zennenex.shiva2.raft.GetRaftStatusResponsePB;
import io.zennenex.shiva2.raft.PeerPB;
import io.zennenex.shiva2.raft.RaftPB;
import io.zennenex.shiva2.raft.RaftRole;
import io.zennenex.shiva2.raft.RaftServiceGrpc;
import io.zennenex.shiva2.raft.RaftTokenPB;

import shiva2.com.google.protobuf.ByteString;
import shiva2.io.grpc.stub.StreamObserver;

/**
 * Answers raft status as leader, reading term, sequence number (reported committed too) and
 * masters under the state's lock; masters equal to self are leader peers.
 */
public class RaftService extends RaftServiceGrpc.RaftServiceImplBase {
  private final ClusterState state;
  /** This master's address as the group lists it. */
  private final String self;
  private final ByteString token = ClusterState.newId();

  public RaftService(ClusterState state, String self) {
    this.state = state;
    this.self = self;
  }

  @Override
  public void getRaftStatus(GetRaftStatusRequestPB request, StreamObserver<GetRaftStatusResponsePB> observer) {
    GetRaftStatusResponsePB.Builder b = Replies.ok(GetRaftStatusResponsePB.newBuilder(), request.getLogId());
    synchronized (state) {
      RaftPB.Builder raft = RaftPB.newBuilder()
          .setToken(RaftTokenPB.newBuilder().setIdentifier(token))
          .setLocalAddress(self)
          .setCurrentTerm(state.term);
      for (String master : state.masters) {
        raft.addPeers(PeerPB.newBuilder()
            .setAddress(master)
            .setRole(master.equals(self) ? RaftRole.kLeader : RaftRole.kFollower));
      }
      b.setRole(RaftRole.kLeader)
          .setTerm(state.term)
          .setLastSequenceNumber(state.lastSequenceNumber)
          .setCommittedSequenceNumber(state.lastSequenceNumber)
          .setRaft(raft);
    }
    Replies.send(observer, b);
  }
}
