/*
 * Read-only accessors shared by BulkReadRequestPB and its builder: a repeated CacheMeta list with
 * whole, indexed, count and OrBuilder views, plus a transaction-read flag and a version number,
 * each with a has check for presence.
 */
package io.zennenex.shiva2.engine.holo;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface BulkReadRequestPBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva_engine_holo.BulkReadRequestPB)
    MessageOrBuilder {
  
  List<CacheMeta> 
      getCacheMetasList();
  
  CacheMeta getCacheMetas(int index);
  
  int getCacheMetasCount();
  
  List<? extends CacheMetaOrBuilder> 
      getCacheMetasOrBuilderList();
  
  CacheMetaOrBuilder getCacheMetasOrBuilder(
      int index);
  
  boolean hasTransactionRead();
  
  boolean getTransactionRead();
  
  boolean hasVersion();
  
  int getVersion();
}
