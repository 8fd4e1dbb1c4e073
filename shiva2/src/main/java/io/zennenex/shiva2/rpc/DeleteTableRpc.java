/*
 * Asks the master to delete a table and receives the answer as a server stream. The constructor
 * writes the table identifier into the request builder, setDropDirectly can change the request
 * before it is built, and cmd reads both values back from that builder.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.TableRestriction;
import io.zennenex.shiva2.master.DeleteTableRequestPB;
import io.zennenex.shiva2.master.DeleteTableResponsePB;
import io.zennenex.shiva2.master.MasterServiceGrpc;

import shiva2.io.grpc.CallOptions;
import shiva2.io.grpc.stub.ClientCalls;
import shiva2.io.grpc.stub.StreamObserver;

public class DeleteTableRpc extends MasterServiceRpc<DeleteTableRequestPB, DeleteTableResponsePB> {
    private static final String METHOD_NAME = "DeleteTable";
    private final DeleteTableRequestPB.Builder builder = DeleteTableRequestPB.newBuilder();

    public DeleteTableRpc(ShivaTableIdentifier tableIdentifier) {
        ShivaProtobufHelper.shivaTableIdentifierToPB(tableIdentifier, builder.getTableIdentifierBuilder());
    }

    /**
     * Returns this so it can be chained after the constructor; the flag must be set before the
     * request is built.
     */
    public DeleteTableRpc setDropDirectly(boolean dropDirectly) {
        this.builder.setDropDirectly(dropDirectly);
        return this;
    }

    @Override
    protected DeleteTableRequestPB buildRequestWithLogId(long logid) {
        return builder.setLogId(logid).build();
    }

    @Override
    public String cmd() {
        // Reads from the builder, so the tag reflects the current drop-directly flag, for example
        // ending in "#dropDirectly:true".
        return METHOD_NAME + ":" + TableRestriction.tableIdentifierPBToStr(this.builder.getTableIdentifier())
                + "#dropDirectly:" + this.builder.getDropDirectly();
    }

    @Override
    protected void callMethod(MasterServiceGrpc.MasterServiceStub serviceStub, StreamObserver<DeleteTableResponsePB>
            responseObserver) {
        // Opens the streaming delete method on the stub's channel with default call options and
        // keeps the call in the clientCall field.
        clientCall = serviceStub.getChannel().newCall(MasterServiceGrpc.getDeleteTableStreamMethod(), CallOptions.DEFAULT);
        ClientCalls.asyncServerStreamingCall(clientCall, request(), responseObserver);
    }
}
