/*
 * Sends a set-membership request to the master service. It lists each peer address added through
 * the chainable addAddress, each one as a follower. The same builder collects the peers and
 * receives the log id on build.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.master.MasterServiceGrpc;
import io.zennenex.shiva2.raft.RaftRole;
import io.zennenex.shiva2.raft.SetMembershipRequestPB;
import io.zennenex.shiva2.raft.SetMembershipResponsePB;

import shiva2.com.google.common.base.Joiner;
import shiva2.io.grpc.stub.StreamObserver;

public class SetMembershipRpc extends
        MasterServiceRpc<SetMembershipRequestPB, SetMembershipResponsePB> {
    private final static String METHOD_NAME = "SetReplicas";

    private final SetMembershipRequestPB.Builder builder = SetMembershipRequestPB.newBuilder();

    public SetMembershipRpc addAddress(String address) {
        this.builder.addPeersBuilder().setAddress(address).setRole(RaftRole.kFollower);
        return this;
    }

    @Override
    protected SetMembershipRequestPB buildRequestWithLogId(long logid) {
        return builder.setLogId(logid).build();
    }

    @Override
    public String cmd() {
        // Peers are joined by their protobuf string form with commas, so two added addresses give
        // "SetReplicas:[p1,p2]", where p1 and p2 are the two peer messages.
        return METHOD_NAME + ":[" + Joiner.on(",").join(this.builder.getPeersList()) + "]";
    }

    @Override
    protected void callMethod(MasterServiceGrpc.MasterServiceStub stub,
                              StreamObserver<SetMembershipResponsePB> observer) {
        stub.setMembership(request(), observer);
    }
}
