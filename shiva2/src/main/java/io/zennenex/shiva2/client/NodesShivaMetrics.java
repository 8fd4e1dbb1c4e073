/*
 * Mutable holder for metrics gathered from several nodes: a list pairing each node string with its
 * MetricsResponsePB, plus a String-to-String map of exception nodes. Getters return the stored
 * references and setters replace them.
 */
package io.zennenex.shiva2.client;

import io.zennenex.shiva2.tabletserver.MetricsResponsePB;

import java.util.List;
import java.util.Map;

public class NodesShivaMetrics {

    private List<NodeShivaMetrics> nodeShivaMetricsList;
    private Map<String, String> exceptionNodes;

    /**
     * Stores both references as given, with no copying and no null checks.
     */
    public NodesShivaMetrics(List<NodeShivaMetrics> nodeShivaMetricsList,
                             Map<String, String> exceptionNodes) {
        this.nodeShivaMetricsList = nodeShivaMetricsList;
        this.exceptionNodes = exceptionNodes;
    }

    public List<NodeShivaMetrics> getNodeShivaMetricsList() {
        return nodeShivaMetricsList;
    }

    public void setNodeShivaMetricsList(List<NodeShivaMetrics> nodeShivaMetricsList) {
        this.nodeShivaMetricsList = nodeShivaMetricsList;
    }

    public Map<String, String> getExceptionNodes() {
        return exceptionNodes;
    }

    public void setExceptionNodes(Map<String, String> exceptionNodes) {
        this.exceptionNodes = exceptionNodes;
    }

    /**
     * One node's entry, pairing the node string with the metrics response for it; neither value is
     * checked, so either may be null.
     */
    public static class NodeShivaMetrics {

        private MetricsResponsePB serverMetrics;
        private String node;

        public NodeShivaMetrics(String node, MetricsResponsePB serverMetrics) {
            this.node = node;
            this.serverMetrics = serverMetrics;
        }

        public MetricsResponsePB getServerMetrics() {
            return serverMetrics;
        }

        public void setServerMetrics(MetricsResponsePB serverMetrics) {
            this.serverMetrics = serverMetrics;
        }

        public String getNode() {
            return node;
        }

        public void setNode(String node) {
            this.node = node;
        }
    }
}
