package io.zennenex.shiva2.engine.search;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of RegexpQueryPB shared by the message and its builder. Each string field has a
 * String getter and a ByteString getter for the same value. The has methods separate an unset
 * field from an empty string or zero. getFlagsValue and getMaxDeterminizedStates return plain
 * ints, and getBoost returns a float.
 */
public interface RegexpQueryPBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva.engine.search.RegexpQueryPB)
    MessageOrBuilder {

  /**
   * <pre>
   **
   * Name of the query.
   * </pre>
   *
   * @return Whether the queryName field is set.
   */
  boolean hasQueryName();
  /**
   * <pre>
   **
   * Name of the query.
   * </pre>
   *
   * @return The queryName.
   */
  String getQueryName();
  /**
   * <pre>
   **
   * Name of the query.
   * </pre>
   *
   * @return The bytes for queryName.
   */
  ByteString
      getQueryNameBytes();

  /**
   * <pre>
   **
   * Boost.
   * </pre>
   *
   * @return Whether the boost field is set.
   */
  boolean hasBoost();
  /**
   * <pre>
   **
   * Boost.
   * </pre>
   *
   * @return The boost.
   */
  float getBoost();

  /**
   * <pre>
   **
   * Field in which to search
   * </pre>
   *
   * @return Whether the fieldName field is set.
   */
  boolean hasFieldName();
  /**
   * <pre>
   **
   * Field in which to search
   * </pre>
   *
   * @return The fieldName.
   */
  String getFieldName();
  /**
   * <pre>
   **
   * Field in which to search
   * </pre>
   *
   * @return The bytes for fieldName.
   */
  ByteString
      getFieldNameBytes();

  /**
   * <pre>
   **
   * The regular expression.
   * </pre>
   *
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * <pre>
   **
   * The regular expression.
   * </pre>
   *
   * @return The value.
   */
  String getValue();
  /**
   * <pre>
   **
   * The regular expression.
   * </pre>
   *
   * @return The bytes for value.
   */
  ByteString
      getValueBytes();

  /**
   * <pre>
   **
   * The rewrite method to use.
   * </pre>
   *
   * @return Whether the rewrite field is set.
   */
  boolean hasRewrite();
  /**
   * <pre>
   **
   * The rewrite method to use.
   * </pre>
   *
   * @return The rewrite.
   */
  String getRewrite();
  /**
   * <pre>
   **
   * The rewrite method to use.
   * </pre>
   *
   * @return The bytes for rewrite.
   */
  ByteString
      getRewriteBytes();

  /**
   * <pre>
   **
   * The syntax flags to use.
   * </pre>
   *
   * @return Whether the flagsValue field is set.
   */
  boolean hasFlagsValue();
  /**
   * <pre>
   **
   * The syntax flags to use.
   * </pre>
   *
   * @return The flagsValue.
   */
  int getFlagsValue();

  /**
   * <pre>
   **
   * The maximum determinized states.
   * </pre>
   *
   * @return Whether the maxDeterminizedStates field is set.
   */
  boolean hasMaxDeterminizedStates();
  /**
   * <pre>
   **
   * The maximum determinized states.
   * </pre>
   *
   * @return The maxDeterminizedStates.
   */
  int getMaxDeterminizedStates();
}
