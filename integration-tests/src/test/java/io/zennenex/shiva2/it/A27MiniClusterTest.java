/*
 * Checks that the mini-cluster client can start against the cluster port of a locally started
 * server, that it reports the same master group, and that its check fails once the cluster is
 * killed. Before anything starts, the test asserts that the host has exactly one non-loopback IPv4
 * address, the namespace address below. The client connects to such an address, so any other
 * network setup is rejected up front.
 */
package io.zennenex.shiva2.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.minicluster.MiniClusterClient;
import io.zennenex.shiva2.stubs.StandIn;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The mini-cluster client reaches this host's last non-loopback IPv4, so this test runs only in
 * the network namespace .ci/run makes, whose one such address is 10.255.0.1.
 */
public class A27MiniClusterTest {
  private static final String NAMESPACE_ADDRESS = "10.255.0.1";

  @Rule
  public final TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void a27_miniCluster() throws Exception {
    // The list must equal exactly that one address. An extra interface, or running outside the
    // namespace, fails here before any server is started.
    assertEquals("run in the network namespace of .ci/run",
        Collections.singletonList(NAMESPACE_ADDRESS), nonLoopbackIpv4());
    StandIn standIn = StandIn.start(0, 0, 0, tmp.newFolder("data"));
    MiniClusterClient miniCluster = new MiniClusterClient();
    try {
      miniCluster.start(standIn.clusterPort());
      assertEquals(standIn.masterGroup(), miniCluster.checkCluster());
      miniCluster.killCluster();
      try {
        miniCluster.checkCluster();
        fail("a killed cluster is still active");
      } catch (ShivaException e) {
        // A killed cluster shows up as the check running out of retries, reported with
        // RETRY_TOO_MUCH_TIMES.
        assertEquals(ErrorCode.RETRY_TOO_MUCH_TIMES, e.getCode());
      }
    } finally {
      miniCluster.close();
      standIn.stop();
    }
  }

  /**
   * Collects the text form of every IPv4 address on each interface that is not loopback, in the
   * order the interfaces are enumerated. IPv6 addresses are skipped.
   */
  private static List<String> nonLoopbackIpv4() throws Exception {
    List<String> addresses = new ArrayList<>();
    for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
      if (!nif.isLoopback()) {
        for (InetAddress a : Collections.list(nif.getInetAddresses())) {
          if (a instanceof Inet4Address) {
            addresses.add(a.getHostAddress());
          }
        }
      }
    }
    return addresses;
  }
}
