package io.zennenex.shiva2.master;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the response message and its builder. Unset fields read as defaults (0
 * or empty string), not null, so check hasCode() before treating a zero code as success. A leader
 * hint may come either in msg after "NotCurrentLeader: " or in current_leader.
 */
public interface BalanceResponsePBOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * status/result of balance command
   * </pre>
   *
   * <code>optional uint64 log_id = 1;</code>
   * @return Whether the logId field is set.
   */
  boolean hasLogId();
  /**
   * <pre>
   * status/result of balance command
   * </pre>
   *
   * <code>optional uint64 log_id = 1;</code>
   * @return The logId.
   */
  long getLogId();

  /**
   * <pre>
   * 为0表示正确返回
   * 有两种code类型:
   * 1. Master模块产生的错误码
   * 2. Consensus模块产生的错误码
   * </pre>
   *
   * <code>optional uint64 code = 2;</code>
   * @return Whether the code field is set.
   */
  boolean hasCode();
  /**
   * <pre>
   * 为0表示正确返回
   * 有两种code类型:
   * 1. Master模块产生的错误码
   * 2. Consensus模块产生的错误码
   * </pre>
   *
   * <code>optional uint64 code = 2;</code>
   * @return The code.
   */
  long getCode();

  /**
   * <pre>
   * 如果code不为0,msg会携带错误信息
   * 如果格式为"NotCurrentLeader: xxxx", 则表示当前的leader为xxxx
   * 如果格式为"NotCurrentLeader", 则表示当前的leader不详,需要找的
   * </pre>
   *
   * <code>optional string msg = 3;</code>
   * @return Whether the msg field is set.
   */
  boolean hasMsg();
  /**
   * <pre>
   * 如果code不为0,msg会携带错误信息
   * 如果格式为"NotCurrentLeader: xxxx", 则表示当前的leader为xxxx
   * 如果格式为"NotCurrentLeader", 则表示当前的leader不详,需要找的
   * </pre>
   *
   * <code>optional string msg = 3;</code>
   * @return The msg.
   */
  java.lang.String getMsg();
  /**
   * <pre>
   * 如果code不为0,msg会携带错误信息
   * 如果格式为"NotCurrentLeader: xxxx", 则表示当前的leader为xxxx
   * 如果格式为"NotCurrentLeader", 则表示当前的leader不详,需要找的
   * </pre>
   *
   * <code>optional string msg = 3;</code>
   * @return The bytes for msg.
   */
  ByteString
      getMsgBytes();

  /**
   * <pre>
   * 格式为host:port, 例如server1:8131
   * </pre>
   *
   * <code>optional string current_leader = 4;</code>
   * @return Whether the currentLeader field is set.
   */
  boolean hasCurrentLeader();
  /**
   * <pre>
   * 格式为host:port, 例如server1:8131
   * </pre>
   *
   * <code>optional string current_leader = 4;</code>
   * @return The currentLeader.
   */
  java.lang.String getCurrentLeader();
  /**
   * <pre>
   * 格式为host:port, 例如server1:8131
   * </pre>
   *
   * <code>optional string current_leader = 4;</code>
   * @return The bytes for currentLeader.
   */
  ByteString
      getCurrentLeaderBytes();
}
