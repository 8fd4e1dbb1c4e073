/*
 * Applies a table-attribute extension delta to one table on the master service and reads the reply
 * as a server stream. Callers chain the identifier and delta setters on one builder. Each build
 * stamps a new log id on that builder, and cmd reads the same builder to describe the call.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.TableAttributesExtensionDeltaPB;
import io.zennenex.shiva2.UpdateTableAction;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.TableRestriction;
import io.zennenex.shiva2.master.MasterServiceGrpc;
import io.zennenex.shiva2.master.UpdateTableRequestPB;
import io.zennenex.shiva2.master.UpdateTableResponsePB;

import shiva2.io.grpc.CallOptions;
import shiva2.io.grpc.stub.ClientCalls;
import shiva2.io.grpc.stub.StreamObserver;

public class UpdateTableAttrRpc extends MasterServiceRpc<UpdateTableRequestPB, UpdateTableResponsePB> {
  private static final String METHOD_NAME = "UpdateTableAttr";
  private final UpdateTableRequestPB.Builder builder;

  public UpdateTableAttrRpc() {
    this.builder = UpdateTableRequestPB.newBuilder();
  }

  public UpdateTableAttrRpc setTableIdentifier(ShivaTableIdentifier tableIdentifier) {
    this.builder.setTableIdentifier(ShivaProtobufHelper.shivaTableIdentifierToPB(tableIdentifier));
    return this;
  }

  public UpdateTableAttrRpc setTableAttributesExtensionDeltaPB(TableAttributesExtensionDeltaPB deltaPB) {
    // This setter is the only place the action is chosen. Without it, getAction returns the enum's
    // default value and the request goes out with that.
    this.builder.setAction(UpdateTableAction.kUpdateAttrExtension);
    this.builder.setAttrExtDelta(deltaPB);
    return this;
  }

  @Override
  protected UpdateTableRequestPB buildRequestWithLogId(long logId) {
    return this.builder.setLogId(logId).build();
  }

  @Override
  public String cmd() {
    // An unset identifier leaves an empty segment, giving "UpdateTableAttr:#kUpdateAttrExtension".
    return METHOD_NAME + ":" + (builder.hasTableIdentifier() ?
        TableRestriction.tableIdentifierPBToStr(builder.getTableIdentifier()) : "")
        + "#" + builder.getAction();
  }

  @Override
  protected void callMethod(MasterServiceGrpc.MasterServiceStub stub,
                            StreamObserver<UpdateTableResponsePB> response) {
    // Each invocation creates a fresh call for the streaming update method and stores it in the
    // inherited clientCall field before starting it.
    clientCall = stub.getChannel().newCall(MasterServiceGrpc.getUpdateTableStreamMethod(),
        CallOptions.DEFAULT);
    ClientCalls.asyncServerStreamingCall(
        clientCall,
        request(), response);
  }
}
