/*
 * Fetches the bulk transaction policy from the monitor service. Each call to buildRequestWithLogId
 * starts from a new builder and sets only the log id. callMethod then passes request() and the
 * observer to the stub, and cmd reports the fixed method name.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.master.GetBulkTransactionPolicyRequestPB;
import io.zennenex.shiva2.master.GetBulkTransactionPolicyResponsePB;
import io.zennenex.shiva2.master.MonitorServiceGrpc;

import shiva2.io.grpc.stub.StreamObserver;

public class GetBulkTransactionPolicyRpc
        extends MonitorServiceRpc<GetBulkTransactionPolicyRequestPB, GetBulkTransactionPolicyResponsePB> {

    private final static String METHOD_NAME = "GetBulkTransactionPolicy";

    public GetBulkTransactionPolicyRpc() {
    }

    @Override
    protected GetBulkTransactionPolicyRequestPB buildRequestWithLogId(long logid) {
        return GetBulkTransactionPolicyRequestPB.newBuilder().setLogId(logid).build();
    }

    @Override
    public String cmd() {
        return METHOD_NAME;
    }

    @Override
    protected void callMethod(MonitorServiceGrpc.MonitorServiceStub stub,
                              StreamObserver<GetBulkTransactionPolicyResponsePB> observer) {
        stub.getBulkTransactionPolicy(request(), observer);
    }
}
