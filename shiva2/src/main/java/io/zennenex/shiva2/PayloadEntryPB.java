/*
 * Defines a protobuf message with three parts: one required operation, an optional fragment
 * identifier made of three required int64 values (gid, fid and sequence), and a repeated list of
 * group identifiers, each a pair of required int64 values. Bytes are read through the static
 * PARSER objects, which call private stream-reading constructors that fill instances that do not
 * change afterwards; writeTo and getSerializedSize turn them back into bytes. Each message type
 * has a Builder that gathers values and records which fields are set in a bit mask. buildPartial
 * produces a message from the Builder, and build also rejects missing required fields. In the
 * outer Builder, nested field builders are created only when needed, and once one exists it holds
 * that field's value in place of the plain field.
 */
package io.zennenex.shiva2;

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
import shiva2.com.google.protobuf.MessageOrBuilder;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.RepeatedFieldBuilderV3;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Outer message type. It holds the operation, the optional fragment id and the group id list, plus
 * any unknown fields kept from parsing. The nested GroupIDPB and FragmentPhysicalIDPB types are
 * the element and field types it uses.
 */
public final class PayloadEntryPB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.PayloadEntryPB)
        PayloadEntryPBOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PayloadEntryPB.newBuilder() to construct.
    private PayloadEntryPB(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartial then assigns the
        // declared fields and has-bits on the new instance directly after this returns.
        super(builder);
    }

    /**
     * Sets groupIds_ to the shared empty list, so both the default instance and each parse start
     * with no group ids. operation_ and fragmentId_ stay null, and the getters turn null into the
     * matching default instance.
     */
    private PayloadEntryPB() {
        groupIds_ = java.util.Collections.emptyList();
    }

    /**
     * Hook that lets the superclass create a blank instance of this exact type; the parameter
     * serves only to pick this overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PayloadEntryPB();
    }

    /**
     * Returns fields whose numbers this type does not declare. They are kept during parsing so
     * that writeTo and getSerializedSize include them again unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until end of input or an end-group tag. Only PARSER.parsePartialFrom calls this
     * constructor, so it never checks required fields; the PARSER.parseFrom variants do that check
     * afterwards.
     */
    private PayloadEntryPB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read; the parse overloads that take no
        // registry pass an empty one instead.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag word in which only bit 0x4 is used: it records that groupIds_ was swapped for
        // a growable list during this parse, so the finally block knows to wrap it read-only.
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised numbers so that a parse followed by a write keeps
        // them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 at the end of input, which case 0 below turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, meaning field 1 (operation) with length-delimited
                    // wire type.
                    case 10: {
                        PayloadOperationPB.Builder subBuilder = null;
                        // If operation already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier value instead of replacing it,
                        // which is the protobuf rule for a singular message field seen twice.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = operation_.toBuilder();
                        }
                        operation_ = input.readMessage(PayloadOperationPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(operation_);
                            operation_ = subBuilder.buildPartial();
                        }
                        // The has-bit is set only after the value is stored, so if readMessage
                        // throws, the partial message does not report a new operation.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, meaning field 2 (fragment_id), length-delimited. A
                    // repeat occurrence is merged into the earlier value in the same way as
                    // operation.
                    case 18: {
                        FragmentPhysicalIDPB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = fragmentId_.toBuilder();
                        }
                        fragmentId_ = input.readMessage(FragmentPhysicalIDPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fragmentId_);
                            fragmentId_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, meaning field 3. Each occurrence appends one
                    // GroupIDPB. The constructor's empty list cannot be added to, so the first
                    // occurrence swaps in an ArrayList and records that in the local flag.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            groupIds_ = new ArrayList<GroupIDPB>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        groupIds_.add(
                                input.readMessage(GroupIDPB.PARSER, extensionRegistry));
                        break;
                    }
                    // Unknown field numbers go into unknownFields. parseUnknownField returns false
                    // on an end-group tag, which also ends this message.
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
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can keep
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers see only
            // InvalidProtocolBufferException, which still carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message holds the list
            // read-only. When the flag is clear, the list is still the constructor's empty one and
            // needs no wrapping.
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                groupIds_ = java.util.Collections.unmodifiableList(groupIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor shared by all instances. It lives in the Payload class, which also
     * supplies the accessor table below.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Payload.internal_static_shiva_PayloadEntryPB_descriptor;
    }

    /**
     * Accessor table the superclass uses for field access by descriptor.
     * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Payload.internal_static_shiva_PayloadEntryPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PayloadEntryPB.class, PayloadEntryPB.Builder.class);
    }

    /**
     * Read-only view implemented by both GroupIDPB and its Builder, so code can read the two ids
     * from either one without building a message.
     */
    public interface GroupIDPBOrBuilder extends
            // @@protoc_insertion_point(interface_extends:shiva.PayloadEntryPB.GroupIDPB)
            MessageOrBuilder {

        /**
         * <code>required int64 logical_id = 1;</code>
         *
         * @return Whether the logicalId field is set.
         */
        boolean hasLogicalId();

        /**
         * <code>required int64 logical_id = 1;</code>
         *
         * @return The logicalId.
         */
        long getLogicalId();

        /**
         * <code>required int64 physical_id = 2;</code>
         *
         * @return Whether the physicalId field is set.
         */
        boolean hasPhysicalId();

        /**
         * <code>required int64 physical_id = 2;</code>
         *
         * @return The physicalId.
         */
        long getPhysicalId();
    }

    /**
     * Protobuf type {@code shiva.PayloadEntryPB.GroupIDPB}
     */
    public static final class GroupIDPB extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:shiva.PayloadEntryPB.GroupIDPB)
            GroupIDPBOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use GroupIDPB.newBuilder() to construct.
        private GroupIDPB(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the builder's unknown fields; buildPartial sets both ids and
            // the has-bits right after.
            super(builder);
        }

        /**
         * Blank instance with both ids at 0 and no has-bit set. It serves as DEFAULT_INSTANCE and
         * as the starting state of each parse.
         */
        private GroupIDPB() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new GroupIDPB();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads int64 fields 1 and 2 until end of input. If either field appears twice, the later
         * value overwrites the earlier one. A missing id is not reported here; isInitialized
         * reports it.
         */
        private GroupIDPB(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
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
                        // Tag 8 is (1 << 3) | 0, meaning field 1 (logical_id) as a varint.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            logicalId_ = input.readInt64();
                            break;
                        }
                        // Tag 16 is (2 << 3) | 0, meaning field 2 (physical_id) as a varint.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            physicalId_ = input.readInt64();
                            break;
                        }
                        default: {
                            // Any other field number is kept as an unknown field. An end-group tag
                            // makes parseUnknownField return false, which stops the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // As in the outer type, the partial message travels with the exception so a
                // builder merge can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Unknown fields are frozen in both the success and failure paths, so a partial
                // message still has a usable set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Payload.internal_static_shiva_PayloadEntryPB_GroupIDPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Accessor table for descriptor-based access to GroupIDPB, bound to this class and its
            // Builder on first use.
            return Payload.internal_static_shiva_PayloadEntryPB_GroupIDPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GroupIDPB.class, Builder.class);
        }

        /**
         * Has-bits: 0x1 for logicalId and 0x2 for physicalId. Presence comes from the bit, not
         * from a non-zero value, so an explicit 0 is told apart from an unset id.
         */
        private int bitField0_;
        /**
         * Field number of logical_id, which equals the literal 1 in writeTo and the tag 8 in the
         * parser. hashCode uses it when mixing.
         */
        public static final int LOGICAL_ID_FIELD_NUMBER = 1;
        private long logicalId_;

        /**
         * <code>required int64 logical_id = 1;</code>
         *
         * @return Whether the logicalId field is set.
         */
        @Override
        public boolean hasLogicalId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required int64 logical_id = 1;</code>
         *
         * @return The logicalId.
         */
        @Override
        public long getLogicalId() {
            // Returns 0 when the id is unset; call hasLogicalId to tell an explicit 0 from a
            // missing value.
            return logicalId_;
        }

        /**
         * Field number of physical_id, matching the literal 2 in writeTo and the tag 16 in the
         * parser.
         */
        public static final int PHYSICAL_ID_FIELD_NUMBER = 2;
        private long physicalId_;

        /**
         * <code>required int64 physical_id = 2;</code>
         *
         * @return Whether the physicalId field is set.
         */
        @Override
        public boolean hasPhysicalId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required int64 physical_id = 2;</code>
         *
         * @return The physicalId.
         */
        @Override
        public long getPhysicalId() {
            // Returns 0 when the id is unset; hasPhysicalId tells the two cases apart.
            return physicalId_;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 0 means a required id is missing, 1
         * means complete. Caching holds because no code here changes a message's fields after the
         * parser or buildPartial has returned it.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * True only when both has-bits are set. For example, a message holding only logical_id 7
         * returns false, and Builder.build would throw for it.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasLogicalId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPhysicalId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the ids whose has-bit is set, in field-number order, then any unknown
         * fields. An unset id writes no bytes at all, not a zero.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt64(1, logicalId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt64(2, physicalId_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Result is cached in memoizedSize, where -1 means not yet computed. Each present id costs
         * one tag byte plus its varint length. For example, logical_id 5 and physical_id 300 give
         * 1+1 + 1+2 = 5 bytes. A negative value always takes 10 varint bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(1, logicalId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(2, physicalId_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two GroupIDPBs are equal when each id has the same presence and, where present, the same
         * value, and their unknown fields match. Objects of any other type go to the superclass
         * comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GroupIDPB)) {
                return super.equals(obj);
            }
            GroupIDPB other = (GroupIDPB) obj;

            if (hasLogicalId() != other.hasLogicalId()) {
                return false;
            }
            if (hasLogicalId()) {
                if (getLogicalId()
                        != other.getLogicalId()) {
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
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Mixes in the descriptor hash, then the number and value of each present id, then the
         * unknown fields, so it follows the same presence rules as equals. The result is cached in
         * memoizedHashCode.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasLogicalId()) {
                hash = (37 * hash) + LOGICAL_ID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getLogicalId());
            }
            if (hasPhysicalId()) {
                hash = (37 * hash) + PHYSICAL_ID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getPhysicalId());
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload goes through PARSER. On top of parsePartialFrom, PARSER rejects
         * input that leaves either required id unset.
         */
        public static GroupIDPB parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupIDPB parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GroupIDPB parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupIDPB parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GroupIDPB parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupIDPB parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream variants let an IOException from the stream surface as an IOException instead
         * of a protocol-buffer exception.
         */
        public static GroupIDPB parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GroupIDPB parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written one after another can be read back in turn from one stream.
         */
        public static GroupIDPB parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GroupIDPB parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GroupIDPB parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GroupIDPB parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder turns into an empty Builder without a
         * merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GroupIDPB prototype) {
            // Copies into a fresh builder only the ids set in prototype, plus prototype's unknown
            // fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare Builder; any other
            // instance is merged into a new one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder tied to a parent builder, so its changes are reported to that parent through
            // onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code shiva.PayloadEntryPB.GroupIDPB}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:shiva.PayloadEntryPB.GroupIDPB)
                GroupIDPBOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Payload.internal_static_shiva_PayloadEntryPB_GroupIDPB_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message's, so reflective edits on the builder use the
                // same field mapping.
                return Payload.internal_static_shiva_PayloadEntryPB_GroupIDPB_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GroupIDPB.class, Builder.class);
            }

            // Construct using PayloadEntryPB.GroupIDPB.newBuilder()
            private Builder() {
                // Builders are made only through newBuilder, toBuilder or newBuilderForType.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GroupIDPB.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear resets the builder's unknown fields. Both ids then go back to 0 and
                // both has-bits are cleared, so isInitialized is false until they are set again.
                super.clear();
                logicalId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                physicalId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Payload.internal_static_shiva_PayloadEntryPB_GroupIDPB_descriptor;
            }

            @Override
            public GroupIDPB getDefaultInstanceForType() {
                return GroupIDPB.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when either id is unset; buildPartial returns
             * an incomplete message without that check.
             */
            @Override
            public GroupIDPB build() {
                GroupIDPB result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies a value only when its has-bit is set, and gives the result a fresh mask
             * holding only those bits. The message's presence state therefore matches the
             * builder's at the moment of building.
             */
            @Override
            public GroupIDPB buildPartial() {
                GroupIDPB result = new GroupIDPB(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.logicalId_ = logicalId_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.physicalId_ = physicalId_;
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ = to_bitField0_;
                // Tells the superclass a message was produced, so the next edit reports a change
                // to any parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * This override and the ones around it only narrow the return type to this Builder for
             * chaining; the editing itself is the superclass's descriptor-based code.
             */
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

            /**
             * Uses the typed merge below when other is a GroupIDPB, and the superclass's
             * descriptor-based merge for any other message type.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GroupIDPB) {
                    return mergeFrom((GroupIDPB) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the ids that are set in other, so an unset id in other leaves this
             * builder's value alone. For example, merging {logical 3} into {logical 1, physical 2}
             * gives {logical 3, physical 2}. The default instance is skipped by an identity check.
             */
            public Builder mergeFrom(GroupIDPB other) {
                if (other == GroupIDPB.getDefaultInstance()) {
                    return this;
                }
                if (other.hasLogicalId()) {
                    setLogicalId(other.getLogicalId());
                }
                if (other.hasPhysicalId()) {
                    setPhysicalId(other.getPhysicalId());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Same rule as the message's check but without a cache, because a builder's fields
             * keep changing.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasLogicalId()) {
                    return false;
                }
                if (!hasPhysicalId()) {
                    return false;
                }
                return true;
            }

            /**
             * On a parse error, the finally block still merges the partly read message before the
             * unwrapped exception goes up. The builder therefore keeps every id read before the
             * failure.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GroupIDPB parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GroupIDPB) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Has-bits of the builder: 0x1 for logicalId and 0x2 for physicalId, copied into the
             * message by buildPartial.
             */
            private int bitField0_;

            private long logicalId_;

            /**
             * <code>required int64 logical_id = 1;</code>
             *
             * @return Whether the logicalId field is set.
             */
            @Override
            public boolean hasLogicalId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>required int64 logical_id = 1;</code>
             *
             * @return The logicalId.
             */
            @Override
            public long getLogicalId() {
                return logicalId_;
            }

            /**
             * <code>required int64 logical_id = 1;</code>
             *
             * @param value The logicalId to set.
             * @return This builder for chaining.
             */
            public Builder setLogicalId(long value) {
                // Setting any value, 0 included, marks the id as present.
                bitField0_ |= 0x00000001;
                logicalId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int64 logical_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLogicalId() {
                // Clears the has-bit as well as the value, so the builder again fails
                // isInitialized and build would throw.
                bitField0_ = (bitField0_ & ~0x00000001);
                logicalId_ = 0L;
                onChanged();
                return this;
            }

            private long physicalId_;

            /**
             * <code>required int64 physical_id = 2;</code>
             *
             * @return Whether the physicalId field is set.
             */
            @Override
            public boolean hasPhysicalId() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>required int64 physical_id = 2;</code>
             *
             * @return The physicalId.
             */
            @Override
            public long getPhysicalId() {
                return physicalId_;
            }

            /**
             * <code>required int64 physical_id = 2;</code>
             *
             * @param value The physicalId to set.
             * @return This builder for chaining.
             */
            public Builder setPhysicalId(long value) {
                // Setting any value, 0 included, marks physical_id as present.
                bitField0_ |= 0x00000002;
                physicalId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int64 physical_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPhysicalId() {
                // Drops physical_id to unset, so build will reject the builder until it is set
                // again.
                bitField0_ = (bitField0_ & ~0x00000002);
                physicalId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Declared final with a narrowed return type; the work is done by the superclass.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:shiva.PayloadEntryPB.GroupIDPB)
        }

        // @@protoc_insertion_point(class_scope:shiva.PayloadEntryPB.GroupIDPB)
        private static final GroupIDPB DEFAULT_INSTANCE;

        static {
            // Shared empty instance. getDefaultInstance returns it, and toBuilder and the merge
            // methods recognise the empty case by comparing against it by identity.
            DEFAULT_INSTANCE = new GroupIDPB();
        }

        public static GroupIDPB getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse builds a new instance through the stream constructor. parsePartialFrom leaves
         * out the required-id check, and the inherited parseFrom methods add it.
         */
        @Deprecated
        public static final Parser<GroupIDPB>
                PARSER = new AbstractParser<GroupIDPB>() {
            @Override
            public GroupIDPB parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GroupIDPB(input, extensionRegistry);
            }
        };

        public static Parser<GroupIDPB> parser() {
            // Same object as PARSER, returned through a method.
            return PARSER;
        }

        @Override
        public Parser<GroupIDPB> getParserForType() {
            return PARSER;
        }

        @Override
        public GroupIDPB getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view implemented by both FragmentPhysicalIDPB and its Builder, giving the three
     * ids without building a message.
     */
    public interface FragmentPhysicalIDPBOrBuilder extends
            // @@protoc_insertion_point(interface_extends:shiva.PayloadEntryPB.FragmentPhysicalIDPB)
            MessageOrBuilder {

        /**
         * <code>required int64 gid = 1;</code>
         *
         * @return Whether the gid field is set.
         */
        boolean hasGid();

        /**
         * <code>required int64 gid = 1;</code>
         *
         * @return The gid.
         */
        long getGid();

        /**
         * <code>required int64 fid = 2;</code>
         *
         * @return Whether the fid field is set.
         */
        boolean hasFid();

        /**
         * <code>required int64 fid = 2;</code>
         *
         * @return The fid.
         */
        long getFid();

        /**
         * <code>required int64 sequence = 3;</code>
         *
         * @return Whether the sequence field is set.
         */
        boolean hasSequence();

        /**
         * <code>required int64 sequence = 3;</code>
         *
         * @return The sequence.
         */
        long getSequence();
    }

    /**
     * <pre>
     * FragmentPhysicalID
     * </pre>
     * <p>
     * Protobuf type {@code shiva.PayloadEntryPB.FragmentPhysicalIDPB}
     */
    public static final class FragmentPhysicalIDPB extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:shiva.PayloadEntryPB.FragmentPhysicalIDPB)
            FragmentPhysicalIDPBOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use FragmentPhysicalIDPB.newBuilder() to construct.
        private FragmentPhysicalIDPB(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the builder's unknown fields; buildPartial copies gid, fid,
            // sequence and their has-bits right after.
            super(builder);
        }

        /**
         * Blank instance with all three ids at 0 and no has-bits set; used as DEFAULT_INSTANCE and
         * as the starting state of each parse.
         */
        private FragmentPhysicalIDPB() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new FragmentPhysicalIDPB();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads int64 fields 1 to 3 until end of input. If a field repeats, the last value wins.
         * Missing ids are left for isInitialized to report.
         */
        private FragmentPhysicalIDPB(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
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
                        // Tag 8 is (1 << 3) | 0, meaning field 1 (gid) as a varint.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            gid_ = input.readInt64();
                            break;
                        }
                        // Tag 16 is (2 << 3) | 0, meaning field 2 (fid) as a varint.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            fid_ = input.readInt64();
                            break;
                        }
                        // Tag 24 is (3 << 3) | 0, meaning field 3 (sequence) as a varint.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            sequence_ = input.readInt64();
                            break;
                        }
                        default: {
                            // Unknown field numbers are kept. An end-group tag returns false and
                            // stops the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message goes with the exception, so Builder.mergeFrom can keep what
                // was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Payload.internal_static_shiva_PayloadEntryPB_FragmentPhysicalIDPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Accessor table for descriptor-based access, bound to this class and its Builder on
            // first use.
            return Payload.internal_static_shiva_PayloadEntryPB_FragmentPhysicalIDPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FragmentPhysicalIDPB.class, Builder.class);
        }

        /**
         * Has-bits: 0x1 for gid, 0x2 for fid and 0x4 for sequence. Presence comes from the bit, so
         * an explicit 0 is distinct from unset.
         */
        private int bitField0_;
        public static final int GID_FIELD_NUMBER = 1;
        private long gid_;

        /**
         * <code>required int64 gid = 1;</code>
         *
         * @return Whether the gid field is set.
         */
        @Override
        public boolean hasGid() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required int64 gid = 1;</code>
         *
         * @return The gid.
         */
        @Override
        public long getGid() {
            // Returns 0 when gid is unset; hasGid tells the cases apart.
            return gid_;
        }

        public static final int FID_FIELD_NUMBER = 2;
        private long fid_;

        /**
         * <code>required int64 fid = 2;</code>
         *
         * @return Whether the fid field is set.
         */
        @Override
        public boolean hasFid() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required int64 fid = 2;</code>
         *
         * @return The fid.
         */
        @Override
        public long getFid() {
            return fid_;
        }

        public static final int SEQUENCE_FIELD_NUMBER = 3;
        private long sequence_;

        /**
         * <code>required int64 sequence = 3;</code>
         *
         * @return Whether the sequence field is set.
         */
        @Override
        public boolean hasSequence() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>required int64 sequence = 3;</code>
         *
         * @return The sequence.
         */
        @Override
        public long getSequence() {
            // Returns 0 when sequence is unset; hasSequence tells the cases apart.
            return sequence_;
        }

        /**
         * Cache for isInitialized: -1 unchecked, 0 incomplete, 1 complete. It stays valid because
         * the fields do not change once the message is returned.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Requires all three has-bits. For example, a message with gid 4 and fid 9 but no sequence
         * returns false, which also makes the outer message's isInitialized false when this is its
         * fragment id.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasGid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSequence()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present ids in field-number order, then unknown fields. Unset ids write nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt64(1, gid_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt64(2, fid_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt64(3, sequence_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize, with -1 meaning not computed. For example, gid 1, fid 2 and
         * sequence 1000 cost (1+1) + (1+1) + (1+2) = 7 bytes, since 1000 needs 10 bits and so two
         * varint bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(1, gid_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(2, fid_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeInt64Size(3, sequence_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Equal when all three ids match in presence and, where present, in value, and the unknown
         * fields match. Any other object type goes to the superclass.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FragmentPhysicalIDPB)) {
                return super.equals(obj);
            }
            FragmentPhysicalIDPB other = (FragmentPhysicalIDPB) obj;

            if (hasGid() != other.hasGid()) {
                return false;
            }
            if (hasGid()) {
                if (getGid()
                        != other.getGid()) {
                    return false;
                }
            }
            if (hasFid() != other.hasFid()) {
                return false;
            }
            if (hasFid()) {
                if (getFid()
                        != other.getFid()) {
                    return false;
                }
            }
            if (hasSequence() != other.hasSequence()) {
                return false;
            }
            if (hasSequence()) {
                if (getSequence()
                        != other.getSequence()) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Mixes in the descriptor hash, then the number and value of each present id, then the
         * unknown fields. This uses the same presence rules as equals, and the result is cached in
         * memoizedHashCode.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasGid()) {
                hash = (37 * hash) + GID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getGid());
            }
            if (hasFid()) {
                hash = (37 * hash) + FID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getFid());
            }
            if (hasSequence()) {
                hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getSequence());
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom overloads go through PARSER, which rejects input that leaves any of the
         * three ids unset.
         */
        public static FragmentPhysicalIDPB parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FragmentPhysicalIDPB parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FragmentPhysicalIDPB parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FragmentPhysicalIDPB parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FragmentPhysicalIDPB parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FragmentPhysicalIDPB parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FragmentPhysicalIDPB parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FragmentPhysicalIDPB parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so consecutive messages in one
         * stream can be read one by one.
         */
        public static FragmentPhysicalIDPB parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static FragmentPhysicalIDPB parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FragmentPhysicalIDPB parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FragmentPhysicalIDPB parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, which toBuilder turns into an empty Builder
            // without a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FragmentPhysicalIDPB prototype) {
            // Copies the set ids and unknown fields of prototype into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a bare Builder; any other instance is merged into a new
            // one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder tied to a parent builder, so edits here are reported to that parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * FragmentPhysicalID
         * </pre>
         * <p>
         * Protobuf type {@code shiva.PayloadEntryPB.FragmentPhysicalIDPB}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:shiva.PayloadEntryPB.FragmentPhysicalIDPB)
                FragmentPhysicalIDPBOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Payload.internal_static_shiva_PayloadEntryPB_FragmentPhysicalIDPB_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Payload.internal_static_shiva_PayloadEntryPB_FragmentPhysicalIDPB_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FragmentPhysicalIDPB.class, Builder.class);
            }

            // Construct using PayloadEntryPB.FragmentPhysicalIDPB.newBuilder()
            private Builder() {
                // Builders are made only through newBuilder, toBuilder or newBuilderForType.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (FragmentPhysicalIDPB.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // After super.clear resets unknown fields, all three ids go back to 0 with their
                // has-bits cleared.
                super.clear();
                gid_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                fid_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                sequence_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Payload.internal_static_shiva_PayloadEntryPB_FragmentPhysicalIDPB_descriptor;
            }

            @Override
            public FragmentPhysicalIDPB getDefaultInstanceForType() {
                return FragmentPhysicalIDPB.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException unless gid, fid and sequence are all set.
             */
            @Override
            public FragmentPhysicalIDPB build() {
                FragmentPhysicalIDPB result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each id only when its has-bit is set, and hands the result a mask holding
             * exactly those bits.
             */
            @Override
            public FragmentPhysicalIDPB buildPartial() {
                FragmentPhysicalIDPB result = new FragmentPhysicalIDPB(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.gid_ = gid_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.fid_ = fid_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.sequence_ = sequence_;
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

            /**
             * These overrides only narrow the return type for chaining; the superclass performs
             * the descriptor-based edits.
             */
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
                // Uses the typed merge for FragmentPhysicalIDPB and the superclass's reflective
                // merge for other message types.
                if (other instanceof FragmentPhysicalIDPB) {
                    return mergeFrom((FragmentPhysicalIDPB) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the ids set in other. For example, merging {sequence 12} into {gid
             * 1, fid 2, sequence 5} gives {gid 1, fid 2, sequence 12}. The default instance is
             * skipped by identity.
             */
            public Builder mergeFrom(FragmentPhysicalIDPB other) {
                if (other == FragmentPhysicalIDPB.getDefaultInstance()) {
                    return this;
                }
                if (other.hasGid()) {
                    setGid(other.getGid());
                }
                if (other.hasFid()) {
                    setFid(other.getFid());
                }
                if (other.hasSequence()) {
                    setSequence(other.getSequence());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Uncached version of the message's check, since a builder keeps changing.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasGid()) {
                    return false;
                }
                if (!hasFid()) {
                    return false;
                }
                if (!hasSequence()) {
                    return false;
                }
                return true;
            }

            /**
             * If parsing fails, the partial message is still merged before the unwrapped exception
             * goes up, so ids read before the error are kept.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FragmentPhysicalIDPB parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FragmentPhysicalIDPB) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder has-bits: 0x1 gid, 0x2 fid, 0x4 sequence.
             */
            private int bitField0_;

            private long gid_;

            /**
             * <code>required int64 gid = 1;</code>
             *
             * @return Whether the gid field is set.
             */
            @Override
            public boolean hasGid() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>required int64 gid = 1;</code>
             *
             * @return The gid.
             */
            @Override
            public long getGid() {
                return gid_;
            }

            /**
             * <code>required int64 gid = 1;</code>
             *
             * @param value The gid to set.
             * @return This builder for chaining.
             */
            public Builder setGid(long value) {
                // Setting any value, 0 included, marks gid as present.
                bitField0_ |= 0x00000001;
                gid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int64 gid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGid() {
                // Unsets gid, so build fails until it is set again.
                bitField0_ = (bitField0_ & ~0x00000001);
                gid_ = 0L;
                onChanged();
                return this;
            }

            private long fid_;

            /**
             * <code>required int64 fid = 2;</code>
             *
             * @return Whether the fid field is set.
             */
            @Override
            public boolean hasFid() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>required int64 fid = 2;</code>
             *
             * @return The fid.
             */
            @Override
            public long getFid() {
                return fid_;
            }

            /**
             * <code>required int64 fid = 2;</code>
             *
             * @param value The fid to set.
             * @return This builder for chaining.
             */
            public Builder setFid(long value) {
                // Setting any value, 0 included, marks fid as present.
                bitField0_ |= 0x00000002;
                fid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int64 fid = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFid() {
                bitField0_ = (bitField0_ & ~0x00000002);
                fid_ = 0L;
                onChanged();
                return this;
            }

            private long sequence_;

            /**
             * <code>required int64 sequence = 3;</code>
             *
             * @return Whether the sequence field is set.
             */
            @Override
            public boolean hasSequence() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>required int64 sequence = 3;</code>
             *
             * @return The sequence.
             */
            @Override
            public long getSequence() {
                return sequence_;
            }

            /**
             * <code>required int64 sequence = 3;</code>
             *
             * @param value The sequence to set.
             * @return This builder for chaining.
             */
            public Builder setSequence(long value) {
                // Setting any value, 0 included, marks sequence as present.
                bitField0_ |= 0x00000004;
                sequence_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required int64 sequence = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSequence() {
                // Unsets sequence, so build fails until it is set again.
                bitField0_ = (bitField0_ & ~0x00000004);
                sequence_ = 0L;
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


            // @@protoc_insertion_point(builder_scope:shiva.PayloadEntryPB.FragmentPhysicalIDPB)
        }

        // @@protoc_insertion_point(class_scope:shiva.PayloadEntryPB.FragmentPhysicalIDPB)
        private static final FragmentPhysicalIDPB DEFAULT_INSTANCE;

        static {
            // Shared empty instance, recognised by identity in toBuilder and in the merge methods.
            DEFAULT_INSTANCE = new FragmentPhysicalIDPB();
        }

        public static FragmentPhysicalIDPB getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse creates a new instance through the stream constructor. parseFrom adds the
         * required-id check that parsePartialFrom leaves out.
         */
        @Deprecated
        public static final Parser<FragmentPhysicalIDPB>
                PARSER = new AbstractParser<FragmentPhysicalIDPB>() {
            @Override
            public FragmentPhysicalIDPB parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new FragmentPhysicalIDPB(input, extensionRegistry);
            }
        };

        public static Parser<FragmentPhysicalIDPB> parser() {
            return PARSER;
        }

        @Override
        public Parser<FragmentPhysicalIDPB> getParserForType() {
            return PARSER;
        }

        @Override
        public FragmentPhysicalIDPB getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Message has-bits: 0x1 for operation and 0x2 for fragmentId. group_ids has no bit here; it
     * counts as present when the list is not empty.
     */
    private int bitField0_;
    public static final int OPERATION_FIELD_NUMBER = 1;
    /**
     * Null in the default instance. The getters below substitute PayloadOperationPB's default
     * instance, so callers get an object rather than null.
     */
    private PayloadOperationPB operation_;

    /**
     * <code>required .shiva.PayloadOperationPB operation = 1;</code>
     *
     * @return Whether the operation field is set.
     */
    @Override
    public boolean hasOperation() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required .shiva.PayloadOperationPB operation = 1;</code>
     *
     * @return The operation.
     */
    @Override
    public PayloadOperationPB getOperation() {
        // Returns the default operation when none is stored, so hasOperation is the only way to
        // tell a missing operation from an empty one.
        return operation_ == null ? PayloadOperationPB.getDefaultInstance() : operation_;
    }

    /**
     * <code>required .shiva.PayloadOperationPB operation = 1;</code>
     */
    @Override
    public PayloadOperationPBOrBuilder getOperationOrBuilder() {
        return operation_ == null ? PayloadOperationPB.getDefaultInstance() : operation_;
    }

    public static final int FRAGMENT_ID_FIELD_NUMBER = 2;
    /**
     * Null when the parser saw no fragment_id and the builder set none; the getters then return
     * FragmentPhysicalIDPB's default instance.
     */
    private FragmentPhysicalIDPB fragmentId_;

    /**
     * <code>optional .shiva.PayloadEntryPB.FragmentPhysicalIDPB fragment_id = 2;</code>
     *
     * @return Whether the fragmentId field is set.
     */
    @Override
    public boolean hasFragmentId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .shiva.PayloadEntryPB.FragmentPhysicalIDPB fragment_id = 2;</code>
     *
     * @return The fragmentId.
     */
    @Override
    public FragmentPhysicalIDPB getFragmentId() {
        // Returns the default fragment id (all zeros, nothing set) when absent; hasFragmentId
        // tells whether one was given.
        return fragmentId_ == null ? FragmentPhysicalIDPB.getDefaultInstance() : fragmentId_;
    }

    /**
     * <code>optional .shiva.PayloadEntryPB.FragmentPhysicalIDPB fragment_id = 2;</code>
     */
    @Override
    public FragmentPhysicalIDPBOrBuilder getFragmentIdOrBuilder() {
        return fragmentId_ == null ? FragmentPhysicalIDPB.getDefaultInstance() : fragmentId_;
    }

    public static final int GROUP_IDS_FIELD_NUMBER = 3;
    /**
     * Held read-only once the message is returned: the parser wraps it, and buildPartial either
     * wraps it or passes on a list that is already read-only.
     */
    private List<GroupIDPB> groupIds_;

    /**
     * <code>repeated .shiva.PayloadEntryPB.GroupIDPB group_ids = 3;</code>
     */
    @Override
    public List<GroupIDPB> getGroupIdsList() {
        // Returns the stored list itself, not a copy; its read-only wrapping is what keeps callers
        // from changing the message.
        return groupIds_;
    }

    /**
     * <code>repeated .shiva.PayloadEntryPB.GroupIDPB group_ids = 3;</code>
     */
    @Override
    public List<? extends GroupIDPBOrBuilder>
    getGroupIdsOrBuilderList() {
        return groupIds_;
    }

    /**
     * <code>repeated .shiva.PayloadEntryPB.GroupIDPB group_ids = 3;</code>
     */
    @Override
    public int getGroupIdsCount() {
        return groupIds_.size();
    }

    /**
     * <code>repeated .shiva.PayloadEntryPB.GroupIDPB group_ids = 3;</code>
     */
    @Override
    public GroupIDPB getGroupIds(int index) {
        // An index out of range makes the list throw IndexOutOfBoundsException.
        return groupIds_.get(index);
    }

    /**
     * <code>repeated .shiva.PayloadEntryPB.GroupIDPB group_ids = 3;</code>
     */
    @Override
    public GroupIDPBOrBuilder getGroupIdsOrBuilder(
            int index) {
        return groupIds_.get(index);
    }

    /**
     * Cache for isInitialized: -1 unchecked, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Requires a present and complete operation, a complete fragment id if one is present, and
     * both ids in every group entry. For example, one group entry with only logical_id set makes
     * the whole message incomplete, even when operation is fine.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        if (!hasOperation()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getOperation().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasFragmentId()) {
            if (!getFragmentId().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getGroupIdsCount(); i++) {
            if (!getGroupIds(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes operation and fragment id when present, then each group entry as its own
     * length-delimited field 3 record in list order, then unknown fields. The parser rebuilds the
     * list in the same order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getOperation());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getFragmentId());
        }
        for (int i = 0; i < groupIds_.size(); i++) {
            output.writeMessage(3, groupIds_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize. Each nested message costs its tag, a length varint and its own size.
     * For example, a GroupIDPB of 5 bytes adds 1 + 1 + 5 = 7 bytes per entry.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getOperation());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getFragmentId());
        }
        for (int i = 0; i < groupIds_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, groupIds_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares operation and fragment id by presence and then value. The group lists are compared
     * element by element, so the same entries in a different order are not equal. Unknown fields
     * must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PayloadEntryPB)) {
            return super.equals(obj);
        }
        PayloadEntryPB other = (PayloadEntryPB) obj;

        if (hasOperation() != other.hasOperation()) {
            return false;
        }
        if (hasOperation()) {
            if (!getOperation()
                    .equals(other.getOperation())) {
                return false;
            }
        }
        if (hasFragmentId() != other.hasFragmentId()) {
            return false;
        }
        if (hasFragmentId()) {
            if (!getFragmentId()
                    .equals(other.getFragmentId())) {
                return false;
            }
        }
        if (!getGroupIdsList()
                .equals(other.getGroupIdsList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes in the descriptor hash, the present singular fields, the group list only when it is
     * non-empty, and the unknown fields, in step with equals. The result is cached in
     * memoizedHashCode.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOperation()) {
            hash = (37 * hash) + OPERATION_FIELD_NUMBER;
            hash = (53 * hash) + getOperation().hashCode();
        }
        if (hasFragmentId()) {
            hash = (37 * hash) + FRAGMENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getFragmentId().hashCode();
        }
        if (getGroupIdsCount() > 0) {
            hash = (37 * hash) + GROUP_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getGroupIdsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads go through PARSER, which after parsing rejects a message whose
     * isInitialized is false, for example one with no operation.
     */
    public static PayloadEntryPB parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PayloadEntryPB parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PayloadEntryPB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PayloadEntryPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PayloadEntryPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PayloadEntryPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants pass stream IOExceptions through as IOException instead of wrapping
     * them.
     */
    public static PayloadEntryPB parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PayloadEntryPB parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so a sequence of entries written to
     * one stream can be read back one at a time.
     */
    public static PayloadEntryPB parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PayloadEntryPB parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PayloadEntryPB parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PayloadEntryPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PayloadEntryPB prototype) {
        // Merges prototype into a fresh builder using the merge rules of Builder.mergeFrom:
        // singular messages are merged and the group list is shared or appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a bare Builder; any other instance is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, so its changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code shiva.PayloadEntryPB}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:shiva.PayloadEntryPB)
            PayloadEntryPBOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message, reachable from the Builder class.
            return Payload.internal_static_shiva_PayloadEntryPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Payload.internal_static_shiva_PayloadEntryPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PayloadEntryPB.class, Builder.class);
        }

        // Construct using PayloadEntryPB.newBuilder()
        private Builder() {
            // Builders are made only through newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the superclass flag alwaysUseFieldBuilders is set, all three nested builders are
         * created up front. Otherwise each one is created on first need by its getter.
         */
        private void maybeForceBuilderInitialization() {
            if (PayloadEntryPB.alwaysUseFieldBuilders) {
                getOperationFieldBuilder();
                getFragmentIdFieldBuilder();
                getGroupIdsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // When a nested builder exists it is cleared in place rather than dropped, so any
            // handed-out child builder stays attached. For groupIds, the mutable bit is cleared
            // only on the plain-list path, because the repeated builder tracks its own list.
            super.clear();
            if (operationBuilder_ == null) {
                operation_ = null;
            } else {
                operationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (fragmentIdBuilder_ == null) {
                fragmentId_ = null;
            } else {
                fragmentIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (groupIdsBuilder_ == null) {
                groupIds_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                groupIdsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Payload.internal_static_shiva_PayloadEntryPB_descriptor;
        }

        @Override
        public PayloadEntryPB getDefaultInstanceForType() {
            return PayloadEntryPB.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when operation is missing or any nested message
         * lacks a required id; buildPartial skips that check.
         */
        @Override
        public PayloadEntryPB build() {
            PayloadEntryPB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Takes each singular field from its nested builder if one exists, else from the plain
         * field, and only when its has-bit is set.
         */
        @Override
        public PayloadEntryPB buildPartial() {
            PayloadEntryPB result = new PayloadEntryPB(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (operationBuilder_ == null) {
                    result.operation_ = operation_;
                } else {
                    // Calls build on the nested builder, so an incomplete operation being edited
                    // through getOperationBuilder throws here even from buildPartial.
                    result.operation_ = operationBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (fragmentIdBuilder_ == null) {
                    result.fragmentId_ = fragmentId_;
                } else {
                    result.fragmentId_ = fragmentIdBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            // Wrapping the list and clearing bit 0x4 passes the same list to the message
            // read-only. Any later edit on this builder goes through ensureGroupIdsIsMutable,
            // which copies the list first, so the built message is not changed.
            if (groupIdsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    groupIds_ = java.util.Collections.unmodifiableList(groupIds_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.groupIds_ = groupIds_;
            } else {
                result.groupIds_ = groupIdsBuilder_.build();
            }
            // Only bits 0x1 and 0x2 carry over. Bit 0x4 in the builder means a private mutable
            // list, not presence, and is meaningless in the message.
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
            // Uses the typed merge for PayloadEntryPB and the superclass's reflective merge for
            // other message types.
            if (other instanceof PayloadEntryPB) {
                return mergeFrom((PayloadEntryPB) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. The default instance is skipped by identity, singular
         * messages are merged field by field, group entries from other are appended after the
         * existing ones, and unknown fields are merged.
         */
        public Builder mergeFrom(PayloadEntryPB other) {
            if (other == PayloadEntryPB.getDefaultInstance()) {
                return this;
            }
            // mergeOperation combines the two operations rather than replacing the existing one.
            if (other.hasOperation()) {
                mergeOperation(other.getOperation());
            }
            if (other.hasFragmentId()) {
                mergeFragmentId(other.getFragmentId());
            }
            // Plain-list path. If this builder's list is empty, it simply shares other's read-only
            // list and clears the mutable bit, so the first later edit copies it; otherwise the
            // list is made mutable and other's entries are appended.
            if (groupIdsBuilder_ == null) {
                if (!other.groupIds_.isEmpty()) {
                    if (groupIds_.isEmpty()) {
                        groupIds_ = other.groupIds_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureGroupIdsIsMutable();
                        groupIds_.addAll(other.groupIds_);
                    }
                    onChanged();
                }
            } else {
                // Builder path. An empty repeated builder is dropped and other's list is shared as
                // on the plain path, with a new builder created only when alwaysUseFieldBuilders
                // requires one. A non-empty one gets other's messages appended.
                if (!other.groupIds_.isEmpty()) {
                    if (groupIdsBuilder_.isEmpty()) {
                        groupIdsBuilder_.dispose();
                        groupIdsBuilder_ = null;
                        groupIds_ = other.groupIds_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        groupIdsBuilder_ =
                                PayloadEntryPB.alwaysUseFieldBuilders ?
                                        getGroupIdsFieldBuilder() : null;
                    } else {
                        groupIdsBuilder_.addAllMessages(other.groupIds_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Uncached form of the message's rule: operation present and complete, fragment id
         * complete if present, and every group entry complete.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasOperation()) {
                return false;
            }
            if (!getOperation().isInitialized()) {
                return false;
            }
            if (hasFragmentId()) {
                if (!getFragmentId().isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getGroupIdsCount(); i++) {
                if (!getGroupIds(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * If parsing fails, the partial message is still merged before the unwrapped exception
         * goes up, so fields and group entries read before the error are kept.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PayloadEntryPB parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PayloadEntryPB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * 0x1 means operation is set, 0x2 means fragmentId is set, and 0x4 means groupIds_ is a
         * private ArrayList this builder may change in place.
         */
        private int bitField0_;

        private PayloadOperationPB operation_;
        /**
         * Only one of operation_ and operationBuilder_ holds the value: once
         * getOperationFieldBuilder creates the nested builder it nulls operation_, and each
         * accessor below checks operationBuilder_ first.
         */
        private SingleFieldBuilderV3<
                PayloadOperationPB, PayloadOperationPB.Builder, PayloadOperationPBOrBuilder> operationBuilder_;

        /**
         * <code>required .shiva.PayloadOperationPB operation = 1;</code>
         *
         * @return Whether the operation field is set.
         */
        @Override
        public boolean hasOperation() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required .shiva.PayloadOperationPB operation = 1;</code>
         *
         * @return The operation.
         */
        @Override
        public PayloadOperationPB getOperation() {
            // Returns the default operation when nothing is stored; from a nested builder it
            // returns that builder's current message.
            if (operationBuilder_ == null) {
                return operation_ == null ? PayloadOperationPB.getDefaultInstance() : operation_;
            } else {
                return operationBuilder_.getMessage();
            }
        }

        /**
         * <code>required .shiva.PayloadOperationPB operation = 1;</code>
         */
        public Builder setOperation(PayloadOperationPB value) {
            // Null is rejected directly when no nested builder exists. On both paths the has-bit
            // is set afterwards.
            if (operationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                operation_ = value;
                onChanged();
            } else {
                operationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>required .shiva.PayloadOperationPB operation = 1;</code>
         */
        public Builder setOperation(
                PayloadOperationPB.Builder builderForValue) {
            // Stores a snapshot built from builderForValue, so later edits to that builder do not
            // reach this field.
            if (operationBuilder_ == null) {
                operation_ = builderForValue.build();
                onChanged();
            } else {
                operationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>required .shiva.PayloadOperationPB operation = 1;</code>
         */
        public Builder mergeOperation(PayloadOperationPB value) {
            // Merges into the existing operation only when one is set and is not the default
            // instance; otherwise value is stored as it is. The result is built with buildPartial,
            // so merging does not check required fields.
            if (operationBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        operation_ != null &&
                        operation_ !=
                                PayloadOperationPB.getDefaultInstance()) {
                    operation_ =
                            PayloadOperationPB.newBuilder(operation_).mergeFrom(value).buildPartial();
                } else {
                    operation_ = value;
                }
                onChanged();
            } else {
                operationBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>required .shiva.PayloadOperationPB operation = 1;</code>
         */
        public Builder clearOperation() {
            // Clears the nested builder in place if one exists, else drops the stored value;
            // either way the has-bit is cleared, so build fails until an operation is set again.
            if (operationBuilder_ == null) {
                operation_ = null;
                onChanged();
            } else {
                operationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <code>required .shiva.PayloadOperationPB operation = 1;</code>
         */
        public PayloadOperationPB.Builder getOperationBuilder() {
            // Marks operation as present before returning the nested builder, so even if the
            // caller never touches it, the field counts as set and must be complete at build time.
            bitField0_ |= 0x00000001;
            onChanged();
            return getOperationFieldBuilder().getBuilder();
        }

        /**
         * <code>required .shiva.PayloadOperationPB operation = 1;</code>
         */
        @Override
        public PayloadOperationPBOrBuilder getOperationOrBuilder() {
            // With a nested builder, returns its live view, which avoids building a message just
            // to read values.
            if (operationBuilder_ != null) {
                return operationBuilder_.getMessageOrBuilder();
            } else {
                return operation_ == null ?
                        PayloadOperationPB.getDefaultInstance() : operation_;
            }
        }

        /**
         * <code>required .shiva.PayloadOperationPB operation = 1;</code>
         */
        private SingleFieldBuilderV3<
                PayloadOperationPB, PayloadOperationPB.Builder, PayloadOperationPBOrBuilder>
        getOperationFieldBuilder() {
            // Seeds the nested builder with the current value, then nulls operation_. From then on
            // this Builder keeps the field in builder mode, since no code here sets
            // operationBuilder_ back to null.
            if (operationBuilder_ == null) {
                operationBuilder_ = new SingleFieldBuilderV3<
                        PayloadOperationPB, PayloadOperationPB.Builder, PayloadOperationPBOrBuilder>(
                        getOperation(),
                        getParentForChildren(),
                        isClean());
                operation_ = null;
            }
            return operationBuilder_;
        }

        private FragmentPhysicalIDPB fragmentId_;
        /**
         * Only one of fragmentId_ and fragmentIdBuilder_ holds the value; creating the nested
         * builder nulls fragmentId_.
         */
        private SingleFieldBuilderV3<
                FragmentPhysicalIDPB, FragmentPhysicalIDPB.Builder, FragmentPhysicalIDPBOrBuilder> fragmentIdBuilder_;

        /**
         * <code>optional .shiva.PayloadEntryPB.FragmentPhysicalIDPB fragment_id = 2;</code>
         *
         * @return Whether the fragmentId field is set.
         */
        @Override
        public boolean hasFragmentId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .shiva.PayloadEntryPB.FragmentPhysicalIDPB fragment_id = 2;</code>
         *
         * @return The fragmentId.
         */
        @Override
        public FragmentPhysicalIDPB getFragmentId() {
            // Returns the default fragment id when nothing is stored, or the nested builder's
            // current message when one exists.
            if (fragmentIdBuilder_ == null) {
                return fragmentId_ == null ? FragmentPhysicalIDPB.getDefaultInstance() : fragmentId_;
            } else {
                return fragmentIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .shiva.PayloadEntryPB.FragmentPhysicalIDPB fragment_id = 2;</code>
         */
        public Builder setFragmentId(FragmentPhysicalIDPB value) {
            // Null is rejected directly when no nested builder exists; afterwards the has-bit is
            // set on both paths.
            if (fragmentIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fragmentId_ = value;
                onChanged();
            } else {
                fragmentIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .shiva.PayloadEntryPB.FragmentPhysicalIDPB fragment_id = 2;</code>
         */
        public Builder setFragmentId(
                FragmentPhysicalIDPB.Builder builderForValue) {
            // Stores a snapshot built from builderForValue; later edits to that builder are not
            // seen here.
            if (fragmentIdBuilder_ == null) {
                fragmentId_ = builderForValue.build();
                onChanged();
            } else {
                fragmentIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .shiva.PayloadEntryPB.FragmentPhysicalIDPB fragment_id = 2;</code>
         */
        public Builder mergeFragmentId(FragmentPhysicalIDPB value) {
            // Merges into an existing non-default fragment id, else stores value. For example, an
            // existing {gid 1, fid 2, sequence 3} merged with {fid 8} becomes {gid 1, fid 8,
            // sequence 3}.
            if (fragmentIdBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        fragmentId_ != null &&
                        fragmentId_ !=
                                FragmentPhysicalIDPB.getDefaultInstance()) {
                    fragmentId_ =
                            FragmentPhysicalIDPB.newBuilder(fragmentId_).mergeFrom(value).buildPartial();
                } else {
                    fragmentId_ = value;
                }
                onChanged();
            } else {
                fragmentIdBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>optional .shiva.PayloadEntryPB.FragmentPhysicalIDPB fragment_id = 2;</code>
         */
        public Builder clearFragmentId() {
            // Unsets the optional fragment id. The outer isInitialized then ignores it, because
            // only a present fragment id must be complete.
            if (fragmentIdBuilder_ == null) {
                fragmentId_ = null;
                onChanged();
            } else {
                fragmentIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <code>optional .shiva.PayloadEntryPB.FragmentPhysicalIDPB fragment_id = 2;</code>
         */
        public FragmentPhysicalIDPB.Builder getFragmentIdBuilder() {
            // Marks the fragment id as present, so the returned builder must end up with gid, fid
            // and sequence all set or build fails.
            bitField0_ |= 0x00000002;
            onChanged();
            return getFragmentIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .shiva.PayloadEntryPB.FragmentPhysicalIDPB fragment_id = 2;</code>
         */
        @Override
        public FragmentPhysicalIDPBOrBuilder getFragmentIdOrBuilder() {
            // With a nested builder, returns its live view instead of building a message.
            if (fragmentIdBuilder_ != null) {
                return fragmentIdBuilder_.getMessageOrBuilder();
            } else {
                return fragmentId_ == null ?
                        FragmentPhysicalIDPB.getDefaultInstance() : fragmentId_;
            }
        }

        /**
         * <code>optional .shiva.PayloadEntryPB.FragmentPhysicalIDPB fragment_id = 2;</code>
         */
        private SingleFieldBuilderV3<
                FragmentPhysicalIDPB, FragmentPhysicalIDPB.Builder, FragmentPhysicalIDPBOrBuilder>
        getFragmentIdFieldBuilder() {
            // Seeds the nested builder with the current value and nulls fragmentId_, keeping the
            // field in builder mode for the rest of this Builder's life.
            if (fragmentIdBuilder_ == null) {
                fragmentIdBuilder_ = new SingleFieldBuilderV3<
                        FragmentPhysicalIDPB, FragmentPhysicalIDPB.Builder, FragmentPhysicalIDPBOrBuilder>(
                        getFragmentId(),
                        getParentForChildren(),
                        isClean());
                fragmentId_ = null;
            }
            return fragmentIdBuilder_;
        }

        /**
         * Starts as the shared empty list. While bit 0x4 is clear, the list may be shared with a
         * message or another builder and must be copied before any write.
         */
        private List<GroupIDPB> groupIds_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write step: with bit 0x4 clear, the list is copied into a new ArrayList and the
         * bit is set. For example, after buildPartial shares a two-entry list, the next
         * addGroupIds copies both entries and then appends a third, leaving the built message at
         * two.
         */
        private void ensureGroupIdsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                groupIds_ = new ArrayList<GroupIDPB>(groupIds_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * When non-null it owns the group list and groupIds_ is null; every list method below
         * checks it first.
         */
        private RepeatedFieldBuilderV3<
                GroupIDPB, GroupIDPB.Builder, GroupIDPBOrBuilder> groupIdsBuilder_;

        /**
         * <code>repeated .shiva.PayloadEntryPB.GroupIDPB group_ids = 3;</code>
         */
        @Override
        public List<GroupIDPB> getGroupIdsList() {
            // Returns a read-only view on the plain path, so callers cannot change the builder's
            // list around ensureGroupIdsIsMutable.
            if (groupIdsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(groupIds_);
            } else {
                return groupIdsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .shiva.PayloadEntryPB.GroupIDPB group_ids = 3;</code>
         */
        @Override
        public int getGroupIdsCount() {
            if (groupIdsBuilder_ == null) {
                return groupIds_.size();
            } else {
                return groupIdsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .shiva.PayloadEntryPB.GroupIDPB group_ids = 3;</code>
         */
        @Override
        public GroupIDPB getGroupIds(int index) {
            if (groupIdsBuilder_ == null) {
                return groupIds_.get(index);
            } else {
                return groupIdsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .shiva.PayloadEntryPB.GroupIDPB group_ids = 3;</code>
         */
        public Builder setGroupIds(
                int index, GroupIDPB value) {
            // Replaces the entry at index after making the list private. Null is rejected, and an
            // index out of range makes the list throw.
            if (groupIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupIdsIsMutable();
                groupIds_.set(index, value);
                onChanged();
            } else {
                groupIdsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.PayloadEntryPB.GroupIDPB group_ids = 3;</code>
         */
        public Builder setGroupIds(
                int index, GroupIDPB.Builder builderForValue) {
            // Builds builderForValue right away, so its later edits do not reach the stored entry.
            if (groupIdsBuilder_ == null) {
                ensureGroupIdsIsMutable();
                groupIds_.set(index, builderForValue.build());
                onChanged();
            } else {
                groupIdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .shiva.PayloadEntryPB.GroupIDPB group_ids = 3;</code>
         */
        public Builder addGroupIds(GroupIDPB value) {
            // Appends one entry after making the list private; null is rejected on the plain path.
            if (groupIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupIdsIsMutable();
                groupIds_.add(value);
                onChanged();
            } else {
                groupIdsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.PayloadEntryPB.GroupIDPB group_ids = 3;</code>
         */
        public Builder addGroupIds(
                int index, GroupIDPB value) {
            // Inserts at index, shifting later entries one place to the right; null is rejected on
            // the plain path.
            if (groupIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupIdsIsMutable();
                groupIds_.add(index, value);
                onChanged();
            } else {
                groupIdsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.PayloadEntryPB.GroupIDPB group_ids = 3;</code>
         */
        public Builder addGroupIds(
                GroupIDPB.Builder builderForValue) {
            // Appends a snapshot built from builderForValue.
            if (groupIdsBuilder_ == null) {
                ensureGroupIdsIsMutable();
                groupIds_.add(builderForValue.build());
                onChanged();
            } else {
                groupIdsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .shiva.PayloadEntryPB.GroupIDPB group_ids = 3;</code>
         */
        public Builder addGroupIds(
                int index, GroupIDPB.Builder builderForValue) {
            // Inserts a snapshot built from builderForValue at index.
            if (groupIdsBuilder_ == null) {
                ensureGroupIdsIsMutable();
                groupIds_.add(index, builderForValue.build());
                onChanged();
            } else {
                groupIdsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .shiva.PayloadEntryPB.GroupIDPB group_ids = 3;</code>
         */
        public Builder addAllGroupIds(
                Iterable<? extends GroupIDPB> values) {
            // Makes the list private, then appends every element of values in iteration order.
            if (groupIdsBuilder_ == null) {
                ensureGroupIdsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, groupIds_);
                onChanged();
            } else {
                groupIdsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.PayloadEntryPB.GroupIDPB group_ids = 3;</code>
         */
        public Builder clearGroupIds() {
            // Drops back to the shared empty list and clears the mutable bit, so the next edit
            // starts a new ArrayList.
            if (groupIdsBuilder_ == null) {
                groupIds_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                groupIdsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .shiva.PayloadEntryPB.GroupIDPB group_ids = 3;</code>
         */
        public Builder removeGroupIds(int index) {
            // Copies a shared list before removing, so a message built earlier keeps its entry.
            if (groupIdsBuilder_ == null) {
                ensureGroupIdsIsMutable();
                groupIds_.remove(index);
                onChanged();
            } else {
                groupIdsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .shiva.PayloadEntryPB.GroupIDPB group_ids = 3;</code>
         */
        public GroupIDPB.Builder getGroupIdsBuilder(
                int index) {
            // Switches the whole list to builder mode, since handing out a builder for one entry
            // needs the repeated builder to track it.
            return getGroupIdsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .shiva.PayloadEntryPB.GroupIDPB group_ids = 3;</code>
         */
        @Override
        public GroupIDPBOrBuilder getGroupIdsOrBuilder(
                int index) {
            if (groupIdsBuilder_ == null) {
                return groupIds_.get(index);
            } else {
                return groupIdsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .shiva.PayloadEntryPB.GroupIDPB group_ids = 3;</code>
         */
        @Override
        public List<? extends GroupIDPBOrBuilder>
        getGroupIdsOrBuilderList() {
            // Returns the repeated builder's live view if one exists, else a read-only view of the
            // plain list.
            if (groupIdsBuilder_ != null) {
                return groupIdsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(groupIds_);
            }
        }

        /**
         * <code>repeated .shiva.PayloadEntryPB.GroupIDPB group_ids = 3;</code>
         */
        public GroupIDPB.Builder addGroupIdsBuilder() {
            // Appends an empty GroupIDPB and returns its builder. Until both ids are set on it,
            // build on this Builder fails isInitialized.
            return getGroupIdsFieldBuilder().addBuilder(
                    GroupIDPB.getDefaultInstance());
        }

        /**
         * <code>repeated .shiva.PayloadEntryPB.GroupIDPB group_ids = 3;</code>
         */
        public GroupIDPB.Builder addGroupIdsBuilder(
                int index) {
            return getGroupIdsFieldBuilder().addBuilder(
                    index, GroupIDPB.getDefaultInstance());
        }

        /**
         * <code>repeated .shiva.PayloadEntryPB.GroupIDPB group_ids = 3;</code>
         */
        public List<GroupIDPB.Builder>
        getGroupIdsBuilderList() {
            // Returns builders for every entry, which switches the whole list to builder mode.
            return getGroupIdsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                GroupIDPB, GroupIDPB.Builder, GroupIDPBOrBuilder>
        getGroupIdsFieldBuilder() {
            // Hands over the current list together with bit 0x4, so the repeated builder knows
            // whether it may change that list directly or must copy it first. groupIds_ is then
            // nulled, and all list access goes through the repeated builder.
            if (groupIdsBuilder_ == null) {
                groupIdsBuilder_ = new RepeatedFieldBuilderV3<
                        GroupIDPB, GroupIDPB.Builder, GroupIDPBOrBuilder>(
                        groupIds_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                groupIds_ = null;
            }
            return groupIdsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final with a narrowed return type; the superclass does the work.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:shiva.PayloadEntryPB)
    }

    // @@protoc_insertion_point(class_scope:shiva.PayloadEntryPB)
    private static final PayloadEntryPB DEFAULT_INSTANCE;

    static {
        // Shared empty instance with no operation, no fragment id and an empty group list.
        // toBuilder and mergeFrom recognise it by identity.
        DEFAULT_INSTANCE = new PayloadEntryPB();
    }

    public static PayloadEntryPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new instance through the stream constructor. parseFrom adds the
     * isInitialized check that parsePartialFrom leaves out.
     */
    @Deprecated
    public static final Parser<PayloadEntryPB>
            PARSER = new AbstractParser<PayloadEntryPB>() {
        @Override
        public PayloadEntryPB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PayloadEntryPB(input, extensionRegistry);
        }
    };

    public static Parser<PayloadEntryPB> parser() {
        // Same object as PARSER, returned through a method.
        return PARSER;
    }

    @Override
    public Parser<PayloadEntryPB> getParserForType() {
        return PARSER;
    }

    @Override
    public PayloadEntryPB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
