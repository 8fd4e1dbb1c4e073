/*
 * Declares read access to merge statistics as ten optional long counters, each paired with a has
 * method: totals for merges, time, documents and bytes, current in-progress counts, stopped and
 * throttled time in milliseconds, and an auto-throttle bytes-per-second rate.
 */
package io.zennenex.shiva2.engine.search;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface MergeStatsPBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva.engine.search.MergeStatsPB)
    MessageOrBuilder {

  boolean hasTotal();
  long getTotal();

  boolean hasTotalTimeInMillis();
  long getTotalTimeInMillis();

  boolean hasTotalNumDocs();
  long getTotalNumDocs();

  boolean hasTotalSizeInBytes();
  long getTotalSizeInBytes();

  boolean hasCurrent();
  long getCurrent();

  boolean hasCurrentNumDocs();
  long getCurrentNumDocs();

  boolean hasCurrentSizeInBytes();
  long getCurrentSizeInBytes();

  boolean hasTotalStoppedTimeInMillis();
  long getTotalStoppedTimeInMillis();

  boolean hasTotalThrottledTimeInMillis();
  long getTotalThrottledTimeInMillis();

  boolean hasTotalBytesPerSecAutoThrottle();
  long getTotalBytesPerSecAutoThrottle();
}
