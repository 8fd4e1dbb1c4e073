/*
 * Read accessors shared by a protocol buffer message and its builder for an optional MetricsType,
 * name, field name and int precision threshold, each with a has-check.
 */
package io.zennenex.shiva2.engine.search;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface MetricsAggregationExpressionPBOrBuilder extends
    MessageOrBuilder {

  boolean hasType();

  MetricsType getType();

  boolean hasName();

  String getName();

  ByteString getNameBytes();

  boolean hasFieldName();

  String getFieldName();

  ByteString getFieldNameBytes();

  boolean hasPrecisionThreshold();

  int getPrecisionThreshold();
}
