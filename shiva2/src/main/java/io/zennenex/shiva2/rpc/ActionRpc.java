/*
 * Sends an Action request to a tablet server's manage service; callers fill the request through
 * the exposed builder, and only the log id is set here at build time.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.tabletserver.ActionRequestPB;
import io.zennenex.shiva2.tabletserver.ActionResponsePB;
import io.zennenex.shiva2.tabletserver.ManageServiceGrpc;

import shiva2.io.grpc.stub.StreamObserver;

public class ActionRpc extends ManageServiceRpc<ActionRequestPB, ActionResponsePB> {
    private static final String METHOD_NAME = "Action";
    protected final ActionRequestPB.Builder builder;

    public ActionRpc() {
        builder = ActionRequestPB.newBuilder();
    }

    /**
     * Returns the live builder rather than a copy, so changes made after construction still reach
     * the next build and cmd, which reports the action field.
     */
    public ActionRequestPB.Builder getBuilder() {
        return builder;
    }

    @Override
    protected ActionRequestPB buildRequestWithLogId(long logid) {
        return builder.setLogId(logid).build();
    }

    @Override
    public String cmd() {
        return METHOD_NAME + ":" + builder.getAction();
    }

    @Override
    protected void callMethod(ManageServiceGrpc.ManageServiceStub stub, StreamObserver<ActionResponsePB> observer) {
        stub.action(request(), observer);
    }
}
