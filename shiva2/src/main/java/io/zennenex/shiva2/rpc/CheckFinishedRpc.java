/*
 * Asks a tablet server through the data service whether an earlier write, identified by its write
 * token, has finished. It keeps the table, partition key and originating tablet RPC, stamps tablet
 * info, log id and token on each build, and both needRemoveCurrentServer variants return false for
 * any error.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.WriteToken;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.tabletserver.CheckFinishedRequestPB;
import io.zennenex.shiva2.tabletserver.CheckFinishedResponsePB;
import io.zennenex.shiva2.tabletserver.DataServiceGrpc;

import shiva2.io.grpc.stub.StreamObserver;

public class CheckFinishedRpc extends TabletRpc<CheckFinishedRequestPB, CheckFinishedResponsePB> {
  private static final String METHOD_NAME = "CheckFinished";

  private final CheckFinishedRequestPB.Builder builder;
  private final byte[] partitionKey;
  private final ShivaTableId tableId;
  private final WriteToken token;
  private final TabletRpc tabletRpc;

  /**
   * tabletRpc may be null; cmd then omits the originating log id, and getTabletRpc returns null.
   */
  public CheckFinishedRpc(byte[] partitionKey,
                          ShivaTableId tableId, WriteToken token, TabletRpc tabletRpc) {
    this.builder = CheckFinishedRequestPB.newBuilder();
    this.partitionKey = partitionKey;
    this.tableId = tableId;
    this.token = token;
    this.tabletRpc = tabletRpc;
  }

  @Override
  protected CheckFinishedRequestPB buildRequestWithLogId(long logid) {
    // The builder is reused across attempts, so tablet info and log id are rewritten each time
    // while the token stays the one given at construction.
    setTabletInfoBuilder(builder.getTabletInfoBuilder());
    return builder.setLogId(logid).setToken(token).build();
  }

  @Override
  public String cmd() {
    // E.g. "CheckFinished:<tableId>#<tabletId>, tabletRpc logid:12".
    return METHOD_NAME + ":" + tableId + "#" + tablet.getTabletId()
        + (tabletRpc != null ? ", tabletRpc logid:" + tabletRpc.getRpcLogId() : "");
  }

  @Override
  public byte[] partitionKey() {
    return partitionKey;
  }

  @Override
  public ShivaTableId tableID() {
    return tableId;
  }

  @Override
  public boolean isWriteRpc() {
    return false;
  }

  public TabletRpc getTabletRpc() {
    return tabletRpc;
  }

  public WriteToken getToken() {
    return token;
  }

  @Override
  public boolean needRemoveCurrentServer() {
    return false;
  }

  @Override
  public boolean needRemoveCurrentServer(ErrorCode code) {
    return false;
  }

  @Override
  protected void callMethod(DataServiceGrpc.DataServiceStub stub, StreamObserver observer) {
    stub.checkFinished(request(), observer);
  }
}
