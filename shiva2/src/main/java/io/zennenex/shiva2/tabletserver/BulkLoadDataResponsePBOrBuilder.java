package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.BulkLoadCommitResExtensionPB;
import io.zennenex.shiva2.BulkLoadCommitResExtensionPBOrBuilder;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * log_id and code are required. msg, current_leader and commit_response may be absent, and their
 * getters then return field defaults instead of null, so check hasMsg, hasCurrentLeader or
 * hasCommitResponse first. The Bytes getters return the UTF-8 encoding of the same strings.
 */
public interface BulkLoadDataResponsePBOrBuilder extends
    // @@protoc_insertion_point(interface_extends:shiva.tabletserver.BulkLoadDataResponsePB)
    MessageOrBuilder {

  /**
   * <code>required int64 log_id = 1;</code>
   * @return Whether the logId field is set.
   */
  boolean hasLogId();
  /**
   * <code>required int64 log_id = 1;</code>
   * @return The logId.
   */
  long getLogId();

  /**
   * <code>required int64 code = 2;</code>
   * @return Whether the code field is set.
   */
  boolean hasCode();
  /**
   * <code>required int64 code = 2;</code>
   * @return The code.
   */
  long getCode();

  /**
   * <code>optional string msg = 3;</code>
   * @return Whether the msg field is set.
   */
  boolean hasMsg();
  /**
   * <code>optional string msg = 3;</code>
   * @return The msg.
   */
  String getMsg();
  /**
   * <code>optional string msg = 3;</code>
   * @return The bytes for msg.
   */
  ByteString
      getMsgBytes();

  /**
   * <code>optional string current_leader = 4;</code>
   * @return Whether the currentLeader field is set.
   */
  boolean hasCurrentLeader();
  /**
   * <code>optional string current_leader = 4;</code>
   * @return The currentLeader.
   */
  String getCurrentLeader();
  /**
   * <code>optional string current_leader = 4;</code>
   * @return The bytes for currentLeader.
   */
  ByteString
      getCurrentLeaderBytes();

  /**
   * <code>optional .shiva2.BulkLoadCommitResExtensionPB commit_response = 5;</code>
   * @return Whether the commitResponse field is set.
   */
  boolean hasCommitResponse();
  /**
   * <code>optional .shiva2.BulkLoadCommitResExtensionPB commit_response = 5;</code>
   * @return The commitResponse.
   */
  BulkLoadCommitResExtensionPB getCommitResponse();
  /**
   * <code>optional .shiva2.BulkLoadCommitResExtensionPB commit_response = 5;</code>
   */
  BulkLoadCommitResExtensionPBOrBuilder getCommitResponseOrBuilder();
}
