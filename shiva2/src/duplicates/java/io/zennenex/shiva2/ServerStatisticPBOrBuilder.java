/*
 * Read-only view of a server statistics message, shared by the message and its builder. It holds
 * three optional integer counts, each with a has-check, and a repeated list of per-store
 * statistics.
 */
package io.zennenex.shiva2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ServerStatisticPBOrBuilder extends
    MessageOrBuilder {

  boolean hasTabletsNum();
  int getTabletsNum();

  boolean hasTotalStoreCapacityUnits();
  int getTotalStoreCapacityUnits();

  boolean hasUsedStoreCapacityUnits();
  int getUsedStoreCapacityUnits();

  /**
   * The repeated stores field can be read as a whole list, by index, or as read-only views.
   */
  List<StoreStatisticPB> 
      getStoresList();
  StoreStatisticPB getStores(int index);
  int getStoresCount();
  List<? extends StoreStatisticPBOrBuilder> 
      getStoresOrBuilderList();
  StoreStatisticPBOrBuilder getStoresOrBuilder(
      int index);
}
