/*
 * Asks the master service to run its Gc call, which can name one server address in the request.
 * The base class builds the message through buildRequestWithLogId, and callMethod sends request()
 * through the stub's gc.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.master.GcRequestPB;
import io.zennenex.shiva2.master.GcResponsePB;
import io.zennenex.shiva2.master.MasterServiceGrpc;

import shiva2.io.grpc.stub.StreamObserver;

public class GcRpc extends MasterServiceRpc<GcRequestPB, GcResponsePB> {
    private static final String METHOD_NAME = "Gc";
    private final String address;

    public GcRpc() {
        this.address = "";
    }
    public GcRpc(String address) {
        this.address = address;
    }

    @Override
    protected GcRequestPB buildRequestWithLogId(long logid) {
        // The no-argument constructor stores an empty address, and then the addresses list gets no
        // entries; otherwise it holds exactly one.
        if (!address.isEmpty()) {
            return GcRequestPB.newBuilder().setLogId(logid).addAddresses(address).build();
        } else {
            return GcRequestPB.newBuilder().setLogId(logid).build();
        }
    }

    @Override
    public String cmd() {
        return METHOD_NAME;
    }

    @Override
    protected void callMethod(MasterServiceGrpc.MasterServiceStub stub, StreamObserver<GcResponsePB> observer) {
        stub.gc(request(), observer);
    }
}
