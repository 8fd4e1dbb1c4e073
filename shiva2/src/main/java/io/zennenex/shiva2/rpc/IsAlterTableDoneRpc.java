/*
 * Asks the monitor service whether an alter on one table has finished. The constructor stores the
 * table identifier in a builder. Each build stamps the log id onto that same builder and sends the
 * result through the stub passed to callMethod.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.TableIdentifierPB;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.master.IsAlterTableDoneRequestPB;
import io.zennenex.shiva2.master.IsAlterTableDoneResponsePB;
import io.zennenex.shiva2.master.MonitorServiceGrpc;

import shiva2.io.grpc.stub.StreamObserver;

public class IsAlterTableDoneRpc extends
    MonitorServiceRpc<IsAlterTableDoneRequestPB, IsAlterTableDoneResponsePB> {

  private static final String METHOD_NAME = "IsAlterTableDone";

  private final IsAlterTableDoneRequestPB.Builder builder = IsAlterTableDoneRequestPB.newBuilder();

  public IsAlterTableDoneRpc(TableIdentifierPB identifierPB) {
    this.builder.setTable(identifierPB);
  }

  @Override
  protected IsAlterTableDoneRequestPB buildRequestWithLogId(long logid) {
    return builder.setLogId(logid).build();
  }

  @Override
  public String cmd() {
    // The debug string follows the method name directly, with no separator between them.
    return METHOD_NAME + ShivaProtobufHelper.tableIdentifierPBToDebugStr(builder.getTable());
  }

  @Override
  protected void callMethod(MonitorServiceGrpc.MonitorServiceStub stub,
                            StreamObserver<IsAlterTableDoneResponsePB> observer) {
    stub.isAlterTableDone(request(), observer);
  }
}
