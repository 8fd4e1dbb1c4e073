package io.zennenex.shiva2.engine.search;

import java.util.List;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Shared by SearchHitPB and its builder, so callers can read either one without building.
 */
public interface SearchHitPBOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * The indexed document id
   * </pre>
   */
  boolean hasId();
  /**
   * <pre>
   * The indexed document id
   * </pre>
   */
  String getId();
  /**
   * <pre>
   * The indexed document id
   * </pre>
   */
  ByteString
      getIdBytes();

  boolean hasSource();
  /**
   * Source is returned as raw bytes, with no text decoding applied.
   */
  ByteString getSource();

  List<SearchHitPB.Field> 
      getFieldsList();
  /**
   * Indexed getters accept 0 up to the matching count minus one; any other index throws.
   */
  SearchHitPB.Field getFields(int index);
  int getFieldsCount();
  List<? extends SearchHitPB.FieldOrBuilder> 
      getFieldsOrBuilderList();
  SearchHitPB.FieldOrBuilder getFieldsOrBuilder(
      int index);

  /**
   * When hasScore is false, getScore returns the field default instead of signalling absence.
   */
  boolean hasScore();
  float getScore();

  List<String>
      getMatchedQueriesList();
  int getMatchedQueriesCount();
  String getMatchedQueries(int index);
  /**
   * Returns the element's raw bytes, avoiding a String conversion.
   */
  ByteString
      getMatchedQueriesBytes(int index);

  List<SearchHitPB.InnerHit> 
      getInnerHitsList();
  SearchHitPB.InnerHit getInnerHits(int index);
  int getInnerHitsCount();
  List<? extends SearchHitPB.InnerHitOrBuilder> 
      getInnerHitsOrBuilderList();
  SearchHitPB.InnerHitOrBuilder getInnerHitsOrBuilder(
      int index);

  /**
   * <pre>
   * New highlight results go here
   * </pre>
   */
  List<SearchHitPB.HighlightFields> 
      getHighlightFieldsList();
  /**
   * <pre>
   * New highlight results go here
   * </pre>
   */
  SearchHitPB.HighlightFields getHighlightFields(int index);
  /**
   * <pre>
   * New highlight results go here
   * </pre>
   */
  int getHighlightFieldsCount();
  /**
   * <pre>
   * New highlight results go here
   * </pre>
   */
  List<? extends SearchHitPB.HighlightFieldsOrBuilder> 
      getHighlightFieldsOrBuilderList();
  /**
   * <pre>
   * New highlight results go here
   * </pre>
   */
  SearchHitPB.HighlightFieldsOrBuilder getHighlightFieldsOrBuilder(
      int index);
}
