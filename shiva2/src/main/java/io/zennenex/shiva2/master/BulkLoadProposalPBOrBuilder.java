package io.zennenex.shiva2.master;

import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Both fields are required, so hasDelta()
 * and hasBulkloadId() must both be true before build() succeeds.
 */
public interface BulkLoadProposalPBOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>required int32 delta = 1;</code>
   * @return Whether the delta field is set.
   */
  boolean hasDelta();
  /**
   * <code>required int32 delta = 1;</code>
   * @return The delta.
   */
  int getDelta();

  /**
   * <code>required int64 bulkload_id = 2;</code>
   * @return Whether the bulkloadId field is set.
   */
  boolean hasBulkloadId();
  /**
   * <code>required int64 bulkload_id = 2;</code>
   * @return The bulkloadId.
   */
  long getBulkloadId();
}
