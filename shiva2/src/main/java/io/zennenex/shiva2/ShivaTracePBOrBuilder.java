/*
 * Declares read access to a repeated list of ShivaTracePB.Item entries: the whole list, one entry
 * by index, the count, and ItemOrBuilder views.
 */
package io.zennenex.shiva2;

import shiva2.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ShivaTracePBOrBuilder extends
    MessageOrBuilder {

  List<ShivaTracePB.Item>
      getItemsList();
  ShivaTracePB.Item getItems(int index);
  int getItemsCount();
  List<? extends ShivaTracePB.ItemOrBuilder>
      getItemsOrBuilderList();
  ShivaTracePB.ItemOrBuilder getItemsOrBuilder(
      int index);
}
