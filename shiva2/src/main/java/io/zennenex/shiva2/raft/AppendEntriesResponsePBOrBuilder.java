package io.zennenex.shiva2.raft;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface AppendEntriesResponsePBOrBuilder extends
        MessageOrBuilder {

  /**
   * Unset fields read as zero or empty, so check the has method before trusting a value.
   */
  boolean hasLogId();

  long getLogId();

  boolean hasCode();

  /**
   * The code is a plain long, not an ErrorCode, and any text goes in msg.
   */
  long getCode();

  /**
   * <pre>
   * error message
   * </pre>
   */
  boolean hasMsg();

  /**
   * <pre>
   * error message
   * </pre>
   */
  String getMsg();

  /**
   * <pre>
   * error message
   * </pre>
   */
  ByteString
  getMsgBytes();

  boolean hasTerm();

  long getTerm();

  /**
   * <pre>
   * latest applied raft entry's sn
   * </pre>
   */
  boolean hasAppliedSequenceNumber();

  /**
   * <pre>
   * latest applied raft entry's sn
   * </pre>
   */
  long getAppliedSequenceNumber();

  /**
   * <pre>
   * latest possibly successful raft entry's sn
   * </pre>
   */
  boolean hasMaxSequenceNumber();

  /**
   * <pre>
   * latest possibly successful raft entry's sn
   * </pre>
   */
  long getMaxSequenceNumber();

  /**
   * <pre>
   * pending apply queue's size.
   * </pre>
   */
  boolean hasPendingApplySize();

  /**
   * <pre>
   * pending apply queue's size.
   * </pre>
   */
  long getPendingApplySize();
}
