/*
 * Holds one tablet lookup: the table id and partition key that locate the tablet, a force flag,
 * the Deferred completed with the tablet metadata, and a slot for metadata found in a cache.
 */
package io.zennenex.shiva2.metadata;

import com.stumbleupon.async.Deferred;

import io.zennenex.shiva2.common.ShivaContext;
import io.zennenex.shiva2.common.ShivaTableId;

public class GetTabletContext {
  private final Deferred<ShivaContext<TabletMeta>> tabletMetaDeferred;
  private final ShivaTableId tableId;
  /**
   * The array is kept as passed, not copied, so later changes to the caller's array show through
   * getPartitionKey.
   */
  private final byte[] partitionKey;
  private final boolean force;
  /**
   * Left null by the constructor; hasCachedTabletMeta reports false until setCachedTabletMeta is
   * given a non-null value.
   */
  private TabletMeta cachedTabletMeta;

  public GetTabletContext(ShivaTableId tableId, byte[] partitionKey, boolean force) {
    this.tabletMetaDeferred = new Deferred<>();
    this.tableId = tableId;
    this.partitionKey = partitionKey;
    this.force = force;
  }

  Deferred<ShivaContext<TabletMeta>> getTabletMetaDeferred() {
    return tabletMetaDeferred;
  }

  boolean hasTableId() {
    return tableId != null;
  }

  ShivaTableId getTableId() {
    return tableId;
  }

  boolean hasPartitionKey() {
    return partitionKey != null;
  }

  byte[] getPartitionKey() {
    return partitionKey;
  }

  boolean isForce() {
    return force;
  }

  void setCachedTabletMeta(TabletMeta cached) {
    this.cachedTabletMeta = cached;
  }

  boolean hasCachedTabletMeta() {
    return cachedTabletMeta != null;
  }

  TabletMeta getCachedTabletMeta() {
    return cachedTabletMeta;
  }
}
