/*
 * Asks the raft service to start an election for one tablet. It extends the base RPC class
 * directly, unlike the service-specific bases, and makes its own raft stub with the per-call
 * deadline. The tablet identifier is attached to the request as a protobuf extension on every
 * build.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTabletIdentifier;
import io.zennenex.shiva2.grpc.ShivaRpc;
import io.zennenex.shiva2.raft.ElectRequestPB;
import io.zennenex.shiva2.raft.ElectResponsePB;
import io.zennenex.shiva2.raft.RaftServiceGrpc;
import io.zennenex.shiva2.tabletserver.Tserver;

import java.util.concurrent.TimeUnit;

import shiva2.io.grpc.Channel;
import shiva2.io.grpc.stub.StreamObserver;

public class ElectTServerRpc extends ShivaRpc<ElectRequestPB, ElectResponsePB> {
    private static final String METHOD_NAME = "Elect";
    private final ElectRequestPB.Builder builder = ElectRequestPB.newBuilder();
    private final ShivaTabletIdentifier tabletIdentifier;

    public ElectTServerRpc(ShivaTabletIdentifier tabletIdentifier) {
        this.tabletIdentifier = tabletIdentifier;
    }

    @Override
    protected ElectRequestPB buildRequestWithLogId(long logid) {
        // The raft request's identifier is generic, so the tablet identity is attached through the
        // tablet-server extension field instead of a plain field.
        this.builder.getIdentifierBuilder().setExtension(Tserver.raftTabletIdentifier,
                ShivaProtobufHelper.shivaTabletIdentifierToPB(
                        tabletIdentifier));
        return this.builder.setLogId(logid).build();
    }

    @Override
    public String cmd() {
        // The tag is the bare method name, so log lines do not show which tablet the election was
        // for.
        return METHOD_NAME;
    }

    @Override
    protected void doCall(int timeoutMs, Channel channel, StreamObserver<ElectResponsePB> responseObserver) {
        // A new stub per attempt gives each attempt its own deadline counted from now.
        RaftServiceGrpc.RaftServiceStub serviceStub = RaftServiceGrpc.newStub(channel)
                .withDeadlineAfter(timeoutMs, TimeUnit.MILLISECONDS);

        serviceStub.elect(request(), responseObserver);
    }
}
