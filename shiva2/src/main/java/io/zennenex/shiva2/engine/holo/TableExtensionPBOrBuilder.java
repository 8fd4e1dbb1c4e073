/*
 * Shared read view of a table-extension message and its builder: a repeated list of dimensions,
 * three int32 scalars that each have a presence check, and a repeated list of section name
 * strings.
 */
package io.zennenex.shiva2.engine.holo;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface TableExtensionPBOrBuilder extends
    MessageOrBuilder {

  java.util.List<DimensionPB> 
      getDimensionsList();
  DimensionPB getDimensions(int index);
  int getDimensionsCount();
  java.util.List<? extends DimensionPBOrBuilder> 
      getDimensionsOrBuilderList();
  DimensionPBOrBuilder getDimensionsOrBuilder(
      int index);

  boolean hasHashBucketNum();
  int getHashBucketNum();

  boolean hasSchemaVersion();
  int getSchemaVersion();

  boolean hasTabletNum();
  int getTabletNum();

  java.util.List<java.lang.String>
      getSectionNamesList();
  int getSectionNamesCount();
  java.lang.String getSectionNames(int index);
  /**
   * Returns the same entry as getSectionNames(index), but as its UTF-8 bytes.
   */
  ByteString
      getSectionNamesBytes(int index);
}
