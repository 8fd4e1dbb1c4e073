package io.zennenex.shiva2.engine.search;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view implemented by both FundamentalProperties and its Builder, so code can read
 * either without building. Each hasX() reports whether the field was set; getX() returns the
 * default when it was not.
 */
public interface FundamentalPropertiesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva.engine.search.FundamentalProperties)
    MessageOrBuilder {

  /**
   * <code>optional bool indexed = 1;</code>
   * @return Whether the indexed field is set.
   */
  boolean hasIndexed();
  /**
   * <code>optional bool indexed = 1;</code>
   * @return The indexed.
   */
  boolean getIndexed();

  /**
   * <code>optional bool stored = 2;</code>
   * @return Whether the stored field is set.
   */
  boolean hasStored();
  /**
   * <code>optional bool stored = 2;</code>
   * @return The stored.
   */
  boolean getStored();

  /**
   * <code>optional bool doc_valued = 3 [default = false];</code>
   * @return Whether the docValued field is set.
   */
  boolean hasDocValued();
  /**
   * <code>optional bool doc_valued = 3 [default = false];</code>
   * @return The docValued.
   */
  boolean getDocValued();

  /**
   * <code>optional string analyzer = 4;</code>
   * @return Whether the analyzer field is set.
   */
  boolean hasAnalyzer();
  /**
   * <code>optional string analyzer = 4;</code>
   * @return The analyzer.
   */
  String getAnalyzer();
  /**
   * <code>optional string analyzer = 4;</code>
   * @return The bytes for analyzer.
   */
  ByteString
      getAnalyzerBytes();

  /**
   * <code>optional .shiva.engine.search.IndexOptions index_options = 5;</code>
   * @return Whether the indexOptions field is set.
   */
  boolean hasIndexOptions();
  /**
   * <code>optional .shiva.engine.search.IndexOptions index_options = 5;</code>
   * @return The indexOptions.
   */
  IndexOptions getIndexOptions();
}
