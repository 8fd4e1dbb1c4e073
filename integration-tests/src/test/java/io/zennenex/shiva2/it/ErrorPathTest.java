package io.zennenex.shiva2.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.master.ListDatabasesResponsePB;
import io.zennenex.shiva2.stubs.ClusterState;

import org.junit.Test;

/** How the client handles the master's answers that the jobs rest on. */
public class ErrorPathTest extends StandInCluster {

  @Test
  public void nonOkCodeFromMasterIsShivaException() {
    try {
      client.admin().dropDatabase("no_such_database");
      fail("dropping an unknown database succeeded");
    } catch (ShivaException e) {
      assertTrue(e.getCode().toString(), e.getCode().isAn(ErrorCode.NOT_EXIST));
    }
  }

  @Test(timeout = 60000)
  public void notLeaderWithLeaderHintIsFollowed() throws Exception {
    ClusterState state = standIn.state();
    synchronized (state) {
      state.notLeaderHint = standIn.masterGroup();
    }
    long start = System.nanoTime();
    ListDatabasesResponsePB response = client.admin().listDatabases();
    long ms = (System.nanoTime() - start) / 1000000;

    assertEquals(ErrorCode.OK.getCode(), response.getCode());
    synchronized (state) {
      assertNull("the master never answered NOT_LEADER", state.notLeaderHint);
    }
    // a call retried without a usable hint waits the 10 s retry delay first
    assertTrue("took " + ms + " ms", ms < 5000);
  }
}
