/*
 * Looks up a table alias through the monitor service. The constructor validates the alias name, so
 * an object exists only with a name that passed TableRestriction's check. Each build then stamps
 * the log id on the kept builder.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.TableRestriction;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.master.MonitorServiceGrpc;
import io.zennenex.shiva2.master.TableAliasRequestPB;
import io.zennenex.shiva2.master.TableAliasResponsePB;

import shiva2.io.grpc.stub.StreamObserver;

public class ListTableAliasRPC extends
  MonitorServiceRpc<TableAliasRequestPB, TableAliasResponsePB> {

  private static final String METHOD_NAME = "TableAlias";

  private TableAliasRequestPB.Builder builder;

  public ListTableAliasRPC(String aliasName) throws ShivaException {
    this.builder = TableAliasRequestPB.newBuilder();
    // An invalid name throws ShivaException with ErrorCode.VALIDATE before the name reaches the
    // builder.
    if (!TableRestriction.validateAliasName(aliasName).ok()) {
      throw new ShivaException(ErrorCode.VALIDATE, "alias name is invalid.");
    }
    this.builder.setAliasName(aliasName);
  }

  @Override
  protected TableAliasRequestPB buildRequestWithLogId(long logid) {
    return builder.setLogId(logid).build();
  }

  @Override
  public String cmd() {
    return METHOD_NAME;
  }

  @Override
  protected void callMethod(MonitorServiceGrpc.MonitorServiceStub stub,
                            StreamObserver<TableAliasResponsePB> observer) {
    stub.tableAlias(request(), observer);
  }
}
