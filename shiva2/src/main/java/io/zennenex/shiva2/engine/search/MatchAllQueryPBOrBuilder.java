package io.zennenex.shiva2.engine.search;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both MatchAllQueryPB and its Builder. getQueryName and getQueryNameBytes return
 * the same field as text or as UTF-8 bytes.
 */
public interface MatchAllQueryPBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva.engine.search.MatchAllQueryPB)
    MessageOrBuilder {

  /**
   * <code>optional string query_name = 1;</code>
   */
  boolean hasQueryName();
  /**
   * <code>optional string query_name = 1;</code>
   */
  String getQueryName();
  /**
   * <code>optional string query_name = 1;</code>
   */
  ByteString
      getQueryNameBytes();

  /**
   * <code>optional float boost = 2;</code>
   */
  boolean hasBoost();
  /**
   * <code>optional float boost = 2;</code>
   */
  float getBoost();
}
