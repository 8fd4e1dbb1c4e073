package io.zennenex.shiva2.engine.search;

import java.util.List;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read view of a column's search extension, implemented by the message and its builder. Singular
 * fields have has* checks. copyTo, inferiorFields and inferiorChildren are repeated, so an empty
 * one shows only as a count of 0.
 */
public interface ColumnExtensionPBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva.engine.search.ColumnExtensionPB)
    MessageOrBuilder {

  /**
   * @return Whether the searchFieldId field is set.
   */
  boolean hasSearchFieldId();
  /**
   * @return The searchFieldId.
   */
  int getSearchFieldId();

  /**
   * @return Whether the searchFieldName field is set.
   */
  boolean hasSearchFieldName();
  /**
   * @return The searchFieldName.
   */
  java.lang.String getSearchFieldName();
  /**
   * @return The bytes for searchFieldName.
   */
  ByteString
      getSearchFieldNameBytes();

  /**
   * <pre>
   * Fundamental properties
   * </pre>
   *
   * @return Whether the fundamentalProperties field is set.
   */
  boolean hasFundamentalProperties();
  /**
   * <pre>
   * Fundamental properties
   * </pre>
   *
   * @return The fundamentalProperties.
   */
  FundamentalProperties getFundamentalProperties();
  /**
   * <pre>
   * Fundamental properties
   * </pre>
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
  /**
   * Lets a builder expose the nested formatter without building it; use getFormatter for a fixed
   * value.
   */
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

  /**
   * Indexed getters take 0 to count minus one; any other index throws from the underlying list.
   */
  List<InferiorColumnPB>
      getInferiorFieldsList();
  InferiorColumnPB getInferiorFields(int index);
  int getInferiorFieldsCount();
  List<? extends InferiorColumnPBOrBuilder>
      getInferiorFieldsOrBuilderList();
  InferiorColumnPBOrBuilder getInferiorFieldsOrBuilder(
      int index);

  /**
   * Kept apart from inferiorFields although both hold InferiorColumnPB, so callers pick the list
   * by getter.
   */
  List<InferiorColumnPB>
      getInferiorChildrenList();
  InferiorColumnPB getInferiorChildren(int index);
  int getInferiorChildrenCount();
  List<? extends InferiorColumnPBOrBuilder>
      getInferiorChildrenOrBuilderList();
  InferiorColumnPBOrBuilder getInferiorChildrenOrBuilder(
      int index);

  /**
   * @return Whether the metaColumnPb field is set.
   */
  boolean hasMetaColumnPb();
  /**
   * @return The metaColumnPb.
   */
  MetaColumnMetaPB getMetaColumnPb();
  MetaColumnMetaPBOrBuilder getMetaColumnPbOrBuilder();
}
