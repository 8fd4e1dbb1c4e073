/*
 * Read-only view of a create-table response and its builder, with a log id, numeric code, message
 * text, current leader, table identifier and a result value.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.TableIdentifierPB;
import io.zennenex.shiva2.TableIdentifierPBOrBuilder;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

public interface CreateTableResponsePBOrBuilder extends
    MessageOrBuilder {

  boolean hasLogId();

  long getLogId();

  boolean hasCode();

  long getCode();

  boolean hasMsg();

  String getMsg();

  /**
   * Same field as getMsg, returned as UTF-8 bytes instead of a decoded string.
   */
  ByteString
      getMsgBytes();

  boolean hasCurrentLeader();

  String getCurrentLeader();

  ByteString
      getCurrentLeaderBytes();

  boolean hasTableIdentifier();

  TableIdentifierPB getTableIdentifier();

  TableIdentifierPBOrBuilder getTableIdentifierOrBuilder();

  /**
   * An unset result reads as the enum's default value, so check hasResult before relying on it.
   */
  boolean hasResult();

  CreateTableResponsePB.Result getResult();
}
