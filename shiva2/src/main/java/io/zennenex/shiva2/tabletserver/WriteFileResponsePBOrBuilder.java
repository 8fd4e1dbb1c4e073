/*
 * Read-only view shared by a write-file response message and its builder: log id, numeric code,
 * message text, current leader and write token, each with a presence check.
 */
package io.zennenex.shiva2.tabletserver;

import shiva2.com.google.protobuf.MessageOrBuilder;

public interface WriteFileResponsePBOrBuilder extends
    MessageOrBuilder {

  boolean hasLogId();

  long getLogId();

  boolean hasCode();

  long getCode();

  boolean hasMsg();

  String getMsg();

  shiva2.com.google.protobuf.ByteString
      getMsgBytes();

  boolean hasCurrentLeader();

  String getCurrentLeader();

  shiva2.com.google.protobuf.ByteString
      getCurrentLeaderBytes();

  boolean hasToken();

  io.zennenex.shiva2.WriteToken getToken();

  io.zennenex.shiva2.WriteTokenOrBuilder getTokenOrBuilder();
}
