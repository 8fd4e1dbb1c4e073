/*
 * Defines the per-broadcast state and policy that GroupBroadcaster drives. An implementation
 * prepares and supplies the RPCs, maps each response or exception to a Result, takes refreshed
 * tablet metadata before a retry, and completes the deferred handed to the caller.
 */
package io.zennenex.shiva2.client.group;

import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.metadata.TabletMeta;
import io.zennenex.shiva2.rpc.TabletRpc;

import java.util.List;

import shiva2.com.google.protobuf.Message;

public interface GroupContext<
        Request  extends Message,
        Response extends Message,
        Rpc extends TabletRpc<Request, Response>> {

    Status resetAndPrepare();
    Deferred<Status> getDeferred();
    List<Rpc> getRpcList();

    Result rpcFinished(final Rpc rpc, final Response response);
    Result rpcFailed(final Rpc rpc, final Exception e);

    void afterRefreshTabletMetaSuccess(final TabletMeta tabletMeta);

    void tryFireCallback(final Status status);
    void tryFireCallback();

    String getName();
}
