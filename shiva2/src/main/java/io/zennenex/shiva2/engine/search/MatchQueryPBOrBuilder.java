/*
 * Declares read access to a full match query, with a has method for presence on every field. It
 * combines naming and boost, the field and its raw bytes value, an operator taken from
 * BoolExpressionPB, an analyzer, fuzzy-matching settings, a minimum-should-match string, leniency,
 * a zero-terms mode, a cutoff frequency and a synonym-phrase flag.
 */
package io.zennenex.shiva2.engine.search;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface MatchQueryPBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva.engine.search.MatchQueryPB)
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

  boolean hasOperator();
  BoolExpressionPB.Operator getOperator();

  boolean hasAnalyzer();
  String getAnalyzer();
  ByteString
      getAnalyzerBytes();

  /**
   * Fuzziness, minimum-should-match and fuzzy rewrite are strings rather than numbers, and each
   * also has a byte form like the name and analyzer.
   */
  boolean hasFuzziness();
  String getFuzziness();
  ByteString
      getFuzzinessBytes();

  boolean hasPrefixLength();
  int getPrefixLength();

  boolean hasMaxExpansions();
  int getMaxExpansions();

  boolean hasFuzzyTranspositions();
  boolean getFuzzyTranspositions();

  boolean hasMinShouldMatch();
  String getMinShouldMatch();
  ByteString
      getMinShouldMatchBytes();

  boolean hasFuzzyRewrite();
  String getFuzzyRewrite();
  ByteString
      getFuzzyRewriteBytes();

  boolean hasLenient();
  boolean getLenient();

  boolean hasZeroTermsQuery();
  MatchQueryPB.ZeroTermsQuery getZeroTermsQuery();

  boolean hasCutoffFreq();
  float getCutoffFreq();

  boolean hasAutoGenerateSynonymsPhraseQuery();
  boolean getAutoGenerateSynonymsPhraseQuery();
}
