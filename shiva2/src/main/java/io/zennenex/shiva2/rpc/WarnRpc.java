/*
 * Builds a monitor-service warn request with one of four setups: no type, a single warning type,
 * or the table-warning type with a table named either by database and table name or by id. Each
 * constructor fills the builder once, and every build only adds a log id.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.WarnType;
import io.zennenex.shiva2.common.TableRestriction;
import io.zennenex.shiva2.master.MonitorServiceGrpc;
import io.zennenex.shiva2.master.WarnRequestPB;
import io.zennenex.shiva2.master.WarnResponsePB;

import shiva2.com.google.protobuf.ByteString;
import shiva2.io.grpc.stub.StreamObserver;

public class WarnRpc extends MonitorServiceRpc<WarnRequestPB, WarnResponsePB> {
  private static final String METHOD_NAME = "Warn";
  private final WarnRequestPB.Builder builder = WarnRequestPB.newBuilder();

  public WarnRpc() {
  }

  public WarnRpc(WarnType type) {
    this.builder.setWarnType(type);
  }

  public WarnRpc(String databaseName, String tableName) {
    this.builder.setWarnType(WarnType.kWarnTable);
    // Asking for the nested builders marks the table identifier as present, so cmd includes the
    // table part.
    this.builder.getTableIdentifierBuilder()
        .getNameBuilder()
        .setDatabase(databaseName)
        .setName(tableName);
  }

  public WarnRpc(ByteString tableId) {
    this.builder.setWarnType(WarnType.kWarnTable);
    this.builder.getTableIdentifierBuilder()
        .setTableId(tableId);
  }

  @Override
  protected WarnRequestPB buildRequestWithLogId(long logid) {
    return this.builder.setLogId(logid).build();
  }

  @Override
  public String cmd() {
    // The type and table text are joined without a separator, and either part is dropped when
    // unset. The no-argument constructor therefore yields just "Warn".
    return METHOD_NAME + (builder.hasWarnType() ?
        "#" + builder.getWarnType() : "") +
        (builder.hasTableIdentifier() ?
            TableRestriction.tableIdentifierPBToStr(builder.getTableIdentifier(), true) : "");
  }

  @Override
  protected void callMethod(MonitorServiceGrpc.MonitorServiceStub stub,
                            StreamObserver<WarnResponsePB> response) {
    stub.warn(request(), response);
  }
}
