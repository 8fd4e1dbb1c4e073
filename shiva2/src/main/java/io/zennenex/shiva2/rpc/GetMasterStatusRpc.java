/*
 * Asks the monitor service for the master's status. buildRequestWithLogId creates a new request
 * that holds only the log id. callMethod sends request() to the stub's getMasterStatus with the
 * observer that receives the response.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.master.GetMasterStatusRequestPB;
import io.zennenex.shiva2.master.GetMasterStatusResponsePB;
import io.zennenex.shiva2.master.MonitorServiceGrpc;

import shiva2.io.grpc.stub.StreamObserver;

public class GetMasterStatusRpc extends MonitorServiceRpc<GetMasterStatusRequestPB, GetMasterStatusResponsePB> {
    private static final String METHOD_NAME = "GetMasterStatus";

    @Override
    protected GetMasterStatusRequestPB buildRequestWithLogId(long logid) {
        return GetMasterStatusRequestPB.newBuilder()
                .setLogId(logid)
                .build();
    }

    @Override
    public String cmd() {
        return METHOD_NAME;
    }

    @Override
    protected void callMethod(MonitorServiceGrpc.MonitorServiceStub stub, StreamObserver<GetMasterStatusResponsePB> observer) {
        stub.getMasterStatus(request(), observer);
    }
}
