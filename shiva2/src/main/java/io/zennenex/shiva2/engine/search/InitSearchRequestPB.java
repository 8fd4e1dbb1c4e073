/*
 * Holds the request that opens a search: a required query expression plus optional aggregations,
 * an ordered list of sorts, timeout and keep-alive longs, four boolean flags, highlighting and
 * bulk-read settings, all carried in the Protocol Buffers wire format. Bytes enter through the
 * static parseFrom methods, which pass them to PARSER, whose parsing constructor reads tags in a
 * loop and records each singular field's presence in a bit mask. Messages are assembled in the
 * nested Builder, which keeps its own presence mask with one extra bit for the sorts list and
 * translates it into the message's mask in buildPartial. Serialization, size, equality and hashing
 * all test those presence bits, so for singular fields an unset value and an explicitly set
 * default are treated as different.
 */
package io.zennenex.shiva2.engine.search;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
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

public final class InitSearchRequestPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva_engine_search.InitSearchRequestPB)
    InitSearchRequestPBOrBuilder {
/**
 * Fixed at zero so that serialized Java instances of this class stay compatible as long as the
 * class itself is not reshaped.
 */
private static final long serialVersionUID = 0L;
  // Use InitSearchRequestPB.newBuilder() to construct.
  private InitSearchRequestPB(GeneratedMessageV3.Builder<?> builder) {
    // Fields are copied in by Builder.buildPartial after this returns; this path skips the
    // no-argument constructor, so any field with a non-zero default must be assigned there
    // explicitly.
    super(builder);
  }
  private InitSearchRequestPB() {
    // The shared empty list stands in for "no sorts" until the parsing constructor or a builder
    // replaces it.
    sorts_ = Collections.emptyList();
    // Timeout and keep-alive default to -1 rather than Java's 0, so getTimeout and getKeepAlive
    // return -1 when the field was never set.
    timeout_ = -1L;
    keepAlive_ = -1L;
    // The three tracking flags and loadSource default to true, while largeResultSetOptimization
    // keeps Java's false, matching the defaults declared for each field.
    trackTotalHits_ = true;
    trackMaxScore_ = true;
    trackScores_ = true;
    loadSource_ = true;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the library's reflection machinery to get an empty instance carrying the declared
    // defaults rather than Java's zero values.
    return new InitSearchRequestPB();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags read during parsing that match none of the twelve known field numbers, so they
    // survive a round trip through writeTo.
    return this.unknownFields;
  }
  private InitSearchRequestPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-argument constructor first means fields absent from the input keep their
    // declared defaults, such as -1 for timeout and true for loadSource.
    this();
    // The registry is rejected before any byte is read, so a null argument never leaves a
    // half-built message behind.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // A local mask tracks whether sorts_ already holds a fresh ArrayList; it cannot share
    // bitField0_ because bit 0x4 there marks timeout.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number times 8 plus type, and readTag
        // returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, a length-delimited nested message: 1 times 8 plus
          // 2.
          case 10: {
            QueryExpressionPB.Builder subBuilder = null;
            // When the query field appears twice in the stream, the second copy is merged into the
            // first rather than replacing it, as the wire format requires for message fields.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = query_.toBuilder();
            }
            query_ = input.readMessage(QueryExpressionPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(query_);
              query_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2 (2 times 8 plus 2); repeated occurrences merge exactly as the query
          // branch does.
          case 18: {
            AggregationsExpressionPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = aggs_.toBuilder();
            }
            aggs_ = input.readMessage(AggregationsExpressionPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(aggs_);
              aggs_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is field 3; each occurrence appends one SortPB, so the list keeps the order in
          // which sorts appear in the input.
          case 26: {
            // The first sort seen replaces the shared immutable empty list with a private
            // ArrayList; later sorts reuse it.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              sorts_ = new ArrayList<SortPB>();
              mutable_bitField0_ |= 0x00000004;
            }
            sorts_.add(
                input.readMessage(SortPB.PARSER, extensionRegistry));
            break;
          }
          // Tag 32 is field 4 with wire type 0, a varint; a later occurrence simply overwrites an
          // earlier one.
          case 32: {
            bitField0_ |= 0x00000004;
            timeout_ = input.readInt64();
            break;
          }
          // Tags 40 through 72 are fields 5 to 9, all varints; each branch sets its presence bit
          // and overwrites any earlier value.
          case 40: {
            bitField0_ |= 0x00000008;
            keepAlive_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            largeResultSetOptimization_ = input.readBool();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000020;
            trackTotalHits_ = input.readBool();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000040;
            trackMaxScore_ = input.readBool();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000080;
            trackScores_ = input.readBool();
            break;
          }
          // Tag 82 is field 10 as a nested message (10 times 8 plus 2 gives 82), merged on repeat
          // like the query.
          case 82: {
            HighlightPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) != 0)) {
              subBuilder = highlight_.toBuilder();
            }
            highlight_ = input.readMessage(HighlightPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(highlight_);
              highlight_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          // Tag 88 is field 11 as a varint boolean.
          case 88: {
            bitField0_ |= 0x00000200;
            loadSource_ = input.readBool();
            break;
          }
          // Tag 98 is field 12 as a nested message (12 times 8 plus 2).
          case 98: {
            BulkReadInfoPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) != 0)) {
              subBuilder = bulkRead_.toBuilder();
            }
            bulkRead_ = input.readMessage(BulkReadInfoPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bulkRead_);
              bulkRead_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          default: {
            // Unrecognised tags are kept in the unknown-field set; a false return, which ends the
            // loop, means an end-group tag was met.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so a caller can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers of the parser only ever see
      // InvalidProtocolBufferException from this constructor.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so that even a message abandoned mid-parse exposes its sorts as an
      // unmodifiable list.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        sorts_ = Collections.unmodifiableList(sorts_);
      }
      // Unknown fields and extensions are frozen here as well, whether parsing finished or threw.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by SearchOuterClass, which reflection-based callers use
    // to find fields by number or name.
    return SearchOuterClass.internal_static_shiva_engine_search_InitSearchRequestPB_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised lazily on first use and binds the message and Builder
    // classes to the descriptor for reflective get and set.
    return SearchOuterClass.internal_static_shiva_engine_search_InitSearchRequestPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InitSearchRequestPB.class, InitSearchRequestPB.Builder.class);
  }

  /**
   * Presence bits for the message, one per singular field in field order: 0x1 query, 0x2 aggs, 0x4
   * timeout, 0x8 keepAlive, 0x10 largeResultSetOptimization, 0x20 trackTotalHits, 0x40
   * trackMaxScore, 0x80 trackScores, 0x100 highlight, 0x200 loadSource, 0x400 bulkRead; sorts has
   * no bit.
   */
  private int bitField0_;
  public static final int QUERY_FIELD_NUMBER = 1;
  /**
   * Null until parsed or built; every getter substitutes the default instance, so callers must use
   * hasQuery to tell absence from an empty query.
   */
  private QueryExpressionPB query_;
  /**
   * <code>required .shiva_engine_search.QueryExpressionPB query = 1;</code>
   */
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required .shiva_engine_search.QueryExpressionPB query = 1;</code>
   */
  public QueryExpressionPB getQuery() {
    // Never returns null: an absent query yields QueryExpressionPB's default instance.
    return query_ == null ? QueryExpressionPB.getDefaultInstance() : query_;
  }
  /**
   * <code>required .shiva_engine_search.QueryExpressionPB query = 1;</code>
   */
  public QueryExpressionPBOrBuilder getQueryOrBuilder() {
    // The message is its own read-only view, so the same object serves as the OrBuilder form.
    return query_ == null ? QueryExpressionPB.getDefaultInstance() : query_;
  }

  public static final int AGGS_FIELD_NUMBER = 2;
  private AggregationsExpressionPB aggs_;
  /**
   * <code>optional .shiva_engine_search.AggregationsExpressionPB aggs = 2;</code>
   */
  public boolean hasAggs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .shiva_engine_search.AggregationsExpressionPB aggs = 2;</code>
   */
  public AggregationsExpressionPB getAggs() {
    // Returns the default aggregation instance when aggs is absent, so check hasAggs before
    // treating the result as real.
    return aggs_ == null ? AggregationsExpressionPB.getDefaultInstance() : aggs_;
  }
  /**
   * <code>optional .shiva_engine_search.AggregationsExpressionPB aggs = 2;</code>
   */
  public AggregationsExpressionPBOrBuilder getAggsOrBuilder() {
    return aggs_ == null ? AggregationsExpressionPB.getDefaultInstance() : aggs_;
  }

  public static final int SORTS_FIELD_NUMBER = 3;
  /**
   * Either the shared empty list or a list frozen during parsing or by Builder.buildPartial; this
   * class does not copy it on access.
   */
  private List<SortPB> sorts_;
  /**
   * <code>repeated .shiva_engine_search.SortPB sorts = 3;</code>
   */
  public List<SortPB> getSortsList() {
    // The returned list is the field itself, not a defensive copy.
    return sorts_;
  }
  /**
   * <code>repeated .shiva_engine_search.SortPB sorts = 3;</code>
   */
  public List<? extends SortPBOrBuilder> 
      getSortsOrBuilderList() {
    return sorts_;
  }
  /**
   * <code>repeated .shiva_engine_search.SortPB sorts = 3;</code>
   */
  public int getSortsCount() {
    return sorts_.size();
  }
  /**
   * <code>repeated .shiva_engine_search.SortPB sorts = 3;</code>
   */
  public SortPB getSorts(int index) {
    // An index outside 0 to getSortsCount minus 1 raises the list's IndexOutOfBoundsException.
    return sorts_.get(index);
  }
  /**
   * <code>repeated .shiva_engine_search.SortPB sorts = 3;</code>
   */
  public SortPBOrBuilder getSortsOrBuilder(
      int index) {
    return sorts_.get(index);
  }

  public static final int TIMEOUT_FIELD_NUMBER = 4;
  private long timeout_;
  /**
   * <code>optional int64 timeout = 4 [default = -1];</code>
   */
  public boolean hasTimeout() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 timeout = 4 [default = -1];</code>
   */
  public long getTimeout() {
    // Returns -1 when the field was never set, which cannot be told apart from an explicit -1
    // without hasTimeout.
    return timeout_;
  }

  public static final int KEEP_ALIVE_FIELD_NUMBER = 5;
  private long keepAlive_;
  /**
   * <code>optional int64 keep_alive = 5 [default = -1];</code>
   */
  public boolean hasKeepAlive() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 keep_alive = 5 [default = -1];</code>
   */
  public long getKeepAlive() {
    // Returns -1 when unset, the same value a sender may have written explicitly; hasKeepAlive
    // distinguishes them.
    return keepAlive_;
  }

  public static final int LARGE_RESULT_SET_OPTIMIZATION_FIELD_NUMBER = 6;
  private boolean largeResultSetOptimization_;
  /**
   * <code>optional bool large_result_set_optimization = 6;</code>
   */
  public boolean hasLargeResultSetOptimization() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool large_result_set_optimization = 6;</code>
   */
  public boolean getLargeResultSetOptimization() {
    // Returns false when unset, matching Java's default, so hasLargeResultSetOptimization is the
    // only way to see whether a sender chose false.
    return largeResultSetOptimization_;
  }

  public static final int TRACK_TOTAL_HITS_FIELD_NUMBER = 7;
  private boolean trackTotalHits_;
  /**
   * <code>optional bool track_total_hits = 7 [default = true];</code>
   */
  public boolean hasTrackTotalHits() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool track_total_hits = 7 [default = true];</code>
   */
  public boolean getTrackTotalHits() {
    // Returns true when unset because the no-argument constructor or buildPartial supplies that
    // default.
    return trackTotalHits_;
  }

  public static final int TRACK_MAX_SCORE_FIELD_NUMBER = 8;
  private boolean trackMaxScore_;
  /**
   * <code>optional bool track_max_score = 8 [default = true];</code>
   */
  public boolean hasTrackMaxScore() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool track_max_score = 8 [default = true];</code>
   */
  public boolean getTrackMaxScore() {
    return trackMaxScore_;
  }

  public static final int TRACK_SCORES_FIELD_NUMBER = 9;
  private boolean trackScores_;
  /**
   * <code>optional bool track_scores = 9 [default = true];</code>
   */
  public boolean hasTrackScores() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool track_scores = 9 [default = true];</code>
   */
  public boolean getTrackScores() {
    return trackScores_;
  }

  public static final int HIGHLIGHT_FIELD_NUMBER = 10;
  private HighlightPB highlight_;
  /**
   * <code>optional .shiva_engine_search.HighlightPB highlight = 10;</code>
   */
  public boolean hasHighlight() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .shiva_engine_search.HighlightPB highlight = 10;</code>
   */
  public HighlightPB getHighlight() {
    // Substitutes HighlightPB's default instance when absent, so the result is never null.
    return highlight_ == null ? HighlightPB.getDefaultInstance() : highlight_;
  }
  /**
   * <code>optional .shiva_engine_search.HighlightPB highlight = 10;</code>
   */
  public HighlightPBOrBuilder getHighlightOrBuilder() {
    return highlight_ == null ? HighlightPB.getDefaultInstance() : highlight_;
  }

  public static final int LOAD_SOURCE_FIELD_NUMBER = 11;
  private boolean loadSource_;
  /**
   * <code>optional bool load_source = 11 [default = true];</code>
   */
  public boolean hasLoadSource() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool load_source = 11 [default = true];</code>
   */
  public boolean getLoadSource() {
    // Returns true when unset, the field's declared default.
    return loadSource_;
  }

  public static final int BULK_READ_FIELD_NUMBER = 12;
  private BulkReadInfoPB bulkRead_;
  /**
   * <code>optional .shiva_engine_search.BulkReadInfoPB bulk_read = 12;</code>
   */
  public boolean hasBulkRead() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .shiva_engine_search.BulkReadInfoPB bulk_read = 12;</code>
   */
  public BulkReadInfoPB getBulkRead() {
    // Returns BulkReadInfoPB's default instance when absent, never null.
    return bulkRead_ == null ? BulkReadInfoPB.getDefaultInstance() : bulkRead_;
  }
  /**
   * <code>optional .shiva_engine_search.BulkReadInfoPB bulk_read = 12;</code>
   */
  public BulkReadInfoPBOrBuilder getBulkReadOrBuilder() {
    return bulkRead_ == null ? BulkReadInfoPB.getDefaultInstance() : bulkRead_;
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 0 missing something required, 1
   * complete; the message is immutable so the answer cannot change.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Fast path for the second and later calls.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // query is the one required field, so a message without it is incomplete regardless of the
    // other fields.
    if (!hasQuery()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // A present query must itself be complete, so required fields inside nested messages are
    // checked recursively.
    if (!getQuery().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Optional nested messages are checked only when present; an absent aggs never fails the
    // check.
    if (hasAggs()) {
      if (!getAggs().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Every sort must be complete; an empty list passes trivially.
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
    // Reached only when every check above passed, so the cached 1 means the whole tree is
    // complete.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each singular field only when its
    // presence bit is set, so a field left at its default but never set takes no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getQuery());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getAggs());
    }
    // Each sort is written as its own field-3 entry, preserving list order; an empty list writes
    // nothing.
    for (int i = 0; i < sorts_.size(); i++) {
      output.writeMessage(3, sorts_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(4, timeout_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(5, keepAlive_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(6, largeResultSetOptimization_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(7, trackTotalHits_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(8, trackMaxScore_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(9, trackScores_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(10, getHighlight());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(11, loadSource_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(12, getBulkRead());
    }
    // Unknown fields kept from parsing are appended after the known ones so they are not lost when
    // a message is forwarded.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because the message never changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term mirrors the matching write in writeTo, so the sum equals the exact number of bytes
    // writeTo emits.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getQuery());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getAggs());
    }
    for (int i = 0; i < sorts_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, sorts_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, timeout_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, keepAlive_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(6, largeResultSetOptimization_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(7, trackTotalHits_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(8, trackMaxScore_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(9, trackScores_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(10, getHighlight());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(11, loadSource_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(12, getBulkRead());
    }
    size += unknownFields.getSerializedSize();
    // Stored before returning so writeTo of an enclosing message can ask for the size repeatedly
    // at no cost.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     // Same instance short-circuits all field comparisons.
     return true;
    }
    if (!(obj instanceof InitSearchRequestPB)) {
      // For any object that is not this class the base class comparison decides, which can still
      // match another Message of the same type.
      return super.equals(obj);
    }
    InitSearchRequestPB other = (InitSearchRequestPB) obj;

    // Presence must agree first; one side with query and the other without is unequal even if the
    // present query equals the default.
    if (hasQuery() != other.hasQuery()) return false;
    if (hasQuery()) {
      if (!getQuery()
          .equals(other.getQuery())) return false;
    }
    if (hasAggs() != other.hasAggs()) return false;
    if (hasAggs()) {
      if (!getAggs()
          .equals(other.getAggs())) return false;
    }
    // sorts is compared as a whole list, in order, with no presence test, because an empty list
    // and an absent field are the same.
    if (!getSortsList()
        .equals(other.getSortsList())) return false;
    if (hasTimeout() != other.hasTimeout()) return false;
    if (hasTimeout()) {
      // Scalars are compared only when both sides have them set, so two unset timeouts are equal
      // whatever their stored values.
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
    // Unknown fields take part too, so two messages differing only in unrecognised data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode stays 0 until computed; a hash that happens to equal 0 is simply recomputed
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its number and value, so with only
    // query set the result is 53 times (37 times (19 times 41 plus d) plus 1) plus q, where d and
    // q are the descriptor and query hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQuery()) {
      hash = (37 * hash) + QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQuery().hashCode();
    }
    if (hasAggs()) {
      hash = (37 * hash) + AGGS_FIELD_NUMBER;
      hash = (53 * hash) + getAggs().hashCode();
    }
    // sorts contributes only when non-empty, matching equals, which treats an empty list like an
    // absent one.
    if (getSortsCount() > 0) {
      hash = (37 * hash) + SORTS_FIELD_NUMBER;
      hash = (53 * hash) + getSortsList().hashCode();
    }
    if (hasTimeout()) {
      hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
      // Longs and booleans go through the library helpers so their hashes agree with other message
      // types using the same scheme.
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
    // Unknown fields are folded in last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InitSearchRequestPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The parser's parseFrom also checks isInitialized, so bytes lacking the required query are
    // rejected with InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static InitSearchRequestPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is forwarded to the parsing constructor, which throws NullPointerException if
    // it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitSearchRequestPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InitSearchRequestPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitSearchRequestPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InitSearchRequestPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitSearchRequestPB parseFrom(InputStream input)
      throws IOException {
    // Stream variants report read failures as the plain IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InitSearchRequestPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InitSearchRequestPB parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InitSearchRequestPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InitSearchRequestPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InitSearchRequestPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance means toBuilder returns a fresh Builder with no merge
    // work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InitSearchRequestPB prototype) {
    // The prototype's present fields are merged into an empty builder, so the new builder starts
    // as a copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only a non-default message needs merging; the shared default instance has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes made through this builder, which lets an enclosing builder
    // holding this message as a field see them.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva_engine_search.InitSearchRequestPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva_engine_search.InitSearchRequestPB)
      InitSearchRequestPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflective code handles builder and
      // message alike.
      return SearchOuterClass.internal_static_shiva_engine_search_InitSearchRequestPB_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message so reflective setters on the builder reach
      // these fields.
      return SearchOuterClass.internal_static_shiva_engine_search_InitSearchRequestPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InitSearchRequestPB.class, InitSearchRequestPB.Builder.class);
    }

    // Construct using io.zennenex.shiva2.engine.search.InitSearchRequestPB.newBuilder()
    private Builder() {
      // Only when the library's alwaysUseFieldBuilders flag is on are the nested field builders
      // created up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the base class and receives change notices from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the flag set, every nested message field and the sorts list go straight into builder
      // mode instead of holding plain values.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getQueryFieldBuilder();
        getAggsFieldBuilder();
        getSortsFieldBuilder();
        getHighlightFieldBuilder();
        getBulkReadFieldBuilder();
      }
    }
    /**
     * Resets every field to its declared default and clears every presence bit; fields already in
     * builder mode are cleared in place so that their builder objects stay attached.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (queryBuilder_ == null) {
        query_ = null;
      } else {
        queryBuilder_.clear();
      }
      // Bits cleared here follow the builder's layout, in which 0x4 belongs to the sorts list, so
      // each later field sits one bit higher than in the message.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (aggsBuilder_ == null) {
        aggs_ = null;
      } else {
        aggsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      // In plain mode the shared empty list is restored and the mutability bit dropped, so the
      // next add copies it before changing anything.
      if (sortsBuilder_ == null) {
        sorts_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        sortsBuilder_.clear();
      }
      // Scalars return to their declared defaults, -1 for the longs and true for three of the
      // flags, not to Java zeroes.
      timeout_ = -1L;
      bitField0_ = (bitField0_ & ~0x00000008);
      keepAlive_ = -1L;
      bitField0_ = (bitField0_ & ~0x00000010);
      largeResultSetOptimization_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      trackTotalHits_ = true;
      bitField0_ = (bitField0_ & ~0x00000040);
      trackMaxScore_ = true;
      bitField0_ = (bitField0_ & ~0x00000080);
      trackScores_ = true;
      bitField0_ = (bitField0_ & ~0x00000100);
      if (highlightBuilder_ == null) {
        highlight_ = null;
      } else {
        highlightBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      loadSource_ = true;
      bitField0_ = (bitField0_ & ~0x00000400);
      if (bulkReadBuilder_ == null) {
        bulkRead_ = null;
      } else {
        bulkReadBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_shiva_engine_search_InitSearchRequestPB_descriptor;
    }

    @java.lang.Override
    public InitSearchRequestPB getDefaultInstanceForType() {
      // The builder reports the message's shared default instance as its type's default.
      return InitSearchRequestPB.getDefaultInstance();
    }

    @java.lang.Override
    public InitSearchRequestPB build() {
      InitSearchRequestPB result = buildPartial();
      // Throws UninitializedMessageException when the required query, or anything required inside
      // a nested message, is missing; buildPartial skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public InitSearchRequestPB buildPartial() {
      // The builder-taking constructor runs no default-setting code, so each field must be copied
      // or left at a value that already equals its default.
      InitSearchRequestPB result = new InitSearchRequestPB(this);
      // Builder and message use different bit layouts: from the timeout bit onward each builder
      // bit is one place higher, so builder 0x8 becomes message 0x4 and builder 0x800 becomes
      // message 0x400.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (queryBuilder_ == null) {
          // In plain mode the stored message is shared with the result, not copied; in builder
          // mode the nested builder produces a new message.
          result.query_ = query_;
        } else {
          result.query_ = queryBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (aggsBuilder_ == null) {
          result.aggs_ = aggs_;
        } else {
          result.aggs_ = aggsBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      // In plain mode the list is frozen and its mutability bit cleared, so the next change on
      // this builder copies it and cannot alter the message just built.
      if (sortsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          sorts_ = Collections.unmodifiableList(sorts_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.sorts_ = sorts_;
      } else {
        // In builder mode the repeated-field builder produces the list handed to the result.
        result.sorts_ = sortsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // Copied even when unset so the result carries -1 rather than Java's 0; the same holds for
      // the other fields assigned outside their presence test.
      result.timeout_ = timeout_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.keepAlive_ = keepAlive_;
      // Copied only when set because its default, false, is already what the builder-taking
      // constructor leaves in the field.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.largeResultSetOptimization_ = largeResultSetOptimization_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.trackTotalHits_ = trackTotalHits_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.trackMaxScore_ = trackMaxScore_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.trackScores_ = trackScores_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        if (highlightBuilder_ == null) {
          result.highlight_ = highlight_;
        } else {
          result.highlight_ = highlightBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.loadSource_ = loadSource_;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        if (bulkReadBuilder_ == null) {
          result.bulkRead_ = bulkRead_;
        } else {
          result.bulkRead_ = bulkReadBuilder_.build();
        }
        to_bitField0_ |= 0x00000400;
      }
      // The translated mask is assigned once at the end, so the result's has-methods reflect only
      // the builder's set fields.
      result.bitField0_ = to_bitField0_;
      // Lets the library base class record that a message has been built from this builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The override only narrows the return type to this Builder; the library base class does the
      // copying.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // This and the following overrides keep the library behaviour and narrow the return type to
      // Builder for call chaining.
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact class takes the typed merge below; any other message goes through
      // the library's reflective, descriptor-driven merge.
      if (other instanceof InitSearchRequestPB) {
        return mergeFrom((InitSearchRequestPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InitSearchRequestPB other) {
      // Merging the default instance changes nothing, so it returns at once without marking the
      // builder changed.
      if (other == InitSearchRequestPB.getDefaultInstance()) return this;
      if (other.hasQuery()) {
        // Nested messages present in other are merged field by field into what this builder
        // already holds, not substituted wholesale.
        mergeQuery(other.getQuery());
      }
      if (other.hasAggs()) {
        mergeAggs(other.getAggs());
      }
      // sorts from other are appended after this builder's sorts, so merging a message with [a]
      // into one holding [b] yields [b, a].
      if (sortsBuilder_ == null) {
        if (!other.sorts_.isEmpty()) {
          if (sorts_.isEmpty()) {
            // When this builder has no sorts it adopts other's list directly and clears the
            // mutability bit, so the shared list is copied before any later change.
            sorts_ = other.sorts_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSortsIsMutable();
            sorts_.addAll(other.sorts_);
          }
          onChanged();
        }
      } else {
        if (!other.sorts_.isEmpty()) {
          // An empty repeated-field builder is discarded in favour of other's list, and recreated
          // only if the library flag demands builder mode.
          if (sortsBuilder_.isEmpty()) {
            sortsBuilder_.dispose();
            sortsBuilder_ = null;
            sorts_ = other.sorts_;
            bitField0_ = (bitField0_ & ~0x00000004);
            sortsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSortsFieldBuilder() : null;
          } else {
            // A non-empty repeated-field builder keeps its contents and appends other's sorts.
            sortsBuilder_.addAllMessages(other.sorts_);
          }
        }
      }
      // Present scalars in other overwrite this builder's values and set their presence bits;
      // absent ones leave this builder untouched.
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
      // Unknown fields are merged rather than replaced, so data from both sides is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Not cached, unlike the message's version, because the builder can change between calls.
      if (!hasQuery()) {
        return false;
      }
      if (!getQuery().isInitialized()) {
        return false;
      }
      if (hasAggs()) {
        if (!getAggs().isInitialized()) {
          return false;
        }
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
        throws IOException {
      InitSearchRequestPB parsedMessage = null;
      try {
        // parsePartialFrom does not check the required query, so an incomplete message can still
        // be merged here; build will catch it later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered, merged in the finally block, and
        // the underlying IOException rethrown.
        parsedMessage = (InitSearchRequestPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure alike, so fields read before an error are kept in this
          // builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 query, 0x2 aggs, 0x4 sorts list is privately owned and mutable,
     * then 0x8 through 0x800 for timeout, keepAlive, largeResultSetOptimization, trackTotalHits,
     * trackMaxScore, trackScores, highlight, loadSource and bulkRead.
     */
    private int bitField0_;

    /**
     * At most one of query_ and queryBuilder_ holds the value: once the field builder exists
     * query_ is set to null and all access goes through it.
     */
    private QueryExpressionPB query_;
    private SingleFieldBuilderV3<
        QueryExpressionPB, QueryExpressionPB.Builder, QueryExpressionPBOrBuilder> queryBuilder_;
    /**
     * <code>required .shiva_engine_search.QueryExpressionPB query = 1;</code>
     */
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .shiva_engine_search.QueryExpressionPB query = 1;</code>
     */
    public QueryExpressionPB getQuery() {
      // Reads from whichever of the two holders is active, returning the default instance when
      // nothing was set.
      if (queryBuilder_ == null) {
        return query_ == null ? QueryExpressionPB.getDefaultInstance() : query_;
      } else {
        return queryBuilder_.getMessage();
      }
    }
    /**
     * <code>required .shiva_engine_search.QueryExpressionPB query = 1;</code>
     */
    public Builder setQuery(QueryExpressionPB value) {
      if (queryBuilder_ == null) {
        // In plain mode null is rejected here before the presence bit is set, so the builder stays
        // unchanged on a NullPointerException.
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
     * <code>required .shiva_engine_search.QueryExpressionPB query = 1;</code>
     */
    public Builder setQuery(
        QueryExpressionPB.Builder builderForValue) {
      if (queryBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this field; build
        // throws if that nested message is incomplete.
        query_ = builderForValue.build();
        onChanged();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>required .shiva_engine_search.QueryExpressionPB query = 1;</code>
     */
    public Builder mergeQuery(QueryExpressionPB value) {
      if (queryBuilder_ == null) {
        // Merges only into a real, set value; if query is unset, null, or the default instance,
        // the argument simply replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          query_ != null &&
          query_ != QueryExpressionPB.getDefaultInstance()) {
          // For example an existing query with only one nested field set, merged with a value
          // carrying a different field, ends up holding both.
          query_ = QueryExpressionPB.newBuilder(query_).mergeFrom(value).buildPartial();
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
     * <code>required .shiva_engine_search.QueryExpressionPB query = 1;</code>
     */
    public Builder clearQuery() {
      if (queryBuilder_ == null) {
        // Clearing leaves field builder mode in place: an existing queryBuilder_ is emptied rather
        // than dropped.
        query_ = null;
        onChanged();
      } else {
        queryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>required .shiva_engine_search.QueryExpressionPB query = 1;</code>
     */
    public QueryExpressionPB.Builder getQueryBuilder() {
      // Asking for the nested builder marks query present even if nothing is then set on it, so
      // the result will carry an empty query.
      bitField0_ |= 0x00000001;
      onChanged();
      // Switches the field into builder mode for good; edits through the returned builder show up
      // in getQuery and in later builds.
      return getQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>required .shiva_engine_search.QueryExpressionPB query = 1;</code>
     */
    public QueryExpressionPBOrBuilder getQueryOrBuilder() {
      if (queryBuilder_ != null) {
        // In builder mode this returns a live view that follows later edits to the nested builder.
        return queryBuilder_.getMessageOrBuilder();
      } else {
        return query_ == null ?
            QueryExpressionPB.getDefaultInstance() : query_;
      }
    }
    /**
     * <code>required .shiva_engine_search.QueryExpressionPB query = 1;</code>
     */
    private SingleFieldBuilderV3<
        QueryExpressionPB, QueryExpressionPB.Builder, QueryExpressionPBOrBuilder> 
        getQueryFieldBuilder() {
      if (queryBuilder_ == null) {
        // Seeds the new field builder with the current value before query_ is cleared; swapping
        // these steps would lose the value.
        queryBuilder_ = new SingleFieldBuilderV3<
            QueryExpressionPB, QueryExpressionPB.Builder, QueryExpressionPBOrBuilder>(
                getQuery(),
                getParentForChildren(),
                isClean());
        query_ = null;
      }
      return queryBuilder_;
    }

    private AggregationsExpressionPB aggs_;
    private SingleFieldBuilderV3<
        AggregationsExpressionPB, AggregationsExpressionPB.Builder, AggregationsExpressionPBOrBuilder> aggsBuilder_;
    /**
     * <code>optional .shiva_engine_search.AggregationsExpressionPB aggs = 2;</code>
     */
    public boolean hasAggs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .shiva_engine_search.AggregationsExpressionPB aggs = 2;</code>
     */
    public AggregationsExpressionPB getAggs() {
      if (aggsBuilder_ == null) {
        // aggs follows the same two-holder scheme as query; the default instance is returned when
        // neither holds a value.
        return aggs_ == null ? AggregationsExpressionPB.getDefaultInstance() : aggs_;
      } else {
        return aggsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva_engine_search.AggregationsExpressionPB aggs = 2;</code>
     */
    public Builder setAggs(AggregationsExpressionPB value) {
      if (aggsBuilder_ == null) {
        // Null is rejected only in plain mode before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        aggs_ = value;
        onChanged();
      } else {
        aggsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .shiva_engine_search.AggregationsExpressionPB aggs = 2;</code>
     */
    public Builder setAggs(
        AggregationsExpressionPB.Builder builderForValue) {
      if (aggsBuilder_ == null) {
        // Builds the argument immediately, taking a snapshot of it.
        aggs_ = builderForValue.build();
        onChanged();
      } else {
        aggsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .shiva_engine_search.AggregationsExpressionPB aggs = 2;</code>
     */
    public Builder mergeAggs(AggregationsExpressionPB value) {
      if (aggsBuilder_ == null) {
        // Merges into a set, non-default value; otherwise the argument replaces whatever was
        // there.
        if (((bitField0_ & 0x00000002) != 0) &&
          aggs_ != null &&
          aggs_ != AggregationsExpressionPB.getDefaultInstance()) {
          aggs_ = AggregationsExpressionPB.newBuilder(aggs_).mergeFrom(value).buildPartial();
        } else {
          aggs_ = value;
        }
        onChanged();
      } else {
        aggsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .shiva_engine_search.AggregationsExpressionPB aggs = 2;</code>
     */
    public Builder clearAggs() {
      if (aggsBuilder_ == null) {
        // Drops the value and presence bit; any existing field builder is kept but emptied.
        aggs_ = null;
        onChanged();
      } else {
        aggsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .shiva_engine_search.AggregationsExpressionPB aggs = 2;</code>
     */
    public AggregationsExpressionPB.Builder getAggsBuilder() {
      // Marks aggs present as a side effect, even if the returned builder is never touched.
      bitField0_ |= 0x00000002;
      onChanged();
      return getAggsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva_engine_search.AggregationsExpressionPB aggs = 2;</code>
     */
    public AggregationsExpressionPBOrBuilder getAggsOrBuilder() {
      if (aggsBuilder_ != null) {
        return aggsBuilder_.getMessageOrBuilder();
      } else {
        return aggs_ == null ?
            AggregationsExpressionPB.getDefaultInstance() : aggs_;
      }
    }
    /**
     * <code>optional .shiva_engine_search.AggregationsExpressionPB aggs = 2;</code>
     */
    private SingleFieldBuilderV3<
        AggregationsExpressionPB, AggregationsExpressionPB.Builder, AggregationsExpressionPBOrBuilder> 
        getAggsFieldBuilder() {
      if (aggsBuilder_ == null) {
        // The current value is handed over before aggs_ is cleared, so nothing is lost on the
        // switch to builder mode.
        aggsBuilder_ = new SingleFieldBuilderV3<
            AggregationsExpressionPB, AggregationsExpressionPB.Builder, AggregationsExpressionPBOrBuilder>(
                getAggs(),
                getParentForChildren(),
                isClean());
        aggs_ = null;
      }
      return aggsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x4 stays clear until ensureSortsIsMutable
     * takes a private copy.
     */
    private List<SortPB> sorts_ =
      Collections.emptyList();
    private void ensureSortsIsMutable() {
      // Copies only when this builder does not yet own a mutable list, so a list shared with a
      // built or merged message is never changed in place.
      if (!((bitField0_ & 0x00000004) != 0)) {
        sorts_ = new ArrayList<SortPB>(sorts_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created it owns the sorts and sorts_ is null, so each method below branches on which
     * holder is active.
     */
    private RepeatedFieldBuilderV3<
        SortPB, SortPB.Builder, SortPBOrBuilder> sortsBuilder_;

    /**
     * <code>repeated .shiva_engine_search.SortPB sorts = 3;</code>
     */
    public List<SortPB> getSortsList() {
      if (sortsBuilder_ == null) {
        // Returns a read-only view of the live list, so later adds through this builder show up in
        // a view already handed out.
        return Collections.unmodifiableList(sorts_);
      } else {
        return sortsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .shiva_engine_search.SortPB sorts = 3;</code>
     */
    public int getSortsCount() {
      if (sortsBuilder_ == null) {
        // Counts from whichever holder is active; 0 for a fresh builder.
        return sorts_.size();
      } else {
        return sortsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .shiva_engine_search.SortPB sorts = 3;</code>
     */
    public SortPB getSorts(int index) {
      if (sortsBuilder_ == null) {
        return sorts_.get(index);
      } else {
        return sortsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .shiva_engine_search.SortPB sorts = 3;</code>
     */
    public Builder setSorts(
        int index, SortPB value) {
      if (sortsBuilder_ == null) {
        // In plain mode nulls are refused before the list is touched; an index outside the list
        // raises IndexOutOfBoundsException from set.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copying first protects any message that shares the current list.
        ensureSortsIsMutable();
        sorts_.set(index, value);
        onChanged();
      } else {
        sortsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva_engine_search.SortPB sorts = 3;</code>
     */
    public Builder setSorts(
        int index, SortPB.Builder builderForValue) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        // The argument builder is built immediately, so later edits to it are not seen here.
        sorts_.set(index, builderForValue.build());
        onChanged();
      } else {
        sortsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva_engine_search.SortPB sorts = 3;</code>
     */
    public Builder addSorts(SortPB value) {
      if (sortsBuilder_ == null) {
        if (value == null) {
          // Nulls are rejected in plain mode before the list is copied or changed.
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
     * <code>repeated .shiva_engine_search.SortPB sorts = 3;</code>
     */
    public Builder addSorts(
        int index, SortPB value) {
      if (sortsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortsIsMutable();
        // Inserts at the given position, shifting later sorts up; an index above the current count
        // fails in add.
        sorts_.add(index, value);
        onChanged();
      } else {
        sortsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva_engine_search.SortPB sorts = 3;</code>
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
     * <code>repeated .shiva_engine_search.SortPB sorts = 3;</code>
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
     * <code>repeated .shiva_engine_search.SortPB sorts = 3;</code>
     */
    public Builder addAllSorts(
        Iterable<? extends SortPB> values) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        // The library addAll copies the values in and checks each element for null, so a null
        // inside values raises NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, sorts_);
        onChanged();
      } else {
        sortsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .shiva_engine_search.SortPB sorts = 3;</code>
     */
    public Builder clearSorts() {
      if (sortsBuilder_ == null) {
        // Restores the shared empty list and clears the mutability bit rather than emptying an
        // existing list that a built message might share.
        sorts_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        sortsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .shiva_engine_search.SortPB sorts = 3;</code>
     */
    public Builder removeSorts(int index) {
      if (sortsBuilder_ == null) {
        // The list is copied before removal, so a message built earlier keeps its element; later
        // sorts shift down by one.
        ensureSortsIsMutable();
        sorts_.remove(index);
        onChanged();
      } else {
        sortsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .shiva_engine_search.SortPB sorts = 3;</code>
     */
    public SortPB.Builder getSortsBuilder(
        int index) {
      // Switches the field into builder mode for good; the returned builder edits the sort at that
      // index in place.
      return getSortsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .shiva_engine_search.SortPB sorts = 3;</code>
     */
    public SortPBOrBuilder getSortsOrBuilder(
        int index) {
      if (sortsBuilder_ == null) {
        // Plain mode returns the stored message itself, which serves as its own read-only view.
        return sorts_.get(index);  } else {
        return sortsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .shiva_engine_search.SortPB sorts = 3;</code>
     */
    public List<? extends SortPBOrBuilder> 
         getSortsOrBuilderList() {
      if (sortsBuilder_ != null) {
        // In builder mode the list reflects pending edits made through nested sort builders.
        return sortsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(sorts_);
      }
    }
    /**
     * <code>repeated .shiva_engine_search.SortPB sorts = 3;</code>
     */
    public SortPB.Builder addSortsBuilder() {
      // Appends a default SortPB and returns its builder, so the new sort is in the list even if
      // the caller sets nothing on it.
      return getSortsFieldBuilder().addBuilder(
          SortPB.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva_engine_search.SortPB sorts = 3;</code>
     */
    public SortPB.Builder addSortsBuilder(
        int index) {
      // Inserts a default SortPB at index, shifting later entries, and returns its builder.
      return getSortsFieldBuilder().addBuilder(
          index, SortPB.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva_engine_search.SortPB sorts = 3;</code>
     */
    public List<SortPB.Builder> 
         getSortsBuilderList() {
      // Forces builder mode and exposes one builder per sort, in list order.
      return getSortsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SortPB, SortPB.Builder, SortPBOrBuilder> 
        getSortsFieldBuilder() {
      if (sortsBuilder_ == null) {
        // The mutability bit tells the field builder whether it may adopt sorts_ as is or must
        // copy it before changing it.
        sortsBuilder_ = new RepeatedFieldBuilderV3<
            SortPB, SortPB.Builder, SortPBOrBuilder>(
                sorts_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Cleared after the hand-over so no code path can read a stale plain list alongside the
        // builder.
        sorts_ = null;
      }
      return sortsBuilder_;
    }

    /**
     * Starts at the declared default -1 so that an untouched builder and a cleared one agree.
     */
    private long timeout_ = -1L;
    /**
     * <code>optional int64 timeout = 4 [default = -1];</code>
     */
    public boolean hasTimeout() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 timeout = 4 [default = -1];</code>
     */
    public long getTimeout() {
      return timeout_;
    }
    /**
     * <code>optional int64 timeout = 4 [default = -1];</code>
     */
    public Builder setTimeout(long value) {
      // Any long is accepted, including -1; setting -1 still marks the field present so it is
      // written and hasTimeout returns true, unlike clearTimeout.
      bitField0_ |= 0x00000008;
      timeout_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 timeout = 4 [default = -1];</code>
     */
    public Builder clearTimeout() {
      // Clears the presence bit and restores -1, so nothing is written for this field afterwards.
      bitField0_ = (bitField0_ & ~0x00000008);
      timeout_ = -1L;
      onChanged();
      return this;
    }

    /**
     * Starts at the declared default -1, the value getKeepAlive returns while the field is unset.
     */
    private long keepAlive_ = -1L;
    /**
     * Java's false already matches this flag's default, so no initializer is needed.
     */
    private boolean largeResultSetOptimization_ ;
    /**
     * <code>optional int64 keep_alive = 5 [default = -1];</code>
     */
    public boolean hasKeepAlive() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 keep_alive = 5 [default = -1];</code>
     */
    public long getKeepAlive() {
      return keepAlive_;
    }
    /**
     * <code>optional int64 keep_alive = 5 [default = -1];</code>
     */
    public Builder setKeepAlive(long value) {
      // Marks keep-alive present even for -1, so the value is serialized and counted by equals.
      bitField0_ |= 0x00000010;
      keepAlive_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 keep_alive = 5 [default = -1];</code>
     */
    public Builder clearKeepAlive() {
      // Restores -1 and clears the bit so the field drops out of the output.
      bitField0_ = (bitField0_ & ~0x00000010);
      keepAlive_ = -1L;
      onChanged();
      return this;
    }

    /**
     * <code>optional bool large_result_set_optimization = 6;</code>
     */
    public boolean hasLargeResultSetOptimization() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool large_result_set_optimization = 6;</code>
     */
    public boolean getLargeResultSetOptimization() {
      return largeResultSetOptimization_;
    }
    /**
     * <code>optional bool large_result_set_optimization = 6;</code>
     */
    public Builder setLargeResultSetOptimization(boolean value) {
      // Setting false still marks the flag present, which makes it appear on the wire and in
      // equals and hashCode.
      bitField0_ |= 0x00000020;
      largeResultSetOptimization_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool large_result_set_optimization = 6;</code>
     */
    public Builder clearLargeResultSetOptimization() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores false and clears the presence bit.
      largeResultSetOptimization_ = false;
      onChanged();
      return this;
    }

    /**
     * Defaults to true, the value carried into built messages when the flag is never set.
     */
    private boolean trackTotalHits_ = true;
    /**
     * <code>optional bool track_total_hits = 7 [default = true];</code>
     */
    public boolean hasTrackTotalHits() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool track_total_hits = 7 [default = true];</code>
     */
    public boolean getTrackTotalHits() {
      return trackTotalHits_;
    }
    /**
     * <code>optional bool track_total_hits = 7 [default = true];</code>
     */
    public Builder setTrackTotalHits(boolean value) {
      // Sets the presence bit whichever value is given, so an explicit true is still written.
      bitField0_ |= 0x00000040;
      trackTotalHits_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool track_total_hits = 7 [default = true];</code>
     */
    public Builder clearTrackTotalHits() {
      // Returns the flag to its default true, not to Java's false.
      bitField0_ = (bitField0_ & ~0x00000040);
      trackTotalHits_ = true;
      onChanged();
      return this;
    }

    /**
     * Defaults to true like the other tracking flags.
     */
    private boolean trackMaxScore_ = true;
    /**
     * <code>optional bool track_max_score = 8 [default = true];</code>
     */
    public boolean hasTrackMaxScore() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool track_max_score = 8 [default = true];</code>
     */
    public boolean getTrackMaxScore() {
      return trackMaxScore_;
    }
    /**
     * <code>optional bool track_max_score = 8 [default = true];</code>
     */
    public Builder setTrackMaxScore(boolean value) {
      // The presence bit is set even when the value equals the default.
      bitField0_ |= 0x00000080;
      trackMaxScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool track_max_score = 8 [default = true];</code>
     */
    public Builder clearTrackMaxScore() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Resets to true and clears the bit.
      trackMaxScore_ = true;
      onChanged();
      return this;
    }

    /**
     * Defaults to true.
     */
    private boolean trackScores_ = true;
    /**
     * <code>optional bool track_scores = 9 [default = true];</code>
     */
    public boolean hasTrackScores() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool track_scores = 9 [default = true];</code>
     */
    public boolean getTrackScores() {
      return trackScores_;
    }
    /**
     * <code>optional bool track_scores = 9 [default = true];</code>
     */
    public Builder setTrackScores(boolean value) {
      // Marks present regardless of the value chosen.
      bitField0_ |= 0x00000100;
      trackScores_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool track_scores = 9 [default = true];</code>
     */
    public Builder clearTrackScores() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Resets to true and clears the bit so the flag is left out of serialization.
      trackScores_ = true;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as query and aggs, with presence bit 0x200 in this builder's layout.
     */
    private HighlightPB highlight_;
    private SingleFieldBuilderV3<
        HighlightPB, HighlightPB.Builder, HighlightPBOrBuilder> highlightBuilder_;
    /**
     * <code>optional .shiva_engine_search.HighlightPB highlight = 10;</code>
     */
    public boolean hasHighlight() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .shiva_engine_search.HighlightPB highlight = 10;</code>
     */
    public HighlightPB getHighlight() {
      if (highlightBuilder_ == null) {
        return highlight_ == null ? HighlightPB.getDefaultInstance() : highlight_;
      } else {
        return highlightBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva_engine_search.HighlightPB highlight = 10;</code>
     */
    public Builder setHighlight(HighlightPB value) {
      if (highlightBuilder_ == null) {
        // In plain mode a null highlight is refused before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        highlight_ = value;
        onChanged();
      } else {
        highlightBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .shiva_engine_search.HighlightPB highlight = 10;</code>
     */
    public Builder setHighlight(
        HighlightPB.Builder builderForValue) {
      if (highlightBuilder_ == null) {
        // Builds the argument at once, so the field holds a snapshot.
        highlight_ = builderForValue.build();
        onChanged();
      } else {
        highlightBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .shiva_engine_search.HighlightPB highlight = 10;</code>
     */
    public Builder mergeHighlight(HighlightPB value) {
      if (highlightBuilder_ == null) {
        // Merges only into a set, non-default highlight; otherwise the argument is stored as is.
        if (((bitField0_ & 0x00000200) != 0) &&
          highlight_ != null &&
          highlight_ != HighlightPB.getDefaultInstance()) {
          highlight_ = HighlightPB.newBuilder(highlight_).mergeFrom(value).buildPartial();
        } else {
          highlight_ = value;
        }
        onChanged();
      } else {
        highlightBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .shiva_engine_search.HighlightPB highlight = 10;</code>
     */
    public Builder clearHighlight() {
      if (highlightBuilder_ == null) {
        // Drops the value and the presence bit; an existing field builder is emptied and kept.
        highlight_ = null;
        onChanged();
      } else {
        highlightBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <code>optional .shiva_engine_search.HighlightPB highlight = 10;</code>
     */
    public HighlightPB.Builder getHighlightBuilder() {
      // Marks highlight present as soon as its builder is requested.
      bitField0_ |= 0x00000200;
      onChanged();
      return getHighlightFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva_engine_search.HighlightPB highlight = 10;</code>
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
     * <code>optional .shiva_engine_search.HighlightPB highlight = 10;</code>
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

    /**
     * Defaults to true, which buildPartial copies into the message when the flag is unset.
     */
    private boolean loadSource_ = true;
    /**
     * <code>optional bool load_source = 11 [default = true];</code>
     */
    public boolean hasLoadSource() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool load_source = 11 [default = true];</code>
     */
    public boolean getLoadSource() {
      return loadSource_;
    }
    /**
     * <code>optional bool load_source = 11 [default = true];</code>
     */
    public Builder setLoadSource(boolean value) {
      // Marks load source present for either value.
      bitField0_ |= 0x00000400;
      loadSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool load_source = 11 [default = true];</code>
     */
    public Builder clearLoadSource() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Returns to true and drops the presence bit.
      loadSource_ = true;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as the other nested fields, using the top builder bit 0x800, which
     * buildPartial maps to message bit 0x400.
     */
    private BulkReadInfoPB bulkRead_;
    private SingleFieldBuilderV3<
        BulkReadInfoPB, BulkReadInfoPB.Builder, BulkReadInfoPBOrBuilder> bulkReadBuilder_;
    /**
     * <code>optional .shiva_engine_search.BulkReadInfoPB bulk_read = 12;</code>
     */
    public boolean hasBulkRead() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .shiva_engine_search.BulkReadInfoPB bulk_read = 12;</code>
     */
    public BulkReadInfoPB getBulkRead() {
      if (bulkReadBuilder_ == null) {
        return bulkRead_ == null ? BulkReadInfoPB.getDefaultInstance() : bulkRead_;
      } else {
        return bulkReadBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva_engine_search.BulkReadInfoPB bulk_read = 12;</code>
     */
    public Builder setBulkRead(BulkReadInfoPB value) {
      if (bulkReadBuilder_ == null) {
        // Null is refused in plain mode before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        bulkRead_ = value;
        onChanged();
      } else {
        bulkReadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .shiva_engine_search.BulkReadInfoPB bulk_read = 12;</code>
     */
    public Builder setBulkRead(
        BulkReadInfoPB.Builder builderForValue) {
      if (bulkReadBuilder_ == null) {
        // The argument is built immediately, taking a snapshot.
        bulkRead_ = builderForValue.build();
        onChanged();
      } else {
        bulkReadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .shiva_engine_search.BulkReadInfoPB bulk_read = 12;</code>
     */
    public Builder mergeBulkRead(BulkReadInfoPB value) {
      if (bulkReadBuilder_ == null) {
        // Merges into a set, non-default value; otherwise replaces it.
        if (((bitField0_ & 0x00000800) != 0) &&
          bulkRead_ != null &&
          bulkRead_ != BulkReadInfoPB.getDefaultInstance()) {
          bulkRead_ = BulkReadInfoPB.newBuilder(bulkRead_).mergeFrom(value).buildPartial();
        } else {
          bulkRead_ = value;
        }
        onChanged();
      } else {
        bulkReadBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .shiva_engine_search.BulkReadInfoPB bulk_read = 12;</code>
     */
    public Builder clearBulkRead() {
      if (bulkReadBuilder_ == null) {
        // Drops the value and bit; any field builder is kept but emptied.
        bulkRead_ = null;
        onChanged();
      } else {
        bulkReadBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    /**
     * <code>optional .shiva_engine_search.BulkReadInfoPB bulk_read = 12;</code>
     */
    public BulkReadInfoPB.Builder getBulkReadBuilder() {
      // Requesting the builder marks bulk read present even if it is left empty.
      bitField0_ |= 0x00000800;
      onChanged();
      return getBulkReadFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva_engine_search.BulkReadInfoPB bulk_read = 12;</code>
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
     * <code>optional .shiva_engine_search.BulkReadInfoPB bulk_read = 12;</code>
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
      // Made final so subclasses cannot change how unknown fields are stored; behaviour is the
      // library's.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are merged with, not substituted for, those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva_engine_search.InitSearchRequestPB)
  }

  // @@protoc_insertion_point(class_scope:shiva_engine_search.InitSearchRequestPB)
  private static final InitSearchRequestPB DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it carries every declared default and no presence
    // bits.
    DEFAULT_INSTANCE = new InitSearchRequestPB();
  }

  public static InitSearchRequestPB getDefaultInstance() {
    // The one shared empty instance; getters of other messages return it for an absent field of
    // this type.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<InitSearchRequestPB>
      PARSER = new AbstractParser<InitSearchRequestPB>() {
    @java.lang.Override
    public InitSearchRequestPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Hands the stream to the parsing constructor, which fills fields but does not check that
      // the required query is present.
      return new InitSearchRequestPB(input, extensionRegistry);
    }
  };

  public static Parser<InitSearchRequestPB> parser() {
    // The supported way to obtain the parser, returning the same shared instance as the field.
    return PARSER;
  }

  @java.lang.Override
  public Parser<InitSearchRequestPB> getParserForType() {
    // Lets generic code parse this type from any instance, including the default one.
    return PARSER;
  }

  @java.lang.Override
  public InitSearchRequestPB getDefaultInstanceForType() {
    // Same shared default instance as getDefaultInstance, reached through an instance for generic
    // callers.
    return DEFAULT_INSTANCE;
  }

}
