/*
 * Holds a protobuf message of five scalar fields, each with a presence bit in bitField0_, plus any
 * unrecognized fields kept from the wire. Values come in two ways. Builder setters finished by
 * build or buildPartial, or PARSER, whose stream constructor reads tags until end of input.
 * writeTo and getSerializedSize emit only fields whose bit is set, in field-number order, followed
 * by the kept unknown fields. A message counts as initialized only when the applied log seq is
 * present, so build() and the parseFrom entry points reject messages without it.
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

public final class ManifestPB extends
    GeneratedMessageV3 implements
    ManifestPBOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Presence bits: 1 applied log seq, 2 sequence number, 4 engine version, 8 with bucket, 16
     * next section id; getters return the stored value even when the bit is clear (0 or false), so
     * callers that care must test the matching has method first.
     */
    private int bitField0_;
    /**
     * Field numbers used in wire tags and mixed into hashCode; tag = number << 3 | wire type, so
     * field 1 as a varint is tag 8.
     */
    public static final int APPLIED_LOG_SEQ_FIELD_NUMBER = 1;
    private long appliedLogSeq_;

    public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 2;
    private long sequenceNumber_;

    public static final int ENGINE_VERSION_FIELD_NUMBER = 3;
    private int engineVersion_;

    public static final int WITH_BUCKET_FIELD_NUMBER = 4;
    private boolean withBucket_;

    public static final int NEXT_SECTION_ID_FIELD_NUMBER = 5;
    private long nextSectionId_;

    /**
     * Used by Builder.buildPartial, which fills the fields and bitField0_ after this constructor
     * returns.
     */
    private ManifestPB(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field at its default with bitField0_ zero; used for DEFAULT_INSTANCE and
     * newInstance.
     */
    private ManifestPB() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ManifestPB();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor behind PARSER: fills fields directly from the stream and does not check
     * that the applied log seq was present.
     */
    private ManifestPB(CodedInputStream input,
                       ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0); likewise 16, 24, 32 and
                    // 40 are fields 2 to 5, so a field sent with another wire type falls to
                    // default.
                    case 8: {
                        // If a field appears more than once the later value overwrites the earlier
                        // one; the bit is set either way.
                        this.bitField0_ |= 1;
                        this.appliedLogSeq_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.bitField0_ |= 2;
                        this.sequenceNumber_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        this.bitField0_ |= 4;
                        this.engineVersion_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.bitField0_ |= 8;
                        this.withBucket_ = input.readBool();
                        break;
                    }
                    case 40: {
                        this.bitField0_ |= 16;
                        this.nextSectionId_ = input.readInt64();
                        break;
                    }
                    // Unrecognized tags are copied into unknownFields so they are written back out
                    // by writeTo; parseUnknownField returns false on an end-group tag, which stops
                    // the loop.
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
            // Attaches the partly filled message so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type that also
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Holo.internal_static_shiva_engine_holo_ManifestPB_descriptor;
    }

    /**
     * Reflection accessors are bound to this class and its Builder on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Holo.internal_static_shiva_engine_holo_ManifestPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ManifestPB.class, ManifestPB.Builder.class);
    }

    @Override
    public boolean hasAppliedLogSeq() {
        // The has methods test the presence bit, not the value, so a field explicitly set to 0
        // reports true.
        return ((this.bitField0_ & 1) != 0);
    }

    @Override
    public long getAppliedLogSeq() {
        return this.appliedLogSeq_;
    }

    @Override
    public boolean hasSequenceNumber() {
        return ((this.bitField0_ & 2) != 0);
    }

    @Override
    public long getSequenceNumber() {
        return this.sequenceNumber_;
    }

    @Override
    public boolean hasEngineVersion() {
        return ((this.bitField0_ & 4) != 0);
    }

    @Override
    public int getEngineVersion() {
        return this.engineVersion_;
    }

    @Override
    public boolean hasWithBucket() {
        return ((this.bitField0_ & 8) != 0);
    }

    @Override
    public boolean getWithBucket() {
        return this.withBucket_;
    }

    @Override
    public boolean hasNextSectionId() {
        return ((this.bitField0_ & 16) != 0);
    }

    @Override
    public long getNextSectionId() {
        return this.nextSectionId_;
    }

    /**
     * Cache of isInitialized: -1 not yet computed, 0 false, 1 true; a message's fields are set
     * only during construction and buildPartial, so the cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Applied log seq is the only field checked; the other four may be absent.
        if (!hasAppliedLogSeq()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Presence decides output, not value: an engine version set to 0 is still written as tag
        // 24 followed by a 0 byte.
        if (((this.bitField0_ & 1) != 0)) {
            output.writeInt64(1, this.appliedLogSeq_);
        }
        if (((this.bitField0_ & 2) != 0)) {
            output.writeInt64(2, this.sequenceNumber_);
        }
        if (((this.bitField0_ & 4) != 0)) {
            output.writeInt32(3, this.engineVersion_);
        }
        if (((this.bitField0_ & 8) != 0)) {
            output.writeBool(4, this.withBucket_);
        }
        if (((this.bitField0_ & 16) != 0)) {
            output.writeInt64(5, this.nextSectionId_);
        }
        // Unknown fields kept from parsing are appended after the known ones.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, meaning not yet computed; after the first
        // call the cached size is returned.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: applied log seq 5 costs 1 tag byte plus 1 varint byte, 2 in all; a negative
        // int64 takes a 10-byte varint, so 11.
        if (((this.bitField0_ & 1) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(1, this.appliedLogSeq_);
        }
        if (((this.bitField0_ & 2) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(2, this.sequenceNumber_);
        }
        if (((this.bitField0_ & 4) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(3, this.engineVersion_);
        }
        if (((this.bitField0_ & 8) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(4, this.withBucket_);
        }
        if (((this.bitField0_ & 16) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(5, this.nextSectionId_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only if each field has the same presence and, when present, the same
     * value, and the unknown fields match; an unset field differs from one set to 0.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ManifestPB)) {
            // Other message types go to the base class comparison, which works through
            // descriptors.
            return super.equals(obj);
        }
        ManifestPB other = (ManifestPB) obj;

        if (hasAppliedLogSeq() != other.hasAppliedLogSeq()) {
            return false;
        }
        if (hasAppliedLogSeq()) {
            if (getAppliedLogSeq() != other.getAppliedLogSeq()) {
                return false;
            }
        }
        if (hasSequenceNumber() != other.hasSequenceNumber()) {
            return false;
        }
        if (hasSequenceNumber()) {
            if (getSequenceNumber() != other.getSequenceNumber()) {
                return false;
            }
        }
        if (hasEngineVersion() != other.hasEngineVersion()) {
            return false;
        }
        if (hasEngineVersion()) {
            if (getEngineVersion() != other.getEngineVersion()) {
                return false;
            }
        }
        if (hasWithBucket() != other.hasWithBucket()) {
            return false;
        }
        if (hasWithBucket()) {
            if (getWithBucket() != other.getWithBucket()) {
                return false;
            }
        }
        if (hasNextSectionId() != other.hasNextSectionId()) {
            return false;
        }
        if (hasNextSectionId()) {
            if (getNextSectionId() != other.getNextSectionId()) {
                return false;
            }
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is treated as not computed, so a hash that really is 0 is
        // recalculated on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each present field mixes in its field number then its value with fixed primes, so
        // presence as well as value changes the hash, in step with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAppliedLogSeq()) {
            hash = (37 * hash) + APPLIED_LOG_SEQ_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getAppliedLogSeq());
        }
        if (hasSequenceNumber()) {
            hash = (37 * hash) + SEQUENCE_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getSequenceNumber());
        }
        if (hasEngineVersion()) {
            hash = (37 * hash) + ENGINE_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getEngineVersion();
        }
        if (hasWithBucket()) {
            hash = (37 * hash) + WITH_BUCKET_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getWithBucket());
        }
        if (hasNextSectionId()) {
            hash = (37 * hash) + NEXT_SECTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getNextSectionId());
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based parseFrom overloads go through PARSER, which parses and then fails with
     * InvalidProtocolBufferException if the applied log seq is absent.
     */
    public static ManifestPB parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ManifestPB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ManifestPB parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ManifestPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ManifestPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ManifestPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads let genuine I/O errors through as IOException rather than wrapping them as
     * parse errors.
     */
    public static ManifestPB parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ManifestPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static ManifestPB parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ManifestPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ManifestPB parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ManifestPB parseFrom(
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
        // The default instance turns into an empty Builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ManifestPB prototype) {
        // Copies only the fields present in prototype, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message with its own presence bits; setters set a bit and store
     * the value, clear methods reset both, and build copies the set fields into a new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ManifestPBOrBuilder {
        private int bitField0_;
        private long appliedLogSeq_;

        private long sequenceNumber_;

        private int engineVersion_;

        private boolean withBucket_;

        private long nextSectionId_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Holo.internal_static_shiva_engine_holo_ManifestPB_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Holo.internal_static_shiva_engine_holo_ManifestPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ManifestPB.class, ManifestPB.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ManifestPB.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; each value is then reset and its bit cleared,
            // giving the same state as a fresh Builder.
            super.clear();
            this.appliedLogSeq_ = 0L;
            this.bitField0_ = (this.bitField0_ & ~1);
            this.sequenceNumber_ = 0L;
            this.bitField0_ = (this.bitField0_ & ~2);
            this.engineVersion_ = 0;
            this.bitField0_ = (this.bitField0_ & ~4);
            this.withBucket_ = false;
            this.bitField0_ = (this.bitField0_ & ~8);
            this.nextSectionId_ = 0L;
            this.bitField0_ = (this.bitField0_ & ~16);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Holo.internal_static_shiva_engine_holo_ManifestPB_descriptor;
        }

        @Override
        public ManifestPB getDefaultInstanceForType() {
            return ManifestPB.getDefaultInstance();
        }

        @Override
        public ManifestPB build() {
            // Throws if the applied log seq was never set; use buildPartial to get a message
            // without that check.
            ManifestPB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ManifestPB buildPartial() {
            // Only fields whose builder bit is set are copied, and the message's bits are rebuilt
            // from the same tests, so presence carries over exactly.
            ManifestPB result = new ManifestPB(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) != 0)) {
                result.appliedLogSeq_ = this.appliedLogSeq_;
                to_bitField0_ |= 1;
            }
            if (((from_bitField0_ & 2) != 0)) {
                result.sequenceNumber_ = this.sequenceNumber_;
                to_bitField0_ |= 2;
            }
            if (((from_bitField0_ & 4) != 0)) {
                result.engineVersion_ = this.engineVersion_;
                to_bitField0_ |= 4;
            }
            if (((from_bitField0_ & 8) != 0)) {
                result.withBucket_ = this.withBucket_;
                to_bitField0_ |= 8;
            }
            if (((from_bitField0_ & 16) != 0)) {
                result.nextSectionId_ = this.nextSectionId_;
                to_bitField0_ |= 16;
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message has been produced from it.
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
                int index,
                Object value) {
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
            // A ManifestPB takes the typed path; any other message is merged by the base class
            // through descriptors.
            if (other instanceof ManifestPB) {
                return mergeFrom((ManifestPB) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ManifestPB other) {
            // Merging the default instance is a no-op, so it returns before touching unknown
            // fields or notifying.
            if (other == ManifestPB.getDefaultInstance()) {
                return this;
            }
            // Present fields in other overwrite this builder's values and absent ones leave them
            // alone: with sequence number 3 here and other holding only engine version 7, the
            // result keeps sequence 3 and gains engine 7.
            if (other.hasAppliedLogSeq()) {
                setAppliedLogSeq(other.getAppliedLogSeq());
            }
            if (other.hasSequenceNumber()) {
                setSequenceNumber(other.getSequenceNumber());
            }
            if (other.hasEngineVersion()) {
                setEngineVersion(other.getEngineVersion());
            }
            if (other.hasWithBucket()) {
                setWithBucket(other.getWithBucket());
            }
            if (other.hasNextSectionId()) {
                setNextSectionId(other.getNextSectionId());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasAppliedLogSeq()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ManifestPB parsedMessage = null;
            try {
                // Parses without the initialization check so partial data can still be merged.
                parsedMessage = ManifestPB.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are taken from the exception and merged
                // in the finally block before the underlying error is rethrown, so the builder can
                // hold partial data after the throw.
                parsedMessage = (ManifestPB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasAppliedLogSeq() {
            return ((this.bitField0_ & 1) != 0);
        }

        @Override
        public long getAppliedLogSeq() {
            return this.appliedLogSeq_;
        }

        /**
         * Each setter marks the field present even for 0 or false, so the value will be
         * serialized.
         */
        public Builder setAppliedLogSeq(long value) {
            this.bitField0_ |= 1;
            this.appliedLogSeq_ = value;
            onChanged();
            return this;
        }

        public Builder clearAppliedLogSeq() {
            // After clearing this field build() fails until it is set again.
            this.bitField0_ = (this.bitField0_ & ~1);
            this.appliedLogSeq_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasSequenceNumber() {
            return ((this.bitField0_ & 2) != 0);
        }

        @Override
        public long getSequenceNumber() {
            return this.sequenceNumber_;
        }

        public Builder setSequenceNumber(long value) {
            this.bitField0_ |= 2;
            this.sequenceNumber_ = value;
            onChanged();
            return this;
        }

        public Builder clearSequenceNumber() {
            this.bitField0_ = (this.bitField0_ & ~2);
            this.sequenceNumber_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasEngineVersion() {
            return ((this.bitField0_ & 4) != 0);
        }

        @Override
        public int getEngineVersion() {
            return this.engineVersion_;
        }

        public Builder setEngineVersion(int value) {
            this.bitField0_ |= 4;
            this.engineVersion_ = value;
            onChanged();
            return this;
        }

        public Builder clearEngineVersion() {
            this.bitField0_ = (this.bitField0_ & ~4);
            this.engineVersion_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasWithBucket() {
            return ((this.bitField0_ & 8) != 0);
        }

        @Override
        public boolean getWithBucket() {
            return this.withBucket_;
        }

        public Builder setWithBucket(boolean value) {
            this.bitField0_ |= 8;
            this.withBucket_ = value;
            onChanged();
            return this;
        }

        public Builder clearWithBucket() {
            this.bitField0_ = (this.bitField0_ & ~8);
            this.withBucket_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasNextSectionId() {
            return ((this.bitField0_ & 16) != 0);
        }

        @Override
        public long getNextSectionId() {
            return this.nextSectionId_;
        }

        public Builder setNextSectionId(long value) {
            this.bitField0_ |= 16;
            this.nextSectionId_ = value;
            onChanged();
            return this;
        }

        public Builder clearNextSectionId() {
            this.bitField0_ = (this.bitField0_ & ~16);
            this.nextSectionId_ = 0L;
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
     * Has no field set, so its isInitialized is false; newBuilder and getDefaultInstance hand this
     * same object out.
     */
    private static final ManifestPB DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ManifestPB();
    }

    public static ManifestPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<ManifestPB> PARSER = new AbstractParser<ManifestPB>() {
        @Override
        public ManifestPB parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ManifestPB(input, extensionRegistry);
        }
    };

    public static Parser<ManifestPB> parser() {
        return PARSER;
    }

    @Override
    public Parser<ManifestPB> getParserForType() {
        return PARSER;
    }

    @Override
    public ManifestPB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
