/*
 * Read-only accessors for a prefix query message: query name, boost, field name, value and
 * rewrite, each with a presence check, and each string field also readable as UTF-8 bytes.
 */
package io.zennenex.shiva2.engine.search;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface PrefixQueryPBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva.engine.search.PrefixQueryPB)
    MessageOrBuilder {

  boolean hasQueryName();
  String getQueryName();
  ByteString
      getQueryNameBytes();

  boolean hasBoost();
  float getBoost();

  boolean hasFieldName();
  String getFieldName();
  ByteString
      getFieldNameBytes();

  boolean hasValue();
  String getValue();
  ByteString
      getValueBytes();

  boolean hasRewrite();
  String getRewrite();
  ByteString
      getRewriteBytes();
}
