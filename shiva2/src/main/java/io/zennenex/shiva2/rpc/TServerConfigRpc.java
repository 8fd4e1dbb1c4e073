/*
 * Reads or updates a tablet server's configuration through the manage service's config call. Built
 * without a configuration, it sends only the log id and names itself GetConfig. Built with one, it
 * sends that configuration and names itself UpdateConfig.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.ConfigRequestPB;
import io.zennenex.shiva2.ConfigResponsePB;
import io.zennenex.shiva2.ConfigurationPB;
import io.zennenex.shiva2.tabletserver.ManageServiceGrpc;

import shiva2.io.grpc.stub.StreamObserver;

public class TServerConfigRpc extends ManageServiceRpc<ConfigRequestPB, ConfigResponsePB> {
  private ConfigurationPB configurationPB=null;
  public TServerConfigRpc(){}
  public TServerConfigRpc(ConfigurationPB pb){
    configurationPB=pb;
  }
  @Override
  protected void callMethod(ManageServiceGrpc.ManageServiceStub stub, StreamObserver<ConfigResponsePB> observer) {
    stub.config(request(),observer);
  }

  @Override
  protected ConfigRequestPB buildRequestWithLogId(long logid) {
    if(configurationPB !=null)
    {
      return ConfigRequestPB.newBuilder().setLogId(logid).setConfig(configurationPB).build();
    }
    return ConfigRequestPB.newBuilder().setLogId(logid).build();
  }

  @Override
  public String cmd() {
    return configurationPB ==null ? "GetConfig" : "UpdateConfig";
  }
}
