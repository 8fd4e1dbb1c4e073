/*
 * Builds a tablet-server request asking the server with the given id to drop one store, and issues
 * it through the async gRPC stub. The log id comes in from the caller of buildRequestWithLogId,
 * and cmd labels the call with the store id.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.tabletserver.ManageServiceGrpc;
import io.zennenex.shiva2.tabletserver.ManageStoreRequestPB;
import io.zennenex.shiva2.tabletserver.ManageStoreResponsePB;

import java.nio.charset.StandardCharsets;

import shiva2.com.google.protobuf.UnsafeByteOperations;
import shiva2.io.grpc.stub.StreamObserver;

/**
 * Sent through the tablet server's ManageStore method and logged under the name DropStore.
 */
public class DropStoreRpc extends ManageServiceRpc<ManageStoreRequestPB, ManageStoreResponsePB> {
    private static final String METHOD_NAME = "ManageStore";
    private final String server_id;
    private final long store_id;

    public DropStoreRpc(String server_id, long store_id) {
        this.server_id = server_id;
        this.store_id = store_id;
    }

    /**
     * unsafeWrap skips copying the byte array, which no other code holds since getBytes has just
     * made it.
     */
    @Override
    protected ManageStoreRequestPB buildRequestWithLogId(long logid) {
        // The server id is sent as its UTF-8 bytes.
        return ManageStoreRequestPB.newBuilder().
                setLogId(logid).
                setDropStoreId(store_id).
                setServerIdentifier(UnsafeByteOperations.unsafeWrap(server_id.getBytes(StandardCharsets.UTF_8))).build();
    }

    @Override
    public String cmd() {
        // For example, store id 42 gives "DropStore#42".
        return "DropStore#" + store_id;
    }

    @Override
    protected void callMethod(ManageServiceGrpc.ManageServiceStub serviceStub, StreamObserver<ManageStoreResponsePB>
            responseObserver) {
        // The reply, or any error, reaches the observer asynchronously rather than as a return
        // value.
        serviceStub.manageStore(request(), responseObserver);
    }
}
