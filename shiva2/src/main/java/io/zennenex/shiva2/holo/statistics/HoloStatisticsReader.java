/*
 * Fetches statistics from tablet servers for an InternalContext and is wired to the client's
 * shared statistics cache and read executor. readRemoteAsync sends every GetRow RPC the context
 * builds, then attaches callbacks that pass each reply or failure, tagged with its RPC, back to
 * the context. The context owns the deferred returned to the caller, so completion depends on its
 * handling.
 */
package io.zennenex.shiva2.holo.statistics;

import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.client.TabletClient;
import io.zennenex.shiva2.client.read.Reader;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.rpc.GetRowRpc;
import io.zennenex.shiva2.tabletserver.QueryResponsePB;
import io.zennenex.shiva2.utils.Pair;

import java.util.ArrayList;
import java.util.List;

import shiva2.com.google.common.base.Preconditions;

public class HoloStatisticsReader extends Reader<StatisticsKey, StatisticsValue, InternalContext> {
    private final TabletClient tabletClient;

    public HoloStatisticsReader(ShivaClient shivaClient) {
        super(shivaClient);
        // cache and notifyService are fields inherited from Reader and are set here from the
        // client.
        this.cache = Preconditions.checkNotNull(shivaClient.holoStatisticsCache());
        this.notifyService = Preconditions.checkNotNull(shivaClient.readExecutorService());
        this.tabletClient = Preconditions.checkNotNull(shivaClient.tabletClient());
    }

    @Override
    protected Deferred<InternalContext> readRemoteAsync(final InternalContext internalContext) {
        final List<GetRowRpc> rpcList = internalContext.createRpcList();
        final List<Pair<GetRowRpc, Deferred<QueryResponsePB>>> deferredList = new ArrayList<>(rpcList.size());

        // All RPCs are sent before any callback is attached.
        for (GetRowRpc rowRpc : rpcList) {
            deferredList.add(new Pair<>(rowRpc, tabletClient.callTablet(rowRpc)));
        }
        for (Pair<GetRowRpc, Deferred<QueryResponsePB>> pair : deferredList) {
            GetRowRpc rpc = pair.getFirst();
            // Each callback captures its own rpc so the context can match a reply or failure to
            // the request it answers.
            pair.getSecond().addCallbacks(response -> {
                internalContext.rpcFinishedOnTablet(rpc, response, null);
                return null;
            }, (Exception e) -> {
                internalContext.rpcFinishedOnTablet(rpc, null, ShivaException.fromException(e));
                return null;
            });
        }

        return internalContext.getRpcDeferred();
    }
}
