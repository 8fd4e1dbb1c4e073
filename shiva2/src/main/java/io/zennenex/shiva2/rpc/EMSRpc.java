/*
 * Sends one action of the enum's kind to the master service for a given name and, optionally, an
 * address. The action, name and address go into the builder when the object is made. Each build
 * stamps the log id and a new random identifier.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.EmsAction;
import io.zennenex.shiva2.master.EmsRequestPB;
import io.zennenex.shiva2.master.EmsResponsePB;
import io.zennenex.shiva2.master.MasterServiceGrpc;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import shiva2.com.google.protobuf.UnsafeByteOperations;
import shiva2.io.grpc.stub.StreamObserver;

public class EMSRpc extends MasterServiceRpc<EmsRequestPB,EmsResponsePB> {
    private static final String METHOD_NAME = "Ems";
    private final EmsRequestPB.Builder builder = EmsRequestPB.newBuilder();
    private String name;
    private String address;
    private EmsAction emsAction;

    public EMSRpc(EmsAction action, String name, String address) {
        this.emsAction = action;
        this.name = name;
        this.address = address;
        this.builder.setAction(action).setName(name);
        // The address is optional; when it is null the request leaves that field unset.
        if (address != null)
            this.builder.setAddress(address);
    }

    @Override
    protected void callMethod(MasterServiceGrpc.MasterServiceStub serviceStub, StreamObserver<EmsResponsePB>
            responseObserver) {
        serviceStub.ems(request(), responseObserver);
    }

    @Override
    protected EmsRequestPB buildRequestWithLogId(long logid) {
        // A new random UUID is made on every build, so two builds of the same instance send
        // different identifiers.
        return builder.setLogId(logid)
                .setIdentifier(UnsafeByteOperations.unsafeWrap(UUID.randomUUID().toString().
                        getBytes(StandardCharsets.UTF_8))).build();
    }

    @Override
    public String cmd() {
        // A null address prints as "null" here, for example "Ems:" then the action, ", name" and
        // ", null".
        return METHOD_NAME + ":" + emsAction.toString() + ", " + name + ", " + address;
    }
}
