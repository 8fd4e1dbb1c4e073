/*
 * Sends a Ping to the manage service of the server at the given address, and also writes that
 * address into the request. The base class gets the message from buildRequestWithLogId, and
 * callMethod passes request() and the observer to the stub's ping.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.tabletserver.ManageServiceGrpc;
import io.zennenex.shiva2.tabletserver.PingRequestPB;
import io.zennenex.shiva2.tabletserver.PingResponsePB;

import shiva2.io.grpc.stub.StreamObserver;

public class EmptyManageRpc extends ManageServiceRpc<PingRequestPB, PingResponsePB>{

    public enum Target {
        TServer,
        Master,
    }

    private static final String METHOD_NAME = "Ping";
    private final PingRequestPB.Builder builder = PingRequestPB.newBuilder();
    private final String address;

    public EmptyManageRpc(String address) {
        this.address = address;
    }

    @Override
    protected void callMethod(ManageServiceGrpc.ManageServiceStub stub, StreamObserver<PingResponsePB> observer) {
        stub.ping(request(), observer);
    }

    @Override
    protected PingRequestPB buildRequestWithLogId(long logid) {
        // The builder is a field reused by every build, so each call overwrites the log id and
        // address left from the previous one.
        return builder.setLogId(logid).setAddress(address).build();
    }

    @Override
    public String cmd() {
        return METHOD_NAME + ":" + address;
    }
}
