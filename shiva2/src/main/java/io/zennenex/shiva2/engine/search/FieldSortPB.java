/*
 * Holds one sort key as a protocol buffer message: a required sort order and field name, plus
 * optional bytes for missing values and an optional sort mode. A message is fixed once built; the
 * nested Builder collects values and presence bits, buildPartial copies them into a new message,
 * and build also rejects a result lacking a required field. Reading goes through PARSER, whose
 * parsePartialFrom calls the private stream constructor, and every static parseFrom variant goes
 * through PARSER. writeTo, getSerializedSize, equals and hashCode consult the same bitField0_
 * presence bits, so only fields that were set are written, sized, compared or hashed.
 */
package io.zennenex.shiva2.engine.search;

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
import shiva2.com.google.protobuf.UnknownFieldSet;

public final class FieldSortPB extends
        GeneratedMessageV3 implements
        FieldSortPBOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use FieldSortPB.newBuilder() to construct.
    private FieldSortPB(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its default with no presence bit set; DEFAULT_INSTANCE and newInstance
     * both use this form.
     */
    private FieldSortPB() {
        sortOrder_ = 0;
        fieldName_ = "";
        missing_ = ByteString.EMPTY;
        sortMode_ = 0;
    }

    /**
     * Hands the runtime a fresh blank message built by the no-argument constructor.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FieldSortPB();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message tag by tag until tag 0 or until parseUnknownField returns false. A tag
     * packs field number and wire type as number * 8 + type, so 8 is field 1 as a varint, 18 is
     * field 2 length-delimited, 26 is field 3 length-delimited and 32 is field 4 as a varint; any
     * other tag lands in the unknown-field set so it survives re-serialization.
     */
    private FieldSortPB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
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
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        continue;
                    case 8: {
                        // A number SortPB.Order doesn't know is not stored in sortOrder_; it goes
                        // into the unknown fields under field 1, so hasSortOrder stays false but
                        // writeTo still emits the value through unknownFields.
                        int rawValue = input.readEnum();
                        SortPB.Order value = SortPB.Order.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 1;
                            sortOrder_ = rawValue;
                        }
                        continue;
                    }
                    case 18: {
                        // The bytes are kept raw; getFieldName decodes them to a String only when
                        // first asked.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 2;
                        fieldName_ = bs;
                        continue;
                    }
                    case 26: {
                        bitField0_ |= 4;
                        missing_ = input.readBytes();
                        continue;
                    }
                    case 32: {
                        // Same handling as sort_order: an unrecognised SortPB.Mode number is kept
                        // as unknown field 4 and leaves hasSortMode false.
                        int rawValue = input.readEnum();
                        SortPB.Mode value = SortPB.Mode.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                        } else {
                            bitField0_ |= 8;
                            sortMode_ = rawValue;
                        }
                        continue;
                    }
                    default: {
                        // Unrecognised fields are stored in unknownFields; a false return ends the
                        // loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so Builder.mergeFrom can recover the partial
            // message from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every failure here surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields collected up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by SearchOuterClass; reflection and hashCode both use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SearchOuterClass.internal_static_shiva_engine_search_FieldSortPB_descriptor;
    }

    /**
     * Lets reflective accessors reach the fields of this class and its Builder; the table is set
     * up on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SearchOuterClass.internal_static_shiva_engine_search_FieldSortPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FieldSortPB.class, Builder.class);
    }

    /**
     * Presence bits: 1 sort_order, 2 field_name, 4 missing, 8 sort_mode. In a message only the
     * parse constructor and Builder.buildPartial set them, and nothing changes them afterwards.
     */
    private int bitField0_;
    public static final int SORT_ORDER_FIELD_NUMBER = 1;
    /**
     * Raw enum number, mapped to SortPB.Order on each getSortOrder call.
     */
    private int sortOrder_;
    /**
     * <code>required SortPB.Order sort_order = 1;</code>
     */
    public boolean hasSortOrder() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required SortPB.Order sort_order = 1;</code>
     */
    public SortPB.Order getSortOrder() {
        SortPB.Order result = SortPB.Order.valueOf(sortOrder_);
        // valueOf returns null for a number the enum lacks, and ASC is reported in that case.
        return result == null ? SortPB.Order.ASC : result;
    }

    public static final int FIELD_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the ByteString it was parsed from; the getters swap one form for
     * the other and cache it, and volatile makes the swapped reference visible to other threads
     * reading the same message.
     */
    private volatile Object fieldName_;
    /**
     * <code>required string field_name = 2;</code>
     */
    public boolean hasFieldName() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string field_name = 2;</code>
     */
    public String getFieldName() {
        Object ref = fieldName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Bytes that are not valid UTF-8 are decoded but not cached, so the original bytes
            // stay in place for writeTo and getFieldNameBytes.
            if (bs.isValidUtf8()) {
                fieldName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string field_name = 2;</code>
     */
    public ByteString
    getFieldNameBytes() {
        Object ref = fieldName_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString so later calls and serialization reuse it;
            // the next getFieldName call decodes it again and caches the String.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fieldName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MISSING_FIELD_NUMBER = 3;
    /**
     * Optional raw bytes, not interpreted in this class; it starts as ByteString.EMPTY and is only
     * ever replaced by non-null bytes, so getMissing returns EMPTY rather than null when
     * hasMissing is false.
     */
    private ByteString missing_;
    /**
     * <code>optional bytes missing = 3;</code>
     */
    public boolean hasMissing() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes missing = 3;</code>
     */
    public ByteString getMissing() {
        return missing_;
    }

    public static final int SORT_MODE_FIELD_NUMBER = 4;
    private int sortMode_;
    /**
     * <code>optional SortPB.Mode sort_mode = 4;</code>
     */
    public boolean hasSortMode() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional SortPB.Mode sort_mode = 4;</code>
     */
    public SortPB.Mode getSortMode() {
        SortPB.Mode result = SortPB.Mode.valueOf(sortMode_);
        // A number SortPB.Mode lacks is reported as MIN.
        return result == null ? SortPB.Mode.MIN : result;
    }

    /**
     * Cached result of isInitialized: -1 not yet checked, 0 missing a required field, 1 complete;
     * caching holds because a message's fields are fixed after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // sort_order and field_name are the two required fields; missing and sort_mode may stay
        // unset.
        if (!hasSortOrder()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFieldName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set, so an
        // unset field costs no bytes; unknown fields follow at the end.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, sortOrder_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts fieldName_ in either its String or its ByteString form.
            GeneratedMessageV3.writeString(output, 2, fieldName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBytes(3, missing_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeEnum(4, sortMode_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the total must match what writeTo emits, so
        // both check the same bits in the same order.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(1, sortOrder_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, fieldName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(3, missing_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(4, sortMode_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Equal only when the same fields are present with equal values and the unknown fields
        // match; a field set to its default value still differs from an unset one.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldSortPB)) {
            // Objects of another class are passed to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        FieldSortPB other = (FieldSortPB) obj;

        if (hasSortOrder() != other.hasSortOrder()) return false;
        if (hasSortOrder()) {
            if (sortOrder_ != other.sortOrder_) return false;
        }
        if (hasFieldName() != other.hasFieldName()) return false;
        if (hasFieldName()) {
            // Compares decoded strings, so a String form and a ByteString form of the same text
            // count as equal.
            if (!getFieldName()
                    .equals(other.getFieldName())) return false;
        }
        if (hasMissing() != other.hasMissing()) return false;
        if (hasMissing()) {
            if (!getMissing()
                    .equals(other.getMissing())) return false;
        }
        if (hasSortMode() != other.hasSortMode()) return false;
        if (hasSortMode()) {
            if (sortMode_ != other.sortMode_) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is computed once and kept in memoizedHashCode.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then for each present field its number (times 37) and value (times
        // 53), then the unknown fields; with no field set the result is 29 * (779 + descriptor
        // hash) + unknown-field hash, and unset fields add nothing, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSortOrder()) {
            hash = (37 * hash) + SORT_ORDER_FIELD_NUMBER;
            hash = (53 * hash) + sortOrder_;
        }
        if (hasFieldName()) {
            hash = (37 * hash) + FIELD_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getFieldName().hashCode();
        }
        if (hasMissing()) {
            hash = (37 * hash) + MISSING_FIELD_NUMBER;
            hash = (53 * hash) + getMissing().hashCode();
        }
        if (hasSortMode()) {
            hash = (37 * hash) + SORT_MODE_FIELD_NUMBER;
            hash = (53 * hash) + sortMode_;
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom variant goes through PARSER; the AbstractParser entry points reject a message
     * that lacks sort_order or field_name.
     */
    public static FieldSortPB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FieldSortPB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FieldSortPB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FieldSortPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FieldSortPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FieldSortPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FieldSortPB parseFrom(InputStream input)
            throws IOException {
        // The stream variants report I/O failures as IOException rather than as a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FieldSortPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can follow one another in one
     * stream.
     */
    public static FieldSortPB parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FieldSortPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FieldSortPB parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FieldSortPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FieldSortPB prototype) {
        // Copies in only the fields present in prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent builder, which it notifies through onChanged when its
        // contents change.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart with its own copies of the four fields and presence bits; each setter
     * rejects null, sets the bit and calls onChanged, and build or buildPartial copy everything
     * into a new FieldSortPB.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
        FieldSortPBOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchOuterClass.internal_static_shiva_engine_search_FieldSortPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchOuterClass.internal_static_shiva_engine_search_FieldSortPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FieldSortPB.class, Builder.class);
        }

        // Construct using io.zennenex.shiva2.engine.search.FieldSortPB.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (FieldSortPB.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Restores each field to its default and clears its presence bit, so the builder
            // matches a fresh newBuilder().
            super.clear();
            sortOrder_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            fieldName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            missing_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            sortMode_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchOuterClass.internal_static_shiva_engine_search_FieldSortPB_descriptor;
        }

        @Override
        public FieldSortPB getDefaultInstanceForType() {
            return FieldSortPB.getDefaultInstance();
        }

        @Override
        public FieldSortPB build() {
            // Throws when sort_order or field_name is unset; buildPartial skips that check.
            FieldSortPB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FieldSortPB buildPartial() {
            // Copies every field value whether or not its bit is set; unset fields carry their
            // defaults, and only the copied bits decide what the message reports as present.
            FieldSortPB result = new FieldSortPB(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.sortOrder_ = sortOrder_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            result.fieldName_ = fieldName_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            result.missing_ = missing_;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000008;
            }
            result.sortMode_ = sortMode_;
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
            if (other instanceof FieldSortPB) {
                // A FieldSortPB goes to the typed merge; any other message uses the reflective
                // superclass merge.
                return mergeFrom((FieldSortPB)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FieldSortPB other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == FieldSortPB.getDefaultInstance()) return this;
            // Fields present in other overwrite this builder's values; absent ones leave the
            // current values as they are.
            if (other.hasSortOrder()) {
                setSortOrder(other.getSortOrder());
            }
            if (other.hasFieldName()) {
                // The stored form, String or ByteString, is copied as is, with no decode or
                // encode.
                bitField0_ |= 0x00000002;
                fieldName_ = other.fieldName_;
                onChanged();
            }
            if (other.hasMissing()) {
                setMissing(other.getMissing());
            }
            if (other.hasSortMode()) {
                setSortMode(other.getSortMode());
            }
            // Unknown fields are combined with the builder's own rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Rechecked on every call with no cache, because the builder's fields can still
            // change.
            if (!hasSortOrder()) {
                return false;
            }
            if (!hasFieldName()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FieldSortPB parsedMessage = null;
            try {
                // On a parse error the part read so far is still merged in the finally block
                // before the underlying error is rethrown, so the builder keeps those fields.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FieldSortPB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder's own presence bits, using the same masks as the message.
         */
        private int bitField0_;

        private int sortOrder_ = 0;
        /**
         * <code>required SortPB.Order sort_order = 1;</code>
         */
        public boolean hasSortOrder() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required SortPB.Order sort_order = 1;</code>
         */
        public SortPB.Order getSortOrder() {
            SortPB.Order result = SortPB.Order.valueOf(sortOrder_);
            return result == null ? SortPB.Order.ASC : result;
        }
        /**
         * <code>required SortPB.Order sort_order = 1;</code>
         */
        public Builder setSortOrder(SortPB.Order value) {
            // Null is refused; the enum is stored as its number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            sortOrder_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>required SortPB.Order sort_order = 1;</code>
         */
        public Builder clearSortOrder() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Clearing resets the number to 0 and drops the presence bit.
            sortOrder_ = 0;
            onChanged();
            return this;
        }

        private Object fieldName_ = "";
        /**
         * <code>required string field_name = 2;</code>
         */
        public boolean hasFieldName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required string field_name = 2;</code>
         */
        public String getFieldName() {
            // Same lazy decoding as the message: valid UTF-8 bytes are replaced by the decoded
            // String, invalid ones are left as bytes.
            Object ref = fieldName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    fieldName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string field_name = 2;</code>
         */
        public ByteString
        getFieldNameBytes() {
            Object ref = fieldName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fieldName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string field_name = 2;</code>
         */
        public Builder setFieldName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // A String is stored directly; setFieldNameBytes stores bytes instead, and the getters
            // convert between the two on demand.
            fieldName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string field_name = 2;</code>
         */
        public Builder clearFieldName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value as well as clearing the bit.
            fieldName_ = getDefaultInstance().getFieldName();
            onChanged();
            return this;
        }
        /**
         * <code>required string field_name = 2;</code>
         */
        public Builder setFieldNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are stored without a UTF-8 check; getFieldName decodes them when read.
            bitField0_ |= 0x00000002;
            fieldName_ = value;
            onChanged();
            return this;
        }

        private ByteString missing_ = ByteString.EMPTY;
        /**
         * <code>optional bytes missing = 3;</code>
         */
        public boolean hasMissing() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bytes missing = 3;</code>
         */
        public ByteString getMissing() {
            return missing_;
        }
        /**
         * <code>optional bytes missing = 3;</code>
         */
        public Builder setMissing(ByteString value) {
            // Null is refused; an empty ByteString is accepted and still marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            missing_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes missing = 3;</code>
         */
        public Builder clearMissing() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to the default instance's bytes as well as clearing the bit.
            missing_ = getDefaultInstance().getMissing();
            onChanged();
            return this;
        }

        private int sortMode_ = 0;
        /**
         * <code>optional SortPB.Mode sort_mode = 4;</code>
         */
        public boolean hasSortMode() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional SortPB.Mode sort_mode = 4;</code>
         */
        public SortPB.Mode getSortMode() {
            SortPB.Mode result = SortPB.Mode.valueOf(sortMode_);
            // A number SortPB.Mode lacks is reported as MIN, as in the message.
            return result == null ? SortPB.Mode.MIN : result;
        }
        /**
         * <code>optional SortPB.Mode sort_mode = 4;</code>
         */
        public Builder setSortMode(SortPB.Mode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            sortMode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional SortPB.Mode sort_mode = 4;</code>
         */
        public Builder clearSortMode() {
            bitField0_ = (bitField0_ & ~0x00000008);
            sortMode_ = 0;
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
     * Shared instance with all defaults and no presence bits; mergeFrom and toBuilder compare
     * against it by identity.
     */
    private static final FieldSortPB DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FieldSortPB();
    }

    public static FieldSortPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds a message through the stream constructor without checking required
     * fields; parser() and getParserForType return this same object.
     */
    @Deprecated public static final Parser<FieldSortPB>
            PARSER = new AbstractParser<FieldSortPB>() {
        @Override
        public FieldSortPB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FieldSortPB(input, extensionRegistry);
        }
    };

    public static Parser<FieldSortPB> parser() {
        return PARSER;
    }

    @Override
    public Parser<FieldSortPB> getParserForType() {
        return PARSER;
    }

    @Override
    public FieldSortPB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
