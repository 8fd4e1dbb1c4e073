/*
 * Asks a raft peer for its status. It overrides doCall directly rather than going through a
 * service-specific base. Each call makes a new raft service stub on the given channel, gives it a
 * deadline of timeoutMs milliseconds from that moment, and sends request(). The peer info is used
 * only for the command text.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.grpc.PeerInfo;
import io.zennenex.shiva2.grpc.ShivaRpc;
import io.zennenex.shiva2.raft.GetRaftStatusRequestPB;
import io.zennenex.shiva2.raft.GetRaftStatusResponsePB;
import io.zennenex.shiva2.raft.RaftIdentifierPB;
import io.zennenex.shiva2.raft.RaftServiceGrpc;

import java.util.concurrent.TimeUnit;

import shiva2.io.grpc.Channel;
import shiva2.io.grpc.stub.StreamObserver;

public class GetRaftStatusRpc extends ShivaRpc<GetRaftStatusRequestPB, GetRaftStatusResponsePB> {
    private static final String METHOD_NAME = "GetRaftStatus";
    private final PeerInfo peerInfo;

    public GetRaftStatusRpc(PeerInfo peerInfo) {
        this.peerInfo = peerInfo;
    }

    @Override
    protected GetRaftStatusRequestPB buildRequestWithLogId(long logid) {
        return GetRaftStatusRequestPB.newBuilder()
                .setLogId(logid)
                .setIdentifier(RaftIdentifierPB.newBuilder())
                .build();
    }

    @Override
    public String cmd() {
        return "GetRaftStatus:" + peerInfo.toString();
    }

    @Override
    protected void doCall(int timeoutMs, Channel channel, StreamObserver<GetRaftStatusResponsePB> observer) {
        RaftServiceGrpc.newStub(channel)
                .withDeadlineAfter(timeoutMs, TimeUnit.MILLISECONDS)
                .getRaftStatus(request(), observer);
    }
}
