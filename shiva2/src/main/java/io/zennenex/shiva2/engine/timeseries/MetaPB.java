/*
 * Holds time series metadata as a protocol buffer message with two required fields: a nested
 * SchemaPB as field 1 and an int32 point column id as field 2. Instances cannot be changed once
 * made; they come from parsing bytes through PARSER, which runs the private stream constructor, or
 * from a Builder whose buildPartial copies the fields it has set. Field presence lives in a bit
 * mask, 0x1 for schema and 0x2 for the point column id, and that mask drives serialization,
 * equality, hashing and the required-field check. Serialized size, hash code and the
 * initialization result are cached on first use, which works because no field is set after
 * construction.
 */
package io.zennenex.shiva2.engine.timeseries;

import io.zennenex.shiva2.SchemaPB;
import io.zennenex.shiva2.SchemaPBOrBuilder;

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
import shiva2.com.google.protobuf.InvalidProtocolBufferException;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Time series metadata: the schema plus the id of the point column.
 */
public final class MetaPB extends
        GeneratedMessageV3 implements
        MetaPBOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which then fills the fields and presence bits directly on the
     * returned object.
     */
    private MetaPB(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field absent; used for DEFAULT_INSTANCE and as the starting state of the
     * parsing constructor.
     */
    private MetaPB() {
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MetaPB();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0, which marks end of input, or until parseUnknownField returns false.
     * Each tag packs field number and wire type as (number << 3) | type, so 10 is field 1
     * length-delimited and 16 is field 2 varint; any other tag is kept in the unknown field set so
     * it survives re-serialization.
     */
    private MetaPB(CodedInputStream input,
                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even when the message uses no extensions.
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
                    case 10: {
                        SchemaPB.Builder subBuilder = null;
                        // A schema already read earlier in the same input is merged with the new
                        // one rather than replaced, as protobuf does when a message field repeats.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = schema_.toBuilder();
                        }
                        schema_ = input.readMessage(SchemaPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(schema_);
                            schema_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // A repeated field 2 simply overwrites, so the last value read wins.
                        pointColId_ = input.readInt32();
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so an unfinished message still carries the
            // unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor from the Timeseries file-level class; hashCode mixes it in and reflection-based
     * access goes through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Timeseries.internal_static_shiva_engine_timeseries_MetaPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first use and binds reflective field access to this
        // class and its Builder.
        return Timeseries.internal_static_shiva_engine_timeseries_MetaPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MetaPB.class, MetaPB.Builder.class);
    }

    /**
     * Presence bits: 0x1 means schema was set, 0x2 means pointColId was set; absent fields are
     * neither written, compared nor hashed.
     */
    private int bitField0_;
    public static final int SCHEMA_FIELD_NUMBER = 1;
    private SchemaPB schema_;

    @Override
    public boolean hasSchema() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public SchemaPB getSchema() {
        // Never returns null: an absent schema reads as SchemaPB's default instance, so only
        // hasSchema tells absent from empty.
        return schema_ == null ? SchemaPB.getDefaultInstance() : schema_;
    }

    @Override
    public SchemaPBOrBuilder getSchemaOrBuilder() {
        return schema_ == null ? SchemaPB.getDefaultInstance() : schema_;
    }

    public static final int POINT_COL_ID_FIELD_NUMBER = 2;
    private int pointColId_;

    @Override
    public boolean hasPointColId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getPointColId() {
        // Returns 0 when the field is absent, so check hasPointColId before trusting a 0.
        return pointColId_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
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

        // Both fields are required and the nested schema must pass its own check; for example a
        // message with only pointColId set returns false here and caches 0.
        if (!hasSchema()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPointColId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getSchema().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order and only when their presence bit is set, followed by
        // any unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getSchema());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, pointColId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until first computed; the sum below must match exactly what
        // writeTo emits.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getSchema());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(2, pointColId_);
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
        // Objects of any other type fall back to the base class comparison.
        if (!(obj instanceof MetaPB)) {
            return super.equals(obj);
        }
        MetaPB other = (MetaPB) obj;

        // Presence must match before values are compared, so an unset pointColId is not equal to
        // one explicitly set to 0.
        if (hasSchema() != other.hasSchema()) return false;
        if (hasSchema()) {
            if (!getSchema()
                    .equals(other.getSchema())) return false;
        }
        if (hasPointColId() != other.hasPointColId()) return false;
        if (hasPointColId()) {
            if (getPointColId()
                    != other.getPointColId()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor and each field number keeps equal values in different fields or
        // message types from hashing alike as often.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSchema()) {
            hash = (37 * hash) + SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getSchema().hashCode();
        }
        if (hasPointColId()) {
            hash = (37 * hash) + POINT_COL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPointColId();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands off to PARSER, which also rejects input missing a required
     * field; the InputStream and CodedInputStream forms report I/O errors as IOException.
     */
    public static MetaPB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MetaPB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetaPB parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MetaPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetaPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MetaPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MetaPB parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MetaPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static MetaPB parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MetaPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MetaPB parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MetaPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MetaPB.Builder newBuilderForType() {
        return newBuilder();
    }

    public static MetaPB.Builder newBuilder() {
        // Starts from the all-absent default instance, so the new builder has no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MetaPB.Builder newBuilder(MetaPB prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MetaPB.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new MetaPB.Builder() : new MetaPB.Builder().mergeFrom(this);
    }

    @Override
    protected MetaPB.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes, which lets this builder sit inside an enclosing message's
        // builder.
        MetaPB.Builder builder = new MetaPB.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart used to assemble a MetaPB. The schema lives in one of two places: the
     * plain schema_ reference, or, once getSchemaBuilder or forced initialization has run,
     * schemaBuilder_, which then owns the value while schema_ stays null; every schema accessor
     * checks which one is active. Presence bits use the same masks as the message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<MetaPB.Builder> implements
            MetaPBOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Timeseries.internal_static_shiva_engine_timeseries_MetaPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Timeseries.internal_static_shiva_engine_timeseries_MetaPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MetaPB.class, MetaPB.Builder.class);
        }

        // Construct using MetaPB.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, the builder switches straight to
         * field-builder mode for the schema.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSchemaFieldBuilder();
            }
        }

        @Override
        public MetaPB.Builder clear() {
            // Resets base state and unknown fields, then each field and its presence bit; an
            // existing schema field builder is cleared rather than dropped.
            super.clear();
            if (schemaBuilder_ == null) {
                schema_ = null;
            } else {
                schemaBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            pointColId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Timeseries.internal_static_shiva_engine_timeseries_MetaPB_descriptor;
        }

        @Override
        public MetaPB getDefaultInstanceForType() {
            return MetaPB.getDefaultInstance();
        }

        @Override
        public MetaPB build() {
            // Differs from buildPartial only by enforcing the required fields; for example a
            // builder with just setPointColId(5) throws here.
            MetaPB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MetaPB buildPartial() {
            // Copies only fields whose presence bit is set and rebuilds the result's bits from
            // them, so an unset pointColId stays 0 and absent in the result.
            MetaPB result = new MetaPB(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (schemaBuilder_ == null) {
                    result.schema_ = schema_;
                } else {
                    result.schema_ = schemaBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.pointColId_ = pointColId_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public MetaPB.Builder clone() {
            return super.clone();
        }

        @Override
        public MetaPB.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public MetaPB.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public MetaPB.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public MetaPB.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public MetaPB.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public MetaPB.Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path below; any other Message is merged
            // through descriptors by the base class.
            if (other instanceof MetaPB) {
                return mergeFrom((MetaPB) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public MetaPB.Builder mergeFrom(MetaPB other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == MetaPB.getDefaultInstance()) return this;
            if (other.hasSchema()) {
                // The schema is merged into the current one, while a present pointColId from other
                // overwrites the current value.
                mergeSchema(other.getSchema());
            }
            if (other.hasPointColId()) {
                setPointColId(other.getPointColId());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same rule as MetaPB.isInitialized but not cached, since the builder's fields can
            // still change.
            if (!hasSchema()) {
                return false;
            }
            if (!hasPointColId()) {
                return false;
            }
            if (!getSchema().isInitialized()) {
                return false;
            }
            return true;
        }

        @Override
        public MetaPB.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MetaPB parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, so an incomplete message can
                // still be merged in.
                parsedMessage = MetaPB.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are merged by the finally block before
                // the exception is rethrown, unwrapped to the underlying IOException when that was
                // the cause, so the builder keeps the partial result.
                parsedMessage = (MetaPB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        private SchemaPB schema_;
        private SingleFieldBuilderV3<
                SchemaPB, SchemaPB.Builder, SchemaPBOrBuilder> schemaBuilder_;

        @Override
        public boolean hasSchema() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public SchemaPB getSchema() {
            if (schemaBuilder_ == null) {
                return schema_ == null ? SchemaPB.getDefaultInstance() : schema_;
            } else {
                return schemaBuilder_.getMessage();
            }
        }

        /**
         * Replaces rather than merges the current schema; in field-builder mode the value goes to
         * schemaBuilder_ and schema_ stays null.
         */
        public MetaPB.Builder setSchema(SchemaPB value) {
            if (schemaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                schema_ = value;
                onChanged();
            } else {
                schemaBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public MetaPB.Builder setSchema(SchemaPB.Builder builderForValue) {
            if (schemaBuilder_ == null) {
                schema_ = builderForValue.build();
                onChanged();
            } else {
                schemaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public MetaPB.Builder mergeSchema(SchemaPB value) {
            if (schemaBuilder_ == null) {
                // A present, non-default schema is combined field by field with value; otherwise
                // value simply becomes the schema, so merging into an empty builder just stores
                // the reference.
                if (((bitField0_ & 0x00000001) != 0)
                        && schema_ != null
                        && schema_ != SchemaPB.getDefaultInstance()) {
                    schema_ =
                            SchemaPB.newBuilder(schema_).mergeFrom(value).buildPartial();
                } else {
                    schema_ = value;
                }
                onChanged();
            } else {
                schemaBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public MetaPB.Builder clearSchema() {
            if (schemaBuilder_ == null) {
                schema_ = null;
                onChanged();
            } else {
                schemaBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Marks the schema present and switches to field-builder mode, so edits made through the
         * returned builder show up in this builder's schema.
         */
        public SchemaPB.Builder getSchemaBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getSchemaFieldBuilder().getBuilder();
        }

        @Override
        public SchemaPBOrBuilder getSchemaOrBuilder() {
            if (schemaBuilder_ != null) {
                return schemaBuilder_.getMessageOrBuilder();
            } else {
                return schema_ == null ?
                        SchemaPB.getDefaultInstance() : schema_;
            }
        }

        private SingleFieldBuilderV3<
                SchemaPB, SchemaPB.Builder, SchemaPBOrBuilder>
        getSchemaFieldBuilder() {
            if (schemaBuilder_ == null) {
                // Created lazily from the current schema; schema_ is then nulled and
                // schemaBuilder_ is the only holder of the value from here on.
                schemaBuilder_ = new SingleFieldBuilderV3<
                        SchemaPB, SchemaPB.Builder, SchemaPBOrBuilder>(
                        getSchema(),
                        getParentForChildren(),
                        isClean());
                schema_ = null;
            }
            return schemaBuilder_;
        }

        private int pointColId_;

        @Override
        public boolean hasPointColId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getPointColId() {
            return pointColId_;
        }

        /**
         * Any int is accepted, including 0 and negatives; setting 0 still marks the field present
         * and it will be serialized.
         */
        public MetaPB.Builder setPointColId(int value) {
            bitField0_ |= 0x00000002;
            pointColId_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears presence and value, so getPointColId returns 0 and the field is no longer
         * serialized.
         */
        public MetaPB.Builder clearPointColId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            pointColId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final MetaPB.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final MetaPB.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared instance with every field absent; newBuilder starts from it and toBuilder and
     * mergeFrom treat it as a no-op source.
     */
    private static final MetaPB DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MetaPB();
    }

    public static MetaPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse call builds a new MetaPB through the stream constructor; it is marked deprecated,
     * and parser() returns the same object.
     */
    @Deprecated
    public static final Parser<MetaPB>
            PARSER = new AbstractParser<MetaPB>() {
        @Override
        public MetaPB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MetaPB(input, extensionRegistry);
        }
    };

    public static Parser<MetaPB> parser() {
        return PARSER;
    }

    @Override
    public Parser<MetaPB> getParserForType() {
        return PARSER;
    }

    @Override
    public MetaPB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
