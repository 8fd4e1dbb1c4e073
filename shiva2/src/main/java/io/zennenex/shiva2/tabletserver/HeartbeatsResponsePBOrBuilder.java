/*
 * A read-only view of a heartbeats response that a protobuf message or its builder can implement.
 * Alongside the log id, code and msg, it holds a repeated list of per-item heartbeat responses.
 */
package io.zennenex.shiva2.tabletserver;

import java.util.List;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface HeartbeatsResponsePBOrBuilder extends MessageOrBuilder {

  boolean hasLogId();

  long getLogId();

  boolean hasCode();

  long getCode();

  boolean hasMsg();

  java.lang.String getMsg();

  ByteString
      getMsgBytes();

  List<HeartbeatsResponsePB.HeartbeatResponse> 
      getResponsesList();

  /**
   * Valid indexes run from zero to getResponsesCount() minus one.
   */
  HeartbeatsResponsePB.HeartbeatResponse getResponses(int index);

  int getResponsesCount();

  /**
   * Gives the same entries as getResponsesList, but as OrBuilder views, which a builder can back
   * with nested builders.
   */
  List<? extends HeartbeatsResponsePB.HeartbeatResponseOrBuilder> 
      getResponsesOrBuilderList();

  HeartbeatsResponsePB.HeartbeatResponseOrBuilder getResponsesOrBuilder(
      int index);
}
