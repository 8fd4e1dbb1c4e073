/*
 * Asks the monitor service where a table is located. A caller that already holds a cached location
 * can pass that table id and version through setCachedVersion, which returns this rpc so calls can
 * be chained. If it is not called, those fields stay unset. Each build sets the log id and the
 * table identifier, in protobuf form, on the reused builder.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.master.GetTableLocationRequestPB;
import io.zennenex.shiva2.master.GetTableLocationResponsePB;
import io.zennenex.shiva2.master.MonitorServiceGrpc;

import shiva2.io.grpc.stub.StreamObserver;

public class GetTableLocationRpc
        extends MonitorServiceRpc<GetTableLocationRequestPB, GetTableLocationResponsePB> {

    private final GetTableLocationRequestPB.Builder builder;
    private final ShivaTableIdentifier tableIdentifier;
    private final static String METHOD_NAME = "GetTableLocation";

    public GetTableLocationRpc(ShivaTableIdentifier tableIdentifier) {
        this.builder = GetTableLocationRequestPB.newBuilder();
        this.tableIdentifier = tableIdentifier;
    }

    public GetTableLocationRpc setCachedVersion(ShivaTableId tableId, long version) {
        // Calling this again overwrites the cached table id and version, since both are single
        // fields on the same builder.
        this.builder.setCachedTableId(ShivaProtobufHelper.shivaTableIdToPB(tableId));
        this.builder.setCachedTableVersion(version);
        return this;
    }

    @Override
    protected GetTableLocationRequestPB buildRequestWithLogId(long logid) {
        return builder.setLogId(logid)
                .setTableIdentifier(ShivaProtobufHelper.shivaTableIdentifierToPB(tableIdentifier))
                .build();
    }

    @Override
    public String cmd() {
        return "GetTableLocation:" + tableIdentifier;
    }

    @Override
    protected void callMethod(MonitorServiceGrpc.MonitorServiceStub stub,
                              StreamObserver<GetTableLocationResponsePB> observer) {
        stub.getTableLocation(request(), observer);
    }
}
