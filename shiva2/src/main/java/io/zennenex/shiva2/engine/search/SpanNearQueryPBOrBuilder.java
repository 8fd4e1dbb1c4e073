/*
 * Read accessors shared by the span near query message and its builder: an optional query name as
 * text or bytes, a boost, an indexed list of span query expression clauses given as messages or
 * builder views, a slop and an in-order flag, each scalar with a presence check.
 */
package io.zennenex.shiva2.engine.search;

import java.util.List;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface SpanNearQueryPBOrBuilder extends
    MessageOrBuilder {

  boolean hasQueryName();

  String getQueryName();

  ByteString
      getQueryNameBytes();

  boolean hasBoost();

  float getBoost();

  List<SpanQueryExpressionPB>
      getClausesList();

  SpanQueryExpressionPB getClauses(int index);

  int getClausesCount();

  List<? extends SpanQueryExpressionPBOrBuilder>
      getClausesOrBuilderList();

  SpanQueryExpressionPBOrBuilder getClausesOrBuilder(
      int index);

  boolean hasSlop();

  int getSlop();

  boolean hasInOrder();

  boolean getInOrder();
}
