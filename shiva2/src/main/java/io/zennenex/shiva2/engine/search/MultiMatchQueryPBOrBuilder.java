/*
 * Read accessors shared by a protocol buffer message and its builder for a multi-field match
 * query: a byte value matched against a repeated list of FieldBoost entries, plus optional name,
 * boost, type, operator, analyzer, fuzziness, tie-breaker and zero-terms settings. Each has-method
 * reports whether an optional field was set, since its getter otherwise returns the default.
 */
package io.zennenex.shiva2.engine.search;

import java.util.List;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface MultiMatchQueryPBOrBuilder extends
    MessageOrBuilder {

  boolean hasQueryName();

  String getQueryName();

  ByteString getQueryNameBytes();

  boolean hasBoost();

  float getBoost();

  boolean hasValue();

  /**
   * The value is raw bytes, not a String, so it has no UTF-8 pair.
   */
  ByteString getValue();

  /**
   * The repeated field boosts have no has-method; an empty list means none were given, and
   * getFieldBoostsCount bounds the index passed to getFieldBoosts.
   */
  List<MultiMatchQueryPB.FieldBoost>
      getFieldBoostsList();

  MultiMatchQueryPB.FieldBoost getFieldBoosts(int index);

  int getFieldBoostsCount();

  List<? extends MultiMatchQueryPB.FieldBoostOrBuilder>
      getFieldBoostsOrBuilderList();

  MultiMatchQueryPB.FieldBoostOrBuilder getFieldBoostsOrBuilder(
      int index);

  boolean hasType();

  MultiMatchQueryPB.Type getType();

  boolean hasOperator();

  BoolExpressionPB.Operator getOperator();

  boolean hasAnalyzer();

  String getAnalyzer();

  ByteString getAnalyzerBytes();

  boolean hasSlop();

  int getSlop();

  boolean hasFuzziness();

  String getFuzziness();

  ByteString getFuzzinessBytes();

  boolean hasPrefixLength();

  int getPrefixLength();

  boolean hasMaxExpansions();

  int getMaxExpansions();

  boolean hasFuzzyTranspositions();

  boolean getFuzzyTranspositions();

  boolean hasMinShouldMatch();

  String getMinShouldMatch();

  ByteString getMinShouldMatchBytes();

  boolean hasFuzzyRewrite();

  String getFuzzyRewrite();

  ByteString getFuzzyRewriteBytes();

  boolean hasTieBreaker();

  float getTieBreaker();

  boolean hasLenient();

  boolean getLenient();

  boolean hasCutoffFreq();

  float getCutoffFreq();

  boolean hasZeroTermsQuery();

  MatchQueryPB.ZeroTermsQuery getZeroTermsQuery();

  boolean hasAutoGenerateSynonymsPhraseQuery();

  boolean getAutoGenerateSynonymsPhraseQuery();
}
