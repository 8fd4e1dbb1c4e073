/*
 * Requests the bulk load snapshot from the monitor service. Each build starts from a new request
 * builder, so the request holds only the log id passed in. callMethod forwards request() to the
 * stub's getBulkLoadSnapshot together with the response observer.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.master.GetBulkLoadSnapshotRequestPB;
import io.zennenex.shiva2.master.GetBulkLoadSnapshotResponsePB;
import io.zennenex.shiva2.master.MonitorServiceGrpc;

import shiva2.io.grpc.stub.StreamObserver;

public class GetBulkLoadSnapshotRpc
        extends MonitorServiceRpc<GetBulkLoadSnapshotRequestPB, GetBulkLoadSnapshotResponsePB> {

    private final static String METHOD_NAME = "GetBulkLoadSnapshot";

    public GetBulkLoadSnapshotRpc() {
    }

    @Override
    protected GetBulkLoadSnapshotRequestPB buildRequestWithLogId(long logid) {
        return GetBulkLoadSnapshotRequestPB.newBuilder().setLogId(logid).build();
    }

    @Override
    public String cmd() {
        return METHOD_NAME;
    }

    @Override
    protected void callMethod(MonitorServiceGrpc.MonitorServiceStub stub,
                              StreamObserver<GetBulkLoadSnapshotResponsePB> observer) {
        stub.getBulkLoadSnapshot(request(), observer);
    }
}
