package io.zennenex.shiva2.rpc;

import static org.junit.Assert.assertEquals;

import io.zennenex.shiva2.tabletserver.ManageStoreRequestPB;

import org.junit.Test;

public class ManageStoreRpcTest {

  @Test
  public void dropStoreNamesItsStore() {
    ManageStoreRequestPB request = new DropStoreRpc("ts1", 42).buildRequestWithLogId(1);
    assertEquals("ts1", request.getServerIdentifier().toStringUtf8());
    assertEquals(42, request.getDropStoreId());
  }
}
