/*
 * Sends a membership change for one tablet to a tablet server's manage service. It keeps two
 * builders: an outer request that collects follower peers, and an inner tablet message holding the
 * tablet identifier, cluster identifier and term. buildRequestWithLogId attaches the inner message
 * as an extension of the outer request and then sets the log id, so the chained setters must run
 * before building.
 */
package io.zennenex.shiva2.rpc;

import io.zennenex.shiva2.common.ShivaClusterIdentifier;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTabletIdentifier;
import io.zennenex.shiva2.raft.RaftRole;
import io.zennenex.shiva2.raft.SetMembershipRequestPB;
import io.zennenex.shiva2.raft.SetMembershipResponsePB;
import io.zennenex.shiva2.tabletserver.ManageServiceGrpc;
import io.zennenex.shiva2.tabletserver.SetTabletMembershipPB;
import io.zennenex.shiva2.tabletserver.TserverMessage;

import java.util.Collection;

import shiva2.io.grpc.stub.StreamObserver;

public class SetTabletMembershipRpc extends
  ManageServiceRpc<SetMembershipRequestPB, SetMembershipResponsePB> {
  private final static String METHOD_NAME = "SetMembership";

  private final SetTabletMembershipPB.Builder setMemberShipBuilder =
    SetTabletMembershipPB.newBuilder();
  private final SetMembershipRequestPB.Builder builder = SetMembershipRequestPB.newBuilder();

  public SetTabletMembershipRpc(ShivaTabletIdentifier tabletIdentifier) {
    ShivaProtobufHelper.shivaTabletIdentifierToPB(tabletIdentifier,
      setMemberShipBuilder.getTabletInfoBuilder());
  }

  public SetTabletMembershipRpc setClusterIdentifier(ShivaClusterIdentifier identifier) {
    this.setMemberShipBuilder.setClusterIdentifier(identifier.getIdentifier());
    return this;
  }

  public SetTabletMembershipRpc setTerm(long term) {
    this.setMemberShipBuilder.setTerm(term);
    return this;
  }

  public SetTabletMembershipRpc addAddresses(Collection<String> addresses) {
    for (String address : addresses) {
      // Each address in the collection becomes a separate follower peer. An empty collection adds
      // none, and repeated calls keep appending.
      this.builder.addPeersBuilder().setAddress(address).setRole(RaftRole.kFollower);
    }
    return this;
  }

  @Override
  protected SetMembershipRequestPB buildRequestWithLogId(long logid) {
    // The extension is rebuilt from the inner builder on every build, so the sent request holds
    // the tablet, cluster and term values set at that moment.
    this.builder.setExtension(TserverMessage.setTabletMembershipExtension,
      this.setMemberShipBuilder.build());
    return builder.setLogId(logid).build();
  }

  @Override
  public String cmd() {
    return METHOD_NAME;
  }

  @Override
  protected void callMethod(ManageServiceGrpc.ManageServiceStub stub,
                            StreamObserver<SetMembershipResponsePB> observer) {
    stub.setMembership(request(), observer);
  }
}
