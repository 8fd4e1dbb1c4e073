package io.zennenex.shiva2.engine.search;

import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by RefreshStatsPB and its Builder, so reading code accepts either. Getters
 * return 0 for unset fields; use the has methods to check presence.
 */
public interface RefreshStatsPBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva.engine.search.RefreshStatsPB)
    MessageOrBuilder {

  /**
   * <code>optional int64 total = 1;</code>
   * @return Whether the total field is set.
   */
  boolean hasTotal();
  /**
   * <code>optional int64 total = 1;</code>
   * @return The total.
   */
  long getTotal();

  /**
   * <code>optional int64 total_time_in_millis = 2;</code>
   * @return Whether the totalTimeInMillis field is set.
   */
  boolean hasTotalTimeInMillis();
  /**
   * <code>optional int64 total_time_in_millis = 2;</code>
   * @return The totalTimeInMillis.
   */
  long getTotalTimeInMillis();

  /**
   * <code>optional int64 total_size_in_bytes = 3;</code>
   * @return Whether the totalSizeInBytes field is set.
   */
  boolean hasTotalSizeInBytes();
  /**
   * <code>optional int64 total_size_in_bytes = 3;</code>
   * @return The totalSizeInBytes.
   */
  long getTotalSizeInBytes();
}
