/*
 * Holds a protobuf message of four int32 column ids: rowid_col_id and schema_version_col_id are
 * required, and partitionid_col_id and partition_version_col_id are optional. Each field's
 * presence is kept in its own bit of bitField0_, separate from its value. Bytes enter through
 * PARSER, which runs the tag-reading constructor; values set by hand go through Builder setters
 * and then buildPartial or build, and only build enforces the two required fields. writeTo,
 * getSerializedSize, equals and hashCode all look at present fields only, plus any unknown fields
 * kept from parsing. The descriptor and the reflection accessor table come from static fields of
 * Tab.
 */
package io.zennenex.shiva2.engine.tab;

import shiva2.com.google.protobuf.CodedInputStream;
import shiva2.com.google.protobuf.CodedOutputStream;
import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.ExtensionRegistryLite;
import shiva2.com.google.protobuf.GeneratedMessageV3;
import shiva2.com.google.protobuf.InvalidProtocolBufferException;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.UnknownFieldSet;

public final class MetaPB extends
        shiva2.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva_engine.tab.MetaPB)
        MetaPBOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MetaPB.newBuilder() to construct.
    private MetaPB(
            shiva2.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the base class state comes from the builder here; buildPartial copies the field
        // values and presence bits in after this constructor returns.
        super(builder);
    }

    /**
     * Leaves every field at 0 with no presence bits set, which is the state DEFAULT_INSTANCE and
     * newInstance rely on.
     */
    private MetaPB() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a fresh empty message of this type, for
        // example for reflective parsing.
        return new MetaPB();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private MetaPB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, so no partial state is ever built
        // for that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tags until end of input; for a varint field the tag is the field number
            // shifted left by three, so field 1 arrives as 8, field 2 as 16, field 3 as 24 and
            // field 4 as 32.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which is the normal end of
                    // the message.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // If the same tag appears twice, the later value overwrites the earlier
                        // one, so the last occurrence wins.
                        rowidColId_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        schemaVersionColId_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        partitionidColId_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        partitionVersionColId_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Any tag other than the four above, including a known field number sent
                        // with an unexpected wire type, is kept in unknownFields so it survives
                        // re-serialization; a false return stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (shiva2.com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was read so far to the exception, which lets Builder.mergeFrom
            // recover the fields parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so callers of the parser only see
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new shiva2.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message handed out with an exception
            // still has a usable unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor object is returned by the Builder's getDescriptor and
        // getDescriptorForType, so reflection on either side sees one schema.
        return io.zennenex.shiva2.engine.tab.Tab.internal_static_shiva_engine_tab_MetaPB_descriptor;
    }

    @Override
    protected shiva2.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound lazily to MetaPB and its Builder the first time reflection
        // needs it.
        return io.zennenex.shiva2.engine.tab.Tab.internal_static_shiva_engine_tab_MetaPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.zennenex.shiva2.engine.tab.MetaPB.class, io.zennenex.shiva2.engine.tab.MetaPB.Builder.class);
    }

    /**
     * Presence bits: 0x1 for rowid_col_id, 0x2 for schema_version_col_id, 0x4 for
     * partitionid_col_id and 0x8 for partition_version_col_id. Only the parsing constructor and
     * buildPartial assign it, so a built message never changes afterwards.
     */
    private int bitField0_;
    public static final int ROWID_COL_ID_FIELD_NUMBER = 1;
    private int rowidColId_;

    /**
     * <code>required int32 rowid_col_id = 1;</code>
     */
    @Override
    public boolean hasRowidColId() {
        // Presence is independent of value: a field explicitly set to 0 reports true here, while
        // an absent field also reads 0 from its getter.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required int32 rowid_col_id = 1;</code>
     */
    @Override
    public int getRowidColId() {
        // Returns 0 when the field is absent, so callers must check hasRowidColId to tell a real 0
        // from a missing value.
        return rowidColId_;
    }

    public static final int SCHEMA_VERSION_COL_ID_FIELD_NUMBER = 2;
    private int schemaVersionColId_;

    /**
     * <code>required int32 schema_version_col_id = 2;</code>
     */
    @Override
    public boolean hasSchemaVersionColId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>required int32 schema_version_col_id = 2;</code>
     */
    @Override
    public int getSchemaVersionColId() {
        return schemaVersionColId_;
    }

    public static final int PARTITIONID_COL_ID_FIELD_NUMBER = 3;
    private int partitionidColId_;

    /**
     * <code>optional int32 partitionid_col_id = 3;</code>
     */
    @Override
    public boolean hasPartitionidColId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int32 partitionid_col_id = 3;</code>
     */
    @Override
    public int getPartitionidColId() {
        return partitionidColId_;
    }

    public static final int PARTITION_VERSION_COL_ID_FIELD_NUMBER = 4;
    private int partitionVersionColId_;

    /**
     * <code>optional int32 partition_version_col_id = 4;</code>
     */
    @Override
    public boolean hasPartitionVersionColId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int32 partition_version_col_id = 4;</code>
     */
    @Override
    public int getPartitionVersionColId() {
        return partitionVersionColId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
     * means both required fields are present; caching is sound because the message is immutable.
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

        // Only the two required fields are checked; the optional partition fields never make a
        // message uninitialized.
        if (!hasRowidColId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSchemaVersionColId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is set, so an
        // explicitly set 0 is written while an absent field takes no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, rowidColId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, schemaVersionColId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, partitionidColId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, partitionVersionColId_);
        }
        // Unknown fields go last, so bytes this schema does not recognise are passed through
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; once computed, the size is reused, which is
        // sound because nothing changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each present field costs one tag byte plus its varint: computeInt32Size(1, 5) is 2,
            // while a negative value is sign-extended to ten bytes, so computeInt32Size(1, -1) is
            // 11.
            size += CodedOutputStream
                    .computeInt32Size(1, rowidColId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(2, schemaVersionColId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(3, partitionidColId_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, partitionVersionColId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object is equal at once; anything that is not a MetaPB falls back to the base class
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.zennenex.shiva2.engine.tab.MetaPB)) {
            return super.equals(obj);
        }
        io.zennenex.shiva2.engine.tab.MetaPB other = (io.zennenex.shiva2.engine.tab.MetaPB) obj;

        // Presence must match before values are compared, so an absent field and a field set to 0
        // count as different.
        if (hasRowidColId() != other.hasRowidColId()) {
            return false;
        }
        if (hasRowidColId()) {
            if (getRowidColId() != other.getRowidColId()) {
                return false;
            }
        }
        if (hasSchemaVersionColId() != other.hasSchemaVersionColId()) {
            return false;
        }
        if (hasSchemaVersionColId()) {
            if (getSchemaVersionColId() != other.getSchemaVersionColId()) {
                return false;
            }
        }
        if (hasPartitionidColId() != other.hasPartitionidColId()) {
            return false;
        }
        if (hasPartitionidColId()) {
            if (getPartitionidColId() != other.getPartitionidColId()) {
                return false;
            }
        }
        if (hasPartitionVersionColId() != other.hasPartitionVersionColId()) {
            return false;
        }
        if (hasPartitionVersionColId()) {
            if (getPartitionVersionColId() != other.getPartitionVersionColId()) {
                return false;
            }
        }
        // Unknown fields take part too: two messages with equal known fields but different
        // unrecognised bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then for each present field its number times 37 and its value
        // times 53, so absent fields leave the hash untouched, matching equals; int overflow
        // simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRowidColId()) {
            hash = (37 * hash) + ROWID_COL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRowidColId();
        }
        if (hasSchemaVersionColId()) {
            hash = (37 * hash) + SCHEMA_VERSION_COL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSchemaVersionColId();
        }
        if (hasPartitionidColId()) {
            hash = (37 * hash) + PARTITIONID_COL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPartitionidColId();
        }
        if (hasPartitionVersionColId()) {
            hash = (37 * hash) + PARTITION_VERSION_COL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPartitionVersionColId();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; its parseFrom also checks required fields, so
     * input lacking field 1 or 2 is rejected with an exception rather than returned.
     */
    public static io.zennenex.shiva2.engine.tab.MetaPB parseFrom(
            java.nio.ByteBuffer data)
            throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.zennenex.shiva2.engine.tab.MetaPB parseFrom(
            java.nio.ByteBuffer data,
            shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.zennenex.shiva2.engine.tab.MetaPB parseFrom(
            shiva2.com.google.protobuf.ByteString data)
            throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.zennenex.shiva2.engine.tab.MetaPB parseFrom(
            shiva2.com.google.protobuf.ByteString data,
            shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static io.zennenex.shiva2.engine.tab.MetaPB parseFrom(byte[] data)
            throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static io.zennenex.shiva2.engine.tab.MetaPB parseFrom(
            byte[] data,
            shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based overloads go through parseWithIOException so an underlying I/O error surfaces
     * as IOException instead of a wrapped protobuf exception.
     */
    public static io.zennenex.shiva2.engine.tab.MetaPB parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return shiva2.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.zennenex.shiva2.engine.tab.MetaPB parseFrom(
            java.io.InputStream input,
            shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return shiva2.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, which allows several
     * messages to be read one after another from one stream.
     */
    public static io.zennenex.shiva2.engine.tab.MetaPB parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return shiva2.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static io.zennenex.shiva2.engine.tab.MetaPB parseDelimitedFrom(
            java.io.InputStream input,
            shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return shiva2.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static io.zennenex.shiva2.engine.tab.MetaPB parseFrom(
            shiva2.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return shiva2.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static io.zennenex.shiva2.engine.tab.MetaPB parseFrom(
            shiva2.com.google.protobuf.CodedInputStream input,
            shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return shiva2.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance has nothing set, so toBuilder returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(io.zennenex.shiva2.engine.tab.MetaPB prototype) {
        // Starts empty and copies in only the fields the prototype has present, plus its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance would add nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes through onChanged, which matters when this builder is
        // nested inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code shiva_engine.tab.MetaPB}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:shiva_engine.tab.MetaPB)
            io.zennenex.shiva2.engine.tab.MetaPBOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.zennenex.shiva2.engine.tab.Tab.internal_static_shiva_engine_tab_MetaPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.zennenex.shiva2.engine.tab.Tab.internal_static_shiva_engine_tab_MetaPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.zennenex.shiva2.engine.tab.MetaPB.class, Builder.class);
        }

        // Construct using io.zennenex.shiva2.engine.tab.MetaPB.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the base class state such as unknown fields; each field then
            // returns to 0 with its presence bit dropped.
            super.clear();
            rowidColId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            schemaVersionColId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            partitionidColId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            partitionVersionColId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.zennenex.shiva2.engine.tab.Tab.internal_static_shiva_engine_tab_MetaPB_descriptor;
        }

        @Override
        public io.zennenex.shiva2.engine.tab.MetaPB getDefaultInstanceForType() {
            return io.zennenex.shiva2.engine.tab.MetaPB.getDefaultInstance();
        }

        @Override
        public io.zennenex.shiva2.engine.tab.MetaPB build() {
            // Unlike buildPartial, this refuses incomplete data: a builder with only
            // setRowidColId(3) throws here because bit 0x2 is missing.
            io.zennenex.shiva2.engine.tab.MetaPB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.zennenex.shiva2.engine.tab.MetaPB buildPartial() {
            // Copies only present fields, so an absent field stays 0 in the result and its bit
            // stays clear; the builder keeps its own values and can be built again.
            io.zennenex.shiva2.engine.tab.MetaPB result = new io.zennenex.shiva2.engine.tab.MetaPB(this);
            int from_bitField0_ = bitField0_;
            // The result's bits are rebuilt one per copied field rather than assigned whole, so
            // only the four known bits can ever be set on the message.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.rowidColId_ = rowidColId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.schemaVersionColId_ = schemaVersionColId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.partitionidColId_ = partitionidColId_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.partitionVersionColId_ = partitionVersionColId_;
                to_bitField0_ |= 0x00000008;
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt lets the base class record that a message was produced from this builder.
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
        public Builder mergeFrom(shiva2.com.google.protobuf.Message other) {
            // A MetaPB takes the typed field-by-field path below; any other message type goes
            // through the base class's reflective merge.
            if (other instanceof io.zennenex.shiva2.engine.tab.MetaPB) {
                return mergeFrom((io.zennenex.shiva2.engine.tab.MetaPB) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.zennenex.shiva2.engine.tab.MetaPB other) {
            // Nothing is present in the default instance, so merging it returns early.
            if (other == io.zennenex.shiva2.engine.tab.MetaPB.getDefaultInstance())
                return this;
            // Present fields in other overwrite the same fields here and absent ones leave them
            // alone: with rowid 1 and schema 2 here, merging a message holding only rowid 7 gives
            // rowid 7 and schema 2.
            if (other.hasRowidColId()) {
                setRowidColId(other.getRowidColId());
            }
            if (other.hasSchemaVersionColId()) {
                setSchemaVersionColId(other.getSchemaVersionColId());
            }
            if (other.hasPartitionidColId()) {
                setPartitionidColId(other.getPartitionidColId());
            }
            if (other.hasPartitionVersionColId()) {
                setPartitionVersionColId(other.getPartitionVersionColId());
            }
            this.mergeUnknownFields(other.unknownFields);
            // A single change notification covers all fields merged above.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached as in the message, because the builder's fields can still change between
            // calls.
            if (!hasRowidColId()) {
                return false;
            }
            if (!hasSchemaVersionColId()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            io.zennenex.shiva2.engine.tab.MetaPB parsedMessage = null;
            try {
                // parsePartialFrom does not check required fields, so a message missing fields 1
                // or 2 merges in without error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (shiva2.com.google.protobuf.InvalidProtocolBufferException e) {
                // Recovers the fields read before the failure; unwrapIOException then rethrows the
                // original I/O error if one was wrapped.
                parsedMessage = (io.zennenex.shiva2.engine.tab.MetaPB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs in finally so the partial fields are merged even while the exception is
                    // propagating.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; setters set a bit, clear methods drop it,
         * and buildPartial copies the bits across.
         */
        private int bitField0_;

        private int rowidColId_;

        /**
         * <code>required int32 rowid_col_id = 1;</code>
         */
        @Override
        public boolean hasRowidColId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required int32 rowid_col_id = 1;</code>
         */
        @Override
        public int getRowidColId() {
            return rowidColId_;
        }

        /**
         * <code>required int32 rowid_col_id = 1;</code>
         */
        public Builder setRowidColId(int value) {
            // Setting any value, including 0, marks the field present; only clearRowidColId makes
            // it absent again.
            bitField0_ |= 0x00000001;
            rowidColId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 rowid_col_id = 1;</code>
         */
        public Builder clearRowidColId() {
            // Dropping the bit and restoring 0 makes the builder look as if the field was never
            // set.
            bitField0_ = (bitField0_ & ~0x00000001);
            rowidColId_ = 0;
            onChanged();
            return this;
        }

        private int schemaVersionColId_;

        /**
         * <code>required int32 schema_version_col_id = 2;</code>
         */
        @Override
        public boolean hasSchemaVersionColId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required int32 schema_version_col_id = 2;</code>
         */
        @Override
        public int getSchemaVersionColId() {
            return schemaVersionColId_;
        }

        /**
         * <code>required int32 schema_version_col_id = 2;</code>
         */
        public Builder setSchemaVersionColId(int value) {
            // Field 2 is required, so build fails until this setter has been called or the value
            // has been merged from elsewhere.
            bitField0_ |= 0x00000002;
            schemaVersionColId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 schema_version_col_id = 2;</code>
         */
        public Builder clearSchemaVersionColId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            schemaVersionColId_ = 0;
            onChanged();
            return this;
        }

        private int partitionidColId_;

        /**
         * <code>optional int32 partitionid_col_id = 3;</code>
         */
        @Override
        public boolean hasPartitionidColId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional int32 partitionid_col_id = 3;</code>
         */
        @Override
        public int getPartitionidColId() {
            return partitionidColId_;
        }

        /**
         * <code>optional int32 partitionid_col_id = 3;</code>
         */
        public Builder setPartitionidColId(int value) {
            // Optional field: leaving it unset never blocks build, and it is simply not written.
            bitField0_ |= 0x00000004;
            partitionidColId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 partitionid_col_id = 3;</code>
         */
        public Builder clearPartitionidColId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            partitionidColId_ = 0;
            onChanged();
            return this;
        }

        private int partitionVersionColId_;

        /**
         * <code>optional int32 partition_version_col_id = 4;</code>
         */
        @Override
        public boolean hasPartitionVersionColId() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional int32 partition_version_col_id = 4;</code>
         */
        @Override
        public int getPartitionVersionColId() {
            return partitionVersionColId_;
        }

        /**
         * <code>optional int32 partition_version_col_id = 4;</code>
         */
        public Builder setPartitionVersionColId(int value) {
            // As with the other setters, onChanged notifies a parent builder, if any.
            bitField0_ |= 0x00000008;
            partitionVersionColId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 partition_version_col_id = 4;</code>
         */
        public Builder clearPartitionVersionColId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            partitionVersionColId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final override that delegates to the base class, so subclasses cannot change how
            // unknown fields are replaced.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges rather than replaces, so unknown fields gathered from several sources
            // accumulate.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:shiva_engine.tab.MetaPB)
    }

    // @@protoc_insertion_point(class_scope:shiva_engine.tab.MetaPB)
    private static final io.zennenex.shiva2.engine.tab.MetaPB DEFAULT_INSTANCE;

    static {
        // All fields 0 and no bits set, so isInitialized is false for this instance because both
        // required fields are absent.
        DEFAULT_INSTANCE = new io.zennenex.shiva2.engine.tab.MetaPB();
    }

    public static io.zennenex.shiva2.engine.tab.MetaPB getDefaultInstance() {
        // Shared single instance; mergeFrom and toBuilder compare against it by identity.
        return DEFAULT_INSTANCE;
    }

    /**
     * parser() and getParserForType return this same object; parsePartialFrom runs the tag-reading
     * constructor directly, with no required-field check.
     */
    @Deprecated
    public static final Parser<MetaPB>
            PARSER = new shiva2.com.google.protobuf.AbstractParser<MetaPB>() {
        @Override
        public io.zennenex.shiva2.engine.tab.MetaPB parsePartialFrom(
                CodedInputStream input,
                shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
            return new io.zennenex.shiva2.engine.tab.MetaPB(input, extensionRegistry);
        }
    };

    public static Parser<MetaPB> parser() {
        return PARSER;
    }

    @Override
    public Parser<io.zennenex.shiva2.engine.tab.MetaPB> getParserForType() {
        return PARSER;
    }

    @Override
    public io.zennenex.shiva2.engine.tab.MetaPB getDefaultInstanceForType() {
        // Matches getDefaultInstance, so generic protobuf code reaching the type through any
        // instance finds the same empty message.
        return DEFAULT_INSTANCE;
    }

}
