package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.QueryResultPB;
import io.zennenex.shiva2.QueryResultPBOrBuilder;
import io.zennenex.shiva2.ShivaTracePB;
import io.zennenex.shiva2.ShivaTracePBOrBuilder;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface QueryResponsePBOrBuilder extends
    MessageOrBuilder {

  boolean hasLogId();
  long getLogId();

  boolean hasCode();
  long getCode();

  boolean hasMsg();
  java.lang.String getMsg();
  /**
   * Same text as getMsg, as its UTF-8 encoded bytes.
   */
  ByteString
      getMsgBytes();

  boolean hasResult();
  QueryResultPB getResult();
  QueryResultPBOrBuilder getResultOrBuilder();

  boolean hasShivaTrace();
  ShivaTracePB getShivaTrace();
  ShivaTracePBOrBuilder getShivaTraceOrBuilder();

  /**
   * Use this to detect absence, since the string getter returns empty when unset.
   */
  boolean hasCurrentLeader();
  java.lang.String getCurrentLeader();
  ByteString
      getCurrentLeaderBytes();
}
