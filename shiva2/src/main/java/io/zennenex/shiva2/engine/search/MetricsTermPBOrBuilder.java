/*
 * Read accessors shared by a protocol buffer message and its builder for one metric entry: a
 * MetricsType and a name, plus optional counts, sums and extremes in double, string and BDecimalPB
 * forms, and a HyperLogLogPlusPlusPB. Each has-method tells a set field apart from its default.
 */
package io.zennenex.shiva2.engine.search;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface MetricsTermPBOrBuilder extends
    MessageOrBuilder {

  boolean hasType();

  MetricsType getType();

  boolean hasName();

  String getName();

  ByteString getNameBytes();

  boolean hasCount();

  long getCount();

  boolean hasMissingCount();

  long getMissingCount();

  boolean hasSum();

  double getSum();

  boolean hasNumMax();

  double getNumMax();

  boolean hasNumMin();

  double getNumMin();

  boolean hasStringMax();

  String getStringMax();

  ByteString getStringMaxBytes();

  boolean hasStringMin();

  String getStringMin();

  ByteString getStringMinBytes();

  boolean hasBigSum();

  BDecimalPB getBigSum();

  /**
   * The OrBuilder getters let a caller read the nested value from a builder without building it
   * first.
   */
  BDecimalPBOrBuilder getBigSumOrBuilder();

  boolean hasBigNumMax();

  BDecimalPB getBigNumMax();

  BDecimalPBOrBuilder getBigNumMaxOrBuilder();

  boolean hasBigNumMin();

  BDecimalPB getBigNumMin();

  BDecimalPBOrBuilder getBigNumMinOrBuilder();

  boolean hasHll();

  HyperLogLogPlusPlusPB getHll();

  HyperLogLogPlusPlusPBOrBuilder getHllOrBuilder();
}
