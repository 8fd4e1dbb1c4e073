package io.zennenex.shiva2.engine.search;

import java.nio.ByteBuffer;
import java.util.List;

import shiva2.com.google.protobuf.AbstractMessageLite;
import shiva2.com.google.protobuf.AbstractParser;
import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.CodedInputStream;
import shiva2.com.google.protobuf.CodedOutputStream;
import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.ExtensionRegistryLite;
import shiva2.com.google.protobuf.GeneratedMessageV3;
import shiva2.com.google.protobuf.Internal;
import shiva2.com.google.protobuf.InvalidProtocolBufferException;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.RepeatedFieldBuilderV3;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.engine.search.DfsSearchRequestPB}
 */
public final class DfsSearchRequestPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.engine.search.DfsSearchRequestPB)
    DfsSearchRequestPBOrBuilder {
/**
 * The message cannot be changed after it is built or parsed. Each optional field records its
 * presence in bitField0_. The sorts field has no presence bit, because an empty list is how it
 * reads as absent.
 */
private static final long serialVersionUID = 0L;
  // Use DfsSearchRequestPB.newBuilder() to construct.
  private DfsSearchRequestPB(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the declared defaults so that getters on unset fields return them: timeout and keepAlive
   * are -1, and the four track/load flags are true. The parsing constructor calls this first, so
   * fields missing from the input keep these values and their presence bits stay clear.
   */
  private DfsSearchRequestPB() {
    sorts_ = java.util.Collections.emptyList();
    timeout_ = -1L;
    keepAlive_ = -1L;
    trackTotalHits_ = true;
    trackMaxScore_ = true;
    trackScores_ = true;
    loadSource_ = true;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DfsSearchRequestPB();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField refuses a tag. A tag is the
   * field number shifted left 3, plus the wire type. For example, 10 is field 1 length-delimited
   * (1*8+2), and 24 is field 3 varint (3*8+0). If a field appears twice, scalars keep the last
   * value, message fields merge into the earlier value, and sorts appends.
   */
  private DfsSearchRequestPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x2 means sorts_ has been replaced by a private ArrayList during this parse. It is
    // not a presence bit and is never copied into bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            QueryExpressionPB.Builder subBuilder = null;
            // A second query record merges into the one already read instead of replacing it.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = query_.toBuilder();
            }
            query_ = input.readMessage(QueryExpressionPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(query_);
              query_ = subBuilder.buildPartial();
            }
            // The presence bit is set only after the nested read succeeds. A failure inside the
            // read leaves query as it was before this record.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // The first sorts record swaps the shared empty list for a mutable one. Later records
            // append in wire order.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              sorts_ = new java.util.ArrayList<SortPB>();
              mutable_bitField0_ |= 0x00000002;
            }
            sorts_.add(
                input.readMessage(SortPB.PARSER, extensionRegistry));
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            timeout_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            keepAlive_ = input.readInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            largeResultSetOptimization_ = input.readBool();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            trackTotalHits_ = input.readBool();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000020;
            trackMaxScore_ = input.readBool();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000040;
            trackScores_ = input.readBool();
            break;
          }
          case 74: {
            HighlightPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) != 0)) {
              subBuilder = highlight_.toBuilder();
            }
            highlight_ = input.readMessage(HighlightPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(highlight_);
              highlight_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            loadSource_ = input.readBool();
            break;
          }
          case 90: {
            BulkReadInfoPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) != 0)) {
              subBuilder = bulkRead_.toBuilder();
            }
            bulkRead_ = input.readMessage(BulkReadInfoPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bulkRead_);
              bulkRead_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          // Unrecognised fields are kept in unknownFields so that writeTo emits them again. A
          // false return ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller such as
      // Builder.mergeFrom can keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped so that callers see a single exception type carrying the
      // unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. Even an unfinished message exposes only an unmodifiable
      // sorts list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        sorts_ = java.util.Collections.unmodifiableList(sorts_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchOuterClass.internal_static_shiva_engine_search_DfsSearchRequestPB_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SearchOuterClass.internal_static_shiva_engine_search_DfsSearchRequestPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DfsSearchRequestPB.class, Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 query, 0x2 timeout, 0x4 keepAlive, 0x8
   * largeResultSetOptimization, 0x10 trackTotalHits, 0x20 trackMaxScore, 0x40 trackScores, 0x80
   * highlight, 0x100 loadSource, 0x200 bulkRead. The Builder uses a different layout, shifted one
   * bit left from timeout onwards.
   */
  private int bitField0_;
  public static final int QUERY_FIELD_NUMBER = 1;
  private QueryExpressionPB query_;
  /**
   * <code>optional .shiva.engine.search.QueryExpressionPB query = 1;</code>
   * @return Whether the query field is set.
   */
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.QueryExpressionPB query = 1;</code>
   * @return The query.
   */
  @java.lang.Override
  public QueryExpressionPB getQuery() {
    // Never returns null. An absent query reads as the default instance, so only hasQuery tells
    // absent from empty.
    return query_ == null ? QueryExpressionPB.getDefaultInstance() : query_;
  }
  /**
   * <code>optional .shiva.engine.search.QueryExpressionPB query = 1;</code>
   */
  @java.lang.Override
  public QueryExpressionPBOrBuilder getQueryOrBuilder() {
    return query_ == null ? QueryExpressionPB.getDefaultInstance() : query_;
  }

  public static final int SORTS_FIELD_NUMBER = 2;
  private List<SortPB> sorts_;
  /**
   * <code>repeated .shiva.engine.search.SortPB sorts = 2;</code>
   */
  @java.lang.Override
  public List<SortPB> getSortsList() {
    // Never null. When no sorts were set it is the shared empty list.
    return sorts_;
  }
  /**
   * <code>repeated .shiva.engine.search.SortPB sorts = 2;</code>
   */
  @java.lang.Override
  public List<? extends SortPBOrBuilder>
      getSortsOrBuilderList() {
    return sorts_;
  }
  /**
   * <code>repeated .shiva.engine.search.SortPB sorts = 2;</code>
   */
  @java.lang.Override
  public int getSortsCount() {
    return sorts_.size();
  }
  /**
   * <code>repeated .shiva.engine.search.SortPB sorts = 2;</code>
   */
  @java.lang.Override
  public SortPB getSorts(int index) {
    return sorts_.get(index);
  }
  /**
   * <code>repeated .shiva.engine.search.SortPB sorts = 2;</code>
   */
  @java.lang.Override
  public SortPBOrBuilder getSortsOrBuilder(
      int index) {
    return sorts_.get(index);
  }

  public static final int TIMEOUT_FIELD_NUMBER = 3;
  private long timeout_;
  /**
   * <pre>
   * default is -1
   * </pre>
   *
   * <code>optional int64 timeout = 3 [default = -1];</code>
   * @return Whether the timeout field is set.
   */
  @java.lang.Override
  public boolean hasTimeout() {
    // getTimeout returns -1 both when the field is absent and when it was explicitly set to -1.
    // Only this bit tells the two apart, and only a set bit gets the field written.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * default is -1
   * </pre>
   *
   * <code>optional int64 timeout = 3 [default = -1];</code>
   * @return The timeout.
   */
  @java.lang.Override
  public long getTimeout() {
    return timeout_;
  }

  public static final int KEEP_ALIVE_FIELD_NUMBER = 4;
  private long keepAlive_;
  /**
   * <pre>
   * default is -1
   * </pre>
   *
   * <code>optional int64 keepAlive = 4 [default = -1];</code>
   * @return Whether the keepAlive field is set.
   */
  @java.lang.Override
  public boolean hasKeepAlive() {
    // As with timeout, -1 from getKeepAlive does not say whether the field was sent.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * default is -1
   * </pre>
   *
   * <code>optional int64 keepAlive = 4 [default = -1];</code>
   * @return The keepAlive.
   */
  @java.lang.Override
  public long getKeepAlive() {
    return keepAlive_;
  }

  public static final int LARGE_RESULT_SET_OPTIMIZATION_FIELD_NUMBER = 5;
  private boolean largeResultSetOptimization_;
  /**
   * <code>optional bool largeResultSetOptimization = 5;</code>
   * @return Whether the largeResultSetOptimization field is set.
   */
  @java.lang.Override
  public boolean hasLargeResultSetOptimization() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool largeResultSetOptimization = 5;</code>
   * @return The largeResultSetOptimization.
   */
  @java.lang.Override
  public boolean getLargeResultSetOptimization() {
    return largeResultSetOptimization_;
  }

  public static final int TRACK_TOTAL_HITS_FIELD_NUMBER = 6;
  private boolean trackTotalHits_;
  /**
   * <pre>
   * whether track the hit count or not
   * default is true
   * </pre>
   *
   * <code>optional bool trackTotalHits = 6 [default = true];</code>
   * @return Whether the trackTotalHits field is set.
   */
  @java.lang.Override
  public boolean hasTrackTotalHits() {
    // getTrackTotalHits returns true when the field is absent. Check this bit when "not sent" must
    // differ from "sent as true".
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * whether track the hit count or not
   * default is true
   * </pre>
   *
   * <code>optional bool trackTotalHits = 6 [default = true];</code>
   * @return The trackTotalHits.
   */
  @java.lang.Override
  public boolean getTrackTotalHits() {
    return trackTotalHits_;
  }

  public static final int TRACK_MAX_SCORE_FIELD_NUMBER = 7;
  private boolean trackMaxScore_;
  /**
   * <pre>
   * whether track the max score or not
   * default is true
   * </pre>
   *
   * <code>optional bool trackMaxScore = 7 [default = true];</code>
   * @return Whether the trackMaxScore field is set.
   */
  @java.lang.Override
  public boolean hasTrackMaxScore() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * whether track the max score or not
   * default is true
   * </pre>
   *
   * <code>optional bool trackMaxScore = 7 [default = true];</code>
   * @return The trackMaxScore.
   */
  @java.lang.Override
  public boolean getTrackMaxScore() {
    return trackMaxScore_;
  }

  public static final int TRACK_SCORES_FIELD_NUMBER = 8;
  private boolean trackScores_;
  /**
   * <pre>
   * whether track the scores or not
   * default is true
   * </pre>
   *
   * <code>optional bool trackScores = 8 [default = true];</code>
   * @return Whether the trackScores field is set.
   */
  @java.lang.Override
  public boolean hasTrackScores() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * whether track the scores or not
   * default is true
   * </pre>
   *
   * <code>optional bool trackScores = 8 [default = true];</code>
   * @return The trackScores.
   */
  @java.lang.Override
  public boolean getTrackScores() {
    return trackScores_;
  }

  public static final int HIGHLIGHT_FIELD_NUMBER = 9;
  private HighlightPB highlight_;
  /**
   * <pre>
   * highlight configuration
   * </pre>
   *
   * <code>optional .shiva.engine.search.HighlightPB highlight = 9;</code>
   * @return Whether the highlight field is set.
   */
  @java.lang.Override
  public boolean hasHighlight() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * highlight configuration
   * </pre>
   *
   * <code>optional .shiva.engine.search.HighlightPB highlight = 9;</code>
   * @return The highlight.
   */
  @java.lang.Override
  public HighlightPB getHighlight() {
    return highlight_ == null ? HighlightPB.getDefaultInstance() : highlight_;
  }
  /**
   * <pre>
   * highlight configuration
   * </pre>
   *
   * <code>optional .shiva.engine.search.HighlightPB highlight = 9;</code>
   */
  @java.lang.Override
  public HighlightPBOrBuilder getHighlightOrBuilder() {
    return highlight_ == null ? HighlightPB.getDefaultInstance() : highlight_;
  }

  public static final int LOAD_SOURCE_FIELD_NUMBER = 10;
  private boolean loadSource_;
  /**
   * <pre>
   * whether load the source or not
   * default is true
   * </pre>
   *
   * <code>optional bool loadSource = 10 [default = true];</code>
   * @return Whether the loadSource field is set.
   */
  @java.lang.Override
  public boolean hasLoadSource() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * whether load the source or not
   * default is true
   * </pre>
   *
   * <code>optional bool loadSource = 10 [default = true];</code>
   * @return The loadSource.
   */
  @java.lang.Override
  public boolean getLoadSource() {
    return loadSource_;
  }

  public static final int BULK_READ_FIELD_NUMBER = 11;
  private BulkReadInfoPB bulkRead_;
  /**
   * <pre>
   * optional information for bulk read
   * </pre>
   *
   * <code>optional .shiva.engine.search.BulkReadInfoPB bulkRead = 11;</code>
   * @return Whether the bulkRead field is set.
   */
  @java.lang.Override
  public boolean hasBulkRead() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * optional information for bulk read
   * </pre>
   *
   * <code>optional .shiva.engine.search.BulkReadInfoPB bulkRead = 11;</code>
   * @return The bulkRead.
   */
  @java.lang.Override
  public BulkReadInfoPB getBulkRead() {
    return bulkRead_ == null ? BulkReadInfoPB.getDefaultInstance() : bulkRead_;
  }
  /**
   * <pre>
   * optional information for bulk read
   * </pre>
   *
   * <code>optional .shiva.engine.search.BulkReadInfoPB bulkRead = 11;</code>
   */
  @java.lang.Override
  public BulkReadInfoPBOrBuilder getBulkReadOrBuilder() {
    return bulkRead_ == null ? BulkReadInfoPB.getDefaultInstance() : bulkRead_;
  }

  /**
   * -1 means not yet computed, 0 means false, 1 means true. The result can be cached because the
   * message does not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // query is the only field whose absence alone fails this check, so build() and parseFrom
    // reject a message without it. Sorts, highlight and bulkRead are checked only for the nested
    // messages actually present.
    if (!hasQuery()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getQuery().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getSortsCount(); i++) {
      if (!getSorts(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasHighlight()) {
      if (!getHighlight().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasBulkRead()) {
      if (!getBulkRead().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields whose presence bit is set, in field-number order, with unknown fields last.
   * Every condition here must match getSerializedSize; otherwise a length prefix computed from the
   * size disagrees with the bytes written.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getQuery());
    }
    // Each sort is written as its own field-2 record. An empty list writes nothing.
    for (int i = 0; i < sorts_.size(); i++) {
      output.writeMessage(2, sorts_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(3, timeout_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(4, keepAlive_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(5, largeResultSetOptimization_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(6, trackTotalHits_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(7, trackMaxScore_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(8, trackScores_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(9, getHighlight());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(10, loadSource_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(11, getBulkRead());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The value is cached because nothing in the message changes
    // afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getQuery());
    }
    for (int i = 0; i < sorts_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, sorts_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, timeout_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, keepAlive_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(5, largeResultSetOptimization_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, trackTotalHits_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(7, trackMaxScore_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(8, trackScores_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(9, getHighlight());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(10, loadSource_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(11, getBulkRead());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first, then value. A message with timeout explicitly set to -1 is not equal
   * to one without timeout, even though both return -1. Unknown fields also take part. An object
   * of another type falls through to super.equals.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DfsSearchRequestPB)) {
      return super.equals(obj);
    }
    DfsSearchRequestPB other = (DfsSearchRequestPB) obj;

    if (hasQuery() != other.hasQuery()) return false;
    if (hasQuery()) {
      if (!getQuery()
          .equals(other.getQuery())) return false;
    }
    if (!getSortsList()
        .equals(other.getSortsList())) return false;
    if (hasTimeout() != other.hasTimeout()) return false;
    if (hasTimeout()) {
      if (getTimeout()
          != other.getTimeout()) return false;
    }
    if (hasKeepAlive() != other.hasKeepAlive()) return false;
    if (hasKeepAlive()) {
      if (getKeepAlive()
          != other.getKeepAlive()) return false;
    }
    if (hasLargeResultSetOptimization() != other.hasLargeResultSetOptimization()) return false;
    if (hasLargeResultSetOptimization()) {
      if (getLargeResultSetOptimization()
          != other.getLargeResultSetOptimization()) return false;
    }
    if (hasTrackTotalHits() != other.hasTrackTotalHits()) return false;
    if (hasTrackTotalHits()) {
      if (getTrackTotalHits()
          != other.getTrackTotalHits()) return false;
    }
    if (hasTrackMaxScore() != other.hasTrackMaxScore()) return false;
    if (hasTrackMaxScore()) {
      if (getTrackMaxScore()
          != other.getTrackMaxScore()) return false;
    }
    if (hasTrackScores() != other.hasTrackScores()) return false;
    if (hasTrackScores()) {
      if (getTrackScores()
          != other.getTrackScores()) return false;
    }
    if (hasHighlight() != other.hasHighlight()) return false;
    if (hasHighlight()) {
      if (!getHighlight()
          .equals(other.getHighlight())) return false;
    }
    if (hasLoadSource() != other.hasLoadSource()) return false;
    if (hasLoadSource()) {
      if (getLoadSource()
          != other.getLoadSource()) return false;
    }
    if (hasBulkRead() != other.hasBulkRead()) return false;
    if (hasBulkRead()) {
      if (!getBulkRead()
          .equals(other.getBulkRead())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so the same value in
    // different fields hashes differently. Absent fields add nothing, which keeps this consistent
    // with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQuery()) {
      hash = (37 * hash) + QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQuery().hashCode();
    }
    if (getSortsCount() > 0) {
      hash = (37 * hash) + SORTS_FIELD_NUMBER;
      hash = (53 * hash) + getSortsList().hashCode();
    }
    if (hasTimeout()) {
      hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTimeout());
    }
    if (hasKeepAlive()) {
      hash = (37 * hash) + KEEP_ALIVE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getKeepAlive());
    }
    if (hasLargeResultSetOptimization()) {
      hash = (37 * hash) + LARGE_RESULT_SET_OPTIMIZATION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getLargeResultSetOptimization());
    }
    if (hasTrackTotalHits()) {
      hash = (37 * hash) + TRACK_TOTAL_HITS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getTrackTotalHits());
    }
    if (hasTrackMaxScore()) {
      hash = (37 * hash) + TRACK_MAX_SCORE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getTrackMaxScore());
    }
    if (hasTrackScores()) {
      hash = (37 * hash) + TRACK_SCORES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getTrackScores());
    }
    if (hasHighlight()) {
      hash = (37 * hash) + HIGHLIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getHighlight().hashCode();
    }
    if (hasLoadSource()) {
      hash = (37 * hash) + LOAD_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getLoadSource());
    }
    if (hasBulkRead()) {
      hash = (37 * hash) + BULK_READ_FIELD_NUMBER;
      hash = (53 * hash) + getBulkRead().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER and throws if the result is not initialized, for
   * example when query is missing.
   */
  public static DfsSearchRequestPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DfsSearchRequestPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DfsSearchRequestPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DfsSearchRequestPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DfsSearchRequestPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DfsSearchRequestPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DfsSearchRequestPB parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DfsSearchRequestPB parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo.
   */
  public static DfsSearchRequestPB parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DfsSearchRequestPB parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DfsSearchRequestPB parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DfsSearchRequestPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so every field is absent and the builder begins empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DfsSearchRequestPB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a fresh builder. Any other message is copied in through mergeFrom,
   * so its presence bits and unknown fields carry over.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.search.DfsSearchRequestPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.engine.search.DfsSearchRequestPB)
      DfsSearchRequestPBOrBuilder {
    /**
     * The builder is mutable. Each message field is held either directly or, once a nested-builder
     * accessor has been called, by a field builder. Every accessor checks the field builder first.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_shiva_engine_search_DfsSearchRequestPB_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_shiva_engine_search_DfsSearchRequestPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DfsSearchRequestPB.class, Builder.class);
    }

    // Construct using DfsSearchRequestPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With alwaysUseFieldBuilders set, all four message fields start in field-builder mode.
     */
    private void maybeForceBuilderInitialization() {
      if (DfsSearchRequestPB.alwaysUseFieldBuilders) {
        getQueryFieldBuilder();
        getSortsFieldBuilder();
        getHighlightFieldBuilder();
        getBulkReadFieldBuilder();
      }
    }
    /**
     * Restores the declared defaults and clears every presence bit. Field builders that already
     * exist are emptied rather than dropped.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (queryBuilder_ == null) {
        query_ = null;
      } else {
        queryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (sortsBuilder_ == null) {
        sorts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        sortsBuilder_.clear();
      }
      timeout_ = -1L;
      bitField0_ = (bitField0_ & ~0x00000004);
      keepAlive_ = -1L;
      bitField0_ = (bitField0_ & ~0x00000008);
      largeResultSetOptimization_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      trackTotalHits_ = true;
      bitField0_ = (bitField0_ & ~0x00000020);
      trackMaxScore_ = true;
      bitField0_ = (bitField0_ & ~0x00000040);
      trackScores_ = true;
      bitField0_ = (bitField0_ & ~0x00000080);
      if (highlightBuilder_ == null) {
        highlight_ = null;
      } else {
        highlightBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      loadSource_ = true;
      bitField0_ = (bitField0_ & ~0x00000200);
      if (bulkReadBuilder_ == null) {
        bulkRead_ = null;
      } else {
        bulkReadBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_shiva_engine_search_DfsSearchRequestPB_descriptor;
    }

    @java.lang.Override
    public DfsSearchRequestPB getDefaultInstanceForType() {
      return DfsSearchRequestPB.getDefaultInstance();
    }

    /**
     * Throws when query is absent or when a present nested message is not initialized.
     * buildPartial skips that check.
     */
    @java.lang.Override
    public DfsSearchRequestPB build() {
      DfsSearchRequestPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public DfsSearchRequestPB buildPartial() {
      DfsSearchRequestPB result = new DfsSearchRequestPB(this);
      // From timeout onwards, builder bits sit one position higher than the message's, because
      // builder bit 0x2 tracks ownership of the sorts list. For example, builder 0x4 (timeout)
      // becomes message 0x2, and builder 0x400 (bulkRead) becomes 0x200.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (queryBuilder_ == null) {
          result.query_ = query_;
        } else {
          result.query_ = queryBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      // The list is handed over wrapped as unmodifiable, and the ownership bit is dropped. The
      // next edit through this builder therefore copies it first, and the built message never sees
      // later changes.
      if (sortsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          sorts_ = java.util.Collections.unmodifiableList(sorts_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.sorts_ = sorts_;
      } else {
        result.sorts_ = sortsBuilder_.build();
      }
      // Defaulted scalars are copied even when absent, so the message reads -1 or true as
      // declared. Only the presence bit depends on from_bitField0_.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.timeout_ = timeout_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.keepAlive_ = keepAlive_;
      // Copied only when set. Otherwise the message keeps its field default of false.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.largeResultSetOptimization_ = largeResultSetOptimization_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.trackTotalHits_ = trackTotalHits_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.trackMaxScore_ = trackMaxScore_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.trackScores_ = trackScores_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (highlightBuilder_ == null) {
          result.highlight_ = highlight_;
        } else {
          result.highlight_ = highlightBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.loadSource_ = loadSource_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        if (bulkReadBuilder_ == null) {
          result.bulkRead_ = bulkRead_;
        } else {
          result.bulkRead_ = bulkReadBuilder_.build();
        }
        to_bitField0_ |= 0x00000200;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DfsSearchRequestPB) {
        return mergeFrom((DfsSearchRequestPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set fields of other overwrite the scalars here, and message fields merge recursively. Sorts
     * are appended after the existing ones, and unknown fields are merged. Merging the default
     * instance changes nothing.
     */
    public Builder mergeFrom(DfsSearchRequestPB other) {
      if (other == DfsSearchRequestPB.getDefaultInstance()) return this;
      if (other.hasQuery()) {
        mergeQuery(other.getQuery());
      }
      if (sortsBuilder_ == null) {
        // An empty sorts list in other leaves this builder's list untouched.
        if (!other.sorts_.isEmpty()) {
          // With nothing here yet, other's list is shared instead of copied. Clearing the
          // ownership bit makes the next change copy it, so other is never altered.
          if (sorts_.isEmpty()) {
            sorts_ = other.sorts_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSortsIsMutable();
            sorts_.addAll(other.sorts_);
          }
          onChanged();
        }
      } else {
        if (!other.sorts_.isEmpty()) {
          // An empty field builder is discarded so that other's list can be shared the same way.
          // It is recreated only when alwaysUseFieldBuilders requires one.
          if (sortsBuilder_.isEmpty()) {
            sortsBuilder_.dispose();
            sortsBuilder_ = null;
            sorts_ = other.sorts_;
            bitField0_ = (bitField0_ & ~0x00000002);
            sortsBuilder_ =
              DfsSearchRequestPB.alwaysUseFieldBuilders ?
                 getSortsFieldBuilder() : null;
          } else {
            sortsBuilder_.addAllMessages(other.sorts_);
          }
        }
      }
      if (other.hasTimeout()) {
        setTimeout(other.getTimeout());
      }
      if (other.hasKeepAlive()) {
        setKeepAlive(other.getKeepAlive());
      }
      if (other.hasLargeResultSetOptimization()) {
        setLargeResultSetOptimization(other.getLargeResultSetOptimization());
      }
      if (other.hasTrackTotalHits()) {
        setTrackTotalHits(other.getTrackTotalHits());
      }
      if (other.hasTrackMaxScore()) {
        setTrackMaxScore(other.getTrackMaxScore());
      }
      if (other.hasTrackScores()) {
        setTrackScores(other.getTrackScores());
      }
      if (other.hasHighlight()) {
        mergeHighlight(other.getHighlight());
      }
      if (other.hasLoadSource()) {
        setLoadSource(other.getLoadSource());
      }
      if (other.hasBulkRead()) {
        mergeBulkRead(other.getBulkRead());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Applies the same rules as the message's check. It is recomputed on every call because the
     * builder can change.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      if (!hasQuery()) {
        return false;
      }
      if (!getQuery().isInitialized()) {
        return false;
      }
      for (int i = 0; i < getSortsCount(); i++) {
        if (!getSorts(i).isInitialized()) {
          return false;
        }
      }
      if (hasHighlight()) {
        if (!getHighlight().isInitialized()) {
          return false;
        }
      }
      if (hasBulkRead()) {
        if (!getBulkRead().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Whatever was parsed before a failure is still merged in by the finally block, and then the
      // I/O error is rethrown. A failed call can therefore leave this builder partly updated.
      DfsSearchRequestPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DfsSearchRequestPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 query, 0x2 sorts_ is a private mutable copy, 0x4 timeout, 0x8
     * keepAlive, 0x10 largeResultSetOptimization, 0x20 trackTotalHits, 0x40 trackMaxScore, 0x80
     * trackScores, 0x100 highlight, 0x200 loadSource, 0x400 bulkRead.
     */
    private int bitField0_;

    private QueryExpressionPB query_;
    private SingleFieldBuilderV3<
        QueryExpressionPB, QueryExpressionPB.Builder, QueryExpressionPBOrBuilder> queryBuilder_;
    /**
     * <code>optional .shiva.engine.search.QueryExpressionPB query = 1;</code>
     * @return Whether the query field is set.
     */
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.QueryExpressionPB query = 1;</code>
     * @return The query.
     */
    public QueryExpressionPB getQuery() {
      if (queryBuilder_ == null) {
        return query_ == null ? QueryExpressionPB.getDefaultInstance() : query_;
      } else {
        return queryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.engine.search.QueryExpressionPB query = 1;</code>
     */
    public Builder setQuery(QueryExpressionPB value) {
      if (queryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        queryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.QueryExpressionPB query = 1;</code>
     */
    public Builder setQuery(
        QueryExpressionPB.Builder builderForValue) {
      // The given builder is built now. Later edits to it do not reach this builder.
      if (queryBuilder_ == null) {
        query_ = builderForValue.build();
        onChanged();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.QueryExpressionPB query = 1;</code>
     */
    public Builder mergeQuery(QueryExpressionPB value) {
      // Replaces query outright when it is absent or still the default instance. Only an existing
      // non-default value is merged field by field.
      if (queryBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
            query_ != null &&
            query_ != QueryExpressionPB.getDefaultInstance()) {
          query_ =
            QueryExpressionPB.newBuilder(query_).mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        queryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.QueryExpressionPB query = 1;</code>
     */
    public Builder clearQuery() {
      if (queryBuilder_ == null) {
        query_ = null;
        onChanged();
      } else {
        queryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.QueryExpressionPB query = 1;</code>
     */
    public QueryExpressionPB.Builder getQueryBuilder() {
      // Marks query present before any edit. Merely asking for the builder makes hasQuery true,
      // and an empty query is then written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.search.QueryExpressionPB query = 1;</code>
     */
    public QueryExpressionPBOrBuilder getQueryOrBuilder() {
      if (queryBuilder_ != null) {
        return queryBuilder_.getMessageOrBuilder();
      } else {
        return query_ == null ?
            QueryExpressionPB.getDefaultInstance() : query_;
      }
    }
    /**
     * <code>optional .shiva.engine.search.QueryExpressionPB query = 1;</code>
     */
    private SingleFieldBuilderV3<
        QueryExpressionPB, QueryExpressionPB.Builder, QueryExpressionPBOrBuilder>
        getQueryFieldBuilder() {
      // From here on the field builder holds the value and query_ stays null.
      if (queryBuilder_ == null) {
        queryBuilder_ = new SingleFieldBuilderV3<
            QueryExpressionPB, QueryExpressionPB.Builder, QueryExpressionPBOrBuilder>(
                getQuery(),
                getParentForChildren(),
                isClean());
        query_ = null;
      }
      return queryBuilder_;
    }

    private List<SortPB> sorts_ =
      java.util.Collections.emptyList();
    /**
     * The list may be the shared empty list or a list shared with a message, so it is copied into
     * a private ArrayList before the first change. Bit 0x2 records that the copy has been made.
     */
    private void ensureSortsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        sorts_ = new java.util.ArrayList<SortPB>(sorts_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        SortPB, SortPB.Builder, SortPBOrBuilder> sortsBuilder_;

    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 2;</code>
     */
    public List<SortPB> getSortsList() {
      // Callers cannot modify the returned list. Edits go through the add, set and remove methods.
      if (sortsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(sorts_);
      } else {
        return sortsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 2;</code>
     */
    public int getSortsCount() {
      if (sortsBuilder_ == null) {
        return sorts_.size();
      } else {
        return sortsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 2;</code>
     */
    public SortPB getSorts(int index) {
      if (sortsBuilder_ == null) {
        return sorts_.get(index);
      } else {
        return sortsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 2;</code>
     */
    public Builder setSorts(
        int index, SortPB value) {
      if (sortsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortsIsMutable();
        sorts_.set(index, value);
        onChanged();
      } else {
        sortsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 2;</code>
     */
    public Builder setSorts(
        int index, SortPB.Builder builderForValue) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        sorts_.set(index, builderForValue.build());
        onChanged();
      } else {
        sortsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 2;</code>
     */
    public Builder addSorts(SortPB value) {
      if (sortsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortsIsMutable();
        sorts_.add(value);
        onChanged();
      } else {
        sortsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 2;</code>
     */
    public Builder addSorts(
        int index, SortPB value) {
      if (sortsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortsIsMutable();
        sorts_.add(index, value);
        onChanged();
      } else {
        sortsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 2;</code>
     */
    public Builder addSorts(
        SortPB.Builder builderForValue) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        sorts_.add(builderForValue.build());
        onChanged();
      } else {
        sortsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 2;</code>
     */
    public Builder addSorts(
        int index, SortPB.Builder builderForValue) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        sorts_.add(index, builderForValue.build());
        onChanged();
      } else {
        sortsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 2;</code>
     */
    public Builder addAllSorts(
        Iterable<? extends SortPB> values) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, sorts_);
        onChanged();
      } else {
        sortsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 2;</code>
     */
    public Builder clearSorts() {
      // Drops back to the shared empty list and clears ownership, so the next add copies again.
      if (sortsBuilder_ == null) {
        sorts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        sortsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 2;</code>
     */
    public Builder removeSorts(int index) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        sorts_.remove(index);
        onChanged();
      } else {
        sortsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 2;</code>
     */
    public SortPB.Builder getSortsBuilder(
        int index) {
      // Switches sorts to field-builder mode. sorts_ is null while in that mode.
      return getSortsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 2;</code>
     */
    public SortPBOrBuilder getSortsOrBuilder(
        int index) {
      if (sortsBuilder_ == null) {
        return sorts_.get(index);  } else {
        return sortsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 2;</code>
     */
    public List<? extends SortPBOrBuilder>
         getSortsOrBuilderList() {
      if (sortsBuilder_ != null) {
        return sortsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sorts_);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 2;</code>
     */
    public SortPB.Builder addSortsBuilder() {
      return getSortsFieldBuilder().addBuilder(
          SortPB.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 2;</code>
     */
    public SortPB.Builder addSortsBuilder(
        int index) {
      return getSortsFieldBuilder().addBuilder(
          index, SortPB.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 2;</code>
     */
    public List<SortPB.Builder>
         getSortsBuilderList() {
      return getSortsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SortPB, SortPB.Builder, SortPBOrBuilder>
        getSortsFieldBuilder() {
      // Passes along whether sorts_ is a private copy, so the field builder knows whether it must
      // copy before changing it. After this, all sort accessors go through sortsBuilder_.
      if (sortsBuilder_ == null) {
        sortsBuilder_ = new RepeatedFieldBuilderV3<
            SortPB, SortPB.Builder, SortPBOrBuilder>(
                sorts_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        sorts_ = null;
      }
      return sortsBuilder_;
    }

    private long timeout_ = -1L;
    /**
     * <pre>
     * default is -1
     * </pre>
     *
     * <code>optional int64 timeout = 3 [default = -1];</code>
     * @return Whether the timeout field is set.
     */
    public boolean hasTimeout() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * default is -1
     * </pre>
     *
     * <code>optional int64 timeout = 3 [default = -1];</code>
     * @return The timeout.
     */
    public long getTimeout() {
      return timeout_;
    }
    /**
     * <pre>
     * default is -1
     * </pre>
     *
     * <code>optional int64 timeout = 3 [default = -1];</code>
     * @param value The timeout to set.
     * @return This builder for chaining.
     */
    public Builder setTimeout(long value) {
      // Any value, including -1, sets the bit, so the field is written even when it equals the
      // default.
      bitField0_ |= 0x00000004;
      timeout_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * default is -1
     * </pre>
     *
     * <code>optional int64 timeout = 3 [default = -1];</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeout() {
      // Resets to -1 and drops the bit, so the field is no longer written.
      bitField0_ = (bitField0_ & ~0x00000004);
      timeout_ = -1L;
      onChanged();
      return this;
    }

    private long keepAlive_ = -1L;
    /**
     * <pre>
     * default is -1
     * </pre>
     *
     * <code>optional int64 keepAlive = 4 [default = -1];</code>
     * @return Whether the keepAlive field is set.
     */
    public boolean hasKeepAlive() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * default is -1
     * </pre>
     *
     * <code>optional int64 keepAlive = 4 [default = -1];</code>
     * @return The keepAlive.
     */
    public long getKeepAlive() {
      return keepAlive_;
    }
    /**
     * <pre>
     * default is -1
     * </pre>
     *
     * <code>optional int64 keepAlive = 4 [default = -1];</code>
     * @param value The keepAlive to set.
     * @return This builder for chaining.
     */
    public Builder setKeepAlive(long value) {
      bitField0_ |= 0x00000008;
      keepAlive_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * default is -1
     * </pre>
     *
     * <code>optional int64 keepAlive = 4 [default = -1];</code>
     * @return This builder for chaining.
     */
    public Builder clearKeepAlive() {
      bitField0_ = (bitField0_ & ~0x00000008);
      keepAlive_ = -1L;
      onChanged();
      return this;
    }

    private boolean largeResultSetOptimization_ ;
    /**
     * <code>optional bool largeResultSetOptimization = 5;</code>
     * @return Whether the largeResultSetOptimization field is set.
     */
    public boolean hasLargeResultSetOptimization() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool largeResultSetOptimization = 5;</code>
     * @return The largeResultSetOptimization.
     */
    public boolean getLargeResultSetOptimization() {
      return largeResultSetOptimization_;
    }
    /**
     * <code>optional bool largeResultSetOptimization = 5;</code>
     * @param value The largeResultSetOptimization to set.
     * @return This builder for chaining.
     */
    public Builder setLargeResultSetOptimization(boolean value) {
      bitField0_ |= 0x00000010;
      largeResultSetOptimization_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool largeResultSetOptimization = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLargeResultSetOptimization() {
      bitField0_ = (bitField0_ & ~0x00000010);
      largeResultSetOptimization_ = false;
      onChanged();
      return this;
    }

    private boolean trackTotalHits_ = true;
    /**
     * <pre>
     * whether track the hit count or not
     * default is true
     * </pre>
     *
     * <code>optional bool trackTotalHits = 6 [default = true];</code>
     * @return Whether the trackTotalHits field is set.
     */
    public boolean hasTrackTotalHits() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * whether track the hit count or not
     * default is true
     * </pre>
     *
     * <code>optional bool trackTotalHits = 6 [default = true];</code>
     * @return The trackTotalHits.
     */
    public boolean getTrackTotalHits() {
      return trackTotalHits_;
    }
    /**
     * <pre>
     * whether track the hit count or not
     * default is true
     * </pre>
     *
     * <code>optional bool trackTotalHits = 6 [default = true];</code>
     * @param value The trackTotalHits to set.
     * @return This builder for chaining.
     */
    public Builder setTrackTotalHits(boolean value) {
      bitField0_ |= 0x00000020;
      trackTotalHits_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether track the hit count or not
     * default is true
     * </pre>
     *
     * <code>optional bool trackTotalHits = 6 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackTotalHits() {
      bitField0_ = (bitField0_ & ~0x00000020);
      trackTotalHits_ = true;
      onChanged();
      return this;
    }

    private boolean trackMaxScore_ = true;
    /**
     * <pre>
     * whether track the max score or not
     * default is true
     * </pre>
     *
     * <code>optional bool trackMaxScore = 7 [default = true];</code>
     * @return Whether the trackMaxScore field is set.
     */
    public boolean hasTrackMaxScore() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * whether track the max score or not
     * default is true
     * </pre>
     *
     * <code>optional bool trackMaxScore = 7 [default = true];</code>
     * @return The trackMaxScore.
     */
    public boolean getTrackMaxScore() {
      return trackMaxScore_;
    }
    /**
     * <pre>
     * whether track the max score or not
     * default is true
     * </pre>
     *
     * <code>optional bool trackMaxScore = 7 [default = true];</code>
     * @param value The trackMaxScore to set.
     * @return This builder for chaining.
     */
    public Builder setTrackMaxScore(boolean value) {
      bitField0_ |= 0x00000040;
      trackMaxScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether track the max score or not
     * default is true
     * </pre>
     *
     * <code>optional bool trackMaxScore = 7 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackMaxScore() {
      bitField0_ = (bitField0_ & ~0x00000040);
      trackMaxScore_ = true;
      onChanged();
      return this;
    }

    private boolean trackScores_ = true;
    /**
     * <pre>
     * whether track the scores or not
     * default is true
     * </pre>
     *
     * <code>optional bool trackScores = 8 [default = true];</code>
     * @return Whether the trackScores field is set.
     */
    public boolean hasTrackScores() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * whether track the scores or not
     * default is true
     * </pre>
     *
     * <code>optional bool trackScores = 8 [default = true];</code>
     * @return The trackScores.
     */
    public boolean getTrackScores() {
      return trackScores_;
    }
    /**
     * <pre>
     * whether track the scores or not
     * default is true
     * </pre>
     *
     * <code>optional bool trackScores = 8 [default = true];</code>
     * @param value The trackScores to set.
     * @return This builder for chaining.
     */
    public Builder setTrackScores(boolean value) {
      bitField0_ |= 0x00000080;
      trackScores_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether track the scores or not
     * default is true
     * </pre>
     *
     * <code>optional bool trackScores = 8 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackScores() {
      bitField0_ = (bitField0_ & ~0x00000080);
      trackScores_ = true;
      onChanged();
      return this;
    }

    private HighlightPB highlight_;
    private SingleFieldBuilderV3<
        HighlightPB, HighlightPB.Builder, HighlightPBOrBuilder> highlightBuilder_;
    /**
     * <pre>
     * highlight configuration
     * </pre>
     *
     * <code>optional .shiva.engine.search.HighlightPB highlight = 9;</code>
     * @return Whether the highlight field is set.
     */
    public boolean hasHighlight() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * highlight configuration
     * </pre>
     *
     * <code>optional .shiva.engine.search.HighlightPB highlight = 9;</code>
     * @return The highlight.
     */
    public HighlightPB getHighlight() {
      if (highlightBuilder_ == null) {
        return highlight_ == null ? HighlightPB.getDefaultInstance() : highlight_;
      } else {
        return highlightBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * highlight configuration
     * </pre>
     *
     * <code>optional .shiva.engine.search.HighlightPB highlight = 9;</code>
     */
    public Builder setHighlight(HighlightPB value) {
      if (highlightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        highlight_ = value;
        onChanged();
      } else {
        highlightBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * highlight configuration
     * </pre>
     *
     * <code>optional .shiva.engine.search.HighlightPB highlight = 9;</code>
     */
    public Builder setHighlight(
        HighlightPB.Builder builderForValue) {
      if (highlightBuilder_ == null) {
        highlight_ = builderForValue.build();
        onChanged();
      } else {
        highlightBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * highlight configuration
     * </pre>
     *
     * <code>optional .shiva.engine.search.HighlightPB highlight = 9;</code>
     */
    public Builder mergeHighlight(HighlightPB value) {
      if (highlightBuilder_ == null) {
        // Same rule as mergeQuery: replace when absent or default, otherwise merge.
        if (((bitField0_ & 0x00000100) != 0) &&
            highlight_ != null &&
            highlight_ != HighlightPB.getDefaultInstance()) {
          highlight_ =
            HighlightPB.newBuilder(highlight_).mergeFrom(value).buildPartial();
        } else {
          highlight_ = value;
        }
        onChanged();
      } else {
        highlightBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * highlight configuration
     * </pre>
     *
     * <code>optional .shiva.engine.search.HighlightPB highlight = 9;</code>
     */
    public Builder clearHighlight() {
      if (highlightBuilder_ == null) {
        highlight_ = null;
        onChanged();
      } else {
        highlightBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <pre>
     * highlight configuration
     * </pre>
     *
     * <code>optional .shiva.engine.search.HighlightPB highlight = 9;</code>
     */
    public HighlightPB.Builder getHighlightBuilder() {
      // Like getQueryBuilder, this marks highlight present as soon as it is called.
      bitField0_ |= 0x00000100;
      onChanged();
      return getHighlightFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * highlight configuration
     * </pre>
     *
     * <code>optional .shiva.engine.search.HighlightPB highlight = 9;</code>
     */
    public HighlightPBOrBuilder getHighlightOrBuilder() {
      if (highlightBuilder_ != null) {
        return highlightBuilder_.getMessageOrBuilder();
      } else {
        return highlight_ == null ?
            HighlightPB.getDefaultInstance() : highlight_;
      }
    }
    /**
     * <pre>
     * highlight configuration
     * </pre>
     *
     * <code>optional .shiva.engine.search.HighlightPB highlight = 9;</code>
     */
    private SingleFieldBuilderV3<
        HighlightPB, HighlightPB.Builder, HighlightPBOrBuilder>
        getHighlightFieldBuilder() {
      if (highlightBuilder_ == null) {
        highlightBuilder_ = new SingleFieldBuilderV3<
            HighlightPB, HighlightPB.Builder, HighlightPBOrBuilder>(
                getHighlight(),
                getParentForChildren(),
                isClean());
        highlight_ = null;
      }
      return highlightBuilder_;
    }

    private boolean loadSource_ = true;
    /**
     * <pre>
     * whether load the source or not
     * default is true
     * </pre>
     *
     * <code>optional bool loadSource = 10 [default = true];</code>
     * @return Whether the loadSource field is set.
     */
    public boolean hasLoadSource() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * whether load the source or not
     * default is true
     * </pre>
     *
     * <code>optional bool loadSource = 10 [default = true];</code>
     * @return The loadSource.
     */
    public boolean getLoadSource() {
      return loadSource_;
    }
    /**
     * <pre>
     * whether load the source or not
     * default is true
     * </pre>
     *
     * <code>optional bool loadSource = 10 [default = true];</code>
     * @param value The loadSource to set.
     * @return This builder for chaining.
     */
    public Builder setLoadSource(boolean value) {
      bitField0_ |= 0x00000200;
      loadSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether load the source or not
     * default is true
     * </pre>
     *
     * <code>optional bool loadSource = 10 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadSource() {
      bitField0_ = (bitField0_ & ~0x00000200);
      loadSource_ = true;
      onChanged();
      return this;
    }

    private BulkReadInfoPB bulkRead_;
    private SingleFieldBuilderV3<
        BulkReadInfoPB, BulkReadInfoPB.Builder, BulkReadInfoPBOrBuilder> bulkReadBuilder_;
    /**
     * <pre>
     * optional information for bulk read
     * </pre>
     *
     * <code>optional .shiva.engine.search.BulkReadInfoPB bulkRead = 11;</code>
     * @return Whether the bulkRead field is set.
     */
    public boolean hasBulkRead() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * optional information for bulk read
     * </pre>
     *
     * <code>optional .shiva.engine.search.BulkReadInfoPB bulkRead = 11;</code>
     * @return The bulkRead.
     */
    public BulkReadInfoPB getBulkRead() {
      if (bulkReadBuilder_ == null) {
        return bulkRead_ == null ? BulkReadInfoPB.getDefaultInstance() : bulkRead_;
      } else {
        return bulkReadBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * optional information for bulk read
     * </pre>
     *
     * <code>optional .shiva.engine.search.BulkReadInfoPB bulkRead = 11;</code>
     */
    public Builder setBulkRead(BulkReadInfoPB value) {
      if (bulkReadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bulkRead_ = value;
        onChanged();
      } else {
        bulkReadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <pre>
     * optional information for bulk read
     * </pre>
     *
     * <code>optional .shiva.engine.search.BulkReadInfoPB bulkRead = 11;</code>
     */
    public Builder setBulkRead(
        BulkReadInfoPB.Builder builderForValue) {
      if (bulkReadBuilder_ == null) {
        bulkRead_ = builderForValue.build();
        onChanged();
      } else {
        bulkReadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <pre>
     * optional information for bulk read
     * </pre>
     *
     * <code>optional .shiva.engine.search.BulkReadInfoPB bulkRead = 11;</code>
     */
    public Builder mergeBulkRead(BulkReadInfoPB value) {
      if (bulkReadBuilder_ == null) {
        // Same rule as mergeQuery: replace when absent or default, otherwise merge.
        if (((bitField0_ & 0x00000400) != 0) &&
            bulkRead_ != null &&
            bulkRead_ != BulkReadInfoPB.getDefaultInstance()) {
          bulkRead_ =
            BulkReadInfoPB.newBuilder(bulkRead_).mergeFrom(value).buildPartial();
        } else {
          bulkRead_ = value;
        }
        onChanged();
      } else {
        bulkReadBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <pre>
     * optional information for bulk read
     * </pre>
     *
     * <code>optional .shiva.engine.search.BulkReadInfoPB bulkRead = 11;</code>
     */
    public Builder clearBulkRead() {
      if (bulkReadBuilder_ == null) {
        bulkRead_ = null;
        onChanged();
      } else {
        bulkReadBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * <pre>
     * optional information for bulk read
     * </pre>
     *
     * <code>optional .shiva.engine.search.BulkReadInfoPB bulkRead = 11;</code>
     */
    public BulkReadInfoPB.Builder getBulkReadBuilder() {
      // Like getQueryBuilder, this marks bulkRead present as soon as it is called.
      bitField0_ |= 0x00000400;
      onChanged();
      return getBulkReadFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * optional information for bulk read
     * </pre>
     *
     * <code>optional .shiva.engine.search.BulkReadInfoPB bulkRead = 11;</code>
     */
    public BulkReadInfoPBOrBuilder getBulkReadOrBuilder() {
      if (bulkReadBuilder_ != null) {
        return bulkReadBuilder_.getMessageOrBuilder();
      } else {
        return bulkRead_ == null ?
            BulkReadInfoPB.getDefaultInstance() : bulkRead_;
      }
    }
    /**
     * <pre>
     * optional information for bulk read
     * </pre>
     *
     * <code>optional .shiva.engine.search.BulkReadInfoPB bulkRead = 11;</code>
     */
    private SingleFieldBuilderV3<
        BulkReadInfoPB, BulkReadInfoPB.Builder, BulkReadInfoPBOrBuilder>
        getBulkReadFieldBuilder() {
      if (bulkReadBuilder_ == null) {
        bulkReadBuilder_ = new SingleFieldBuilderV3<
            BulkReadInfoPB, BulkReadInfoPB.Builder, BulkReadInfoPBOrBuilder>(
                getBulkRead(),
                getParentForChildren(),
                isClean());
        bulkRead_ = null;
      }
      return bulkReadBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.engine.search.DfsSearchRequestPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.engine.search.DfsSearchRequestPB)
  private static final DfsSearchRequestPB DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so no presence bits are set and the declared defaults are
    // in place. newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new DfsSearchRequestPB();
  }

  public static DfsSearchRequestPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<DfsSearchRequestPB>
      PARSER = new AbstractParser<DfsSearchRequestPB>() {
    @java.lang.Override
    public DfsSearchRequestPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without the initialization check. The parseFrom methods of this parser add that
      // check.
      return new DfsSearchRequestPB(input, extensionRegistry);
    }
  };

  public static Parser<DfsSearchRequestPB> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<DfsSearchRequestPB> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DfsSearchRequestPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
