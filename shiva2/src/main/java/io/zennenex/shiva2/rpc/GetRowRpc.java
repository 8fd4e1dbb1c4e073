/*
 * Queries rows from the tablet that holds a given partition key, through the data service. The
 * caller fills in the query details through builder() before the request is built. Each build then
 * has the base class fill the tablet info and sets the log id. The master flag sets both the
 * strong consistent read flag in the request and the value returned by isStrongConsistent.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.tabletserver.DataServiceGrpc;
import io.zennenex.shiva2.tabletserver.QueryRequestPB;
import io.zennenex.shiva2.tabletserver.QueryResponsePB;
import io.zennenex.shiva2.utils.Bytes;

import shiva2.io.grpc.stub.StreamObserver;

public class GetRowRpc extends TabletRpc<QueryRequestPB, QueryResponsePB> {
    private static final String METHOD_NAME = "Query";
    private final QueryRequestPB.Builder builder;
    private final boolean readLeader;
    private final byte[] partitionKey;
    private final String cmd;
    private final ShivaTableId tableId;

    public GetRowRpc(ShivaTableId tableId, byte[] partitionKey, boolean master) {
        this.builder = QueryRequestPB.newBuilder();
        this.tableId = tableId;
        this.readLeader = master;
        this.partitionKey = partitionKey;
        // The command text is built once, here, with the partition key in hex, so nothing set
        // later through builder() appears in it.
        this.cmd = METHOD_NAME + ":" + tableId + "@" + Bytes.bytesToHex(partitionKey);
        this.builder.setIsStrongConsistentRead(master);
    }

    @Override
    protected QueryRequestPB buildRequestWithLogId(long logid) {
        // setTabletInfoBuilder fills the tablet info inside the reused builder before each build,
        // so every rebuilt request carries what the base class supplies at that moment.
        setTabletInfoBuilder(builder.getTabletInfoBuilder());
        return builder.setLogId(logid).build();
    }

    @Override
    public String cmd() {
        return cmd;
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

    @Override
    public boolean isWriteRpc() {
        return false;
    }

    public QueryRequestPB.Builder builder() {
        return builder;
    }

    @Override
    protected void callMethod(DataServiceGrpc.DataServiceStub stub, StreamObserver<QueryResponsePB> observer) {
        stub.query(request(), observer);
    }
}
