/*
 * Reads configuration through the monitor service's config call. The request carries only a log
 * id, set on a builder that is kept as a field and reused by each build, and callMethod sends
 * request() to the stub.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.ConfigRequestPB;
import io.zennenex.shiva2.ConfigResponsePB;
import io.zennenex.shiva2.master.MonitorServiceGrpc;

import shiva2.io.grpc.stub.StreamObserver;

public class GetConfigRpc extends MonitorServiceRpc<ConfigRequestPB, ConfigResponsePB> {
    private static final String METHOD_NAME = "Config";
    private final ConfigRequestPB.Builder builder = ConfigRequestPB.newBuilder();

    @Override
    protected ConfigRequestPB buildRequestWithLogId(long logid) {
        return builder.setLogId(logid).build();
    }

    @Override
    public String cmd() {
        return METHOD_NAME;
    }

    @Override
    protected void callMethod(MonitorServiceGrpc.MonitorServiceStub stub, StreamObserver<ConfigResponsePB> observer) {
        stub.config(request(), observer);
    }
}
