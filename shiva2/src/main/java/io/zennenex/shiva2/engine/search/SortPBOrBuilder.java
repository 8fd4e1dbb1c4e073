/*
 * Read accessors shared by the sort message and its builder: a sort type enum, and for each of the
 * field, score and random sort entries a presence check, the value and a message-or-builder view.
 */
package io.zennenex.shiva2.engine.search;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface SortPBOrBuilder extends
    MessageOrBuilder {

  boolean hasType();

  SortPB.Type getType();

  boolean hasFieldSort();

  FieldSortPB getFieldSort();

  FieldSortPBOrBuilder getFieldSortOrBuilder();

  boolean hasScoreSort();

  ScoreSortPB getScoreSort();

  ScoreSortPBOrBuilder getScoreSortOrBuilder();

  boolean hasRandomSort();

  RandomSortPB getRandomSort();

  RandomSortPBOrBuilder getRandomSortOrBuilder();
}
