/*
 * Sends bulk-load requests to a single tablet on the data service; instances come only from the
 * static factory, which builds abort actions carrying a set of load ids. The factory appends the
 * ids to the abort context, and each build stamps tablet info, log id and action. It counts as a
 * write RPC and reports the stored partition key and table id.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.BulkLoadAction;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.metadata.TabletMeta;
import io.zennenex.shiva2.tabletserver.BulkLoadDataRequestPB;
import io.zennenex.shiva2.tabletserver.BulkLoadDataResponsePB;
import io.zennenex.shiva2.tabletserver.DataServiceGrpc;

import java.util.Set;

import shiva2.io.grpc.stub.StreamObserver;

public class BulkLoadTServerRpc extends TabletRpc<BulkLoadDataRequestPB, BulkLoadDataResponsePB> {
  private static final String METHOD_NAME = "BulkLoad";

  private final BulkLoadDataRequestPB.Builder builder;
  private final ShivaTableId tableID;
  private final byte[] partitionKey;
  private final BulkLoadAction action;

  private BulkLoadTServerRpc(ShivaTableId tableID, byte[] pk, TabletMeta tabletMeta, BulkLoadAction action) {
    this.builder = BulkLoadDataRequestPB.newBuilder();
    this.tableID = tableID;
    this.partitionKey = pk;
    this.tablet = tabletMeta;
    this.action = action;
  }

  /**
   * Each id is appended in the set's iteration order; an empty set adds none.
   */
  public static BulkLoadTServerRpc newAbortAction(ShivaTableId tableID, byte[] pk,
                                                  TabletMeta tabletMeta, Set<Long> ids) {
    BulkLoadTServerRpc rpc = new BulkLoadTServerRpc(tableID, pk, tabletMeta, BulkLoadAction.kAbortBulkLoad);
    for (long id : ids) {
      rpc.builder.getAbortContextBuilder().addIds(id);
    }
    return rpc;
  }

  @Override
  protected BulkLoadDataRequestPB buildRequestWithLogId(long logid) {
    // Tablet info is written into the builder on each build, before the log id and action, since
    // the same builder serves every attempt.
    setTabletInfoBuilder(builder.getTabletInfoBuilder());
    return builder.setLogId(logid).setAction(action).build();
  }

  @Override
  public String cmd() {
    // The abort case reports the number of ids, e.g. "[batch size:3]" for three ids; any other
    // action is unexpected here and trips the assertion when assertions are enabled.
    switch (action) {
      case kAbortBulkLoad:
        return METHOD_NAME + ":" + tableID + "#" + tablet.getTabletId() + "#" + action +
            "[batch size:" + builder.getAbortContextBuilder().getIdsCount() + "]";
      default:
        assert false : "should not reach here, action:" + action;
        return METHOD_NAME + ":" + tableID + "#" + action;
    }
  }

  @Override
  public byte[] partitionKey() {
    return partitionKey;
  }

  @Override
  public ShivaTableId tableID() {
    return tableID;
  }

  @Override
  public boolean isWriteRpc() {
    return true;
  }

  @Override
  protected void callMethod(DataServiceGrpc.DataServiceStub stub, StreamObserver<BulkLoadDataResponsePB> observer) {
    stub.bulkLoadData(request(), observer);
  }
}
