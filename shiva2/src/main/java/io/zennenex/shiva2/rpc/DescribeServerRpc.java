/*
 * Asks the monitor service for details of the server at one address and tags the call as
 * "DescribeServer:" plus that address.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.master.DescribeServerRequestPB;
import io.zennenex.shiva2.master.DescribeServerResponsePB;
import io.zennenex.shiva2.master.MonitorServiceGrpc;

import shiva2.io.grpc.stub.StreamObserver;

public class DescribeServerRpc extends MonitorServiceRpc<DescribeServerRequestPB, DescribeServerResponsePB> {
    private static final String METHOD_NAME = "DescribeServer";
    private final String address;

    public DescribeServerRpc(String address) {
        this.address = address;
    }

    @Override
    protected DescribeServerRequestPB buildRequestWithLogId(long logid) {
        // A fresh builder is used on each build, so no state carries over between attempts beyond
        // the stored address.
        return DescribeServerRequestPB.newBuilder().setLogId(logid).setAddress(address).build();
    }

    @Override
    public String cmd() {
        return METHOD_NAME + ":" + address;
    }

    @Override
    protected void callMethod(MonitorServiceGrpc.MonitorServiceStub serviceStub, StreamObserver<DescribeServerResponsePB>
            responseObserver) {
        serviceStub.describeServer(request(), responseObserver);
    }
}
