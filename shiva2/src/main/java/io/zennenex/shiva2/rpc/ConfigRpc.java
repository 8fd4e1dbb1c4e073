/*
 * Sends a configuration object to the master service; the request builder is kept for the whole
 * object, and each build only stamps the log id onto it.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.ConfigRequestPB;
import io.zennenex.shiva2.ConfigResponsePB;
import io.zennenex.shiva2.ConfigurationPB;
import io.zennenex.shiva2.master.MasterServiceGrpc;

import shiva2.io.grpc.stub.StreamObserver;

public class ConfigRpc extends MasterServiceRpc<ConfigRequestPB, ConfigResponsePB> {
    private static final String METHOD_NAME = "Config";
    /**
     * One builder per instance; the config set in the constructor stays in it across rebuilds.
     */
    private final ConfigRequestPB.Builder builder = ConfigRequestPB.newBuilder();

    public ConfigRpc(ConfigurationPB configurationPB) {
        this.builder.setConfig(configurationPB);
    }

    @Override
    protected ConfigRequestPB buildRequestWithLogId(long logid) {
        // Each call overwrites the log id on the shared builder, so a later build replaces the
        // earlier value rather than adding one.
        return builder.setLogId(logid).build();
    }

    @Override
    public String cmd() {
        return METHOD_NAME;
    }

    @Override
    protected void callMethod(MasterServiceGrpc.MasterServiceStub serviceStub, StreamObserver<ConfigResponsePB>
            responseObserver) {
        serviceStub.config(request(), responseObserver);
    }
}
