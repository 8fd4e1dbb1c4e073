/*
 * Requests the partitions of one table from the monitor service. The table identifier is written
 * into the builder in the constructor, and getRequestBuilder lets callers set more fields before
 * the request is built. Each build then adds the log id.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.master.GetPartitionsRequestPB;
import io.zennenex.shiva2.master.GetPartitionsResponsePB;
import io.zennenex.shiva2.master.MonitorServiceGrpc;

import shiva2.io.grpc.stub.StreamObserver;

public class GetPartitionsRpc extends MonitorServiceRpc<GetPartitionsRequestPB, GetPartitionsResponsePB> {
    private final GetPartitionsRequestPB.Builder requestBuilder;

    public GetPartitionsRpc(ShivaTableIdentifier tableIdentifier) {
        requestBuilder = GetPartitionsRequestPB.newBuilder();
        requestBuilder.setTableIdentifier(ShivaProtobufHelper.shivaTableIdentifierToPB(tableIdentifier));
    }

    public GetPartitionsRequestPB.Builder getRequestBuilder() {
        return requestBuilder;
    }

    @Override
    protected GetPartitionsRequestPB buildRequestWithLogId(long logid) {
        return requestBuilder.setLogId(logid).build();
    }

    @Override
    public String cmd() {
        // The command text is read back from the builder, so it reflects any change a caller makes
        // to the table identifier through getRequestBuilder.
        return "GetPartitions:" + ShivaProtobufHelper.tableIdentifierPBToDebugStr(requestBuilder.getTableIdentifier());
    }

    @Override
    protected void callMethod(MonitorServiceGrpc.MonitorServiceStub stub, StreamObserver<GetPartitionsResponsePB> observer) {
        stub.getPartitions(request(), observer);
    }
}
