/*
 * Represents one partition of a table: its id, name, optional null bitmap, encoded bound, state
 * and optional partition table id. It keeps the table schema and partition schema so that bounds
 * can be decoded into PartialRow values through KeyEncoder. Decoding happens lazily and the result
 * is cached: the upper bound is final, so its cache is never reset, while the lower bound can be
 * set after construction and setLowerBound clears its cache. fromPB and toPB convert to and from
 * PartitionPB.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.ElementState;
import io.zennenex.shiva2.PartitionPB;
import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.ShivaPartitionName;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableId;

import java.util.BitSet;

import shiva2.com.google.common.base.Preconditions;
import shiva2.com.google.protobuf.UnsafeByteOperations;

public class ShivaPartition {
  private final ShivaPartitionId id;
  private final ShivaPartitionName name;
  /**
   * Bit i set means column index i is null in the bound. A null bitmap means no column is flagged,
   * so isNullColumn returns false.
   */
  private final BitSet nullBitmap;
  private final ShivaPartitionBound partitionBound;
  private final ElementState state;

  private final Schema schema;
  private final PartitionSchema partitionSchema;

  /**
   * Not carried in PartitionPB; it stays null until setLowerBound is called.
   */
  private ShivaPartitionBound lowerBound;
  private PartialRow cachedBoundRow;
  private PartialRow cachedLowerBoundRow;
  private final ShivaTableId partitionTableId;

  ShivaPartition(Schema schema, PartitionSchema partitionSchema,
                 ShivaPartitionId id, ShivaPartitionName name, BitSet nullBitmap,
                 ShivaPartitionBound partitionBound, ElementState state,
                 ShivaTableId partitionTableId) {
    this.schema = Preconditions.checkNotNull(schema);
    this.partitionSchema = Preconditions.checkNotNull(partitionSchema);
    this.id = Preconditions.checkNotNull(id);
    this.name = Preconditions.checkNotNull(name);
    this.nullBitmap = nullBitmap;
    this.partitionBound = Preconditions.checkNotNull(partitionBound);
    this.state = Preconditions.checkNotNull(state);
    this.lowerBound = null;
    this.cachedBoundRow = null;
    this.cachedLowerBoundRow = null;
    this.partitionTableId = partitionTableId;
  }

  public ShivaPartitionId getId() {
    return id;
  }

  public ShivaPartitionName getName() {
    return name;
  }

  public boolean hasNullBitmap() {
    return nullBitmap != null;
  }

  public BitSet getNullBitmap() {
    return nullBitmap;
  }

  public ShivaPartitionBound getPartitionBound() {
    return partitionBound;
  }

  ElementState getState() {
    return state;
  }

  public static ShivaPartition fromPB(Schema schema,
                                      PartitionSchema partitionSchema,
                                      PartitionPB partitionPB) {
    Preconditions.checkNotNull(partitionPB);
    BitSet nullSet = null;
    if (partitionPB.hasNullBitmap()) {
      // BitSet.valueOf reads bytes little-endian, with bit 0 as the lowest bit of the first byte.
      // For example, a single byte 0x05 sets bits 0 and 2, marking columns 0 and 2 as null.
      nullSet = BitSet.valueOf(partitionPB.getNullBitmap().toByteArray());
    }
    ShivaTableId partitionTableId = null;
    if (partitionPB.hasPartitionTableId()) {
        partitionTableId = ShivaProtobufHelper.pbToShivaTableId(partitionPB.getPartitionTableId());
    }
    return new ShivaPartition(schema,partitionSchema, new ShivaPartitionId(partitionPB.getId()),
        new ShivaPartitionName(partitionPB.getName()), nullSet,
        new ShivaPartitionBound(partitionPB.getPartitionBound()),
        partitionPB.getState(), partitionTableId);
  }

  public void toPB(PartitionPB.Builder builder) {
    Preconditions.checkNotNull(builder);
    // Clearing first keeps optional fields such as the null bitmap or partition table id from
    // surviving an earlier use of the same builder when this partition lacks them.
    builder.clear();

    builder.setName(name.getName());
    builder.setId(id.getId());
    builder.setPartitionBound(partitionBound.getBound());
    if (nullBitmap != null) {
      // toByteArray returns a new array that nothing else holds, so wrapping it without a copy
      // shares it with no other code.
      builder.setNullBitmap(UnsafeByteOperations.unsafeWrap(nullBitmap.toByteArray()));
    }
    builder.setState(state);
    if (hasPartitionTableId()) {
        builder.setPartitionTableId(ShivaProtobufHelper.shivaTableIdToPB(getPartitionTableId()));
    }
  }

  public boolean isNullColumn(int index) {
    return nullBitmap != null && nullBitmap.get(index);
  }

  public boolean hasLowerBound() {
    return lowerBound != null;
  }

  public ShivaPartitionBound getLowerBound() {
    return lowerBound;
  }

  /**
   * Invalidates cachedLowerBoundRow, so the next read decodes the new lower bound.
   */
  public void setLowerBound(ShivaPartitionBound lowerBound) {
    this.lowerBound = lowerBound;
    this.cachedLowerBoundRow = null;
  }

  public PartialRow getBoundRow() {
    if (cachedBoundRow == null) {
      cachedBoundRow = decodeBoundIntoRow(schema, partitionSchema, partitionBound);
    }
    return cachedBoundRow;
  }

  /**
   * Callers should check hasLowerBound first, because decoding a null bound dereferences it.
   */
  public PartialRow getLowerBoundRow() {
    if (cachedLowerBoundRow == null) {
      cachedLowerBoundRow = decodeBoundIntoRow(schema, partitionSchema, lowerBound);
    }
    return cachedLowerBoundRow;
  }

  private static PartialRow decodeBoundIntoRow(
      Schema schema, PartitionSchema partitionSchema, ShivaPartitionBound bound) {
    // Decodes from a read-only view of the bound bytes, so the stored bound is not changed.
    return KeyEncoder.decodePartitionBound(schema, partitionSchema, bound.getBound().asReadOnlyByteBuffer());
  }

  public boolean hasPartitionTableId() {
      return partitionTableId != null;
  }

  public ShivaTableId getPartitionTableId() {
      return partitionTableId;
  }
}
