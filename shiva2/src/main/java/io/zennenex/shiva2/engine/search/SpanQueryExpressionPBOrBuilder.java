/*
 * Read accessors shared by the span query expression message and its builder: a span query type
 * enum, an optional name and boost, and presence checks with message or builder views for a span
 * term query and a span near query, whose clauses are themselves span query expressions.
 */
package io.zennenex.shiva2.engine.search;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface SpanQueryExpressionPBOrBuilder extends
    MessageOrBuilder {

  boolean hasSpanQueryType();

  SpanQueryExpressionPB.SpanQueryType getSpanQueryType();

  boolean hasQueryName();

  String getQueryName();

  ByteString
      getQueryNameBytes();

  boolean hasBoost();

  float getBoost();

  boolean hasSpanTermQuery();

  SpanTermQueryPB getSpanTermQuery();

  SpanTermQueryPBOrBuilder getSpanTermQueryOrBuilder();

  boolean hasSpanNearQuery();

  SpanNearQueryPB getSpanNearQuery();

  SpanNearQueryPBOrBuilder getSpanNearQueryOrBuilder();
}
