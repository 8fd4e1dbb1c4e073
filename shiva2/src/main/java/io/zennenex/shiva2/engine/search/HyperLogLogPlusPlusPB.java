/*
 * Carries four fields as a protobuf message: a required int32 precision, a required bool
 * algorithm, a repeated zigzag-encoded int list and optional raw bytes. Data comes in through the
 * private parsing constructor, which every parse overload reaches via PARSER, or through Builder,
 * whose buildPartial copies builder state into a new message. It goes out through writeTo, sized
 * by getSerializedSize. Each message records field presence in bitField0_. The builder shares the
 * int list on build and copies it on the next write, so a built message's list is never edited
 * afterwards.
 */
package io.zennenex.shiva2.engine.search;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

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
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.engine.search.HyperLogLogPlusPlusPB}
 */
public final class HyperLogLogPlusPlusPB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.engine.search.HyperLogLogPlusPlusPB)
        HyperLogLogPlusPlusPBOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Message presence bits: 0x1 precision, 0x2 algorithm, 0x4 run_len. The list has no bit here,
     * since its presence is its size. The builder keeps run_len under 0x8, and buildPartial moves
     * it to 0x4.
     */
    private int bitField0_;

    // Use HyperLogLogPlusPlusPB.newBuilder() to construct.
    private HyperLogLogPlusPlusPB(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder's unknown fields are taken here; the other fields stay at Java defaults
        // until buildPartial assigns them on the result.
        super(builder);
    }

    private HyperLogLogPlusPlusPB() {
        // Sets protobuf defaults with no presence bits. DEFAULT_INSTANCE, newInstance and the
        // parsing constructor all start from this state.
        precision_ = 0;
        algorithm_ = false;
        hashSet_ = emptyIntList();
        runLen_ = ByteString.EMPTY;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new HyperLogLogPlusPlusPB();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }


    private HyperLogLogPlusPlusPB(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from defaults means fields absent from the input keep 0, false, the empty list
        // and empty bytes.
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records only whether hashSet_ has been swapped for a fresh mutable list during this
        // parse; it is kept apart from bitField0_, whose 0x4 bit means run_len in the message.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR the wire type; readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized fields are kept in unknownFields so writeTo emits them
                        // again; a false return stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // If a field appears more than once, the last value read wins; algorithm
                        // and run_len behave the same way.
                        precision_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        algorithm_ = input.readBool();
                        break;
                    }
                    case 24: {
                        // Tag 24 is field 3 with varint wire type (3 << 3 | 0), one element per
                        // tag. The list is allocated on first use, so a message with no elements
                        // keeps the shared empty list.
                        if ((mutable_bitField0_ & 0x00000004) == 0) {
                            hashSet_ = newIntList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // readSInt32 undoes zigzag encoding, e.g. raw varint 3 becomes -2 and raw
                        // 4 becomes 2.
                        hashSet_.addInt(input.readSInt32());
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3 in packed form (3 << 3 | 2): a byte length, then
                        // elements back to back. Both forms append to the same list, so input
                        // mixing them yields every element in reading order.
                        int length = input.readRawVarint32();
                        // pushLimit confines the reads below to the packed bytes; popLimit
                        // restores the outer limit so later tags are read normally.
                        int limit = input.pushLimit(length);
                        // A packed run of length 0 allocates nothing.
                        if ((mutable_bitField0_ & 0x00000004) == 0 && input.getBytesUntilLimit() > 0) {
                            hashSet_ = newIntList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            hashSet_.addInt(input.readSInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000004;
                        runLen_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure: the list is frozen so the message, complete or
            // partial, cannot be changed through it, and the collected unknown fields are fixed.
            if ((mutable_bitField0_ & 0x00000004) != 0) {
                hashSet_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SearchOuterClass.internal_static_shiva_engine_search_HyperLogLogPlusPlusPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use.
        return SearchOuterClass.internal_static_shiva_engine_search_HyperLogLogPlusPlusPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HyperLogLogPlusPlusPB.class, HyperLogLogPlusPlusPB.Builder.class);
    }

    public static final int PRECISION_FIELD_NUMBER = 1;
    private int precision_;
    /**
     * <code>required int32 precision = 1;</code>
     */
    @Override
    public boolean hasPrecision() {
        // Presence comes from the bit, not the value: a precision explicitly set to 0 still
        // reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 precision = 1;</code>
     */
    @Override
    public int getPrecision() {
        return precision_;
    }

    public static final int ALGORITHM_FIELD_NUMBER = 2;
    private boolean algorithm_;
    /**
     * <code>required bool algorithm = 2;</code>
     */
    @Override
    public boolean hasAlgorithm() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required bool algorithm = 2;</code>
     */
    @Override
    public boolean getAlgorithm() {
        return algorithm_;
    }

    public static final int HASH_SET_FIELD_NUMBER = 3;
    private Internal.IntList hashSet_;
    /**
     * <pre>
     * int[]
     * </pre>
     *
     * <code>repeated sint32 hash_set = 3;</code>
     */
    @Override
    public List<Integer>
    getHashSetList() {
        // Returns the stored list itself, not a copy.
        return hashSet_;
    }

    @Override
    public int getHashSetCount() {
        return hashSet_.size();
    }

    @Override
    public int getHashSet(int index) {
        return hashSet_.getInt(index);
    }

    public static final int RUN_LEN_FIELD_NUMBER = 4;
    private ByteString runLen_;
    /**
     * <pre>
     * byte[]
     * </pre>
     *
     * <code>optional bytes run_len = 4;</code>
     */
    @Override
    public boolean hasRunLen() {
        // Reads message bit 0x4; the builder tracks the same field with 0x8.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * byte[]
     * </pre>
     *
     * <code>optional bytes run_len = 4;</code>
     */
    @Override
    public ByteString getRunLen() {
        return runLen_;
    }

    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means complete. The fields
     * are only assigned during construction and buildPartial, so the cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only precision and algorithm are required; an empty list or absent run_len still counts
        // as initialized.
        if (!hasPrecision()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAlgorithm()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, each only when its presence bit is set, so an
        // explicitly set 0 or false is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, precision_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, algorithm_);
        }
        // Elements are written unpacked, one tag 24 per value, though the parser also accepts the
        // packed form; an empty list writes nothing.
        for (int i = 0; i < hashSet_.size(); i++) {
            output.writeSInt32(3, hashSet_.getInt(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBytes(4, runLen_);
        }
        // Unknown fields kept from parsing go after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; later calls return the cached total.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, precision_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(2, algorithm_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < hashSet_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeSInt32SizeNoTag(hashSet_.getInt(i));
            }
            size += dataSize;
            // Each unpacked element carries its own one-byte tag, since 24 fits in one varint
            // byte. E.g. elements {-1, 64} zigzag to 1 and 128, taking 1 and 2 bytes, so 3 data
            // bytes plus 2 tag bytes gives 5.
            size += 1 * getHashSetList().size();
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // computeBytesSize counts tag, length prefix and payload, e.g. 10 bytes of run_len add
            // 1 + 1 + 10 = 12.
            size += CodedOutputStream
                    .computeBytesSize(4, runLen_);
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
        if (!(obj instanceof HyperLogLogPlusPlusPB)) {
            // Objects of any other type fall back to the base class comparison.
            return super.equals(obj);
        }
        HyperLogLogPlusPlusPB other = (HyperLogLogPlusPlusPB) obj;

        // Presence is compared before value, so a message with precision set to 0 differs from one
        // with precision unset.
        if (hasPrecision() != other.hasPrecision()) return false;
        if (hasPrecision()) {
            if (getPrecision()
                    != other.getPrecision()) return false;
        }
        if (hasAlgorithm() != other.hasAlgorithm()) return false;
        if (hasAlgorithm()) {
            if (getAlgorithm()
                    != other.getAlgorithm()) return false;
        }
        // Lists are compared element by element in order, so the same values in another order make
        // the messages unequal.
        if (!getHashSetList()
                .equals(other.getHashSetList())) return false;
        if (hasRunLen() != other.hasRunLen()) return false;
        if (hasRunLen()) {
            if (!getRunLen()
                    .equals(other.getRunLen())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet; a hash that really is 0 is recomputed on each call but is
        // still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPrecision()) {
            // Mixing in the field number before the value makes the same value contribute
            // differently in different fields.
            hash = (37 * hash) + PRECISION_FIELD_NUMBER;
            hash = (53 * hash) + getPrecision();
        }
        if (hasAlgorithm()) {
            hash = (37 * hash) + ALGORITHM_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAlgorithm());
        }
        // An empty list adds nothing, matching equals, for which all empty lists are equal.
        if (getHashSetCount() > 0) {
            hash = (37 * hash) + HASH_SET_FIELD_NUMBER;
            hash = (53 * hash) + getHashSetList().hashCode();
        }
        if (hasRunLen()) {
            hash = (37 * hash) + RUN_LEN_FIELD_NUMBER;
            hash = (53 * hash) + getRunLen().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HyperLogLogPlusPlusPB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload below reaches PARSER.parseFrom, which
        // runs the parsing constructor and then throws InvalidProtocolBufferException if precision
        // or algorithm is missing.
        return PARSER.parseFrom(data);
    }
    public static HyperLogLogPlusPlusPB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HyperLogLogPlusPlusPB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HyperLogLogPlusPlusPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HyperLogLogPlusPlusPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HyperLogLogPlusPlusPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HyperLogLogPlusPlusPB parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms report read failures as IOException rather
        // than wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HyperLogLogPlusPlusPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HyperLogLogPlusPlusPB parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can be stored back to back in
        // one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static HyperLogLogPlusPlusPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HyperLogLogPlusPlusPB parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HyperLogLogPlusPlusPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HyperLogLogPlusPlusPB prototype) {
        // Copies only the fields the prototype has set, through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so merging it would be wasted work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent calls onChanged so the enclosing builder learns of edits.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code shiva.engine.search.HyperLogLogPlusPlusPB}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:shiva.engine.search.HyperLogLogPlusPlusPB)
            HyperLogLogPlusPlusPBOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchOuterClass.internal_static_shiva_engine_search_HyperLogLogPlusPlusPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchOuterClass.internal_static_shiva_engine_search_HyperLogLogPlusPlusPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HyperLogLogPlusPlusPB.class, Builder.class);
        }

        // Construct using HyperLogLogPlusPlusPB.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (HyperLogLogPlusPlusPB.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and all four builder bits; the list goes back to the shared empty
            // list, so its 0x4 ownership bit is dropped as well.
            super.clear();
            precision_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            algorithm_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            hashSet_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000004);
            runLen_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchOuterClass.internal_static_shiva_engine_search_HyperLogLogPlusPlusPB_descriptor;
        }

        @Override
        public HyperLogLogPlusPlusPB getDefaultInstanceForType() {
            return HyperLogLogPlusPlusPB.getDefaultInstance();
        }

        @Override
        public HyperLogLogPlusPlusPB build() {
            // Differs from buildPartial only in rejecting a result that lacks precision or
            // algorithm, by throwing UninitializedMessageException.
            HyperLogLogPlusPlusPB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HyperLogLogPlusPlusPB buildPartial() {
            HyperLogLogPlusPlusPB result = new HyperLogLogPlusPlusPB(this);
            // Snapshot of the builder bits, taken before the ownership bit for the list is cleared
            // below.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.precision_ = precision_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.algorithm_ = algorithm_;
                to_bitField0_ |= 0x00000002;
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // Freezing the list and dropping ownership hands it to the message, and the next
                // edit on this builder copies it first. E.g. build with {1, 2}, then
                // addHashSet(3): the builder now holds a copy {1, 2, 3} while the message keeps
                // {1, 2}.
                hashSet_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.hashSet_ = hashSet_;
            // Builder bit 0x8 for run_len becomes message bit 0x4.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            // runLen_ is assigned even when unset; it then holds the empty default and the message
            // has no presence bit for it.
            result.runLen_ = runLen_;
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
            // A message of this same type takes the typed path below; any other message goes
            // through the reflective merge of the base class.
            if (other instanceof HyperLogLogPlusPlusPB) {
                return mergeFrom((HyperLogLogPlusPlusPB)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HyperLogLogPlusPlusPB other) {
            // The default instance is recognized by reference and changes nothing.
            if (other == HyperLogLogPlusPlusPB.getDefaultInstance()) return this;
            // Scalars set in other overwrite this builder's values; scalars unset in other leave
            // them as they are.
            if (other.hasPrecision()) {
                setPrecision(other.getPrecision());
            }
            if (other.hasAlgorithm()) {
                setAlgorithm(other.getAlgorithm());
            }
            // Elements are appended, not replaced: merging {3} into a builder holding {1, 2} gives
            // {1, 2, 3}.
            if (!other.hashSet_.isEmpty()) {
                if (hashSet_.isEmpty()) {
                    // With nothing to append to, other's list is shared without copying, and the
                    // ownership bit is cleared so any later edit copies it first.
                    hashSet_ = other.hashSet_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureHashSetIsMutable();
                    hashSet_.addAll(other.hashSet_);
                }
                onChanged();
            }
            // run_len from other overwrites this builder's value when set.
            if (other.hasRunLen()) {
                setRunLen(other.getRunLen());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not memoized, since builder fields can still change between calls.
            if (!hasPrecision()) {
                return false;
            }
            if (!hasAlgorithm()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HyperLogLogPlusPlusPB parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, so a builder can gather fields
                // from several inputs before build.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fragment read so far is taken from the exception, merged in
                // the finally block, and the error is then rethrown, as the underlying IOException
                // if one was wrapped.
                parsedMessage = (HyperLogLogPlusPlusPB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bits: 0x1 precision, 0x2 algorithm, 0x4 marks hashSet_ as a mutable copy owned
         * by this builder (ownership, not presence), and 0x8 run_len.
         */
        private int bitField0_;

        private int precision_ ;
        /**
         * <code>required int32 precision = 1;</code>
         */
        @Override
        public boolean hasPrecision() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required int32 precision = 1;</code>
         */
        @Override
        public int getPrecision() {
            return precision_;
        }
        /**
         * <code>required int32 precision = 1;</code>
         */
        public Builder setPrecision(int value) {
            // Setting marks presence even for 0, and onChanged tells any parent builder about the
            // edit.
            bitField0_ |= 0x00000001;
            precision_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 precision = 1;</code>
         */
        public Builder clearPrecision() {
            // Clearing drops presence too, so build fails until precision is set again;
            // clearAlgorithm below works the same way.
            bitField0_ = (bitField0_ & ~0x00000001);
            precision_ = 0;
            onChanged();
            return this;
        }

        private boolean algorithm_ ;
        /**
         * <code>required bool algorithm = 2;</code>
         */
        @Override
        public boolean hasAlgorithm() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required bool algorithm = 2;</code>
         */
        @Override
        public boolean getAlgorithm() {
            return algorithm_;
        }
        /**
         * <code>required bool algorithm = 2;</code>
         */
        public Builder setAlgorithm(boolean value) {
            bitField0_ |= 0x00000002;
            algorithm_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required bool algorithm = 2;</code>
         */
        public Builder clearAlgorithm() {
            bitField0_ = (bitField0_ & ~0x00000002);
            algorithm_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x4 stays clear until the first write copies it.
         */
        private Internal.IntList hashSet_ = HyperLogLogPlusPlusPB.emptyIntList();
        private void ensureHashSetIsMutable() {
            // Copy on write: while this builder does not own the list, it swaps in a mutable copy
            // before the first change. Each mutator below calls this first.
            if ((bitField0_ & 0x00000004) == 0) {
                hashSet_ = HyperLogLogPlusPlusPB.mutableCopy(hashSet_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <pre>
         * int[]
         * </pre>
         *
         * <code>repeated sint32 hash_set = 3;</code>
         */
        @Override
        public List<Integer>
        getHashSetList() {
            // A list this builder owns is wrapped read-only so callers cannot edit builder state
            // without onChanged. A list it does not own is returned as is, since the builder never
            // writes to it.
            return ((bitField0_ & 0x00000004) != 0) ?
                    Collections.unmodifiableList(hashSet_) : hashSet_;
        }
        /**
         * <pre>
         * int[]
         * </pre>
         *
         * <code>repeated sint32 hash_set = 3;</code>
         */
        @Override
        public int getHashSetCount() {
            return hashSet_.size();
        }
        /**
         * <pre>
         * int[]
         * </pre>
         *
         * <code>repeated sint32 hash_set = 3;</code>
         */
        @Override
        public int getHashSet(int index) {
            return hashSet_.getInt(index);
        }
        /**
         * <pre>
         * int[]
         * </pre>
         *
         * <code>repeated sint32 hash_set = 3;</code>
         */
        public Builder setHashSet(
                int index, int value) {
            ensureHashSetIsMutable();
            // index must lie in 0 to getHashSetCount() - 1.
            hashSet_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * int[]
         * </pre>
         *
         * <code>repeated sint32 hash_set = 3;</code>
         */
        public Builder addHashSet(int value) {
            ensureHashSetIsMutable();
            hashSet_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * int[]
         * </pre>
         *
         * <code>repeated sint32 hash_set = 3;</code>
         */
        public Builder addAllHashSet(
                Iterable<? extends Integer> values) {
            ensureHashSetIsMutable();
            // Appends the values in iteration order after the existing elements.
            AbstractMessageLite.Builder.addAll(
                    values, hashSet_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * int[]
         * </pre>
         *
         * <code>repeated sint32 hash_set = 3;</code>
         */
        public Builder clearHashSet() {
            // Swaps in the shared empty list instead of clearing in place, so a list already
            // handed to a built message stays untouched.
            hashSet_ = HyperLogLogPlusPlusPB.emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        private ByteString runLen_ = ByteString.EMPTY;
        /**
         * <pre>
         * byte[]
         * </pre>
         *
         * <code>optional bytes run_len = 4;</code>
         */
        @Override
        public boolean hasRunLen() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * byte[]
         * </pre>
         *
         * <code>optional bytes run_len = 4;</code>
         */
        @Override
        public ByteString getRunLen() {
            return runLen_;
        }
        /**
         * <pre>
         * byte[]
         * </pre>
         *
         * <code>optional bytes run_len = 4;</code>
         */
        public Builder setRunLen(ByteString value) {
            // Null is rejected; an empty ByteString is accepted and still counts as present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            runLen_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * byte[]
         * </pre>
         *
         * <code>optional bytes run_len = 4;</code>
         */
        public Builder clearRunLen() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores the default's empty bytes along with clearing bit 0x8.
            runLen_ = getDefaultInstance().getRunLen();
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

        // @@protoc_insertion_point(builder_scope:shiva.engine.search.HyperLogLogPlusPlusPB)
    }

    // @@protoc_insertion_point(class_scope:shiva.engine.search.HyperLogLogPlusPlusPB)
    private static final HyperLogLogPlusPlusPB DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with nothing set, so it does not pass isInitialized.
        // getDefaultInstance, newBuilder and toBuilder all rely on this one instance.
        DEFAULT_INSTANCE = new HyperLogLogPlusPlusPB();
    }

    public static HyperLogLogPlusPlusPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<HyperLogLogPlusPlusPB>
            PARSER = new AbstractParser<HyperLogLogPlusPlusPB>() {
        @Override
        public HyperLogLogPlusPlusPB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // Each call builds a new message through the parsing constructor without the
                // required-field check; the inherited parseFrom methods add that check.
                return new HyperLogLogPlusPlusPB(input, extensionRegistry);
        }
    };

    public static Parser<HyperLogLogPlusPlusPB> parser() {
        // Returns the same instance as the PARSER field.
        return PARSER;
    }

    @Override
    public Parser<HyperLogLogPlusPlusPB> getParserForType() {
        return PARSER;
    }

    @Override
    public HyperLogLogPlusPlusPB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
