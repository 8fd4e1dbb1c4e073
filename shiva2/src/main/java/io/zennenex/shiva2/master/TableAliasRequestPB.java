/*
 * Defines an immutable protobuf request message carrying a required 64-bit log id, an optional
 * nested TableAliasMutationPB and an optional alias name string, plus its mutable Builder.
 * Incoming bytes flow through PARSER into the stream constructor, which reads tags one by one,
 * stores each known field and records its presence in bitField0_, keeping unrecognised fields in
 * unknownFields. Outgoing data flows from Builder setters through buildPartial, which copies only
 * the fields whose presence bits are set, and build additionally rejects a result without log_id.
 * writeTo and getSerializedSize emit the set fields in field-number order, followed by the
 * preserved unknown fields. The alias name is held as either a String or a ByteString and
 * converted between the two on demand.
 */
package io.zennenex.shiva2.master;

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

public  final class TableAliasRequestPB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva_master.TableAliasRequestPB)
        TableAliasRequestPBOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TableAliasRequestPB.newBuilder() to construct.
    private TableAliasRequestPB(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }





    /**
     * Starts the alias name as the empty string rather than null, so the getters always have a
     * String or ByteString to work with; DEFAULT_INSTANCE and newInstance both come from here.
     */
    private TableAliasRequestPB() {
        aliasName_ = "";
    }

    /**
     * Lets the protobuf runtime obtain a fresh empty instance of this type without going through a
     * builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TableAliasRequestPB();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream, looping until readTag returns 0 at end of input or an
     * end-group tag stops parseUnknownField. Fields may appear in any order and more than once.
     */
    private TableAliasRequestPB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before anything is read from the stream.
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
                        continue;
                    default: {
                        // Any tag not listed below is copied into unknownFields so it survives a
                        // parse and re-serialize round trip; a false return marks an end-group tag
                        // and ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8; a repeated
                    // occurrence simply overwrites the earlier value, so the last one wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        logId_ = input.readInt64();
                        continue;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited), since 2 << 3 | 2 =
                    // 18.
                    case 18: {
                        TableAliasMutationPB.Builder subBuilder = null;
                        // If the mutation field already appeared earlier in the stream, the new
                        // occurrence is merged into the old one instead of replacing it: fields
                        // set in the second copy override, fields set only in the first are kept.
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = mutation_.toBuilder();
                        }
                        mutation_ = input.readMessage(TableAliasMutationPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mutation_);
                            mutation_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        continue;
                    }
                    // Tag 26 is field 3 with wire type 2, since 3 << 3 | 2 = 26.
                    case 26: {
                        // The alias name is kept as raw bytes and not checked for valid UTF-8
                        // here; decoding is deferred to getAliasName.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        aliasName_ = bs;
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so an unfinished message handed out through the
            // exception still has a non-null unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * This descriptor feeds reflection and hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MasterMessage.internal_static_shiva_master_TableAliasRequestPB_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder, initialising them on
     * first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MasterMessage.internal_static_shiva_master_TableAliasRequestPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TableAliasRequestPB.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 marks log_id, 0x2 marks mutation and 0x4 marks alias_name. A field
     * explicitly set to its default value still has its bit set and is still serialized.
     */
    private int bitField0_;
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
        // Returns 0 when log_id is absent; only hasLogId tells an absent field from an explicit 0.
        return logId_;
    }

    public static final int MUTATION_FIELD_NUMBER = 2;
    private TableAliasMutationPB mutation_;
    /**
     * <code>optional .shiva_master.TableAliasMutationPB mutation = 2;</code>
     */
    @Override
    public boolean hasMutation() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .shiva_master.TableAliasMutationPB mutation = 2;</code>
     */
    @Override
    public TableAliasMutationPB getMutation() {
        // Never returns null: an absent mutation reads as the shared default instance, so
        // hasMutation is the only way to tell absence from an empty nested message.
        return mutation_ == null ? TableAliasMutationPB.getDefaultInstance() : mutation_;
    }
    /**
     * <code>optional .shiva_master.TableAliasMutationPB mutation = 2;</code>
     */
    @Override
    public TableAliasMutationPBOrBuilder getMutationOrBuilder() {
        return mutation_ == null ? TableAliasMutationPB.getDefaultInstance() : mutation_;
    }

    public static final int ALIAS_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString for the same value; volatile so a cached conversion
     * written by one thread is seen by others, and a race only repeats a conversion that yields
     * the same value.
     */
    private volatile Object aliasName_;
    /**
     * <code>optional string alias_name = 3;</code>
     */
    @Override
    public boolean hasAliasName() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string alias_name = 3;</code>
     */
    @Override
    public String getAliasName() {
        Object ref = aliasName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding always produces a String, but it is cached only when the bytes are valid
            // UTF-8; otherwise the original bytes stay in place, so writeTo re-emits exactly what
            // was received instead of a decoded approximation.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                aliasName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string alias_name = 3;</code>
     */
    @Override
    public ByteString
    getAliasNameBytes() {
        Object ref = aliasName_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes, so later calls and serialization reuse
            // them without encoding again.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            aliasName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the required-field check: -1 means not yet computed, 0 means missing fields, 1 means
     * complete. Caching holds because the message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // log_id is the only required field; without it the message is incomplete and
        // Builder.build throws.
        if (!hasLogId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The nested mutation is checked only when present, so an absent mutation never makes this
        // message incomplete.
        if (hasMutation()) {
            if (!getMutation().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose presence bit is set, in ascending field number, then the unknown
     * fields. For example, a message holding only log_id = 5 produces the two bytes 0x08 0x05.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, logId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getMutation());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // writeString accepts either a String or a ByteString, so whichever form aliasName_
            // currently holds is written without forcing a conversion.
            GeneratedMessageV3.writeString(output, 3, aliasName_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf base class, so any other value is a size
        // already computed for this immutable message.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Tag plus varint: log_id = 5 costs 1 + 1 = 2 bytes, while a negative value such as -1
            // always takes the full 10-byte varint, giving 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt64Size(1, logId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMutation());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, aliasName_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Equality follows presence first: a message with log_id explicitly set to 0 differs from one
     * with no log_id, even though both getters return 0.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TableAliasRequestPB)) {
            // An object of another type falls back to the descriptor-based comparison of the
            // protobuf base class.
            return super.equals(obj);
        }
        TableAliasRequestPB other = (TableAliasRequestPB) obj;

        if (hasLogId() != other.hasLogId()) return false;
        if (hasLogId()) {
            if (getLogId()
                    != other.getLogId()) return false;
        }
        if (hasMutation() != other.hasMutation()) return false;
        if (hasMutation()) {
            if (!getMutation()
                    .equals(other.getMutation())) return false;
        }
        if (hasAliasName() != other.hasAliasName()) return false;
        if (hasAliasName()) {
            // Alias names are compared as decoded Strings, whichever form each side happens to
            // hold.
            if (!getAliasName()
                    .equals(other.getAliasName())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored hash of 0 counts as not yet computed, so a message whose hash really is 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of different types with the same field
        // values from colliding as easily.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLogId()) {
            // Each present field adds its field number before its value, so the same value in a
            // different field changes the hash; absent fields contribute nothing, which keeps
            // hashCode consistent with equals.
            hash = (37 * hash) + LOG_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLogId());
        }
        if (hasMutation()) {
            hash = (37 * hash) + MUTATION_FIELD_NUMBER;
            hash = (53 * hash) + getMutation().hashCode();
        }
        if (hasAliasName()) {
            hash = (37 * hash) + ALIAS_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getAliasName().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; these variants check required fields after
     * parsing and throw InvalidProtocolBufferException when log_id is missing.
     */
    public static TableAliasRequestPB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TableAliasRequestPB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableAliasRequestPB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TableAliasRequestPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TableAliasRequestPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TableAliasRequestPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, which lets a plain IOException from the
     * stream reach the caller instead of wrapping it.
     */
    public static TableAliasRequestPB parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TableAliasRequestPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end.
     */
    public static TableAliasRequestPB parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TableAliasRequestPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TableAliasRequestPB parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TableAliasRequestPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the short path below and returns a plain empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TableAliasRequestPB prototype) {
        // Copies the prototype's set fields and unknown fields into a fresh builder; the prototype
        // itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a field of another message's builder, so changes made
     * here notify that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message with its own presence bits. The mutation value lives
     * either in mutation_ or in mutationBuilder_, never in both: once the field builder exists,
     * mutation_ is set to null and the field builder owns the value.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:shiva_master.TableAliasRequestPB)
            TableAliasRequestPBOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MasterMessage.internal_static_shiva_master_TableAliasRequestPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MasterMessage.internal_static_shiva_master_TableAliasRequestPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TableAliasRequestPB.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the protobuf runtime's alwaysUseFieldBuilders flag is on, the nested field builder
         * is created eagerly instead of on first getMutationBuilder call.
         */
        private void maybeForceBuilderInitialization() {
            if (TableAliasRequestPB.alwaysUseFieldBuilders) {
                getMutationFieldBuilder();
            }
        }
        /**
         * Resets each field to its default and clears its presence bit. An existing nested field
         * builder is cleared rather than dropped, so a TableAliasMutationPB.Builder obtained
         * earlier from getMutationBuilder stays attached to this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            logId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (mutationBuilder_ == null) {
                mutation_ = null;
            } else {
                mutationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            aliasName_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MasterMessage.internal_static_shiva_master_TableAliasRequestPB_descriptor;
        }

        @Override
        public TableAliasRequestPB getDefaultInstanceForType() {
            return TableAliasRequestPB.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, rejects a result without log_id by throwing an
         * UninitializedMessageException.
         */
        @Override
        public TableAliasRequestPB build() {
            TableAliasRequestPB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies only fields whose presence bit is set; an unset log_id leaves the result at 0
         * with its bit clear.
         */
        @Override
        public TableAliasRequestPB buildPartial() {
            TableAliasRequestPB result = new TableAliasRequestPB(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.logId_ = logId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (mutationBuilder_ == null) {
                    result.mutation_ = mutation_;
                } else {
                    // When a field builder is in use, the nested message is built from it at this
                    // point, so edits made through getMutationBuilder are captured.
                    result.mutation_ = mutationBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            // The alias value is copied whether or not its bit is set, since it holds either the
            // last value or the empty string; the presence bit copied below decides hasAliasName.
            result.aliasName_ = aliasName_;
            result.bitField0_ = to_bitField0_;
            // Lets the protobuf runtime know a message was produced from this builder.
            onBuilt();
            return result;
        }

        /**
         * These overrides only delegate to the base builder, narrowing the return type to Builder
         * so calls can be chained.
         */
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
        /**
         * A message of this exact type takes the typed merge below; any other message goes through
         * the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TableAliasRequestPB) {
                return mergeFrom((TableAliasRequestPB)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set scalar fields in other overwrite this builder's values, the mutation is merged field
         * by field, and absent fields leave this builder untouched. For example, this builder with
         * log_id 1 and alias "a" merged with a message holding only log_id 2 ends with log_id 2
         * and alias "a".
         */
        public Builder mergeFrom(TableAliasRequestPB other) {
            if (other == TableAliasRequestPB.getDefaultInstance()) return this;
            if (other.hasLogId()) {
                setLogId(other.getLogId());
            }
            if (other.hasMutation()) {
                mergeMutation(other.getMutation());
            }
            if (other.hasAliasName()) {
                bitField0_ |= 0x00000004;
                // Copies the raw held object, String or ByteString, so no UTF-8 conversion happens
                // during a merge.
                aliasName_ = other.aliasName_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Computed on every call rather than cached, because the builder's fields can change
         * between calls.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasLogId()) {
                return false;
            }
            if (hasMutation()) {
                if (!getMutation().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Parses without the required-field check, then merges the result. If parsing fails, the
         * partly read message is still merged in the finally block before the unwrapped
         * IOException is thrown, so the builder may hold partial data afterwards.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TableAliasRequestPB parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TableAliasRequestPB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long logId_ ;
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

        private TableAliasMutationPB mutation_;
        private SingleFieldBuilderV3<
                TableAliasMutationPB, TableAliasMutationPB.Builder, TableAliasMutationPBOrBuilder> mutationBuilder_;
        /**
         * <code>optional .shiva_master.TableAliasMutationPB mutation = 2;</code>
         */
        @Override
        public boolean hasMutation() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .shiva_master.TableAliasMutationPB mutation = 2;</code>
         */
        @Override
        public TableAliasMutationPB getMutation() {
            // Reads from the field builder when one exists, since mutation_ is null in that state.
            if (mutationBuilder_ == null) {
                return mutation_ == null ? TableAliasMutationPB.getDefaultInstance() : mutation_;
            } else {
                return mutationBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .shiva_master.TableAliasMutationPB mutation = 2;</code>
         */
        public Builder setMutation(TableAliasMutationPB value) {
            // The direct path rejects null here; in the other branch the value is handed to the
            // field builder.
            if (mutationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mutation_ = value;
                onChanged();
            } else {
                mutationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .shiva_master.TableAliasMutationPB mutation = 2;</code>
         */
        public Builder setMutation(
                TableAliasMutationPB.Builder builderForValue) {
            // The given builder is built immediately, so later changes to builderForValue are not
            // seen by this builder.
            if (mutationBuilder_ == null) {
                mutation_ = builderForValue.build();
                onChanged();
            } else {
                mutationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .shiva_master.TableAliasMutationPB mutation = 2;</code>
         */
        public Builder mergeMutation(TableAliasMutationPB value) {
            // Merges into an existing non-default mutation through a temporary builder; when the
            // field is unset, null or the default instance, the merge result would just equal
            // value, so value is stored directly.
            if (mutationBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        mutation_ != null &&
                        mutation_ != TableAliasMutationPB.getDefaultInstance()) {
                    mutation_ =
                            TableAliasMutationPB.newBuilder(mutation_).mergeFrom(value).buildPartial();
                } else {
                    mutation_ = value;
                }
                onChanged();
            } else {
                mutationBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .shiva_master.TableAliasMutationPB mutation = 2;</code>
         */
        public Builder clearMutation() {
            // Drops the value, or clears the field builder when one exists, and clears the
            // presence bit.
            if (mutationBuilder_ == null) {
                mutation_ = null;
                onChanged();
            } else {
                mutationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <code>optional .shiva_master.TableAliasMutationPB mutation = 2;</code>
         */
        public TableAliasMutationPB.Builder getMutationBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getMutationFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .shiva_master.TableAliasMutationPB mutation = 2;</code>
         */
        @Override
        public TableAliasMutationPBOrBuilder getMutationOrBuilder() {
            // Returns the live field builder's view when one exists, letting callers read nested
            // values without building a message.
            if (mutationBuilder_ != null) {
                return mutationBuilder_.getMessageOrBuilder();
            } else {
                return mutation_ == null ?
                        TableAliasMutationPB.getDefaultInstance() : mutation_;
            }
        }
        /**
         * <code>optional .shiva_master.TableAliasMutationPB mutation = 2;</code>
         */
        private SingleFieldBuilderV3<
                TableAliasMutationPB, TableAliasMutationPB.Builder, TableAliasMutationPBOrBuilder>
        getMutationFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value and linked to
            // this builder's parent for change notification; mutation_ is then nulled because the
            // field builder now owns the value.
            if (mutationBuilder_ == null) {
                mutationBuilder_ = new SingleFieldBuilderV3<
                        TableAliasMutationPB, TableAliasMutationPB.Builder, TableAliasMutationPBOrBuilder>(
                        getMutation(),
                        getParentForChildren(),
                        isClean());
                mutation_ = null;
            }
            return mutationBuilder_;
        }

        /**
         * Holds either a String or a ByteString, starting as the empty string.
         */
        private Object aliasName_ = "";
        /**
         * <code>optional string alias_name = 3;</code>
         */
        @Override
        public boolean hasAliasName() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional string alias_name = 3;</code>
         */
        @Override
        public String getAliasName() {
            Object ref = aliasName_;
            // Same lazy decoding as the message: the decoded String is cached only when the bytes
            // are valid UTF-8.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    aliasName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string alias_name = 3;</code>
         */
        @Override
        public ByteString
        getAliasNameBytes() {
            Object ref = aliasName_;
            if (ref instanceof String) {
                // Encodes once and caches the ByteString, replacing the String form.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                aliasName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string alias_name = 3;</code>
         */
        public Builder setAliasName(
                String value) {
            // A null name is rejected; the empty string is accepted and still counts as present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            aliasName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string alias_name = 3;</code>
         */
        public Builder clearAliasName() {
            // Restores the default instance's value, the empty string, and clears the presence
            // bit.
            bitField0_ = (bitField0_ & ~0x00000004);
            aliasName_ = getDefaultInstance().getAliasName();
            onChanged();
            return this;
        }
        /**
         * <code>optional string alias_name = 3;</code>
         */
        public Builder setAliasNameBytes(
                ByteString value) {
            // Stores the bytes without checking that they are valid UTF-8; getAliasName decodes
            // them later and keeps the raw bytes if they are invalid.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            aliasName_ = value;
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



        // @@protoc_insertion_point(builder_scope:shiva_master.TableAliasRequestPB)
    }

    // @@protoc_insertion_point(class_scope:shiva_master.TableAliasRequestPB)
    private static final TableAliasRequestPB DEFAULT_INSTANCE;
    static {
        // All fields unset and the alias name empty; this shared instance is what
        // getMutation-style getters and getDefaultInstanceForType hand out for absent values.
        DEFAULT_INSTANCE = new TableAliasRequestPB();
    }

    public static TableAliasRequestPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the stream constructor; parsePartialFrom does not
     * check for log_id, while the AbstractParser parseFrom methods add that check.
     */
    @Deprecated public static final Parser<TableAliasRequestPB>
            PARSER = new AbstractParser<TableAliasRequestPB>() {
        @Override
        public TableAliasRequestPB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TableAliasRequestPB(input, extensionRegistry);
        }
    };

    public static Parser<TableAliasRequestPB> parser() {
        return PARSER;
    }

    @Override
    public Parser<TableAliasRequestPB> getParserForType() {
        return PARSER;
    }

    @Override
    public TableAliasRequestPB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
