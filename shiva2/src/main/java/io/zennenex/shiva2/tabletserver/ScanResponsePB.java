/*
 * Carries a scan reply as an immutable protobuf message: a log id, a status code and message, an
 * optional scanner id and finish flag, nested results and trace messages, and a leader string,
 * plus a mutable Builder that assembles one. The parsing constructor, reached through PARSER and
 * the static parseFrom methods, reads wire tags into private fields and sets one bit of bitField0_
 * per field seen. writeTo, getSerializedSize, equals and hashCode test the same bits, so unset
 * fields are neither written nor compared. A Builder keeps its own values and presence bits and
 * buildPartial copies both into a new message. isInitialized demands log_id, code and msg, and
 * build and the non-partial parsers rely on it.
 */
package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.ScanResultsPB;
import io.zennenex.shiva2.ScanResultsPBOrBuilder;
import io.zennenex.shiva2.ShivaTracePB;
import io.zennenex.shiva2.ShivaTracePBOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.tabletserver.ScanResponsePB}
 */
public final  class ScanResponsePB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.tabletserver.ScanResponsePB)
                ScanResponsePBOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ScanResponsePB.newBuilder() to construct.
    private ScanResponsePB(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this. The superclass takes the builder's unknown fields, and
        // buildPartial then copies each field value and the presence mask into the new object.
        super(builder);
    }

    /**
     * Both string fields are Object-typed and would otherwise start as null. The getters cast a
     * non-String value to ByteString and call toStringUtf8, so a null here would throw instead of
     * returning "".
     */
    private ScanResponsePB() {
        msg_ = "";
        currentLeader_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the superclass create a blank instance without going through a Builder; the result
        // has every field unset and an all-zero presence mask.
        return new ScanResponsePB();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 at end of input or parseUnknownField reports a group
     * end. Each tag is fieldNumber*8 + wireType, so 8 is field 1 as a varint and 26 is field 3 as
     * a length-delimited value. Fields may arrive in any order, and a later copy of a scalar field
     * overwrites an earlier one.
     */
    private ScanResponsePB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The null check runs before any byte is read, so passing a null registry fails at once
        // rather than partway through a nested message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 cannot be a real field because field numbers start at 1, so it marks
                    // the end of the input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags with no case, such as field numbers 4, 8 and 9, are kept in
                        // unknownFields so writeTo can emit them again unchanged; a false result
                        // ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0, field 1 as a varint. The bit is set before the read, but
                    // on a read failure the half-built message goes out through the exception
                    // anyway.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        logId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // uint64 is read into a signed long with no range change, so its top bit
                        // becomes the sign bit.
                        code_ = input.readUInt64();
                        break;
                    }
                    case 26: {
                        // The raw bytes are stored without UTF-8 checking; getMsg decodes them on
                        // first use, so malformed text does not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        msg_ = bs;
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        scannerId_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000010;
                        isFinished_ = input.readBool();
                        break;
                    }
                    // 58 = (7 << 3) | 2. If results already appeared earlier in the stream, the
                    // new copy is merged into the old one field by field instead of replacing it,
                    // which is what the wire format asks of a repeated singular message.
                    case 58: {
                        ScanResultsPB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) != 0)) {
                            subBuilder = results_.toBuilder();
                        }
                        results_ = input.readMessage(ScanResultsPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(results_);
                            results_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // 82 = (10 << 3) | 2. A repeated shiva_trace is merged into the earlier copy
                    // the same way as results.
                    case 82: {
                        ShivaTracePB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) != 0)) {
                            subBuilder = shivaTrace_.toBuilder();
                        }
                        shivaTrace_ = input.readMessage(ShivaTracePB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shivaTrace_);
                            shivaTrace_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // 90 = (11 << 3) | 2; like msg, the string stays as bytes until read.
                    case 90: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        currentLeader_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller of the parser get at the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so the parser reports one exception type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the partial message handed out with an
            // exception has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TserverMessage.internal_static_shiva_tabletserver_ScanResponsePB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives reflective access such as getField and setField;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
        return TserverMessage.internal_static_shiva_tabletserver_ScanResponsePB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScanResponsePB.class, ScanResponsePB.Builder.class);
    }

    /**
     * Presence mask: 0x01 log_id, 0x02 code, 0x04 msg, 0x08 scanner_id, 0x10 is_finished, 0x20
     * results, 0x40 shiva_trace, 0x80 current_leader. A field whose bit is clear reads as its
     * default value.
     */
    private int bitField0_;
    public static final int LOG_ID_FIELD_NUMBER = 1;
    private long logId_;
    /**
     * <code>required int64 log_id = 1;</code>
     */
    public boolean hasLogId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int64 log_id = 1;</code>
     */
    public long getLogId() {
        return logId_;
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private long code_;
    /**
     * <code>required uint64 code = 2;</code>
     */
    public boolean hasCode() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required uint64 code = 2;</code>
     */
    public long getCode() {
        // The value is the raw 64 bits. Wire values above Long.MAX_VALUE come back negative, e.g.
        // 2^64 - 1 reads as -1, so use Long.toUnsignedString or compareUnsigned when showing or
        // ordering it.
        return code_;
    }

    public static final int MSG_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the getters swap it to the form just asked for, and
     * volatile makes that cached swap visible to other threads.
     */
    private volatile Object msg_;
    /**
     * <code>required string msg = 3;</code>
     */
    public boolean hasMsg() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required string msg = 3;</code>
     */
    public String getMsg() {
        // Returns "" when msg is unset, so check hasMsg to tell an absent message from an empty
        // one.
        Object ref = msg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String. Invalid bytes are decoded again on every
            // call so the original bytes stay in place for getMsgBytes and writeTo.
            if (bs.isValidUtf8()) {
                msg_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string msg = 3;</code>
     */
    public ByteString
    getMsgBytes() {
        // Encodes a String value once and caches the bytes, so later serialisation reuses them
        // without encoding again.
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * No accessor exists for field number 4; a value sent with that number lands in the
     * unknown-field set.
     */
    public static final int SCANNER_ID_FIELD_NUMBER = 5;
    private long scannerId_;
    /**
     * <code>optional int64 scanner_id = 5;</code>
     */
    public boolean hasScannerId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 scanner_id = 5;</code>
     */
    public long getScannerId() {
        return scannerId_;
    }

    public static final int IS_FINISHED_FIELD_NUMBER = 6;
    private boolean isFinished_;
    /**
     * <code>optional bool is_finished = 6;</code>
     */
    public boolean hasIsFinished() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool is_finished = 6;</code>
     */
    public boolean getIsFinished() {
        return isFinished_;
    }

    public static final int RESULTS_FIELD_NUMBER = 7;
    /**
     * Stays null until parsed; its getters fall back to the shared default instance, so they never
     * return null.
     */
    private ScanResultsPB results_;
    /**
     * <code>optional .shiva.ScanResultsPB results = 7;</code>
     */
    public boolean hasResults() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .shiva.ScanResultsPB results = 7;</code>
     */
    public ScanResultsPB getResults() {
        // Check hasResults first, because an unset field and an explicitly empty one both return
        // an empty ScanResultsPB here.
        return results_ == null ? ScanResultsPB.getDefaultInstance() : results_;
    }
    /**
     * <code>optional .shiva.ScanResultsPB results = 7;</code>
     */
    public ScanResultsPBOrBuilder getResultsOrBuilder() {
        return results_ == null ? ScanResultsPB.getDefaultInstance() : results_;
    }

    /**
     * Field numbers 8 and 9 are skipped, so this one is 10; values under 8 or 9 are kept as
     * unknown fields.
     */
    public static final int SHIVA_TRACE_FIELD_NUMBER = 10;
    private ShivaTracePB shivaTrace_;
    /**
     * <code>optional .shiva.ShivaTracePB shiva_trace = 10;</code>
     */
    public boolean hasShivaTrace() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .shiva.ShivaTracePB shiva_trace = 10;</code>
     */
    public ShivaTracePB getShivaTrace() {
        return shivaTrace_ == null ? ShivaTracePB.getDefaultInstance() : shivaTrace_;
    }
    /**
     * <code>optional .shiva.ShivaTracePB shiva_trace = 10;</code>
     */
    public ShivaTracePBOrBuilder getShivaTraceOrBuilder() {
        return shivaTrace_ == null ? ShivaTracePB.getDefaultInstance() : shivaTrace_;
    }

    public static final int CURRENT_LEADER_FIELD_NUMBER = 11;
    /**
     * Uses the same String-or-ByteString caching as msg_ and defaults to "".
     */
    private volatile Object currentLeader_;
    /**
     * <code>optional string current_leader = 11;</code>
     */
    public boolean hasCurrentLeader() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string current_leader = 11;</code>
     */
    public String getCurrentLeader() {
        Object ref = currentLeader_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // As with msg, bytes that are not valid UTF-8 are never cached as a String.
            if (bs.isValidUtf8()) {
                currentLeader_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string current_leader = 11;</code>
     */
    public ByteString
    getCurrentLeaderBytes() {
        Object ref = currentLeader_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            currentLeader_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 0 false, 1 true. The message cannot change after construction, so
     * the first answer holds for its lifetime.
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

        // log_id, code and msg are the three fields that must be present; a message lacking any of
        // them fails build() and the non-partial parseFrom calls.
        if (!hasLogId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMsg()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Optional nested messages are checked only when present, but when present their own
        // required fields must be set too.
        if (hasResults()) {
            if (!getResults().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasShivaTrace()) {
            if (!getShivaTrace().isInitialized()) {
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
        // Fields are written in ascending field-number order 1, 2, 3, 5, 6, 7, 10, 11, each only
        // when its presence bit is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, logId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt64(2, code_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeString accepts either form of msg_, writing cached bytes directly or encoding
            // the String.
            GeneratedMessageV3.writeString(output, 3, msg_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(5, scannerId_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(6, isFinished_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // getResults here is never the default-instance fallback, because the presence bit
            // guarantees results_ was set.
            output.writeMessage(7, getResults());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeMessage(10, getShivaTrace());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            GeneratedMessageV3.writeString(output, 11, currentLeader_);
        }
        // Unknown fields go last, so a parse-then-write cycle keeps them but may move them after
        // known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the cached size is safe because the message is immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // A tag for a field number under 16 takes one byte. log_id = 1 costs 2 bytes, while
            // any negative int64 costs 11, since negatives are sign-extended to a 10-byte varint.
            size += CodedOutputStream
                    .computeInt64Size(1, logId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeUInt64Size(2, code_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, msg_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(5, scannerId_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(6, isFinished_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(7, getResults());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(10, getShivaTrace());
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += GeneratedMessageV3.computeStringSize(11, currentLeader_);
        }
        // Adding the unknown fields keeps this total equal to the byte count writeTo produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparison is by value: presence bits first, then the values of present fields, then
        // unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScanResponsePB)) {
            // A non-ScanResponsePB argument goes to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        ScanResponsePB other = (ScanResponsePB) obj;

        // A field set to its default value and a field left unset are different, e.g. code set to
        // 0 versus no code at all.
        if (hasLogId() != other.hasLogId()) {
            return false;
        }
        if (hasLogId()) {
            if (getLogId()
                    != other.getLogId()) {
                return false;
            }
        }
        if (hasCode() != other.hasCode()) {
            return false;
        }
        if (hasCode()) {
            if (getCode()
                    != other.getCode()) {
                return false;
            }
        }
        if (hasMsg() != other.hasMsg()) {
            return false;
        }
        if (hasMsg()) {
            // Strings are compared after decoding, so one side holding bytes and the other a
            // String still compare equal when the text matches.
            if (!getMsg()
                    .equals(other.getMsg())) {
                return false;
            }
        }
        if (hasScannerId() != other.hasScannerId()) {
            return false;
        }
        if (hasScannerId()) {
            if (getScannerId()
                    != other.getScannerId()) {
                return false;
            }
        }
        if (hasIsFinished() != other.hasIsFinished()) {
            return false;
        }
        if (hasIsFinished()) {
            if (getIsFinished()
                    != other.getIsFinished()) {
                return false;
            }
        }
        if (hasResults() != other.hasResults()) {
            return false;
        }
        if (hasResults()) {
            if (!getResults()
                    .equals(other.getResults())) {
                return false;
            }
        }
        if (hasShivaTrace() != other.hasShivaTrace()) {
            return false;
        }
        if (hasShivaTrace()) {
            if (!getShivaTrace()
                    .equals(other.getShivaTrace())) {
                return false;
            }
        }
        if (hasCurrentLeader() != other.hasCurrentLeader()) {
            return false;
        }
        if (hasCurrentLeader()) {
            if (!getCurrentLeader()
                    .equals(other.getCurrentLeader())) {
                return false;
            }
        }
        // Two messages with identical known fields still differ if they carried different
        // unrecognised fields.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really is 0 is just computed again each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Only present fields count. With only log_id = 5: hash = 19*41 + descriptorHash, then
        // 37*hash + 1, then 53*hash + hashLong(5), which is 5 because the high 32 bits are zero.
        // hashBoolean gives 1231 for true and 1237 for false.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLogId()) {
            hash = (37 * hash) + LOG_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLogId());
        }
        if (hasCode()) {
            hash = (37 * hash) + CODE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCode());
        }
        if (hasMsg()) {
            hash = (37 * hash) + MSG_FIELD_NUMBER;
            hash = (53 * hash) + getMsg().hashCode();
        }
        if (hasScannerId()) {
            hash = (37 * hash) + SCANNER_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getScannerId());
        }
        if (hasIsFinished()) {
            hash = (37 * hash) + IS_FINISHED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsFinished());
        }
        if (hasResults()) {
            hash = (37 * hash) + RESULTS_FIELD_NUMBER;
            hash = (53 * hash) + getResults().hashCode();
        }
        if (hasShivaTrace()) {
            hash = (37 * hash) + SHIVA_TRACE_FIELD_NUMBER;
            hash = (53 * hash) + getShivaTrace().hashCode();
        }
        if (hasCurrentLeader()) {
            hash = (37 * hash) + CURRENT_LEADER_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentLeader().hashCode();
        }
        // Unknown fields join the hash, matching equals, which compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer forms throw InvalidProtocolBufferException,
     * including when log_id, code or msg is missing after parsing.
     */
    public static ScanResponsePB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScanResponsePB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScanResponsePB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScanResponsePB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScanResponsePB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScanResponsePB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms report read failures as IOException and consume the stream up to its end.
     */
    public static ScanResponsePB parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ScanResponsePB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static ScanResponsePB parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ScanResponsePB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ScanResponsePB parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ScanResponsePB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance, which has no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ScanResponsePB prototype) {
        // Copies only the fields present in prototype, with nested messages and unknown fields
        // merged in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Going from the default instance needs no merge because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited as a nested field
        // of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code shiva.tabletserver.ScanResponsePB}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:shiva.tabletserver.ScanResponsePB)
                    ScanResponsePBOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TserverMessage.internal_static_shiva_tabletserver_ScanResponsePB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TserverMessage.internal_static_shiva_tabletserver_ScanResponsePB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScanResponsePB.class, Builder.class);
        }

        // Construct using ScanResponsePB.newBuilder()
        private Builder() {
            // The Builder mirrors the message fields with its own presence mask; setters set a bit
            // and call onChanged, clearers drop the bit and restore the default.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the nested field builders are
            // made at once instead of on first demand.
            if (ScanResponsePB.alwaysUseFieldBuilders) {
                getResultsFieldBuilder();
                getShivaTraceFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Each field is reset to its default and its bit dropped, so hasX answers false
            // afterwards.
            super.clear();
            logId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            code_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            msg_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            scannerId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            isFinished_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            // An active nested builder is cleared in place instead of dropped, so references to it
            // from getResultsBuilder stay attached to this builder.
            if (resultsBuilder_ == null) {
                results_ = null;
            } else {
                resultsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (shivaTraceBuilder_ == null) {
                shivaTrace_ = null;
            } else {
                shivaTraceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            currentLeader_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TserverMessage.internal_static_shiva_tabletserver_ScanResponsePB_descriptor;
        }

        @Override
        public ScanResponsePB getDefaultInstanceForType() {
            return ScanResponsePB.getDefaultInstance();
        }

        @Override
        public ScanResponsePB build() {
            // Unlike buildPartial, this throws when isInitialized fails, listing the missing
            // required fields.
            ScanResponsePB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ScanResponsePB buildPartial() {
            // Translates the builder's mask into a fresh mask for the result, copying each present
            // field; absent scalars keep the message's defaults.
            ScanResponsePB result = new ScanResponsePB(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.logId_ = logId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.code_ = code_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            // The string reference is copied whether or not its bit is set; with the bit clear,
            // hasMsg still reports false.
            result.msg_ = msg_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.scannerId_ = scannerId_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.isFinished_ = isFinished_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // A nested builder, if one exists, holds the current value, so its built message
                // is used instead of results_.
                if (resultsBuilder_ == null) {
                    result.results_ = results_;
                } else {
                    result.results_ = resultsBuilder_.build();
                }
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                if (shivaTraceBuilder_ == null) {
                    result.shivaTrace_ = shivaTrace_;
                } else {
                    result.shivaTrace_ = shivaTraceBuilder_.build();
                }
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                to_bitField0_ |= 0x00000080;
            }
            result.currentLeader_ = currentLeader_;
            // Presence is set once at the end, after every field copy.
            result.bitField0_ = to_bitField0_;
            // Lets the library know a message was built, so later edits can be handled without
            // changing that message.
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
            // These overrides only narrow the return type to Builder so reflective calls can be
            // chained; the work is done by the superclass.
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
            // A foreign Message type goes through the slower reflective merge in the superclass.
            if (other instanceof ScanResponsePB) {
                return mergeFrom((ScanResponsePB)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ScanResponsePB other) {
            // Reference check on the shared default instance: it has nothing set, so there is
            // nothing to merge.
            if (other == ScanResponsePB.getDefaultInstance()) {
                return this;
            }
            if (other.hasLogId()) {
                setLogId(other.getLogId());
            }
            if (other.hasCode()) {
                setCode(other.getCode());
            }
            if (other.hasMsg()) {
                // The raw String or ByteString is copied as is, so merging does not decode or
                // encode the text.
                bitField0_ |= 0x00000004;
                msg_ = other.msg_;
                onChanged();
            }
            if (other.hasScannerId()) {
                setScannerId(other.getScannerId());
            }
            if (other.hasIsFinished()) {
                setIsFinished(other.getIsFinished());
            }
            if (other.hasResults()) {
                // Nested messages are merged field by field, not replaced, matching the parser's
                // handling of repeated copies.
                mergeResults(other.getResults());
            }
            if (other.hasShivaTrace()) {
                mergeShivaTrace(other.getShivaTrace());
            }
            if (other.hasCurrentLeader()) {
                bitField0_ |= 0x00000080;
                currentLeader_ = other.currentLeader_;
                onChanged();
            }
            // Unknown fields are appended to the builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rules as the message's isInitialized, but not cached, because a builder's
            // fields keep changing.
            if (!hasLogId()) {
                return false;
            }
            if (!hasCode()) {
                return false;
            }
            if (!hasMsg()) {
                return false;
            }
            if (hasResults()) {
                if (!getResults().isInitialized()) {
                    return false;
                }
            }
            if (hasShivaTrace()) {
                if (!getShivaTrace().isInitialized()) {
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
            ScanResponsePB parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, so a stream lacking log_id
                // still merges here; call build afterwards to enforce it.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are taken from the exception.
                parsedMessage = (ScanResponsePB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // This merge runs before the exception leaves the method, so a failed read still
                // leaves the builder with the data parsed so far.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side presence mask using the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        private long logId_ ;
        /**
         * <code>required int64 log_id = 1;</code>
         */
        public boolean hasLogId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required int64 log_id = 1;</code>
         */
        public long getLogId() {
            return logId_;
        }
        /**
         * <code>required int64 log_id = 1;</code>
         */
        public Builder setLogId(long value) {
            // Setting a value, even 0, marks log_id present; only clearLogId drops the bit.
            bitField0_ |= 0x00000001;
            logId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 log_id = 1;</code>
         */
        public Builder clearLogId() {
            // Clearing resets both the bit and the value, so getLogId then returns 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            logId_ = 0L;
            onChanged();
            return this;
        }

        private long code_ ;
        /**
         * <code>required uint64 code = 2;</code>
         */
        public boolean hasCode() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required uint64 code = 2;</code>
         */
        public long getCode() {
            return code_;
        }
        /**
         * <code>required uint64 code = 2;</code>
         */
        public Builder setCode(long value) {
            bitField0_ |= 0x00000002;
            // Any long is accepted; negative values serialise as uint64 values of 2^63 or more.
            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required uint64 code = 2;</code>
         */
        public Builder clearCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            code_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Follows the message's lazy String-or-ByteString rule; the value is "" while unset.
         */
        private Object msg_ = "";
        /**
         * <code>required string msg = 3;</code>
         */
        public boolean hasMsg() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required string msg = 3;</code>
         */
        public String getMsg() {
            Object ref = msg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    msg_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string msg = 3;</code>
         */
        public ByteString
        getMsgBytes() {
            Object ref = msg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                msg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string msg = 3;</code>
         */
        public Builder setMsg(
                String value) {
            // Null is rejected here because the getters would fail on a null value later.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            msg_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string msg = 3;</code>
         */
        public Builder clearMsg() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores "" from the default instance, whose constructor sets msg_ to "".
            msg_ = getDefaultInstance().getMsg();
            onChanged();
            return this;
        }
        /**
         * <code>required string msg = 3;</code>
         */
        public Builder setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Bytes are stored without UTF-8 checking; invalid text surfaces only when getMsg
            // decodes it.
            msg_ = value;
            onChanged();
            return this;
        }

        private long scannerId_ ;
        /**
         * <code>optional int64 scanner_id = 5;</code>
         */
        public boolean hasScannerId() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int64 scanner_id = 5;</code>
         */
        public long getScannerId() {
            return scannerId_;
        }
        /**
         * <code>optional int64 scanner_id = 5;</code>
         */
        public Builder setScannerId(long value) {
            bitField0_ |= 0x00000008;
            scannerId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 scanner_id = 5;</code>
         */
        public Builder clearScannerId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            scannerId_ = 0L;
            onChanged();
            return this;
        }

        private boolean isFinished_ ;
        /**
         * <code>optional bool is_finished = 6;</code>
         */
        public boolean hasIsFinished() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional bool is_finished = 6;</code>
         */
        public boolean getIsFinished() {
            return isFinished_;
        }
        /**
         * <code>optional bool is_finished = 6;</code>
         */
        public Builder setIsFinished(boolean value) {
            bitField0_ |= 0x00000010;
            isFinished_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool is_finished = 6;</code>
         */
        public Builder clearIsFinished() {
            bitField0_ = (bitField0_ & ~0x00000010);
            isFinished_ = false;
            onChanged();
            return this;
        }

        /**
         * Exactly one of results_ and resultsBuilder_ holds the value: before the nested builder
         * exists it is results_, and afterwards results_ stays null and the builder holds it.
         */
        private ScanResultsPB results_ = null;
        private SingleFieldBuilderV3<
                ScanResultsPB, ScanResultsPB.Builder, ScanResultsPBOrBuilder> resultsBuilder_;
        /**
         * <code>optional .shiva.ScanResultsPB results = 7;</code>
         */
        public boolean hasResults() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .shiva.ScanResultsPB results = 7;</code>
         */
        public ScanResultsPB getResults() {
            // Returns the default instance while unset, so callers need hasResults to detect
            // absence.
            if (resultsBuilder_ == null) {
                return results_ == null ? ScanResultsPB.getDefaultInstance() : results_;
            } else {
                return resultsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .shiva.ScanResultsPB results = 7;</code>
         */
        public Builder setResults(ScanResultsPB value) {
            if (resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                results_ = value;
                onChanged();
            } else {
                // With a nested builder active, the value is handed to it so outstanding
                // references to that builder see the new message.
                resultsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .shiva.ScanResultsPB results = 7;</code>
         */
        public Builder setResults(
                ScanResultsPB.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this field.
                results_ = builderForValue.build();
                onChanged();
            } else {
                resultsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .shiva.ScanResultsPB results = 7;</code>
         */
        public Builder mergeResults(ScanResultsPB value) {
            if (resultsBuilder_ == null) {
                // Merges only into a real earlier value. If results was never set, or holds the
                // default instance, value is stored directly, since merging into an empty message
                // gives the same fields.
                if (((bitField0_ & 0x00000020) != 0) &&
                        results_ != null &&
                        results_ != ScanResultsPB.getDefaultInstance()) {
                    results_ =
                            ScanResultsPB.newBuilder(results_).mergeFrom(value).buildPartial();
                } else {
                    results_ = value;
                }
                onChanged();
            } else {
                // With a nested builder active, merging goes through it to keep one owner for the
                // value.
                resultsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <code>optional .shiva.ScanResultsPB results = 7;</code>
         */
        public Builder clearResults() {
            if (resultsBuilder_ == null) {
                results_ = null;
                onChanged();
            } else {
                // The nested builder is kept but emptied, so references previously returned by
                // getResultsBuilder stay valid.
                resultsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }
        /**
         * <code>optional .shiva.ScanResultsPB results = 7;</code>
         */
        public ScanResultsPB.Builder getResultsBuilder() {
            // Asking for the nested builder marks results present even if nothing is then edited,
            // so an empty ScanResultsPB gets written.
            bitField0_ |= 0x00000020;
            onChanged();
            return getResultsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .shiva.ScanResultsPB results = 7;</code>
         */
        public ScanResultsPBOrBuilder getResultsOrBuilder() {
            if (resultsBuilder_ != null) {
                return resultsBuilder_.getMessageOrBuilder();
            } else {
                return results_ == null ?
                        ScanResultsPB.getDefaultInstance() : results_;
            }
        }
        /**
         * <code>optional .shiva.ScanResultsPB results = 7;</code>
         */
        private SingleFieldBuilderV3<
                ScanResultsPB, ScanResultsPB.Builder, ScanResultsPBOrBuilder>
        getResultsFieldBuilder() {
            if (resultsBuilder_ == null) {
                // The builder starts from the current value and reports edits to this builder
                // through getParentForChildren.
                resultsBuilder_ = new SingleFieldBuilderV3<
                        ScanResultsPB, ScanResultsPB.Builder, ScanResultsPBOrBuilder>(
                        getResults(),
                        getParentForChildren(),
                        isClean());
                // The builder now owns the value; nulling results_ keeps a single source of truth.
                results_ = null;
            }
            return resultsBuilder_;
        }

        /**
         * shiva_trace follows the same two-mode storage as results, with bit 0x40.
         */
        private ShivaTracePB shivaTrace_ = null;
        private SingleFieldBuilderV3<
                ShivaTracePB, ShivaTracePB.Builder, ShivaTracePBOrBuilder> shivaTraceBuilder_;
        /**
         * <code>optional .shiva.ShivaTracePB shiva_trace = 10;</code>
         */
        public boolean hasShivaTrace() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .shiva.ShivaTracePB shiva_trace = 10;</code>
         */
        public ShivaTracePB getShivaTrace() {
            if (shivaTraceBuilder_ == null) {
                return shivaTrace_ == null ? ShivaTracePB.getDefaultInstance() : shivaTrace_;
            } else {
                return shivaTraceBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .shiva.ShivaTracePB shiva_trace = 10;</code>
         */
        public Builder setShivaTrace(ShivaTracePB value) {
            if (shivaTraceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shivaTrace_ = value;
                onChanged();
            } else {
                shivaTraceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional .shiva.ShivaTracePB shiva_trace = 10;</code>
         */
        public Builder setShivaTrace(
                ShivaTracePB.Builder builderForValue) {
            if (shivaTraceBuilder_ == null) {
                shivaTrace_ = builderForValue.build();
                onChanged();
            } else {
                shivaTraceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional .shiva.ShivaTracePB shiva_trace = 10;</code>
         */
        public Builder mergeShivaTrace(ShivaTracePB value) {
            if (shivaTraceBuilder_ == null) {
                // As with results, a trace set only to the default instance is replaced instead of
                // merged into.
                if (((bitField0_ & 0x00000040) != 0) &&
                        shivaTrace_ != null &&
                        shivaTrace_ != ShivaTracePB.getDefaultInstance()) {
                    shivaTrace_ =
                            ShivaTracePB.newBuilder(shivaTrace_).mergeFrom(value).buildPartial();
                } else {
                    shivaTrace_ = value;
                }
                onChanged();
            } else {
                shivaTraceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional .shiva.ShivaTracePB shiva_trace = 10;</code>
         */
        public Builder clearShivaTrace() {
            if (shivaTraceBuilder_ == null) {
                shivaTrace_ = null;
                onChanged();
            } else {
                shivaTraceBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }
        /**
         * <code>optional .shiva.ShivaTracePB shiva_trace = 10;</code>
         */
        public ShivaTracePB.Builder getShivaTraceBuilder() {
            // Like getResultsBuilder, this marks shiva_trace present as soon as it is called.
            bitField0_ |= 0x00000040;
            onChanged();
            return getShivaTraceFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .shiva.ShivaTracePB shiva_trace = 10;</code>
         */
        public ShivaTracePBOrBuilder getShivaTraceOrBuilder() {
            if (shivaTraceBuilder_ != null) {
                return shivaTraceBuilder_.getMessageOrBuilder();
            } else {
                return shivaTrace_ == null ?
                        ShivaTracePB.getDefaultInstance() : shivaTrace_;
            }
        }
        /**
         * <code>optional .shiva.ShivaTracePB shiva_trace = 10;</code>
         */
        private SingleFieldBuilderV3<
                ShivaTracePB, ShivaTracePB.Builder, ShivaTracePBOrBuilder>
        getShivaTraceFieldBuilder() {
            if (shivaTraceBuilder_ == null) {
                shivaTraceBuilder_ = new SingleFieldBuilderV3<
                        ShivaTracePB, ShivaTracePB.Builder, ShivaTracePBOrBuilder>(
                        getShivaTrace(),
                        getParentForChildren(),
                        isClean());
                shivaTrace_ = null;
            }
            return shivaTraceBuilder_;
        }

        /**
         * Optional string; unset reads as "", so use hasCurrentLeader to tell it apart from an
         * empty value.
         */
        private Object currentLeader_ = "";
        /**
         * <code>optional string current_leader = 11;</code>
         */
        public boolean hasCurrentLeader() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional string current_leader = 11;</code>
         */
        public String getCurrentLeader() {
            Object ref = currentLeader_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    currentLeader_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string current_leader = 11;</code>
         */
        public ByteString
        getCurrentLeaderBytes() {
            Object ref = currentLeader_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currentLeader_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string current_leader = 11;</code>
         */
        public Builder setCurrentLeader(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            currentLeader_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string current_leader = 11;</code>
         */
        public Builder clearCurrentLeader() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Restores "" from the default instance, whose constructor sets currentLeader_ to "".
            currentLeader_ = getDefaultInstance().getCurrentLeader();
            onChanged();
            return this;
        }
        /**
         * <code>optional string current_leader = 11;</code>
         */
        public Builder setCurrentLeaderBytes(
                ByteString value) {
            // Null is refused for the same reason as in setCurrentLeader; bytes are not checked
            // for UTF-8 here.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            currentLeader_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces every unknown field held by the builder; the final override only narrows
            // the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:shiva.tabletserver.ScanResponsePB)
    }

    // @@protoc_insertion_point(class_scope:shiva.tabletserver.ScanResponsePB)
    private static final ScanResponsePB DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field is unset and both strings hold "".
        DEFAULT_INSTANCE = new ScanResponsePB();
    }

    public static ScanResponsePB getDefaultInstance() {
        // Shared by all callers; mergeFrom and toBuilder test for it by reference to skip needless
        // copying.
        return DEFAULT_INSTANCE;
    }

    /**
     * The field is marked deprecated, and parser() and getParserForType return this same object.
     */
    @Deprecated public static final Parser<ScanResponsePB>
            PARSER = new AbstractParser<ScanResponsePB>() {
        @Override
        public ScanResponsePB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom runs the parsing constructor without the required-field check;
            // AbstractParser.parseFrom adds that check on top.
            return new ScanResponsePB(input, extensionRegistry);
        }
    };

    public static Parser<ScanResponsePB> parser() {
        // Returns the same PARSER object that parseFrom uses.
        return PARSER;
    }

    @Override
    public Parser<ScanResponsePB> getParserForType() {
        // Lets generic protobuf code find this type's parser from an instance.
        return PARSER;
    }

    @Override
    public ScanResponsePB getDefaultInstanceForType() {
        // Gives the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
