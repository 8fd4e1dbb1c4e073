package io.zennenex.shiva2.engine.search;

import java.util.List;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Holds the same fundamental properties, ignoreAbove, formatter and copyTo fields as
 * ColumnExtensionPB. It has no search field id or name, inferior columns or meta column.
 */
public interface ColumnMetaPBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva.engine.search.ColumnMetaPB)
    MessageOrBuilder {

  /**
   * @return Whether the fundamentalProperties field is set.
   */
  boolean hasFundamentalProperties();
  /**
   * @return The fundamentalProperties.
   */
  FundamentalProperties getFundamentalProperties();
  /**
   * Reads the nested value in place from a builder; when unset, the default instance is returned
   * rather than null.
   */
  FundamentalPropertiesOrBuilder getFundamentalPropertiesOrBuilder();

  /**
   * @return Whether the ignoreAbove field is set.
   */
  boolean hasIgnoreAbove();
  /**
   * @return The ignoreAbove.
   */
  int getIgnoreAbove();

  /**
   * @return Whether the formatter field is set.
   */
  boolean hasFormatter();
  /**
   * @return The formatter.
   */
  FormatterPB getFormatter();
  FormatterPBOrBuilder getFormatterOrBuilder();

  /**
   * <pre>
   * copy_to target
   * </pre>
   *
   * @return A list containing the copyTo.
   */
  List<java.lang.String>
      getCopyToList();
  /**
   * <pre>
   * copy_to target
   * </pre>
   *
   * @return The count of copyTo.
   */
  int getCopyToCount();
  /**
   * <pre>
   * copy_to target
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The copyTo at the given index.
   */
  java.lang.String getCopyTo(int index);
  /**
   * <pre>
   * copy_to target
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the copyTo at the given index.
   */
  ByteString
      getCopyToBytes(int index);
}
