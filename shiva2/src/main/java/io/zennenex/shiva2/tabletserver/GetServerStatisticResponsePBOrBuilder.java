/*
 * A read-only view of a server-statistic response that a protobuf message or its builder can
 * implement. It carries a log id, a numeric code, a message, the statistic and the current leader.
 * Each optional field is paired with a has-check.
 */
package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.ServerStatisticPB;
import io.zennenex.shiva2.ServerStatisticPBOrBuilder;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface GetServerStatisticResponsePBOrBuilder extends MessageOrBuilder {

  boolean hasLogId();

  long getLogId();

  boolean hasCode();

  long getCode();

  boolean hasMsg();

  java.lang.String getMsg();

  /**
   * Returns the same msg field as getMsg, but as raw bytes instead of a decoded String.
   */
  ByteString
      getMsgBytes();

  boolean hasServerStatistic();

  ServerStatisticPB getServerStatistic();

  ServerStatisticPBOrBuilder getServerStatisticOrBuilder();

  boolean hasCurrentLeader();

  java.lang.String getCurrentLeader();

  ByteString
      getCurrentLeaderBytes();
}
