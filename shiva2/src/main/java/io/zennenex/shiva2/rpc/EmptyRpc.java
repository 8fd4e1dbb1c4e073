/*
 * Issues the master service's Empty call, whose request carries nothing but a log id. The base
 * class gets the message from buildRequestWithLogId, and callMethod passes request() to the stub
 * together with the observer that receives the response.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.master.EmptyRequestPB;
import io.zennenex.shiva2.master.EmptyResponsePB;
import io.zennenex.shiva2.master.MasterServiceGrpc;

import shiva2.io.grpc.stub.StreamObserver;

public class EmptyRpc extends MasterServiceRpc<EmptyRequestPB, EmptyResponsePB> {
    private static final String METHOD_NAME = "Empty";
    private final EmptyRequestPB.Builder builder = EmptyRequestPB.newBuilder();

    @Override
    protected EmptyRequestPB buildRequestWithLogId(long logid) {
        return builder.setLogId(logid).build();
    }

    @Override
    public String cmd() {
        return METHOD_NAME;
    }

    @Override
    protected void callMethod(MasterServiceGrpc.MasterServiceStub stub, StreamObserver<EmptyResponsePB> observer) {
        stub.empty(request(), observer);
    }
}
