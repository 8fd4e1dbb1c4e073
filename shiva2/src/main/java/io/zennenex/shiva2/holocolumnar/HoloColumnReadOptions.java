package io.zennenex.shiva2.holocolumnar;

import io.zennenex.shiva2.client.ShivaClient;
import io.zennenex.shiva2.common.ErrorCode;
import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaEngineType;
import io.zennenex.shiva2.common.ShivaPartitionIdentifier;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaTableId;
import io.zennenex.shiva2.common.ShivaTableIdentifier;
import io.zennenex.shiva2.common.Status;
import io.zennenex.shiva2.metadata.ShivaTableMeta;
import io.zennenex.shiva2.schema.ShivaPartition;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Options of a holo columnar bulk read.
 */
public class HoloColumnReadOptions {

  /**
   * Name of table to bulk read, required
   */
  private ShivaTableIdentifier tableIdentifier;

  /**
   * Partitions of the table to read, optional
   */
  private final Set<ShivaPartitionIdentifier> partitions;

  /**
   * Type of engine used now
   */
  private ShivaEngineType engineType;

  /**
   * Id of shiva table, inner usage
   */
  private ShivaTableId tableId;

  /**
   * Indicate whether the table is partition table.
   */
  private boolean isPartitionTable = false;

  /**
   * ID of column model which is used to bulk read, inner usage
   */
  private int modelId = -1;

  public HoloColumnReadOptions(ShivaEngineType engineType) {
    this.tableIdentifier = null;
    this.partitions = new HashSet<>();
    this.engineType = engineType;
    this.tableId = null;
  }

  /**
   * Must be called after setTableIdentifier and before HoloColumnReader is built, because the
   * reader reads getTableId and isPartitionTable. If opening the table fails, that status is
   * returned, and tableId stays null and isPartitionTable unchanged.
   */
  public Status build(ShivaClient shivaClient) {

    ShivaContext<ShivaTableMeta> shivaTableMetaCtx = shivaClient.openTable(this.tableIdentifier);
    if (!shivaTableMetaCtx.getStatus().ok()) return shivaTableMetaCtx.getStatus();
    ShivaTableMeta shivaTableMeta = shivaTableMetaCtx.getResource();
    // A table counts as partitioned when it has a partition schema. Distribution then creates one
    // section per requested partition instead of the default section.
    this.isPartitionTable = (shivaTableMeta.getPartitionSchema() != null);
    this.tableId = shivaTableMeta.getTableId();

    // Sections are keyed by partition id: partitions given by name alone get theirs here.
    Set<ShivaPartitionName> names = new HashSet<>();
    for (ShivaPartitionIdentifier partition : this.partitions) {
      if (!partition.hasPartitionId()) {
        names.add(partition.getPartitionName());
      }
    }
    if (!names.isEmpty()) {
      ShivaContext<List<ShivaPartition>> resolved = shivaTableMeta.getPartitions(names);
      if (!resolved.getStatus().ok()) return resolved.getStatus();
      if (resolved.getResource().size() != names.size()) {
        return new Status(ErrorCode.NOT_EXIST, "partitions not found, names:" + names);
      }
      for (ShivaPartition partition : resolved.getResource()) {
        this.partitions.remove(ShivaPartitionIdentifier.newPartitionIdentifier(partition.getName()));
        this.partitions.add(ShivaPartitionIdentifier.newPartitionIdentifier(partition.getId(), partition.getName()));
      }
    }

    return new Status();
  }

  /**
   * Set the table identifier
   * @param tableIdentifier table identifier of shiva table
   * @return this object itself
   */
  public HoloColumnReadOptions setTableIdentifier(ShivaTableIdentifier tableIdentifier) {
    this.tableIdentifier = tableIdentifier;
    return this;
  }

  /**
   * Add partitions by name.
   * @param names names of the partitions which will be bulk read
   * @return this object itself
   */
  public HoloColumnReadOptions addPartitions(Set<ShivaPartitionName> names) {
    // Each name becomes an identifier built from the name alone.
    for (ShivaPartitionName partitionName : names) {
      this.partitions.add(ShivaPartitionIdentifier.newPartitionIdentifier(partitionName));
    }
    return this;
  }

  public HoloColumnReadOptions addPartitions(Collection<ShivaPartitionIdentifier> partitions) {
    this.partitions.addAll(partitions);
    return this;
  }

  public boolean hasTableIdentifier() {
    return this.tableIdentifier != null;
  }

  public ShivaTableIdentifier getTableIdentifier() {
    return tableIdentifier;
  }

  public boolean hasPartitions() {
    return !this.partitions.isEmpty();
  }

  /**
   * Returns the live set, not a copy. Changes made through it alter these options.
   */
  public Set<ShivaPartitionIdentifier> getPartitions() {
    return this.partitions;
  }

  public ShivaEngineType getEngineType() {
    return this.engineType;
  }

  public String getDebugName() {
    return toString();
  }

  public ShivaTableId getTableId() {
    return tableId;
  }

  public boolean isPartitionTable() {
    return isPartitionTable;
  }

  public int getModelId() {
    return modelId;
  }

  /**
   * Stays -1 until the reader finds a HOLOCOLUMNAR model on the table.
   */
  public void setModelId(int modelId) {
    this.modelId = modelId;
  }

  @Override
  public String toString() {
    // tableIdentifier may still be null before setTableIdentifier, hence the placeholder.
    // engineType must be non-null, or this throws, and the reader constructor calls this through
    // getDebugName.
    return (this.tableIdentifier != null ? this.tableIdentifier : "UNKNOWN_TABLE") + "#partitionsNum:" + this.partitions.size()+ "#engineType:" + this.engineType.name();
  }
}
