package io.zennenex.shiva2.engine.search;

import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by CommitStatsPB and its builder. total and totalTimeInMillis are required, so
 * build and parseFrom fail when either is unset. totalSizeInBytes is optional and reads 0 when
 * absent.
 */
public interface CommitStatsPBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva.engine.search.CommitStatsPB)
    MessageOrBuilder {

  /**
   * <pre>
   * The total number of commits
   * </pre>
   *
   * <code>required int64 total = 1;</code>
   * @return Whether the total field is set.
   */
  boolean hasTotal();
  /**
   * <pre>
   * The total number of commits
   * </pre>
   *
   * <code>required int64 total = 1;</code>
   * @return The total.
   */
  long getTotal();

  /**
   * <pre>
   * The time spent in committing
   * </pre>
   *
   * <code>required int64 total_time_in_millis = 2;</code>
   * @return Whether the totalTimeInMillis field is set.
   */
  boolean hasTotalTimeInMillis();
  /**
   * <pre>
   * The time spent in committing
   * </pre>
   *
   * <code>required int64 total_time_in_millis = 2;</code>
   * @return The totalTimeInMillis.
   */
  long getTotalTimeInMillis();

  /**
   * <pre>
   * The total data size in bytes
   * </pre>
   *
   * <code>optional int64 total_size_in_bytes = 3;</code>
   * @return Whether the totalSizeInBytes field is set.
   */
  boolean hasTotalSizeInBytes();
  /**
   * <pre>
   * The total data size in bytes
   * </pre>
   *
   * <code>optional int64 total_size_in_bytes = 3;</code>
   * @return The totalSizeInBytes.
   */
  long getTotalSizeInBytes();
}
