/*
 * Read-only accessors for a check-finished reply: code, message, a delay value, and a nested
 * original result.
 */
package io.zennenex.shiva2.tabletserver;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface CheckFinishedResponsePBOrBuilder extends
    MessageOrBuilder {

  boolean hasLogId();
  long getLogId();

  boolean hasCode();
  long getCode();

  boolean hasMsg();
  String getMsg();
  ByteString
      getMsgBytes();

  boolean hasDelayMs();
  long getDelayMs();

  /**
   * The nested result type is declared inside CheckFinishedResponsePB.
   */
  boolean hasOriginalResult();
  CheckFinishedResponsePB.OriginalResult getOriginalResult();
  CheckFinishedResponsePB.OriginalResultOrBuilder getOriginalResultOrBuilder();
}
