/*
 * Builds and sends a MetaDBManage request to the master service, carrying an action and, when
 * constructed with an address, that address too. Both public constructors go through one private
 * constructor that records the action and whether an address applies. buildRequestWithLogId fills
 * the reused builder from those fields, and callMethod sends the built request through the master
 * stub.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.master.MasterServiceGrpc;
import io.zennenex.shiva2.master.MetaDBManageAction;
import io.zennenex.shiva2.master.MetaDBManageRequestPB;
import io.zennenex.shiva2.master.MetaDBManageResponsePB;

import shiva2.io.grpc.stub.StreamObserver;

public class MetaDBManageRpc extends
  MasterServiceRpc<MetaDBManageRequestPB, MetaDBManageResponsePB> {
  private final static String METHOD_NAME = "MetaDBManage";

  private final MetaDBManageRequestPB.Builder builder;

  private final MetaDBManageAction action;

  private final boolean isActive;

  private final boolean hasServerId;

  private final String address;

  public MetaDBManageRpc(MetaDBManageAction action) {
    this(action, false, false, "");
  }

  public MetaDBManageRpc(MetaDBManageAction action, String address) {
    this(action, false, true, address);
  }

  private MetaDBManageRpc(MetaDBManageAction action, boolean isActive, boolean hasServerId, String address) {
    this.builder = MetaDBManageRequestPB.newBuilder();
    this.action = action;
    this.isActive = isActive;
    this.hasServerId = hasServerId;
    this.address = address;
  }


  @Override
  protected MetaDBManageRequestPB buildRequestWithLogId(long logid) {
    // The address is written only when the two-argument constructor was used; otherwise the
    // request leaves the address field unset.
    if (hasServerId) builder.setAddress(address);

    return builder.setLogId(logid)
        .setAction(this.action)
        .build();
  }

  @Override
  public String cmd() {
    // Example: action X with address "h:1" gives "MetaDBManage:X#inactive#h:1", and without an
    // address the string ends in "#".
    return METHOD_NAME + ":" + this.action + "#" + (isActive ? "active" : "inactive") + "#" + (hasServerId ? address : "");
  }

  @Override
  protected void callMethod(MasterServiceGrpc.MasterServiceStub stub,
                            StreamObserver<MetaDBManageResponsePB> observer) {
    stub.metaDBManage(request(), observer);
  }
}
