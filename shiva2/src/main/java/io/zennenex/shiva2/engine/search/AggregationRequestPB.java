/*
 * Holds one immutable aggregation request: a required query, aggregations, start offset and bucket
 * threshold, plus optional numeric limits, flags, a nested highlight and two repeated string
 * lists. Which singular fields were actually set is recorded as bits in bitField0_, and every
 * has*, equals, hashCode, size and write method tests those bits rather than the values. Input
 * bytes enter through PARSER, which runs the private stream constructor, while Builder collects
 * values and buildPartial copies them into a fresh message. Serialization writes only present
 * fields in ascending field-number order, followed by any unknown fields kept from parsing.
 */
package io.zennenex.shiva2.engine.search;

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
import shiva2.com.google.protobuf.LazyStringArrayList;
import shiva2.com.google.protobuf.LazyStringList;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.ProtocolStringList;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.engine.search.AggregationRequestPB}
 */
public  final class AggregationRequestPB extends
GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:shiva.engine.search.AggregationRequestPB)
AggregationRequestPBOrBuilder {
private static final long serialVersionUID = 0L;
// Use AggregationRequestPB.newBuilder() to construct.
private AggregationRequestPB(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; the field values themselves are
    // copied afterwards by the builder's buildPartial, so this constructor leaves them at Java
    // defaults (null, 0, false).
    super(builder);
}
private AggregationRequestPB() {
    // Sets the declared non-zero defaults while leaving every presence bit clear, so getTimeout
    // returns -1 and getTrackScores returns true even though hasTimeout and hasTrackScores are
    // false. Both lists start as the shared empty list and are replaced only when an element is
    // parsed.
    timeout_ = -1L;
    keepAlive_ = -1L;
    trackScores_ = true;
    transactionId_ = java.lang.Long.MAX_VALUE;
    uncommittedDirs_ =
            LazyStringArrayList.EMPTY;
    sections_ =
            LazyStringArrayList.EMPTY;
}

@Override
protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
    // Used by the protobuf runtime when it needs a blank instance reflectively; it goes through
    // the default constructor, so the non-zero defaults are applied.
    return new AggregationRequestPB();
}

@Override
public final UnknownFieldSet
getUnknownFields() {
    return this.unknownFields;
}
private AggregationRequestPB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    // Runs the default constructor first so that any field missing from the input keeps its
    // declared default, such as -1 for timeout or Long.MAX_VALUE for transaction_id.
    this();
    if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
    }
    // Local bits that track which repeated lists this parse has already swapped from the shared
    // empty list to a private growable list. They are kept apart from bitField0_, which records
    // presence only.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
        boolean done = false;
        while (!done) {
            // Each tag is the field number shifted left by three, ORed with the wire type. Field 1
            // as a length-delimited message gives 1*8+2 = 10, field 3 as a varint gives 3*8+0 =
            // 24, and field 15 as a string gives 15*8+2 = 122. A tag of 0 means the input has
            // ended.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                case 10: {
                    io.zennenex.shiva2.engine.search.QueryExpressionPB.Builder subBuilder = null;
                    // When query appears more than once in the same input, the second occurrence
                    // is merged into the first instead of replacing it. That is the protobuf rule
                    // for repeated occurrences of a singular message field.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        subBuilder = query_.toBuilder();
                    }
                    query_ = input.readMessage(io.zennenex.shiva2.engine.search.QueryExpressionPB.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(query_);
                        query_ = subBuilder.buildPartial();
                    }
                    // The presence bit is set only after the nested read succeeds. If readMessage
                    // throws, the bit stays clear for a field seen for the first time.
                    bitField0_ |= 0x00000001;
                    break;
                }
                case 18: {
                    io.zennenex.shiva2.engine.search.AggregationsExpressionPB.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000002) != 0)) {
                        subBuilder = aggs_.toBuilder();
                    }
                    aggs_ = input.readMessage(io.zennenex.shiva2.engine.search.AggregationsExpressionPB.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(aggs_);
                        aggs_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000002;
                    break;
                }
                // Scalar fields follow last-one-wins: a repeated tag 24 simply overwrites from_
                // and sets the presence bit again.
                case 24: {
                    bitField0_ |= 0x00000004;
                    from_ = input.readInt32();
                    break;
                }
                case 32: {
                    bitField0_ |= 0x00000008;
                    bucketsThreshold_ = input.readInt32();
                    break;
                }
                case 40: {
                    bitField0_ |= 0x00000010;
                    timeout_ = input.readInt64();
                    break;
                }
                case 48: {
                    bitField0_ |= 0x00000020;
                    keepAlive_ = input.readInt64();
                    break;
                }
                case 56: {
                    bitField0_ |= 0x00000040;
                    clearAfter_ = input.readBool();
                    break;
                }
                case 64: {
                    bitField0_ |= 0x00000080;
                    largeResultSetOptimization_ = input.readBool();
                    break;
                }
                case 72: {
                    bitField0_ |= 0x00000100;
                    trackTotalHits_ = input.readBool();
                    break;
                }
                case 80: {
                    bitField0_ |= 0x00000200;
                    trackMaxScore_ = input.readBool();
                    break;
                }
                case 88: {
                    bitField0_ |= 0x00000400;
                    trackScores_ = input.readBool();
                    break;
                }
                case 98: {
                    io.zennenex.shiva2.engine.search.HighlightPB.Builder subBuilder = null;
                    if (((bitField0_ & 0x00000800) != 0)) {
                        subBuilder = highlight_.toBuilder();
                    }
                    highlight_ = input.readMessage(io.zennenex.shiva2.engine.search.HighlightPB.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(highlight_);
                        highlight_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000800;
                    break;
                }
                case 104: {
                    bitField0_ |= 0x00001000;
                    transactionId_ = input.readInt64();
                    break;
                }
                case 114: {
                    ByteString bs = input.readBytes();
                    // The first element replaces the shared empty list with a new private list,
                    // and later elements are appended to it. The raw ByteString is stored as read;
                    // conversion to String happens only when an element is requested.
                    if (!((mutable_bitField0_ & 0x00002000) != 0)) {
                        uncommittedDirs_ =
                                new LazyStringArrayList();
                        mutable_bitField0_ |= 0x00002000;
                    }
                    uncommittedDirs_.add(bs);
                    break;
                }
                case 122: {
                    ByteString bs = input.readBytes();
                    if (!((mutable_bitField0_ & 0x00004000) != 0)) {
                        sections_ =
                                new LazyStringArrayList();
                        mutable_bitField0_ |= 0x00004000;
                    }
                    sections_.add(bs);
                    break;
                }
                default: {
                    // Fields with unrecognised tags are copied into unknownFields so that
                    // re-serializing keeps them. A false return, for example on an end-group tag,
                    // stops the loop as if input had ended.
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        }
    } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so a caller can recover whatever
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type so callers only have to
        // handle one checked exception, and the partial message still rides along.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
        // Runs on success and on failure alike, so the lists, unknown fields and extensions are
        // always frozen before the instance can reach a caller, including through
        // setUnfinishedMessage.
        if (((mutable_bitField0_ & 0x00002000) != 0)) {
            uncommittedDirs_ = uncommittedDirs_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00004000) != 0)) {
            sections_ = sections_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }
}
public static final Descriptors.Descriptor
getDescriptor() {
    return io.zennenex.shiva2.engine.search.SearchOuterClass.internal_static_shiva_engine_search_AggregationRequestPB_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    // Gives reflective access such as getField and setField a way to map descriptor fields onto
    // this class and its Builder. The accessors are filled in on first use.
    return io.zennenex.shiva2.engine.search.SearchOuterClass.internal_static_shiva_engine_search_AggregationRequestPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    io.zennenex.shiva2.engine.search.AggregationRequestPB.class, io.zennenex.shiva2.engine.search.AggregationRequestPB.Builder.class);
}

/**
 * Presence bits in field order: 0x1 query, 0x2 aggs, 0x4 from, 0x8 buckets_threshold, and so on up
 * to 0x1000 transaction_id. Repeated fields have no presence, so the message never sets 0x2000 or
 * 0x4000.
 */
private int bitField0_;
public static final int QUERY_FIELD_NUMBER = 1;
private io.zennenex.shiva2.engine.search.QueryExpressionPB query_;
/**
 * <code>required .shiva.engine.search.QueryExpressionPB query = 1;</code>
 */
public boolean hasQuery() {
    return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>required .shiva.engine.search.QueryExpressionPB query = 1;</code>
 */
public io.zennenex.shiva2.engine.search.QueryExpressionPB getQuery() {
    // Never returns null: an unset query comes back as the empty default instance, so use hasQuery
    // to tell "absent" from "present but empty".
    return query_ == null ? io.zennenex.shiva2.engine.search.QueryExpressionPB.getDefaultInstance() : query_;
}
/**
 * <code>required .shiva.engine.search.QueryExpressionPB query = 1;</code>
 */
public io.zennenex.shiva2.engine.search.QueryExpressionPBOrBuilder getQueryOrBuilder() {
    return query_ == null ? io.zennenex.shiva2.engine.search.QueryExpressionPB.getDefaultInstance() : query_;
}

public static final int AGGS_FIELD_NUMBER = 2;
private io.zennenex.shiva2.engine.search.AggregationsExpressionPB aggs_;
/**
 * <code>required .shiva.engine.search.AggregationsExpressionPB aggs = 2;</code>
 */
public boolean hasAggs() {
    return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <code>required .shiva.engine.search.AggregationsExpressionPB aggs = 2;</code>
 */
public io.zennenex.shiva2.engine.search.AggregationsExpressionPB getAggs() {
    return aggs_ == null ? io.zennenex.shiva2.engine.search.AggregationsExpressionPB.getDefaultInstance() : aggs_;
}
/**
 * <code>required .shiva.engine.search.AggregationsExpressionPB aggs = 2;</code>
 */
public io.zennenex.shiva2.engine.search.AggregationsExpressionPBOrBuilder getAggsOrBuilder() {
    return aggs_ == null ? io.zennenex.shiva2.engine.search.AggregationsExpressionPB.getDefaultInstance() : aggs_;
}

public static final int FROM_FIELD_NUMBER = 3;
private int from_;
/**
 * <code>required int32 from = 3;</code>
 */
public boolean hasFrom() {
    // from is a required int whose getter returns 0 when unset, so this bit is the only way to
    // tell an explicit 0 from a missing value.
    return ((bitField0_ & 0x00000004) != 0);
}
/**
 * <code>required int32 from = 3;</code>
 */
public int getFrom() {
    return from_;
}

public static final int BUCKETS_THRESHOLD_FIELD_NUMBER = 4;
private int bucketsThreshold_;
/**
 * <code>required int32 buckets_threshold = 4;</code>
 */
public boolean hasBucketsThreshold() {
    return ((bitField0_ & 0x00000008) != 0);
}
/**
 * <code>required int32 buckets_threshold = 4;</code>
 */
public int getBucketsThreshold() {
    return bucketsThreshold_;
}

public static final int TIMEOUT_FIELD_NUMBER = 5;
private long timeout_;
/**
 * <code>optional int64 timeout = 5 [default = -1];</code>
 */
public boolean hasTimeout() {
    return ((bitField0_ & 0x00000010) != 0);
}
/**
 * <code>optional int64 timeout = 5 [default = -1];</code>
 */
public long getTimeout() {
    // Returns -1 when the field was never set, because the constructor stored that default;
    // hasTimeout distinguishes an explicit -1.
    return timeout_;
}

public static final int KEEP_ALIVE_FIELD_NUMBER = 6;
private long keepAlive_;
/**
 * <code>optional int64 keep_alive = 6 [default = -1];</code>
 */
public boolean hasKeepAlive() {
    return ((bitField0_ & 0x00000020) != 0);
}
/**
 * <code>optional int64 keep_alive = 6 [default = -1];</code>
 */
public long getKeepAlive() {
    // Same pattern as timeout: -1 when absent, set by the default constructor.
    return keepAlive_;
}

public static final int CLEAR_AFTER_FIELD_NUMBER = 7;
private boolean clearAfter_;
/**
 * <code>optional bool clear_after = 7;</code>
 */
public boolean hasClearAfter() {
    return ((bitField0_ & 0x00000040) != 0);
}
/**
 * <code>optional bool clear_after = 7;</code>
 */
public boolean getClearAfter() {
    return clearAfter_;
}

public static final int LARGE_RESULT_SET_OPTIMIZATION_FIELD_NUMBER = 8;
private boolean largeResultSetOptimization_;
/**
 * <code>optional bool large_result_set_optimization = 8;</code>
 */
public boolean hasLargeResultSetOptimization() {
    return ((bitField0_ & 0x00000080) != 0);
}
/**
 * <code>optional bool large_result_set_optimization = 8;</code>
 */
public boolean getLargeResultSetOptimization() {
    return largeResultSetOptimization_;
}

public static final int TRACK_TOTAL_HITS_FIELD_NUMBER = 9;
private boolean trackTotalHits_;
/**
 * <pre>
 * record the document number
 * </pre>
 *
 * <code>optional bool track_total_hits = 9;</code>
 */
public boolean hasTrackTotalHits() {
    // Boolean flags read false when absent, apart from track_scores, so the has method is needed
    // to separate "false" from "not sent".
    return ((bitField0_ & 0x00000100) != 0);
}
/**
 * <pre>
 * record the document number
 * </pre>
 *
 * <code>optional bool track_total_hits = 9;</code>
 */
public boolean getTrackTotalHits() {
    return trackTotalHits_;
}

public static final int TRACK_MAX_SCORE_FIELD_NUMBER = 10;
private boolean trackMaxScore_;
/**
 * <code>optional bool track_max_score = 10;</code>
 */
public boolean hasTrackMaxScore() {
    return ((bitField0_ & 0x00000200) != 0);
}
/**
 * <code>optional bool track_max_score = 10;</code>
 */
public boolean getTrackMaxScore() {
    return trackMaxScore_;
}

public static final int TRACK_SCORES_FIELD_NUMBER = 11;
private boolean trackScores_;
/**
 * <code>optional bool track_scores = 11 [default = true];</code>
 */
public boolean hasTrackScores() {
    return ((bitField0_ & 0x00000400) != 0);
}
/**
 * <code>optional bool track_scores = 11 [default = true];</code>
 */
public boolean getTrackScores() {
    // Reads true when the field is absent, so a caller that needs "false" must have it explicitly
    // set.
    return trackScores_;
}

public static final int HIGHLIGHT_FIELD_NUMBER = 12;
private io.zennenex.shiva2.engine.search.HighlightPB highlight_;
/**
 * <code>optional .shiva.engine.search.HighlightPB highlight = 12;</code>
 */
public boolean hasHighlight() {
    return ((bitField0_ & 0x00000800) != 0);
}
/**
 * <code>optional .shiva.engine.search.HighlightPB highlight = 12;</code>
 */
public io.zennenex.shiva2.engine.search.HighlightPB getHighlight() {
    return highlight_ == null ? io.zennenex.shiva2.engine.search.HighlightPB.getDefaultInstance() : highlight_;
}
/**
 * <code>optional .shiva.engine.search.HighlightPB highlight = 12;</code>
 */
public io.zennenex.shiva2.engine.search.HighlightPBOrBuilder getHighlightOrBuilder() {
    return highlight_ == null ? io.zennenex.shiva2.engine.search.HighlightPB.getDefaultInstance() : highlight_;
}

public static final int TRANSACTION_ID_FIELD_NUMBER = 13;
private long transactionId_;
/**
 * <code>optional int64 transaction_id = 13 [default = 9223372036854775807];</code>
 */
public boolean hasTransactionId() {
    return ((bitField0_ & 0x00001000) != 0);
}
/**
 * <code>optional int64 transaction_id = 13 [default = 9223372036854775807];</code>
 */
public long getTransactionId() {
    // Returns Long.MAX_VALUE when unset, as stored by the default constructor.
    return transactionId_;
}

public static final int UNCOMMITTED_DIRS_FIELD_NUMBER = 14;
private LazyStringList uncommittedDirs_;
/**
 * <code>repeated string uncommitted_dirs = 14;</code>
 */
public ProtocolStringList
getUncommittedDirsList() {
    // Returns the stored list itself. After parsing it is either the shared empty list or an
    // unmodifiable view, so callers cannot add to it.
    return uncommittedDirs_;
}
/**
 * <code>repeated string uncommitted_dirs = 14;</code>
 */
public int getUncommittedDirsCount() {
    return uncommittedDirs_.size();
}
/**
 * <code>repeated string uncommitted_dirs = 14;</code>
 */
public java.lang.String getUncommittedDirs(int index) {
    // Converts the stored bytes to a String on access. An index outside 0..count-1 throws like any
    // List.
    return uncommittedDirs_.get(index);
}
/**
 * <code>repeated string uncommitted_dirs = 14;</code>
 */
public ByteString
getUncommittedDirsBytes(int index) {
    // Returns the element as bytes without requiring it to be decoded as text first.
    return uncommittedDirs_.getByteString(index);
}

public static final int SECTIONS_FIELD_NUMBER = 15;
private LazyStringList sections_;
/**
 * <code>repeated string sections = 15;</code>
 */
public ProtocolStringList
getSectionsList() {
    return sections_;
}
/**
 * <code>repeated string sections = 15;</code>
 */
public int getSectionsCount() {
    return sections_.size();
}
/**
 * <code>repeated string sections = 15;</code>
 */
public java.lang.String getSections(int index) {
    return sections_.get(index);
}
/**
 * <code>repeated string sections = 15;</code>
 */
public ByteString
getSectionsBytes(int index) {
    return sections_.getByteString(index);
}

/**
 * Cached result of isInitialized: -1 means not yet checked, 0 means a required field is missing,
 * and 1 means all required fields are present.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
    // Caching is sound because a built message's fields never change after construction.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The four required top-level fields are checked first. Any one missing makes the whole
    // message invalid, and build() or a parse would then throw.
    if (!hasQuery()) {
        memoizedIsInitialized = 0;
        return false;
    }
    if (!hasAggs()) {
        memoizedIsInitialized = 0;
        return false;
    }
    if (!hasFrom()) {
        memoizedIsInitialized = 0;
        return false;
    }
    if (!hasBucketsThreshold()) {
        memoizedIsInitialized = 0;
        return false;
    }
    // Required fields inside the nested messages are checked recursively. highlight is checked
    // only when present, because it is optional.
    if (!getQuery().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
    }
    if (!getAggs().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
    }
    if (hasHighlight()) {
        if (!getHighlight().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
    }
    memoizedIsInitialized = 1;
    return true;
}

@Override
public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
    // Fields are written in ascending field number order, and only when their presence bit is set.
    // An unset timeout is therefore omitted rather than written as -1.
    if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getQuery());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getAggs());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
        output.writeInt32(3, from_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
        output.writeInt32(4, bucketsThreshold_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
        output.writeInt64(5, timeout_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
        output.writeInt64(6, keepAlive_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
        output.writeBool(7, clearAfter_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBool(8, largeResultSetOptimization_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
        output.writeBool(9, trackTotalHits_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
        output.writeBool(10, trackMaxScore_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
        output.writeBool(11, trackScores_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
        output.writeMessage(12, getHighlight());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
        output.writeInt64(13, transactionId_);
    }
    // Each list element is written with its own tag 14, so an empty list writes nothing at all.
    // getRaw hands over whichever form is stored, String or bytes, without forcing a conversion.
    for (int i = 0; i < uncommittedDirs_.size(); i++) {
        GeneratedMessageV3.writeString(output, 14, uncommittedDirs_.getRaw(i));
    }
    for (int i = 0; i < sections_.size(); i++) {
        GeneratedMessageV3.writeString(output, 15, sections_.getRaw(i));
    }
    // Unknown fields kept from parsing are appended last, so data this class does not understand
    // survives a read-write round trip.
    unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
    // memoizedSize holds -1 until the first call, after which the cached total is returned
    // directly. writeTo relies on the nested sizes matching this result.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
                .computeMessageSize(1, getQuery());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
                .computeMessageSize(2, getAggs());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
                .computeInt32Size(3, from_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
                .computeInt32Size(4, bucketsThreshold_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
                .computeInt64Size(5, timeout_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
                .computeInt64Size(6, keepAlive_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
                .computeBoolSize(7, clearAfter_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream
                .computeBoolSize(8, largeResultSetOptimization_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream
                .computeBoolSize(9, trackTotalHits_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
        size += CodedOutputStream
                .computeBoolSize(10, trackMaxScore_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
        size += CodedOutputStream
                .computeBoolSize(11, trackScores_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
        size += CodedOutputStream
                .computeMessageSize(12, getHighlight());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
        size += CodedOutputStream
                .computeInt64Size(13, transactionId_);
    }
    {
        int dataSize = 0;
        for (int i = 0; i < uncommittedDirs_.size(); i++) {
            dataSize += computeStringSizeNoTag(uncommittedDirs_.getRaw(i));
        }
        size += dataSize;
        // Tags for fields 14 and 15 are 114 and 122, both below 128, so each element costs one tag
        // byte. For example, the list ["ab","c"] gives data size (1+2)+(1+1) = 5 plus 2 tag bytes,
        // 7 bytes in all.
        size += 1 * getUncommittedDirsList().size();
    }
    {
        int dataSize = 0;
        for (int i = 0; i < sections_.size(); i++) {
            dataSize += computeStringSizeNoTag(sections_.getRaw(i));
        }
        size += dataSize;
        // Same one-byte-per-tag count for field 15, with each string's length prefix already
        // included in dataSize.
        size += 1 * getSectionsList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
}

@Override
public boolean equals(final java.lang.Object obj) {
    // Reference equality is a shortcut. An object of another type falls through to the base class
    // comparison.
    if (obj == this) {
        return true;
    }
    if (!(obj instanceof io.zennenex.shiva2.engine.search.AggregationRequestPB)) {
        return super.equals(obj);
    }
    io.zennenex.shiva2.engine.search.AggregationRequestPB other = (io.zennenex.shiva2.engine.search.AggregationRequestPB) obj;

    // Presence is compared before values, so a message with timeout explicitly set to -1 is not
    // equal to one where timeout is absent, even though both getters return -1.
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
    if (hasFrom() != other.hasFrom()) return false;
    if (hasFrom()) {
        if (getFrom()
                != other.getFrom()) return false;
    }
    if (hasBucketsThreshold() != other.hasBucketsThreshold()) return false;
    if (hasBucketsThreshold()) {
        if (getBucketsThreshold()
                != other.getBucketsThreshold()) return false;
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
    if (hasTransactionId() != other.hasTransactionId()) return false;
    if (hasTransactionId()) {
        if (getTransactionId()
                != other.getTransactionId()) return false;
    }
    // Lists are compared element by element in order, and unknown fields must match too, so two
    // messages parsed from inputs with different unrecognised fields are unequal.
    if (!getUncommittedDirsList()
            .equals(other.getUncommittedDirsList())) return false;
    if (!getSectionsList()
            .equals(other.getSectionsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
}

@Override
public int hashCode() {
    // The result is cached in memoizedHashCode, where 0 means not yet computed. A hash that really
    // works out to 0 is recomputed on every call, but the value is the same each time.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    int hash = 41;
    // Each present field adds its field number times 37 and then its value times 53, so the same
    // value in different fields hashes differently. Absent fields and empty lists add nothing,
    // matching equals, which ignores absent values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQuery()) {
        hash = (37 * hash) + QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getQuery().hashCode();
    }
    if (hasAggs()) {
        hash = (37 * hash) + AGGS_FIELD_NUMBER;
        hash = (53 * hash) + getAggs().hashCode();
    }
    if (hasFrom()) {
        hash = (37 * hash) + FROM_FIELD_NUMBER;
        hash = (53 * hash) + getFrom();
    }
    if (hasBucketsThreshold()) {
        hash = (37 * hash) + BUCKETS_THRESHOLD_FIELD_NUMBER;
        hash = (53 * hash) + getBucketsThreshold();
    }
    if (hasTimeout()) {
        hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int, using the upper and lower halves.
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
    if (hasTransactionId()) {
        hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTransactionId());
    }
    // An empty list is skipped here, just as equals treats two empty lists as equal whatever list
    // object holds them.
    if (getUncommittedDirsCount() > 0) {
        hash = (37 * hash) + UNCOMMITTED_DIRS_FIELD_NUMBER;
        hash = (53 * hash) + getUncommittedDirsList().hashCode();
    }
    if (getSectionsCount() > 0) {
        hash = (37 * hash) + SECTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getSectionsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

public static io.zennenex.shiva2.engine.search.AggregationRequestPB parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Its full parse methods reject a message that
    // lacks required fields, while parsePartialFrom does not.
    return PARSER.parseFrom(data);
}
public static io.zennenex.shiva2.engine.search.AggregationRequestPB parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static io.zennenex.shiva2.engine.search.AggregationRequestPB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static io.zennenex.shiva2.engine.search.AggregationRequestPB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static io.zennenex.shiva2.engine.search.AggregationRequestPB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static io.zennenex.shiva2.engine.search.AggregationRequestPB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static io.zennenex.shiva2.engine.search.AggregationRequestPB parseFrom(java.io.InputStream input)
        throws java.io.IOException {
    // Stream variants let plain IOExceptions from the stream surface as IOException instead of
    // being wrapped.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}
public static io.zennenex.shiva2.engine.search.AggregationRequestPB parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}
public static io.zennenex.shiva2.engine.search.AggregationRequestPB parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can be read back to back from one stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
}
public static io.zennenex.shiva2.engine.search.AggregationRequestPB parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static io.zennenex.shiva2.engine.search.AggregationRequestPB parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}
public static io.zennenex.shiva2.engine.search.AggregationRequestPB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
    // Starting from the default instance leads to a fresh empty Builder, through the shortcut in
    // toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(io.zennenex.shiva2.engine.search.AggregationRequestPB prototype) {
    // Copies the prototype's fields into a new builder. Later edits to the builder do not touch
    // the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
    // The default instance carries nothing to copy, so an empty builder is returned without a
    // merge.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    // A builder with a parent reports its changes upward, which lets nested field builders keep an
    // enclosing builder in step.
    Builder builder = new Builder(parent);
    return builder;
}
/**
 * Protobuf type {@code shiva.engine.search.AggregationRequestPB}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:shiva.engine.search.AggregationRequestPB)
        io.zennenex.shiva2.engine.search.AggregationRequestPBOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return io.zennenex.shiva2.engine.search.SearchOuterClass.internal_static_shiva_engine_search_AggregationRequestPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return io.zennenex.shiva2.engine.search.SearchOuterClass.internal_static_shiva_engine_search_AggregationRequestPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.zennenex.shiva2.engine.search.AggregationRequestPB.class, io.zennenex.shiva2.engine.search.AggregationRequestPB.Builder.class);
    }

    // Construct using io.zennenex.shiva2.engine.search.AggregationRequestPB.newBuilder()
    private Builder() {
        // Creates the nested field builders up front only when the runtime flag asks for it.
        // Otherwise they are made lazily on first getXxxBuilder call.
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a static switch in the protobuf base class; when it is on, the
        // query, aggs and highlight sub-builders exist from construction.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
            getQueryFieldBuilder();
            getAggsFieldBuilder();
            getHighlightFieldBuilder();
        }
    }
    @Override
    public Builder clear() {
        // Resets every field to the same defaults the message constructor uses (-1, -1, true,
        // Long.MAX_VALUE) and clears all presence and list-ownership bits. Nested builders are
        // cleared in place, not discarded, so existing references to them stay attached.
        super.clear();
        if (queryBuilder_ == null) {
            query_ = null;
        } else {
            queryBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (aggsBuilder_ == null) {
            aggs_ = null;
        } else {
            aggsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        from_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        bucketsThreshold_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        timeout_ = -1L;
        bitField0_ = (bitField0_ & ~0x00000010);
        keepAlive_ = -1L;
        bitField0_ = (bitField0_ & ~0x00000020);
        clearAfter_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        largeResultSetOptimization_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        trackTotalHits_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        trackMaxScore_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        trackScores_ = true;
        bitField0_ = (bitField0_ & ~0x00000400);
        if (highlightBuilder_ == null) {
            highlight_ = null;
        } else {
            highlightBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        transactionId_ = java.lang.Long.MAX_VALUE;
        bitField0_ = (bitField0_ & ~0x00001000);
        // The lists go back to the shared empty list instead of being cleared in place, because
        // the current list may already be referenced by a message built earlier.
        uncommittedDirs_ =
                LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00002000);
        sections_ =
                LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return io.zennenex.shiva2.engine.search.SearchOuterClass.internal_static_shiva_engine_search_AggregationRequestPB_descriptor;
    }

    @Override
    public io.zennenex.shiva2.engine.search.AggregationRequestPB getDefaultInstanceForType() {
        return io.zennenex.shiva2.engine.search.AggregationRequestPB.getDefaultInstance();
    }

    @Override
    public io.zennenex.shiva2.engine.search.AggregationRequestPB build() {
        // build() refuses a result missing any required field, such as from or buckets_threshold,
        // by throwing; buildPartial returns such a message without complaint.
        io.zennenex.shiva2.engine.search.AggregationRequestPB result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public io.zennenex.shiva2.engine.search.AggregationRequestPB buildPartial() {
        // This constructor does not run the default constructor, so every field of the result
        // starts at its Java default until copied below.
        io.zennenex.shiva2.engine.search.AggregationRequestPB result = new io.zennenex.shiva2.engine.search.AggregationRequestPB(this);
        // from_bitField0_ holds the builder's bits, and to_bitField0_ collects only the presence
        // bits that the message should carry.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            if (queryBuilder_ == null) {
                result.query_ = query_;
            } else {
                // Once a nested builder exists it holds the value, so it is built here; query_
                // itself is null in that state.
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
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.from_ = from_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.bucketsThreshold_ = bucketsThreshold_;
            to_bitField0_ |= 0x00000008;
        }
        // timeout, keep_alive, track_scores and transaction_id are copied even when unset. The
        // result started at Java defaults (0, false), and the builder holds the declared defaults
        // (-1, true, Long.MAX_VALUE) that the getters must return.
        if (((from_bitField0_ & 0x00000010) != 0)) {
            to_bitField0_ |= 0x00000010;
        }
        result.timeout_ = timeout_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
            to_bitField0_ |= 0x00000020;
        }
        result.keepAlive_ = keepAlive_;
        if (((from_bitField0_ & 0x00000040) != 0)) {
            result.clearAfter_ = clearAfter_;
            to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
            result.largeResultSetOptimization_ = largeResultSetOptimization_;
            to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
            result.trackTotalHits_ = trackTotalHits_;
            to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
            result.trackMaxScore_ = trackMaxScore_;
            to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
            to_bitField0_ |= 0x00000400;
        }
        result.trackScores_ = trackScores_;
        if (((from_bitField0_ & 0x00000800) != 0)) {
            if (highlightBuilder_ == null) {
                result.highlight_ = highlight_;
            } else {
                result.highlight_ = highlightBuilder_.build();
            }
            to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
            to_bitField0_ |= 0x00001000;
        }
        result.transactionId_ = transactionId_;
        // The builder's private list is frozen as an unmodifiable view and its ownership bit
        // cleared. The next edit through the builder then copies it first, so the built message
        // never sees later changes.
        if (((bitField0_ & 0x00002000) != 0)) {
            uncommittedDirs_ = uncommittedDirs_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.uncommittedDirs_ = uncommittedDirs_;
        if (((bitField0_ & 0x00004000) != 0)) {
            sections_ = sections_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.sections_ = sections_;
        // Only bits 0x1 through 0x1000 can reach the result; the list ownership bits are
        // builder-only.
        result.bitField0_ = to_bitField0_;
        // Lets the base builder record that its current state has been built, which it uses when
        // reporting later changes to a parent builder.
        onBuilt();
        return result;
    }

    @Override
    public Builder clone() {
        return super.clone();
    }
    @Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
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
        // Another AggregationRequestPB takes the typed path below; any other message type is
        // merged field by field through reflection in the base class.
        if (other instanceof io.zennenex.shiva2.engine.search.AggregationRequestPB) {
            return mergeFrom((io.zennenex.shiva2.engine.search.AggregationRequestPB)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(io.zennenex.shiva2.engine.search.AggregationRequestPB other) {
        // Merging the default instance changes nothing, so it returns at once without firing
        // change notifications.
        if (other == io.zennenex.shiva2.engine.search.AggregationRequestPB.getDefaultInstance()) return this;
        // Nested messages are merged recursively, scalars are overwritten only when present in
        // other, and lists are appended. Example: this has from=5, other has from=10 and no
        // timeout, so the result has from=10 and this builder's timeout is untouched.
        if (other.hasQuery()) {
            mergeQuery(other.getQuery());
        }
        if (other.hasAggs()) {
            mergeAggs(other.getAggs());
        }
        if (other.hasFrom()) {
            setFrom(other.getFrom());
        }
        if (other.hasBucketsThreshold()) {
            setBucketsThreshold(other.getBucketsThreshold());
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
        if (other.hasTransactionId()) {
            setTransactionId(other.getTransactionId());
        }
        if (!other.uncommittedDirs_.isEmpty()) {
            // When this list is empty, other's list is adopted directly instead of copied. Since
            // that list is unmodifiable, the ownership bit is cleared so the next add copies it:
            // adopting ["a"] and then calling addUncommittedDirs("b") yields a new list ["a","b"].
            if (uncommittedDirs_.isEmpty()) {
                uncommittedDirs_ = other.uncommittedDirs_;
                bitField0_ = (bitField0_ & ~0x00002000);
            } else {
                // Otherwise this builder's list is made private before appending, so a list shared
                // with an earlier built message is never changed.
                ensureUncommittedDirsIsMutable();
                uncommittedDirs_.addAll(other.uncommittedDirs_);
            }
            onChanged();
        }
        if (!other.sections_.isEmpty()) {
            if (sections_.isEmpty()) {
                sections_ = other.sections_;
                bitField0_ = (bitField0_ & ~0x00004000);
            } else {
                ensureSectionsIsMutable();
                sections_.addAll(other.sections_);
            }
            onChanged();
        }
        // Unknown fields from other are merged in, so unrecognised data from either side survives.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Same required-field rules as the message version but never cached, because a builder can
        // change between calls.
        if (!hasQuery()) {
            return false;
        }
        if (!hasAggs()) {
            return false;
        }
        if (!hasFrom()) {
            return false;
        }
        if (!hasBucketsThreshold()) {
            return false;
        }
        if (!getQuery().isInitialized()) {
            return false;
        }
        if (!getAggs().isInitialized()) {
            return false;
        }
        if (hasHighlight()) {
            if (!getHighlight().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Parsing runs into a separate message that is then merged in. On failure, whatever was
        // read before the error is still merged through the finally block, and the original
        // IOException is rethrown.
        io.zennenex.shiva2.engine.search.AggregationRequestPB parsedMessage = null;
        try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (io.zennenex.shiva2.engine.search.AggregationRequestPB) e.getUnfinishedMessage();
            // unwrapIOException returns the underlying IOException when the protobuf exception was
            // only wrapping one, so callers see the original failure.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Same presence bits as the message, plus 0x2000 and 0x4000, which mean the builder owns a
     * private, writable list for uncommitted_dirs or sections respectively.
     */
    private int bitField0_;

    /**
     * The query value lives in exactly one place: in query_ until a nested builder is requested,
     * and from then on only in queryBuilder_, with query_ set to null.
     */
    private io.zennenex.shiva2.engine.search.QueryExpressionPB query_;
    private SingleFieldBuilderV3<
            io.zennenex.shiva2.engine.search.QueryExpressionPB, io.zennenex.shiva2.engine.search.QueryExpressionPB.Builder, io.zennenex.shiva2.engine.search.QueryExpressionPBOrBuilder> queryBuilder_;
    /**
     * <code>required .shiva.engine.search.QueryExpressionPB query = 1;</code>
     */
    public boolean hasQuery() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .shiva.engine.search.QueryExpressionPB query = 1;</code>
     */
    public io.zennenex.shiva2.engine.search.QueryExpressionPB getQuery() {
        // Reads through the nested builder when it exists, so edits made via getQueryBuilder are
        // visible here without a rebuild.
        if (queryBuilder_ == null) {
            return query_ == null ? io.zennenex.shiva2.engine.search.QueryExpressionPB.getDefaultInstance() : query_;
        } else {
            return queryBuilder_.getMessage();
        }
    }
    /**
     * <code>required .shiva.engine.search.QueryExpressionPB query = 1;</code>
     */
    public Builder setQuery(io.zennenex.shiva2.engine.search.QueryExpressionPB value) {
        if (queryBuilder_ == null) {
            // Null is rejected on this path, since an absent value must be expressed with
            // clearQuery instead.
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
     * <code>required .shiva.engine.search.QueryExpressionPB query = 1;</code>
     */
    public Builder setQuery(
            io.zennenex.shiva2.engine.search.QueryExpressionPB.Builder builderForValue) {
        if (queryBuilder_ == null) {
            // The passed builder is built at once, so later edits to it do not reach this message,
            // and any check made by its build() applies at this point.
            query_ = builderForValue.build();
            onChanged();
        } else {
            queryBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }
    /**
     * <code>required .shiva.engine.search.QueryExpressionPB query = 1;</code>
     */
    public Builder mergeQuery(io.zennenex.shiva2.engine.search.QueryExpressionPB value) {
        if (queryBuilder_ == null) {
            // Merges field by field only when a non-default value is already present. Otherwise
            // the incoming value simply replaces it. buildPartial is used so an incomplete nested
            // value does not throw here.
            if (((bitField0_ & 0x00000001) != 0) &&
                    query_ != null &&
                    query_ != io.zennenex.shiva2.engine.search.QueryExpressionPB.getDefaultInstance()) {
                query_ =
                        io.zennenex.shiva2.engine.search.QueryExpressionPB.newBuilder(query_).mergeFrom(value).buildPartial();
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
     * <code>required .shiva.engine.search.QueryExpressionPB query = 1;</code>
     */
    public Builder clearQuery() {
        if (queryBuilder_ == null) {
            // Without a nested builder the value is dropped. With one, it is cleared in place so
            // builders already handed out stay attached.
            query_ = null;
            onChanged();
        } else {
            queryBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }
    /**
     * <code>required .shiva.engine.search.QueryExpressionPB query = 1;</code>
     */
    public io.zennenex.shiva2.engine.search.QueryExpressionPB.Builder getQueryBuilder() {
        // The presence bit is set as soon as the nested builder is requested, so hasQuery becomes
        // true even if nothing is ever edited, and an empty query is then serialized.
        bitField0_ |= 0x00000001;
        onChanged();
        return getQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>required .shiva.engine.search.QueryExpressionPB query = 1;</code>
     */
    public io.zennenex.shiva2.engine.search.QueryExpressionPBOrBuilder getQueryOrBuilder() {
        // Avoids building a message: returns the live nested builder when there is one, else the
        // stored value or the default instance.
        if (queryBuilder_ != null) {
            return queryBuilder_.getMessageOrBuilder();
        } else {
            return query_ == null ?
                    io.zennenex.shiva2.engine.search.QueryExpressionPB.getDefaultInstance() : query_;
        }
    }
    /**
     * <code>required .shiva.engine.search.QueryExpressionPB query = 1;</code>
     */
    private SingleFieldBuilderV3<
            io.zennenex.shiva2.engine.search.QueryExpressionPB, io.zennenex.shiva2.engine.search.QueryExpressionPB.Builder, io.zennenex.shiva2.engine.search.QueryExpressionPBOrBuilder>
    getQueryFieldBuilder() {
        // Created lazily and seeded with the current value. query_ is then nulled so the nested
        // builder is the single place the value is kept.
        if (queryBuilder_ == null) {
            queryBuilder_ = new SingleFieldBuilderV3<
                    io.zennenex.shiva2.engine.search.QueryExpressionPB, io.zennenex.shiva2.engine.search.QueryExpressionPB.Builder, io.zennenex.shiva2.engine.search.QueryExpressionPBOrBuilder>(
                    getQuery(),
                    getParentForChildren(),
                    isClean());
            query_ = null;
        }
        return queryBuilder_;
    }

    private io.zennenex.shiva2.engine.search.AggregationsExpressionPB aggs_;
    private SingleFieldBuilderV3<
            io.zennenex.shiva2.engine.search.AggregationsExpressionPB, io.zennenex.shiva2.engine.search.AggregationsExpressionPB.Builder, io.zennenex.shiva2.engine.search.AggregationsExpressionPBOrBuilder> aggsBuilder_;
    /**
     * <code>required .shiva.engine.search.AggregationsExpressionPB aggs = 2;</code>
     */
    public boolean hasAggs() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .shiva.engine.search.AggregationsExpressionPB aggs = 2;</code>
     */
    public io.zennenex.shiva2.engine.search.AggregationsExpressionPB getAggs() {
        if (aggsBuilder_ == null) {
            // Same two-location scheme as query: aggs_ until aggsBuilder_ exists, after which only
            // the nested builder holds the value.
            return aggs_ == null ? io.zennenex.shiva2.engine.search.AggregationsExpressionPB.getDefaultInstance() : aggs_;
        } else {
            return aggsBuilder_.getMessage();
        }
    }
    /**
     * <code>required .shiva.engine.search.AggregationsExpressionPB aggs = 2;</code>
     */
    public Builder setAggs(io.zennenex.shiva2.engine.search.AggregationsExpressionPB value) {
        if (aggsBuilder_ == null) {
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
     * <code>required .shiva.engine.search.AggregationsExpressionPB aggs = 2;</code>
     */
    public Builder setAggs(
            io.zennenex.shiva2.engine.search.AggregationsExpressionPB.Builder builderForValue) {
        if (aggsBuilder_ == null) {
            aggs_ = builderForValue.build();
            onChanged();
        } else {
            aggsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }
    /**
     * <code>required .shiva.engine.search.AggregationsExpressionPB aggs = 2;</code>
     */
    public Builder mergeAggs(io.zennenex.shiva2.engine.search.AggregationsExpressionPB value) {
        if (aggsBuilder_ == null) {
            // Same merge rule as mergeQuery: combine with an existing non-default value, otherwise
            // replace.
            if (((bitField0_ & 0x00000002) != 0) &&
                    aggs_ != null &&
                    aggs_ != io.zennenex.shiva2.engine.search.AggregationsExpressionPB.getDefaultInstance()) {
                aggs_ =
                        io.zennenex.shiva2.engine.search.AggregationsExpressionPB.newBuilder(aggs_).mergeFrom(value).buildPartial();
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
     * <code>required .shiva.engine.search.AggregationsExpressionPB aggs = 2;</code>
     */
    public Builder clearAggs() {
        if (aggsBuilder_ == null) {
            aggs_ = null;
            onChanged();
        } else {
            aggsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }
    /**
     * <code>required .shiva.engine.search.AggregationsExpressionPB aggs = 2;</code>
     */
    public io.zennenex.shiva2.engine.search.AggregationsExpressionPB.Builder getAggsBuilder() {
        // As with getQueryBuilder, merely asking for the nested builder marks aggs as present.
        bitField0_ |= 0x00000002;
        onChanged();
        return getAggsFieldBuilder().getBuilder();
    }
    /**
     * <code>required .shiva.engine.search.AggregationsExpressionPB aggs = 2;</code>
     */
    public io.zennenex.shiva2.engine.search.AggregationsExpressionPBOrBuilder getAggsOrBuilder() {
        if (aggsBuilder_ != null) {
            return aggsBuilder_.getMessageOrBuilder();
        } else {
            return aggs_ == null ?
                    io.zennenex.shiva2.engine.search.AggregationsExpressionPB.getDefaultInstance() : aggs_;
        }
    }
    /**
     * <code>required .shiva.engine.search.AggregationsExpressionPB aggs = 2;</code>
     */
    private SingleFieldBuilderV3<
            io.zennenex.shiva2.engine.search.AggregationsExpressionPB, io.zennenex.shiva2.engine.search.AggregationsExpressionPB.Builder, io.zennenex.shiva2.engine.search.AggregationsExpressionPBOrBuilder>
    getAggsFieldBuilder() {
        if (aggsBuilder_ == null) {
            aggsBuilder_ = new SingleFieldBuilderV3<
                    io.zennenex.shiva2.engine.search.AggregationsExpressionPB, io.zennenex.shiva2.engine.search.AggregationsExpressionPB.Builder, io.zennenex.shiva2.engine.search.AggregationsExpressionPBOrBuilder>(
                    getAggs(),
                    getParentForChildren(),
                    isClean());
            // Hands ownership of the current value to the new nested builder, so aggs_ must not be
            // read directly afterwards.
            aggs_ = null;
        }
        return aggsBuilder_;
    }

    /**
     * Starts at 0 with its presence bit clear; build() throws until setFrom has been called.
     */
    private int from_ ;
    /**
     * <code>required int32 from = 3;</code>
     */
    public boolean hasFrom() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int32 from = 3;</code>
     */
    public int getFrom() {
        return from_;
    }
    /**
     * <code>required int32 from = 3;</code>
     */
    public Builder setFrom(int value) {
        // Any value, including 0, marks from as present and satisfies the required check.
        bitField0_ |= 0x00000004;
        from_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>required int32 from = 3;</code>
     */
    public Builder clearFrom() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Clearing puts back 0 and clears the bit, so build() will fail again until from is set.
        from_ = 0;
        onChanged();
        return this;
    }

    private int bucketsThreshold_ ;
    /**
     * <code>required int32 buckets_threshold = 4;</code>
     */
    public boolean hasBucketsThreshold() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required int32 buckets_threshold = 4;</code>
     */
    public int getBucketsThreshold() {
        return bucketsThreshold_;
    }
    /**
     * <code>required int32 buckets_threshold = 4;</code>
     */
    public Builder setBucketsThreshold(int value) {
        // Like setFrom, any value including 0 counts as present for the required check.
        bitField0_ |= 0x00000008;
        bucketsThreshold_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>required int32 buckets_threshold = 4;</code>
     */
    public Builder clearBucketsThreshold() {
        bitField0_ = (bitField0_ & ~0x00000008);
        bucketsThreshold_ = 0;
        onChanged();
        return this;
    }

    /**
     * Builder default matches the message default of -1, which buildPartial relies on when it
     * copies this value unconditionally.
     */
    private long timeout_ = -1L;
    /**
     * <code>optional int64 timeout = 5 [default = -1];</code>
     */
    public boolean hasTimeout() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 timeout = 5 [default = -1];</code>
     */
    public long getTimeout() {
        return timeout_;
    }
    /**
     * <code>optional int64 timeout = 5 [default = -1];</code>
     */
    public Builder setTimeout(long value) {
        bitField0_ |= 0x00000010;
        timeout_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>optional int64 timeout = 5 [default = -1];</code>
     */
    public Builder clearTimeout() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Clearing restores -1, not 0, so getTimeout after clearTimeout matches a fresh builder.
        timeout_ = -1L;
        onChanged();
        return this;
    }

    /**
     * Starts at -1 for the same reason as timeout_.
     */
    private long keepAlive_ = -1L;
    /**
     * <code>optional int64 keep_alive = 6 [default = -1];</code>
     */
    public boolean hasKeepAlive() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 keep_alive = 6 [default = -1];</code>
     */
    public long getKeepAlive() {
        return keepAlive_;
    }
    /**
     * <code>optional int64 keep_alive = 6 [default = -1];</code>
     */
    public Builder setKeepAlive(long value) {
        bitField0_ |= 0x00000020;
        keepAlive_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>optional int64 keep_alive = 6 [default = -1];</code>
     */
    public Builder clearKeepAlive() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Reset to the declared default of -1 along with the presence bit.
        keepAlive_ = -1L;
        onChanged();
        return this;
    }

    private boolean clearAfter_ ;
    /**
     * <code>optional bool clear_after = 7;</code>
     */
    public boolean hasClearAfter() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool clear_after = 7;</code>
     */
    public boolean getClearAfter() {
        return clearAfter_;
    }
    /**
     * <code>optional bool clear_after = 7;</code>
     */
    public Builder setClearAfter(boolean value) {
        // Setting false still marks the field present, so it is serialized and hasClearAfter
        // becomes true.
        bitField0_ |= 0x00000040;
        clearAfter_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>optional bool clear_after = 7;</code>
     */
    public Builder clearClearAfter() {
        bitField0_ = (bitField0_ & ~0x00000040);
        clearAfter_ = false;
        onChanged();
        return this;
    }

    private boolean largeResultSetOptimization_ ;
    /**
     * <code>optional bool large_result_set_optimization = 8;</code>
     */
    public boolean hasLargeResultSetOptimization() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool large_result_set_optimization = 8;</code>
     */
    public boolean getLargeResultSetOptimization() {
        return largeResultSetOptimization_;
    }
    /**
     * <code>optional bool large_result_set_optimization = 8;</code>
     */
    public Builder setLargeResultSetOptimization(boolean value) {
        // As with the other flags, an explicit false is recorded as present and written out.
        bitField0_ |= 0x00000080;
        largeResultSetOptimization_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>optional bool large_result_set_optimization = 8;</code>
     */
    public Builder clearLargeResultSetOptimization() {
        bitField0_ = (bitField0_ & ~0x00000080);
        largeResultSetOptimization_ = false;
        onChanged();
        return this;
    }

    private boolean trackTotalHits_ ;
    /**
     * <pre>
     * record the document number
     * </pre>
     *
     * <code>optional bool track_total_hits = 9;</code>
     */
    public boolean hasTrackTotalHits() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * record the document number
     * </pre>
     *
     * <code>optional bool track_total_hits = 9;</code>
     */
    public boolean getTrackTotalHits() {
        return trackTotalHits_;
    }
    /**
     * <pre>
     * record the document number
     * </pre>
     *
     * <code>optional bool track_total_hits = 9;</code>
     */
    public Builder setTrackTotalHits(boolean value) {
        // The flag and its presence bit change together; clearing resets it to false and drops the
        // bit.
        bitField0_ |= 0x00000100;
        trackTotalHits_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * record the document number
     * </pre>
     *
     * <code>optional bool track_total_hits = 9;</code>
     */
    public Builder clearTrackTotalHits() {
        bitField0_ = (bitField0_ & ~0x00000100);
        trackTotalHits_ = false;
        onChanged();
        return this;
    }

    private boolean trackMaxScore_ ;
    /**
     * <code>optional bool track_max_score = 10;</code>
     */
    public boolean hasTrackMaxScore() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool track_max_score = 10;</code>
     */
    public boolean getTrackMaxScore() {
        return trackMaxScore_;
    }
    /**
     * <code>optional bool track_max_score = 10;</code>
     */
    public Builder setTrackMaxScore(boolean value) {
        // Sets the value and marks it present, whatever the value is.
        bitField0_ |= 0x00000200;
        trackMaxScore_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>optional bool track_max_score = 10;</code>
     */
    public Builder clearTrackMaxScore() {
        bitField0_ = (bitField0_ & ~0x00000200);
        trackMaxScore_ = false;
        onChanged();
        return this;
    }

    /**
     * Defaults to true, unlike the other flags, so buildPartial copies it even when unset.
     */
    private boolean trackScores_ = true;
    /**
     * <code>optional bool track_scores = 11 [default = true];</code>
     */
    public boolean hasTrackScores() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool track_scores = 11 [default = true];</code>
     */
    public boolean getTrackScores() {
        return trackScores_;
    }
    /**
     * <code>optional bool track_scores = 11 [default = true];</code>
     */
    public Builder setTrackScores(boolean value) {
        bitField0_ |= 0x00000400;
        trackScores_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>optional bool track_scores = 11 [default = true];</code>
     */
    public Builder clearTrackScores() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Clearing restores true rather than false, matching the declared default.
        trackScores_ = true;
        onChanged();
        return this;
    }

    private io.zennenex.shiva2.engine.search.HighlightPB highlight_;
    private SingleFieldBuilderV3<
            io.zennenex.shiva2.engine.search.HighlightPB, io.zennenex.shiva2.engine.search.HighlightPB.Builder, io.zennenex.shiva2.engine.search.HighlightPBOrBuilder> highlightBuilder_;
    /**
     * <code>optional .shiva.engine.search.HighlightPB highlight = 12;</code>
     */
    public boolean hasHighlight() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.HighlightPB highlight = 12;</code>
     */
    public io.zennenex.shiva2.engine.search.HighlightPB getHighlight() {
        if (highlightBuilder_ == null) {
            return highlight_ == null ? io.zennenex.shiva2.engine.search.HighlightPB.getDefaultInstance() : highlight_;
        } else {
            return highlightBuilder_.getMessage();
        }
    }
    /**
     * <code>optional .shiva.engine.search.HighlightPB highlight = 12;</code>
     */
    public Builder setHighlight(io.zennenex.shiva2.engine.search.HighlightPB value) {
        if (highlightBuilder_ == null) {
            // Null is rejected here; clearHighlight removes the value instead.
            if (value == null) {
                throw new NullPointerException();
            }
            highlight_ = value;
            onChanged();
        } else {
            highlightBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
    }
    /**
     * <code>optional .shiva.engine.search.HighlightPB highlight = 12;</code>
     */
    public Builder setHighlight(
            io.zennenex.shiva2.engine.search.HighlightPB.Builder builderForValue) {
        if (highlightBuilder_ == null) {
            highlight_ = builderForValue.build();
            onChanged();
        } else {
            highlightBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
    }
    /**
     * <code>optional .shiva.engine.search.HighlightPB highlight = 12;</code>
     */
    public Builder mergeHighlight(io.zennenex.shiva2.engine.search.HighlightPB value) {
        if (highlightBuilder_ == null) {
            // Merges into an existing non-default highlight, otherwise adopts the incoming value,
            // and the field is marked present either way.
            if (((bitField0_ & 0x00000800) != 0) &&
                    highlight_ != null &&
                    highlight_ != io.zennenex.shiva2.engine.search.HighlightPB.getDefaultInstance()) {
                highlight_ =
                        io.zennenex.shiva2.engine.search.HighlightPB.newBuilder(highlight_).mergeFrom(value).buildPartial();
            } else {
                highlight_ = value;
            }
            onChanged();
        } else {
            highlightBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
    }
    /**
     * <code>optional .shiva.engine.search.HighlightPB highlight = 12;</code>
     */
    public Builder clearHighlight() {
        if (highlightBuilder_ == null) {
            highlight_ = null;
            onChanged();
        } else {
            highlightBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
    }
    /**
     * <code>optional .shiva.engine.search.HighlightPB highlight = 12;</code>
     */
    public io.zennenex.shiva2.engine.search.HighlightPB.Builder getHighlightBuilder() {
        // Marks highlight present as soon as the builder is fetched. Because highlight is
        // optional, its own required fields then take part in isInitialized.
        bitField0_ |= 0x00000800;
        onChanged();
        return getHighlightFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.search.HighlightPB highlight = 12;</code>
     */
    public io.zennenex.shiva2.engine.search.HighlightPBOrBuilder getHighlightOrBuilder() {
        if (highlightBuilder_ != null) {
            return highlightBuilder_.getMessageOrBuilder();
        } else {
            return highlight_ == null ?
                    io.zennenex.shiva2.engine.search.HighlightPB.getDefaultInstance() : highlight_;
        }
    }
    /**
     * <code>optional .shiva.engine.search.HighlightPB highlight = 12;</code>
     */
    private SingleFieldBuilderV3<
            io.zennenex.shiva2.engine.search.HighlightPB, io.zennenex.shiva2.engine.search.HighlightPB.Builder, io.zennenex.shiva2.engine.search.HighlightPBOrBuilder>
    getHighlightFieldBuilder() {
        // Same lazy hand-over as query and aggs: the current highlight seeds the nested builder,
        // and highlight_ is set to null.
        if (highlightBuilder_ == null) {
            highlightBuilder_ = new SingleFieldBuilderV3<
                    io.zennenex.shiva2.engine.search.HighlightPB, io.zennenex.shiva2.engine.search.HighlightPB.Builder, io.zennenex.shiva2.engine.search.HighlightPBOrBuilder>(
                    getHighlight(),
                    getParentForChildren(),
                    isClean());
            highlight_ = null;
        }
        return highlightBuilder_;
    }

    /**
     * Defaults to Long.MAX_VALUE to match the message, and clearTransactionId restores that value.
     */
    private long transactionId_ = java.lang.Long.MAX_VALUE;
    /**
     * <code>optional int64 transaction_id = 13 [default = 9223372036854775807];</code>
     */
    public boolean hasTransactionId() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int64 transaction_id = 13 [default = 9223372036854775807];</code>
     */
    public long getTransactionId() {
        return transactionId_;
    }
    /**
     * <code>optional int64 transaction_id = 13 [default = 9223372036854775807];</code>
     */
    public Builder setTransactionId(long value) {
        bitField0_ |= 0x00001000;
        transactionId_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>optional int64 transaction_id = 13 [default = 9223372036854775807];</code>
     */
    public Builder clearTransactionId() {
        bitField0_ = (bitField0_ & ~0x00001000);
        transactionId_ = java.lang.Long.MAX_VALUE;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared empty list; the builder must never write into it, so it is copied first
     * on any edit.
     */
    private LazyStringList uncommittedDirs_ = LazyStringArrayList.EMPTY;
    private void ensureUncommittedDirsIsMutable() {
        // Copy-on-write: when the builder does not yet own the list, it copies the current one
        // (possibly shared with a built message) and marks it owned. Later calls do nothing.
        if (!((bitField0_ & 0x00002000) != 0)) {
            uncommittedDirs_ = new LazyStringArrayList(uncommittedDirs_);
            bitField0_ |= 0x00002000;
        }
    }
    /**
     * <code>repeated string uncommitted_dirs = 14;</code>
     */
    public ProtocolStringList
    getUncommittedDirsList() {
        // Hands out a read-only view; edits must go through the builder methods so the
        // copy-on-write rule is kept.
        return uncommittedDirs_.getUnmodifiableView();
    }
    /**
     * <code>repeated string uncommitted_dirs = 14;</code>
     */
    public int getUncommittedDirsCount() {
        return uncommittedDirs_.size();
    }
    /**
     * <code>repeated string uncommitted_dirs = 14;</code>
     */
    public java.lang.String getUncommittedDirs(int index) {
        return uncommittedDirs_.get(index);
    }
    /**
     * <code>repeated string uncommitted_dirs = 14;</code>
     */
    public ByteString
    getUncommittedDirsBytes(int index) {
        return uncommittedDirs_.getByteString(index);
    }
    /**
     * <code>repeated string uncommitted_dirs = 14;</code>
     */
    public Builder setUncommittedDirs(
            int index, java.lang.String value) {
        // Null is rejected before the list is touched. An index outside the current size throws
        // from set.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUncommittedDirsIsMutable();
        uncommittedDirs_.set(index, value);
        onChanged();
        return this;
    }
    /**
     * <code>repeated string uncommitted_dirs = 14;</code>
     */
    public Builder addUncommittedDirs(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUncommittedDirsIsMutable();
        uncommittedDirs_.add(value);
        onChanged();
        return this;
    }
    /**
     * <code>repeated string uncommitted_dirs = 14;</code>
     */
    public Builder addAllUncommittedDirs(
            java.lang.Iterable<java.lang.String> values) {
        // The list is made private before bulk-adding, so elements never land in a list shared
        // with an earlier built message.
        ensureUncommittedDirsIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, uncommittedDirs_);
        onChanged();
        return this;
    }
    /**
     * <code>repeated string uncommitted_dirs = 14;</code>
     */
    public Builder clearUncommittedDirs() {
        // Replaced with the shared empty list rather than cleared in place, because the current
        // list may belong to a message already built.
        uncommittedDirs_ =
                LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
    }
    /**
     * <code>repeated string uncommitted_dirs = 14;</code>
     */
    public Builder addUncommittedDirsBytes(
            ByteString value) {
        // Bytes are stored as given, with no decoding at this point; a String is made from them
        // only when an element is read as text.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUncommittedDirsIsMutable();
        uncommittedDirs_.add(value);
        onChanged();
        return this;
    }

    private LazyStringList sections_ = LazyStringArrayList.EMPTY;
    private void ensureSectionsIsMutable() {
        // Same copy-on-write guard as for uncommitted_dirs, using ownership bit 0x4000.
        if (!((bitField0_ & 0x00004000) != 0)) {
            sections_ = new LazyStringArrayList(sections_);
            bitField0_ |= 0x00004000;
        }
    }
    /**
     * <code>repeated string sections = 15;</code>
     */
    public ProtocolStringList
    getSectionsList() {
        // Read-only view for the same reason as getUncommittedDirsList.
        return sections_.getUnmodifiableView();
    }
    /**
     * <code>repeated string sections = 15;</code>
     */
    public int getSectionsCount() {
        return sections_.size();
    }
    /**
     * <code>repeated string sections = 15;</code>
     */
    public java.lang.String getSections(int index) {
        return sections_.get(index);
    }
    /**
     * <code>repeated string sections = 15;</code>
     */
    public ByteString
    getSectionsBytes(int index) {
        return sections_.getByteString(index);
    }
    /**
     * <code>repeated string sections = 15;</code>
     */
    public Builder setSections(
            int index, java.lang.String value) {
        // Null elements are refused; otherwise the element at the given index is replaced in the
        // builder's own copy.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSectionsIsMutable();
        sections_.set(index, value);
        onChanged();
        return this;
    }
    /**
     * <code>repeated string sections = 15;</code>
     */
    public Builder addSections(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSectionsIsMutable();
        sections_.add(value);
        onChanged();
        return this;
    }
    /**
     * <code>repeated string sections = 15;</code>
     */
    public Builder addAllSections(
            java.lang.Iterable<java.lang.String> values) {
        // Ownership is secured first, so bulk additions never alter a list shared with a built
        // message.
        ensureSectionsIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, sections_);
        onChanged();
        return this;
    }
    /**
     * <code>repeated string sections = 15;</code>
     */
    public Builder clearSections() {
        // Resets to the shared empty list and drops ownership, so the next add starts a fresh
        // private list.
        sections_ =
                LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
    }
    /**
     * <code>repeated string sections = 15;</code>
     */
    public Builder addSectionsBytes(
            ByteString value) {
        // Stores the raw bytes as given, with the same ownership step as addSections.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSectionsIsMutable();
        sections_.add(value);
        onChanged();
        return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below, which
        // combines them.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.engine.search.AggregationRequestPB)
}

// @@protoc_insertion_point(class_scope:shiva.engine.search.AggregationRequestPB)
private static final io.zennenex.shiva2.engine.search.AggregationRequestPB DEFAULT_INSTANCE;
static {
    // Built through the default constructor, so it carries the declared defaults with no presence
    // bits. Every newBuilder call starts from it, and mergeFrom tests for it by reference.
    DEFAULT_INSTANCE = new io.zennenex.shiva2.engine.search.AggregationRequestPB();
}

public static io.zennenex.shiva2.engine.search.AggregationRequestPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

/**
 * Every parse creates a new message through the private stream constructor. Calls such as
 * parseFrom check required fields, while parsePartialFrom returns incomplete messages unchecked.
 */
@Deprecated public static final Parser<AggregationRequestPB>
        PARSER = new AbstractParser<AggregationRequestPB>() {
    @Override
    public AggregationRequestPB parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new AggregationRequestPB(input, extensionRegistry);
    }
};

public static Parser<AggregationRequestPB> parser() {
    // Returns the same shared PARSER instance; prefer this accessor over reading the deprecated
    // field directly.
    return PARSER;
}

@Override
public Parser<AggregationRequestPB> getParserForType() {
    // Lets code that only holds a Message obtain the matching parser for this type.
    return PARSER;
}

@Override
public io.zennenex.shiva2.engine.search.AggregationRequestPB getDefaultInstanceForType() {
    // Every instance reports the same shared default instance, which is what getDefaultInstance
    // returns.
    return DEFAULT_INSTANCE;
}

}
