package io.zennenex.shiva2.engine.holocolumn;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Both `BulkReadRequestPB` and its `Builder` implement this interface, so read-only code can
 * accept either a built message or one still under construction.
 */
public interface BulkReadRequestPBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva.engine.holocolumn.BulkReadRequestPB)
    MessageOrBuilder {

  /**
   * <code>repeated .shiva.engine.holocolumn.CacheMeta cache_metas = 1;</code>
   */
  List<CacheMeta> 
      getCacheMetasList();
  /**
   * <code>repeated .shiva.engine.holocolumn.CacheMeta cache_metas = 1;</code>
   */
  CacheMeta getCacheMetas(int index);
  /**
   * <code>repeated .shiva.engine.holocolumn.CacheMeta cache_metas = 1;</code>
   */
  int getCacheMetasCount();
  /**
   * <code>repeated .shiva.engine.holocolumn.CacheMeta cache_metas = 1;</code>
   */
  List<? extends CacheMetaOrBuilder> 
      getCacheMetasOrBuilderList();
  /**
   * <code>repeated .shiva.engine.holocolumn.CacheMeta cache_metas = 1;</code>
   */
  CacheMetaOrBuilder getCacheMetasOrBuilder(
      int index);
}
