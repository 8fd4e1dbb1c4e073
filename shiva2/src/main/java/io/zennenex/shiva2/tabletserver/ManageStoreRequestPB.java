/*
 * Defines the protobuf request a tablet server receives to manage a store. It carries a required
 * log id and a required server identifier. A oneof context holds either nested StoreOptions (data
 * directory, optional WAL directory, quality type and capacity units) for adding a store, or a
 * numeric id for dropping one. Bytes come in through PARSER, whose parsePartialFrom runs the
 * private stream constructors; builders go the other way and copy their values into a new message
 * in buildPartial. Each plain field's presence is one bit in bitField0_, while the oneof is
 * tracked by contextCase_ (0, 3 or 4) with context_ holding the matching value. Messages cache
 * isInitialized, serialized size and hash after the first call, which works because nothing
 * changes a message once it is built.
 */
package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.QualityType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.tabletserver.ManageStoreRequestPB}
 */
public  final class ManageStoreRequestPB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.tabletserver.ManageStoreRequestPB)
        ManageStoreRequestPBOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ManageStoreRequestPB.newBuilder() to construct.
    private ManageStoreRequestPB(GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the base class, which takes over the builder's unknown fields;
        // buildPartial then assigns every other field directly on the new instance.
        super(builder);
    }
    private ManageStoreRequestPB() {
        // Empty message: only serverIdentifier_ needs a non-null start value. logId_ is 0, no
        // presence bits are set and contextCase_ is 0, so the oneof starts unset. The default
        // instance and the stream constructor both start from here.
        serverIdentifier_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Used by the runtime when it needs a fresh, empty instance of this type; the result has
        // no fields present.
        return new ManageStoreRequestPB();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags the parser met but does not know. writeTo and getSerializedSize include them,
        // so they survive a read and write round trip.
        return this.unknownFields;
    }
    private ManageStoreRequestPB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so serverIdentifier_ is non-null even when field 2 never
        // appears in the input.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognised tags collect here; the finally block attaches them to this message even
        // when parsing fails part way.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (field << 3) | type, and readTag
                // returns 0 at end of input, which ends the loop. Example: 26 = (3 << 3) | 2, a
                // length-delimited field 3.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below lands here, wherever the label sits in the switch,
                    // and is kept as an unknown field; parseUnknownField returns false on an
                    // end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint, (1 << 3) | 0. A repeated occurrence overwrites
                    // the earlier log id.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        logId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited; the bytes are stored as read, with no
                    // interpretation.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        serverIdentifier_ = input.readBytes();
                        break;
                    }
                    // Tag 26 is field 3. If the oneof already holds StoreOptions from an earlier
                    // occurrence, the new block is merged into it rather than replacing it, so two
                    // partial option blocks combine field by field. If it held a drop id instead,
                    // that id is replaced.
                    case 26: {
                        StoreOptions.Builder subBuilder = null;
                        if (contextCase_ == 3) {
                            subBuilder = ((StoreOptions) context_).toBuilder();
                        }
                        context_ =
                                input.readMessage(StoreOptions.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((StoreOptions) context_);
                            context_ = subBuilder.buildPartial();
                        }
                        contextCase_ = 3;
                        break;
                    }
                    // Tag 32 is field 4 as a varint. It replaces whatever the oneof held, so a
                    // drop id read after options discards them. The value is read as unsigned but
                    // boxed into a Java Long, so numbers above 2^63 - 1 appear negative.
                    case 32: {
                        contextCase_ = 4;
                        context_ = input.readUInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can recover what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped into the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unknown fields read so far stay with the
            // unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for this type, held by TserverMessage; reflective access uses it, and
        // hashCode mixes in its hash.
        return TserverMessage.internal_static_shiva_tabletserver_ManageStoreRequestPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized prepares the table on first use.
        return TserverMessage.internal_static_shiva_tabletserver_ManageStoreRequestPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ManageStoreRequestPB.class, ManageStoreRequestPB.Builder.class);
    }

    /**
     * Protobuf type {@code shiva.tabletserver.ManageStoreRequestPB.StoreOptions}
     */
    public static final class StoreOptions extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:shiva.tabletserver.ManageStoreRequestPB.StoreOptions)
            StoreOptionsOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use StoreOptions.newBuilder() to construct.
        private StoreOptions(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Defaults: both directory strings are empty and type_ is raw value 3, the same number
         * clear() restores. capacityUnits_ stays 0 and no presence bit is set.
         */
        private StoreOptions() {
            dataDirectory_ = "";
            walDirectory_ = "";
            type_ = 3;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new StoreOptions();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private StoreOptions(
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
                    // Tags handled here: 10 and 18 are fields 1 and 2 (length-delimited), 24 is
                    // field 3 and 32 is field 4 (both varints), and 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // The raw bytes are stored unchecked. UTF-8 decoding waits until
                        // getDataDirectory is called, so a bad encoding does not fail the parse.
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            dataDirectory_ = bs;
                            break;
                        }
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            walDirectory_ = bs;
                            break;
                        }
                        case 24: {
                            // An enum number that QualityType.valueOf does not know never reaches
                            // type_. It is kept under field 3 among the unknown fields, so hasType
                            // stays false and the number still goes back out through writeTo.
                            int rawValue = input.readEnum();
                            QualityType value = QualityType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                type_ = rawValue;
                            }
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            // Read as a signed 32-bit varint; a repeated field 4 overwrites the
                            // earlier value.
                            capacityUnits_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TserverMessage.internal_static_shiva_tabletserver_ManageStoreRequestPB_StoreOptions_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TserverMessage.internal_static_shiva_tabletserver_ManageStoreRequestPB_StoreOptions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StoreOptions.class, StoreOptions.Builder.class);
        }

        /**
         * One presence bit per field: 0x1 data directory, 0x2 WAL directory, 0x4 type, 0x8
         * capacity units. The has methods read these bits rather than comparing values, so an
         * explicitly set empty string or 0 still counts as present.
         */
        private int bitField0_;
        public static final int DATA_DIRECTORY_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the ByteString read from the wire. The getters below convert
         * between the two forms and cache the result; volatile makes a cached form stored by one
         * thread visible to others.
         */
        private volatile Object dataDirectory_;
        /**
         * <code>required string data_directory = 1;</code>
         */
        public boolean hasDataDirectory() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required string data_directory = 1;</code>
         */
        public String getDataDirectory() {
            // Decodes lazily. The decoded String replaces the bytes only when they are valid
            // UTF-8, so invalid input keeps its exact bytes for writing back and is decoded again
            // on each call.
            Object ref = dataDirectory_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    dataDirectory_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string data_directory = 1;</code>
         */
        public ByteString
        getDataDirectoryBytes() {
            // Encodes the String to UTF-8 once and caches the bytes, so later calls return the
            // same ByteString without encoding again.
            Object ref = dataDirectory_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dataDirectory_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int WAL_DIRECTORY_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString scheme as dataDirectory_, with its presence in bit 0x2.
         */
        private volatile Object walDirectory_;
        /**
         * <code>optional string wal_directory = 2;</code>
         */
        public boolean hasWalDirectory() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string wal_directory = 2;</code>
         */
        public String getWalDirectory() {
            Object ref = walDirectory_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    walDirectory_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string wal_directory = 2;</code>
         */
        public ByteString
        getWalDirectoryBytes() {
            Object ref = walDirectory_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                walDirectory_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TYPE_FIELD_NUMBER = 3;
        /**
         * Raw enum number rather than the enum object; from the parser, only numbers that
         * QualityType.valueOf recognises are stored here.
         */
        private int type_;
        /**
         * <code>optional .shiva.QualityType type = 3 [default = kBronze];</code>
         */
        public boolean hasType() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .shiva.QualityType type = 3 [default = kBronze];</code>
         */
        public QualityType getType() {
            // Maps the stored number back to QualityType; a number with no constant falls back to
            // kBronze, so this never returns null.
            QualityType result = QualityType.valueOf(type_);
            return result == null ? QualityType.kBronze : result;
        }

        public static final int CAPACITY_UNITS_FIELD_NUMBER = 4;
        private int capacityUnits_;
        /**
         * <code>required int32 capacity_units = 4;</code>
         */
        public boolean hasCapacityUnits() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>required int32 capacity_units = 4;</code>
         */
        public int getCapacityUnits() {
            return capacityUnits_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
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

            // data_directory and capacity_units are required, while the WAL directory and type may
            // be absent. Example: options with only data_directory set return false here, and
            // build() on such a builder throws.
            if (!hasDataDirectory()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCapacityUnits()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order, and only when their presence bit is set.
            // writeString accepts either stored form of the string.
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, dataDirectory_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                GeneratedMessageV3.writeString(output, 2, walDirectory_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeEnum(3, type_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeInt32(4, capacityUnits_);
            }
            // Unknown fields, including unrecognised type numbers, go last so they survive a round
            // trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1. Once computed, the size is reused, which relies on the
            // message staying unchanged after it is built.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, dataDirectory_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += GeneratedMessageV3.computeStringSize(2, walDirectory_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // The size is computed from the raw number, so it matches exactly what writeTo
                // emits for field 3.
                size += CodedOutputStream.computeEnumSize(3, type_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream.computeInt32Size(4, capacityUnits_);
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
            // Objects of any other type go to the base class comparison.
            if (!(obj instanceof StoreOptions)) {
                return super.equals(obj);
            }
            StoreOptions other = (StoreOptions) obj;

            // Presence must match before values are compared. For example, options whose
            // wal_directory is set to the empty string differ from options that leave it unset.
            if (hasDataDirectory() != other.hasDataDirectory()) {
                return false;
            }
            if (hasDataDirectory()) {
                if (!getDataDirectory()
                        .equals(other.getDataDirectory())) {
                    return false;
                }
            }
            if (hasWalDirectory() != other.hasWalDirectory()) {
                return false;
            }
            if (hasWalDirectory()) {
                if (!getWalDirectory()
                        .equals(other.getWalDirectory())) {
                    return false;
                }
            }
            if (hasType() != other.hasType()) {
                return false;
            }
            if (hasType()) {
                // Compares raw numbers, which agrees with hashCode, since that also mixes in type_
                // directly.
                if (type_ != other.type_) {
                    return false;
                }
            }
            if (hasCapacityUnits() != other.hasCapacityUnits()) {
                return false;
            }
            if (hasCapacityUnits()) {
                if (getCapacityUnits()
                        != other.getCapacityUnits()) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode is 0 until computed; a hash that itself comes out as 0 is
            // recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41 and mixes in the descriptor (times 19). Each present field adds its
            // number (times 37) and its value (times 53), and unknown fields are added last (times
            // 29). Messages that are equal under equals therefore hash alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasDataDirectory()) {
                hash = (37 * hash) + DATA_DIRECTORY_FIELD_NUMBER;
                hash = (53 * hash) + getDataDirectory().hashCode();
            }
            if (hasWalDirectory()) {
                hash = (37 * hash) + WAL_DIRECTORY_FIELD_NUMBER;
                hash = (53 * hash) + getWalDirectory().hashCode();
            }
            if (hasType()) {
                hash = (37 * hash) + TYPE_FIELD_NUMBER;
                hash = (53 * hash) + type_;
            }
            if (hasCapacityUnits()) {
                hash = (37 * hash) + CAPACITY_UNITS_FIELD_NUMBER;
                hash = (53 * hash) + getCapacityUnits();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom overloads go through PARSER. It reads the whole input and then throws if
         * data_directory or capacity_units is missing; the InputStream and CodedInputStream forms
         * report I/O failures as IOException.
         */
        public static StoreOptions parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static StoreOptions parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static StoreOptions parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static StoreOptions parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static StoreOptions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static StoreOptions parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static StoreOptions parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static StoreOptions parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another in one stream.
         */
        public static StoreOptions parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static StoreOptions parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static StoreOptions parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static StoreOptions parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // On the default instance, toBuilder yields a fresh empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(StoreOptions prototype) {
            // Starts empty and merges the prototype, so the builder takes on only the fields the
            // prototype has present.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Skips a needless merge when this is the default instance, since there would be
            // nothing to copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder tied to a parent, used when these options are edited inside an enclosing
            // builder; onChanged then marks the parent as changed too.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code shiva.tabletserver.ManageStoreRequestPB.StoreOptions}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:shiva.tabletserver.ManageStoreRequestPB.StoreOptions)
                StoreOptionsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TserverMessage.internal_static_shiva_tabletserver_ManageStoreRequestPB_StoreOptions_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TserverMessage.internal_static_shiva_tabletserver_ManageStoreRequestPB_StoreOptions_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                StoreOptions.class, Builder.class);
            }

            // Construct using io.zennenex.shiva2.tabletserver.ManageStoreRequestPB.StoreOptions.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (StoreOptions.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets every field to its construction default and drops all presence bits, so
                // every has method returns false afterwards; type_ goes back to raw 3.
                super.clear();
                dataDirectory_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                walDirectory_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                type_ = 3;
                bitField0_ = (bitField0_ & ~0x00000004);
                capacityUnits_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TserverMessage.internal_static_shiva_tabletserver_ManageStoreRequestPB_StoreOptions_descriptor;
            }

            @Override
            public StoreOptions getDefaultInstanceForType() {
                return StoreOptions.getDefaultInstance();
            }

            @Override
            public StoreOptions build() {
                // Checks required fields after building. A missing data_directory or
                // capacity_units throws here, whereas buildPartial alone returns the incomplete
                // message.
                StoreOptions result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public StoreOptions buildPartial() {
                // Copies values and rebuilds the presence mask. The strings and type_ are copied
                // even when absent, so the result holds the builder's current default values;
                // capacityUnits_ is copied only when present and otherwise stays 0.
                StoreOptions result = new StoreOptions(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.dataDirectory_ = dataDirectory_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.walDirectory_ = walDirectory_;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.capacityUnits_ = capacityUnits_;
                    to_bitField0_ |= 0x00000008;
                }
                // The result's bits mirror the builder's, so has methods on the message give the
                // same answers as on the builder.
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
                // Messages of the same type take the typed merge below; anything else goes through
                // descriptor-based merging in the base class.
                if (other instanceof StoreOptions) {
                    return mergeFrom((StoreOptions)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(StoreOptions other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == StoreOptions.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other overwrite this builder, and absent ones leave
                // current values alone. The string is copied in whichever form other holds it,
                // String or ByteString.
                if (other.hasDataDirectory()) {
                    bitField0_ |= 0x00000001;
                    dataDirectory_ = other.dataDirectory_;
                    onChanged();
                }
                if (other.hasWalDirectory()) {
                    bitField0_ |= 0x00000002;
                    walDirectory_ = other.walDirectory_;
                    onChanged();
                }
                if (other.hasType()) {
                    // Goes through setType so the presence bit and the change notice are handled
                    // in one place; other.getType() is never null because it falls back to
                    // kBronze.
                    setType(other.getType());
                }
                if (other.hasCapacityUnits()) {
                    setCapacityUnits(other.getCapacityUnits());
                }
                // Unknown fields are merged into the existing ones, not replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same required-field rule as the message, but evaluated on every call without
                // caching, because a builder can still change.
                if (!hasDataDirectory()) {
                    return false;
                }
                if (!hasCapacityUnits()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses without required-field checks. On a parse error, the finally block still
                // merges the partly read message before the underlying IOException is rethrown, so
                // fields read before the fault stay in this builder.
                StoreOptions parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (StoreOptions) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            /**
             * The builder's copy of the String-or-ByteString field; it starts as the empty String.
             */
            private Object dataDirectory_ = "";
            /**
             * <code>required string data_directory = 1;</code>
             */
            public boolean hasDataDirectory() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>required string data_directory = 1;</code>
             */
            public String getDataDirectory() {
                // Same lazy decoding as the message getter. The String is cached only for valid
                // UTF-8, so invalid bytes are kept as they are.
                Object ref = dataDirectory_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        dataDirectory_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string data_directory = 1;</code>
             */
            public ByteString
            getDataDirectoryBytes() {
                Object ref = dataDirectory_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    dataDirectory_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>required string data_directory = 1;</code>
             */
            public Builder setDataDirectory(
                    String value) {
                // Null is rejected; clearDataDirectory is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                dataDirectory_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string data_directory = 1;</code>
             */
            public Builder clearDataDirectory() {
                // Clears the presence bit and restores the default instance's value, the empty
                // string.
                bitField0_ = (bitField0_ & ~0x00000001);
                dataDirectory_ = getDefaultInstance().getDataDirectory();
                onChanged();
                return this;
            }
            /**
             * <code>required string data_directory = 1;</code>
             */
            public Builder setDataDirectoryBytes(
                    ByteString value) {
                // Stores the bytes as given, without UTF-8 validation; getDataDirectory decodes
                // them later.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                dataDirectory_ = value;
                onChanged();
                return this;
            }

            private Object walDirectory_ = "";
            /**
             * <code>optional string wal_directory = 2;</code>
             */
            public boolean hasWalDirectory() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <code>optional string wal_directory = 2;</code>
             */
            public String getWalDirectory() {
                Object ref = walDirectory_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        walDirectory_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string wal_directory = 2;</code>
             */
            public ByteString
            getWalDirectoryBytes() {
                Object ref = walDirectory_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    walDirectory_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string wal_directory = 2;</code>
             */
            public Builder setWalDirectory(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                walDirectory_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string wal_directory = 2;</code>
             */
            public Builder clearWalDirectory() {
                bitField0_ = (bitField0_ & ~0x00000002);
                walDirectory_ = getDefaultInstance().getWalDirectory();
                onChanged();
                return this;
            }
            /**
             * <code>optional string wal_directory = 2;</code>
             */
            public Builder setWalDirectoryBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                walDirectory_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts at raw 3, the same number the message constructor and clear() use.
             */
            private int type_ = 3;
            /**
             * <code>optional .shiva.QualityType type = 3 [default = kBronze];</code>
             */
            public boolean hasType() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional .shiva.QualityType type = 3 [default = kBronze];</code>
             */
            public QualityType getType() {
                QualityType result = QualityType.valueOf(type_);
                return result == null ? QualityType.kBronze : result;
            }
            /**
             * <code>optional .shiva.QualityType type = 3 [default = kBronze];</code>
             */
            public Builder setType(QualityType value) {
                // Stores the enum's number rather than the enum itself; a null enum is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                type_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>optional .shiva.QualityType type = 3 [default = kBronze];</code>
             */
            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                type_ = 3;
                onChanged();
                return this;
            }

            /**
             * Starts at 0 with no presence bit, so build() fails until setCapacityUnits has been
             * called.
             */
            private int capacityUnits_ ;
            /**
             * <code>required int32 capacity_units = 4;</code>
             */
            public boolean hasCapacityUnits() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>required int32 capacity_units = 4;</code>
             */
            public int getCapacityUnits() {
                return capacityUnits_;
            }
            /**
             * <code>required int32 capacity_units = 4;</code>
             */
            public Builder setCapacityUnits(int value) {
                // Any int is accepted, including 0 and negative values; setting 0 still marks the
                // field present.
                bitField0_ |= 0x00000008;
                capacityUnits_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 capacity_units = 4;</code>
             */
            public Builder clearCapacityUnits() {
                bitField0_ = (bitField0_ & ~0x00000008);
                capacityUnits_ = 0;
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

            // @@protoc_insertion_point(builder_scope:shiva.tabletserver.ManageStoreRequestPB.StoreOptions)
        }

        // @@protoc_insertion_point(class_scope:shiva.tabletserver.ManageStoreRequestPB.StoreOptions)
        private static final StoreOptions DEFAULT_INSTANCE;
        static {
            // Shared empty options. Getters return it when add_store_options is unset, and merge
            // shortcuts compare against it by identity.
            DEFAULT_INSTANCE = new StoreOptions();
        }

        public static StoreOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser whose parsePartialFrom runs the private stream constructor; parseFrom from the
         * base parser adds the required-field check on top.
         */
        @Deprecated public static final Parser<StoreOptions>
                PARSER = new AbstractParser<StoreOptions>() {
            @Override
            public StoreOptions parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new StoreOptions(input, extensionRegistry);
            }
        };

        public static Parser<StoreOptions> parser() {
            return PARSER;
        }

        @Override
        public Parser<StoreOptions> getParserForType() {
            return PARSER;
        }

        @Override
        public StoreOptions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Tracks which oneof member is present: 0 for none, 3 for add_store_options, 4 for
     * drop_store_id. context_ holds a StoreOptions for 3 and a boxed Long for 4, and has no
     * meaning when the case is 0.
     */
    private int contextCase_ = 0;
    private Object context_;
    /**
     * Names the three oneof states, each with its field number, and 0 for the unset state.
     */
    public enum ContextCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        ADD_STORE_OPTIONS(3),
        DROP_STORE_ID(4),
        CONTEXT_NOT_SET(0);
        private final int value;
        private ContextCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ContextCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a number to its case; any number other than 3, 4 or 0 gives null.
         */
        public static ContextCase forNumber(int value) {
            switch (value) {
                case 3: return ADD_STORE_OPTIONS;
                case 4: return DROP_STORE_ID;
                case 0: return CONTEXT_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public ContextCase
    getContextCase() {
        // This class only ever sets contextCase_ to 0, 3 or 4, so this never returns null.
        return ContextCase.forNumber(
                contextCase_);
    }

    /**
     * Presence bits for the two plain fields: 0x1 log id, 0x2 server identifier. The oneof is
     * tracked by contextCase_ instead.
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

    public static final int SERVER_IDENTIFIER_FIELD_NUMBER = 2;
    /**
     * Raw bytes, never null: empty in the empty message and replaced only by parsing or by
     * buildPartial.
     */
    private ByteString serverIdentifier_;
    /**
     * <code>required bytes server_identifier = 2;</code>
     */
    public boolean hasServerIdentifier() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required bytes server_identifier = 2;</code>
     */
    public ByteString getServerIdentifier() {
        return serverIdentifier_;
    }

    public static final int ADD_STORE_OPTIONS_FIELD_NUMBER = 3;
    /**
     * <code>optional .shiva.tabletserver.ManageStoreRequestPB.StoreOptions add_store_options = 3;</code>
     */
    public boolean hasAddStoreOptions() {
        // Presence here is the oneof case, not a bit, so this turns false as soon as a drop id is
        // chosen.
        return contextCase_ == 3;
    }
    /**
     * <code>optional .shiva.tabletserver.ManageStoreRequestPB.StoreOptions add_store_options = 3;</code>
     */
    public StoreOptions getAddStoreOptions() {
        if (contextCase_ == 3) {
            return (StoreOptions) context_;
        }
        // When the oneof holds a drop id or nothing, the shared default options are returned
        // instead of null.
        return StoreOptions.getDefaultInstance();
    }
    /**
     * <code>optional .shiva.tabletserver.ManageStoreRequestPB.StoreOptions add_store_options = 3;</code>
     */
    public StoreOptionsOrBuilder
    getAddStoreOptionsOrBuilder() {
        if (contextCase_ == 3) {
            return (StoreOptions) context_;
        }
        return StoreOptions.getDefaultInstance();
    }

    public static final int DROP_STORE_ID_FIELD_NUMBER = 4;
    /**
     * <code>optional uint64 drop_store_id = 4;</code>
     */
    public boolean hasDropStoreId() {
        return contextCase_ == 4;
    }
    /**
     * <code>optional uint64 drop_store_id = 4;</code>
     */
    public long getDropStoreId() {
        if (contextCase_ == 4) {
            // The cast relies on case 4 always pairing with a Long in context_; the parser and
            // setDropStoreId both store one.
            return (Long) context_;
        }
        return 0L;
    }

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

        // Requires log_id and server_identifier. The oneof may be empty or hold a drop id, but
        // options, if present, must hold their own required fields. Example: a request with both
        // ids and add_store_options that lacks capacity_units is not initialized.
        if (!hasLogId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasServerIdentifier()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasAddStoreOptions()) {
            if (!getAddStoreOptions().isInitialized()) {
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
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, logId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBytes(2, serverIdentifier_);
        }
        // Writes only the active oneof member; at most one of these two branches runs.
        if (contextCase_ == 3) {
            output.writeMessage(3, (StoreOptions) context_);
        }
        if (contextCase_ == 4) {
            // Unboxes the Long and writes it as an unsigned varint, mirroring readUInt64 in the
            // stream constructor.
            output.writeUInt64(
                    4, (long)((Long) context_));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(1, logId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(2, serverIdentifier_);
        }
        if (contextCase_ == 3) {
            // The computed size covers the nested options together with their length prefix and
            // tag.
            size += CodedOutputStream
                    .computeMessageSize(3, (StoreOptions) context_);
        }
        if (contextCase_ == 4) {
            size += CodedOutputStream
                    .computeUInt64Size(4, (long)((Long) context_));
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
        if (!(obj instanceof ManageStoreRequestPB)) {
            return super.equals(obj);
        }
        ManageStoreRequestPB other = (ManageStoreRequestPB) obj;

        if (hasLogId() != other.hasLogId()) {
            return false;
        }
        if (hasLogId()) {
            if (getLogId()
                    != other.getLogId()) {
                return false;
            }
        }
        if (hasServerIdentifier() != other.hasServerIdentifier()) {
            return false;
        }
        if (hasServerIdentifier()) {
            if (!getServerIdentifier()
                    .equals(other.getServerIdentifier())) {
                return false;
            }
        }
        // Both messages must be in the same oneof case before member values are compared; after
        // that, only the active member is checked.
        if (!getContextCase().equals(other.getContextCase())) {
            return false;
        }
        switch (contextCase_) {
            case 3:
                if (!getAddStoreOptions()
                        .equals(other.getAddStoreOptions())) {
                    return false;
                }
                break;
            case 4:
                if (getDropStoreId()
                        != other.getDropStoreId()) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Same mixing scheme as StoreOptions. Longs go through Internal.hashLong to fold 64 bits
        // into an int, and only the active oneof member contributes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLogId()) {
            hash = (37 * hash) + LOG_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLogId());
        }
        if (hasServerIdentifier()) {
            hash = (37 * hash) + SERVER_IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getServerIdentifier().hashCode();
        }
        switch (contextCase_) {
            case 3:
                hash = (37 * hash) + ADD_STORE_OPTIONS_FIELD_NUMBER;
                hash = (53 * hash) + getAddStoreOptions().hashCode();
                break;
            case 4:
                hash = (37 * hash) + DROP_STORE_ID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getDropStoreId());
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * These overloads parse through PARSER like the StoreOptions ones. They throw if log_id,
     * server_identifier or the required fields of nested options are missing.
     */
    public static ManageStoreRequestPB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ManageStoreRequestPB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ManageStoreRequestPB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ManageStoreRequestPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ManageStoreRequestPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ManageStoreRequestPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ManageStoreRequestPB parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ManageStoreRequestPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so requests can follow one another in
     * one stream.
     */
    public static ManageStoreRequestPB parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ManageStoreRequestPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ManageStoreRequestPB parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ManageStoreRequestPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // On the default instance, toBuilder yields a fresh Builder with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ManageStoreRequestPB prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code shiva.tabletserver.ManageStoreRequestPB}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:shiva.tabletserver.ManageStoreRequestPB)
            ManageStoreRequestPBOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TserverMessage.internal_static_shiva_tabletserver_ManageStoreRequestPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TserverMessage.internal_static_shiva_tabletserver_ManageStoreRequestPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ManageStoreRequestPB.class, Builder.class);
        }

        // Construct using io.zennenex.shiva2.tabletserver.ManageStoreRequestPB.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ManageStoreRequestPB.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets both plain fields and their presence bits, and empties the oneof by setting
            // its case to 0 and dropping context_.
            super.clear();
            logId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            serverIdentifier_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            contextCase_ = 0;
            context_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TserverMessage.internal_static_shiva_tabletserver_ManageStoreRequestPB_descriptor;
        }

        @Override
        public ManageStoreRequestPB getDefaultInstanceForType() {
            return ManageStoreRequestPB.getDefaultInstance();
        }

        @Override
        public ManageStoreRequestPB build() {
            // Throws if log_id, server_identifier or the required fields of nested options are
            // missing; buildPartial alone would return the incomplete request.
            ManageStoreRequestPB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ManageStoreRequestPB buildPartial() {
            // The log id is copied only when present, while the server identifier is always
            // copied, so an unset one arrives as the empty ByteString. For options, the field
            // builder's content is used when one exists, because context_ is nulled once it takes
            // over.
            ManageStoreRequestPB result = new ManageStoreRequestPB(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.logId_ = logId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.serverIdentifier_ = serverIdentifier_;
            if (contextCase_ == 3) {
                if (addStoreOptionsBuilder_ == null) {
                    result.context_ = context_;
                } else {
                    result.context_ = addStoreOptionsBuilder_.build();
                }
            }
            if (contextCase_ == 4) {
                result.context_ = context_;
            }
            result.bitField0_ = to_bitField0_;
            result.contextCase_ = contextCase_;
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
            // Requests of the same type take the typed merge; other messages go through
            // descriptor-based merging.
            if (other instanceof ManageStoreRequestPB) {
                return mergeFrom((ManageStoreRequestPB)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ManageStoreRequestPB other) {
            // Merging the default instance changes nothing. Otherwise only fields present in other
            // overwrite this builder.
            if (other == ManageStoreRequestPB.getDefaultInstance()) {
                return this;
            }
            if (other.hasLogId()) {
                setLogId(other.getLogId());
            }
            if (other.hasServerIdentifier()) {
                setServerIdentifier(other.getServerIdentifier());
            }
            // Options merge into any options already here, and a drop id replaces the oneof. An
            // unset context in other leaves this builder's oneof untouched.
            switch (other.getContextCase()) {
                case ADD_STORE_OPTIONS: {
                    mergeAddStoreOptions(other.getAddStoreOptions());
                    break;
                }
                case DROP_STORE_ID: {
                    setDropStoreId(other.getDropStoreId());
                    break;
                }
                case CONTEXT_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Live version of the message's required-field check. getAddStoreOptions reads through
            // the field builder when one exists, so edits made there count.
            if (!hasLogId()) {
                return false;
            }
            if (!hasServerIdentifier()) {
                return false;
            }
            if (hasAddStoreOptions()) {
                if (!getAddStoreOptions().isInitialized()) {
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
            // Parses without required-field checks. The finally block merges whatever was read,
            // even on error, before the IOException is rethrown.
            ManageStoreRequestPB parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ManageStoreRequestPB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own oneof pair. Once addStoreOptionsBuilder_ exists, case 3 options live
         * there and context_ stays null.
         */
        private int contextCase_ = 0;
        private Object context_;
        public ContextCase
        getContextCase() {
            return ContextCase.forNumber(
                    contextCase_);
        }

        /**
         * Unsets the oneof whichever member is active.
         */
        public Builder clearContext() {
            contextCase_ = 0;
            context_ = null;
            onChanged();
            return this;
        }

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
            // Any long, including 0, marks the field present.
            bitField0_ |= 0x00000001;
            logId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 log_id = 1;</code>
         */
        public Builder clearLogId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            logId_ = 0L;
            onChanged();
            return this;
        }

        private ByteString serverIdentifier_ = ByteString.EMPTY;
        /**
         * <code>required bytes server_identifier = 2;</code>
         */
        public boolean hasServerIdentifier() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required bytes server_identifier = 2;</code>
         */
        public ByteString getServerIdentifier() {
            return serverIdentifier_;
        }
        /**
         * <code>required bytes server_identifier = 2;</code>
         */
        public Builder setServerIdentifier(ByteString value) {
            // Null is rejected. An empty ByteString is accepted and counts as present, which
            // satisfies the required-field check.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            serverIdentifier_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required bytes server_identifier = 2;</code>
         */
        public Builder clearServerIdentifier() {
            bitField0_ = (bitField0_ & ~0x00000002);
            serverIdentifier_ = getDefaultInstance().getServerIdentifier();
            onChanged();
            return this;
        }

        /**
         * Created only on demand by getAddStoreOptionsFieldBuilder; while it is null, case 3
         * content lives in context_.
         */
        private SingleFieldBuilderV3<
                StoreOptions, StoreOptions.Builder, StoreOptionsOrBuilder> addStoreOptionsBuilder_;
        /**
         * <code>optional .shiva.tabletserver.ManageStoreRequestPB.StoreOptions add_store_options = 3;</code>
         */
        public boolean hasAddStoreOptions() {
            return contextCase_ == 3;
        }
        /**
         * <code>optional .shiva.tabletserver.ManageStoreRequestPB.StoreOptions add_store_options = 3;</code>
         */
        public StoreOptions getAddStoreOptions() {
            // Reads from whichever place holds the options. The case check comes first, so an
            // existing field builder is ignored while the oneof holds a drop id.
            if (addStoreOptionsBuilder_ == null) {
                if (contextCase_ == 3) {
                    return (StoreOptions) context_;
                }
                return StoreOptions.getDefaultInstance();
            } else {
                if (contextCase_ == 3) {
                    return addStoreOptionsBuilder_.getMessage();
                }
                return StoreOptions.getDefaultInstance();
            }
        }
        /**
         * <code>optional .shiva.tabletserver.ManageStoreRequestPB.StoreOptions add_store_options = 3;</code>
         */
        public Builder setAddStoreOptions(StoreOptions value) {
            if (addStoreOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                context_ = value;
                onChanged();
            } else {
                addStoreOptionsBuilder_.setMessage(value);
            }
            // Setting options always switches the oneof to case 3, discarding any drop id.
            contextCase_ = 3;
            return this;
        }
        /**
         * <code>optional .shiva.tabletserver.ManageStoreRequestPB.StoreOptions add_store_options = 3;</code>
         */
        public Builder setAddStoreOptions(
                StoreOptions.Builder builderForValue) {
            if (addStoreOptionsBuilder_ == null) {
                // build() on the given builder throws if its data_directory or capacity_units is
                // missing, so incomplete options cannot be set through this overload.
                context_ = builderForValue.build();
                onChanged();
            } else {
                addStoreOptionsBuilder_.setMessage(builderForValue.build());
            }
            contextCase_ = 3;
            return this;
        }
        /**
         * <code>optional .shiva.tabletserver.ManageStoreRequestPB.StoreOptions add_store_options = 3;</code>
         */
        public Builder mergeAddStoreOptions(StoreOptions value) {
            if (addStoreOptionsBuilder_ == null) {
                // Merges into the existing options only if the oneof already holds non-default
                // options; otherwise value replaces the member. Example: with a drop id of 7 set,
                // merging options drops the 7 and stores value as it is.
                if (contextCase_ == 3 &&
                        context_ != StoreOptions.getDefaultInstance()) {
                    context_ = StoreOptions.newBuilder((StoreOptions) context_)
                            .mergeFrom(value).buildPartial();
                } else {
                    context_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the merge goes into it while it holds case 3 content;
                // otherwise value becomes its new message.
                if (contextCase_ == 3) {
                    addStoreOptionsBuilder_.mergeFrom(value);
                } else {
                    addStoreOptionsBuilder_.setMessage(value);
                }
            }
            contextCase_ = 3;
            return this;
        }
        /**
         * <code>optional .shiva.tabletserver.ManageStoreRequestPB.StoreOptions add_store_options = 3;</code>
         */
        public Builder clearAddStoreOptions() {
            // Does nothing to the oneof unless it holds options, so a drop id is left alone; an
            // existing field builder is still cleared.
            if (addStoreOptionsBuilder_ == null) {
                if (contextCase_ == 3) {
                    contextCase_ = 0;
                    context_ = null;
                    onChanged();
                }
            } else {
                if (contextCase_ == 3) {
                    contextCase_ = 0;
                    context_ = null;
                }
                addStoreOptionsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>optional .shiva.tabletserver.ManageStoreRequestPB.StoreOptions add_store_options = 3;</code>
         */
        public StoreOptions.Builder getAddStoreOptionsBuilder() {
            // Returns a mutable nested builder. Calling it switches the oneof to options even if
            // nothing is then edited, replacing any drop id with default options.
            return getAddStoreOptionsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .shiva.tabletserver.ManageStoreRequestPB.StoreOptions add_store_options = 3;</code>
         */
        public StoreOptionsOrBuilder
        getAddStoreOptionsOrBuilder() {
            if ((contextCase_ == 3) && (addStoreOptionsBuilder_ != null)) {
                return addStoreOptionsBuilder_.getMessageOrBuilder();
            } else {
                if (contextCase_ == 3) {
                    return (StoreOptions) context_;
                }
                return StoreOptions.getDefaultInstance();
            }
        }
        /**
         * <code>optional .shiva.tabletserver.ManageStoreRequestPB.StoreOptions add_store_options = 3;</code>
         */
        private SingleFieldBuilderV3<
                StoreOptions, StoreOptions.Builder, StoreOptionsOrBuilder>
        getAddStoreOptionsFieldBuilder() {
            // On the first call, seeds the field builder with the current options, or with the
            // default instance when the oneof held something else. It then nulls context_ so the
            // field builder holds the only copy, and every call sets the case to 3.
            if (addStoreOptionsBuilder_ == null) {
                if (!(contextCase_ == 3)) {
                    context_ = StoreOptions.getDefaultInstance();
                }
                addStoreOptionsBuilder_ = new SingleFieldBuilderV3<>(
                        (StoreOptions) context_,
                        getParentForChildren(),
                        isClean());
                context_ = null;
            }
            contextCase_ = 3;
            onChanged();;
            return addStoreOptionsBuilder_;
        }

        /**
         * <code>optional uint64 drop_store_id = 4;</code>
         */
        public boolean hasDropStoreId() {
            return contextCase_ == 4;
        }
        /**
         * <code>optional uint64 drop_store_id = 4;</code>
         */
        public long getDropStoreId() {
            if (contextCase_ == 4) {
                // The cast relies on case 4 pairing with a Long, which setDropStoreId guarantees
                // by boxing its argument.
                return (Long) context_;
            }
            return 0L;
        }
        /**
         * <code>optional uint64 drop_store_id = 4;</code>
         */
        public Builder setDropStoreId(long value) {
            // Switches the oneof to 4 and boxes the value, discarding any options held in
            // context_. An existing options field builder stays allocated but is ignored while the
            // case is 4.
            contextCase_ = 4;
            context_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint64 drop_store_id = 4;</code>
         */
        public Builder clearDropStoreId() {
            // Unsets the oneof only if it holds a drop id; options are left in place.
            if (contextCase_ == 4) {
                contextCase_ = 0;
                context_ = null;
                onChanged();
            }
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

        // @@protoc_insertion_point(builder_scope:shiva.tabletserver.ManageStoreRequestPB)
    }

    // @@protoc_insertion_point(class_scope:shiva.tabletserver.ManageStoreRequestPB)
    private static final ManageStoreRequestPB DEFAULT_INSTANCE;
    static {
        // Shared empty request; newBuilder, the getters and the merge shortcuts all refer to it.
        DEFAULT_INSTANCE = new ManageStoreRequestPB();
    }

    public static ManageStoreRequestPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser for requests. parsePartialFrom runs the private stream constructor, and parseFrom
     * adds the required-field check on top.
     */
    @Deprecated public static final Parser<ManageStoreRequestPB>
            PARSER = new AbstractParser<ManageStoreRequestPB>() {
        @Override
        public ManageStoreRequestPB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ManageStoreRequestPB(input, extensionRegistry);
        }
    };

    public static Parser<ManageStoreRequestPB> parser() {
        return PARSER;
    }

    @Override
    public Parser<ManageStoreRequestPB> getParserForType() {
        return PARSER;
    }

    @Override
    public ManageStoreRequestPB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view implemented by both StoreOptions and its Builder, so
     * getAddStoreOptionsOrBuilder can return either one without copying.
     */
    public interface StoreOptionsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:shiva.tabletserver.ManageStoreRequestPB.StoreOptions)
            MessageOrBuilder {

        /**
         * <code>required string data_directory = 1;</code>
         */
        boolean hasDataDirectory();
        /**
         * <code>required string data_directory = 1;</code>
         */
        String getDataDirectory();
        /**
         * <code>required string data_directory = 1;</code>
         */
        ByteString
        getDataDirectoryBytes();

        /**
         * <code>optional string wal_directory = 2;</code>
         */
        boolean hasWalDirectory();
        /**
         * <code>optional string wal_directory = 2;</code>
         */
        String getWalDirectory();
        /**
         * <code>optional string wal_directory = 2;</code>
         */
        ByteString
        getWalDirectoryBytes();

        /**
         * <code>optional .shiva.QualityType type = 3 [default = kBronze];</code>
         */
        boolean hasType();
        /**
         * <code>optional .shiva.QualityType type = 3 [default = kBronze];</code>
         */
        QualityType getType();

        /**
         * <code>required int32 capacity_units = 4;</code>
         */
        boolean hasCapacityUnits();
        /**
         * <code>required int32 capacity_units = 4;</code>
         */
        int getCapacityUnits();

    }
}
