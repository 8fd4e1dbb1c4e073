/*
 * Declares read access to a repeated list of SpecifiedRoutingPB.Tablet entries: the full list, one
 * entry by index, the count, and TabletOrBuilder views.
 */
package io.zennenex.shiva2;

import shiva2.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SpecifiedRoutingPBOrBuilder extends
    MessageOrBuilder {

  List<SpecifiedRoutingPB.Tablet>
      getTabletsList();
  SpecifiedRoutingPB.Tablet getTablets(int index);
  int getTabletsCount();
  List<? extends SpecifiedRoutingPB.TabletOrBuilder>
      getTabletsOrBuilderList();
  SpecifiedRoutingPB.TabletOrBuilder getTabletsOrBuilder(
      int index);
}
