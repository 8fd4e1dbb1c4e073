/*
 * Read access to the status enum and the optional repair options, so code can read either field
 * the same way from a SysMasterStatePB or from its Builder.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.MasterStatus;
import io.zennenex.shiva2.RepairOptionsPB;
import io.zennenex.shiva2.RepairOptionsPBOrBuilder;

public interface SysMasterStatePBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva.master.SysMasterStatePB)
    shiva2.com.google.protobuf.MessageOrBuilder {

  boolean hasStatus();
  MasterStatus getStatus();

  boolean hasRepairOptions();
  RepairOptionsPB getRepairOptions();
  RepairOptionsPBOrBuilder getRepairOptionsOrBuilder();
}
