/*
 * Holds three required values (a leader flag, a maximum sequence number and a partition id) as an
 * immutable protobuf message, with a mutable Builder for assembling one. Presence of each field is
 * tracked by one bit in bitField0_ (0x1 leader, 0x2 max seq, 0x4 partition id), and serialization,
 * size, equality and hashing all consult those bits before the values. Bytes enter through PARSER,
 * which runs the private stream constructor, while Builder.build copies the set fields through
 * buildPartial and rejects the result unless all three bits are set. Serialized size, hash code
 * and the initialization check are each computed once and cached on the instance.
 */
package io.zennenex.shiva2.engine.holo;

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
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.engine.holo.CacheMeta}
 */
public final class CacheMeta extends
        GeneratedMessageV3 implements
        CacheMetaOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CacheMeta.newBuilder() to construct.
    private CacheMeta(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; buildPartial fills
        // in the known fields and presence bits afterward.
        super(builder);
    }
    /**
     * Leaves every value at its Java default and bitField0_ at zero, so no field reports as set;
     * this is the form used for DEFAULT_INSTANCE and newInstance.
     */
    private CacheMeta() {
    }

    /**
     * Gives the protobuf runtime a fresh, empty instance of this type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CacheMeta();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Fills a new message straight from the wire, looping until readTag returns 0 at end of input
     * or parseUnknownField reports an end-group tag. Each tag is the field number shifted left
     * three bits ORed with the wire type, so 8 is field 1 as a varint, 16 is field 2 and 24 is
     * field 3.
     */
    private CacheMeta(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any input is read.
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
                    case 0:
                        done = true;
                        break;
                    // The position of default among the cases does not matter in a switch; any tag
                    // other than 8, 16 or 24 is kept in unknownFields so it is written back out
                    // unchanged by writeTo.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The presence bit is set along with the value, so a field that appears
                        // twice in the input keeps the last value read.
                        bitField0_ |= 0x00000001;
                        isLeader_ = input.readBool();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        maxSeq_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        partitionId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other stream errors are wrapped the same way, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the message attached to an exception still has
            // its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and the accessor table both come from Holo, and the Builder returns the
        // same ones, so reflective access sees one field layout for both classes.
        return io.zennenex.shiva2.engine.holo.Holo.internal_static_shiva_engine_holo_CacheMeta_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return io.zennenex.shiva2.engine.holo.Holo.internal_static_shiva_engine_holo_CacheMeta_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.zennenex.shiva2.engine.holo.CacheMeta.class, io.zennenex.shiva2.engine.holo.CacheMeta.Builder.class);
    }

    /**
     * Presence bits, one per field; a value is only meaningful when its bit is set.
     */
    private int bitField0_;
    public static final int IS_LEADER_FIELD_NUMBER = 1;
    private boolean isLeader_;
    /**
     * required bool is_leader = 1;
     * @return Whether the isLeader field is set.
     */
    public boolean hasIsLeader() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * required bool is_leader = 1;
     * @return The isLeader.
     */
    public boolean getIsLeader() {
        return isLeader_;
    }

    public static final int MAX_SEQ_FIELD_NUMBER = 2;
    private long maxSeq_;
    /**
     * required int64 max_seq = 2;
     * @return Whether the maxSeq field is set.
     */
    public boolean hasMaxSeq() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * required int64 max_seq = 2;
     * @return The maxSeq.
     */
    public long getMaxSeq() {
        return maxSeq_;
    }

    public static final int PARTITION_ID_FIELD_NUMBER = 3;
    private long partitionId_;
    /**
     * required int64 partition_id = 3;
     * @return Whether the partitionId field is set.
     */
    public boolean hasPartitionId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * required int64 partition_id = 3;
     * @return The partitionId.
     */
    public long getPartitionId() {
        return partitionId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing, and
     * 1 means all are present; caching is valid because the message never changes.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // A required field that is missing caches 0, so later calls return false without checking
        // again.
        if (!hasIsLeader()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMaxSeq()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPartitionId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fields whose bit is set are written, in field-number order, followed by any unknown
        // fields. For example, a message holding only maxSeq = 5 writes tag 16 and then the varint
        // 5, two bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(1, isLeader_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, maxSeq_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, partitionId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation and holds the total afterward.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo field by field so the computed size matches what is written. For
        // example, isLeader = true, maxSeq = 5 and partitionId = 1 take two bytes each (one tag
        // and one value), six in total, while a negative int64 takes ten value bytes plus its tag.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(1, isLeader_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(2, maxSeq_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(3, partitionId_);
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
        // Objects of any other type go to the superclass comparison.
        if (!(obj instanceof CacheMeta)) {
            return super.equals(obj);
        }
        CacheMeta other = (CacheMeta) obj;

        // Presence is compared before values, so a message with isLeader explicitly set to false
        // does not equal one where isLeader was never set, even though both getters return false.
        if (hasIsLeader() != other.hasIsLeader()) return false;
        if (hasIsLeader()) {
            if (getIsLeader()
                    != other.getIsLeader()) return false;
        }
        if (hasMaxSeq() != other.hasMaxSeq()) return false;
        if (hasMaxSeq()) {
            if (getMaxSeq()
                    != other.getMaxSeq()) return false;
        }
        if (hasPartitionId() != other.hasPartitionId()) return false;
        if (hasPartitionId()) {
            if (getPartitionId()
                    != other.getPartitionId()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; the hash mixes in the same presence-gated fields and unknown
        // fields that equals compares, keeping equal messages at equal hashes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field adds both its field number and its value, so the same value in a
        // different field produces a different hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIsLeader()) {
            hash = (37 * hash) + IS_LEADER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsLeader());
        }
        if (hasMaxSeq()) {
            hash = (37 * hash) + MAX_SEQ_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getMaxSeq());
        }
        if (hasPartitionId()) {
            hash = (37 * hash) + PARTITION_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPartitionId());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads delegate to PARSER, which checks the required fields after parsing
     * and throws InvalidProtocolBufferException if any of the three is missing.
     */
    public static io.zennenex.shiva2.engine.holo.CacheMeta parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.zennenex.shiva2.engine.holo.CacheMeta parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.zennenex.shiva2.engine.holo.CacheMeta parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.zennenex.shiva2.engine.holo.CacheMeta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.zennenex.shiva2.engine.holo.CacheMeta parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.zennenex.shiva2.engine.holo.CacheMeta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a failing stream surfaces as a plain
     * IOException instead of a wrapped protobuf exception.
     */
    public static io.zennenex.shiva2.engine.holo.CacheMeta parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static io.zennenex.shiva2.engine.holo.CacheMeta parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix ahead of the message and reads only that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static io.zennenex.shiva2.engine.holo.CacheMeta parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static io.zennenex.shiva2.engine.holo.CacheMeta parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.zennenex.shiva2.engine.holo.CacheMeta parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static io.zennenex.shiva2.engine.holo.CacheMeta parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance yields an empty Builder with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.zennenex.shiva2.engine.holo.CacheMeta prototype) {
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
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code shiva.engine.holo.CacheMeta}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            io.zennenex.shiva2.engine.holo.CacheMetaOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.zennenex.shiva2.engine.holo.Holo.internal_static_shiva_engine_holo_CacheMeta_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.zennenex.shiva2.engine.holo.Holo.internal_static_shiva_engine_holo_CacheMeta_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.zennenex.shiva2.engine.holo.CacheMeta.class, io.zennenex.shiva2.engine.holo.CacheMeta.Builder.class);
        }

        // Construct using io.zennenex.shiva2.engine.holo.CacheMeta.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets each value to its default and clears its presence bit; super.clear drops the
            // unknown fields.
            super.clear();
            isLeader_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            maxSeq_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            partitionId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.zennenex.shiva2.engine.holo.Holo.internal_static_shiva_engine_holo_CacheMeta_descriptor;
        }

        @Override
        public io.zennenex.shiva2.engine.holo.CacheMeta getDefaultInstanceForType() {
            return io.zennenex.shiva2.engine.holo.CacheMeta.getDefaultInstance();
        }

        /**
         * Throws if any of the three required fields is unset; buildPartial returns the same
         * message without that check.
         */
        @Override
        public io.zennenex.shiva2.engine.holo.CacheMeta build() {
            io.zennenex.shiva2.engine.holo.CacheMeta result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.zennenex.shiva2.engine.holo.CacheMeta buildPartial() {
            // Rebuilds the result's presence bits from the builder's bits rather than copying them
            // wholesale. For example, builder bits 0x5 (leader and partition id) give result bits
            // 0x5 with maxSeq_ left at 0; since all values are primitives, later builder edits do
            // not reach the result.
            io.zennenex.shiva2.engine.holo.CacheMeta result = new io.zennenex.shiva2.engine.holo.CacheMeta(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.isLeader_ = isLeader_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.maxSeq_ = maxSeq_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.partitionId_ = partitionId_;
                to_bitField0_ |= 0x00000004;
            }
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
            // A CacheMeta takes the typed merge below, while any other message type falls back to
            // the superclass's field-by-field merge.
            if (other instanceof io.zennenex.shiva2.engine.holo.CacheMeta) {
                return mergeFrom((io.zennenex.shiva2.engine.holo.CacheMeta)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.zennenex.shiva2.engine.holo.CacheMeta other) {
            // Merging the default instance is a no-op, because it has no fields set.
            if (other == io.zennenex.shiva2.engine.holo.CacheMeta.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder, and fields unset there are left
            // alone. For example, a builder holding maxSeq 10 and isLeader true, merged with a
            // message holding only maxSeq 7, ends with maxSeq 7 and isLeader still true.
            if (other.hasIsLeader()) {
                setIsLeader(other.getIsLeader());
            }
            if (other.hasMaxSeq()) {
                setMaxSeq(other.getMaxSeq());
            }
            if (other.hasPartitionId()) {
                setPartitionId(other.getPartitionId());
            }
            // Unknown fields from other are added to this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached as the message version is, because a builder's fields can change between
            // calls.
            if (!hasIsLeader()) {
                return false;
            }
            if (!hasMaxSeq()) {
                return false;
            }
            if (!hasPartitionId()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            io.zennenex.shiva2.engine.holo.CacheMeta parsedMessage = null;
            try {
                // The partial parse skips the required-field check, so missing fields do not stop
                // the merge; build enforces them later.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are recovered from the exception, and an
                // underlying IOException is rethrown in place of the wrapper.
                parsedMessage = (io.zennenex.shiva2.engine.holo.CacheMeta) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing throws, so fields read before an error are still merged
                // into this builder before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, laid out as in the message and copied across by
         * buildPartial.
         */
        private int bitField0_;

        private boolean isLeader_ ;
        /**
         * required bool is_leader = 1;
         * @return Whether the isLeader field is set.
         */
        public boolean hasIsLeader() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * required bool is_leader = 1;
         * @return The isLeader.
         */
        public boolean getIsLeader() {
            return isLeader_;
        }
        /**
         * required bool is_leader = 1;
         * @param value The isLeader to set.
         * @return This builder for chaining.
         */
        public Builder setIsLeader(boolean value) {
            // Setting the bit makes even a false value count as present, so it is serialized and
            // satisfies isInitialized; onChanged notifies any parent builder.
            bitField0_ |= 0x00000001;
            isLeader_ = value;
            onChanged();
            return this;
        }
        /**
         * required bool is_leader = 1;
         * @return This builder for chaining.
         */
        public Builder clearIsLeader() {
            // Clearing the bit makes build fail again until the field is set once more.
            bitField0_ = (bitField0_ & ~0x00000001);
            isLeader_ = false;
            onChanged();
            return this;
        }

        private long maxSeq_ ;
        /**
         * required int64 max_seq = 2;
         * @return Whether the maxSeq field is set.
         */
        public boolean hasMaxSeq() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * required int64 max_seq = 2;
         * @return The maxSeq.
         */
        public long getMaxSeq() {
            return maxSeq_;
        }
        /**
         * required int64 max_seq = 2;
         * @param value The maxSeq to set.
         * @return This builder for chaining.
         */
        public Builder setMaxSeq(long value) {
            // As with isLeader, a value of 0 still counts as set once this bit is on.
            bitField0_ |= 0x00000002;
            maxSeq_ = value;
            onChanged();
            return this;
        }
        /**
         * required int64 max_seq = 2;
         * @return This builder for chaining.
         */
        public Builder clearMaxSeq() {
            // Clearing the bit makes build fail until maxSeq is set again.
            bitField0_ = (bitField0_ & ~0x00000002);
            maxSeq_ = 0L;
            onChanged();
            return this;
        }

        private long partitionId_ ;
        /**
         * required int64 partition_id = 3;
         * @return Whether the partitionId field is set.
         */
        public boolean hasPartitionId() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * required int64 partition_id = 3;
         * @return The partitionId.
         */
        public long getPartitionId() {
            return partitionId_;
        }
        /**
         * required int64 partition_id = 3;
         * @param value The partitionId to set.
         * @return This builder for chaining.
         */
        public Builder setPartitionId(long value) {
            // Marks partition id present whatever its value, zero included.
            bitField0_ |= 0x00000004;
            partitionId_ = value;
            onChanged();
            return this;
        }
        /**
         * required int64 partition_id = 3;
         * @return This builder for chaining.
         */
        public Builder clearPartitionId() {
            // Clearing the bit makes build fail until partitionId is set again.
            bitField0_ = (bitField0_ & ~0x00000004);
            partitionId_ = 0L;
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
    }

    /**
     * Shared instance with no fields set, so it is not initialized; mergeFrom compares against it
     * by identity.
     */
    private static final io.zennenex.shiva2.engine.holo.CacheMeta DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new io.zennenex.shiva2.engine.holo.CacheMeta();
    }

    public static io.zennenex.shiva2.engine.holo.CacheMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds the parser that every parseFrom overload uses; parser() and getParserForType return
     * this same object.
     */
    @Deprecated public static final Parser<CacheMeta>
            PARSER = new AbstractParser<CacheMeta>() {
        @Override
        public CacheMeta parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses without checking the required fields; that check is applied afterward by the
            // parseFrom paths.
            return new CacheMeta(input, extensionRegistry);
        }
    };

    public static Parser<CacheMeta> parser() {
        return PARSER;
    }

    @Override
    public Parser<CacheMeta> getParserForType() {
        return PARSER;
    }

    @Override
    public io.zennenex.shiva2.engine.holo.CacheMeta getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
