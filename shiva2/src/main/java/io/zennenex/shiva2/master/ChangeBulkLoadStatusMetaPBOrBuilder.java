/*
 * Read-only view, shared by message and builder, of a bulk load status change: which load, table
 * and section it concerns, and the from and to statuses.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.BulkLoadStatus;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface ChangeBulkLoadStatusMetaPBOrBuilder extends MessageOrBuilder {

  boolean hasBulkloadId();

  long getBulkloadId();

  boolean hasTableId();

  ByteString getTableId();

  boolean hasSectionName();

  String getSectionName();

  /**
   * Raw bytes of the same field that getSectionName returns as a String.
   */
  ByteString getSectionNameBytes();

  boolean hasFrom();

  BulkLoadStatus getFrom();

  boolean hasTo();

  BulkLoadStatus getTo();
}
