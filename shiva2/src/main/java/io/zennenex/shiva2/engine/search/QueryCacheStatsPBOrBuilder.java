/*
 * Read-only view shared by QueryCacheStatsPB and its Builder, pairing each of the five counters
 * with a presence check.
 */
package io.zennenex.shiva2.engine.search;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface QueryCacheStatsPBOrBuilder extends
    MessageOrBuilder {

  boolean hasRamBytesUsed();
  long getRamBytesUsed();

  boolean hasHitCount();
  long getHitCount();

  boolean hasMissCount();
  long getMissCount();

  boolean hasCacheCount();
  long getCacheCount();

  boolean hasCacheSize();
  long getCacheSize();
}
