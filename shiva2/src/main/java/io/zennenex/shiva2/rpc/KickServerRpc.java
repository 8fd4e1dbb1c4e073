/*
 * Asks the master service to remove one or more servers under a decommission mode. The
 * constructors take either one address or a list, and the two that take no mode default it to
 * kGraceDecommission. The build sends the list when it has entries and the single address
 * otherwise.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.DecommissionMode;
import io.zennenex.shiva2.master.KickServerRequestPB;
import io.zennenex.shiva2.master.KickServerResponsePB;
import io.zennenex.shiva2.master.MasterServiceGrpc;

import java.util.ArrayList;

import shiva2.io.grpc.stub.StreamObserver;

public class KickServerRpc extends
    MasterServiceRpc<KickServerRequestPB, KickServerResponsePB> {

  private static final String METHOD_NAME = "KickServer";

  private String address = "";
  private DecommissionMode mode;
  private ArrayList<String> addresses = new ArrayList<>();

  public KickServerRpc(String address) {
    this.address = address;
    this.mode = DecommissionMode.kGraceDecommission;
  }

  public KickServerRpc(String address, DecommissionMode mode) {
    this.address = address;
    this.mode = mode;
  }
  public KickServerRpc(ArrayList<String> addresses) {
    this.addresses = addresses;
    this.mode = DecommissionMode.kGraceDecommission;
  }

  @Override
  protected KickServerRequestPB buildRequestWithLogId(long logid) {
    KickServerRequestPB.Builder builder=
        KickServerRequestPB
            .newBuilder()
            .setLogId(logid)
            .setMode(mode);
    // An empty list falls back to the single address. So a list-built object given an empty list
    // sends one entry holding the field's initial empty string.
    if(addresses.isEmpty()) {
      return builder.addAddresses(address)
                    .build();
    } else {
      for(String id: addresses) {
        builder.addAddresses(id);
      }
      return builder.build();
    }
  }

  @Override
  public String cmd() {
    // Only the single address is shown, so a list-built object prints nothing after the colon.
    return METHOD_NAME +":" + address;
  }

  @Override
  protected void callMethod(MasterServiceGrpc.MasterServiceStub stub,
                            StreamObserver<KickServerResponsePB> observer) {
    stub.kickServer(request(), observer);
  }
}
