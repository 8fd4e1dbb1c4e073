/*
 * Names a partition by id, by name, or by both, where the id wins whenever present. Equality,
 * hashing and ordering all look at the id first and fall back to the name only when there is no
 * id. Instances come from the static factories, and the hash is fixed at construction.
 */
package io.zennenex.shiva2.common;

import java.util.Objects;

public class ShivaPartitionIdentifier implements Comparable<ShivaPartitionIdentifier> {
  private final ShivaPartitionId partitionId;
  private final ShivaPartitionName partitionName;
  private final int hashCode;

  private ShivaPartitionIdentifier(ShivaPartitionId partitionId, ShivaPartitionName partitionName) {
    this.partitionId = partitionId;
    this.partitionName = partitionName;
    // Computed once from the field equals compares: the id when present, else the name.
    this.hashCode = partitionId != null ? partitionId.hashCode() : Objects.hashCode(partitionName);
  }

  public static ShivaPartitionIdentifier newPartitionIdentifier(ShivaPartitionId partitionId, ShivaPartitionName partitionName) {
    return new ShivaPartitionIdentifier(partitionId, partitionName);
  }

  public static ShivaPartitionIdentifier newPartitionIdentifier(ShivaPartitionName partitionName) {
    return new ShivaPartitionIdentifier(null, partitionName);
  }

  public static ShivaPartitionIdentifier newPartitionIdentifier(ShivaPartitionId partitionId) {
    return new ShivaPartitionIdentifier(partitionId, null);
  }

  public boolean hasPartitionId() {
    return partitionId != null;
  }

  public boolean hasPartitionName() {
    return partitionName != null;
  }

  public ShivaPartitionId getPartitionId() {
    return partitionId;
  }

  public ShivaPartitionName getPartitionName() {
    return partitionName;
  }

  public String toString() {
    // With both fields set, the two parts are joined with no separator; with neither set, the
    // result is empty.
    return (partitionId != null ? "partitionId:" + partitionId : "") + (partitionName != null ? "partitionName:" + partitionName : "");
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }

    if (obj == this) {
      return true;
    }

    if (obj.getClass() != getClass()) {
      return false;
    }

    ShivaPartitionIdentifier that = (ShivaPartitionIdentifier) obj;
    // When this side has an id, the names are ignored, so two identifiers with equal ids and
    // different names are equal.
    if (this.hasPartitionId()) {
      return this.getPartitionId().equals(that.getPartitionId());
    } else if (that.hasPartitionId()) {
      return false;
    } else if (this.hasPartitionName()) {
      return this.getPartitionName().equals(that.getPartitionName());
    } else if (that.hasPartitionName()) {
      return false;
    }

    // Two identifiers with neither field are equal.
    return true;
  }

  @Override
  public int hashCode() {
    return hashCode;
  }

  @Override
  public int compareTo(ShivaPartitionIdentifier that) {
    if (that == null) {
      // A null argument sorts first.
      return 1;
    }

    if (this == that) {
      return 0;
    }

    // Mirrors equals: an id on this side decides the order alone, and an identifier with neither
    // field sorts before any that has one.
    if (this.hasPartitionId()) {
      return this.getPartitionId().compareTo(that.getPartitionId());
    } else if (this.hasPartitionName()) {
      return this.getPartitionName().compareTo(that.getPartitionName());
    } else if (that.hasPartitionId() || that.hasPartitionName()) {
      return -1;
    } else {
      return 0;
    }
  }
}
