/*
 * Asks the monitor service whether creation of one table has finished. The constructor puts the
 * identifier into a builder, where it stays. Each build overwrites only the log id on that shared
 * builder, so repeated polls from one object always send the same table.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.TableIdentifierPB;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.master.IsCreateTableDoneRequestPB;
import io.zennenex.shiva2.master.IsCreateTableDoneResponsePB;
import io.zennenex.shiva2.master.MonitorServiceGrpc;

import shiva2.io.grpc.stub.StreamObserver;

public class IsCreateTableDoneRpc extends
  MonitorServiceRpc<IsCreateTableDoneRequestPB, IsCreateTableDoneResponsePB> {

  private static final String METHOD_NAME="IsCreateTableDone";

  private final IsCreateTableDoneRequestPB.Builder builder = IsCreateTableDoneRequestPB.newBuilder();

  public IsCreateTableDoneRpc(TableIdentifierPB identifierPB) {
    this.builder.setTable(identifierPB);
  }

  @Override
  protected IsCreateTableDoneRequestPB buildRequestWithLogId(long logid) {
    return builder.setLogId(logid).build();
  }

  @Override
  public String cmd() {
    // Prints the method name and the identifier's debug string, separated by a colon.
    return METHOD_NAME + ":" + ShivaProtobufHelper.tableIdentifierPBToDebugStr(builder.getTable());
  }

  @Override
  protected void callMethod(MonitorServiceGrpc.MonitorServiceStub stub,
                            StreamObserver<IsCreateTableDoneResponsePB> observer) {
    stub.isCreateTableDone(request(), observer);
  }
}
