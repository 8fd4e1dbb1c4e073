/*
 * Read access to a list of SearchHitPB entries, by index, as a list or as OrBuilder views, plus an
 * optional total count, maximum score and FieldDescriptorsPB, each with a has check.
 */
package io.zennenex.shiva2.engine.search;

import java.util.List;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface SearchHitsPBOrBuilder extends
    MessageOrBuilder {

  List<SearchHitPB> 
      getHitsList();
  SearchHitPB getHits(int index);
  int getHitsCount();
  List<? extends SearchHitPBOrBuilder> 
      getHitsOrBuilderList();
  SearchHitPBOrBuilder getHitsOrBuilder(
      int index);

  boolean hasTotalHits();
  long getTotalHits();

  boolean hasMaxScore();
  float getMaxScore();

  boolean hasDescs();
  FieldDescriptorsPB getDescs();
  FieldDescriptorsPBOrBuilder getDescsOrBuilder();
}
