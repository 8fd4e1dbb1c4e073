/*
 * Holds a protobuf message with two fields: a repeated list of statistic flags and an optional
 * boolean that reads as true when unset. Bytes come in through the static parseFrom methods or
 * PARSER, which run the private parsing constructor. That constructor accepts the flag list in
 * unpacked or packed wire form, moves unrecognised enum numbers into the unknown-field set and
 * freezes the list before returning. The message itself has no setters; changes go through the
 * nested Builder, which copies the flag list on its first write and hands the list to a new
 * message in buildPartial. Flags are kept as raw enum numbers and turned into Flag values only
 * when read.
 */
package io.zennenex.shiva2.engine.search;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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
import shiva2.com.google.protobuf.ProtocolMessageEnum;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.engine.search.CommonStatsFlagPB}
 */
public final class CommonStatsFlagPB extends
        GeneratedMessageV3 implements
        CommonStatsFlagPBOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 records whether include_segment_file_sizes was present on the wire or set in the
     * builder, which is what hasIncludeSegmentFileSizes reports and what decides whether writeTo
     * emits field 2.
     */
    private int bitField0_;
    // Use CommonStatsFlagPB.newBuilder() to construct.
    private CommonStatsFlagPB(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; buildPartial assigns flags_,
        // includeSegmentFileSizes_ and bitField0_ right after this call.
        super(builder);
    }
    /**
     * Sets the schema defaults: a shared empty flag list and true for the boolean.
     * DEFAULT_INSTANCE, newInstance and the parsing constructor (through this()) all start from
     * these values.
     */
    private CommonStatsFlagPB() {
        flags_ = java.util.Collections.emptyList();
        includeSegmentFileSizes_ = true;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create a blank instance with the same defaults as
        // DEFAULT_INSTANCE.
        return new CommonStatsFlagPB();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields with unrecognised tags plus any flag numbers that Flag.forNumber rejected
        // during parsing.
        return this.unknownFields;
    }
    /**
     * Reads tags until the input ends or an end-group tag is met. Fields may come in any order and
     * may repeat; a repeated field 2 keeps the last value, and flags from both wire forms are
     * appended in arrival order.
     */
    private CommonStatsFlagPB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails before any byte is read, so a null registry never leaves a half-parsed message
        // behind.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x1 marks that flags_ has been swapped for a fresh ArrayList, so the shared
        // empty list from this() is never written to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, which ends the loop in case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type, holding one unpacked enum number.
                    case 8: {
                        int rawValue = input.readEnum();
                        Flag value = Flag.valueOf(rawValue);
                        // An unknown number, for example 42, goes to the unknown-field set as
                        // varint field 1 instead of into flags_. writeTo emits unknown fields
                        // last, so on re-serialisation it follows field 2.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            // The first accepted value replaces the shared empty list with a
                            // private ArrayList; later values reuse that list.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                flags_ = new java.util.ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            flags_.add(rawValue);
                        }
                        break;
                    }
                    // Tag 10 is field 1 in packed form: a byte length, then back-to-back varints.
                    // For example, bytes 0A 02 01 09 give length 2, then 1 (DOCS) and 9 (STORE).
                    case 10: {
                        int length = input.readRawVarint32();
                        // Limits reads to the packed payload so getBytesUntilLimit reaches zero
                        // exactly at its end.
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            Flag value = Flag.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                    flags_ = new java.util.ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                flags_.add(rawValue);
                            }
                        }
                        // Restores the outer limit; without this, the rest of the message would
                        // look empty.
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tag 16 is field 2 as a varint, and reading it also marks the field present.
                    case 16: {
                        bitField0_ |= 0x00000001;
                        includeSegmentFileSizes_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Turns a plain I/O failure into the protocol exception type the parser declares,
            // keeping the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message also carries a read-only
            // list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                flags_ = java.util.Collections.unmodifiableList(flags_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the message descriptor stored as a static field of SearchMetrics, which the
     * reflective API and the Flag enum descriptor are read from.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SearchMetrics.internal_static_shiva_engine_search_CommonStatsFlagPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the same table.
        return SearchMetrics.internal_static_shiva_engine_search_CommonStatsFlagPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommonStatsFlagPB.class, CommonStatsFlagPB.Builder.class);
    }

    /**
     * Protobuf enum {@code shiva.engine.search.CommonStatsFlagPB.Flag}
     */
    public enum Flag
            implements ProtocolMessageEnum {
        /**
         * <code>COMMIT = 0;</code>
         */
        COMMIT(0),
        /**
         * <code>DOCS = 1;</code>
         */
        DOCS(1),
        /**
         * <code>FIELDS = 2;</code>
         */
        FIELDS(2),
        /**
         * <code>INDEXING = 3;</code>
         */
        INDEXING(3),
        /**
         * <code>MERGE = 4;</code>
         */
        MERGE(4),
        /**
         * <code>QUERY_CACHE = 5;</code>
         */
        QUERY_CACHE(5),
        /**
         * <code>REFRESH = 6;</code>
         */
        REFRESH(6),
        /**
         * <code>SEARCH = 7;</code>
         */
        SEARCH(7),
        /**
         * <code>SEGMENTS = 8;</code>
         */
        SEGMENTS(8),
        /**
         * <code>STORE = 9;</code>
         */
        STORE(9),
        /**
         * <code>VERSIONS = 10;</code>
         */
        VERSIONS(10),
        ;

        /**
         * <code>COMMIT = 0;</code>
         */
        public static final int COMMIT_VALUE = 0;
        /**
         * <code>DOCS = 1;</code>
         */
        public static final int DOCS_VALUE = 1;
        /**
         * <code>FIELDS = 2;</code>
         */
        public static final int FIELDS_VALUE = 2;
        /**
         * <code>INDEXING = 3;</code>
         */
        public static final int INDEXING_VALUE = 3;
        /**
         * <code>MERGE = 4;</code>
         */
        public static final int MERGE_VALUE = 4;
        /**
         * <code>QUERY_CACHE = 5;</code>
         */
        public static final int QUERY_CACHE_VALUE = 5;
        /**
         * <code>REFRESH = 6;</code>
         */
        public static final int REFRESH_VALUE = 6;
        /**
         * <code>SEARCH = 7;</code>
         */
        public static final int SEARCH_VALUE = 7;
        /**
         * <code>SEGMENTS = 8;</code>
         */
        public static final int SEGMENTS_VALUE = 8;
        /**
         * <code>STORE = 9;</code>
         */
        public static final int STORE_VALUE = 9;
        /**
         * <code>VERSIONS = 10;</code>
         */
        public static final int VERSIONS_VALUE = 10;


        /**
         * Gives the wire number passed to the constructor, for example 9 for STORE, not the
         * ordinal.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Flag valueOf(int value) {
            // Same lookup as forNumber, so it also returns null for numbers outside 0 to 10.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant, and returns null for any number outside 0 to 10
         * rather than throwing. Both parsing loops rely on this to spot unknown values.
         */
        public static Flag forNumber(int value) {
            switch (value) {
                case 0: return COMMIT;
                case 1: return DOCS;
                case 2: return FIELDS;
                case 3: return INDEXING;
                case 4: return MERGE;
                case 5: return QUERY_CACHE;
                case 6: return REFRESH;
                case 7: return SEARCH;
                case 8: return SEGMENTS;
                case 9: return STORE;
                case 10: return VERSIONS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Flag>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Number-to-constant lookup that the protobuf runtime uses for this enum; it delegates to
         * forNumber, so unknown numbers give null here too.
         */
        private static final Internal.EnumLiteMap<
                Flag> internalValueMap =
                new Internal.EnumLiteMap<Flag>() {
                    @Override
                    public Flag findValueByNumber(int number) {
                        return Flag.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexes the descriptor's values by ordinal, so the declaration order of the
            // constants must match the order in the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }
        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the first enum type nested in the message descriptor.
            return CommonStatsFlagPB.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, because values() returns a new array on each call.
         */
        private static final Flag[] VALUES = values();

        public static Flag valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors that belong to another enum type before indexing VALUES with
            // them.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Uses the descriptor's position, not its number; in this enum the two are the same
            // for every constant.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        Flag(int value) {
            this.value = value;
        }
    }

    /**
     * Flags are stored as Integer wire numbers; the parser and every builder method add only
     * numbers that Flag knows.
     */
    public static final int FLAGS_FIELD_NUMBER = 1;
    private List<Integer> flags_;
    // Unknown enum numbers read back as COMMIT
    private static final Internal.ListAdapter.Converter<
            Integer, Flag> flags_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, Flag>() {
                @Override
                public Flag convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    Flag result = Flag.valueOf(from);
                    return result == null ? Flag.COMMIT : result;
                }
            };

    /**
     * <code>repeated .shiva.engine.search.CommonStatsFlagPB.Flag flags = 1;</code>
     */
    public List<Flag> getFlagsList() {
        // Returns a view that converts each stored number on access instead of copying the list.
        return new Internal.ListAdapter<Integer, Flag>(flags_, flags_converter_);
    }
    /**
     * <code>repeated .shiva.engine.search.CommonStatsFlagPB.Flag flags = 1;</code>
     */
    public int getFlagsCount() {
        // Counts stored numbers only; unknown numbers held in the unknown-field set are not
        // counted.
        return flags_.size();
    }
    /**
     * <code>repeated .shiva.engine.search.CommonStatsFlagPB.Flag flags = 1;</code>
     */
    public Flag getFlags(int index) {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
        return flags_converter_.convert(flags_.get(index));
    }

    public static final int INCLUDE_SEGMENT_FILE_SIZES_FIELD_NUMBER = 2;
    /**
     * Starts as true, so an unset field and a field explicitly set to true read the same; only
     * hasIncludeSegmentFileSizes tells them apart.
     */
    private boolean includeSegmentFileSizes_;
    /**
     * <code>optional bool include_segment_file_sizes = 2 [default = true];</code>
     */
    public boolean hasIncludeSegmentFileSizes() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool include_segment_file_sizes = 2 [default = true];</code>
     */
    public boolean getIncludeSegmentFileSizes() {
        // Returns true when the field was never set, because of the default assigned in the
        // no-argument constructor.
        return includeSegmentFileSizes_;
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not; with no required fields, only 1
     * is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each flag as its own tag-and-varint pair (unpacked), even though the parser also
        // accepts the packed form.
        for (int i = 0; i < flags_.size(); i++) {
            output.writeEnum(1, flags_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Written only when present, so an unset field produces no bytes and reads back as
            // true.
            output.writeBool(2, includeSegmentFileSizes_);
        }
        // Unknown fields go last, after both known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Caches the size in memoizedSize; -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < flags_.size(); i++) {
                // Each stored number is from 0 to 10, so every varint here takes one byte.
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(flags_.get(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because tag 8 fits in one byte. For flags DOCS and
            // STORE with the field set to false: 2 data bytes, plus 2 tag bytes, plus 2 bytes for
            // field 2, gives 6.
            size += 1 * flags_.size();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(2, includeSegmentFileSizes_);
        }
        size += unknownFields.getSerializedSize();
        // Caching is correct only as long as the fields do not change after construction.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommonStatsFlagPB)) {
            // Objects of other types fall back to the superclass comparison rather than returning
            // false directly.
            return super.equals(obj);
        }
        CommonStatsFlagPB other = (CommonStatsFlagPB) obj;

        // Compares raw numbers in order, so [DOCS, STORE] and [STORE, DOCS] are not equal.
        if (!flags_.equals(other.flags_)) return false;
        // Presence counts on its own: a message with the field set to true is not equal to one
        // where it is unset, although both getters return true.
        if (hasIncludeSegmentFileSizes() != other.hasIncludeSegmentFileSizes()) return false;
        if (hasIncludeSegmentFileSizes()) {
            if (getIncludeSegmentFileSizes()
                    != other.getIncludeSegmentFileSizes()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a real hash of 0 would simply be recomputed each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty flag list adds nothing, so it hashes the same as a message that never had
        // flags.
        if (getFlagsCount() > 0) {
            hash = (37 * hash) + FLAGS_FIELD_NUMBER;
            hash = (53 * hash) + flags_.hashCode();
        }
        if (hasIncludeSegmentFileSizes()) {
            hash = (37 * hash) + INCLUDE_SEGMENT_FILE_SIZES_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIncludeSegmentFileSizes());
        }
        // Unknown fields are mixed in as well, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Array and buffer inputs report every failure as InvalidProtocolBufferException.
     */
    public static CommonStatsFlagPB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommonStatsFlagPB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommonStatsFlagPB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommonStatsFlagPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommonStatsFlagPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommonStatsFlagPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream inputs go through parseWithIOException, so plain I/O errors come out as IOException
     * rather than being wrapped.
     */
    public static CommonStatsFlagPB parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CommonStatsFlagPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can be read from one stream in turn.
     */
    public static CommonStatsFlagPB parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CommonStatsFlagPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommonStatsFlagPB parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CommonStatsFlagPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CommonStatsFlagPB.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Since DEFAULT_INSTANCE is the receiver, toBuilder returns a fresh Builder without merging
     * anything.
     */
    public static CommonStatsFlagPB.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static CommonStatsFlagPB.Builder newBuilder(CommonStatsFlagPB prototype) {
        // Merges the prototype, so its flags and a set boolean are copied into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public CommonStatsFlagPB.Builder toBuilder() {
        // Skips the merge for the default instance because there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new CommonStatsFlagPB.Builder() : new CommonStatsFlagPB.Builder().mergeFrom(this);
    }

    @Override
    protected CommonStatsFlagPB.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent builder, which the runtime uses to report changes to that
        // parent.
        CommonStatsFlagPB.Builder builder = new CommonStatsFlagPB.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code shiva.engine.search.CommonStatsFlagPB}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CommonStatsFlagPBOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchMetrics.internal_static_shiva_engine_search_CommonStatsFlagPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchMetrics.internal_static_shiva_engine_search_CommonStatsFlagPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommonStatsFlagPB.class, CommonStatsFlagPB.Builder.class);
        }

        // Construct using CommonStatsFlagPB.newBuilder()
        private Builder() {
            // Builders are created only through newBuilder, toBuilder or the parent-aware
            // overload.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (CommonStatsFlagPB.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public CommonStatsFlagPB.Builder clear() {
            // Returns the builder to the schema defaults: shared empty flags and true for the
            // boolean.
            super.clear();
            flags_ = java.util.Collections.emptyList();
            // Clears the owns-a-private-list bit so the next write copies the shared empty list
            // instead of writing to it.
            bitField0_ = (bitField0_ & ~0x00000001);
            includeSegmentFileSizes_ = true;
            // Clears presence, so a later build omits field 2.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchMetrics.internal_static_shiva_engine_search_CommonStatsFlagPB_descriptor;
        }

        @Override
        public CommonStatsFlagPB getDefaultInstanceForType() {
            return CommonStatsFlagPB.getDefaultInstance();
        }

        @Override
        public CommonStatsFlagPB build() {
            // Never throws in practice, because isInitialized returns true for this message type.
            CommonStatsFlagPB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CommonStatsFlagPB buildPartial() {
            // Builder bit 0x1 means flags_ is a private ArrayList, and bit 0x2 means the boolean
            // is set; only 0x2 carries over, as message bit 0x1.
            CommonStatsFlagPB result = new CommonStatsFlagPB(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Wraps the list as read-only and gives up ownership, so the message and the builder
            // share one list; the next builder write copies it first, leaving the built message
            // unchanged.
            if (((bitField0_ & 0x00000001) != 0)) {
                flags_ = java.util.Collections.unmodifiableList(flags_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.flags_ = flags_;
            // Presence moves over only when it was set; the value is copied either way, so an
            // unset field still carries true.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000001;
            }
            result.includeSegmentFileSizes_ = includeSegmentFileSizes_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public CommonStatsFlagPB.Builder clone() {
            return super.clone();
        }
        @Override
        public CommonStatsFlagPB.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Overrides like this one only narrow the return type to this Builder, so chained
            // calls keep the concrete type.
            return super.setField(field, value);
        }
        @Override
        public CommonStatsFlagPB.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public CommonStatsFlagPB.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public CommonStatsFlagPB.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public CommonStatsFlagPB.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public CommonStatsFlagPB.Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field merge below; others go through the
            // generic reflective merge.
            if (other instanceof CommonStatsFlagPB) {
                return mergeFrom((CommonStatsFlagPB)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CommonStatsFlagPB.Builder mergeFrom(CommonStatsFlagPB other) {
            // Identity check only; a message that is equal to the default but a different object
            // still goes through the full merge.
            if (other == CommonStatsFlagPB.getDefaultInstance()) return this;
            // Flags from the other message are appended, not used as a replacement, so merging
            // [DOCS] into [STORE] gives [STORE, DOCS].
            if (!other.flags_.isEmpty()) {
                if (flags_.isEmpty()) {
                    // Borrows the other message's list by reference and marks it as not owned, so
                    // a later add copies it first and the other message is not touched.
                    flags_ = other.flags_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureFlagsIsMutable();
                    flags_.addAll(other.flags_);
                }
                onChanged();
            }
            // An unset boolean in the other message leaves this builder's value and presence as
            // they were.
            if (other.hasIncludeSegmentFileSizes()) {
                setIncludeSegmentFileSizes(other.getIncludeSegmentFileSizes());
            }
            // Unknown fields, including rejected flag numbers, are merged too.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public CommonStatsFlagPB.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CommonStatsFlagPB parsedMessage = null;
            try {
                // Parses into a new message and merges it in, rather than reading straight into
                // this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever was parsed before the error, then rethrows the underlying I/O
                // error when one is present.
                parsedMessage = (CommonStatsFlagPB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // In the finally block, so fields read before a failure are merged into the
                // builder before the exception leaves.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 marks that flags_ is this builder's own ArrayList; bit 0x2 marks
         * include_segment_file_sizes as set.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, which must not be written to; ensureFlagsIsMutable
         * replaces it before any write.
         */
        private List<Integer> flags_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: copies once per ownership period, so adding several flags in a row copies
         * only the first time.
         */
        private void ensureFlagsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                flags_ = new java.util.ArrayList<Integer>(flags_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated .shiva.engine.search.CommonStatsFlagPB.Flag flags = 1;</code>
         */
        public List<Flag> getFlagsList() {
            // A view over the list held at the time of the call, converting each number on access.
            return new Internal.ListAdapter<Integer, Flag>(flags_, flags_converter_);
        }
        /**
         * <code>repeated .shiva.engine.search.CommonStatsFlagPB.Flag flags = 1;</code>
         */
        public int getFlagsCount() {
            return flags_.size();
        }
        /**
         * <code>repeated .shiva.engine.search.CommonStatsFlagPB.Flag flags = 1;</code>
         */
        public Flag getFlags(int index) {
            return flags_converter_.convert(flags_.get(index));
        }
        /**
         * <code>repeated .shiva.engine.search.CommonStatsFlagPB.Flag flags = 1;</code>
         */
        public CommonStatsFlagPB.Builder setFlags(
                int index, Flag value) {
            // A null Flag is rejected before the list is copied; an index outside the list throws
            // from set.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFlagsIsMutable();
            // Stores the wire number, for example 4 for MERGE, not the enum object.
            flags_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.CommonStatsFlagPB.Flag flags = 1;</code>
         */
        public CommonStatsFlagPB.Builder addFlags(Flag value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFlagsIsMutable();
            flags_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.CommonStatsFlagPB.Flag flags = 1;</code>
         */
        public CommonStatsFlagPB.Builder addAllFlags(
                Iterable<? extends Flag> values) {
            // A null element throws NullPointerException on getNumber, with the elements before it
            // already added.
            ensureFlagsIsMutable();
            for (Flag value : values) {
                flags_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .shiva.engine.search.CommonStatsFlagPB.Flag flags = 1;</code>
         */
        public CommonStatsFlagPB.Builder clearFlags() {
            // Goes back to the shared empty list rather than emptying the owned one, since a built
            // message may share that list.
            flags_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Starts as true, the schema default, so getIncludeSegmentFileSizes gives true before any
         * set.
         */
        private boolean includeSegmentFileSizes_ = true;
        /**
         * <code>optional bool include_segment_file_sizes = 2 [default = true];</code>
         */
        public boolean hasIncludeSegmentFileSizes() {
            // Uses builder bit 0x2; buildPartial maps it to bit 0x1 in the message.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bool include_segment_file_sizes = 2 [default = true];</code>
         */
        public boolean getIncludeSegmentFileSizes() {
            return includeSegmentFileSizes_;
        }
        /**
         * <code>optional bool include_segment_file_sizes = 2 [default = true];</code>
         */
        public CommonStatsFlagPB.Builder setIncludeSegmentFileSizes(boolean value) {
            // Marks the field present even when the value is true, so build then writes field 2
            // explicitly.
            bitField0_ |= 0x00000002;
            includeSegmentFileSizes_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool include_segment_file_sizes = 2 [default = true];</code>
         */
        public CommonStatsFlagPB.Builder clearIncludeSegmentFileSizes() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default true together with clearing presence, so the getter matches a
            // never-set field.
            includeSegmentFileSizes_ = true;
            onChanged();
            return this;
        }
        @Override
        public final CommonStatsFlagPB.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's whole unknown-field set, whereas mergeUnknownFields below
            // adds to it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final CommonStatsFlagPB.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final CommonStatsFlagPB DEFAULT_INSTANCE;
    static {
        // The shared blank message returned by getDefaultInstance and compared by identity in
        // mergeFrom.
        DEFAULT_INSTANCE = new CommonStatsFlagPB();
    }
    public static CommonStatsFlagPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses partially: it builds through the parsing constructor without an initialization check,
     * which this message never needs.
     */
    @Deprecated
    public static final Parser<CommonStatsFlagPB>
            PARSER = new AbstractParser<CommonStatsFlagPB>() {
        @Override
        public CommonStatsFlagPB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message; failures carry the partial result through
            // setUnfinishedMessage.
            return new CommonStatsFlagPB(input, extensionRegistry);
        }
    };

    /**
     * Returns the same instance as the PARSER field.
     */
    public static Parser<CommonStatsFlagPB> parser() {
        return PARSER;
    }

    @Override
    public Parser<CommonStatsFlagPB> getParserForType() {
        return PARSER;
    }

    @Override
    public CommonStatsFlagPB getDefaultInstanceForType() {
        // Gives the same shared object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
