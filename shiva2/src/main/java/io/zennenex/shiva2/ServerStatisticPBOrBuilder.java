package io.zennenex.shiva2;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface ServerStatisticPBOrBuilder extends
    MessageOrBuilder {

  /**
   * Total number of tablets held on this server.
   */
  boolean hasTabletsNum();
  /**
   * Total number of tablets held on this server.
   */
  int getTabletsNum();

  /**
   * The number of units of total storage capacity.
   */
  boolean hasTotalStoreCapacityUnits();
  /**
   * The number of units of total storage capacity.
   */
  int getTotalStoreCapacityUnits();

  /**
   * The number of units used of storage capacity.
   */
  boolean hasUsedStoreCapacityUnits();
  /**
   * The number of units used of storage capacity.
   */
  int getUsedStoreCapacityUnits();

  List<StoreStatisticPB>
      getStoresList();

  StoreStatisticPB getStores(int index);

  int getStoresCount();

  List<? extends StoreStatisticPBOrBuilder>
      getStoresOrBuilderList();

  StoreStatisticPBOrBuilder getStoresOrBuilder(
      int index);
}
