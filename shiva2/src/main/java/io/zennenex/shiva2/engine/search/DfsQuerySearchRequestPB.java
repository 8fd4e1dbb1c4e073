/*
 * Holds a request message with six fields: an int64 id, a SearchRequestPB.SearchType enum, a
 * nested AggregatedDfsPB, two int32 values named from and size, and a clear-after flag. Each field
 * has one presence bit in bitField0_. Bytes come in through the static parseFrom overloads, which
 * all reach PARSER and the private stream constructor; values can also be set on the nested
 * Builder, which produces an immutable instance through buildPartial or build. isInitialized
 * requires id, search type, dfs, from and size to be present and the nested dfs to be initialized,
 * while clear-after may be absent. writeTo and getSerializedSize emit only present fields, then
 * the preserved unknown fields, and the size and hash code are cached after their first
 * computation.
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
import shiva2.com.google.protobuf.Internal;
import shiva2.com.google.protobuf.InvalidProtocolBufferException;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * query search request
 * </pre>
 *
 * Protobuf type {@code shiva.engine.search.DfsQuerySearchRequestPB}
 */
public final class DfsQuerySearchRequestPB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.engine.search.DfsQuerySearchRequestPB)
        DfsQuerySearchRequestPBOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DfsQuerySearchRequestPB.newBuilder() to construct.
    private DfsQuerySearchRequestPB(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here; Builder.buildPartial copies the field
        // values and presence bits into the new instance right after this call.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, newInstance and the parsing constructor; it stores enum number 0
     * and leaves every presence bit clear, so hasSearchType stays false until a value is parsed or
     * built in.
     */
    private DfsQuerySearchRequestPB() {
        searchType_ = 0;
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns an empty instance with no presence bits set, the same state as DEFAULT_INSTANCE
        // but a distinct object.
        return new DfsQuerySearchRequestPB();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags that the parsing constructor did not recognise, plus search-type numbers that
        // SearchType has no constant for, so writeTo can emit them again unchanged.
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until readTag returns 0 at end of input or parseUnknownField reports an
     * end-group tag. Each tag is the field number shifted left three bits OR'd with the wire type:
     * 8 is field 1 varint, 16 is field 2 varint, and 26 is field 3 (3 << 3 = 24) with wire type 2,
     * length-delimited.
     */
    private DfsQuerySearchRequestPB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry at the start, before any bytes are consumed, instead of failing
        // later inside parseUnknownField.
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
                    // A zero tag means the input is exhausted, which ends the loop normally with
                    // whatever fields have been read so far.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognised tag is copied into unknownFields; a false return means
                        // an end-group tag was read, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If field 1 appears more than once in the input, each later value overwrites
                    // the earlier one, so the last occurrence wins; the same holds for fields 4, 5
                    // and 6.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();
                        // valueOf returns null for a number that SearchType has no constant for;
                        // such a number is kept as unknown varint field 2 so it round-trips, and
                        // neither the presence bit nor searchType_ changes.
                        SearchRequestPB.SearchType value = SearchRequestPB.SearchType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            searchType_ = rawValue;
                        }
                        break;
                    }
                    case 26: {
                        // When field 3 was already read earlier in the same input, its old value
                        // is turned into a builder so the newly read message is merged into it
                        // rather than replacing it.
                        AggregatedDfsPB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = dfs_.toBuilder();
                        }
                        dfs_ = input.readMessage(AggregatedDfsPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dfs_);
                            // buildPartial is used so a nested message missing its own required
                            // fields does not throw during parsing; that check is left to
                            // isInitialized.
                            dfs_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        // readInt32 keeps the low 32 bits of the varint, so a negative from
                        // written as a ten-byte varint comes back as the same negative int.
                        from_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        size_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        // Any nonzero varint reads as true and zero reads as false.
                        clearAfter_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message attached to an
            // exception still carries the unknown fields collected up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor object is mixed into hashCode, so equal messages of this type share
        // that part of the hash.
        return SearchOuterClass.internal_static_shiva_engine_search_DfsQuerySearchRequestPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on the first reflective access and covers both the message
        // class and its Builder.
        return SearchOuterClass.internal_static_shiva_engine_search_DfsQuerySearchRequestPB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DfsQuerySearchRequestPB.class, Builder.class);
    }

    /**
     * Presence bits: 0x01 id, 0x02 searchType, 0x04 dfs, 0x08 from, 0x10 size, 0x20 clearAfter.
     * They are assigned only in the parsing constructor and in Builder.buildPartial.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>required int64 id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>required int64 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        // Returns 0L when id is absent; only hasId tells an explicit zero apart from a missing
        // value.
        return id_;
    }

    public static final int SEARCH_TYPE_FIELD_NUMBER = 2;
    private int searchType_;
    /**
     * <code>required .shiva.engine.search.SearchRequestPB.SearchType search_type = 2;</code>
     *
     * @return Whether the searchType field is set.
     */
    @Override
    public boolean hasSearchType() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>required .shiva.engine.search.SearchRequestPB.SearchType search_type = 2;</code>
     *
     * @return The searchType.
     */
    @Override
    public SearchRequestPB.SearchType getSearchType() {
        // Maps the stored number to its enum constant and falls back to QUERY_THEN_FETCH whenever
        // the number has no constant, so this never returns null.
        SearchRequestPB.SearchType result = SearchRequestPB.SearchType.valueOf(searchType_);
        return result == null ? SearchRequestPB.SearchType.QUERY_THEN_FETCH : result;
    }

    public static final int DFS_FIELD_NUMBER = 3;
    private AggregatedDfsPB dfs_;
    /**
     * <pre>
     * agg dfs
     * </pre>
     *
     * <code>required .shiva.engine.search.AggregatedDfsPB dfs = 3;</code>
     * @return Whether the dfs field is set.
     */
    @Override
    public boolean hasDfs() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * agg dfs
     * </pre>
     *
     * <code>required .shiva.engine.search.AggregatedDfsPB dfs = 3;</code>
     * @return The dfs.
     */
    @Override
    public AggregatedDfsPB getDfs() {
        // Returns the shared default AggregatedDfsPB rather than null when dfs was never set, so
        // hasDfs is the only way to tell absence from an empty nested message.
        return dfs_ == null ? AggregatedDfsPB.getDefaultInstance() : dfs_;
    }
    /**
     * <pre>
     * agg dfs
     * </pre>
     *
     * <code>required .shiva.engine.search.AggregatedDfsPB dfs = 3;</code>
     */
    @Override
    public AggregatedDfsPBOrBuilder getDfsOrBuilder() {
        // The stored message serves as its own read-only view, with the same default-instance
        // fallback as getDfs.
        return dfs_ == null ? AggregatedDfsPB.getDefaultInstance() : dfs_;
    }

    public static final int FROM_FIELD_NUMBER = 4;
    private int from_;
    /**
     * <pre>
     * agg from
     * </pre>
     *
     * <code>required int32 from = 4;</code>
     * @return Whether the from field is set.
     */
    @Override
    public boolean hasFrom() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * agg from
     * </pre>
     *
     * <code>required int32 from = 4;</code>
     * @return The from.
     */
    @Override
    public int getFrom() {
        // Returns 0 when from is absent; check hasFrom to distinguish that from an explicit zero.
        return from_;
    }

    public static final int SIZE_FIELD_NUMBER = 5;
    private int size_;
    /**
     * <pre>
     * agg size
     * </pre>
     *
     * <code>required int32 size = 5;</code>
     * @return Whether the size field is set.
     */
    @Override
    public boolean hasSize() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * agg size
     * </pre>
     *
     * <code>required int32 size = 5;</code>
     * @return The size.
     */
    @Override
    public int getSize() {
        // Returns 0 when size is absent; check hasSize to distinguish that from an explicit zero.
        return size_;
    }

    public static final int CLEAR_AFTER_FIELD_NUMBER = 6;
    private boolean clearAfter_;
    /**
     * <code>required bool clear_after = 6;</code>
     * @return Whether the clearAfter field is set.
     */
    @Override
    public boolean hasClearAfter() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>required bool clear_after = 6;</code>
     * @return The clearAfter.
     */
    @Override
    public boolean getClearAfter() {
        // Returns false when clear_after is absent, the same as an explicit false; only
        // hasClearAfter separates the two.
        return clearAfter_;
    }

    /**
     * Caches the isInitialized result: -1 not yet computed, 0 false, 1 true. Caching holds because
     * the fields are not reassigned once construction and buildPartial have finished.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Field 6 is not checked, so a message with id, search type, dfs, from and size present
        // and an initialized dfs counts as initialized even without clear_after.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSearchType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDfs()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFrom()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSize()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // getDfs never returns null here because hasDfs was checked above, and the nested
        // message's required fields must be present as well.
        if (!getDfs().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and only when their bit is set; the
        // enum is written as its raw number.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, searchType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getDfs());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, from_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, size_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(6, clearAfter_);
        }
        // Unknown fields go last, so data this type does not recognise survives a parse-and-write
        // cycle.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached total is returned, and
        // writing this message nested inside another relies on it for the length prefix.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each term counts the tag and the encoded value, for example id = 5 costs one tag
            // byte plus one varint byte, giving 2.
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(2, searchType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getDfs());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // A negative from is encoded as a ten-byte varint, so from = -1 adds 1 + 10 = 11
            // bytes.
            size += CodedOutputStream
                    .computeInt32Size(4, from_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(5, size_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(6, clearAfter_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal at once; an object of another type is handed to
        // super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DfsQuerySearchRequestPB)) {
            return super.equals(obj);
        }
        DfsQuerySearchRequestPB other = (DfsQuerySearchRequestPB) obj;

        // For each field, presence must match and values are compared only when present, so an
        // explicit id of 0 is not equal to a missing id.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (getId()
                    != other.getId()) return false;
        }
        if (hasSearchType() != other.hasSearchType()) return false;
        if (hasSearchType()) {
            // The raw enum numbers are compared rather than the constants returned by
            // getSearchType.
            if (searchType_ != other.searchType_) return false;
        }
        if (hasDfs() != other.hasDfs()) return false;
        if (hasDfs()) {
            if (!getDfs()
                    .equals(other.getDfs())) return false;
        }
        if (hasFrom() != other.hasFrom()) return false;
        if (hasFrom()) {
            if (getFrom()
                    != other.getFrom()) return false;
        }
        if (hasSize() != other.hasSize()) return false;
        if (hasSize()) {
            if (getSize()
                    != other.getSize()) return false;
        }
        if (hasClearAfter() != other.hasClearAfter()) return false;
        if (hasClearAfter()) {
            if (getClearAfter()
                    != other.getClearAfter()) return false;
        }
        // Unknown fields count too, so two messages with the same known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on
        // each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, then for each present field multiplies by 37
        // and adds the field number, multiplies by 53 and adds the value's hash. Absent fields add
        // nothing, which matches equals, and overflow wraps as normal int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getId());
        }
        if (hasSearchType()) {
            hash = (37 * hash) + SEARCH_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + searchType_;
        }
        if (hasDfs()) {
            hash = (37 * hash) + DFS_FIELD_NUMBER;
            hash = (53 * hash) + getDfs().hashCode();
        }
        if (hasFrom()) {
            hash = (37 * hash) + FROM_FIELD_NUMBER;
            hash = (53 * hash) + getFrom();
        }
        if (hasSize()) {
            hash = (37 * hash) + SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getSize();
        }
        if (hasClearAfter()) {
            hash = (37 * hash) + CLEAR_AFTER_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getClearAfter());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All the byte-based overloads go through PARSER, whose parseFrom also rejects a message
     * missing required fields with InvalidProtocolBufferException.
     */
    public static DfsQuerySearchRequestPB parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DfsQuerySearchRequestPB parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DfsQuerySearchRequestPB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DfsQuerySearchRequestPB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DfsQuerySearchRequestPB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DfsQuerySearchRequestPB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * These stream variants use parseWithIOException so that a read failure surfaces as the
     * underlying IOException rather than a wrapped parse error.
     */
    public static DfsQuerySearchRequestPB parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DfsQuerySearchRequestPB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static DfsQuerySearchRequestPB parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DfsQuerySearchRequestPB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DfsQuerySearchRequestPB parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DfsQuerySearchRequestPB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a new empty Builder, so every call gets its own
        // independent builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DfsQuerySearchRequestPB prototype) {
        // Starts from an empty builder and copies only the prototype's present fields and its
        // unknown fields.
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
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * query search request
     * </pre>
     *
     * Protobuf type {@code shiva.engine.search.DfsQuerySearchRequestPB}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:shiva.engine.search.DfsQuerySearchRequestPB)
            DfsQuerySearchRequestPBOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchOuterClass.internal_static_shiva_engine_search_DfsQuerySearchRequestPB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchOuterClass.internal_static_shiva_engine_search_DfsQuerySearchRequestPB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DfsQuerySearchRequestPB.class, Builder.class);
        }

        // Construct using io.zennenex.shiva2.engine.search.DfsQuerySearchRequestPB.newBuilder()
        private Builder() {
            // Builder state is bitField0_ with the same bit layout as the message, plus one
            // private field per message field; dfs lives either in dfs_ or in dfsBuilder_.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, the nested dfs builder is created at once
            // instead of on first use of getDfsBuilder.
            if (DfsQuerySearchRequestPB.alwaysUseFieldBuilders) {
                getDfsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; each known field then returns to its default
            // and loses its presence bit.
            super.clear();
            id_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            searchType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            // Whichever dfs representation is in use is emptied: the plain reference is dropped,
            // or the nested builder is cleared and kept.
            if (dfsBuilder_ == null) {
                dfs_ = null;
            } else {
                dfsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            from_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            size_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            clearAfter_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchOuterClass.internal_static_shiva_engine_search_DfsQuerySearchRequestPB_descriptor;
        }

        @Override
        public DfsQuerySearchRequestPB getDefaultInstanceForType() {
            return DfsQuerySearchRequestPB.getDefaultInstance();
        }

        @Override
        public DfsQuerySearchRequestPB build() {
            // Throws UninitializedMessageException when a required field is missing, while
            // buildPartial returns the incomplete message without checking.
            DfsQuerySearchRequestPB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DfsQuerySearchRequestPB buildPartial() {
            // Copies each present field and its bit into a fresh instance; absent fields keep the
            // instance's defaults and their bits stay clear.
            DfsQuerySearchRequestPB result = new DfsQuerySearchRequestPB(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                to_bitField0_ |= 0x00000002;
            }
            // searchType_ is copied whether or not its bit is set, so the number travels along but
            // hasSearchType on the result still follows the bit.
            result.searchType_ = searchType_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (dfsBuilder_ == null) {
                    // Without a nested builder the result shares the builder's dfs_ reference.
                    result.dfs_ = dfs_;
                } else {
                    result.dfs_ = dfsBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.from_ = from_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.size_ = size_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.clearAfter_ = clearAfter_;
                to_bitField0_ |= 0x00000020;
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base builder record that a message was produced, which affects when later
            // changes notify a parent builder.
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
            // A message of this same type takes the typed merge below; anything else goes through
            // the reflective merge in the base class.
            if (other instanceof DfsQuerySearchRequestPB) {
                return mergeFrom((DfsQuerySearchRequestPB)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DfsQuerySearchRequestPB other) {
            // The default instance has no present fields, so merging it changes nothing; this is a
            // reference check only.
            if (other == DfsQuerySearchRequestPB.getDefaultInstance()) {
                return this;
            }
            // Only present fields of other are copied: scalars overwrite, dfs is merged through
            // mergeDfs, and unknown fields are combined. For example, this holding from = 10 and
            // other holding from = 20 without size gives from = 20 with size unchanged.
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasSearchType()) {
                setSearchType(other.getSearchType());
            }
            if (other.hasDfs()) {
                mergeDfs(other.getDfs());
            }
            if (other.hasFrom()) {
                setFrom(other.getFrom());
            }
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            if (other.hasClearAfter()) {
                setClearAfter(other.getClearAfter());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Same checks as the message's isInitialized, but not cached, because a builder's
            // fields can still change.
            if (!hasId()) {
                return false;
            }
            if (!hasSearchType()) {
                return false;
            }
            if (!hasDfs()) {
                return false;
            }
            if (!hasFrom()) {
                return false;
            }
            if (!hasSize()) {
                return false;
            }
            if (!getDfs().isInitialized()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a new message and merges it into this builder; if parsing fails, the
            // fields read before the error are still merged in the finally block before the
            // exception propagates, so the builder may hold partial data afterwards.
            DfsQuerySearchRequestPB parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DfsQuerySearchRequestPB) e.getUnfinishedMessage();
                // Rethrows the original IOException when the parse error was wrapping one;
                // otherwise the parse error itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private long id_;
        /**
         * <code>required int64 id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>required int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <code>required int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            // Each setter sets the presence bit, stores the value and calls onChanged so a parent
            // builder sees the change.
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // The value is reset as well as the bit, so getId returns 0L after clearing.
            id_ = 0L;
            onChanged();
            return this;
        }

        private int searchType_ = 0;
        /**
         * <code>required .shiva.engine.search.SearchRequestPB.SearchType search_type = 2;</code>
         *
         * @return Whether the searchType field is set.
         */
        @Override
        public boolean hasSearchType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>required .shiva.engine.search.SearchRequestPB.SearchType search_type = 2;</code>
         *
         * @return The searchType.
         */
        @Override
        public SearchRequestPB.SearchType getSearchType() {
            SearchRequestPB.SearchType result = SearchRequestPB.SearchType.valueOf(searchType_);
            // Like the message's getSearchType, this falls back to QUERY_THEN_FETCH when the
            // stored number has no constant.
            return result == null ? SearchRequestPB.SearchType.QUERY_THEN_FETCH : result;
        }

        /**
         * <code>required .shiva.engine.search.SearchRequestPB.SearchType search_type = 2;</code>
         *
         * @param value The searchType to set.
         * @return This builder for chaining.
         */
        public Builder setSearchType(SearchRequestPB.SearchType value) {
            // A null enum is refused; otherwise only its number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            searchType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>required .shiva.engine.search.SearchRequestPB.SearchType search_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSearchType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets the stored number to 0 and clears the bit.
            searchType_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of dfs_ and dfsBuilder_ holds the value: once getDfsFieldBuilder creates the
         * nested builder, dfs_ is set to null and every later read and write goes through
         * dfsBuilder_.
         */
        private AggregatedDfsPB dfs_;
        private SingleFieldBuilderV3<
                AggregatedDfsPB, AggregatedDfsPB.Builder, AggregatedDfsPBOrBuilder> dfsBuilder_;
        /**
         * <pre>
         * agg dfs
         * </pre>
         *
         * <code>required .shiva.engine.search.AggregatedDfsPB dfs = 3;</code>
         * @return Whether the dfs field is set.
         */
        @Override
        public boolean hasDfs() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * agg dfs
         * </pre>
         *
         * <code>required .shiva.engine.search.AggregatedDfsPB dfs = 3;</code>
         * @return The dfs.
         */
        @Override
        public AggregatedDfsPB getDfs() {
            // Returns the default AggregatedDfsPB instead of null when nothing is set, or the
            // nested builder's current message once that builder exists.
            if (dfsBuilder_ == null) {
                return dfs_ == null ? AggregatedDfsPB.getDefaultInstance() : dfs_;
            } else {
                return dfsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * agg dfs
         * </pre>
         *
         * <code>required .shiva.engine.search.AggregatedDfsPB dfs = 3;</code>
         */
        public Builder setDfs(AggregatedDfsPB value) {
            if (dfsBuilder_ == null) {
                // On the plain-reference path a null value is refused before the presence bit is
                // touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                dfs_ = value;
                onChanged();
            } else {
                dfsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <pre>
         * agg dfs
         * </pre>
         *
         * <code>required .shiva.engine.search.AggregatedDfsPB dfs = 3;</code>
         */
        public Builder setDfs(
                AggregatedDfsPB.Builder builderForValue) {
            if (dfsBuilder_ == null) {
                // builderForValue.build() throws when the nested message lacks its required
                // fields, and in that case neither the value nor the bit changes.
                dfs_ = builderForValue.build();
                onChanged();
            } else {
                dfsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <pre>
         * agg dfs
         * </pre>
         *
         * <code>required .shiva.engine.search.AggregatedDfsPB dfs = 3;</code>
         */
        public Builder mergeDfs(AggregatedDfsPB value) {
            if (dfsBuilder_ == null) {
                // An existing, non-default dfs is merged with value; otherwise value simply
                // replaces it. For example, when the bit is clear, dfs_ becomes value itself.
                if (((bitField0_ & 0x00000004) != 0) &&
                        dfs_ != null &&
                        dfs_ != AggregatedDfsPB.getDefaultInstance()) {
                    // The merged result uses buildPartial, so nested required fields are not
                    // checked until build or isInitialized.
                    dfs_ =
                            AggregatedDfsPB.newBuilder(dfs_).mergeFrom(value).buildPartial();
                } else {
                    dfs_ = value;
                }
                onChanged();
            } else {
                dfsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }
        /**
         * <pre>
         * agg dfs
         * </pre>
         *
         * <code>required .shiva.engine.search.AggregatedDfsPB dfs = 3;</code>
         */
        public Builder clearDfs() {
            if (dfsBuilder_ == null) {
                // The bit is cleared in both branches, so hasDfs is false afterwards whichever
                // representation was in use.
                dfs_ = null;
                onChanged();
            } else {
                dfsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }
        /**
         * <pre>
         * agg dfs
         * </pre>
         *
         * <code>required .shiva.engine.search.AggregatedDfsPB dfs = 3;</code>
         */
        public AggregatedDfsPB.Builder getDfsBuilder() {
            // Marks dfs as present before the caller edits anything, so even an untouched nested
            // builder makes hasDfs true and includes an empty dfs in the built message.
            bitField0_ |= 0x00000004;
            onChanged();
            // Switches this builder to the nested-builder representation for dfs for the rest of
            // its life.
            return getDfsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * agg dfs
         * </pre>
         *
         * <code>required .shiva.engine.search.AggregatedDfsPB dfs = 3;</code>
         */
        @Override
        public AggregatedDfsPBOrBuilder getDfsOrBuilder() {
            if (dfsBuilder_ != null) {
                return dfsBuilder_.getMessageOrBuilder();
            } else {
                return dfs_ == null ?
                        AggregatedDfsPB.getDefaultInstance() : dfs_;
            }
        }
        /**
         * <pre>
         * agg dfs
         * </pre>
         *
         * <code>required .shiva.engine.search.AggregatedDfsPB dfs = 3;</code>
         */
        private SingleFieldBuilderV3<
                AggregatedDfsPB, AggregatedDfsPB.Builder, AggregatedDfsPBOrBuilder>
        getDfsFieldBuilder() {
            if (dfsBuilder_ == null) {
                // Seeds the nested builder with the current dfs or the default instance, with this
                // builder as parent so nested edits mark it changed.
                dfsBuilder_ = new SingleFieldBuilderV3<
                        AggregatedDfsPB, AggregatedDfsPB.Builder, AggregatedDfsPBOrBuilder>(
                        getDfs(),
                        getParentForChildren(),
                        isClean());
                // Cleared so dfsBuilder_ is the only holder of the dfs value from here on.
                dfs_ = null;
            }
            return dfsBuilder_;
        }

        private int from_;
        /**
         * <pre>
         * agg from
         * </pre>
         *
         * <code>required int32 from = 4;</code>
         * @return Whether the from field is set.
         */
        @Override
        public boolean hasFrom() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * agg from
         * </pre>
         *
         * <code>required int32 from = 4;</code>
         * @return The from.
         */
        @Override
        public int getFrom() {
            return from_;
        }
        /**
         * <pre>
         * agg from
         * </pre>
         *
         * <code>required int32 from = 4;</code>
         * @param value The from to set.
         * @return This builder for chaining.
         */
        public Builder setFrom(int value) {
            bitField0_ |= 0x00000008;
            // Any int, including negatives, is accepted; no range check is made.
            from_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * agg from
         * </pre>
         *
         * <code>required int32 from = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrom() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets from to 0 together with its bit.
            from_ = 0;
            onChanged();
            return this;
        }

        private int size_;
        /**
         * <pre>
         * agg size
         * </pre>
         *
         * <code>required int32 size = 5;</code>
         * @return Whether the size field is set.
         */
        @Override
        public boolean hasSize() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * agg size
         * </pre>
         *
         * <code>required int32 size = 5;</code>
         * @return The size.
         */
        @Override
        public int getSize() {
            return size_;
        }
        /**
         * <pre>
         * agg size
         * </pre>
         *
         * <code>required int32 size = 5;</code>
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(int value) {
            bitField0_ |= 0x00000010;
            // Any int, including negatives, is accepted; no range check is made.
            size_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * agg size
         * </pre>
         *
         * <code>required int32 size = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets size to 0 together with its bit.
            size_ = 0;
            onChanged();
            return this;
        }

        private boolean clearAfter_;
        /**
         * <code>required bool clear_after = 6;</code>
         * @return Whether the clearAfter field is set.
         */
        @Override
        public boolean hasClearAfter() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>required bool clear_after = 6;</code>
         * @return The clearAfter.
         */
        @Override
        public boolean getClearAfter() {
            return clearAfter_;
        }
        /**
         * <code>required bool clear_after = 6;</code>
         * @param value The clearAfter to set.
         * @return This builder for chaining.
         */
        public Builder setClearAfter(boolean value) {
            bitField0_ |= 0x00000020;
            // Setting false still marks the field present, which hasClearAfter and writeTo both
            // observe.
            clearAfter_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required bool clear_after = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearClearAfter() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets the flag to false together with its bit, so it is no longer written by
            // writeTo.
            clearAfter_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields completely, whereas mergeUnknownFields below
            // adds to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:shiva.engine.search.DfsQuerySearchRequestPB)
    }

    // @@protoc_insertion_point(class_scope:shiva.engine.search.DfsQuerySearchRequestPB)
    private static final DfsQuerySearchRequestPB DEFAULT_INSTANCE;
    static {
        // The shared empty instance with every presence bit clear, used by getDefaultInstance,
        // newBuilder, toBuilder and mergeFrom's reference check.
        DEFAULT_INSTANCE = new DfsQuerySearchRequestPB();
    }

    public static DfsQuerySearchRequestPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom hands the stream to the parsing constructor and does not check required
     * fields; the parseFrom methods inherited from AbstractParser add that check.
     */
    @Deprecated public static final Parser<DfsQuerySearchRequestPB>
            PARSER = new AbstractParser<DfsQuerySearchRequestPB>() {
        @Override
        public DfsQuerySearchRequestPB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DfsQuerySearchRequestPB(input, extensionRegistry);
        }
    };

    public static Parser<DfsQuerySearchRequestPB> parser() {
        // Returns the same object as the PARSER field.
        return PARSER;
    }

    @Override
    public Parser<DfsQuerySearchRequestPB> getParserForType() {
        // Lets code holding only a message instance reach the same parser as PARSER.
        return PARSER;
    }

    @Override
    public DfsQuerySearchRequestPB getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
