/*
 * A protocol-buffers message carrying a required 64-bit log id, an optional address string,
 * optional server id bytes and an optional nested BulkGlobalSnapshotPB, together with the mutable
 * Builder that assembles it. Data enters in one of two ways: through the Builder's setters and
 * then buildPartial or build, or through PARSER, which runs the stream-reading constructor. On
 * both sides one bit of bitField0_ records whether each field is present. writeTo,
 * getSerializedSize, equals, hashCode and isInitialized consult those bits rather than the field
 * values. The immutable message caches its initialization result, its serialized size and its
 * hash, while the Builder keeps the snapshot either as a plain value or, once a child builder is
 * requested, inside a field builder.
 */
package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.BulkGlobalSnapshotPB;
import io.zennenex.shiva2.BulkGlobalSnapshotPBOrBuilder;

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

public final  class GetServerStatisticRequestPB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.tabletserver.GetServerStatisticRequestPB)
        GetServerStatisticRequestPBOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use GetServerStatisticRequestPB.newBuilder() to construct.
    private GetServerStatisticRequestPB(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here; buildPartial assigns every field and
        // the presence bits after this constructor returns.
        super(builder);
    }
    /**
     * Sets the empty defaults used by DEFAULT_INSTANCE and by the parsing constructor, so an unset
     * address reads as "" and an unset server id as empty bytes rather than null.
     */
    private GetServerStatisticRequestPB() {
        address_ = "";
        serverId_ = ByteString.EMPTY;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetServerStatisticRequestPB();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private GetServerStatisticRequestPB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before any tag is read, so fields missing from the input keep their
        // empty values instead of null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Tags this message does not recognize are collected here and attached in the finally
        // block, so they survive a later writeTo unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input; otherwise a tag is the field number
                // shifted left by three, combined with the wire type in the low three bits.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // parseUnknownField stores the field in unknownFields and returns false only
                    // on an end-group tag, which ends this message's loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        logId_ = input.readInt64();
                        break;
                    }
                    // 18 is field 2 with wire type 2 (length-delimited). The raw bytes are stored
                    // without a UTF-8 check, and getAddress decodes them lazily on first use.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        address_ = bs;
                        break;
                    }
                    // 26 is field 3 with wire type 2; the bytes are kept as read.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        serverId_ = input.readBytes();
                        break;
                    }
                    // 34 is field 4 with wire type 2. If the snapshot occurs more than once in the
                    // input, each later occurrence is merged into the earlier one instead of
                    // replacing it.
                    case 34: {
                        io.zennenex.shiva2.BulkGlobalSnapshotPB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) != 0)) {
                            // A snapshot was already read, so its contents are captured before
                            // snapshot_ is overwritten by the new occurrence.
                            subBuilder = snapshot_.toBuilder();
                        }
                        snapshot_ =
                                input.readMessage(io.zennenex.shiva2.BulkGlobalSnapshotPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            // Fields set in the new occurrence win; fields only in the earlier one
                            // are kept. buildPartial skips the required-field check of the nested
                            // message.
                            subBuilder.mergeFrom(snapshot_);
                            snapshot_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so every caller sees one exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields fixed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return io.zennenex.shiva2.tabletserver.TserverMessage.internal_static_shiva_tabletserver_GetServerStatisticRequestPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // This table backs reflective access such as setField and getField by field descriptor.
        return io.zennenex.shiva2.tabletserver.TserverMessage.internal_static_shiva_tabletserver_GetServerStatisticRequestPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetServerStatisticRequestPB.class, GetServerStatisticRequestPB.Builder.class);
    }

    /**
     * Presence bits: 0x1 log id, 0x2 address, 0x4 server id, 0x8 snapshot. The message's own
     * fields are never changed after construction.
     */
    private int bitField0_;
    public static final int LOG_ID_FIELD_NUMBER = 1;
    private long logId_;
    /**
     * <code>required int64 log_id = 1;</code>
     * @return whether the logId field is set
     */
    @Override
    public boolean hasLogId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int64 log_id = 1;</code>
     * @return the logId
     */
    @Override
    public long getLogId() {
        return logId_;
    }

    public static final int ADDRESS_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the ByteString read from the wire, and is swapped for whichever
     * form was last converted. Being volatile, a conversion cached by one thread is visible to
     * others.
     */
    private volatile Object address_;
    /**
     * <code>optional string address = 2;</code>
     * @return whether the address field is set
     */
    @Override
    public boolean hasAddress() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string address = 2;</code>
     * @return the address
     */
    @Override
    public String getAddress() {
        // Decodes once and caches the String. Bytes that are not valid UTF-8 are decoded with
        // replacement characters, and that String is not cached, so getAddressBytes still returns
        // the original bytes.
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                address_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string address = 2;</code>
     * @return the bytes for address
     */
    @Override
    public ByteString
    getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString, so repeated serialization does not re-encode
            // the String each time.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVER_ID_FIELD_NUMBER = 3;
    private ByteString serverId_;
    /**
     * <code>optional bytes server_id = 3;</code>
     * @return whether the serverId field is set
     */
    @Override
    public boolean hasServerId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes server_id = 3;</code>
     * @return the serverId
     */
    @Override
    public ByteString getServerId() {
        return serverId_;
    }

    public static final int SNAPSHOT_FIELD_NUMBER = 4;
    private io.zennenex.shiva2.BulkGlobalSnapshotPB snapshot_;
    /**
     * <code>optional .shiva.BulkGlobalSnapshotPB snapshot = 4;</code>
     * @return whether the snapshot field is set
     */
    @Override
    public boolean hasSnapshot() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .shiva.BulkGlobalSnapshotPB snapshot = 4;</code>
     * @return the snapshot
     */
    @Override
    public io.zennenex.shiva2.BulkGlobalSnapshotPB getSnapshot() {
        // snapshot_ stays null when the field was never set; the shared default instance is
        // returned instead, so callers never get null.
        return snapshot_ == null ? io.zennenex.shiva2.BulkGlobalSnapshotPB.getDefaultInstance() : snapshot_;
    }
    /**
     * <code>optional .shiva.BulkGlobalSnapshotPB snapshot = 4;</code>
     */
    @Override
    public io.zennenex.shiva2.BulkGlobalSnapshotPBOrBuilder getSnapshotOrBuilder() {
        return snapshot_ == null ? io.zennenex.shiva2.BulkGlobalSnapshotPB.getDefaultInstance() : snapshot_;
    }

    /**
     * -1 means not yet computed, 0 means known false and 1 means known true. Caching is sound
     * because the message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // log_id is the only required field, so a message without it never counts as initialized.
        if (!hasLogId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A present snapshot must itself be initialized; an absent one is not checked.
        if (hasSnapshot()) {
            if (!getSnapshot().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set, so a
        // field set to its default value is still written. Unknown fields follow last.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, logId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // This helper accepts either form held in address_, whether String or ByteString.
            GeneratedMessageV3.writeString(output, 2, address_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBytes(3, serverId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getSnapshot());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. writeTo relies on nested sizes being known, and
        // the cached value stays valid because the message is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The tag takes 1 byte. For example, logId 5 costs 1 + 1 = 2 bytes, while any negative
            // logId is a 10-byte varint, so 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, logId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, address_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(3, serverId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // This counts the tag, a length prefix and the nested message's own size, which is
            // itself cached inside the snapshot.
            size += CodedOutputStream
                    .computeMessageSize(4, getSnapshot());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence is compared before values, so a message with logId explicitly set to 0 is not
        // equal to one with no logId.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetServerStatisticRequestPB)) {
            // Other message types fall back to the base comparison rather than failing
            // immediately.
            return super.equals(obj);
        }
        GetServerStatisticRequestPB other = (GetServerStatisticRequestPB) obj;

        if (hasLogId() != other.hasLogId()) return false;
        if (hasLogId()) {
            if (getLogId()
                    != other.getLogId()) return false;
        }
        if (hasAddress() != other.hasAddress()) return false;
        if (hasAddress()) {
            if (!getAddress()
                    .equals(other.getAddress())) return false;
        }
        if (hasServerId() != other.hasServerId()) return false;
        if (hasServerId()) {
            if (!getServerId()
                    .equals(other.getServerId())) return false;
        }
        if (hasSnapshot() != other.hasSnapshot()) return false;
        if (hasSnapshot()) {
            if (!getSnapshot()
                    .equals(other.getSnapshot())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // input are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet; a hash that happens to be 0 is recomputed on each call but
        // gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor is mixed in first, then each present field's number and value, so absent
        // fields leave the hash unchanged. This keeps it consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLogId()) {
            hash = (37 * hash) + LOG_ID_FIELD_NUMBER;
            // The 64-bit id is folded into an int by the library helper.
            hash = (53 * hash) + Internal.hashLong(
                    getLogId());
        }
        if (hasAddress()) {
            hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getAddress().hashCode();
        }
        if (hasServerId()) {
            hash = (37 * hash) + SERVER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getServerId().hashCode();
        }
        if (hasSnapshot()) {
            hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
            hash = (53 * hash) + getSnapshot().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetServerStatisticRequestPB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER. These library entry points also check
        // isInitialized and throw when log_id is missing.
        return PARSER.parseFrom(data);
    }
    public static GetServerStatisticRequestPB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetServerStatisticRequestPB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetServerStatisticRequestPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetServerStatisticRequestPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetServerStatisticRequestPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetServerStatisticRequestPB parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants use helpers that unwrap the wrapped
        // IOException, so callers see the underlying I/O error rather than a protocol-buffer
        // exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetServerStatisticRequestPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetServerStatisticRequestPB parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes,
        // which allows several messages to be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetServerStatisticRequestPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetServerStatisticRequestPB parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetServerStatisticRequestPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GetServerStatisticRequestPB.Builder newBuilderForType() {
        return newBuilder();
    }
    public static GetServerStatisticRequestPB.Builder newBuilder() {
        // Starting from the default instance yields a fresh builder with nothing set, since
        // toBuilder skips the merge for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static GetServerStatisticRequestPB.Builder newBuilder(GetServerStatisticRequestPB prototype) {
        // The prototype's present fields, and its unknown fields, are merged into an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public GetServerStatisticRequestPB.Builder toBuilder() {
        // The default instance has nothing set, so merging it would only waste work.
        return this == DEFAULT_INSTANCE
                ? new GetServerStatisticRequestPB.Builder() : new GetServerStatisticRequestPB.Builder().mergeFrom(this);
    }

    @Override
    protected GetServerStatisticRequestPB.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes made through this builder, which lets an enclosing builder
        // rebuild lazily.
        GetServerStatisticRequestPB.Builder builder = new GetServerStatisticRequestPB.Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. It uses the same bit layout in its own bitField0_, and
     * each setter both sets the bit and calls onChanged.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<GetServerStatisticRequestPB.Builder> implements
            // @@protoc_insertion_point(builder_implements:shiva.tabletserver.GetServerStatisticRequestPB)
            GetServerStatisticRequestPBOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.zennenex.shiva2.tabletserver.TserverMessage.internal_static_shiva_tabletserver_GetServerStatisticRequestPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.zennenex.shiva2.tabletserver.TserverMessage.internal_static_shiva_tabletserver_GetServerStatisticRequestPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetServerStatisticRequestPB.class, GetServerStatisticRequestPB.Builder.class);
        }

        // Construct using GetServerStatisticRequestPB.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the snapshot field builder is created up front instead
            // of on first getSnapshotBuilder call.
            if (GetServerStatisticRequestPB.alwaysUseFieldBuilders) {
                getSnapshotFieldBuilder();
            }
        }
        /**
         * Each field goes back to its default and its bit is cleared. A live snapshot builder is
         * cleared in place, so any child builder already handed out stays attached.
         */
        @Override
        public GetServerStatisticRequestPB.Builder clear() {
            super.clear();
            logId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            address_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            serverId_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (snapshotBuilder_ == null) {
                snapshot_ = null;
            } else {
                snapshotBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.zennenex.shiva2.tabletserver.TserverMessage.internal_static_shiva_tabletserver_GetServerStatisticRequestPB_descriptor;
        }

        @Override
        public GetServerStatisticRequestPB getDefaultInstanceForType() {
            return GetServerStatisticRequestPB.getDefaultInstance();
        }
        @Override
        public GetServerStatisticRequestPB build() {
            // Throws when log_id is missing or a present snapshot is itself uninitialized;
            // buildPartial skips that check.
            GetServerStatisticRequestPB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetServerStatisticRequestPB buildPartial() {
            // Presence bits are copied only for set fields. address_ and serverId_ are copied even
            // when unset, in which case they hold the builder's defaults and the cleared bit
            // decides presence.
            GetServerStatisticRequestPB result = new GetServerStatisticRequestPB(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.logId_ = logId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.address_ = address_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.serverId_ = serverId_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                if (snapshotBuilder_ == null) {
                    result.snapshot_ = snapshot_;
                } else {
                    // With a live field builder, the snapshot is built from it; the builder's
                    // snapshot_ is null in that state.
                    result.snapshot_ = snapshotBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            result.bitField0_ = to_bitField0_;
            // Marks this builder as built, so later edits notify the parent again.
            onBuilt();
            return result;
        }

        @Override
        public GetServerStatisticRequestPB.Builder clone() {
            return super.clone();
        }
        @Override
        public GetServerStatisticRequestPB.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public GetServerStatisticRequestPB.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public GetServerStatisticRequestPB.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public GetServerStatisticRequestPB.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public GetServerStatisticRequestPB.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public GetServerStatisticRequestPB.Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field path; anything else goes through
            // the reflective merge of the base class.
            if (other instanceof GetServerStatisticRequestPB) {
                return mergeFrom((GetServerStatisticRequestPB)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GetServerStatisticRequestPB.Builder mergeFrom(GetServerStatisticRequestPB other) {
            // Merging the default instance could change nothing, so it returns early.
            if (other == GetServerStatisticRequestPB.getDefaultInstance()) return this;
            if (other.hasLogId()) {
                setLogId(other.getLogId());
            }
            if (other.hasAddress()) {
                // The raw held object is copied, whether String or ByteString, so no UTF-8
                // conversion happens during the merge.
                bitField0_ |= 0x00000002;
                address_ = other.address_;
                onChanged();
            }
            if (other.hasServerId()) {
                setServerId(other.getServerId());
            }
            if (other.hasSnapshot()) {
                // A present snapshot is merged into the existing one, not substituted for it; see
                // mergeSnapshot.
                mergeSnapshot(other.getSnapshot());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached here, unlike the message, because the builder can still change between
            // calls.
            if (!hasLogId()) {
                return false;
            }
            if (hasSnapshot()) {
                if (!getSnapshot().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public GetServerStatisticRequestPB.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails partway, the finally block still merges the fields read so far, and
            // only then is the original I/O error rethrown.
            GetServerStatisticRequestPB parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetServerStatisticRequestPB) e.getUnfinishedMessage();
                // The partial message comes from the exception's attachment set in the parsing
                // constructor.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;
        private long logId_ ;
        /**
         * <code>required int64 log_id = 1;</code>
         * @return whether the logId field is set
         */
        @Override
        public boolean hasLogId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required int64 log_id = 1;</code>
         * @return the logId
         */
        @Override
        public long getLogId() {
            return logId_;
        }
        /**
         * <code>required int64 log_id = 1;</code>
         * @param value the logId to set
         * @return This builder for chaining.
         */
        public GetServerStatisticRequestPB.Builder setLogId(long value) {
            // Any long is accepted, including 0 and negatives, and the bit is set even for 0, so
            // the value counts as present.
            bitField0_ |= 0x00000001;
            logId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 log_id = 1;</code>
         * @return This builder for chaining.
         */
        public GetServerStatisticRequestPB.Builder clearLogId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            logId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, with the same lazy conversion as in the message but
         * without volatile, since a builder is not meant for shared use.
         */
        private Object address_ = "";
        /**
         * <code>optional string address = 2;</code>
         * @return whether the address field is set
         */
        @Override
        public boolean hasAddress() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string address = 2;</code>
         * @return the address
         */
        @Override
        public String getAddress() {
            Object ref = address_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Only valid UTF-8 is cached as a String, so invalid bytes set through
                // setAddressBytes are preserved as they were given.
                if (bs.isValidUtf8()) {
                    address_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string address = 2;</code>
         * @return the bytes for address
         */
        @Override
        public ByteString
        getAddressBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string address = 2;</code>
         * @param value the address to set
         * @return This builder for chaining.
         */
        public GetServerStatisticRequestPB.Builder setAddress(
                String value) {
            // null is rejected; clearAddress is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            address_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string address = 2;</code>
         * @return This builder for chaining.
         */
        public GetServerStatisticRequestPB.Builder clearAddress() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's address, which is "".
            address_ = getDefaultInstance().getAddress();
            onChanged();
            return this;
        }
        /**
         * <code>optional string address = 2;</code>
         * @param value the bytes for address to set
         * @return This builder for chaining.
         */
        public GetServerStatisticRequestPB.Builder setAddressBytes(
                ByteString value) {
            // The bytes are not checked for UTF-8 here; any invalid sequence only shows up as
            // replacement characters in getAddress.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            address_ = value;
            onChanged();
            return this;
        }

        private ByteString serverId_ = ByteString.EMPTY;
        /**
         * <code>optional bytes server_id = 3;</code>
         * @return whether the serverId field is set
         */
        @Override
        public boolean hasServerId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bytes server_id = 3;</code>
         * @return the serverId
         */
        @Override
        public ByteString getServerId() {
            return serverId_;
        }
        /**
         * <code>optional bytes server_id = 3;</code>
         * @param value the serverId to set
         * @return This builder for chaining.
         */
        public GetServerStatisticRequestPB.Builder setServerId(ByteString value) {
            // null is rejected, while empty bytes are accepted and still mark the field as
            // present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            serverId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes server_id = 3;</code>
         * @return This builder for chaining.
         */
        public GetServerStatisticRequestPB.Builder clearServerId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to the default instance's value, the empty ByteString.
            serverId_ = getDefaultInstance().getServerId();
            onChanged();
            return this;
        }

        private io.zennenex.shiva2.BulkGlobalSnapshotPB snapshot_;
        /**
         * Created only on demand. Once it exists it owns the snapshot value and snapshot_ stays
         * null, so every access checks it first.
         */
        private SingleFieldBuilderV3<
                io.zennenex.shiva2.BulkGlobalSnapshotPB, io.zennenex.shiva2.BulkGlobalSnapshotPB.Builder, io.zennenex.shiva2.BulkGlobalSnapshotPBOrBuilder> snapshotBuilder_;
        /**
         * <code>optional .shiva.BulkGlobalSnapshotPB snapshot = 4;</code>
         * @return whether the snapshot field is set
         */
        @Override
        public boolean hasSnapshot() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .shiva.BulkGlobalSnapshotPB snapshot = 4;</code>
         * @return the snapshot
         */
        @Override
        public io.zennenex.shiva2.BulkGlobalSnapshotPB getSnapshot() {
            // Without a field builder, an unset snapshot reads as the shared default instance
            // rather than null.
            if (snapshotBuilder_ == null) {
                return snapshot_ == null ? io.zennenex.shiva2.BulkGlobalSnapshotPB.getDefaultInstance() : snapshot_;
            } else {
                return snapshotBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .shiva.BulkGlobalSnapshotPB snapshot = 4;</code>
         */
        public GetServerStatisticRequestPB.Builder setSnapshot(io.zennenex.shiva2.BulkGlobalSnapshotPB value) {
            // With a live field builder, the value goes into it so that child builders already
            // handed out see the change.
            if (snapshotBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                snapshot_ = value;
                onChanged();
            } else {
                snapshotBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .shiva.BulkGlobalSnapshotPB snapshot = 4;</code>
         */
        public GetServerStatisticRequestPB.Builder setSnapshot(
                io.zennenex.shiva2.BulkGlobalSnapshotPB.Builder builderForValue) {
            if (snapshotBuilder_ == null) {
                // build() on the passed builder throws if that snapshot is uninitialized, so this
                // overload cannot store an incomplete nested message.
                snapshot_ = builderForValue.build();
                onChanged();
            } else {
                snapshotBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .shiva.BulkGlobalSnapshotPB snapshot = 4;</code>
         */
        public GetServerStatisticRequestPB.Builder mergeSnapshot(io.zennenex.shiva2.BulkGlobalSnapshotPB value) {
            if (snapshotBuilder_ == null) {
                // A merge happens only when a non-default snapshot is already present. For
                // example, with nothing set, the given value is stored as is, and with an earlier
                // snapshot, fields set in value override and the rest are kept.
                if (((bitField0_ & 0x00000008) != 0)
                        && snapshot_ != null
                        && snapshot_ != io.zennenex.shiva2.BulkGlobalSnapshotPB.getDefaultInstance()) {
                    snapshot_ =
                            io.zennenex.shiva2.BulkGlobalSnapshotPB.newBuilder(snapshot_).mergeFrom(value).buildPartial();
                } else {
                    snapshot_ = value;
                }
                onChanged();
            } else {
                snapshotBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>optional .shiva.BulkGlobalSnapshotPB snapshot = 4;</code>
         */
        public GetServerStatisticRequestPB.Builder clearSnapshot() {
            if (snapshotBuilder_ == null) {
                // Dropping the value to null lets getSnapshot fall back to the default instance.
                snapshot_ = null;
                onChanged();
            } else {
                snapshotBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * <code>optional .shiva.BulkGlobalSnapshotPB snapshot = 4;</code>
         */
        public io.zennenex.shiva2.BulkGlobalSnapshotPB.Builder getSnapshotBuilder() {
            // Marks the snapshot as present even if the caller never edits the returned builder,
            // so an empty snapshot will then be serialized.
            bitField0_ |= 0x00000008;
            onChanged();
            return getSnapshotFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .shiva.BulkGlobalSnapshotPB snapshot = 4;</code>
         */
        @Override
        public io.zennenex.shiva2.BulkGlobalSnapshotPBOrBuilder getSnapshotOrBuilder() {
            if (snapshotBuilder_ != null) {
                return snapshotBuilder_.getMessageOrBuilder();
            } else {
                return snapshot_ == null ?
                        io.zennenex.shiva2.BulkGlobalSnapshotPB.getDefaultInstance() : snapshot_;
            }
        }
        /**
         * <code>optional .shiva.BulkGlobalSnapshotPB snapshot = 4;</code>
         */
        private SingleFieldBuilderV3<
                io.zennenex.shiva2.BulkGlobalSnapshotPB, io.zennenex.shiva2.BulkGlobalSnapshotPB.Builder, io.zennenex.shiva2.BulkGlobalSnapshotPBOrBuilder>
        getSnapshotFieldBuilder() {
            // The field builder is seeded with the current snapshot, or the default instance, and
            // snapshot_ is then cleared so the field builder is the only holder.
            if (snapshotBuilder_ == null) {
                snapshotBuilder_ = new SingleFieldBuilderV3<
                        io.zennenex.shiva2.BulkGlobalSnapshotPB, io.zennenex.shiva2.BulkGlobalSnapshotPB.Builder, io.zennenex.shiva2.BulkGlobalSnapshotPBOrBuilder>(
                        getSnapshot(),
                        getParentForChildren(),
                        isClean());
                snapshot_ = null;
            }
            return snapshotBuilder_;
        }
        @Override
        public final GetServerStatisticRequestPB.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final GetServerStatisticRequestPB.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:shiva.tabletserver.GetServerStatisticRequestPB)
    }

    // @@protoc_insertion_point(class_scope:shiva.tabletserver.GetServerStatisticRequestPB)
    private static final GetServerStatisticRequestPB DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is unset and the strings and
        // bytes are empty. newBuilder, toBuilder and mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new GetServerStatisticRequestPB();
    }

    public static GetServerStatisticRequestPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<GetServerStatisticRequestPB>
            PARSER = new AbstractParser<GetServerStatisticRequestPB>() {
        @Override
        public GetServerStatisticRequestPB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetServerStatisticRequestPB(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared parser as the PARSER field.
     */
    public static Parser<GetServerStatisticRequestPB> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetServerStatisticRequestPB> getParserForType() {
        return PARSER;
    }

    @Override
    public GetServerStatisticRequestPB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
