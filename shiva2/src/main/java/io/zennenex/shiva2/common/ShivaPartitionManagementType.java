/*
 * Mirrors the protobuf partition-management enum with two constants, each holding its protobuf
 * value, and converts back with fromPB.
 */
package io.zennenex.shiva2.common;

import io.zennenex.shiva2.PartitionManagementType;

public enum ShivaPartitionManagementType {
  ENGINE_MANAGEMENT_TYPE(PartitionManagementType.kEngineManagementType),
  TABLE_MANAGEMENT_TYPE(PartitionManagementType.kTableManagementType);

  private final PartitionManagementType partitionManagementType;

  ShivaPartitionManagementType(PartitionManagementType partitionManagementType) {
    this.partitionManagementType = partitionManagementType;
  }

  public PartitionManagementType getInternalType() {
    return this.partitionManagementType;
  }

  public static ShivaPartitionManagementType fromPB(PartitionManagementType type) {
    switch (type) {
      case kEngineManagementType:
        return ENGINE_MANAGEMENT_TYPE;
      case kTableManagementType:
        return TABLE_MANAGEMENT_TYPE;
      // There is no unknown constant, so any other protobuf value throws an
      // IllegalArgumentException that names it, while a null argument fails in the switch with a
      // NullPointerException.
      default:
        throw new IllegalArgumentException("invalid type : " + type);
    }
  }
}
