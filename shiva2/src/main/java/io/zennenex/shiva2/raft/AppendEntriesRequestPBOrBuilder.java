package io.zennenex.shiva2.raft;

import java.util.List;

import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.MessageOrBuilder;

/**
 * This view is shared by the message and its builder. An unset optional field reads as its
 * default, so check the has method before trusting a zero or empty value.
 */
public interface AppendEntriesRequestPBOrBuilder extends
        MessageOrBuilder {

  boolean hasLogId();

  long getLogId();

  boolean hasIdentifier();

  RaftIdentifierPB getIdentifier();

  /**
   * Reads the nested identifier without forcing a builder to build it.
   */
  RaftIdentifierPBOrBuilder getIdentifierOrBuilder();

  boolean hasTerm();

  long getTerm();

  /**
   * <pre>
   * previous log index
   * </pre>
   */
  boolean hasPreSequenceNumber();

  /**
   * <pre>
   * previous log index
   * </pre>
   */
  long getPreSequenceNumber();

  boolean hasPreTerm();

  long getPreTerm();

  /**
   * <pre>
   * leader's human readable id.
   * </pre>
   */
  boolean hasLeader();

  /**
   * <pre>
   * leader's human readable id.
   * </pre>
   */
  String getLeader();

  /**
   * <pre>
   * leader's human readable id.
   * </pre>
   */
  ByteString
  getLeaderBytes();

  /**
   * <pre>
   * last committed sequence number
   * </pre>
   */
  boolean hasCommittedSequenceNumber();

  /**
   * <pre>
   * last committed sequence number
   * </pre>
   */
  long getCommittedSequenceNumber();

  List<Entry>
  getEntriesList();

  /**
   * The index must be in 0 to getEntriesCount() minus one, otherwise an IndexOutOfBoundsException
   * is thrown.
   */
  Entry getEntries(int index);

  int getEntriesCount();

  /**
   * Lets callers read entries whether they are built messages or builders still being filled.
   */
  List<? extends EntryOrBuilder>
  getEntriesOrBuilderList();

  EntryOrBuilder getEntriesOrBuilder(
          int index);

  /**
   * <pre>
   * used to check valid
   * </pre>
   */
  boolean hasToken();

  /**
   * <pre>
   * used to check valid
   * </pre>
   */
  RaftTokenPB getToken();

  /**
   * <pre>
   * used to check valid
   * </pre>
   */
  RaftTokenPBOrBuilder getTokenOrBuilder();

  /**
   * <pre>
   * is heartbeat
   * </pre>
   */
  boolean hasIsHeartbeat();

  /**
   * <pre>
   * is heartbeat
   * </pre>
   */
  boolean getIsHeartbeat();

  /**
   * <pre>
   * max sequence id to checkpoint
   * </pre>
   */
  boolean hasCheckpoint();

  /**
   * <pre>
   * max sequence id to checkpoint
   * </pre>
   */
  long getCheckpoint();
}
