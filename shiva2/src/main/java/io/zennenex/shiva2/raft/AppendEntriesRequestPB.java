/*
 * Defines an immutable protocol-buffer message with eleven fields, together with its mutable
 * Builder: six required fields (log id, identifier, term, leader, committed sequence number,
 * token), four optional scalars and a repeated list of Entry messages. Bytes come in through the
 * static parseFrom methods and PARSER, which call the private stream constructor to fill the
 * fields tag by tag. The Builder's set, add, merge and clear methods edit a separate copy of the
 * state, and buildPartial copies that state into a new message. Both classes track which fields
 * are present in a bitField0_ int, but their bit layouts differ from 0x80 upward because the
 * Builder uses 0x80 to mark that it owns the entries list. writeTo and getSerializedSize must
 * visit the same fields in the same order, and isInitialized, getSerializedSize and hashCode cache
 * their results because a built message's field values never change.
 */
package io.zennenex.shiva2.raft;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code shiva.raft.AppendEntriesRequestPB}
 */
public final class AppendEntriesRequestPB extends
        GeneratedMessageV3 implements
        AppendEntriesRequestPBOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message: 0x1 logId, 0x2 identifier, 0x4 term, 0x8
     * preSequenceNumber, 0x10 preTerm, 0x20 leader, 0x40 committedSequenceNumber, 0x80 token,
     * 0x100 isHeartbeat, 0x200 checkpoint. The repeated entries field has no bit; an empty list is
     * how it shows absence.
     */
    private int bitField0_;
    /**
     * The *_FIELD_NUMBER constants are the wire field numbers; hashCode mixes them in, and they
     * match the numbers passed to writeTo and to the size calculations.
     */
    public static final int LOG_ID_FIELD_NUMBER = 1;
    private long logId_;
    public static final int IDENTIFIER_FIELD_NUMBER = 2;
    private RaftIdentifierPB identifier_;
    public static final int TERM_FIELD_NUMBER = 3;
    private long term_;
    public static final int PRE_SEQUENCE_NUMBER_FIELD_NUMBER = 4;
    private long preSequenceNumber_;
    public static final int PRE_TERM_FIELD_NUMBER = 5;
    private long preTerm_;
    public static final int LEADER_FIELD_NUMBER = 6;
    /**
     * Holds either a String or the raw ByteString read from the wire. getLeader and getLeaderBytes
     * swap in the other form on demand, and volatile makes that swap visible to other threads
     * reading the same message.
     */
    private volatile Object leader_;
    public static final int COMMITTED_SEQUENCE_NUMBER_FIELD_NUMBER = 7;
    private long committedSequenceNumber_;
    public static final int ENTRIES_FIELD_NUMBER = 8;
    /**
     * Never null: it starts as the shared empty list and is wrapped read-only after parsing, so
     * callers of getEntriesList cannot change the message through it.
     */
    private List<Entry> entries_;
    public static final int TOKEN_FIELD_NUMBER = 9;
    private RaftTokenPB token_;
    public static final int IS_HEARTBEAT_FIELD_NUMBER = 10;
    private boolean isHeartbeat_;
    public static final int CHECKPOINT_FIELD_NUMBER = 11;
    private long checkpoint_;

    // Use AppendEntriesRequestPB.newBuilder() to construct.
    private AppendEntriesRequestPB(GeneratedMessageV3.Builder<?> builder) {
        // Field values and presence bits are copied in later by buildPartial; the superclass
        // constructor here only takes over the builder's unknown fields.
        super(builder);
    }

    /**
     * Used for the default instance and as the starting state for parsing. Every presence bit is
     * zero, leader is the empty string and entries is the shared immutable empty list, so a getter
     * on an unset field returns these defaults rather than null.
     */
    private AppendEntriesRequestPB() {
        leader_ = "";
        entries_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new message with every field unset, for the library to use when it needs a
        // fresh instance.
        return new AppendEntriesRequestPB();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the tags that the parse switch did not recognise; writeTo and getSerializedSize
        // include them, so they survive a parse-and-serialize round trip.
        return this.unknownFields;
    }

    private AppendEntriesRequestPB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means that any field absent from the input keeps its default
        // value and an unset presence bit.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bits for list fields that this parse has replaced with a private ArrayList; only
        // 0x80 is used, and only for entries.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three plus the wire type. For
                // example, field 2 as a length-delimited message gives (2 << 3) | 2 = 18, and
                // field 10 as a varint gives (10 << 3) | 0 = 80. A tag of 0 means the end of the
                // input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Scalar fields simply overwrite, so if log_id appears twice on the wire, the
                    // last value wins.
                    case 8: {
                        this.bitField0_ |= 0x00000001;
                        this.logId_ = input.readInt64();
                        break;
                    }
                    // If an identifier was already read, the new occurrence is merged into the
                    // earlier one instead of replacing it, which is protobuf's rule for a singular
                    // message field that appears more than once.
                    case 18: {
                        RaftIdentifierPB.Builder subBuilder = null;
                        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = this.identifier_.toBuilder();
                        }
                        this.identifier_ = input.readMessage(RaftIdentifierPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.identifier_);
                            this.identifier_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        this.bitField0_ |= 0x00000004;
                        this.term_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        this.bitField0_ |= 0x00000008;
                        this.preSequenceNumber_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        this.bitField0_ |= 0x00000010;
                        this.preTerm_ = input.readInt64();
                        break;
                    }
                    // The leader bytes are kept undecoded and UTF-8 conversion waits until
                    // getLeader, so malformed bytes do not make the parse fail.
                    case 50: {
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x00000020;
                        this.leader_ = bs;
                        break;
                    }
                    case 56: {
                        this.bitField0_ |= 0x00000040;
                        this.committedSequenceNumber_ = input.readInt64();
                        break;
                    }
                    // The first entry replaces the shared immutable empty list with a new
                    // ArrayList; the local bit makes that happen only once, so later entries
                    // append in wire order.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            this.entries_ = new ArrayList<Entry>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        this.entries_.add(
                                input.readMessage(Entry.PARSER, extensionRegistry));
                        break;
                    }
                    // Uses the same merge-on-repeat handling as the identifier, recorded under
                    // message bit 0x80.
                    case 74: {
                        RaftTokenPB.Builder subBuilder = null;
                        if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = this.token_.toBuilder();
                        }
                        this.token_ = input.readMessage(RaftTokenPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.token_);
                            this.token_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x00000080;
                        break;
                    }
                    case 80: {
                        this.bitField0_ |= 0x00000100;
                        this.isHeartbeat_ = input.readBool();
                        break;
                    }
                    case 88: {
                        this.bitField0_ |= 0x00000200;
                        this.checkpoint_ = input.readInt64();
                        break;
                    }
                    // Unrecognised tags are stored in unknownFields. parseUnknownField returns
                    // false for an end-group tag, and that also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This also runs on failure, so even the unfinished message carried by an exception
            // has a read-only entries list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                this.entries_ = Collections.unmodifiableList(this.entries_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held by the Raft class, which the reflection-based accessors and
        // the superclass equality rely on.
        return Raft.internal_static_shiva_raft_AppendEntriesRequestPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time they are
        // needed; later calls reuse the binding.
        return Raft.internal_static_shiva_raft_AppendEntriesRequestPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AppendEntriesRequestPB.class, Builder.class);
    }

    /**
     * <code>required int64 log_id = 1;</code>
     * @return Whether the logId field is set.
     */
    @Override
    public boolean hasLogId() {
        // A field counts as set only when its bit is on. getLogId still returns 0 when it is not,
        // so only hasLogId can tell an explicit 0 from an absent value.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required int64 log_id = 1;</code>
     * @return The logId.
     */
    @Override
    public long getLogId() {
        return logId_;
    }

    /**
     * <code>required RaftIdentifierPB identifier = 2;</code>
     * @return Whether the identifier field is set.
     */
    @Override
    public boolean hasIdentifier() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>required RaftIdentifierPB identifier = 2;</code>
     * @return The identifier.
     */
    @Override
    public RaftIdentifierPB getIdentifier() {
        // Never returns null: an unset identifier yields the default RaftIdentifierPB, so
        // hasIdentifier is the only way to tell an absent identifier from an empty one.
        return identifier_ == null ? RaftIdentifierPB.getDefaultInstance() : identifier_;
    }

    /**
     * <code>required RaftIdentifierPB identifier = 2;</code>
     */
    @Override
    public RaftIdentifierPBOrBuilder getIdentifierOrBuilder() {
        return identifier_ == null ? RaftIdentifierPB.getDefaultInstance() : identifier_;
    }

    /**
     * <code>required int64 term = 3;</code>
     * @return Whether the term field is set.
     */
    @Override
    public boolean hasTerm() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>required int64 term = 3;</code>
     * @return The term.
     */
    @Override
    public long getTerm() {
        return term_;
    }

    /**
     * <code>optional int64 pre_sequence_number = 4;</code>
     * @return Whether the preSequenceNumber field is set.
     */
    @Override
    public boolean hasPreSequenceNumber() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional int64 pre_sequence_number = 4;</code>
     * @return The preSequenceNumber.
     */
    @Override
    public long getPreSequenceNumber() {
        return preSequenceNumber_;
    }

    /**
     * <code>optional int64 pre_term = 5;</code>
     * @return Whether the preTerm field is set.
     */
    @Override
    public boolean hasPreTerm() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional int64 pre_term = 5;</code>
     * @return The preTerm.
     */
    @Override
    public long getPreTerm() {
        return preTerm_;
    }

    /**
     * <code>required string leader = 6;</code>
     * @return Whether the leader field is set.
     */
    @Override
    public boolean hasLeader() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>required string leader = 6;</code>
     * @return The leader.
     */
    @Override
    public String getLeader() {
        // Returns the cached String if there is one. Otherwise it decodes the wire bytes and
        // caches the String only if the bytes are valid UTF-8, so malformed bytes are decoded
        // again on every call and getLeaderBytes keeps returning the original bytes.
        final Object ref = leader_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                leader_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string leader = 6;</code>
     * @return The bytes for leader.
     */
    @Override
    public ByteString
    getLeaderBytes() {
        // Encodes a cached String to UTF-8 once and stores the ByteString in its place, so
        // repeated byte access does not encode it again.
        final Object ref = leader_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            leader_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>required int64 committed_sequence_number = 7;</code>
     * @return Whether the committedSequenceNumber field is set.
     */
    @Override
    public boolean hasCommittedSequenceNumber() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>required int64 committed_sequence_number = 7;</code>
     * @return The committedSequenceNumber.
     */
    @Override
    public long getCommittedSequenceNumber() {
        return committedSequenceNumber_;
    }

    /**
     * <code>repeated Entry entries = 8;</code>
     */
    @Override
    public List<Entry> getEntriesList() {
        // Returns the list held by the message, which is read-only after parsing or buildPartial.
        return entries_;
    }

    /**
     * <code>repeated Entry entries = 8;</code>
     */
    @Override
    public List<? extends EntryOrBuilder>
    getEntriesOrBuilderList() {
        return entries_;
    }

    /**
     * <code>repeated Entry entries = 8;</code>
     */
    @Override
    public int getEntriesCount() {
        // Returns 0 when no entries were sent; there is no hasEntries method, so this count is the
        // presence test.
        return entries_.size();
    }
    /**
     * <code>repeated Entry entries = 8;</code>
     */
    @Override
    public Entry getEntries(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getEntriesCount() - 1.
        return entries_.get(index);
    }
    /**
     * <code>repeated Entry entries = 8;</code>
     */
    @Override
    public EntryOrBuilder getEntriesOrBuilder(
            int index) {
        return entries_.get(index);
    }

    /**
     * <code>required RaftTokenPB token = 9;</code>
     * @return Whether the token field is set.
     */
    @Override
    public boolean hasToken() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>required RaftTokenPB token = 9;</code>
     * @return The token.
     */
    @Override
    public RaftTokenPB getToken() {
        // Like getIdentifier, this yields the default RaftTokenPB when the token is unset, never
        // null.
        return token_ == null ? RaftTokenPB.getDefaultInstance() : token_;
    }

    /**
     * <code>required RaftTokenPB token = 9;</code>
     */
    @Override
    public RaftTokenPBOrBuilder getTokenOrBuilder() {
        return token_ == null ? RaftTokenPB.getDefaultInstance() : token_;
    }

    /**
     * <code>optional bool is_heartbeat = 10;</code>
     * @return Whether the isHeartbeat field is set.
     */
    @Override
    public boolean hasIsHeartbeat() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional bool is_heartbeat = 10;</code>
     * @return The isHeartbeat.
     */
    @Override
    public boolean getIsHeartbeat() {
        return isHeartbeat_;
    }

    /**
     * <code>optional int64 checkpoint = 11;</code>
     * @return Whether the checkpoint field is set.
     */
    @Override
    public boolean hasCheckpoint() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional int64 checkpoint = 11;</code>
     * @return The checkpoint.
     */
    @Override
    public long getCheckpoint() {
        return checkpoint_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means a required field is
     * missing, and 1 means complete. Caching is sound because the message's fields do not change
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

        // The six fields checked here are the required ones; the four optional scalars are never
        // checked.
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
        if (!hasLeader()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCommittedSequenceNumber()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasToken()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Nested messages must be complete as well. This runs only after the presence checks, so
        // getIdentifier returns the real value here, not the default.
        if (!getIdentifier().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Every entry must be complete; an empty list passes without any check.
        for (int i = 0; i < getEntriesCount(); i++) {
            if (!getEntries(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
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
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset field produces no bytes even though its value holds a default.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, logId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, getIdentifier());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, term_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, preSequenceNumber_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, preTerm_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // writeString accepts either form held in leader_: a ByteString is written directly
            // and a String is encoded first.
            GeneratedMessageV3.writeString(output, 6, leader_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt64(7, committedSequenceNumber_);
        }
        // Entries have no presence bit: each element is written as its own field-8 record, and an
        // empty list writes nothing.
        for (int i = 0; i < entries_.size(); i++) {
            output.writeMessage(8, entries_.get(i));
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(9, getToken());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBool(10, isHeartbeat_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt64(11, checkpoint_);
        }
        // Unknown fields are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size is not yet computed; the result is cached because
        // the message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each field adds its tag size plus its value size. For example, logId 1 costs
        // computeInt64Size(1, 1) = 1 tag byte + 1 varint byte = 2, while a negative logId such as
        // -1 is sign-extended to a ten-byte varint and costs 11. Any change to writeTo must be
        // mirrored here, or the computed size will not match the bytes written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, logId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // For a message field, the size covers the tag, a length varint and the nested
            // message's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(2, getIdentifier());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, term_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, preSequenceNumber_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(5, preTerm_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += GeneratedMessageV3.computeStringSize(6, leader_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt64Size(7, committedSequenceNumber_);
        }
        for (int i = 0; i < entries_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, entries_.get(i));
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeMessageSize(9, getToken());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBoolSize(10, isHeartbeat_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt64Size(11, checkpoint_);
        }
        // Adds the bytes of the preserved unknown fields so the total matches writeTo exactly.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class is handed to the superclass comparison instead of being
        // rejected outright.
        if (!(obj instanceof AppendEntriesRequestPB)) {
            return super.equals(obj);
        }
        AppendEntriesRequestPB other = (AppendEntriesRequestPB) obj;

        // For each field, presence must match first, and values are compared only when both sides
        // have the field. So two messages that both omit term are equal whatever zero value each
        // holds.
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
        if (hasPreSequenceNumber() != other.hasPreSequenceNumber()) {
            return false;
        }
        if (hasPreSequenceNumber()) {
            if (getPreSequenceNumber()
                    != other.getPreSequenceNumber()) {
                return false;
            }
        }
        if (hasPreTerm() != other.hasPreTerm()) {
            return false;
        }
        if (hasPreTerm()) {
            if (getPreTerm()
                    != other.getPreTerm()) {
                return false;
            }
        }
        if (hasLeader() != other.hasLeader()) {
            return false;
        }
        if (hasLeader()) {
            // Compares decoded Strings, so a leader held as a String on one side and as bytes on
            // the other is still compared by its text.
            if (!getLeader()
                    .equals(other.getLeader())) {
                return false;
            }
        }
        if (hasCommittedSequenceNumber() != other.hasCommittedSequenceNumber()) {
            return false;
        }
        if (hasCommittedSequenceNumber()) {
            if (getCommittedSequenceNumber()
                    != other.getCommittedSequenceNumber()) {
                return false;
            }
        }
        // Entries are compared as whole lists, element by element in order, with no presence
        // check.
        if (!getEntriesList()
                .equals(other.getEntriesList())) {
            return false;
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
        if (hasIsHeartbeat() != other.hasIsHeartbeat()) {
            return false;
        }
        if (hasIsHeartbeat()) {
            if (getIsHeartbeat()
                    != other.getIsHeartbeat()) {
                return false;
            }
        }
        if (hasCheckpoint() != other.hasCheckpoint()) {
            return false;
        }
        if (hasCheckpoint()) {
            if (getCheckpoint()
                    != other.getCheckpoint()) {
                return false;
            }
        }
        // Unknown fields are part of equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a hash that happens to be 0 is
        // recomputed on every call, giving the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and then, for each set field only, its field number and its
        // value. Unset fields therefore cannot make equal messages hash differently, which keeps
        // hashCode consistent with equals.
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
        if (hasPreSequenceNumber()) {
            hash = (37 * hash) + PRE_SEQUENCE_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPreSequenceNumber());
        }
        if (hasPreTerm()) {
            hash = (37 * hash) + PRE_TERM_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPreTerm());
        }
        if (hasLeader()) {
            hash = (37 * hash) + LEADER_FIELD_NUMBER;
            hash = (53 * hash) + getLeader().hashCode();
        }
        if (hasCommittedSequenceNumber()) {
            hash = (37 * hash) + COMMITTED_SEQUENCE_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCommittedSequenceNumber());
        }
        // An empty list adds nothing, matching equals, where two empty lists compare equal.
        if (getEntriesCount() > 0) {
            hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getEntriesList().hashCode();
        }
        if (hasToken()) {
            hash = (37 * hash) + TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getToken().hashCode();
        }
        if (hasIsHeartbeat()) {
            hash = (37 * hash) + IS_HEARTBEAT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsHeartbeat());
        }
        if (hasCheckpoint()) {
            hash = (37 * hash) + CHECKPOINT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCheckpoint());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the whole buffer. Through the parser's parseFrom, the result is rejected with
     * InvalidProtocolBufferException if any required field is missing.
     */
    public static AppendEntriesRequestPB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AppendEntriesRequestPB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppendEntriesRequestPB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AppendEntriesRequestPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppendEntriesRequestPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AppendEntriesRequestPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants unwrap the parser's exception, so plain I/O
     * errors surface as IOException.
     */
    public static AppendEntriesRequestPB parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AppendEntriesRequestPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back on one stream.
     */
    public static AppendEntriesRequestPB parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AppendEntriesRequestPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AppendEntriesRequestPB parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AppendEntriesRequestPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starting from the default instance takes the cheap branch of toBuilder and returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every set field of prototype into a fresh builder. Nested messages merge into empty
     * ones, and the entries list is shared until the builder first changes it.
     */
    public static Builder newBuilder(AppendEntriesRequestPB prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent notifies that parent when it changes, so an enclosing
        // builder sees edits made through this one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code shiva.raft.AppendEntriesRequestPB}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AppendEntriesRequestPBOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Raft.internal_static_shiva_raft_AppendEntriesRequestPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Raft.internal_static_shiva_raft_AppendEntriesRequestPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AppendEntriesRequestPB.class, Builder.class);
        }

        // Construct using AppendEntriesRequestPB.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the field builders for
            // identifier, entries and token are created now instead of on first use.
            if (AppendEntriesRequestPB.alwaysUseFieldBuilders) {
                getIdentifierFieldBuilder();
                getEntriesFieldBuilder();
                getTokenFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and clears its bit. Field builders that already
            // exist are cleared in place rather than discarded.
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
            preSequenceNumber_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            preTerm_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            leader_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            committedSequenceNumber_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            if (entriesBuilder_ == null) {
                entries_ = Collections.emptyList();
                // Dropping bit 0x80 marks the shared empty list as not owned, so the next edit
                // copies it before changing it.
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                entriesBuilder_.clear();
            }
            if (tokenBuilder_ == null) {
                token_ = null;
            } else {
                tokenBuilder_.clear();
            }
            // In the Builder's layout, token is 0x100, isHeartbeat 0x200 and checkpoint 0x400.
            // Each is one bit above its place in the message because 0x80 here marks an owned
            // entries list.
            bitField0_ = (bitField0_ & ~0x00000100);
            isHeartbeat_ = false;
            bitField0_ = (bitField0_ & ~0x00000200);
            checkpoint_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Raft.internal_static_shiva_raft_AppendEntriesRequestPB_descriptor;
        }

        @Override
        public AppendEntriesRequestPB getDefaultInstanceForType() {
            return AppendEntriesRequestPB.getDefaultInstance();
        }

        @Override
        public AppendEntriesRequestPB build() {
            // buildPartial never fails on missing fields; build adds the required-field check and
            // throws UninitializedMessageException when that check fails.
            AppendEntriesRequestPB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AppendEntriesRequestPB buildPartial() {
            AppendEntriesRequestPB result = new AppendEntriesRequestPB(this);
            // Translates the Builder's presence bits into the message layout. Bits 0x1 to 0x40
            // keep their positions, while builder bits 0x100, 0x200 and 0x400 become message bits
            // 0x80, 0x100 and 0x200. For example, a builder with only token and checkpoint set
            // (0x500) yields a message bitField0_ of 0x280.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                result.logId_ = logId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                if (identifierBuilder_ == null) {
                    result.identifier_ = identifier_;
                } else {
                    result.identifier_ = identifierBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                result.term_ = term_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                result.preSequenceNumber_ = preSequenceNumber_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                result.preTerm_ = preTerm_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            // leader_ is copied whether or not its bit is set; hasLeader on the result depends
            // only on the translated bit.
            result.leader_ = leader_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                result.committedSequenceNumber_ = committedSequenceNumber_;
                to_bitField0_ |= 0x00000040;
            }
            // Without a field builder, the list is frozen and the owned bit is dropped. The
            // message and the builder then share one read-only list, and the builder's next edit
            // copies it instead of changing the built message.
            if (entriesBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    entries_ = Collections.unmodifiableList(entries_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.entries_ = entries_;
            } else {
                // In builder mode, the field builder assembles a new list from its element
                // builders.
                result.entries_ = entriesBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                if (tokenBuilder_ == null) {
                    result.token_ = token_;
                } else {
                    result.token_ = tokenBuilder_.build();
                }
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                result.isHeartbeat_ = isHeartbeat_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                result.checkpoint_ = checkpoint_;
                to_bitField0_ |= 0x00000200;
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built, so a later change notifies a parent builder again.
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
            // The reflection-based edits go through the superclass, which finds the field through
            // the accessor table returned by internalGetFieldAccessorTable.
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
            // A message of the same type takes the typed merge below; any other Message goes
            // through the reflection-based merge in the superclass.
            if (other instanceof AppendEntriesRequestPB) {
                return mergeFrom((AppendEntriesRequestPB)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AppendEntriesRequestPB other) {
            // Merging the default instance changes nothing, and the early return also skips the
            // change notification.
            if (other == AppendEntriesRequestPB.getDefaultInstance()) return this;
            // Scalars set in other overwrite this builder's values; scalars unset in other leave
            // this builder untouched.
            if (other.hasLogId()) {
                setLogId(other.getLogId());
            }
            if (other.hasIdentifier()) {
                // Merges other's identifier field by field into any identifier already held,
                // rather than replacing it.
                mergeIdentifier(other.getIdentifier());
            }
            if (other.hasTerm()) {
                setTerm(other.getTerm());
            }
            if (other.hasPreSequenceNumber()) {
                setPreSequenceNumber(other.getPreSequenceNumber());
            }
            if (other.hasPreTerm()) {
                setPreTerm(other.getPreTerm());
            }
            if (other.hasLeader()) {
                // Copies the raw String or ByteString from other without converting it.
                bitField0_ |= 0x00000020;
                leader_ = other.leader_;
                onChanged();
            }
            if (other.hasCommittedSequenceNumber()) {
                setCommittedSequenceNumber(other.getCommittedSequenceNumber());
            }
            // Entries from other are appended after this builder's. If this list is empty, it
            // adopts other's read-only list and marks it not owned, so nothing is copied until a
            // later edit. Otherwise ensureEntriesIsMutable makes a private copy before addAll.
            if (entriesBuilder_ == null) {
                if (!other.entries_.isEmpty()) {
                    if (entries_.isEmpty()) {
                        entries_ = other.entries_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureEntriesIsMutable();
                        entries_.addAll(other.entries_);
                    }
                    onChanged();
                }
            } else {
                if (!other.entries_.isEmpty()) {
                    // An empty field builder is discarded so that other's list can be adopted
                    // without copying. The field builder is recreated only if the library flag
                    // requires field builders.
                    if (entriesBuilder_.isEmpty()) {
                        entriesBuilder_.dispose();
                        entriesBuilder_ = null;
                        entries_ = other.entries_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        entriesBuilder_ =
                                AppendEntriesRequestPB.alwaysUseFieldBuilders
                                        ? getEntriesFieldBuilder()
                                        : null;
                    } else {
                        // A field builder that already holds entries receives other's entries as
                        // appended messages.
                        entriesBuilder_.addAllMessages(other.entries_);
                    }
                }
            }
            if (other.hasToken()) {
                mergeToken(other.getToken());
            }
            if (other.hasIsHeartbeat()) {
                setIsHeartbeat(other.getIsHeartbeat());
            }
            if (other.hasCheckpoint()) {
                setCheckpoint(other.getCheckpoint());
            }
            // Unknown fields are merged too, so unrecognised data from both sources is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Recomputed on every call, unlike the message's cached version, because a builder's
            // state can change between calls.
            if (!hasLogId()) {
                return false;
            }
            if (!hasIdentifier()) {
                return false;
            }
            if (!hasTerm()) {
                return false;
            }
            if (!hasLeader()) {
                return false;
            }
            if (!hasCommittedSequenceNumber()) {
                return false;
            }
            if (!hasToken()) {
                return false;
            }
            if (!getIdentifier().isInitialized()) {
                return false;
            }
            for (int i = 0; i < getEntriesCount(); i++) {
                if (!getEntries(i).isInitialized()) {
                    return false;
                }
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
                throws IOException {
            // Reads a whole message from input and merges it into this builder, rather than
            // replacing the current fields.
            AppendEntriesRequestPB parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is recovered from the exception. The
                // finally block still merges it, so fields read before the failure end up in this
                // builder, and the underlying I/O cause is rethrown if there is one.
                parsedMessage = (AppendEntriesRequestPB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits: 0x1 to 0x40 as in the message, 0x80 set while entries_ is a
         * private ArrayList this builder may change, 0x100 token, 0x200 isHeartbeat and 0x400
         * checkpoint.
         */
        private int bitField0_;

        private long logId_;

        /**
         * <code>required int64 log_id = 1;</code>
         * @return Whether the logId field is set.
         */
        @Override
        public boolean hasLogId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required int64 log_id = 1;</code>
         * @return The logId.
         */
        @Override
        public long getLogId() {
            return logId_;
        }

        /**
         * <code>required int64 log_id = 1;</code>
         * @param value The logId to set.
         * @return This builder for chaining.
         */
        public Builder setLogId(long value) {
            // Setting a scalar marks it present even when the value equals its default, so
            // setLogId(0) makes hasLogId true and the 0 is written.
            bitField0_ |= 0x00000001;
            logId_ = value;
            // Notifies the library that this builder changed, which reaches a parent builder when
            // this one is nested.
            onChanged();
            return this;
        }

        /**
         * <code>required int64 log_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLogId() {
            // Clearing drops the bit and restores the default, so the field is ignored by equals
            // and is not written.
            bitField0_ = (bitField0_ & ~0x00000001);
            logId_ = 0L;
            onChanged();
            return this;
        }

        private RaftIdentifierPB identifier_;
        /**
         * Null until a nested builder is requested; from then on it, not identifier_, holds the
         * identifier value.
         */
        private SingleFieldBuilderV3<
                RaftIdentifierPB, RaftIdentifierPB.Builder, RaftIdentifierPBOrBuilder> identifierBuilder_;

        /**
         * <code>required RaftIdentifierPB identifier = 2;</code>
         * @return Whether the identifier field is set.
         */
        @Override
        public boolean hasIdentifier() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required RaftIdentifierPB identifier = 2;</code>
         * @return The identifier.
         */
        @Override
        public RaftIdentifierPB getIdentifier() {
            // Reads from whichever holder is active; an unset identifier yields the default
            // instance, never null.
            if (identifierBuilder_ == null) {
                return identifier_ == null ? RaftIdentifierPB.getDefaultInstance() : identifier_;
            } else {
                return identifierBuilder_.getMessage();
            }
        }

        /**
         * <code>required RaftIdentifierPB identifier = 2;</code>
         */
        public Builder setIdentifier(RaftIdentifierPB value) {
            if (identifierBuilder_ == null) {
                // In the plain-field path, a null value throws NullPointerException before
                // anything is stored.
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
         * <code>required RaftIdentifierPB identifier = 2;</code>
         */
        public Builder setIdentifier(
                RaftIdentifierPB.Builder builderForValue) {
            if (identifierBuilder_ == null) {
                identifier_ = builderForValue.build();
                onChanged();
            } else {
                identifierBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>required RaftIdentifierPB identifier = 2;</code>
         */
        public Builder mergeIdentifier(RaftIdentifierPB value) {
            if (identifierBuilder_ == null) {
                // If an identifier is already set and is not the default instance, value is merged
                // into a copy of it. Otherwise value is stored as it is, so merging into an unset
                // identifier simply adopts value.
                if (((bitField0_ & 0x00000002) == 0x00000002)
                        && identifier_ != null
                        && identifier_ != RaftIdentifierPB.getDefaultInstance()) {
                    identifier_ =
                            RaftIdentifierPB.newBuilder(identifier_).mergeFrom(value).buildPartial();
                } else {
                    identifier_ = value;
                }
                onChanged();
            } else {
                identifierBuilder_.mergeFrom(value);
            }
            // Merging always marks the identifier present, even when value is the default
            // instance.
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>required RaftIdentifierPB identifier = 2;</code>
         */
        public Builder clearIdentifier() {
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
         * <code>required RaftIdentifierPB identifier = 2;</code>
         */
        public RaftIdentifierPB.Builder getIdentifierBuilder() {
            // Asking for the nested builder marks identifier present at once, so hasIdentifier
            // becomes true even if nothing is then set on it.
            bitField0_ |= 0x00000002;
            onChanged();
            return getIdentifierFieldBuilder().getBuilder();
        }

        /**
         * <code>required RaftIdentifierPB identifier = 2;</code>
         */
        @Override
        public RaftIdentifierPBOrBuilder getIdentifierOrBuilder() {
            if (identifierBuilder_ != null) {
                return identifierBuilder_.getMessageOrBuilder();
            } else {
                return identifier_ == null ?
                        RaftIdentifierPB.getDefaultInstance() : identifier_;
            }
        }

        /**
         * <code>required RaftIdentifierPB identifier = 2;</code>
         */
        private SingleFieldBuilderV3<
                RaftIdentifierPB, RaftIdentifierPB.Builder, RaftIdentifierPBOrBuilder>
        getIdentifierFieldBuilder() {
            // On first use, this switches to builder mode: the current value seeds the field
            // builder and identifier_ is set to null, so every later read and write goes through
            // identifierBuilder_. This builder instance never switches back.
            if (identifierBuilder_ == null) {
                identifierBuilder_ = new SingleFieldBuilderV3<
                        RaftIdentifierPB, RaftIdentifierPB.Builder, RaftIdentifierPBOrBuilder>(
                        getIdentifier(),
                        getParentForChildren(),
                        isClean());
                identifier_ = null;
            }
            return identifierBuilder_;
        }

        private long term_;

        /**
         * <code>required int64 term = 3;</code>
         * @return Whether the term field is set.
         */
        @Override
        public boolean hasTerm() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required int64 term = 3;</code>
         * @return The term.
         */
        @Override
        public long getTerm() {
            return term_;
        }

        /**
         * <code>required int64 term = 3;</code>
         * @param value The term to set.
         * @return This builder for chaining.
         */
        public Builder setTerm(long value) {
            bitField0_ |= 0x00000004;
            term_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int64 term = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTerm() {
            bitField0_ = (bitField0_ & ~0x00000004);
            term_ = 0L;
            onChanged();
            return this;
        }

        private long preSequenceNumber_;

        /**
         * <code>optional int64 pre_sequence_number = 4;</code>
         * @return Whether the preSequenceNumber field is set.
         */
        @Override
        public boolean hasPreSequenceNumber() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional int64 pre_sequence_number = 4;</code>
         * @return The preSequenceNumber.
         */
        @Override
        public long getPreSequenceNumber() {
            return preSequenceNumber_;
        }

        /**
         * <code>optional int64 pre_sequence_number = 4;</code>
         * @param value The preSequenceNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPreSequenceNumber(long value) {
            bitField0_ |= 0x00000008;
            preSequenceNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 pre_sequence_number = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreSequenceNumber() {
            bitField0_ = (bitField0_ & ~0x00000008);
            preSequenceNumber_ = 0L;
            onChanged();
            return this;
        }

        private long preTerm_;

        /**
         * <code>optional int64 pre_term = 5;</code>
         * @return Whether the preTerm field is set.
         */
        @Override
        public boolean hasPreTerm() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional int64 pre_term = 5;</code>
         * @return The preTerm.
         */
        @Override
        public long getPreTerm() {
            return preTerm_;
        }

        /**
         * <code>optional int64 pre_term = 5;</code>
         * @param value The preTerm to set.
         * @return This builder for chaining.
         */
        public Builder setPreTerm(long value) {
            bitField0_ |= 0x00000010;
            preTerm_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 pre_term = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreTerm() {
            bitField0_ = (bitField0_ & ~0x00000010);
            preTerm_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string, which getLeader reports while no leader has been set.
         */
        private Object leader_ = "";

        /**
         * <code>required string leader = 6;</code>
         * @return Whether the leader field is set.
         */
        @Override
        public boolean hasLeader() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>required string leader = 6;</code>
         * @return The leader.
         */
        @Override
        public String getLeader() {
            // Uses the same lazy decode-and-cache as the message's getLeader; bytes that are not
            // valid UTF-8 stay stored as bytes.
            Object ref = leader_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    leader_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string leader = 6;</code>
         * @return The bytes for leader.
         */
        @Override
        public ByteString
        getLeaderBytes() {
            Object ref = leader_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                leader_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>required string leader = 6;</code>
         * @param value The leader to set.
         * @return This builder for chaining.
         */
        public Builder setLeader(
                String value) {
            // Null is refused, but an empty string is accepted and marks the leader present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            leader_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required string leader = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearLeader() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to the default instance's leader, which is the empty string set by the
            // message's private constructor.
            leader_ = getDefaultInstance().getLeader();
            onChanged();
            return this;
        }

        /**
         * <code>required string leader = 6;</code>
         * @param value The bytes for leader to set.
         * @return This builder for chaining.
         */
        public Builder setLeaderBytes(
                ByteString value) {
            // Stores the bytes without checking that they are UTF-8; getLeader decodes them later.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            leader_ = value;
            onChanged();
            return this;
        }

        private long committedSequenceNumber_;

        /**
         * <code>required int64 committed_sequence_number = 7;</code>
         * @return Whether the committedSequenceNumber field is set.
         */
        @Override
        public boolean hasCommittedSequenceNumber() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>required int64 committed_sequence_number = 7;</code>
         * @return The committedSequenceNumber.
         */
        @Override
        public long getCommittedSequenceNumber() {
            return committedSequenceNumber_;
        }

        /**
         * <code>required int64 committed_sequence_number = 7;</code>
         * @param value The committedSequenceNumber to set.
         * @return This builder for chaining.
         */
        public Builder setCommittedSequenceNumber(long value) {
            // Marks committedSequenceNumber present; it is one of the six fields that build
            // requires.
            bitField0_ |= 0x00000040;
            committedSequenceNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int64 committed_sequence_number = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommittedSequenceNumber() {
            bitField0_ = (bitField0_ & ~0x00000040);
            committedSequenceNumber_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x80 shows whether entries_ has instead
         * become a private ArrayList that this builder may change.
         */
        private List<Entry> entries_ =
                Collections.emptyList();
        /**
         * Copy-on-write: before the first edit, a shared list (the empty list, a list adopted in
         * mergeFrom, or one frozen by buildPartial) is copied into a new ArrayList and the bit is
         * set; later edits reuse that copy.
         */
        private void ensureEntriesIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                entries_ = new ArrayList<Entry>(entries_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Null until an element builder is requested; after that it holds the entries and entries_
         * is null.
         */
        private RepeatedFieldBuilderV3<
                Entry, Entry.Builder, EntryOrBuilder> entriesBuilder_;

        /**
         * <code>repeated Entry entries = 8;</code>
         */
        @Override
        public List<Entry> getEntriesList() {
            if (entriesBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without going
                // through ensureEntriesIsMutable.
                return Collections.unmodifiableList(entries_);
            } else {
                return entriesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated Entry entries = 8;</code>
         */
        @Override
        public int getEntriesCount() {
            if (entriesBuilder_ == null) {
                return entries_.size();
            } else {
                return entriesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated Entry entries = 8;</code>
         */
        @Override
        public Entry getEntries(int index) {
            if (entriesBuilder_ == null) {
                return entries_.get(index);
            } else {
                return entriesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated Entry entries = 8;</code>
         */
        public Builder setEntries(
                int index, Entry value) {
            if (entriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntriesIsMutable();
                // Throws IndexOutOfBoundsException when index is outside the current list;
                // ensureEntriesIsMutable may already have copied the list by then.
                entries_.set(index, value);
                onChanged();
            } else {
                entriesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated Entry entries = 8;</code>
         */
        public Builder setEntries(
                int index, Entry.Builder builderForValue) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries_.set(index, builderForValue.build());
                onChanged();
            } else {
                entriesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated Entry entries = 8;</code>
         */
        public Builder addEntries(Entry value) {
            if (entriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntriesIsMutable();
                entries_.add(value);
                onChanged();
            } else {
                entriesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated Entry entries = 8;</code>
         */
        public Builder addEntries(
                int index, Entry value) {
            if (entriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEntriesIsMutable();
                // Inserts before index and shifts later entries back; an index equal to
                // getEntriesCount() appends.
                entries_.add(index, value);
                onChanged();
            } else {
                entriesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated Entry entries = 8;</code>
         */
        public Builder addEntries(
                Entry.Builder builderForValue) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries_.add(builderForValue.build());
                onChanged();
            } else {
                entriesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated Entry entries = 8;</code>
         */
        public Builder addEntries(
                int index, Entry.Builder builderForValue) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries_.add(index, builderForValue.build());
                onChanged();
            } else {
                entriesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated Entry entries = 8;</code>
         */
        public Builder addAllEntries(
                Iterable<? extends Entry> values) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                // Appends each element of values to the private list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, entries_);
                onChanged();
            } else {
                entriesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated Entry entries = 8;</code>
         */
        public Builder clearEntries() {
            if (entriesBuilder_ == null) {
                // Puts back the shared empty list instead of emptying the owned one, so a list
                // already shared with a built message is left intact.
                entries_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                entriesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated Entry entries = 8;</code>
         */
        public Builder removeEntries(int index) {
            if (entriesBuilder_ == null) {
                ensureEntriesIsMutable();
                entries_.remove(index);
                onChanged();
            } else {
                entriesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated Entry entries = 8;</code>
         */
        public Entry.Builder getEntriesBuilder(
                int index) {
            // Switches the entries to builder mode and returns a builder for one element. Edits
            // made through it show up in later getEntries calls and in buildPartial.
            return getEntriesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated Entry entries = 8;</code>
         */
        @Override
        public EntryOrBuilder getEntriesOrBuilder(
                int index) {
            if (entriesBuilder_ == null) {
                return entries_.get(index);  } else {
                return entriesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated Entry entries = 8;</code>
         */
        @Override
        public List<? extends EntryOrBuilder>
        getEntriesOrBuilderList() {
            if (entriesBuilder_ != null) {
                return entriesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(entries_);
            }
        }
        /**
         * <code>repeated Entry entries = 8;</code>
         */
        public Entry.Builder addEntriesBuilder() {
            // Appends a new empty element and returns its builder; the element is part of the list
            // from this call on.
            return getEntriesFieldBuilder().addBuilder(
                    Entry.getDefaultInstance());
        }
        /**
         * <code>repeated Entry entries = 8;</code>
         */
        public Entry.Builder addEntriesBuilder(
                int index) {
            return getEntriesFieldBuilder().addBuilder(
                    index, Entry.getDefaultInstance());
        }
        /**
         * <code>repeated Entry entries = 8;</code>
         */
        public List<Entry.Builder>
        getEntriesBuilderList() {
            return getEntriesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Entry, Entry.Builder, EntryOrBuilder>
        getEntriesFieldBuilder() {
            if (entriesBuilder_ == null) {
                // The second argument tells the field builder whether it already owns entries_ or
                // must copy the list before changing it.
                entriesBuilder_ = new RepeatedFieldBuilderV3<
                        Entry, Entry.Builder, EntryOrBuilder>(
                        entries_,
                        ((bitField0_ & 0x00000080) == 0x00000080),
                        getParentForChildren(),
                        isClean());
                // entries_ is dropped so that, from now on, only the field builder holds the
                // entries.
                entries_ = null;
            }
            return entriesBuilder_;
        }

        private RaftTokenPB token_;
        private SingleFieldBuilderV3<
                RaftTokenPB, RaftTokenPB.Builder, RaftTokenPBOrBuilder> tokenBuilder_;

        /**
         * <code>required RaftTokenPB token = 9;</code>
         * @return Whether the token field is set.
         */
        @Override
        public boolean hasToken() {
            // The token uses builder bit 0x100 rather than the message's 0x80.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>required RaftTokenPB token = 9;</code>
         * @return The token.
         */
        @Override
        public RaftTokenPB getToken() {
            if (tokenBuilder_ == null) {
                return token_ == null ? RaftTokenPB.getDefaultInstance() : token_;
            } else {
                return tokenBuilder_.getMessage();
            }
        }

        /**
         * <code>required RaftTokenPB token = 9;</code>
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
         * <code>required RaftTokenPB token = 9;</code>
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
         * <code>required RaftTokenPB token = 9;</code>
         */
        public Builder mergeToken(RaftTokenPB value) {
            if (tokenBuilder_ == null) {
                // Follows the same rule as mergeIdentifier: merge into an existing non-default
                // token, otherwise adopt value.
                if (((bitField0_ & 0x00000100) == 0x00000100)
                        && token_ != null
                        && token_ != RaftTokenPB.getDefaultInstance()) {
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
         * <code>required RaftTokenPB token = 9;</code>
         */
        public Builder clearToken() {
            if (tokenBuilder_ == null) {
                token_ = null;
                onChanged();
            } else {
                tokenBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * <code>required RaftTokenPB token = 9;</code>
         */
        public RaftTokenPB.Builder getTokenBuilder() {
            // Marks the token present immediately, before anything is set on the returned builder.
            bitField0_ |= 0x00000100;
            onChanged();
            return getTokenFieldBuilder().getBuilder();
        }

        /**
         * <code>required RaftTokenPB token = 9;</code>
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
         * <code>required RaftTokenPB token = 9;</code>
         */
        private SingleFieldBuilderV3<
                RaftTokenPB, RaftTokenPB.Builder, RaftTokenPBOrBuilder>
        getTokenFieldBuilder() {
            // One-way switch to builder mode, seeded from the current token; token_ is null
            // afterwards.
            if (tokenBuilder_ == null) {
                tokenBuilder_ = new SingleFieldBuilderV3<
                        RaftTokenPB, RaftTokenPB.Builder, RaftTokenPBOrBuilder>(
                        getToken(),
                        getParentForChildren(),
                        isClean());
                token_ = null;
            }
            return tokenBuilder_;
        }

        private boolean isHeartbeat_;

        /**
         * <code>optional bool is_heartbeat = 10;</code>
         * @return Whether the isHeartbeat field is set.
         */
        @Override
        public boolean hasIsHeartbeat() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional bool is_heartbeat = 10;</code>
         * @return The isHeartbeat.
         */
        @Override
        public boolean getIsHeartbeat() {
            return isHeartbeat_;
        }

        /**
         * <code>optional bool is_heartbeat = 10;</code>
         * @param value The isHeartbeat to set.
         * @return This builder for chaining.
         */
        public Builder setIsHeartbeat(boolean value) {
            // Sets builder bit 0x200, which buildPartial maps to message bit 0x100.
            bitField0_ |= 0x00000200;
            isHeartbeat_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool is_heartbeat = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsHeartbeat() {
            bitField0_ = (bitField0_ & ~0x00000200);
            isHeartbeat_ = false;
            onChanged();
            return this;
        }

        private long checkpoint_;

        /**
         * <code>optional int64 checkpoint = 11;</code>
         * @return Whether the checkpoint field is set.
         */
        @Override
        public boolean hasCheckpoint() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional int64 checkpoint = 11;</code>
         * @return The checkpoint.
         */
        @Override
        public long getCheckpoint() {
            return checkpoint_;
        }

        /**
         * <code>optional int64 checkpoint = 11;</code>
         * @param value The checkpoint to set.
         * @return This builder for chaining.
         */
        public Builder setCheckpoint(long value) {
            // Sets builder bit 0x400, which buildPartial maps to message bit 0x200.
            bitField0_ |= 0x00000400;
            checkpoint_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 checkpoint = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCheckpoint() {
            bitField0_ = (bitField0_ & ~0x00000400);
            checkpoint_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type to Builder so calls can be chained; the superclass does the
            // work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty instance with no field set. newBuilder starts from it, mergeFrom returns early
     * for it, and clearLeader reads its leader.
     */
    private static final AppendEntriesRequestPB DEFAULT_INSTANCE;
    static {
        // Assigned in the static initializer, which comes before PARSER in the class, so it exists
        // before any parse or builder call can need it.
        DEFAULT_INSTANCE = new AppendEntriesRequestPB();
    }

    public static AppendEntriesRequestPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated; parser() and getParserForType return this same object.
     */
    @Deprecated public static final Parser<AppendEntriesRequestPB>
            PARSER = new AbstractParser<AppendEntriesRequestPB>() {
        @Override
        public AppendEntriesRequestPB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds the message through the stream constructor without checking required fields;
            // the parseFrom entry points add that check afterwards.
            return new AppendEntriesRequestPB(input, extensionRegistry);
        }
    };

    public static Parser<AppendEntriesRequestPB> parser() {
        return PARSER;
    }

    @Override
    public Parser<AppendEntriesRequestPB> getParserForType() {
        return PARSER;
    }

    @Override
    public AppendEntriesRequestPB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
