/*
 * Sends a table-alias mutation to the master service as a unary call. The constructor takes the
 * mutation from the given alias actions once. Each request built afterwards reuses that builder
 * and only restamps the log id.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.client.AliasActions;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.exception.ShivaException;
import io.zennenex.shiva2.master.MasterServiceGrpc;
import io.zennenex.shiva2.master.TableAliasRequestPB;
import io.zennenex.shiva2.master.TableAliasResponsePB;

import shiva2.io.grpc.stub.StreamObserver;

public class TableAliasRpc extends MasterServiceRpc<TableAliasRequestPB, TableAliasResponsePB> {
  private static final String METHOD_NAME = "TableAlias";
  private TableAliasRequestPB.Builder builder = TableAliasRequestPB.newBuilder();

  /**
   * A null argument is rejected with a VALIDATE-coded ShivaException before the builder is
   * touched, so no instance exists without a mutation.
   */
  public TableAliasRpc(AliasActions aliasActions) throws ShivaException {
    if (aliasActions == null) {
      throw new ShivaException(ErrorCode.VALIDATE, "there is no alias action");
    }
    builder.setMutation(aliasActions.getTableAliasMutationPB());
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
  protected void callMethod(MasterServiceGrpc.MasterServiceStub stub,
                            StreamObserver<TableAliasResponsePB> response) {
    stub.tableAlias(request(), response);
  }

}
