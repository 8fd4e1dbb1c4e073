/*
 * Changes one table property on the master service through a unary call. Each setter writes its
 * value and also sets the action, and all of them share one builder. The request is therefore the
 * table identifier plus the last chosen setting, and every build stamps it with a fresh log id.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.TemperatureType;
import io.zennenex.shiva2.UpdateTableAction;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.TableRestriction;
import io.zennenex.shiva2.master.MasterServiceGrpc;
import io.zennenex.shiva2.master.UpdateTableRequestPB;
import io.zennenex.shiva2.master.UpdateTableResponsePB;

import shiva2.io.grpc.stub.StreamObserver;

public class UpdateTableRpc extends MasterServiceRpc<UpdateTableRequestPB, UpdateTableResponsePB> {
  private static final String METHOD_NAME = "UpdateTable";
  private final UpdateTableRequestPB.Builder builder;

  public UpdateTableRpc() {
    this.builder = UpdateTableRequestPB.newBuilder();
  }

  public UpdateTableRpc setTableIdentifier(ShivaTableIdentifier tableIdentifier) {
    this.builder.setTableIdentifier(ShivaProtobufHelper.shivaTableIdentifierToPB(tableIdentifier));
    return this;
  }

  public UpdateTableRpc setReplicationFactor(int factor) {
    // There is only one action field, so the last setter called wins. For example, setTag("a")
    // followed by setDcAffinity(true) sends action kUpdateDcAffinity, while the tag value still
    // stays in the request.
    this.builder.setAction(UpdateTableAction.kUpdateReplicationFactor);
    this.builder.setReplicationFactor(factor);
    return this;
  }

  public UpdateTableRpc setTag(String tag) {
    this.builder.setAction(UpdateTableAction.kUpdateTag);
    this.builder.setTag(tag);
    return this;
  }

  public UpdateTableRpc setTemperatureType(TemperatureType temperatureType) {
    this.builder.setAction(UpdateTableAction.kUpdateTemperature);
    this.builder.setTemperature(temperatureType);
    return this;
  }

  public UpdateTableRpc setDataCenter(String dataCenter) {
    this.builder.setAction(UpdateTableAction.kUpdateDataCenter);
    this.builder.setDatacenter(dataCenter);
    return this;
  }

  public UpdateTableRpc setDisasterPreparedness(boolean value) {
    this.builder.setAction(UpdateTableAction.kUpdateDisasterPreparedness);
    this.builder.setDisasterPreparedness(value);
    return this;
  }

  public UpdateTableRpc setDcAffinity(boolean value) {
    this.builder.setAction(UpdateTableAction.kUpdateDcAffinity);
    this.builder.setDcAffinity(value);
    return this;
  }

  @Override
  protected UpdateTableRequestPB buildRequestWithLogId(long logid) {
    // The log id is written into the shared builder, so a later build replaces it instead of
    // adding a second one.
    this.builder.setLogId(logid);
    return this.builder.build();
  }

  @Override
  public String cmd() {
    // Without an identifier the table part is empty, as in "UpdateTable:#kUpdateTag".
    return METHOD_NAME + ":" + (builder.hasTableIdentifier() ?
        TableRestriction.tableIdentifierPBToStr(builder.getTableIdentifier()) : "") +
        "#" + builder.getAction();
  }

  @Override
  protected void callMethod(MasterServiceGrpc.MasterServiceStub stub,
                            StreamObserver<UpdateTableResponsePB> response) {
    stub.updateTable(request(), response);
  }
}
