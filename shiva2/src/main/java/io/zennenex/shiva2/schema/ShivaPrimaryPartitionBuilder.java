/*
 * Accumulates the primary partitioning of a table. Each hash or range call appends one level to an
 * internal PartitionSchemaPB builder, and the order of those calls sets the order of the levels.
 * Explicit range partitions and split rows are kept in two separate lists. ToPB encodes those
 * lists as range-partition row operations and merges both results into the caller's builders.
 * Every adder returns this, so calls can be chained.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.PartitionSchemaPB;
import io.zennenex.shiva2.PartitionType;
import io.zennenex.shiva2.RowOperationsPB;
import io.zennenex.shiva2.client.ShivaTableCreator;

import java.util.LinkedList;
import java.util.List;

import shiva2.com.google.common.base.Preconditions;

/**
 * Collects hash and range partitioning on primary key columns.
 */
public class ShivaPrimaryPartitionBuilder {
  private final List<ShivaTableCreator.RangePartition> primaryRangePartitionBounds =
      new LinkedList<>();
  private final List<PartialRow> primaryRangePartitionSplits = new LinkedList<>();
  private final PartitionSchemaPB.Builder primaryPartitionSchemaPBBuilder =
      PartitionSchemaPB.newBuilder();

  public ShivaPrimaryPartitionBuilder addPrimaryHashPartition(
      List<String> columns, int numBuckets, int seed) {
    Preconditions.checkNotNull(columns);

    PartitionSchemaPB.PartitionLevelPB.Builder schema =
        primaryPartitionSchemaPBBuilder.addLevelsBuilder();

    schema.setType(PartitionType.HASH);

    for (String column : columns) {
      schema.addColumnsBuilder().setName(column);
    }
    schema.setNumBuckets(numBuckets);
    schema.setSeed(seed);
    return this;
  }

  /**
   * Adds a RANGE level that names only the columns; the actual ranges and split rows come from the
   * two adders below and stay outside the schema until ToPB.
   */
  public ShivaPrimaryPartitionBuilder setPrimaryRangePartition(List<String> columns) {
    Preconditions.checkNotNull(columns);

    PartitionSchemaPB.PartitionLevelPB.Builder schema =
        primaryPartitionSchemaPBBuilder.addLevelsBuilder();

    schema.setType(PartitionType.RANGE);

    for (String column : columns) {
      schema.addColumnsBuilder().setName(column);
    }
    return this;
  }

  public ShivaPrimaryPartitionBuilder addPrimaryRangePartition(PartialRow lowerBound,
                                                               PartialRow upperBound,
                                                               RangePartitionBound lowerType,
                                                               RangePartitionBound upperType) {
    Preconditions.checkNotNull(lowerBound);
    Preconditions.checkNotNull(upperBound);
    Preconditions.checkNotNull(lowerType);
    Preconditions.checkNotNull(upperType);

    // Insertion order is kept, because the whole list is handed unchanged to the encoder in ToPB.
    primaryRangePartitionBounds.add(new ShivaTableCreator.RangePartition(lowerBound, upperBound,
        lowerType, upperType));
    return this;
  }

  public ShivaPrimaryPartitionBuilder addPrimaryRangePartitionSplit(PartialRow splitRow) {
    Preconditions.checkNotNull(splitRow);
    primaryRangePartitionSplits.add(splitRow);
    return this;
  }

  public void ToPB(RowOperationsPB.Builder rowOpBuilder,
      PartitionSchemaPB.Builder partitionSchemaPBBuilder) {
    // Row operations are written only when there is at least one range or split, so a purely
    // hashed schema leaves rowOpBuilder untouched.
    if (!primaryRangePartitionBounds.isEmpty() || !primaryRangePartitionSplits.isEmpty()) {
      rowOpBuilder.mergeFrom(new RowOperationsEncoder().encodeRangePartitions(
          primaryRangePartitionBounds, primaryRangePartitionSplits));
    }
    // mergeFrom appends repeated fields, so these levels follow any levels already in
    // partitionSchemaPBBuilder, and calling ToPB twice adds them twice.
    partitionSchemaPBBuilder.mergeFrom(primaryPartitionSchemaPBBuilder.build());
  }
}
