/*
 * Declares read access to a phrase-prefix match query: name, boost, field name, raw bytes value,
 * analyzer, slop and a maximum expansion count. Each field has a has method for presence, and each
 * string field can also be read as bytes.
 */
package io.zennenex.shiva2.engine.search;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface MatchPhrasePrefixQueryPBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva.engine.search.MatchPhrasePrefixQueryPB)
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
  ByteString getValue();

  boolean hasAnalyzer();
  String getAnalyzer();
  ByteString
      getAnalyzerBytes();

  boolean hasSlop();
  int getSlop();

  boolean hasMaxExpansions();
  int getMaxExpansions();
}
