/*
 * Holds the options for a read-only read of a table's partitions: the table, the partition set and
 * whether to renew the snapshot. It follows the same chaining pattern as the lock options, with
 * each setter returning this. Partitions are kept in a HashSet, so equal identifiers are stored
 * once. It carries no lock type, transaction id or timeouts.
 */
package io.zennenex.shiva2.bulk;

import io.zennenex.shiva2.common.ShivaPartitionIdentifier;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTableIdentifier;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class ShivaROReadOptions {
  // NonNull attributes
  private ShivaTableIdentifier tableIdentifier = null;

  // Non empty
  private final Set<ShivaPartitionIdentifier> partitions = new HashSet<>();

  /**
   * Defaults to false.
   */
  private boolean needRenewSnapshot = false;

  public boolean hasTableIdentifier() {
    return tableIdentifier != null;
  }

  public ShivaTableIdentifier getTableIdentifier() {
    return tableIdentifier;
  }

  public ShivaROReadOptions setTableIdentifier(ShivaTableIdentifier tableIdentifier) {
    this.tableIdentifier = tableIdentifier;
    return this;
  }

  public boolean hasPartitions() {
    return !partitions.isEmpty();
  }

  /**
   * Returns the live set, so the caller's additions or removals change these options directly.
   */
  public Set<ShivaPartitionIdentifier> getPartitions() {
    return partitions;
  }

  public ShivaROReadOptions addPartitions(ShivaPartitionIdentifier partitionIdentifier) {
    partitions.add(partitionIdentifier);
    return this;
  }

  /**
   * Each name is wrapped in a new identifier, and an empty set leaves the partitions unchanged.
   */
  public ShivaROReadOptions addPartitions(Set<ShivaPartitionName> partitionNames) {
    for (ShivaPartitionName name: partitionNames) {
      partitions.add(ShivaPartitionIdentifier.newPartitionIdentifier(name));
    }
    return this;
  }

  public ShivaROReadOptions addPartitions(Collection<ShivaPartitionIdentifier> partitionIdentifiers) {
    partitions.addAll(partitionIdentifiers);
    return this;
  }

  public boolean isNeedRenewSnapshot() {
    return needRenewSnapshot;
  }

  public ShivaROReadOptions setNeedRenewSnapshot(boolean needRenewSnapshot) {
    this.needRenewSnapshot = needRenewSnapshot;
    return this;
  }

  @Override
  public String toString() {
    // An unset table prints as UNKNOWN_TABLE, and partitions appear only as a count.
    return ((tableIdentifier!=null)?tableIdentifier:"UNKNOWN_TABLE") +
            "#partitionsNum:" + partitions.size() +
            "#renewSnapshot:" + needRenewSnapshot;
  }
}
