/*
 * Read-only accessors for a bulk read response and its builder: log id, result code and message,
 * leader flag, trace data and an extension message. Each optional field is checked with its has
 * method.
 */
package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.BulkReadResExtensionPB;
import io.zennenex.shiva2.BulkReadResExtensionPBOrBuilder;
import io.zennenex.shiva2.ShivaTracePB;
import io.zennenex.shiva2.ShivaTracePBOrBuilder;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface BulkReadResponsePBOrBuilder extends
    MessageOrBuilder {

  boolean hasLogId();
  long getLogId();

  boolean hasCode();
  long getCode();

  boolean hasMsg();
  String getMsg();
  /**
   * Gives the same text as getMsg, encoded as UTF-8 bytes.
   */
  ByteString
      getMsgBytes();

  boolean hasIsLeader();
  boolean getIsLeader();

  boolean hasShivaTrace();
  ShivaTracePB getShivaTrace();
  ShivaTracePBOrBuilder getShivaTraceOrBuilder();

  boolean hasResExtPb();
  BulkReadResExtensionPB getResExtPb();
  BulkReadResExtensionPBOrBuilder getResExtPbOrBuilder();
}
