/*
 * Asks the master to create a table and receives the answer as a server stream. The constructor
 * copies the table name from the identifier into the request builder. Callers add the rest of the
 * table definition through the exposed builder before the request is built, and each build
 * attaches a new random identifier.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.TableIdentifierPB;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.master.CreateTableRequestPB;
import io.zennenex.shiva2.master.CreateTableResponsePB;
import io.zennenex.shiva2.master.MasterServiceGrpc;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import shiva2.com.google.protobuf.UnsafeByteOperations;
import shiva2.io.grpc.CallOptions;
import shiva2.io.grpc.stub.ClientCalls;
import shiva2.io.grpc.stub.StreamObserver;

public class CreateTableRpc extends MasterServiceRpc<CreateTableRequestPB, CreateTableResponsePB> {
    private static final String METHOD_NAME = "CreateTable";
    private final TableIdentifierPB identifierPB;
    private final CreateTableRequestPB.Builder builder = CreateTableRequestPB.newBuilder();

    public CreateTableRpc(TableIdentifierPB identifierPB) {
        this.identifierPB = identifierPB;
        // Copies only the fields that are present, so an identifier with a database but no name
        // leaves the request's name field unset.
        if (this.identifierPB.hasName()) {
            if (this.identifierPB.getName().hasDatabase())
                builder.getNameBuilder().setDatabase(this.identifierPB.getName().getDatabase());
            if (this.identifierPB.getName().hasName())
                builder.getNameBuilder().setName(this.identifierPB.getName().getName());
        }
    }

    /**
     * This and the builder method below return the same builder; anything callers set on it before
     * the build goes into the request.
     */
    public CreateTableRequestPB.Builder getBuilder() {
        return builder;
    }

    @Override
    protected CreateTableRequestPB buildRequestWithLogId(long logid) {
        // A new random UUID is made on every build, so each built request carries a different
        // identifier even when the log id is the same.
        return builder.setLogId(logid)
                .setIdentifier(UnsafeByteOperations.unsafeWrap(UUID.randomUUID().toString().
                        getBytes(StandardCharsets.UTF_8))).build();
    }

    @Override
    public String cmd() {
        return METHOD_NAME + ":" + ShivaProtobufHelper.tableIdentifierPBToDebugStr(this.identifierPB);
    }

    public CreateTableRequestPB.Builder builder() {
        return builder;
    }

    @Override
    protected void callMethod(MasterServiceGrpc.MasterServiceStub serviceStub, StreamObserver<CreateTableResponsePB>
            responseObserver) {
        // Opens the streaming create-table method on the stub's channel with default call options,
        // not through a stub method, and keeps the call in the clientCall field.
        this.clientCall = serviceStub.getChannel().newCall(MasterServiceGrpc.getCreateTableStreamMethod()
                , CallOptions.DEFAULT);
        // The response observer may receive several messages before completion, because this is a
        // server-streaming call.
        ClientCalls.asyncServerStreamingCall(this.clientCall, this.request(), responseObserver);
    }
}
