/*
 * Read accessors shared by the update-table response message and its builder; as in the request,
 * each has method tells whether the optional field was set before its getter is trusted.
 */
package io.zennenex.shiva2.master;

public interface UpdateTableResponsePBOrBuilder extends
    shiva2.com.google.protobuf.MessageOrBuilder {

  boolean hasLogId();
  long getLogId();

  boolean hasCode();
  long getCode();

  boolean hasMsg();
  java.lang.String getMsg();
  /**
   * Raw UTF-8 bytes of the same text that getMsg returns.
   */
  shiva2.com.google.protobuf.ByteString
      getMsgBytes();

  boolean hasCurrentLeader();
  java.lang.String getCurrentLeader();
  shiva2.com.google.protobuf.ByteString
      getCurrentLeaderBytes();

  boolean hasTableIdentifier();
  io.zennenex.shiva2.TableIdentifierPB getTableIdentifier();
  io.zennenex.shiva2.TableIdentifierPBOrBuilder getTableIdentifierOrBuilder();

  boolean hasResult();
  io.zennenex.shiva2.master.UpdateTableResponsePB.Result getResult();
}
