package io.zennenex.shiva2.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.zennenex.shiva2.ConfigurationPB;
import io.zennenex.shiva2.ServerStatus;
import io.zennenex.shiva2.client.Admin;
import io.zennenex.shiva2.client.JeopardyDetector;
import io.zennenex.shiva2.client.NodesShivaMetrics;
import io.zennenex.shiva2.client.ShivaStatsLoader;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.master.ShivaClusterState;
import io.zennenex.shiva2.stubs.ClusterState;
import io.zennenex.shiva2.tools.Checker;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import shiva2.com.google.protobuf.UnknownFieldSet;

/** Jobs A2, A21, A25 and A26 of the client's cluster administration. */
public class ClusterAdminTest extends StandInCluster {

  @Test(timeout = 120000)
  public void a2_jeopardyServers() throws Exception {
    ClusterState state = standIn.state();
    String address;
    String down = "127.0.0.1:" + freePort();
    synchronized (state) {
      address = state.server.address;
      // the master has lost the server, which no longer answers where it was
      state.server.status = ServerStatus.kJeopardyServer;
      state.server.address = down;
    }
    try {
      // completes after the next round that pinged the master's suspects
      JeopardyDetector.JeopardyContext context = client.jeopardyDetector().register().join(100000);
      assertEquals(Collections.singleton(down), context.inactiveServers);
    } finally {
      synchronized (state) {
        state.server.status = ServerStatus.kActiveServer;
        state.server.address = address;
      }
    }
  }

  @Test
  public void a21_config() throws Exception {
    Admin admin = client.admin();
    String tserver = standIn.tserverAddress();
    assertEquals(ErrorCode.OK.getCode(), admin.updateConfig(setting(1, 64)).getCode());
    assertEquals(ErrorCode.OK.getCode(), admin.updateConfig(setting(1, 128), tserver).getCode());

    assertEquals(64, setting(admin.getConfig().getConfig(), 1));
    assertEquals(128, setting(admin.getConfig(tserver).getConfig(), 1));
  }

  @Test(timeout = 120000)
  public void a25_nodeMetrics() throws Exception {
    ShivaStatsLoader loader = new ShivaStatsLoader(client.admin());
    String tserver = standIn.tserverAddress();
    String down = "127.0.0.1:" + freePort();
    // a node without a port fails like one that doesn't answer
    NodesShivaMetrics stats = loader.getShivaSystemStats(new String[]{tserver, down, "localhost"});
    List<NodesShivaMetrics.NodeShivaMetrics> nodes = stats.getNodeShivaMetricsList();
    assertEquals(1, nodes.size());
    assertEquals(tserver, nodes.get(0).getNode());
    // the system figures that were asked for
    assertTrue(nodes.get(0).getServerMetrics().hasMetricsString());
    assertEquals(2, stats.getExceptionNodes().size());
    assertTrue(stats.getExceptionNodes().containsKey(down));
    assertTrue(stats.getExceptionNodes().get("localhost").contains("ILLEGAL_ARGUMENT"));
  }

  @Test
  public void a26_checker() throws Exception {
    createTable("a26_replicated", 2, 1);
    createTable("a26_under_replicated", 1, 3);
    Checker checker = new Checker(client, DATABASE,
        new String[]{"a26_replicated", "a26_under_replicated"});
    ShivaClusterState result = checker.checkCluster();

    assertEquals(Collections.<String>emptyList(), result.getFatalList());
    assertTrue(result.getTableNamesList().containsAll(
        Arrays.asList("a26_replicated", "a26_under_replicated")));
    // one replica per tablet: the tablet that asks for 3 replicas has 1
    assertEquals(ShivaClusterState.ClusterStatus.kYellow, result.getStatus());
    assertEquals(1, checker.getUnderReplica());
    assertEquals(0, result.getInactiveServersCount());
    assertEquals(0, result.getJeopardyTablesCount());
  }

  @Test(timeout = 120000)
  public void a26_checkerRunTwice() throws Exception {
    createTable("a26_checked_twice", 1, 3);
    Checker checker = new Checker(client, DATABASE, new String[]{"a26_checked_twice"});
    ShivaClusterState first = checker.checkCluster();
    // a second check reports the cluster afresh, not on top of the first
    ShivaClusterState second = checker.checkCluster();
    assertEquals(first.getWarningList(), second.getWarningList());
    assertEquals(1, checker.getUnderReplica());
  }

  /** A configuration of one setting; the configuration message names no fields of its own. */
  private static ConfigurationPB setting(int number, long value) {
    return ConfigurationPB.newBuilder().setUnknownFields(UnknownFieldSet.newBuilder()
        .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(value).build())
        .build()).build();
  }

  private static long setting(ConfigurationPB config, int number) {
    List<Long> values = config.getUnknownFields().getField(number).getVarintList();
    return values.isEmpty() ? -1 : values.get(values.size() - 1);
  }

  /** A loopback port nothing listens on. */
  private static int freePort() throws IOException {
    try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      return s.getLocalPort();
    }
  }
}
