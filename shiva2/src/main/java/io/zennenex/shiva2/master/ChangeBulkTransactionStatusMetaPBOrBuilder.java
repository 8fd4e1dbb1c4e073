package io.zennenex.shiva2.master;

import io.zennenex.shiva2.BulkTransactionStatus;

import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder. Each hasX reports presence, and each getX
 * returns a default value when the field is absent.
 */
public interface ChangeBulkTransactionStatusMetaPBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva.master.ChangeBulkTransactionStatusMetaPB)
    MessageOrBuilder {

  /**
   * <code>required int64 transaction_id = 1;</code>
   */
  boolean hasTransactionId();
  /**
   * <code>required int64 transaction_id = 1;</code>
   */
  long getTransactionId();

  /**
   * <code>required .shiva.BulkTransactionStatus from = 2;</code>
   */
  boolean hasFrom();
  /**
   * <code>required .shiva.BulkTransactionStatus from = 2;</code>
   */
  BulkTransactionStatus getFrom();

  /**
   * <code>required .shiva.BulkTransactionStatus to = 3;</code>
   */
  boolean hasTo();
  /**
   * <code>required .shiva.BulkTransactionStatus to = 3;</code>
   */
  BulkTransactionStatus getTo();

  /**
   * <code>optional bool nail = 4;</code>
   */
  boolean hasNail();
  /**
   * <code>optional bool nail = 4;</code>
   */
  boolean getNail();
}
