/*
 * Fans one metrics request out to a list of nodes and gathers the replies into a single
 * NodesShivaMetrics. The two public getters build a MetricsRpc with an action, call execute and
 * block on the returned Deferred. execute sends that same rpc object to each node through the
 * shared rpcClient, and per-node callbacks fill a shared list of successes and a map of failure
 * messages. A countdown of outstanding nodes decides which callback completes the combined result.
 */
package io.zennenex.shiva2.client;

import com.stumbleupon.async.Callback;
import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.grpc.PeerInfo;
import io.zennenex.shiva2.grpc.ShivaRpcClient;
import io.zennenex.shiva2.rpc.MetricsRpc;
import io.zennenex.shiva2.tabletserver.MetricsRequestPB;
import io.zennenex.shiva2.tabletserver.MetricsResponsePB;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class ShivaStatsLoader {
    private final ShivaRpcClient rpcClient;
    private final Admin admin;

    public ShivaStatsLoader(Admin admin) throws ShivaException {
        this.admin = admin;
        this.rpcClient = new ShivaRpcClient();
    }

    public NodesShivaMetrics getShivaSystemStats(String[] nodes) throws ShivaException {
        try {
            MetricsRpc rpc = new MetricsRpc();
            rpc.SetAction(MetricsRequestPB.Action.kSystem);
            // join blocks until every node has either answered or failed; any exception, including
            // one raised by join itself, is rewrapped by ShivaException.fromException.
            return execute(nodes, rpc).join();
        } catch (Exception e) {
            throw ShivaException.fromException(e);
        }
    }

    public NodesShivaMetrics getShivaDefaultStats(String[] nodes) throws ShivaException {
        try {
            MetricsRpc rpc = new MetricsRpc();
            rpc.SetAction(MetricsRequestPB.Action.kSystem);
            return execute(nodes, rpc).join();
        } catch (Exception e) {
            throw ShivaException.fromException(e);
        }
    }

    public Deferred<NodesShivaMetrics> execute(String[] nodes, final MetricsRpc rpc) {
        final Deferred<NodesShivaMetrics> deferred = new Deferred<>();
        // Counts nodes still outstanding. Each success or failure callback decrements it once, and
        // only the call that brings it to zero completes the deferred, so the result is built
        // once.
        final AtomicInteger count = new AtomicInteger(nodes.length);
        final List<NodesShivaMetrics.NodeShivaMetrics> nodeShivaMetricsList = Collections.synchronizedList(
                new ArrayList<NodesShivaMetrics.NodeShivaMetrics>());
        final Map<String, String> exceptionServers = new ConcurrentHashMap<>();

        for (final String node : nodes) {
            Callback<NodesShivaMetrics, MetricsResponsePB> cb = new Callback<NodesShivaMetrics, MetricsResponsePB>() {
                @Override
                public NodesShivaMetrics call(MetricsResponsePB serverMetrics) throws Exception {
                    nodeShivaMetricsList.add(new NodesShivaMetrics.NodeShivaMetrics(node, serverMetrics));
                    if (0 == count.decrementAndGet()) {
                        // For three nodes where one fails, the result holds two list entries and
                        // one map entry.
                        deferred.callback(new NodesShivaMetrics(nodeShivaMetricsList, exceptionServers));
                    }
                    return null;
                }
            };
            Callback<NodesShivaMetrics, Exception> eb = new Callback<NodesShivaMetrics, Exception>() {
                @Override
                public NodesShivaMetrics call(Exception e) throws Exception {
                    // A failed node is kept only by its message, keyed by node; if a node appears
                    // twice in nodes, the map keeps one entry while the count still waits for both
                    // calls.
                    exceptionServers.put(node, e.getMessage());
                    if (0 == count.decrementAndGet()) {
                        deferred.callback(new NodesShivaMetrics(nodeShivaMetricsList, exceptionServers));
                    }
                    return null;
                }
            };

            try {
                rpcClient
                        .sendRpc(new PeerInfo(node), rpc)
                        .addCallback(cb)
                        .addErrback(eb);
            } catch (ShivaException e) {
                // sendRpc can throw before any Deferred exists; routing that error through eb
                // still decrements the count, so the combined result can still complete.
                Deferred.fromError(e).addErrback(eb);
            }
        }

        // With no nodes no callback ever runs, so the empty result is delivered here directly.
        if (nodes.length == 0) {
            deferred.callback(new NodesShivaMetrics(nodeShivaMetricsList, exceptionServers));
        }

        return deferred;
    }
}
