package io.zennenex.shiva2.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.stubs.StandIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A1 closes the client, so it has a JVM of its own. */
public class A1ClientTest {
  @Rule
  public final TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void a1_startFindLeaderClose() throws Exception {
    StandIn standIn = StandIn.start(0, 0, 0, tmp.newFolder("data"));
    try {
      ShivaClient client = ShivaClient.getInstance();
      client.start(StandInCluster.options(standIn.masterGroup()));
      // the leader comes from the raft status at port + 2, then the first call goes to it
      assertEquals(standIn.masterGroup(), client.masterTracker().getMasterAddress());
      assertEquals(ErrorCode.OK.getCode(), client.admin().checkMasterGroup().getCode());
      client.close();
      try {
        client.newTableCreator();
        fail("a closed client still hands out table creators");
      } catch (IllegalStateException expected) {
        // closed
      }
      // a closed client starts again, with a running timer and RPC client
      client.start(StandInCluster.options(standIn.masterGroup()));
      assertEquals(ErrorCode.OK.getCode(), client.admin().checkMasterGroup().getCode());
      client.close();
    } finally {
      standIn.stop();
    }
  }
}
