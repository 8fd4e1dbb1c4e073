/*
 * Records which main table and which of its partitions a partition table comes from, together with
 * the transaction id that created it. It also converts this record to and from
 * TablePropertiesPB.PartitionTableLineagePB. fromPB and toPB mirror each other field for field,
 * except that a missing transaction id becomes -1.
 */
package io.zennenex.shiva2.schema;

import io.zennenex.shiva2.TablePropertiesPB;
import io.zennenex.shiva2.common.ShivaPartitionId;
import io.zennenex.shiva2.common.ShivaProtobufHelper;
import io.zennenex.shiva2.common.ShivaTableId;

import shiva2.com.google.common.base.Preconditions;

public class ShivaPartitionTableLineage {
  private final ShivaTableId mainTableId;
  private final ShivaPartitionId mainTablePartitionId;
  private final long createTransactionId;

  public ShivaPartitionTableLineage(ShivaTableId mainTableId,
                                  ShivaPartitionId mainTablePartitionId,
                                  long createTransactionId) {
    this.mainTableId = mainTableId;
    this.mainTablePartitionId = mainTablePartitionId;
    this.createTransactionId = createTransactionId;
  }

  public ShivaTableId getMainTableId() {
    return mainTableId;
  }

  public ShivaPartitionId getMainTablePartitionId() { return mainTablePartitionId; }

  public long getCreateTransactionId() {
    return createTransactionId;
  }

  public static ShivaPartitionTableLineage fromPB(TablePropertiesPB.PartitionTableLineagePB pb) {
    Preconditions.checkNotNull(pb);

    return new ShivaPartitionTableLineage(
        ShivaProtobufHelper.pbToShivaTableId(pb.getMainTableId()),
        new ShivaPartitionId(pb.getMainTablePartitionId()),
        pb.hasCreateTransactionId() ? pb.getCreateTransactionId() : -1L);
  }

  public void toPB(TablePropertiesPB.PartitionTableLineagePB.Builder builder) {
    Preconditions.checkNotNull(builder);

    // The partition id is stored as its raw number, the same value that fromPB passes to the
    // ShivaPartitionId constructor.
    builder.setMainTableId(ShivaProtobufHelper.shivaTableIdToPB(mainTableId))
        .setMainTablePartitionId(mainTablePartitionId.getId())
        .setCreateTransactionId(createTransactionId);
  }
}
