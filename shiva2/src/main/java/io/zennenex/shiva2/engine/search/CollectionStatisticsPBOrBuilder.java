package io.zennenex.shiva2.engine.search;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read view implemented by both the message and its builder. Each has* method reports whether the
 * value was explicitly set. The getter still returns a value when it was not, so check has* before
 * treating zero or an empty string as real data.
 */
public interface CollectionStatisticsPBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva.engine.search.CollectionStatisticsPB)
    MessageOrBuilder {

  /**
   * <pre>
   * field name
   * </pre>
   *
   * @return Whether the field field is set.
   */
  boolean hasField();
  /**
   * <pre>
   * field name
   * </pre>
   *
   * @return The field.
   */
  java.lang.String getField();
  /**
   * <pre>
   * field name
   * </pre>
   *
   * @return The bytes for field.
   */
  ByteString
      getFieldBytes();

  /**
   * <pre>
   * number of documents
   * </pre>
   *
   * @return Whether the maxDoc field is set.
   */
  boolean hasMaxDoc();
  /**
   * <pre>
   * number of documents
   * </pre>
   *
   * @return The maxDoc.
   */
  long getMaxDoc();

  /**
   * <pre>
   * number of documents that contain this field
   * </pre>
   *
   * @return Whether the docCount field is set.
   */
  boolean hasDocCount();
  /**
   * <pre>
   * number of documents that contain this field
   * </pre>
   *
   * @return The docCount.
   */
  long getDocCount();

  /**
   * <pre>
   * total number of tokens
   * </pre>
   *
   * @return Whether the sumTotalTermFreq field is set.
   */
  boolean hasSumTotalTermFreq();
  /**
   * <pre>
   * total number of tokens
   * </pre>
   *
   * @return The sumTotalTermFreq.
   */
  long getSumTotalTermFreq();

  /**
   * <pre>
   * total number of document frequencies
   * </pre>
   *
   * @return Whether the sumDocFreq field is set.
   */
  boolean hasSumDocFreq();
  /**
   * <pre>
   * total number of document frequencies
   * </pre>
   *
   * @return The sumDocFreq.
   */
  long getSumDocFreq();
}
