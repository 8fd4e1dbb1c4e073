/*
 * Asks the monitor service whether an update to one table has finished. The constructor fixes the
 * table identifier in the builder. Every build reuses that builder, sets only a fresh log id, and
 * sends the message through the monitor stub.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.TableIdentifierPB;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.master.IsUpdateTableDoneRequestPB;
import io.zennenex.shiva2.master.IsUpdateTableDoneResponsePB;
import io.zennenex.shiva2.master.MonitorServiceGrpc;

import shiva2.io.grpc.stub.StreamObserver;

public class IsUpdateTableDoneRpc extends
    MonitorServiceRpc<IsUpdateTableDoneRequestPB, IsUpdateTableDoneResponsePB> {

  private static final String METHOD_NAME = "IsUpdateTableDone";

  private final IsUpdateTableDoneRequestPB.Builder builder = IsUpdateTableDoneRequestPB
      .newBuilder();

  public IsUpdateTableDoneRpc(TableIdentifierPB identifierPB) {
    this.builder.setTable(identifierPB);
  }

  @Override
  protected IsUpdateTableDoneRequestPB buildRequestWithLogId(long logid) {
    return builder.setLogId(logid).build();
  }

  @Override
  public String cmd() {
    // No colon is placed between the method name and the identifier's debug string.
    return METHOD_NAME + ShivaProtobufHelper.tableIdentifierPBToDebugStr(builder.getTable());
  }

  @Override
  protected void callMethod(MonitorServiceGrpc.MonitorServiceStub stub,
                            StreamObserver<IsUpdateTableDoneResponsePB> observer) {
    stub.isUpdateTableDone(request(), observer);
  }
}
