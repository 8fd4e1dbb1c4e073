/*
 * Read-only view shared by BulkReadResponseCacheMeta and its Builder: the cache_able flag with a
 * presence check, and the applied edit ids as a list, a count or by index.
 */
package io.zennenex.shiva2.engine.holo;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface BulkReadResponseCacheMetaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva_engine_holo.BulkReadResponseCacheMeta)
    MessageOrBuilder {

  boolean hasCacheAble();
  
  boolean getCacheAble();
  
  List<Long> getAppliedEditIdsList();
  
  int getAppliedEditIdsCount();
  
  long getAppliedEditIds(int index);
}
