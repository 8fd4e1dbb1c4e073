/*
 * Two tests build each kind of manage-store call, ask it for its request with a log id, and read
 * the protobuf fields back. A change to how AddStoreRpc or DropStoreRpc fills ManageStoreRequestPB
 * fails here.
 */
package io.zennenex.shiva2.rpc;

import static org.junit.Assert.assertEquals;

import io.zennenex.shiva2.tabletserver.ManageStoreRequestPB;

import org.junit.Test;

/**
 * A manage-store call puts into its request everything it was built with.
 */
public class ManageStoreRpcTest {

  @Test
  public void addStoreSendsItsOptions() {
    ManageStoreRequestPB req = new AddStoreRpc("ts1", "/data/1", 5).buildRequestWithLogId(9);
    assertEquals("ts1", req.getServerIdentifier().toStringUtf8());
    assertEquals("/data/1", req.getAddStoreOptions().getDataDirectory());
    // The call is built with one path, and the WAL directory is expected to equal the data
    // directory.
    assertEquals("/data/1", req.getAddStoreOptions().getWalDirectory());
    assertEquals(5, req.getAddStoreOptions().getCapacityUnits());
  }

  @Test
  public void dropStoreNamesItsStore() {
    ManageStoreRequestPB request = new DropStoreRpc("ts1", 42).buildRequestWithLogId(1);
    assertEquals("ts1", request.getServerIdentifier().toStringUtf8());
    assertEquals(42, request.getDropStoreId());
  }
}
