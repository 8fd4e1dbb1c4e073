/*
 * Read access to a stored tablet entry, shared by the message and its builder: table id bytes, a
 * numeric id, a primary partition, a status and a repeated replica list.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.TabletStatus;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface SysTabletEntryPBOrBuilder extends
    MessageOrBuilder {

  boolean hasTableId();
  ByteString getTableId();

  boolean hasId();
  int getId();

  boolean hasPartition();
  io.zennenex.shiva2.PrimaryPartitionPB getPartition();
  io.zennenex.shiva2.PrimaryPartitionPBOrBuilder getPartitionOrBuilder();

  boolean hasStatus();
  TabletStatus getStatus();

  /**
   * Replicas can be read as a whole list, one at a time by an index below getReplicasCount(), or
   * as OrBuilder views.
   */
  java.util.List<io.zennenex.shiva2.master.SysTabletEntryPB.ReplicaPB> 
      getReplicasList();
  io.zennenex.shiva2.master.SysTabletEntryPB.ReplicaPB getReplicas(int index);
  int getReplicasCount();
  java.util.List<? extends io.zennenex.shiva2.master.SysTabletEntryPB.ReplicaPBOrBuilder> 
      getReplicasOrBuilderList();
  io.zennenex.shiva2.master.SysTabletEntryPB.ReplicaPBOrBuilder getReplicasOrBuilder(
      int index);
}
