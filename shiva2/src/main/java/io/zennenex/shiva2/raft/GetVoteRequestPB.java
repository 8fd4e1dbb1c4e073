/*
 * Holds one vote request as a protobuf message with nine fields, six of them required, and
 * converts it to and from the protobuf wire format. Reading goes through PARSER, whose
 * parsePartialFrom calls the private stream constructor. That constructor fills fields tag by tag
 * and records each field seen as a presence bit in bitField0_; tags it does not recognise go into
 * unknownFields. Writing goes through writeTo and getSerializedSize, which emit only fields whose
 * presence bit is set, in field-number order, followed by the unknown fields. The nested Builder
 * is the mutable side: its setters and merges update the builder's own copies and bits, and build
 * copies them into a new message or throws when a required field is absent. Size, hash code and
 * the initialized check are cached on the message, which no code here changes after construction
 * except for the stored form of candidate_.
 */
package io.zennenex.shiva2.raft;

import shiva2.com.google.protobuf.AbstractParser;
import shiva2.com.google.protobuf.CodedInputStream;
import shiva2.com.google.protobuf.CodedOutputStream;
import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.ExtensionRegistryLite;
import shiva2.com.google.protobuf.GeneratedMessageV3;
import shiva2.com.google.protobuf.Internal;
import shiva2.com.google.protobuf.InvalidProtocolBufferException;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

/**
 * Protobuf type {@code shiva.raft.GetVoteRequestPB}
 */
public final class GetVoteRequestPB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.raft.GetVoteRequestPB)
        GetVoteRequestPBOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use GetVoteRequestPB.newBuilder() to construct.
    private GetVoteRequestPB(GeneratedMessageV3.Builder<?> builder) {
        // Only base state is set here, such as the unknown fields the base class takes from the
        // builder; buildPartial assigns the field values and the presence bits after this returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, newInstance and the start of parsing. Only candidate_ needs an
     * explicit start value because it is an Object. The long and boolean fields default to 0 and
     * false, and the two message fields stay null, which their getters map to the nested type's
     * default instance.
     */
    private GetVoteRequestPB() {
        candidate_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new message with every field unset, the same as the no-argument constructor
        // gives.
        return new GetVoteRequestPB();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the fields read from the wire that matched no case in the parsing constructor;
        // writeTo appends them after the known fields.
        return this.unknownFields;
    }

    private GetVoteRequestPB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from defaults means any field absent from the input keeps its default value and
        // stays unmarked in bitField0_.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                // Each tag is the field number shifted left three bits, combined with the wire
                // type: 8 is (1 << 3) | 0 for the varint field 1, and 18 is (2 << 3) | 2 for the
                // length-delimited field 2.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below goes to unknownFields, including a known field
                    // number sent with an unexpected wire type. parseUnknownField returns false on
                    // an end-group tag, which also stops this message. This case sits ahead of the
                    // others, but that does not change which tag it matches.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Every case sets its presence bit along with the value, so hasLogId and
                        // the other has methods report true even when the value read is 0 or
                        // false.
                        bitField0_ |= 0x00000001;
                        logId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // When field 2 occurs more than once, the later copy is merged into the
                        // earlier one instead of replacing it. The builder made from the first
                        // copy takes the new copy's set fields on top, so fields present only in
                        // the first copy survive.
                        RaftIdentifierPB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = identifier_.toBuilder();
                        }
                        identifier_ = input.readMessage(RaftIdentifierPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(identifier_);
                            identifier_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        term_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        // The bytes are kept as a ByteString with no UTF-8 check here;
                        // getCandidate decodes them on first use.
                        shiva2.com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        candidate_ = bs;
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        lastSequenceNumber_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        lastTerm_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        isPrevote_ = input.readBool();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        isForce_ = input.readBool();
                        break;
                    }
                    case 74: {
                        // Field 9 follows the same repeat rule as field 2: a second occurrence
                        // merges into the first.
                        RaftTokenPB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) != 0)) {
                            subBuilder = token_.toBuilder();
                        }
                        token_ = input.readMessage(RaftTokenPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(token_);
                            token_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A malformed stream still hands back whatever was read so far, through
            // setUnfinishedMessage; Builder.mergeFrom relies on this to keep the partial fields.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers see one exception type, again with the
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and failure alike, so a partial message also carries the
            // unknown fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the Raft class and is the same object that
        // Builder.getDescriptor and getDescriptorForType return.
        return Raft.internal_static_shiva_raft_GetVoteRequestPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and to Builder, so the descriptor-based
        // setField and clearField in the Builder reach the typed fields.
        return Raft.internal_static_shiva_raft_GetVoteRequestPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetVoteRequestPB.class, Builder.class);
    }

    /**
     * Presence bits in field-number order: 0x01 log_id, 0x02 identifier, 0x04 term, 0x08
     * candidate, 0x10 last_sequence_number, 0x20 last_term, 0x40 is_prevote, 0x80 is_force and
     * 0x100 token. A has method reads its bit, because the value field alone cannot tell an unset
     * field from one set to zero.
     */
    private int bitField0_;
    /**
     * The field-number constants match the numbers used on the wire, and hashCode mixes them into
     * the hash.
     */
    public static final int LOG_ID_FIELD_NUMBER = 1;
    private long logId_;
    /**
     * <code>required int64 log_id = 1;</code>
     */
    @Override
    public boolean hasLogId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int64 log_id = 1;</code>
     */
    @Override
    public long getLogId() {
        return logId_;
    }

    public static final int IDENTIFIER_FIELD_NUMBER = 2;
    /**
     * Stays null until a value is parsed or built in. getIdentifier then returns the default
     * instance so callers never receive null, and hasIdentifier is the only way to tell the two
     * cases apart.
     */
    private RaftIdentifierPB identifier_;
    /**
     * <code>required .shiva.raft.RaftIdentifierPB identifier = 2;</code>
     */
    @Override
    public boolean hasIdentifier() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .shiva.raft.RaftIdentifierPB identifier = 2;</code>
     */
    @Override
    public RaftIdentifierPB getIdentifier() {
        return identifier_ == null ? RaftIdentifierPB.getDefaultInstance() : identifier_;
    }
    /**
     * <code>required .shiva.raft.RaftIdentifierPB identifier = 2;</code>
     */
    @Override
    public RaftIdentifierPBOrBuilder getIdentifierOrBuilder() {
        return identifier_ == null ? RaftIdentifierPB.getDefaultInstance() : identifier_;
    }

    public static final int TERM_FIELD_NUMBER = 3;
    private long term_;
    /**
     * <code>required int64 term = 3;</code>
     */
    @Override
    public boolean hasTerm() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int64 term = 3;</code>
     */
    @Override
    public long getTerm() {
        return term_;
    }

    public static final int CANDIDATE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString, whichever was last produced, and the getters below
     * convert between them lazily and cache the result. Being volatile, a cached replacement
     * written by one thread is seen by other threads reading the same message.
     */
    private volatile Object candidate_;
    /**
     * <code>required string candidate = 4;</code>
     */
    @Override
    public boolean hasCandidate() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required string candidate = 4;</code>
     */
    @Override
    public String getCandidate() {
        // If the stored bytes are not valid UTF-8, the decoded string is returned but not cached.
        // The original bytes then stay in place, and getCandidateBytes and writeTo still emit them
        // unchanged.
        Object ref = candidate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            shiva2.com.google.protobuf.ByteString bs =
                    (shiva2.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                candidate_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string candidate = 4;</code>
     */
    @Override
    public shiva2.com.google.protobuf.ByteString
    getCandidateBytes() {
        // A stored String is encoded once and replaced by its bytes, so later calls and
        // serialization reuse that ByteString.
        Object ref = candidate_;
        if (ref instanceof String) {
            shiva2.com.google.protobuf.ByteString b =
                    shiva2.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            candidate_ = b;
            return b;
        } else {
            return (shiva2.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int LAST_SEQUENCE_NUMBER_FIELD_NUMBER = 5;
    private long lastSequenceNumber_;
    /**
     * <pre>
     * the candidate's list state, used to decide who to vote
     * </pre>
     *
     * <code>optional int64 last_sequence_number = 5;</code>
     */
    @Override
    public boolean hasLastSequenceNumber() {
        // last_sequence_number is optional: its absence does not affect isInitialized, and
        // getLastSequenceNumber then returns 0.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * the candidate's list state, used to decide who to vote
     * </pre>
     *
     * <code>optional int64 last_sequence_number = 5;</code>
     */
    @Override
    public long getLastSequenceNumber() {
        return lastSequenceNumber_;
    }

    public static final int LAST_TERM_FIELD_NUMBER = 6;
    private long lastTerm_;
    /**
     * <code>optional int64 last_term = 6;</code>
     */
    @Override
    public boolean hasLastTerm() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 last_term = 6;</code>
     */
    @Override
    public long getLastTerm() {
        return lastTerm_;
    }

    public static final int IS_PREVOTE_FIELD_NUMBER = 7;
    private boolean isPrevote_;
    /**
     * <pre>
     * when "is_prevote" is true, means this is a prevote request
     * </pre>
     *
     * <code>required bool is_prevote = 7;</code>
     */
    @Override
    public boolean hasIsPrevote() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * when "is_prevote" is true, means this is a prevote request
     * </pre>
     *
     * <code>required bool is_prevote = 7;</code>
     */
    @Override
    public boolean getIsPrevote() {
        return isPrevote_;
    }

    public static final int IS_FORCE_FIELD_NUMBER = 8;
    private boolean isForce_;
    /**
     * <pre>
     **
     * When force is attended, it means this election is not resulted from
     * that the leader was lost.
     * This is an initialization type, other node who should attend to stop vote at this
     * situation, due to that the leader is not lost for some of them.
     * </pre>
     *
     * <code>optional bool is_force = 8 [default = false];</code>
     */
    @Override
    public boolean hasIsForce() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     **
     * When force is attended, it means this election is not resulted from
     * that the leader was lost.
     * This is an initialization type, other node who should attend to stop vote at this
     * situation, due to that the leader is not lost for some of them.
     * </pre>
     *
     * <code>optional bool is_force = 8 [default = false];</code>
     */
    @Override
    public boolean getIsForce() {
        return isForce_;
    }

    public static final int TOKEN_FIELD_NUMBER = 9;
    private RaftTokenPB token_;
    /**
     * <pre>
     * 权限检查token
     * </pre>
     *
     * <code>required .shiva.raft.RaftTokenPB token = 9;</code>
     */
    @Override
    public boolean hasToken() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * 权限检查token
     * </pre>
     *
     * <code>required .shiva.raft.RaftTokenPB token = 9;</code>
     */
    @Override
    public RaftTokenPB getToken() {
        return token_ == null ? RaftTokenPB.getDefaultInstance() : token_;
    }
    /**
     * <pre>
     * 权限检查token
     * </pre>
     *
     * <code>required .shiva.raft.RaftTokenPB token = 9;</code>
     */
    @Override
    public RaftTokenPBOrBuilder getTokenOrBuilder() {
        return token_ == null ? RaftTokenPB.getDefaultInstance() : token_;
    }

    /**
     * A three-state cache: -1 means not yet checked, 0 means a required field is missing, and 1
     * means complete. Caching is sound because the presence bits and nested messages do not change
     * after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The required fields are log_id, identifier, term, candidate, is_prevote and token.
        // last_sequence_number, last_term and is_force may be absent.
        if (!hasLogId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIdentifier()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTerm()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCandidate()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIsPrevote()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasToken()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getIdentifier().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getToken().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number, and each only when its presence bit is
        // set. A missing required field is simply left out here; only Builder.build refuses such a
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, logId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getIdentifier());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, term_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // writeString accepts either stored form of candidate_, writing a ByteString as it is
            // or encoding a String as UTF-8.
            GeneratedMessageV3.writeString(output, 4, candidate_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(5, lastSequenceNumber_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt64(6, lastTerm_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBool(7, isPrevote_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBool(8, isForce_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(9, getToken());
        }
        // Unknown fields are written last, so a message passed through this class keeps the fields
        // it did not recognise.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until it is first computed; after that the stored size is returned
        // without recounting.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // With only log_id = 5 and is_prevote = true set, the size is 2 + 2 = 4 bytes: each
            // field takes a one-byte tag plus a one-byte value. A negative int64 always takes ten
            // bytes of varint, so a log_id of -1 alone costs 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, logId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getIdentifier());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(3, term_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // The size is computed from whichever form candidate_ currently holds, so it matches
            // what writeTo emits for the same stored value.
            size += GeneratedMessageV3.computeStringSize(4, candidate_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(5, lastSequenceNumber_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(6, lastTerm_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(7, isPrevote_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(8, isForce_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(9, getToken());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Another object of a different type falls to the base class comparison instead of
        // returning false outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetVoteRequestPB)) {
            return super.equals(obj);
        }
        GetVoteRequestPB other = (GetVoteRequestPB) obj;

        // Presence is compared before value for every field. A message with term set to 0
        // therefore differs from one with term unset, even though both return 0 from getTerm.
        if (hasLogId() != other.hasLogId()) {
            return false;
        }
        if (hasLogId()) {
            if (getLogId()
                    != other.getLogId()) {
                return false;
            }
        }
        if (hasIdentifier() != other.hasIdentifier()) {
            return false;
        }
        if (hasIdentifier()) {
            if (!getIdentifier()
                    .equals(other.getIdentifier())) {
                return false;
            }
        }
        if (hasTerm() != other.hasTerm()) {
            return false;
        }
        if (hasTerm()) {
            if (getTerm()
                    != other.getTerm()) {
                return false;
            }
        }
        if (hasCandidate() != other.hasCandidate()) {
            return false;
        }
        // Candidates are compared as decoded strings, so one side holding bytes and the other a
        // String still match when they stand for the same text.
        if (hasCandidate()) {
            if (!getCandidate()
                    .equals(other.getCandidate())) {
                return false;
            }
        }
        if (hasLastSequenceNumber() != other.hasLastSequenceNumber()) {
            return false;
        }
        if (hasLastSequenceNumber()) {
            if (getLastSequenceNumber()
                    != other.getLastSequenceNumber()) {
                return false;
            }
        }
        if (hasLastTerm() != other.hasLastTerm()) {
            return false;
        }
        if (hasLastTerm()) {
            if (getLastTerm()
                    != other.getLastTerm()) {
                return false;
            }
        }
        if (hasIsPrevote() != other.hasIsPrevote()) {
            return false;
        }
        if (hasIsPrevote()) {
            if (getIsPrevote()
                    != other.getIsPrevote()) {
                return false;
            }
        }
        if (hasIsForce() != other.hasIsForce()) {
            return false;
        }
        if (hasIsForce()) {
            if (getIsForce()
                    != other.getIsForce()) {
                return false;
            }
        }
        if (hasToken() != other.hasToken()) {
            return false;
        }
        if (hasToken()) {
            if (!getToken()
                    .equals(other.getToken())) {
                return false;
            }
        }
        // Unknown fields count as well, so two messages that differ only in unrecognised data are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 is read as not yet computed. A hash that itself works out to 0 is recomputed
        // on every call, but it still gives the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from the descriptor hash. For each present field it mixes in the field
        // number and then the value, so the same value in a different field changes the result.
        // Absent fields add nothing, which fits equals ignoring the values of absent fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLogId()) {
            hash = (37 * hash) + LOG_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLogId());
        }
        if (hasIdentifier()) {
            hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getIdentifier().hashCode();
        }
        if (hasTerm()) {
            hash = (37 * hash) + TERM_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTerm());
        }
        if (hasCandidate()) {
            hash = (37 * hash) + CANDIDATE_FIELD_NUMBER;
            hash = (53 * hash) + getCandidate().hashCode();
        }
        if (hasLastSequenceNumber()) {
            hash = (37 * hash) + LAST_SEQUENCE_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLastSequenceNumber());
        }
        if (hasLastTerm()) {
            hash = (37 * hash) + LAST_TERM_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLastTerm());
        }
        if (hasIsPrevote()) {
            hash = (37 * hash) + IS_PREVOTE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsPrevote());
        }
        if (hasIsForce()) {
            hash = (37 * hash) + IS_FORCE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsForce());
        }
        if (hasToken()) {
            hash = (37 * hash) + TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getToken().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetVoteRequestPB parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // These parseFrom forms go through PARSER. Unlike its parsePartialFrom, they reject a
        // message that lacks a required field by throwing InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static GetVoteRequestPB parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetVoteRequestPB parseFrom(
            shiva2.com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetVoteRequestPB parseFrom(
            shiva2.com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetVoteRequestPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetVoteRequestPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetVoteRequestPB parseFrom(InputStream input)
            throws java.io.IOException {
        // The InputStream and CodedInputStream forms unwrap a wrapped IOException, so a stream
        // failure reaches the caller as an IOException rather than as the protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetVoteRequestPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetVoteRequestPB parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream. It returns null when the stream is already at its end.
        // The plain InputStream forms instead read the stream to its end as one message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetVoteRequestPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetVoteRequestPB parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetVoteRequestPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetVoteRequestPB prototype) {
        // Copies every present field of prototype, and its unknown fields, into a fresh builder.
        // Message fields are merged, which on an empty builder amounts to taking them as they are.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent builder: edits here notify the parent, which is needed when
        // this message is edited as a field of another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code shiva.raft.GetVoteRequestPB}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:shiva.raft.GetVoteRequestPB)
            GetVoteRequestPBOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Raft.internal_static_shiva_raft_GetVoteRequestPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Raft.internal_static_shiva_raft_GetVoteRequestPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetVoteRequestPB.class, Builder.class);
        }

        // Construct using GetVoteRequestPB.newBuilder()
        private Builder() {
            // Without a parent, changes notify nobody. maybeForceBuilderInitialization matters
            // only when the library flag is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, both nested field builders are created right
            // away instead of on the first getIdentifierBuilder or getTokenBuilder call.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getIdentifierFieldBuilder();
                getTokenFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Each value is reset together with its presence bit. For the two message fields, an
            // existing field builder object is cleared in place rather than dropped, so the
            // accessors keep going through it.
            super.clear();
            logId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (identifierBuilder_ == null) {
                identifier_ = null;
            } else {
                identifierBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            term_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            candidate_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            lastSequenceNumber_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            lastTerm_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            isPrevote_ = false;
            bitField0_ = (bitField0_ & ~0x00000040);
            isForce_ = false;
            bitField0_ = (bitField0_ & ~0x00000080);
            if (tokenBuilder_ == null) {
                token_ = null;
            } else {
                tokenBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Raft.internal_static_shiva_raft_GetVoteRequestPB_descriptor;
        }

        @Override
        public GetVoteRequestPB getDefaultInstanceForType() {
            return GetVoteRequestPB.getDefaultInstance();
        }

        @Override
        public GetVoteRequestPB build() {
            // Gives the same result as buildPartial, but throws when a required field or a
            // required nested field is missing. buildPartial returns an incomplete message without
            // complaint.
            GetVoteRequestPB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetVoteRequestPB buildPartial() {
            // The new message receives the values, and its presence bits are rebuilt one by one
            // from the builder's bits into to_bitField0_.
            GetVoteRequestPB result = new GetVoteRequestPB(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.logId_ = logId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a field builder exists, it owns the nested value and identifier_ is null,
                // so the value has to come from identifierBuilder_.build().
                if (identifierBuilder_ == null) {
                    result.identifier_ = identifier_;
                } else {
                    result.identifier_ = identifierBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.term_ = term_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            // candidate_ is copied whether or not its bit is set. An unset candidate therefore
            // carries the builder's default value while hasCandidate stays false.
            result.candidate_ = candidate_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.lastSequenceNumber_ = lastSequenceNumber_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.lastTerm_ = lastTerm_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.isPrevote_ = isPrevote_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.isForce_ = isForce_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                if (tokenBuilder_ == null) {
                    result.token_ = token_;
                } else {
                    result.token_ = tokenBuilder_.build();
                }
                to_bitField0_ |= 0x00000100;
            }
            // Bits for unset fields stay 0, so the message reports exactly the fields the builder
            // had set.
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean, so the next edit reports a change to a parent builder
            // again.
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
            // A message of this exact type takes the typed merge below. Any other message goes
            // through the base class merge, which matches fields by descriptor.
            if (other instanceof GetVoteRequestPB) {
                return mergeFrom((GetVoteRequestPB)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetVoteRequestPB other) {
            // Merging the default instance changes nothing, and comparing by identity skips the
            // field-by-field copy.
            if (other == GetVoteRequestPB.getDefaultInstance()) {
                return this;
            }
            // Scalars present in other overwrite this builder's values, and absent ones leave them
            // unchanged. The two message fields are merged field by field instead of replaced.
            if (other.hasLogId()) {
                setLogId(other.getLogId());
            }
            if (other.hasIdentifier()) {
                mergeIdentifier(other.getIdentifier());
            }
            if (other.hasTerm()) {
                setTerm(other.getTerm());
            }
            if (other.hasCandidate()) {
                // Assigned directly rather than through setCandidate, so other's stored form
                // passes through unchanged, including a ByteString that is not valid UTF-8.
                bitField0_ |= 0x00000008;
                candidate_ = other.candidate_;
                onChanged();
            }
            if (other.hasLastSequenceNumber()) {
                setLastSequenceNumber(other.getLastSequenceNumber());
            }
            if (other.hasLastTerm()) {
                setLastTerm(other.getLastTerm());
            }
            if (other.hasIsPrevote()) {
                setIsPrevote(other.getIsPrevote());
            }
            if (other.hasIsForce()) {
                setIsForce(other.getIsForce());
            }
            if (other.hasToken()) {
                mergeToken(other.getToken());
            }
            // Unknown fields from other are added to this builder's own, not substituted for them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Applies the same rule as the message's isInitialized, but it is recomputed on each
            // call because the builder can change between calls.
            if (!hasLogId()) {
                return false;
            }
            if (!hasIdentifier()) {
                return false;
            }
            if (!hasTerm()) {
                return false;
            }
            if (!hasCandidate()) {
                return false;
            }
            if (!hasIsPrevote()) {
                return false;
            }
            if (!hasToken()) {
                return false;
            }
            if (!getIdentifier().isInitialized()) {
                return false;
            }
            if (!getToken().isInitialized()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetVoteRequestPB parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, so a message missing required
                // fields still merges here; build enforces the rule later.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a malformed stream, the fields read before the error are still merged by the
                // finally block. The exception is then rethrown, as the underlying IOException if
                // it wrapped one.
                parsedMessage = (GetVoteRequestPB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, laid out the same way as the message's bitField0_.
         */
        private int bitField0_;

        private long logId_;
        /**
         * <code>required int64 log_id = 1;</code>
         */
        @Override
        public boolean hasLogId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required int64 log_id = 1;</code>
         */
        @Override
        public long getLogId() {
            return logId_;
        }
        /**
         * <code>required int64 log_id = 1;</code>
         */
        public Builder setLogId(long value) {
            // Setting a value marks it present even when it equals the default, so setLogId(0)
            // makes writeTo emit field 1 with value 0.
            bitField0_ |= 0x00000001;
            logId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 log_id = 1;</code>
         */
        public Builder clearLogId() {
            // Clears the bit and restores 0, so a later build reports hasLogId false and leaves
            // field 1 out of the output.
            bitField0_ = (bitField0_ & ~0x00000001);
            logId_ = 0L;
            onChanged();
            return this;
        }

        private RaftIdentifierPB identifier_;
        /**
         * Only one of these two holds the nested value at a time: identifier_ until
         * getIdentifierFieldBuilder runs, and identifierBuilder_ from then on, when identifier_ is
         * set to null.
         */
        private SingleFieldBuilderV3<
                RaftIdentifierPB, RaftIdentifierPB.Builder, RaftIdentifierPBOrBuilder> identifierBuilder_;
        /**
         * <code>required .shiva.raft.RaftIdentifierPB identifier = 2;</code>
         */
        @Override
        public boolean hasIdentifier() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required .shiva.raft.RaftIdentifierPB identifier = 2;</code>
         */
        @Override
        public RaftIdentifierPB getIdentifier() {
            // With no field builder, an unset field reads as the default instance. With one, the
            // current nested value is built from it.
            if (identifierBuilder_ == null) {
                return identifier_ == null ? RaftIdentifierPB.getDefaultInstance() : identifier_;
            } else {
                return identifierBuilder_.getMessage();
            }
        }
        /**
         * <code>required .shiva.raft.RaftIdentifierPB identifier = 2;</code>
         */
        public Builder setIdentifier(RaftIdentifierPB value) {
            if (identifierBuilder_ == null) {
                // On the direct path, a null value throws before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                identifier_ = value;
                onChanged();
            } else {
                identifierBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>required .shiva.raft.RaftIdentifierPB identifier = 2;</code>
         */
        public Builder setIdentifier(
                RaftIdentifierPB.Builder builderForValue) {
            if (identifierBuilder_ == null) {
                // The given builder is built at call time, so later edits to that builder do not
                // reach this field.
                identifier_ = builderForValue.build();
                onChanged();
            } else {
                identifierBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>required .shiva.raft.RaftIdentifierPB identifier = 2;</code>
         */
        public Builder mergeIdentifier(RaftIdentifierPB value) {
            if (identifierBuilder_ == null) {
                // A current value is merged into only when it is present and not the default
                // instance. If this builder holds an identifier with some fields set and value
                // sets others, the result has both, with value winning where both are set; in any
                // other case value simply replaces the field. buildPartial accepts an incomplete
                // result here.
                if (((bitField0_ & 0x00000002) != 0) &&
                        identifier_ != null &&
                        identifier_ != RaftIdentifierPB.getDefaultInstance()) {
                    identifier_ =
                            RaftIdentifierPB.newBuilder(identifier_).mergeFrom(value).buildPartial();
                } else {
                    identifier_ = value;
                }
                onChanged();
            } else {
                identifierBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>required .shiva.raft.RaftIdentifierPB identifier = 2;</code>
         */
        public Builder clearIdentifier() {
            // Leaves the field reading as the default instance and clears its presence bit, so
            // build then fails the required check until the identifier is set again.
            if (identifierBuilder_ == null) {
                identifier_ = null;
                onChanged();
            } else {
                identifierBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <code>required .shiva.raft.RaftIdentifierPB identifier = 2;</code>
         */
        public RaftIdentifierPB.Builder getIdentifierBuilder() {
            // The field is marked present before the builder is handed out, so build includes an
            // identifier even if the caller never sets any of its fields. The returned builder
            // stays live, and later edits to it change this field.
            bitField0_ |= 0x00000002;
            onChanged();
            return getIdentifierFieldBuilder().getBuilder();
        }
        /**
         * <code>required .shiva.raft.RaftIdentifierPB identifier = 2;</code>
         */
        @Override
        public RaftIdentifierPBOrBuilder getIdentifierOrBuilder() {
            // Returns the live builder view when one exists, so reading the field does not build a
            // snapshot of it.
            if (identifierBuilder_ != null) {
                return identifierBuilder_.getMessageOrBuilder();
            } else {
                return identifier_ == null ?
                        RaftIdentifierPB.getDefaultInstance() : identifier_;
            }
        }
        /**
         * <code>required .shiva.raft.RaftIdentifierPB identifier = 2;</code>
         */
        private SingleFieldBuilderV3<
                RaftIdentifierPB, RaftIdentifierPB.Builder, RaftIdentifierPBOrBuilder>
        getIdentifierFieldBuilder() {
            if (identifierBuilder_ == null) {
                // Created once and seeded with the current value. It receives getParentForChildren
                // so nested edits reach this builder, and isClean so it starts in the same clean
                // state.
                identifierBuilder_ = new SingleFieldBuilderV3<
                        RaftIdentifierPB, RaftIdentifierPB.Builder, RaftIdentifierPBOrBuilder>(
                        getIdentifier(),
                        getParentForChildren(),
                        isClean());
                // From here on identifierBuilder_ alone holds the value, and every accessor above
                // checks it first.
                identifier_ = null;
            }
            return identifierBuilder_;
        }

        private long term_;
        /**
         * <code>required int64 term = 3;</code>
         */
        @Override
        public boolean hasTerm() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required int64 term = 3;</code>
         */
        @Override
        public long getTerm() {
            return term_;
        }
        /**
         * <code>required int64 term = 3;</code>
         */
        public Builder setTerm(long value) {
            bitField0_ |= 0x00000004;
            term_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 term = 3;</code>
         */
        public Builder clearTerm() {
            bitField0_ = (bitField0_ & ~0x00000004);
            term_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the String default. It holds a String after setCandidate, and it may hold a
         * ByteString after setCandidateBytes or after a merge from a parsed message.
         */
        private Object candidate_ = "";
        /**
         * <code>required string candidate = 4;</code>
         */
        @Override
        public boolean hasCandidate() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>required string candidate = 4;</code>
         */
        @Override
        public String getCandidate() {
            // Follows the same rule as the message getter: decoded text is cached only when the
            // bytes are valid UTF-8, so invalid bytes are passed on unchanged.
            Object ref = candidate_;
            if (!(ref instanceof String)) {
                shiva2.com.google.protobuf.ByteString bs =
                        (shiva2.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    candidate_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string candidate = 4;</code>
         */
        @Override
        public shiva2.com.google.protobuf.ByteString
        getCandidateBytes() {
            Object ref = candidate_;
            if (ref instanceof String) {
                shiva2.com.google.protobuf.ByteString b =
                        shiva2.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                candidate_ = b;
                return b;
            } else {
                return (shiva2.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>required string candidate = 4;</code>
         */
        public Builder setCandidate(
                String value) {
            // Null is rejected; an empty string is accepted and counts as present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            candidate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string candidate = 4;</code>
         */
        public Builder clearCandidate() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores the default instance's value rather than a literal, so the message and the
            // builder share one default.
            candidate_ = getDefaultInstance().getCandidate();
            onChanged();
            return this;
        }
        /**
         * <code>required string candidate = 4;</code>
         */
        public Builder setCandidateBytes(
                shiva2.com.google.protobuf.ByteString value) {
            // The bytes are stored as given with no UTF-8 check. getCandidate decodes them later
            // and caches the String only when they are valid.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            candidate_ = value;
            onChanged();
            return this;
        }

        private long lastSequenceNumber_;
        /**
         * <pre>
         * the candidate's list state, used to decide who to vote
         * </pre>
         *
         * <code>optional int64 last_sequence_number = 5;</code>
         */
        @Override
        public boolean hasLastSequenceNumber() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * the candidate's list state, used to decide who to vote
         * </pre>
         *
         * <code>optional int64 last_sequence_number = 5;</code>
         */
        @Override
        public long getLastSequenceNumber() {
            return lastSequenceNumber_;
        }
        /**
         * <pre>
         * the candidate's list state, used to decide who to vote
         * </pre>
         *
         * <code>optional int64 last_sequence_number = 5;</code>
         */
        public Builder setLastSequenceNumber(long value) {
            // Optional, so leaving it unset does not stop build. Once set, it is written even when
            // it is 0.
            bitField0_ |= 0x00000010;
            lastSequenceNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the candidate's list state, used to decide who to vote
         * </pre>
         *
         * <code>optional int64 last_sequence_number = 5;</code>
         */
        public Builder clearLastSequenceNumber() {
            bitField0_ = (bitField0_ & ~0x00000010);
            lastSequenceNumber_ = 0L;
            onChanged();
            return this;
        }

        private long lastTerm_;
        /**
         * <code>optional int64 last_term = 6;</code>
         */
        @Override
        public boolean hasLastTerm() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int64 last_term = 6;</code>
         */
        @Override
        public long getLastTerm() {
            return lastTerm_;
        }
        /**
         * <code>optional int64 last_term = 6;</code>
         */
        public Builder setLastTerm(long value) {
            // Optional like last_sequence_number; clearLastTerm removes it from the output again.
            bitField0_ |= 0x00000020;
            lastTerm_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 last_term = 6;</code>
         */
        public Builder clearLastTerm() {
            bitField0_ = (bitField0_ & ~0x00000020);
            lastTerm_ = 0L;
            onChanged();
            return this;
        }

        private boolean isPrevote_;
        /**
         * <pre>
         * when "is_prevote" is true, means this is a prevote request
         * </pre>
         *
         * <code>required bool is_prevote = 7;</code>
         */
        @Override
        public boolean hasIsPrevote() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * when "is_prevote" is true, means this is a prevote request
         * </pre>
         *
         * <code>required bool is_prevote = 7;</code>
         */
        @Override
        public boolean getIsPrevote() {
            return isPrevote_;
        }
        /**
         * <pre>
         * when "is_prevote" is true, means this is a prevote request
         * </pre>
         *
         * <code>required bool is_prevote = 7;</code>
         */
        public Builder setIsPrevote(boolean value) {
            // Required: even false must be set explicitly. An unset is_prevote makes build throw,
            // although getIsPrevote would still read false.
            bitField0_ |= 0x00000040;
            isPrevote_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * when "is_prevote" is true, means this is a prevote request
         * </pre>
         *
         * <code>required bool is_prevote = 7;</code>
         */
        public Builder clearIsPrevote() {
            bitField0_ = (bitField0_ & ~0x00000040);
            isPrevote_ = false;
            onChanged();
            return this;
        }

        private boolean isForce_;
        /**
         * <pre>
         **
         * When force is attended, it means this election is not resulted from
         * that the leader was lost.
         * This is an initialization type, other node who should attend to stop vote at this
         * situation, due to that the leader is not lost for some of them.
         * </pre>
         *
         * <code>optional bool is_force = 8 [default = false];</code>
         */
        @Override
        public boolean hasIsForce() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         **
         * When force is attended, it means this election is not resulted from
         * that the leader was lost.
         * This is an initialization type, other node who should attend to stop vote at this
         * situation, due to that the leader is not lost for some of them.
         * </pre>
         *
         * <code>optional bool is_force = 8 [default = false];</code>
         */
        @Override
        public boolean getIsForce() {
            return isForce_;
        }
        /**
         * <pre>
         **
         * When force is attended, it means this election is not resulted from
         * that the leader was lost.
         * This is an initialization type, other node who should attend to stop vote at this
         * situation, due to that the leader is not lost for some of them.
         * </pre>
         *
         * <code>optional bool is_force = 8 [default = false];</code>
         */
        public Builder setIsForce(boolean value) {
            // Optional, with a declared default of false. Setting it to false still marks it
            // present, so field 8 is written and hasIsForce reports true.
            bitField0_ |= 0x00000080;
            isForce_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * When force is attended, it means this election is not resulted from
         * that the leader was lost.
         * This is an initialization type, other node who should attend to stop vote at this
         * situation, due to that the leader is not lost for some of them.
         * </pre>
         *
         * <code>optional bool is_force = 8 [default = false];</code>
         */
        public Builder clearIsForce() {
            bitField0_ = (bitField0_ & ~0x00000080);
            isForce_ = false;
            onChanged();
            return this;
        }

        private RaftTokenPB token_;
        /**
         * The token field follows the same two-holder layout as the identifier field: token_ until
         * getTokenFieldBuilder runs, and tokenBuilder_ after that.
         */
        private SingleFieldBuilderV3<
                RaftTokenPB, RaftTokenPB.Builder, RaftTokenPBOrBuilder> tokenBuilder_;
        /**
         * <pre>
         * 权限检查token
         * </pre>
         *
         * <code>required .shiva.raft.RaftTokenPB token = 9;</code>
         */
        @Override
        public boolean hasToken() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * 权限检查token
         * </pre>
         *
         * <code>required .shiva.raft.RaftTokenPB token = 9;</code>
         */
        @Override
        public RaftTokenPB getToken() {
            // With no field builder, an unset token reads as the default instance. With one, the
            // current value is built from the field builder.
            if (tokenBuilder_ == null) {
                return token_ == null ? RaftTokenPB.getDefaultInstance() : token_;
            } else {
                return tokenBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 权限检查token
         * </pre>
         *
         * <code>required .shiva.raft.RaftTokenPB token = 9;</code>
         */
        public Builder setToken(RaftTokenPB value) {
            if (tokenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                token_ = value;
                onChanged();
            } else {
                tokenBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * <pre>
         * 权限检查token
         * </pre>
         *
         * <code>required .shiva.raft.RaftTokenPB token = 9;</code>
         */
        public Builder setToken(
                RaftTokenPB.Builder builderForValue) {
            if (tokenBuilder_ == null) {
                token_ = builderForValue.build();
                onChanged();
            } else {
                tokenBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * <pre>
         * 权限检查token
         * </pre>
         *
         * <code>required .shiva.raft.RaftTokenPB token = 9;</code>
         */
        public Builder mergeToken(RaftTokenPB value) {
            if (tokenBuilder_ == null) {
                // Uses the same merge rule as mergeIdentifier: it merges field by field into a
                // present, non-default token, and otherwise takes value as it is.
                if (((bitField0_ & 0x00000100) != 0) &&
                        token_ != null &&
                        token_ != RaftTokenPB.getDefaultInstance()) {
                    token_ =
                            RaftTokenPB.newBuilder(token_).mergeFrom(value).buildPartial();
                } else {
                    token_ = value;
                }
                onChanged();
            } else {
                tokenBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * <pre>
         * 权限检查token
         * </pre>
         *
         * <code>required .shiva.raft.RaftTokenPB token = 9;</code>
         */
        public Builder clearToken() {
            if (tokenBuilder_ == null) {
                token_ = null;
                onChanged();
            } else {
                tokenBuilder_.clear();
            }
            // Clearing the bit makes build fail the required check until a token is set again.
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }
        /**
         * <pre>
         * 权限检查token
         * </pre>
         *
         * <code>required .shiva.raft.RaftTokenPB token = 9;</code>
         */
        public RaftTokenPB.Builder getTokenBuilder() {
            // Marks the token present before returning a live builder, so build includes it even
            // if none of its fields are ever set.
            bitField0_ |= 0x00000100;
            onChanged();
            return getTokenFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 权限检查token
         * </pre>
         *
         * <code>required .shiva.raft.RaftTokenPB token = 9;</code>
         */
        @Override
        public RaftTokenPBOrBuilder getTokenOrBuilder() {
            if (tokenBuilder_ != null) {
                return tokenBuilder_.getMessageOrBuilder();
            } else {
                return token_ == null ?
                        RaftTokenPB.getDefaultInstance() : token_;
            }
        }
        /**
         * <pre>
         * 权限检查token
         * </pre>
         *
         * <code>required .shiva.raft.RaftTokenPB token = 9;</code>
         */
        private SingleFieldBuilderV3<
                RaftTokenPB, RaftTokenPB.Builder, RaftTokenPBOrBuilder>
        getTokenFieldBuilder() {
            if (tokenBuilder_ == null) {
                // Seeded with the current token; from here on token_ is null and tokenBuilder_
                // owns the value.
                tokenBuilder_ = new SingleFieldBuilderV3<
                        RaftTokenPB, RaftTokenPB.Builder, RaftTokenPBOrBuilder>(
                        getToken(),
                        getParentForChildren(),
                        isClean());
                token_ = null;
            }
            return tokenBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // This override only narrows the return type to Builder so calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Like setUnknownFields, this narrows the return type; mergeFrom uses it to add
            // another message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:shiva.raft.GetVoteRequestPB)
    }

    // @@protoc_insertion_point(class_scope:shiva.raft.GetVoteRequestPB)
    private static final GetVoteRequestPB DEFAULT_INSTANCE;
    static {
        // Created with every field unset. mergeFrom compares against it by identity for its no-op
        // check, toBuilder uses it for its shortcut, and getDefaultInstanceForType returns it for
        // both the message and the builder.
        DEFAULT_INSTANCE = new GetVoteRequestPB();
    }

    public static GetVoteRequestPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser every parseFrom form uses. parsePartialFrom builds through the stream
     * constructor and does not check required fields, leaving that check to the parseFrom entry
     * points.
     */
    @Deprecated public static final Parser<GetVoteRequestPB>
            PARSER = new AbstractParser<GetVoteRequestPB>() {
        @Override
        public GetVoteRequestPB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetVoteRequestPB(input, extensionRegistry);
        }
    };

    public static Parser<GetVoteRequestPB> parser() {
        // Returns the same PARSER instance that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<GetVoteRequestPB> getParserForType() {
        return PARSER;
    }

    @Override
    public GetVoteRequestPB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
