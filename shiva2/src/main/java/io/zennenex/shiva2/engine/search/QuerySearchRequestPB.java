/*
 * Holds one search request as an immutable protobuf message with fifteen fields: a search type, a
 * query expression, a list of sort specs, paging values, two time values, several boolean
 * switches, and optional highlight and bulk-read sub-messages. Bytes come in through the static
 * parseFrom overloads, which pass a CodedInputStream to PARSER and from there to the private
 * parsing constructor. Bytes go out through writeTo, and getSerializedSize computes the same
 * length first. The mutable Builder collects values with its own presence mask and copies them
 * into a new message in buildPartial, moving its bit positions onto the message's. Presence bits,
 * not field values, decide what is written, compared, hashed and required by isInitialized.
 */
package io.zennenex.shiva2.engine.search;

import java.io.IOException;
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
 * Protobuf type {@code shiva.engine.search.QuerySearchRequestPB}
 */
public  final class QuerySearchRequestPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.engine.search.QuerySearchRequestPB)
    QuerySearchRequestPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QuerySearchRequestPB.newBuilder() to construct.
  private QuerySearchRequestPB(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java zero value and the mask at 0. Builder.buildPartial fills the
    // fields and the mask right after this call, so a message made this way gets its -1 and true
    // defaults only by copying them from the builder.
    super(builder);
  }
  private QuerySearchRequestPB() {
    // Puts in the schema defaults so unset fields read back sensibly: -1 for timeout and
    // keep_alive, and true for the three tracking switches and load_source. DEFAULT_INSTANCE and
    // the parsing constructor both start from this state, with no presence bit set.
    searchType_ = 0;
    sorts_ = java.util.Collections.emptyList();
    timeout_ = -1L;
    keepAlive_ = -1L;
    trackTotalHits_ = true;
    trackMaxScore_ = true;
    trackScores_ = true;
    loadSource_ = true;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank instance in the default state. The reflective base class asks for one
    // through this hook instead of calling a constructor itself.
    return new QuerySearchRequestPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers this class does not handle, plus any
    // search_type number the enum does not define. writeTo emits them again, so a message that is
    // parsed and written back keeps them.
    return this.unknownFields;
  }
  private QuerySearchRequestPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so a field missing from the input keeps its schema
    // default and its presence bit stays clear.
    this();
    // A null registry is rejected before any byte is read, even though this message defines no
    // extensions of its own.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag word used only during this parse. Its 0x04 bit records whether sorts_ has already
    // been swapped for a private ArrayList. bitField0_ tracks presence separately.
    int mutable_bitField0_ = 0;
    // Unknown fields collect in a mutable builder for the whole loop and are frozen into an
    // immutable set in the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type. For
        // example, 18 = (2 << 3) | 2 is the query sent as a length-delimited record, and 8 = (1 <<
        // 3) | 0 is search_type as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // readTag returns 0 only at the end of the input, which ends the loop normally.
            done = true;
            break;
          case 8: {
            // Tag 8 carries search_type as a varint enum number.
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
              SearchRequestPB.SearchType value = SearchRequestPB.SearchType.valueOf(rawValue);
            // valueOf gives null for a number the enum does not define. That number is kept under
            // field 1 in the unknown fields so it is written back out, but search_type stays
            // unset, and isInitialized then reports false.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              searchType_ = rawValue;
            }
            break;
          }
          case 18: {
            // Tag 18 is the query. If the same stream already held a query, the new one is merged
            // into the earlier value instead of replacing it, as protobuf requires for a singular
            // message field that appears more than once.
            QueryExpressionPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = query_.toBuilder();
            }
            query_ = input.readMessage(QueryExpressionPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(query_);
              // buildPartial is used because required-field checks wait for isInitialized after
              // the whole message is read.
              query_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // Tag 26 appends one SortPB per occurrence, in stream order. The first occurrence
            // swaps the shared empty list for a private ArrayList, and later ones reuse it.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              sorts_ = new java.util.ArrayList<SortPB>();
              mutable_bitField0_ |= 0x00000004;
            }
            sorts_.add(
                input.readMessage(SortPB.PARSER, extensionRegistry));
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            // Tag 32 is from. For scalar fields a later occurrence simply overwrites an earlier
            // one, so the last value in the stream wins.
            from_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            // Tag 40 is size, read the same way as from.
            size_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            // Tags 48 and 56 carry the two int64 values. Reading one replaces the -1 default and
            // sets its presence bit.
            timeout_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000020;
            keepAlive_ = input.readInt64();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000040;
            // Tags 64 through 96 are the five boolean switches, each a varint read as true or
            // false, with its own presence bit.
            clearAfter_ = input.readBool();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000080;
            largeResultSetOptimization_ = input.readBool();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            trackTotalHits_ = input.readBool();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000200;
            trackMaxScore_ = input.readBool();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000400;
            trackScores_ = input.readBool();
            break;
          }
          case 106: {
            // Tag 106 = (13 << 3) | 2 is highlight. It follows the same merge-on-repeat rule as
            // the query.
            HighlightPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000800) != 0)) {
              subBuilder = highlight_.toBuilder();
            }
            highlight_ = input.readMessage(HighlightPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(highlight_);
              highlight_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
          case 112: {
            bitField0_ |= 0x00001000;
            // Tag 112 = (14 << 3) | 0 is load_source, a varint boolean.
            loadSource_ = input.readBool();
            break;
          }
          case 122: {
            // Tag 122 = (15 << 3) | 2 is bulk_read, again merged if it appears more than once.
            BulkReadInfoPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00002000) != 0)) {
              subBuilder = bulkRead_.toBuilder();
            }
            bulkRead_ = input.readMessage(BulkReadInfoPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bulkRead_);
              bulkRead_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00002000;
            break;
          }
          default: {
            // Any other tag is stored in the unknown fields. parseUnknownField returns false only
            // on an end-group tag, and that also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover every
      // field read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every failure leaves as InvalidProtocolBufferException
      // that carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. Even a partial message handed out with an exception gets
      // an unmodifiable sorts list and frozen unknown fields.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        sorts_ = java.util.Collections.unmodifiableList(sorts_);
      }
      this.unknownFields = unknownFields.build();
      // Freezes the extension storage inherited from the base class, matching the rest of the
      // message.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor shared with SearchOuterClass. Reflection, equals for foreign types, and
    // hashCode all read it.
    return SearchOuterClass.internal_static_shiva_engine_search_QuerySearchRequestPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder the first time it is needed.
    // Reflective calls such as setField and getField go through it.
    return SearchOuterClass.internal_static_shiva_engine_search_QuerySearchRequestPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QuerySearchRequestPB.class, QuerySearchRequestPB.Builder.class);
  }

  /**
   * Message presence bits: 0x01 search_type, 0x02 query, 0x04 from, 0x08 size, 0x10 timeout, 0x20
   * keep_alive, 0x40 clear_after, 0x80 large_result_set_optimization, 0x100 track_total_hits,
   * 0x200 track_max_score, 0x400 track_scores, 0x800 highlight, 0x1000 load_source, 0x2000
   * bulk_read. Sorts has no bit because an empty list means absent.
   */
  private int bitField0_;
  public static final int SEARCH_TYPE_FIELD_NUMBER = 1;
  /**
   * Stores the raw enum number rather than the enum constant, so getSearchType resolves it again
   * on each call.
   */
  private int searchType_;
  /**
   * <code>required .shiva.engine.search.SearchRequestPB.SearchType search_type = 1 [default = QUERY_THEN_FETCH];</code>
   * @return Whether the searchType field is set.
   */
  @Override public boolean hasSearchType() {
    // Presence comes only from the bit. An explicitly set value equal to the default still counts
    // as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required .shiva.engine.search.SearchRequestPB.SearchType search_type = 1 [default = QUERY_THEN_FETCH];</code>
   * @return The searchType.
   */
  @Override public SearchRequestPB.SearchType getSearchType() {
    @SuppressWarnings("deprecation")
    SearchRequestPB.SearchType result = SearchRequestPB.SearchType.valueOf(searchType_);
    // A number that valueOf cannot map yields QUERY_THEN_FETCH instead of null, so callers never
    // see null here.
    return result == null ? SearchRequestPB.SearchType.QUERY_THEN_FETCH : result;
  }

  public static final int QUERY_FIELD_NUMBER = 2;
  /**
   * Null while the query is unset; parsing or buildPartial fills it in.
   */
  private QueryExpressionPB query_;
  /**
   * <code>required .shiva.engine.search.QueryExpressionPB query = 2;</code>
   * @return Whether the query field is set.
   */
  @Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required .shiva.engine.search.QueryExpressionPB query = 2;</code>
   * @return The query.
   */
  @Override
  public QueryExpressionPB getQuery() {
    // Never returns null. An unset query gives the shared empty instance, so only hasQuery can
    // tell absence apart from an empty query.
    return query_ == null ? QueryExpressionPB.getDefaultInstance() : query_;
  }
  /**
   * <code>required .shiva.engine.search.QueryExpressionPB query = 2;</code>
   */
  @Override
  public QueryExpressionPBOrBuilder getQueryOrBuilder() {
    // Returns the same object as getQuery, because a built message never changes.
    return query_ == null ? QueryExpressionPB.getDefaultInstance() : query_;
  }

  public static final int SORTS_FIELD_NUMBER = 3;
  /**
   * Either the shared empty list or an unmodifiable list set by the parsing constructor or by
   * buildPartial.
   */
  private List<SortPB> sorts_;
  /**
   * <code>repeated .shiva.engine.search.SortPB sorts = 3;</code>
   */
  @Override
  public List<SortPB> getSortsList() {
    // Returns the held list without copying. Any change has to go through a Builder.
    return sorts_;
  }
  /**
   * <code>repeated .shiva.engine.search.SortPB sorts = 3;</code>
   */
  @Override
  public List<? extends SortPBOrBuilder>
      getSortsOrBuilderList() {
    return sorts_;
  }
  /**
   * <code>repeated .shiva.engine.search.SortPB sorts = 3;</code>
   */
  @Override
  public int getSortsCount() {
    // Zero when no sorts were given.
    return sorts_.size();
  }
  /**
   * <code>repeated .shiva.engine.search.SortPB sorts = 3;</code>
   */
  @Override
  public SortPB getSorts(int index) {
    // An index outside 0 to count-1 throws from List.get.
    return sorts_.get(index);
  }
  /**
   * <code>repeated .shiva.engine.search.SortPB sorts = 3;</code>
   */
  @Override
  public SortPBOrBuilder getSortsOrBuilder(
      int index) {
    return sorts_.get(index);
  }

  public static final int FROM_FIELD_NUMBER = 4;
  /**
   * Stays 0 when the field is absent.
   */
  private int from_;
  /**
   * <code>required int32 from = 4;</code>
   * @return Whether the from field is set.
   */
  @Override
  public boolean hasFrom() {
    // The message uses bit 0x04 here, while the Builder keeps from at 0x08.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required int32 from = 4;</code>
   * @return The from.
   */
  @Override
  public int getFrom() {
    // Returns 0 when unset, so hasFrom is needed to tell an explicit 0 from a missing value.
    return from_;
  }

  public static final int SIZE_FIELD_NUMBER = 5;
  /**
   * Stays 0 when the field is absent.
   */
  private int size_;
  /**
   * <code>required int32 size = 5;</code>
   * @return Whether the size field is set.
   */
  @Override
  public boolean hasSize() {
    // Message bit 0x08; the Builder uses 0x10 for the same field.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>required int32 size = 5;</code>
   * @return The size.
   */
  @Override
  public int getSize() {
    return size_;
  }

  public static final int TIMEOUT_FIELD_NUMBER = 6;
  /**
   * Starts at -1 from the default constructor.
   */
  private long timeout_;
  /**
   * <code>optional int64 timeout = 6 [default = -1];</code>
   * @return Whether the timeout field is set.
   */
  @Override
  public boolean hasTimeout() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 timeout = 6 [default = -1];</code>
   * @return The timeout.
   */
  @Override
  public long getTimeout() {
    // Returns -1 when unset. Use hasTimeout to tell an explicit -1 from an absent field.
    return timeout_;
  }

  public static final int KEEP_ALIVE_FIELD_NUMBER = 7;
  /**
   * Starts at -1 from the default constructor, like timeout_.
   */
  private long keepAlive_;
  /**
   * <code>optional int64 keep_alive = 7 [default = -1];</code>
   * @return Whether the keepAlive field is set.
   */
  @Override
  public boolean hasKeepAlive() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 keep_alive = 7 [default = -1];</code>
   * @return The keepAlive.
   */
  @Override
  public long getKeepAlive() {
    // Returns -1 when unset; hasKeepAlive tells the two cases apart.
    return keepAlive_;
  }

  public static final int CLEAR_AFTER_FIELD_NUMBER = 8;
  private boolean clearAfter_;
  /**
   * <code>optional bool clear_after = 8;</code>
   * @return Whether the clearAfter field is set.
   */
  @Override
  public boolean hasClearAfter() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool clear_after = 8;</code>
   * @return The clearAfter.
   */
  @Override
  public boolean getClearAfter() {
    // Returns false when unset.
    return clearAfter_;
  }

  public static final int LARGE_RESULT_SET_OPTIMIZATION_FIELD_NUMBER = 9;
  private boolean largeResultSetOptimization_;
  /**
   * <code>optional bool large_result_set_optimization = 9;</code>
   * @return Whether the largeResultSetOptimization field is set.
   */
  @Override
  public boolean hasLargeResultSetOptimization() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool large_result_set_optimization = 9;</code>
   * @return The largeResultSetOptimization.
   */
  @Override
  public boolean getLargeResultSetOptimization() {
    // Returns false when unset.
    return largeResultSetOptimization_;
  }

  public static final int TRACK_TOTAL_HITS_FIELD_NUMBER = 10;
  private boolean trackTotalHits_;
  /**
   * <code>optional bool track_total_hits = 10 [default = true];</code>
   * @return Whether the trackTotalHits field is set.
   */
  @Override
  public boolean hasTrackTotalHits() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool track_total_hits = 10 [default = true];</code>
   * @return The trackTotalHits.
   */
  @Override
  public boolean getTrackTotalHits() {
    // Returns true when unset because the constructor seeds the default.
    return trackTotalHits_;
  }

  public static final int TRACK_MAX_SCORE_FIELD_NUMBER = 11;
  private boolean trackMaxScore_;
  /**
   * <code>optional bool track_max_score = 11 [default = true];</code>
   * @return Whether the trackMaxScore field is set.
   */
  @Override
  public boolean hasTrackMaxScore() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool track_max_score = 11 [default = true];</code>
   * @return The trackMaxScore.
   */
  @Override
  public boolean getTrackMaxScore() {
    // Returns true when unset.
    return trackMaxScore_;
  }

  public static final int TRACK_SCORES_FIELD_NUMBER = 12;
  private boolean trackScores_;
  /**
   * <code>optional bool track_scores = 12 [default = true];</code>
   * @return Whether the trackScores field is set.
   */
  @Override
  public boolean hasTrackScores() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool track_scores = 12 [default = true];</code>
   * @return The trackScores.
   */
  @Override
  public boolean getTrackScores() {
    // Returns true when unset.
    return trackScores_;
  }

  public static final int HIGHLIGHT_FIELD_NUMBER = 13;
  /**
   * Null while unset; the getters below substitute the empty default instance.
   */
  private HighlightPB highlight_;
  /**
   * <code>optional .shiva.engine.search.HighlightPB highlight = 13;</code>
   * @return Whether the highlight field is set.
   */
  @Override
  public boolean hasHighlight() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.HighlightPB highlight = 13;</code>
   * @return The highlight.
   */
  @Override
  public HighlightPB getHighlight() {
    // Never returns null. An absent highlight reads as the empty default instance.
    return highlight_ == null ? HighlightPB.getDefaultInstance() : highlight_;
  }
  /**
   * <code>optional .shiva.engine.search.HighlightPB highlight = 13;</code>
   */
  @Override
  public HighlightPBOrBuilder getHighlightOrBuilder() {
    return highlight_ == null ? HighlightPB.getDefaultInstance() : highlight_;
  }

  public static final int LOAD_SOURCE_FIELD_NUMBER = 14;
  private boolean loadSource_;
  /**
   * <code>optional bool load_source = 14 [default = true];</code>
   * @return Whether the loadSource field is set.
   */
  @Override
  public boolean hasLoadSource() {
    // Message bit 0x1000; the Builder uses 0x2000 for load_source.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool load_source = 14 [default = true];</code>
   * @return The loadSource.
   */
  @Override
  public boolean getLoadSource() {
    // Returns true when unset.
    return loadSource_;
  }

  public static final int BULK_READ_FIELD_NUMBER = 15;
  /**
   * Null while unset, like highlight_.
   */
  private BulkReadInfoPB bulkRead_;
  /**
   * <code>optional .shiva.engine.search.BulkReadInfoPB bulk_read = 15;</code>
   * @return Whether the bulkRead field is set.
   */
  @Override
  public boolean hasBulkRead() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.BulkReadInfoPB bulk_read = 15;</code>
   * @return The bulkRead.
   */
  @Override
  public BulkReadInfoPB getBulkRead() {
    // Never returns null. An absent bulk_read reads as the empty default instance.
    return bulkRead_ == null ? BulkReadInfoPB.getDefaultInstance() : bulkRead_;
  }
  /**
   * <code>optional .shiva.engine.search.BulkReadInfoPB bulk_read = 15;</code>
   */
  @Override
  public BulkReadInfoPBOrBuilder getBulkReadOrBuilder() {
    return bulkRead_ == null ? BulkReadInfoPB.getDefaultInstance() : bulkRead_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   * Caching works because a built message's fields never change.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The four required fields are search_type, query, from and size. Missing any one of them
    // makes the message invalid, whatever the other fields hold.
    if (!hasSearchType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasQuery()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFrom()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSize()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // A present query must also have its own required fields, checked recursively.
    if (!getQuery().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Every sort must be complete. An empty list passes without checks.
    for (int i = 0; i < getSortsCount(); i++) {
      if (!getSorts(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Optional sub-messages are checked only when present. An absent highlight or bulk_read never
    // fails the check.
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
    // Reached only when every check passed, so true is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in rising field-number order, so sorts (3) come between query (2) and
    // from (4). A field whose presence bit is clear is skipped even if it holds a default value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, searchType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // getQuery is used instead of query_ so a null reference can never reach the stream,
      // although the bit guarantees a value here.
      output.writeMessage(2, getQuery());
    }
    for (int i = 0; i < sorts_.size(); i++) {
      // Each sort is written as its own length-delimited record under number 3. An empty list
      // writes nothing.
      output.writeMessage(3, sorts_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(4, from_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(5, size_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(6, timeout_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(7, keepAlive_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(8, clearAfter_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(9, largeResultSetOptimization_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(10, trackTotalHits_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(11, trackMaxScore_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(12, trackScores_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(13, getHighlight());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(14, loadSource_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(15, getBulkRead());
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. Because the message never changes, the first
    // result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term matches one branch of writeTo, including tag bytes. If a field is added to one
      // method but not the other, the length prefixes written by callers will not match the bytes.
      size += CodedOutputStream
        .computeEnumSize(1, searchType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getQuery());
    }
    for (int i = 0; i < sorts_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, sorts_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, from_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, size_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, timeout_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(7, keepAlive_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(8, clearAfter_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(9, largeResultSetOptimization_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(10, trackTotalHits_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(11, trackMaxScore_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(12, trackScores_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(13, getHighlight());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(14, loadSource_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(15, getBulkRead());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same object is always equal to itself, so all field checks are skipped.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QuerySearchRequestPB)) {
      // Any other type is handed to the superclass, which compares reflectively by descriptor and
      // field values.
      return super.equals(obj);
    }
    QuerySearchRequestPB other = (QuerySearchRequestPB) obj;

    // Presence is compared before values. A message with timeout explicitly set to -1 is not equal
    // to one where timeout was never set, even though both getters return -1.
    if (hasSearchType() != other.hasSearchType()) return false;
    if (hasSearchType()) {
      if (searchType_ != other.searchType_) return false;
    }
    if (hasQuery() != other.hasQuery()) return false;
    if (hasQuery()) {
      if (!getQuery()
          .equals(other.getQuery())) return false;
    }
    if (!getSortsList()
        .equals(other.getSortsList())) return false;
    if (hasFrom() != other.hasFrom()) return false;
    if (hasFrom()) {
      if (getFrom()
          != other.getFrom()) return false;
    }
    if (hasSize() != other.hasSize()) return false;
    if (hasSize()) {
      if (getSize()
          != other.getSize()) return false;
    }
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
    if (hasClearAfter() != other.hasClearAfter()) return false;
    if (hasClearAfter()) {
      if (getClearAfter()
          != other.getClearAfter()) return false;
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
    // Unknown fields are part of equality. Two messages with the same known fields but different
    // unknown data differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed, so a hash that really works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number, then its value. For example, with only from = 10 set
    // after the descriptor step gives h, the result is 53 * (37 * h + 4) + 10, before the
    // unknown-field step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSearchType()) {
      hash = (37 * hash) + SEARCH_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + searchType_;
    }
    if (hasQuery()) {
      hash = (37 * hash) + QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQuery().hashCode();
    }
    if (getSortsCount() > 0) {
      // Sorts are mixed in only when non-empty, which agrees with equals treating two empty lists
      // as equal.
      hash = (37 * hash) + SORTS_FIELD_NUMBER;
      hash = (53 * hash) + getSortsList().hashCode();
    }
    if (hasFrom()) {
      hash = (37 * hash) + FROM_FIELD_NUMBER;
      hash = (53 * hash) + getFrom();
    }
    if (hasSize()) {
      hash = (37 * hash) + SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getSize();
    }
    if (hasTimeout()) {
      hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
      // Long and boolean values are reduced to int through the library's helpers so they hash the
      // same way everywhere in protobuf.
      hash = (53 * hash) + Internal.hashLong(
          getTimeout());
    }
    if (hasKeepAlive()) {
      hash = (37 * hash) + KEEP_ALIVE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getKeepAlive());
    }
    if (hasClearAfter()) {
      hash = (37 * hash) + CLEAR_AFTER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getClearAfter());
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
    // Unknown fields get their own multiplier last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QuerySearchRequestPB parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] variants all go through PARSER. Its parseFrom throws
    // InvalidProtocolBufferException when required fields are missing after a successful read.
    return PARSER.parseFrom(data);
  }
  public static QuerySearchRequestPB parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuerySearchRequestPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuerySearchRequestPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuerySearchRequestPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QuerySearchRequestPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QuerySearchRequestPB parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream variants use parseWithIOException so plain I/O errors surface as IOException
    // rather than wrapped parse errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QuerySearchRequestPB parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QuerySearchRequestPB parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes. Returns null when the stream is
    // already at its end before the prefix.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QuerySearchRequestPB parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QuerySearchRequestPB parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a stream the caller has already set up. The caller keeps control of limits and
    // position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QuerySearchRequestPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets the reflective base class obtain a Builder of this concrete type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A Builder from the default instance starts empty, with schema defaults and no presence bits.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QuerySearchRequestPB prototype) {
    // Copies the prototype by merging it into an empty Builder, so only its present fields are
    // carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices from this nested Builder when it sits inside another
    // message's Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.search.QuerySearchRequestPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.engine.search.QuerySearchRequestPB)
      QuerySearchRequestPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, used when the Builder is driven by reflection.
      return SearchOuterClass.internal_static_shiva_engine_search_QuerySearchRequestPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_shiva_engine_search_QuerySearchRequestPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QuerySearchRequestPB.class, QuerySearchRequestPB.Builder.class);
    }

    // Construct using io.zennenex.shiva2.engine.search.QuerySearchRequestPB.newBuilder()
    private Builder() {
      // Without a parent, changes on this Builder notify no one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // With a parent, onChanged calls are passed upward so the enclosing Builder sees edits made
      // here.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag is on, all four nested field builders are created at once
      // instead of on first use.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getQueryFieldBuilder();
        getSortsFieldBuilder();
        getHighlightFieldBuilder();
        getBulkReadFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clear resets the unknown fields.
      super.clear();
      // Each field goes back to its schema default and loses its presence bit. Nested fields that
      // already have a field builder are cleared inside it rather than dropped, so builders
      // already handed out stay attached.
      searchType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (queryBuilder_ == null) {
        query_ = null;
      } else {
        queryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (sortsBuilder_ == null) {
        // Without a field builder, sorts return to the shared empty list and lose the mutable bit,
        // so the next add makes a fresh copy.
        sorts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        sortsBuilder_.clear();
      }
      from_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      size_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      // timeout and keep_alive return to -1, not 0, so a cleared Builder reads the same as a new
      // one.
      timeout_ = -1L;
      bitField0_ = (bitField0_ & ~0x00000020);
      keepAlive_ = -1L;
      bitField0_ = (bitField0_ & ~0x00000040);
      clearAfter_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      largeResultSetOptimization_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      // The three tracking switches and load_source return to true, their schema default.
      trackTotalHits_ = true;
      bitField0_ = (bitField0_ & ~0x00000200);
      trackMaxScore_ = true;
      bitField0_ = (bitField0_ & ~0x00000400);
      trackScores_ = true;
      bitField0_ = (bitField0_ & ~0x00000800);
      if (highlightBuilder_ == null) {
        highlight_ = null;
      } else {
        highlightBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      loadSource_ = true;
      bitField0_ = (bitField0_ & ~0x00002000);
      if (bulkReadBuilder_ == null) {
        bulkRead_ = null;
      } else {
        bulkReadBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_shiva_engine_search_QuerySearchRequestPB_descriptor;
    }

    @Override
    public QuerySearchRequestPB getDefaultInstanceForType() {
      return QuerySearchRequestPB.getDefaultInstance();
    }

    @Override
    public QuerySearchRequestPB build() {
      // Fails with an uninitialized-message exception when a required field is missing. For
      // example, a Builder with query, from and size but no search_type is rejected. buildPartial
      // skips this check.
      QuerySearchRequestPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QuerySearchRequestPB buildPartial() {
      // Starts from the zero-valued private constructor. Everything below assigns fields and the
      // final mask.
      QuerySearchRequestPB result = new QuerySearchRequestPB(this);
      // from_bitField0_ is a snapshot of the Builder's bits. to_bitField0_ collects the message's
      // bits, which differ from the Builder's layout from 0x04 upward.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // search_type is copied even when unset. The bit alone decides presence, and the message
      // never reads the value without it.
      result.searchType_ = searchType_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a field builder exists it owns the current value, so the message is taken from it;
        // otherwise the plain reference is used.
        if (queryBuilder_ == null) {
          result.query_ = query_;
        } else {
          result.query_ = queryBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (sortsBuilder_ == null) {
        // The list is frozen and the mutable bit dropped, so the new message and this Builder
        // share one list. A later edit here hits ensureSortsIsMutable and copies first, leaving
        // the built message unchanged.
        if (((bitField0_ & 0x00000004) != 0)) {
          sorts_ = java.util.Collections.unmodifiableList(sorts_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.sorts_ = sorts_;
      } else {
        result.sorts_ = sortsBuilder_.build();
      }
      // Builder bit 0x08 for from becomes message bit 0x04, and the later fields shift down one
      // position in the same way.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.from_ = from_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.size_ = size_;
        to_bitField0_ |= 0x00000008;
      }
      // timeout and keep_alive are copied even when unset, so the message keeps -1 instead of the
      // constructor's zero value.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.timeout_ = timeout_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.keepAlive_ = keepAlive_;
      // clear_after and large_result_set_optimization are copied only when set. Otherwise the
      // message keeps false from its constructor, which equals their default.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.clearAfter_ = clearAfter_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.largeResultSetOptimization_ = largeResultSetOptimization_;
        to_bitField0_ |= 0x00000080;
      }
      // The tracking switches and load_source are copied always, so the message holds true when
      // unset instead of the constructor's false.
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.trackTotalHits_ = trackTotalHits_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.trackMaxScore_ = trackMaxScore_;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        to_bitField0_ |= 0x00000400;
      }
      result.trackScores_ = trackScores_;
      if (((from_bitField0_ & 0x00001000) != 0)) {
        if (highlightBuilder_ == null) {
          result.highlight_ = highlight_;
        } else {
          result.highlight_ = highlightBuilder_.build();
        }
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        to_bitField0_ |= 0x00001000;
      }
      result.loadSource_ = loadSource_;
      // Builder bit 0x4000 for bulk_read maps to message bit 0x2000.
      if (((from_bitField0_ & 0x00004000) != 0)) {
        if (bulkReadBuilder_ == null) {
          result.bulkRead_ = bulkRead_;
        } else {
          result.bulkRead_ = bulkReadBuilder_.build();
        }
        to_bitField0_ |= 0x00002000;
      }
      // The message's presence bits are assigned once, after every field is in place.
      result.bitField0_ = to_bitField0_;
      // Marks this Builder as built, so a later change must tell the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The superclass performs the copy; the override only narrows the return type to Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective mutators below delegate to the superclass and only narrow the return type,
      // so calls can be chained on Builder.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Another instance of this type takes the typed merge below. Any other message is merged
      // reflectively by field descriptor.
      if (other instanceof QuerySearchRequestPB) {
        return mergeFrom((QuerySearchRequestPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QuerySearchRequestPB other) {
      // Merging the default instance would change nothing, so the identity check returns at once.
      if (other == QuerySearchRequestPB.getDefaultInstance()) return this;
      // Only present fields of other are applied. A present scalar overwrites the value here, so
      // the merged message wins, while sub-messages are combined through the merge methods.
      if (other.hasSearchType()) {
        setSearchType(other.getSearchType());
      }
      if (other.hasQuery()) {
        mergeQuery(other.getQuery());
      }
      if (sortsBuilder_ == null) {
        // Sorts are concatenated, with this Builder's elements first. For example, [a] merged with
        // [b, c] gives [a, b, c].
        if (!other.sorts_.isEmpty()) {
          if (sorts_.isEmpty()) {
            // When this Builder has no sorts, the other message's list is adopted without copying.
            // Dropping the mutable bit makes the next edit copy it instead of changing the other
            // message.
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
          // An empty field builder is discarded so the other list can be adopted directly. It is
          // recreated at once only when the library-wide flag demands field builders.
          if (sortsBuilder_.isEmpty()) {
            sortsBuilder_.dispose();
            sortsBuilder_ = null;
            sorts_ = other.sorts_;
            bitField0_ = (bitField0_ & ~0x00000004);
            sortsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSortsFieldBuilder() : null;
          } else {
            sortsBuilder_.addAllMessages(other.sorts_);
          }
        }
      }
      if (other.hasFrom()) {
        setFrom(other.getFrom());
      }
      if (other.hasSize()) {
        setSize(other.getSize());
      }
      if (other.hasTimeout()) {
        setTimeout(other.getTimeout());
      }
      if (other.hasKeepAlive()) {
        setKeepAlive(other.getKeepAlive());
      }
      if (other.hasClearAfter()) {
        setClearAfter(other.getClearAfter());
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
      // Unknown fields of other are merged into this Builder's own set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same checks as the message version but not cached, because a Builder can change between
      // calls.
      if (!hasSearchType()) {
        return false;
      }
      if (!hasQuery()) {
        return false;
      }
      if (!hasFrom()) {
        return false;
      }
      if (!hasSize()) {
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

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      QuerySearchRequestPB parsedMessage = null;
      try {
        // parsePartialFrom reads without checking required fields, so an incomplete but
        // well-formed input still merges here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception. The finally
        // block merges it before the error is rethrown, so the Builder keeps every field read
        // before the failure.
        parsedMessage = (QuerySearchRequestPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x01 search_type, 0x02 query, 0x04 marks sorts_ as a private mutable
     * ArrayList rather than presence, 0x08 from, 0x10 size, 0x20 timeout, 0x40 keep_alive, 0x80
     * clear_after, 0x100 large_result_set_optimization, 0x200 track_total_hits, 0x400
     * track_max_score, 0x800 track_scores, 0x1000 highlight, 0x2000 load_source, 0x4000 bulk_read.
     */
    private int bitField0_;

    /**
     * Raw enum number, resolved on read just as in the message.
     */
    private int searchType_ = 0;
    /**
     * <code>required .shiva.engine.search.SearchRequestPB.SearchType search_type = 1 [default = QUERY_THEN_FETCH];</code>
     * @return Whether the searchType field is set.
     */
    @Override public boolean hasSearchType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .shiva.engine.search.SearchRequestPB.SearchType search_type = 1 [default = QUERY_THEN_FETCH];</code>
     * @return The searchType.
     */
    @Override
    public SearchRequestPB.SearchType getSearchType() {
      @SuppressWarnings("deprecation")
      SearchRequestPB.SearchType result = SearchRequestPB.SearchType.valueOf(searchType_);
      // An unmapped number reads as QUERY_THEN_FETCH instead of null.
      return result == null ? SearchRequestPB.SearchType.QUERY_THEN_FETCH : result;
    }
    /**
     * <code>required .shiva.engine.search.SearchRequestPB.SearchType search_type = 1 [default = QUERY_THEN_FETCH];</code>
     * @param value The searchType to set.
     * @return This builder for chaining.
     */
    public Builder setSearchType(SearchRequestPB.SearchType value) {
      if (value == null) {
        // Null is rejected. The enum's wire number is stored, not the constant itself.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      searchType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>required .shiva.engine.search.SearchRequestPB.SearchType search_type = 1 [default = QUERY_THEN_FETCH];</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing resets to 0 and drops the bit, so hasSearchType turns false and build fails until
      // the field is set again.
      searchType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the query until a field builder is created. After getQueryFieldBuilder runs, this is
     * null and queryBuilder_ holds the value.
     */
    private QueryExpressionPB query_;
    private SingleFieldBuilderV3<
        QueryExpressionPB, QueryExpressionPB.Builder, QueryExpressionPBOrBuilder> queryBuilder_;
    /**
     * <code>required .shiva.engine.search.QueryExpressionPB query = 2;</code>
     * @return Whether the query field is set.
     */
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .shiva.engine.search.QueryExpressionPB query = 2;</code>
     * @return The query.
     */
    public QueryExpressionPB getQuery() {
      // Reads from whichever of the two holders is active. The default instance stands in when
      // neither holds a value.
      if (queryBuilder_ == null) {
        return query_ == null ? QueryExpressionPB.getDefaultInstance() : query_;
      } else {
        return queryBuilder_.getMessage();
      }
    }
    /**
     * <code>required .shiva.engine.search.QueryExpressionPB query = 2;</code>
     */
    public Builder setQuery(QueryExpressionPB value) {
      // On the plain path a null argument throws here. On the field-builder path the value goes to
      // setMessage, which replaces the held message.
      if (queryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        queryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>required .shiva.engine.search.QueryExpressionPB query = 2;</code>
     */
    public Builder setQuery(
        QueryExpressionPB.Builder builderForValue) {
      if (queryBuilder_ == null) {
        // builderForValue.build() throws if the given query lacks its own required fields.
        query_ = builderForValue.build();
        onChanged();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>required .shiva.engine.search.QueryExpressionPB query = 2;</code>
     */
    public Builder mergeQuery(QueryExpressionPB value) {
      if (queryBuilder_ == null) {
        // If a non-default query is already present, the new one is merged into it field by field.
        // Otherwise the argument simply becomes the query.
        if (((bitField0_ & 0x00000002) != 0) &&
          query_ != null &&
          query_ != QueryExpressionPB.getDefaultInstance()) {
          query_ = QueryExpressionPB.newBuilder(query_).mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        queryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>required .shiva.engine.search.QueryExpressionPB query = 2;</code>
     */
    public Builder clearQuery() {
      if (queryBuilder_ == null) {
        // The field builder, if present, is cleared in place so builders already handed out stay
        // linked.
        query_ = null;
        onChanged();
      } else {
        queryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>required .shiva.engine.search.QueryExpressionPB query = 2;</code>
     */
    public QueryExpressionPB.Builder getQueryBuilder() {
      // Asking for the nested builder marks the query as present right away. Build then counts it
      // as set even if the caller never changes it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>required .shiva.engine.search.QueryExpressionPB query = 2;</code>
     */
    @Override
    public QueryExpressionPBOrBuilder getQueryOrBuilder() {
      if (queryBuilder_ != null) {
        // Returns the live builder view when one exists, so callers see edits not yet built.
        return queryBuilder_.getMessageOrBuilder();
      } else {
        return query_ == null ?
            QueryExpressionPB.getDefaultInstance() : query_;
      }
    }
    /**
     * <code>required .shiva.engine.search.QueryExpressionPB query = 2;</code>
     */
    private SingleFieldBuilderV3<
        QueryExpressionPB, QueryExpressionPB.Builder, QueryExpressionPBOrBuilder>
        getQueryFieldBuilder() {
      if (queryBuilder_ == null) {
        // Created lazily, seeded with the current query, then query_ is nulled so the field
        // builder is the only holder from now on.
        queryBuilder_ = new SingleFieldBuilderV3<
            QueryExpressionPB, QueryExpressionPB.Builder, QueryExpressionPBOrBuilder>(
                getQuery(),
                getParentForChildren(),
                isClean());
        query_ = null;
      }
      return queryBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. It is replaced by a private copy only when first
     * changed, as tracked by bit 0x04.
     */
    private List<SortPB> sorts_ =
      java.util.Collections.emptyList();
    private void ensureSortsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        // Copies whatever list is held, possibly one shared with a built message, into a fresh
        // ArrayList before any change.
        sorts_ = new java.util.ArrayList<SortPB>(sorts_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        SortPB, SortPB.Builder, SortPBOrBuilder> sortsBuilder_;

    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 3;</code>
     */
    public List<SortPB> getSortsList() {
      if (sortsBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot skip ensureSortsIsMutable and change a list
        // that a built message may share.
        return java.util.Collections.unmodifiableList(sorts_);
      } else {
        return sortsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 3;</code>
     */
    public int getSortsCount() {
      if (sortsBuilder_ == null) {
        return sorts_.size();
      } else {
        return sortsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 3;</code>
     */
    public SortPB getSorts(int index) {
      if (sortsBuilder_ == null) {
        // Reads from whichever holder is active; an out-of-range index throws.
        return sorts_.get(index);
      } else {
        return sortsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 3;</code>
     */
    public Builder setSorts(
        int index, SortPB value) {
      if (sortsBuilder_ == null) {
        // Replaces an existing element only. An index equal to the count or beyond throws from
        // List.set.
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
     * <code>repeated .shiva.engine.search.SortPB sorts = 3;</code>
     */
    public Builder setSorts(
        int index, SortPB.Builder builderForValue) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        // builderForValue.build() throws if that sort lacks required fields, before anything is
        // stored.
        sorts_.set(index, builderForValue.build());
        onChanged();
      } else {
        sortsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 3;</code>
     */
    public Builder addSorts(SortPB value) {
      if (sortsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortsIsMutable();
        // Appends at the end, after any sorts already held.
        sorts_.add(value);
        onChanged();
      } else {
        sortsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 3;</code>
     */
    public Builder addSorts(
        int index, SortPB value) {
      if (sortsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortsIsMutable();
        // Inserts at the index and shifts later elements right. An index from 0 to the count is
        // accepted.
        sorts_.add(index, value);
        onChanged();
      } else {
        sortsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 3;</code>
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
     * <code>repeated .shiva.engine.search.SortPB sorts = 3;</code>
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
     * <code>repeated .shiva.engine.search.SortPB sorts = 3;</code>
     */
    public Builder addAllSorts(
        Iterable<? extends SortPB> values) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        // The library helper appends each element in iteration order and checks each one for null.
        AbstractMessageLite.Builder.addAll(
            values, sorts_);
        onChanged();
      } else {
        sortsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 3;</code>
     */
    public Builder clearSorts() {
      if (sortsBuilder_ == null) {
        // Returns to the shared empty list and drops the mutable bit; nothing is copied.
        sorts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        sortsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 3;</code>
     */
    public Builder removeSorts(int index) {
      if (sortsBuilder_ == null) {
        ensureSortsIsMutable();
        // Removing shifts later elements left, so indexes past this point fall by one.
        sorts_.remove(index);
        onChanged();
      } else {
        sortsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 3;</code>
     */
    public SortPB.Builder getSortsBuilder(
        int index) {
      // Switches sorts over to a field builder for good. Later reads and writes go through
      // sortsBuilder_.
      return getSortsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 3;</code>
     */
    @Override
    public SortPBOrBuilder getSortsOrBuilder(
        int index) {
      if (sortsBuilder_ == null) {
        // Gives the stored message when no field builder exists, or a live builder view otherwise.
        return sorts_.get(index);  } else {
        return sortsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 3;</code>
     */
    @Override
    public List<? extends SortPBOrBuilder>
         getSortsOrBuilderList() {
      if (sortsBuilder_ != null) {
        return sortsBuilder_.getMessageOrBuilderList();
      } else {
        // Same unmodifiable view as getSortsList, typed for read-only access.
        return java.util.Collections.unmodifiableList(sorts_);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 3;</code>
     */
    public SortPB.Builder addSortsBuilder() {
      // Appends an empty SortPB and returns its builder. The caller must fill any required fields
      // before build.
      return getSortsFieldBuilder().addBuilder(
          SortPB.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 3;</code>
     */
    public SortPB.Builder addSortsBuilder(
        int index) {
      // Inserts an empty SortPB at the index, shifting later elements, and returns its builder.
      return getSortsFieldBuilder().addBuilder(
          index, SortPB.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.search.SortPB sorts = 3;</code>
     */
    public List<SortPB.Builder>
         getSortsBuilderList() {
      // Forces the field builder and returns a builder for each element.
      return getSortsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SortPB, SortPB.Builder, SortPBOrBuilder>
        getSortsFieldBuilder() {
      if (sortsBuilder_ == null) {
        // Seeded with the current list and with whether that list is private to this Builder, so
        // the field builder knows if it may change it in place. sorts_ is then nulled.
        sortsBuilder_ = new RepeatedFieldBuilderV3<
            SortPB, SortPB.Builder, SortPBOrBuilder>(
                sorts_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        sorts_ = null;
      }
      return sortsBuilder_;
    }

    /**
     * Java zero until set; presence comes only from bit 0x08.
     */
    private int from_ ;
    /**
     * <code>required int32 from = 4;</code>
     * @return Whether the from field is set.
     */
    @Override
    public boolean hasFrom() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required int32 from = 4;</code>
     * @return The from.
     */
    @Override
    public int getFrom() {
      return from_;
    }
    /**
     * <code>required int32 from = 4;</code>
     * @param value The from to set.
     * @return This builder for chaining.
     */
    public Builder setFrom(int value) {
      // Setting any value, 0 included, marks from as present.
      bitField0_ |= 0x00000008;
      from_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 from = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrom() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clearing drops bit 0x08, so build fails until from is set again.
      from_ = 0;
      onChanged();
      return this;
    }

    /**
     * Java zero until set; presence comes from bit 0x10.
     */
    private int size_ ;
    /**
     * <code>required int32 size = 5;</code>
     * @return Whether the size field is set.
     */
    @Override
    public boolean hasSize() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required int32 size = 5;</code>
     * @return The size.
     */
    @Override
    public int getSize() {
      return size_;
    }
    /**
     * <code>required int32 size = 5;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(int value) {
      // Setting any value, 0 included, marks size as present.
      bitField0_ |= 0x00000010;
      size_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 size = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Clearing drops bit 0x10, so build fails until size is set again.
      size_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at -1, the schema default, so buildPartial copies -1 when unset.
     */
    private long timeout_ = -1L;
    /**
     * <code>optional int64 timeout = 6 [default = -1];</code>
     * @return Whether the timeout field is set.
     */
    @Override
    public boolean hasTimeout() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 timeout = 6 [default = -1];</code>
     * @return The timeout.
     */
    @Override
    public long getTimeout() {
      return timeout_;
    }
    /**
     * <code>optional int64 timeout = 6 [default = -1];</code>
     * @param value The timeout to set.
     * @return This builder for chaining.
     */
    public Builder setTimeout(long value) {
      // Setting -1 explicitly still marks the field present, and it is then written out.
      bitField0_ |= 0x00000020;
      timeout_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 timeout = 6 [default = -1];</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeout() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Clearing restores -1, not 0, to match the default.
      timeout_ = -1L;
      onChanged();
      return this;
    }

    /**
     * Starts at -1, the schema default.
     */
    private long keepAlive_ = -1L;
    /**
     * <code>optional int64 keep_alive = 7 [default = -1];</code>
     * @return Whether the keepAlive field is set.
     */
    @Override
    public boolean hasKeepAlive() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int64 keep_alive = 7 [default = -1];</code>
     * @return The keepAlive.
     */
    @Override
    public long getKeepAlive() {
      return keepAlive_;
    }
    /**
     * <code>optional int64 keep_alive = 7 [default = -1];</code>
     * @param value The keepAlive to set.
     * @return This builder for chaining.
     */
    public Builder setKeepAlive(long value) {
      bitField0_ |= 0x00000040;
      keepAlive_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 keep_alive = 7 [default = -1];</code>
     * @return This builder for chaining.
     */
    public Builder clearKeepAlive() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Clearing restores -1 to match the default.
      keepAlive_ = -1L;
      onChanged();
      return this;
    }

    /**
     * Java false, which is also the schema default.
     */
    private boolean clearAfter_ ;
    /**
     * <code>optional bool clear_after = 8;</code>
     * @return Whether the clearAfter field is set.
     */
    @Override
    public boolean hasClearAfter() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool clear_after = 8;</code>
     * @return The clearAfter.
     */
    @Override
    public boolean getClearAfter() {
      return clearAfter_;
    }
    /**
     * <code>optional bool clear_after = 8;</code>
     * @param value The clearAfter to set.
     * @return This builder for chaining.
     */
    public Builder setClearAfter(boolean value) {
      bitField0_ |= 0x00000080;
      // Setting false explicitly still sets the bit, so the field is written.
      clearAfter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool clear_after = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearClearAfter() {
      bitField0_ = (bitField0_ & ~0x00000080);
      clearAfter_ = false;
      onChanged();
      return this;
    }

    /**
     * Java false, which is also the schema default.
     */
    private boolean largeResultSetOptimization_ ;
    /**
     * <code>optional bool large_result_set_optimization = 9;</code>
     * @return Whether the largeResultSetOptimization field is set.
     */
    @Override
    public boolean hasLargeResultSetOptimization() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool large_result_set_optimization = 9;</code>
     * @return The largeResultSetOptimization.
     */
    @Override
    public boolean getLargeResultSetOptimization() {
      return largeResultSetOptimization_;
    }
    /**
     * <code>optional bool large_result_set_optimization = 9;</code>
     * @param value The largeResultSetOptimization to set.
     * @return This builder for chaining.
     */
    public Builder setLargeResultSetOptimization(boolean value) {
      bitField0_ |= 0x00000100;
      largeResultSetOptimization_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool large_result_set_optimization = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLargeResultSetOptimization() {
      bitField0_ = (bitField0_ & ~0x00000100);
      largeResultSetOptimization_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts true, the schema default, since buildPartial copies it unconditionally.
     */
    private boolean trackTotalHits_ = true;
    /**
     * <code>optional bool track_total_hits = 10 [default = true];</code>
     * @return Whether the trackTotalHits field is set.
     */
    @Override
    public boolean hasTrackTotalHits() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool track_total_hits = 10 [default = true];</code>
     * @return The trackTotalHits.
     */
    @Override
    public boolean getTrackTotalHits() {
      return trackTotalHits_;
    }
    /**
     * <code>optional bool track_total_hits = 10 [default = true];</code>
     * @param value The trackTotalHits to set.
     * @return This builder for chaining.
     */
    public Builder setTrackTotalHits(boolean value) {
      bitField0_ |= 0x00000200;
      // Setting true explicitly still sets the bit, so the value is written even though it equals
      // the default.
      trackTotalHits_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool track_total_hits = 10 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackTotalHits() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Clearing restores true, not false.
      trackTotalHits_ = true;
      onChanged();
      return this;
    }

    /**
     * Starts true, the schema default.
     */
    private boolean trackMaxScore_ = true;
    /**
     * <code>optional bool track_max_score = 11 [default = true];</code>
     * @return Whether the trackMaxScore field is set.
     */
    @Override
    public boolean hasTrackMaxScore() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool track_max_score = 11 [default = true];</code>
     * @return The trackMaxScore.
     */
    @Override
    public boolean getTrackMaxScore() {
      return trackMaxScore_;
    }
    /**
     * <code>optional bool track_max_score = 11 [default = true];</code>
     * @param value The trackMaxScore to set.
     * @return This builder for chaining.
     */
    public Builder setTrackMaxScore(boolean value) {
      bitField0_ |= 0x00000400;
      trackMaxScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool track_max_score = 11 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackMaxScore() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Clearing restores true.
      trackMaxScore_ = true;
      onChanged();
      return this;
    }

    /**
     * Starts true, the schema default.
     */
    private boolean trackScores_ = true;
    /**
     * <code>optional bool track_scores = 12 [default = true];</code>
     * @return Whether the trackScores field is set.
     */
    @Override
    public boolean hasTrackScores() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool track_scores = 12 [default = true];</code>
     * @return The trackScores.
     */
    @Override
    public boolean getTrackScores() {
      return trackScores_;
    }
    /**
     * <code>optional bool track_scores = 12 [default = true];</code>
     * @param value The trackScores to set.
     * @return This builder for chaining.
     */
    public Builder setTrackScores(boolean value) {
      bitField0_ |= 0x00000800;
      trackScores_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool track_scores = 12 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackScores() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Clearing restores true.
      trackScores_ = true;
      onChanged();
      return this;
    }

    /**
     * Holds the highlight until getHighlightFieldBuilder moves it into highlightBuilder_ and nulls
     * this.
     */
    private HighlightPB highlight_;
    private SingleFieldBuilderV3<
        HighlightPB, HighlightPB.Builder, HighlightPBOrBuilder> highlightBuilder_;
    /**
     * <code>optional .shiva.engine.search.HighlightPB highlight = 13;</code>
     * @return Whether the highlight field is set.
     */
    public boolean hasHighlight() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.HighlightPB highlight = 13;</code>
     * @return The highlight.
     */
    public HighlightPB getHighlight() {
      // Reads from whichever holder is active, falling back to the default instance.
      if (highlightBuilder_ == null) {
        return highlight_ == null ? HighlightPB.getDefaultInstance() : highlight_;
      } else {
        return highlightBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.engine.search.HighlightPB highlight = 13;</code>
     */
    public Builder setHighlight(HighlightPB value) {
      if (highlightBuilder_ == null) {
        // On the plain path a null argument throws here.
        if (value == null) {
          throw new NullPointerException();
        }
        highlight_ = value;
        onChanged();
      } else {
        highlightBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.HighlightPB highlight = 13;</code>
     */
    public Builder setHighlight(
        HighlightPB.Builder builderForValue) {
      if (highlightBuilder_ == null) {
        highlight_ = builderForValue.build();
        onChanged();
      } else {
        highlightBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.HighlightPB highlight = 13;</code>
     */
    public Builder mergeHighlight(HighlightPB value) {
      if (highlightBuilder_ == null) {
        // A non-default highlight already present is merged with the argument. Otherwise the
        // argument replaces it.
        if (((bitField0_ & 0x00001000) != 0) &&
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
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.HighlightPB highlight = 13;</code>
     */
    public Builder clearHighlight() {
      if (highlightBuilder_ == null) {
        // The field builder, if present, is cleared in place.
        highlight_ = null;
        onChanged();
      } else {
        highlightBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.HighlightPB highlight = 13;</code>
     */
    public HighlightPB.Builder getHighlightBuilder() {
      // Asking for the builder marks highlight as present, even if it stays empty.
      bitField0_ |= 0x00001000;
      onChanged();
      return getHighlightFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.search.HighlightPB highlight = 13;</code>
     */
    @Override
    public HighlightPBOrBuilder getHighlightOrBuilder() {
      if (highlightBuilder_ != null) {
        // Returns the live builder view when one exists.
        return highlightBuilder_.getMessageOrBuilder();
      } else {
        return highlight_ == null ?
            HighlightPB.getDefaultInstance() : highlight_;
      }
    }
    /**
     * <code>optional .shiva.engine.search.HighlightPB highlight = 13;</code>
     */
    private SingleFieldBuilderV3<
        HighlightPB, HighlightPB.Builder, HighlightPBOrBuilder>
        getHighlightFieldBuilder() {
      if (highlightBuilder_ == null) {
        // Created lazily from the current highlight, after which highlight_ is nulled.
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
     * Starts true, the schema default; clearLoadSource restores it.
     */
    private boolean loadSource_ = true;
    /**
     * <code>optional bool load_source = 14 [default = true];</code>
     * @return Whether the loadSource field is set.
     */
    @Override
    public boolean hasLoadSource() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool load_source = 14 [default = true];</code>
     * @return The loadSource.
     */
    @Override
    public boolean getLoadSource() {
      return loadSource_;
    }
    /**
     * <code>optional bool load_source = 14 [default = true];</code>
     * @param value The loadSource to set.
     * @return This builder for chaining.
     */
    public Builder setLoadSource(boolean value) {
      bitField0_ |= 0x00002000;
      // Any value sets bit 0x2000, which buildPartial moves to message bit 0x1000.
      loadSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool load_source = 14 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadSource() {
      bitField0_ = (bitField0_ & ~0x00002000);
      loadSource_ = true;
      onChanged();
      return this;
    }

    /**
     * Holds bulk_read until getBulkReadFieldBuilder moves it into bulkReadBuilder_ and nulls this.
     */
    private BulkReadInfoPB bulkRead_;
    private SingleFieldBuilderV3<
        BulkReadInfoPB, BulkReadInfoPB.Builder, BulkReadInfoPBOrBuilder> bulkReadBuilder_;
    /**
     * <code>optional .shiva.engine.search.BulkReadInfoPB bulk_read = 15;</code>
     * @return Whether the bulkRead field is set.
     */
    public boolean hasBulkRead() {
      // Builder bit 0x4000; the message uses 0x2000 for the same field.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.BulkReadInfoPB bulk_read = 15;</code>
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
     * <code>optional .shiva.engine.search.BulkReadInfoPB bulk_read = 15;</code>
     */
    public Builder setBulkRead(BulkReadInfoPB value) {
      if (bulkReadBuilder_ == null) {
        // On the plain path a null argument throws here.
        if (value == null) {
          throw new NullPointerException();
        }
        bulkRead_ = value;
        onChanged();
      } else {
        bulkReadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.BulkReadInfoPB bulk_read = 15;</code>
     */
    public Builder setBulkRead(
        BulkReadInfoPB.Builder builderForValue) {
      if (bulkReadBuilder_ == null) {
        bulkRead_ = builderForValue.build();
        onChanged();
      } else {
        bulkReadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.BulkReadInfoPB bulk_read = 15;</code>
     */
    public Builder mergeBulkRead(BulkReadInfoPB value) {
      if (bulkReadBuilder_ == null) {
        // A non-default bulk_read already present is merged with the argument. Otherwise the
        // argument replaces it.
        if (((bitField0_ & 0x00004000) != 0) &&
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
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.BulkReadInfoPB bulk_read = 15;</code>
     */
    public Builder clearBulkRead() {
      if (bulkReadBuilder_ == null) {
        // The field builder, if present, is cleared in place.
        bulkRead_ = null;
        onChanged();
      } else {
        bulkReadBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.BulkReadInfoPB bulk_read = 15;</code>
     */
    public BulkReadInfoPB.Builder getBulkReadBuilder() {
      // Asking for the builder marks bulk_read as present, even if it stays empty.
      bitField0_ |= 0x00004000;
      onChanged();
      return getBulkReadFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.search.BulkReadInfoPB bulk_read = 15;</code>
     */
    public BulkReadInfoPBOrBuilder getBulkReadOrBuilder() {
      if (bulkReadBuilder_ != null) {
        // Returns the live builder view when one exists.
        return bulkReadBuilder_.getMessageOrBuilder();
      } else {
        return bulkRead_ == null ?
            BulkReadInfoPB.getDefaultInstance() : bulkRead_;
      }
    }
    /**
     * <code>optional .shiva.engine.search.BulkReadInfoPB bulk_read = 15;</code>
     */
    private SingleFieldBuilderV3<
        BulkReadInfoPB, BulkReadInfoPB.Builder, BulkReadInfoPBOrBuilder>
        getBulkReadFieldBuilder() {
      if (bulkReadBuilder_ == null) {
        // Created lazily from the current bulk_read, after which bulkRead_ is nulled.
        bulkReadBuilder_ = new SingleFieldBuilderV3<
            BulkReadInfoPB, BulkReadInfoPB.Builder, BulkReadInfoPBOrBuilder>(
                getBulkRead(),
                getParentForChildren(),
                isClean());
        bulkRead_ = null;
      }
      return bulkReadBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set. mergeUnknownFields below combines sets instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.engine.search.QuerySearchRequestPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.engine.search.QuerySearchRequestPB)
  private static final QuerySearchRequestPB DEFAULT_INSTANCE;
  static {
    // Built with the schema defaults and no presence bits. isInitialized is false for it, because
    // required fields are missing.
    DEFAULT_INSTANCE = new QuerySearchRequestPB();
  }

  public static QuerySearchRequestPB getDefaultInstance() {
    // One shared instance. The getters for absent fields never return it; other message types'
    // empty defaults are used for sub-messages.
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom reads without checking required fields. The library's parseFrom methods add
   * that check, which makes the static overloads above throw on an incomplete message.
   */
  @Deprecated public static final Parser<QuerySearchRequestPB>
      PARSER = new AbstractParser<QuerySearchRequestPB>() {
    @Override
    public QuerySearchRequestPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse makes a new message through the parsing constructor.
      return new QuerySearchRequestPB(input, extensionRegistry);
    }
  };

  public static Parser<QuerySearchRequestPB> parser() {
    // Preferred accessor for the same parser instance.
    return PARSER;
  }

  @Override
  public Parser<QuerySearchRequestPB> getParserForType() {
    // Same parser, reached through an instance for generic code.
    return PARSER;
  }

  @Override
  public QuerySearchRequestPB getDefaultInstanceForType() {
    // Same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
