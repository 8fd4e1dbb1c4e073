/*
 * Builds the bulk-load commit extension for a compaction: a bulk type plus, per partition id, the
 * bulk ids to delete, serialized under the torc bulkloadCommitExtension field.
 */
package io.zennenex.shiva2.torc;

import io.zennenex.shiva2.BulkLoadCommitExtensionPB;
import io.zennenex.shiva2.bulk.ShivaBulkLoadCommitExtension;
import io.zennenex.shiva2.engine.torc.BulkType;
import io.zennenex.shiva2.engine.torc.CompactPB;
import io.zennenex.shiva2.engine.torc.TorcExtension;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CompactBulkLoadExtensionBuilder extends ShivaBulkLoadCommitExtension {
  private BulkType bulkType;
  private final Map<Long, Set<Long>> partitions = new HashMap<>();

  public CompactBulkLoadExtensionBuilder setBulkType(BulkType bulkType) {
    this.bulkType = bulkType;
    return this;
  }

  public CompactBulkLoadExtensionBuilder addPartitions(Long partitionId, Set<Long> deleteBulkIds) {
    // A repeated partition id replaces its earlier set rather than merging with it.
    partitions.put(partitionId, deleteBulkIds);
    return this;
  }

  @Override
  public BulkLoadCommitExtensionPB toPB() {
    BulkLoadCommitExtensionPB.Builder builder = BulkLoadCommitExtensionPB.newBuilder();

    CompactPB.Builder compactBuilder = CompactPB.newBuilder();
    compactBuilder.setType(this.bulkType);
    // Partitions are emitted in HashMap iteration order, not sorted by id.
    for (Map.Entry<Long, Set<Long>> entry : partitions.entrySet()) {
      compactBuilder.addPartitionsBuilder().
          setPartitionId(entry.getKey()).
          addAllDeleteBulkIds(entry.getValue());
    }

    builder.setExtension(TorcExtension.bulkloadCommitExtension, compactBuilder.build());
    return builder.build();
  }
}
