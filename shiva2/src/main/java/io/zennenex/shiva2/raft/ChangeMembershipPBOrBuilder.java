/*
 * Read access to a membership change message: a list of peers plus one context, which is an add, a
 * remove or a promote, and getContextCase reports which one is set.
 */
package io.zennenex.shiva2.raft;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface ChangeMembershipPBOrBuilder extends
        MessageOrBuilder {

  List<PeerPB>
  getPeersList();

  PeerPB getPeers(int index);

  int getPeersCount();

  List<? extends PeerPBOrBuilder>
  getPeersOrBuilderList();

  PeerPBOrBuilder getPeersOrBuilder(
          int index);

  /**
   * hasAdd, hasRemove and hasPromote report presence; reading an absent one yields its default
   * instance.
   */
  boolean hasAdd();

  ChangeMembershipPB.Add getAdd();

  ChangeMembershipPB.AddOrBuilder getAddOrBuilder();

  boolean hasRemove();

  ChangeMembershipPB.Remove getRemove();

  ChangeMembershipPB.RemoveOrBuilder getRemoveOrBuilder();

  boolean hasPromote();

  ChangeMembershipPB.Promote getPromote();

  ChangeMembershipPB.PromoteOrBuilder getPromoteOrBuilder();

  ChangeMembershipPB.ContextCase getContextCase();
}
