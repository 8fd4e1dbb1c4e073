/*
 * Removes a plugin from the master service by id through the shared plugin method, with the action
 * fixed to plugin removal.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.PluginAction;
import io.zennenex.shiva2.PluginRequestPB;
import io.zennenex.shiva2.PluginResponsePB;
import io.zennenex.shiva2.master.MasterServiceGrpc;

import shiva2.com.google.protobuf.UnsafeByteOperations;
import shiva2.io.grpc.stub.StreamObserver;

public class UninstallPluginRpc extends MasterServiceRpc<PluginRequestPB, PluginResponsePB> {
  private final String id;

  public UninstallPluginRpc(final String id) {
    this.id = id;
  }

  @Override
  protected PluginRequestPB buildRequestWithLogId(long logid) {
    // The id is encoded with the platform default charset. A null id fails here with
    // NullPointerException rather than at construction.
    return PluginRequestPB.newBuilder()
        .setLogId(logid)
        .setAction(PluginAction.kRemovePlugin)
        .setPluginId(UnsafeByteOperations.unsafeWrap((id.getBytes())))
        .build();
  }

  @Override
  public String cmd() {
    return "UninstallPlugin:" + this.id;
  }

  @Override
  protected void callMethod(MasterServiceGrpc.MasterServiceStub stub, StreamObserver<PluginResponsePB> response) {
    stub.plugin(request(), response);
  }
}
