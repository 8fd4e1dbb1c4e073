/*
 * Asks the monitor service to describe one table. The stored table identifier is converted to its
 * protobuf form on every build. The log tag uses the identifier's toString.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.master.DescribeTableRequestPB;
import io.zennenex.shiva2.master.DescribeTableResponsePB;
import io.zennenex.shiva2.master.MonitorServiceGrpc;

import shiva2.io.grpc.stub.StreamObserver;

public class DescribeTableRpc extends MonitorServiceRpc<DescribeTableRequestPB, DescribeTableResponsePB> {
    private static final String METHOD_NAME = "DescribeTable";
    private final ShivaTableIdentifier tableIdentifier;

    public DescribeTableRpc(ShivaTableIdentifier tableIdentifier) {
        this.tableIdentifier = tableIdentifier;
    }

    @Override
    protected DescribeTableRequestPB buildRequestWithLogId(long logid) {
        // Converting at build time means the request always reflects the identifier given to the
        // constructor, with only the log id changing between builds.
        return DescribeTableRequestPB.newBuilder().setLogId(logid)
                .setTableIdentifier(ShivaProtobufHelper.shivaTableIdentifierToPB(tableIdentifier)).build();
    }

    @Override
    public String cmd() {
        // The tag depends on the identifier's toString, for example "DescribeTable:" followed by
        // that text.
        return METHOD_NAME + ":" + tableIdentifier;
    }

    @Override
    protected void callMethod(MonitorServiceGrpc.MonitorServiceStub serviceStub, StreamObserver<DescribeTableResponsePB>
            responseObserver) {
        serviceStub.describeTable(request(), responseObserver);
    }
}
