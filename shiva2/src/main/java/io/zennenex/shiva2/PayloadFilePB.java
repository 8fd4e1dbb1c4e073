/*
 * A protobuf message with six required fields: group_physical_id, physical_id, logical_name,
 * physical_name, expect_length and create_sequence, plus a mutable Builder that constructs it.
 * Bytes come in through the static parseFrom and parseDelimitedFrom methods, which all pass
 * through PARSER to the private stream constructor that reads tags into fields. Bytes go out
 * through writeTo, with getSerializedSize giving the matching length. Each field has one presence
 * bit in bitField0_, and isInitialized, writeTo, equals and hashCode act on that bit, not on the
 * stored value. The two string fields hold either a String or raw bytes, and the getters convert
 * between the two forms when they are read.
 */
package io.zennenex.shiva2;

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
import shiva2.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built: every field is set either by the parsing constructor or by
 * Builder.buildPartial, and nothing changes it afterwards except the lazy String/ByteString swap
 * in the name getters. Because of this, the size, hash and initialization results can be cached on
 * the instance.
 */
public final class PayloadFilePB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.PayloadFilePB)
        PayloadFilePBOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PayloadFilePB.newBuilder() to construct.
    private PayloadFilePB(GeneratedMessageV3.Builder<?> builder) {
        // This constructor does not run the no-arg constructor, so the string fields stay null
        // until buildPartial assigns them.
        super(builder);
    }
    /**
     * Sets both string fields to the empty string so that the default instance and each parsed
     * message start with non-null names. The long fields keep Java's default of 0 and all presence
     * bits start clear.
     */
    private PayloadFilePB() {
        logicalName_ = "";
        physicalName_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a blank message with every presence bit clear, the same state that
        // DEFAULT_INSTANCE holds.
        return new PayloadFilePB();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream until a zero tag or an end-marking unknown tag is reached.
     * Each recognized tag stores its value and sets the field's presence bit. Any other tag is
     * kept in unknownFields so that writeTo can emit it again. This constructor does not check
     * required fields; callers that need them go through the parser's parseFrom or Builder.build.
     */
    private PayloadFilePB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that a name field absent from the input still reads
        // as the empty string and not null.
        this();
        // An explicit null check, so that a missing registry fails here before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. That is why case 0 ends the loop and
                // does not count as a field.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Wire tags combine the field number and wire type as (number << 3) | type.
                    // Field 1 as a varint is (1 << 3) | 0 = 8, and field 2 is 16. If the same
                    // field appears twice, the later value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        groupPhysicalId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        physicalId_ = input.readInt64();
                        break;
                    }
                    // Field 3 is length-delimited (wire type 2), so its tag is (3 << 3) | 2 = 26.
                    // The bytes are stored raw, and UTF-8 decoding waits until getLogicalName is
                    // first called.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        logicalName_ = bs;
                        break;
                    }
                    // Field 4 is length-delimited: (4 << 3) | 2 = 34. Like logical_name, the raw
                    // bytes are decoded only when the field is read.
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        physicalName_ = bs;
                        break;
                    }
                    // Fields 5 and 6 are varints, giving tags (5 << 3) | 0 = 40 and (6 << 3) | 0 =
                    // 48.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        expectLength_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        createSequence_ = input.readInt64();
                        break;
                    }
                    default: {
                        // parseUnknownField copies the unrecognized field into the unknown-field
                        // builder. A false return means the tag ends this message, so the loop
                        // stops.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. Builder.mergeFrom can then
            // recover the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped so that callers only see
            // InvalidProtocolBufferException from this constructor, still with the partial message
            // attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the partial message handed out through the
            // exception also carries a built unknown-field set and never null.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor comes from the Payload class; the reflection-based accessors and
        // hashCode rely on it.
        return Payload.internal_static_shiva_PayloadFilePB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Connects reflective field access to this class and its Builder. The table is filled on
        // first use.
        return Payload.internal_static_shiva_PayloadFilePB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PayloadFilePB.class, PayloadFilePB.Builder.class);
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 group_physical_id, 0x02
     * physical_id, 0x04 logical_name, 0x08 physical_name, 0x10 expect_length, 0x20
     * create_sequence. For example, a message holding only physical_id and logical_name has the
     * value 0x06.
     */
    private int bitField0_;
    public static final int GROUP_PHYSICAL_ID_FIELD_NUMBER = 1;
    private long groupPhysicalId_;
    /**
     * <code>required int64 group_physical_id = 1;</code>
     */
    @Override
    public boolean hasGroupPhysicalId() {
        // A field counts as present only when its bit is set. A field parsed with value 0 is
        // therefore present, while an unset field also reads 0 but is not present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int64 group_physical_id = 1;</code>
     */
    @Override
    public long getGroupPhysicalId() {
        return groupPhysicalId_;
    }

    public static final int PHYSICAL_ID_FIELD_NUMBER = 2;
    private long physicalId_;
    /**
     * <code>required int64 physical_id = 2;</code>
     */
    @Override
    public boolean hasPhysicalId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int64 physical_id = 2;</code>
     */
    @Override
    public long getPhysicalId() {
        return physicalId_;
    }

    public static final int LOGICAL_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The field is volatile so that when one thread's
     * getter swaps the cached form, other threads reading the message see a complete reference.
     */
    private volatile Object logicalName_;
    /**
     * <code>required string logical_name = 3;</code>
     */
    @Override
    public boolean hasLogicalName() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required string logical_name = 3;</code>
     */
    @Override
    public String getLogicalName() {
        // If the bytes decode as valid UTF-8, the decoded String replaces them, so later calls
        // skip decoding. Invalid bytes are decoded again on every call, and the original bytes
        // stay available through getLogicalNameBytes.
        Object ref = logicalName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                logicalName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string logical_name = 3;</code>
     */
    @Override
    public ByteString
    getLogicalNameBytes() {
        Object ref = logicalName_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes in its place. A
            // String-to-bytes-to-String round trip keeps the text unchanged, so getLogicalName can
            // still decode it later.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            logicalName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PHYSICAL_NAME_FIELD_NUMBER = 4;
    private volatile Object physicalName_;
    /**
     * <code>required string physical_name = 4;</code>
     */
    @Override
    public boolean hasPhysicalName() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required string physical_name = 4;</code>
     */
    @Override
    public String getPhysicalName() {
        // Same lazy decode-and-cache scheme as getLogicalName, applied to field 4.
        Object ref = physicalName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                physicalName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string physical_name = 4;</code>
     */
    @Override
    public ByteString
    getPhysicalNameBytes() {
        // Same encode-and-cache scheme as getLogicalNameBytes, applied to field 4.
        Object ref = physicalName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            physicalName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXPECT_LENGTH_FIELD_NUMBER = 5;
    private long expectLength_;
    /**
     * <code>required int64 expect_length = 5;</code>
     */
    @Override
    public boolean hasExpectLength() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required int64 expect_length = 5;</code>
     */
    @Override
    public long getExpectLength() {
        return expectLength_;
    }

    public static final int CREATE_SEQUENCE_FIELD_NUMBER = 6;
    private long createSequence_;
    /**
     * <code>required int64 create_sequence = 6;</code>
     */
    @Override
    public boolean hasCreateSequence() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>required int64 create_sequence = 6;</code>
     */
    @Override
    public long getCreateSequence() {
        return createSequence_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means a required field is missing, 1 means
     * all six are present. The message cannot change after construction, so one check stays valid
     * for its whole life.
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

        // Every field is required, so the first missing presence bit settles the answer. For
        // example, bitField0_ = 0x06 fails at this first check because bit 0x01 is clear.
        if (!hasGroupPhysicalId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPhysicalId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLogicalName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPhysicalName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasExpectLength()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCreateSequence()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only the present fields, in field-number order, then re-emits the unknown fields
        // captured while parsing. A missing required field is simply left out; writeTo does not
        // check isInitialized.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, groupPhysicalId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, physicalId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeString accepts the field in whichever form it currently holds, String or
            // ByteString, so the field does not need to be converted first.
            GeneratedMessageV3.writeString(output, 3, logicalName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 4, physicalName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(5, expectLength_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt64(6, createSequence_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The result must match what writeTo produces
        // byte for byte, so both methods test the same bits in the same order.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeInt64Size counts the tag plus the varint. A value of 5 takes 1 + 1 = 2 bytes;
            // a negative value is always ten varint bytes, so it takes 11.
            size += CodedOutputStream
                    .computeInt64Size(1, groupPhysicalId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(2, physicalId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Counts the tag, the length prefix and the UTF-8 byte length of whichever form the
            // field currently holds.
            size += GeneratedMessageV3.computeStringSize(3, logicalName_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(4, physicalName_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(5, expectLength_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(6, createSequence_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PayloadFilePB)) {
            // Any object that is not a PayloadFilePB is handed to the base class comparison.
            return super.equals(obj);
        }
        PayloadFilePB other = (PayloadFilePB) obj;

        // Presence is compared before value. A message that explicitly sets group_physical_id to 0
        // is therefore not equal to one that leaves it unset, even though both getters return 0.
        if (hasGroupPhysicalId() != other.hasGroupPhysicalId()) {
            return false;
        }
        if (hasGroupPhysicalId()) {
            if (getGroupPhysicalId()
                    != other.getGroupPhysicalId()) {
                return false;
            }
        }
        if (hasPhysicalId() != other.hasPhysicalId()) {
            return false;
        }
        if (hasPhysicalId()) {
            if (getPhysicalId()
                    != other.getPhysicalId()) {
                return false;
            }
        }
        if (hasLogicalName() != other.hasLogicalName()) {
            return false;
        }
        if (hasLogicalName()) {
            // The names are compared as decoded Strings. One side holding a String and the other
            // holding the same text as bytes still compare equal.
            if (!getLogicalName()
                    .equals(other.getLogicalName())) {
                return false;
            }
        }
        if (hasPhysicalName() != other.hasPhysicalName()) {
            return false;
        }
        if (hasPhysicalName()) {
            if (!getPhysicalName()
                    .equals(other.getPhysicalName())) {
                return false;
            }
        }
        if (hasExpectLength() != other.hasExpectLength()) {
            return false;
        }
        if (hasExpectLength()) {
            if (getExpectLength()
                    != other.getExpectLength()) {
                return false;
            }
        }
        if (hasCreateSequence() != other.hasCreateSequence()) {
            return false;
        }
        if (hasCreateSequence()) {
            if (getCreateSequence()
                    != other.getCreateSequence()) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra data read from the wire are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized value of 0 means the hash has not been computed yet. A hash that actually
        // works out to 0 is therefore recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes messages of another type with the same field
        // values likely to hash differently. Each present field adds its field number and then its
        // value, so the same value in a different field changes the result.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGroupPhysicalId()) {
            hash = (37 * hash) + GROUP_PHYSICAL_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getGroupPhysicalId());
        }
        if (hasPhysicalId()) {
            hash = (37 * hash) + PHYSICAL_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPhysicalId());
        }
        if (hasLogicalName()) {
            hash = (37 * hash) + LOGICAL_NAME_FIELD_NUMBER;
            // Hashes the decoded String, which keeps the result consistent with equals whatever
            // form the field is stored in.
            hash = (53 * hash) + getLogicalName().hashCode();
        }
        if (hasPhysicalName()) {
            hash = (37 * hash) + PHYSICAL_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getPhysicalName().hashCode();
        }
        if (hasExpectLength()) {
            hash = (37 * hash) + EXPECT_LENGTH_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getExpectLength());
        }
        if (hasCreateSequence()) {
            hash = (37 * hash) + CREATE_SEQUENCE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCreateSequence());
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PayloadFilePB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload ends in the private stream constructor through PARSER. Unlike
        // parsePartialFrom, the parser's parseFrom also rejects a result that lacks any required
        // field.
        return PARSER.parseFrom(data);
    }
    public static PayloadFilePB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PayloadFilePB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PayloadFilePB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PayloadFilePB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PayloadFilePB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PayloadFilePB parseFrom(InputStream input)
            throws IOException {
        // This helper lets IOExceptions from the stream propagate as they are, without wrapping
        // them in a parse exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PayloadFilePB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PayloadFilePB parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message. This
        // allows several messages to be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PayloadFilePB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PayloadFilePB parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PayloadFilePB parseFrom(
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
    public static Builder newBuilder() {
        // The default instance has no fields set, so this gives an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PayloadFilePB prototype) {
        // Starts from an empty builder and copies in each field that is present in the prototype,
        // together with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips mergeFrom and
        // returns a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code shiva.PayloadFilePB}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:shiva.PayloadFilePB)
            PayloadFilePBOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Payload.internal_static_shiva_PayloadFilePB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Payload.internal_static_shiva_PayloadFilePB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PayloadFilePB.class, PayloadFilePB.Builder.class);
        }

        // Construct using PayloadFilePB.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (PayloadFilePB.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default value and clears its presence bit, leaving the
            // builder as if newly created. The strings go back to the empty string, not null.
            super.clear();
            groupPhysicalId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            physicalId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            logicalName_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            physicalName_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            expectLength_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            createSequence_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Payload.internal_static_shiva_PayloadFilePB_descriptor;
        }

        @Override
        public PayloadFilePB getDefaultInstanceForType() {
            return PayloadFilePB.getDefaultInstance();
        }

        @Override
        public PayloadFilePB build() {
            // Enforces the required fields. If any presence bit is missing, this throws and
            // includes the partial message; otherwise the result is returned.
            PayloadFilePB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PayloadFilePB buildPartial() {
            // Copies only the long fields whose bit is set. Because the builder-based constructor
            // skips the no-arg constructor, the string fields are copied without a condition,
            // which keeps them non-null even when unset.
            PayloadFilePB result = new PayloadFilePB(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.groupPhysicalId_ = groupPhysicalId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.physicalId_ = physicalId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            // The builder's value is always non-null: it starts as the empty string, the setters
            // reject null, and clear resets it to the default's empty string.
            result.logicalName_ = logicalName_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.physicalName_ = physicalName_;
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.expectLength_ = expectLength_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.createSequence_ = createSequence_;
                to_bitField0_ |= 0x00000020;
            }
            // The new message gets a presence mask built only from the bits that were set here. In
            // the shown paths this equals the builder's own mask.
            result.bitField0_ = to_bitField0_;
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
            // A PayloadFilePB takes the field-by-field path below. Any other message type goes
            // through the base class's descriptor-driven merge.
            if (other instanceof PayloadFilePB) {
                return mergeFrom((PayloadFilePB)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PayloadFilePB other) {
            // An identity check only: the default instance has no presence bits and no unknown
            // fields, so there is nothing to merge.
            if (other == PayloadFilePB.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other overwrite this builder's values. Fields other leaves
            // unset keep the builder's current values.
            if (other.hasGroupPhysicalId()) {
                setGroupPhysicalId(other.getGroupPhysicalId());
            }
            if (other.hasPhysicalId()) {
                setPhysicalId(other.getPhysicalId());
            }
            if (other.hasLogicalName()) {
                bitField0_ |= 0x00000004;
                // Copies the stored object in its current form, String or raw bytes, without
                // decoding it. This also keeps invalid UTF-8 exactly as it was.
                logicalName_ = other.logicalName_;
                onChanged();
            }
            if (other.hasPhysicalName()) {
                bitField0_ |= 0x00000008;
                physicalName_ = other.physicalName_;
                onChanged();
            }
            if (other.hasExpectLength()) {
                setExpectLength(other.getExpectLength());
            }
            if (other.hasCreateSequence()) {
                setCreateSequence(other.getCreateSequence());
            }
            // Unknown fields are combined with any this builder already holds, not replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder can still change, so this check is not cached, unlike the message's
            // version.
            if (!hasGroupPhysicalId()) {
                return false;
            }
            if (!hasPhysicalId()) {
                return false;
            }
            if (!hasLogicalName()) {
                return false;
            }
            if (!hasPhysicalName()) {
                return false;
            }
            if (!hasExpectLength()) {
                return false;
            }
            if (!hasCreateSequence()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PayloadFilePB parsedMessage = null;
            try {
                // parsePartialFrom does not check required fields, so merging input that lacks
                // some fields succeeds here and fails only at build.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the fields read before the failure. The finally block below merges them
                // into this builder, and then the original I/O cause, if any, is rethrown.
                parsedMessage = (PayloadFilePB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, with the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        private long groupPhysicalId_;
        /**
         * <code>required int64 group_physical_id = 1;</code>
         */
        @Override
        public boolean hasGroupPhysicalId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required int64 group_physical_id = 1;</code>
         */
        @Override
        public long getGroupPhysicalId() {
            return groupPhysicalId_;
        }
        /**
         * <code>required int64 group_physical_id = 1;</code>
         */
        public Builder setGroupPhysicalId(long value) {
            // The bit is set together with the value so that build and mergeFrom see the field as
            // present. onChanged notifies any parent builder.
            bitField0_ |= 0x00000001;
            groupPhysicalId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 group_physical_id = 1;</code>
         */
        public Builder clearGroupPhysicalId() {
            // Clears the bit as well as the value, so isInitialized becomes false again until the
            // field is set once more.
            bitField0_ = (bitField0_ & ~0x00000001);
            groupPhysicalId_ = 0L;
            onChanged();
            return this;
        }

        private long physicalId_;
        /**
         * <code>required int64 physical_id = 2;</code>
         */
        @Override
        public boolean hasPhysicalId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required int64 physical_id = 2;</code>
         */
        @Override
        public long getPhysicalId() {
            return physicalId_;
        }
        /**
         * <code>required int64 physical_id = 2;</code>
         */
        public Builder setPhysicalId(long value) {
            bitField0_ |= 0x00000002;
            physicalId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 physical_id = 2;</code>
         */
        public Builder clearPhysicalId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            physicalId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string so that getters and buildPartial never see null, even before
         * the field is set.
         */
        private Object logicalName_ = "";
        /**
         * <code>required string logical_name = 3;</code>
         */
        @Override
        public boolean hasLogicalName() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required string logical_name = 3;</code>
         */
        @Override
        public String getLogicalName() {
            // Same lazy decode as the message's getter: valid UTF-8 bytes are replaced by their
            // String, and invalid bytes stay as they are.
            Object ref = logicalName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    logicalName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string logical_name = 3;</code>
         */
        @Override
        public ByteString
        getLogicalNameBytes() {
            Object ref = logicalName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                logicalName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string logical_name = 3;</code>
         */
        public Builder setLogicalName(
                String value) {
            // Rejects null explicitly, so the field is never null and buildPartial's copy without
            // a condition stays non-null.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            logicalName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string logical_name = 3;</code>
         */
        public Builder clearLogicalName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores the default instance's value, which is the empty string, rather than null.
            logicalName_ = getDefaultInstance().getLogicalName();
            onChanged();
            return this;
        }
        /**
         * <code>required string logical_name = 3;</code>
         */
        public Builder setLogicalNameBytes(
                ByteString value) {
            // The bytes are stored without any UTF-8 check. Invalid bytes are decoded each time
            // getLogicalName is called and are written out unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            logicalName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as logicalName_, starting as the empty string.
         */
        private Object physicalName_ = "";
        /**
         * <code>required string physical_name = 4;</code>
         */
        @Override
        public boolean hasPhysicalName() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>required string physical_name = 4;</code>
         */
        @Override
        public String getPhysicalName() {
            Object ref = physicalName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    physicalName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string physical_name = 4;</code>
         */
        @Override
        public ByteString
        getPhysicalNameBytes() {
            Object ref = physicalName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                physicalName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string physical_name = 4;</code>
         */
        public Builder setPhysicalName(
                String value) {
            // Null is rejected for the same reason as in setLogicalName.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            physicalName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string physical_name = 4;</code>
         */
        public Builder clearPhysicalName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to the default instance's empty string and clears bit 0x08.
            physicalName_ = getDefaultInstance().getPhysicalName();
            onChanged();
            return this;
        }
        /**
         * <code>required string physical_name = 4;</code>
         */
        public Builder setPhysicalNameBytes(
                ByteString value) {
            // Stores the raw bytes with no UTF-8 check, just as setLogicalNameBytes does.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            physicalName_ = value;
            onChanged();
            return this;
        }

        private long expectLength_;
        /**
         * <code>required int64 expect_length = 5;</code>
         */
        @Override
        public boolean hasExpectLength() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>required int64 expect_length = 5;</code>
         */
        @Override
        public long getExpectLength() {
            return expectLength_;
        }
        /**
         * <code>required int64 expect_length = 5;</code>
         */
        public Builder setExpectLength(long value) {
            // Any long is accepted, including negative values, which take ten varint bytes on the
            // wire.
            bitField0_ |= 0x00000010;
            expectLength_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 expect_length = 5;</code>
         */
        public Builder clearExpectLength() {
            bitField0_ = (bitField0_ & ~0x00000010);
            expectLength_ = 0L;
            onChanged();
            return this;
        }

        private long createSequence_;
        /**
         * <code>required int64 create_sequence = 6;</code>
         */
        @Override
        public boolean hasCreateSequence() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>required int64 create_sequence = 6;</code>
         */
        @Override
        public long getCreateSequence() {
            return createSequence_;
        }
        /**
         * <code>required int64 create_sequence = 6;</code>
         */
        public Builder setCreateSequence(long value) {
            // Sets bit 0x20, the last of the six required bits that build checks.
            bitField0_ |= 0x00000020;
            createSequence_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 create_sequence = 6;</code>
         */
        public Builder clearCreateSequence() {
            bitField0_ = (bitField0_ & ~0x00000020);
            createSequence_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:shiva.PayloadFilePB)
    }

    // @@protoc_insertion_point(class_scope:shiva.PayloadFilePB)
    private static final PayloadFilePB DEFAULT_INSTANCE;
    static {
        // Every presence bit is clear, the strings are empty and the longs are 0. newBuilder,
        // clearLogicalName and clearPhysicalName all rely on this instance.
        DEFAULT_INSTANCE = new PayloadFilePB();
    }

    public static PayloadFilePB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<PayloadFilePB>
            PARSER = new AbstractParser<PayloadFilePB>() {
        @Override
        public PayloadFilePB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PayloadFilePB(input, extensionRegistry);
        }
    };

    public static Parser<PayloadFilePB> parser() {
        return PARSER;
    }

    @Override
    public Parser<PayloadFilePB> getParserForType() {
        // Returns the same shared PARSER as the static parser() method, so parsing through the
        // instance or through the class behaves identically.
        return PARSER;
    }

    @Override
    public PayloadFilePB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
