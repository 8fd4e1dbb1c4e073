/*
 * Runs a query against the tablet that holds a partition key and tags it with a trace id. Callers
 * fill in the query through builder(). Every build has the base class refill the tablet info, then
 * sets the log id and the trace's id. It is a read, it asks for its response with the
 * RESPONSE_TYPE compression setting, and it takes strong consistency from the readLeader flag.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.common.Options;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTrace;
import io.zennenex.shiva2.tabletserver.DataServiceGrpc;
import io.zennenex.shiva2.tabletserver.QueryRequestPB;
import io.zennenex.shiva2.tabletserver.QueryResponsePB;

import shiva2.io.grpc.stub.StreamObserver;

public class GetRowsRpc extends TabletRpc<QueryRequestPB, QueryResponsePB> {
    private static final String METHOD_NAME = "Query";
    private final QueryRequestPB.Builder builder;
    private final ShivaTableId tableId;
    private final byte[] partitionKey;
    private final boolean readLeader;

    public GetRowsRpc(ShivaTableId tableId, byte[] partitionKey, boolean readLeader, ShivaTrace shivaTrace) {
        this.builder = QueryRequestPB.newBuilder();
        this.tableId = tableId;
        this.partitionKey = partitionKey;
        this.readLeader = readLeader;
        // The trace is stored here and read on each build, where its id becomes the request's
        // trace id.
        this.shivaTrace = shivaTrace;
    }

    @Override
    protected QueryRequestPB buildRequestWithLogId(long logid) {
        // readLeader is not written into the request; it only reaches isStrongConsistent(). Tablet
        // info is refilled inside the shared builder on every build, before the log id is set.
        setTabletInfoBuilder(builder.getTabletInfoBuilder());
        return builder.setLogId(logid)
                .setTraceId(shivaTrace.getId())
                .build();
    }

    @Override
    public String cmd() {
        // Unlike the single-row query, the command text carries only the table id and no partition
        // key.
        return METHOD_NAME + ":" + tableId;
    }

    @Override
    public boolean isStrongConsistent() {
        return readLeader;
    }

    @Override
    public byte[] partitionKey() {
        return partitionKey;
    }

    @Override
    public ShivaTableId tableID() {
        return tableId;
    }

    public QueryRequestPB.Builder builder() {
        return builder;
    }

    @Override
    public Options.RpcCompressType getResponseRpcCompressType() {
        // The compression setting returned here applies to the response, and the base class reads
        // it when the call is made.
        return Options.RpcCompressType.RESPONSE_TYPE;
    }

    @Override
    public boolean isWriteRpc() {
        return false;
    }

    @Override
    protected void callMethod(DataServiceGrpc.DataServiceStub stub, StreamObserver<QueryResponsePB> observer) {
        stub.query(request(), observer);
    }
}
