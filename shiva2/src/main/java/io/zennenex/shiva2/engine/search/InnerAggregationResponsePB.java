/*
 * Holds one protobuf message with six fields, all required by isInitialized: the longs id,
 * lastCursor and timeCost, the booleans searchTimedOut and terminatedEarly, and a nested
 * AggregationsResultPB under aggResults. It converts that message to and from the protobuf binary
 * format. Incoming bytes go through the static parseFrom methods to PARSER, whose parsePartialFrom
 * runs the private streaming constructor, and writeTo emits bytes in the amount counted by
 * getSerializedSize. Each field's presence is one bit of bitField0_, and that bit, not the value,
 * decides whether a field is written, compared, hashed or counted as set. Built messages are not
 * changed afterwards; edits go through the nested Builder, which keeps its own fields and bits and
 * copies them into a new message in buildPartial.
 */
package io.zennenex.shiva2.engine.search;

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
 * Instances come from the Builder, the parsing constructor, newInstance, or the shared
 * DEFAULT_INSTANCE. Once computed, each one caches its validity, serialized size and hash, because
 * its fields are not changed after construction.
 */
public final class InnerAggregationResponsePB extends
        GeneratedMessageV3 implements
        InnerAggregationResponsePBOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called by Builder.buildPartial. The base class takes the builder's unknown fields here, and
     * buildPartial then assigns the known fields and bitField0_ directly on the result.
     */
    private InnerAggregationResponsePB(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default and bitField0_ at zero. This is the state of
     * DEFAULT_INSTANCE and the starting point for parsing.
     */
    private InnerAggregationResponsePB() {
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance. It returns a new empty
     * message rather than the shared default.
     */
    @java.lang.Override
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        return new InnerAggregationResponsePB();
    }

    /**
     * Holds wire fields that this schema does not define, so writeTo can emit them again after the
     * known fields.
     */
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags one after another until it meets tag 0 or an end-group tag, storing each known
     * field and setting its presence bit. Anything unrecognised goes into the unknown-field set.
     * Required fields are not checked here; build and the parseFrom entry points do that
     * afterwards.
     */
    private InnerAggregationResponsePB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. Field 1 as a
                // varint is 8 and field 2 is 16. Field 3 as a length-delimited message is 3<<3|2 =
                // 26, and fields 4, 5 and 6 as varints are 32, 40 and 48.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // The default branch comes first in the source, but Java matches case labels
                    // by value, so it only catches tags not listed below. parseUnknownField
                    // returns false on an end-group tag, and that also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If a scalar field appears more than once in the stream, the last value read
                    // wins and its bit simply stays set.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        lastCursor_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // If field 3 already arrived earlier in the same stream, the new copy is
                        // merged into the old one instead of replacing it. The earlier value
                        // becomes a builder, the new one is parsed, and it is merged on top and
                        // rebuilt without a required-field check.
                        AggregationsResultPB.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) != 0)) {
                            subBuilder = aggResults_.toBuilder();
                        }
                        aggResults_ = input.readMessage(AggregationsResultPB.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(aggResults_);
                            aggResults_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        timeCost_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        // readBool treats any nonzero varint as true.
                        searchTimedOut_ = input.readBool();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        terminatedEarly_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled message, so callers such as
            // Builder.mergeFrom can recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out with an
            // exception holds the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema metadata lives in SearchOuterClass. It backs reflection, the field accessor table
     * and the seed of hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SearchOuterClass.internal_static_shiva_engine_search_InnerAggregationResponsePB_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized links the table to this class and its Builder on first
        // use, so reflective getField and setField calls resolve to the accessors below.
        return SearchOuterClass.internal_static_shiva_engine_search_InnerAggregationResponsePB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InnerAggregationResponsePB.class, InnerAggregationResponsePB.Builder.class);
    }

    /**
     * Presence bits, one per field: 0x01 id, 0x02 lastCursor, 0x04 aggResults, 0x08 timeCost, 0x10
     * searchTimedOut, 0x20 terminatedEarly. A field whose bit is clear reads as its default (0,
     * false or the default AggregationsResultPB) and is skipped by writeTo, equals and hashCode.
     */
    private int bitField0_;
    /**
     * The field numbers here and in the other *_FIELD_NUMBER constants match the tag numbers used
     * by the parser and writeTo, and they are mixed into hashCode.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * Tells an id explicitly set to 0 apart from one never set, since getId returns 0 in both
     * cases. The other has* methods work the same way with their own bits.
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public long getId() {
        return id_;
    }

    public static final int LAST_CURSOR_FIELD_NUMBER = 2;
    private long lastCursor_;

    public boolean hasLastCursor() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public long getLastCursor() {
        return lastCursor_;
    }

    public static final int AGG_RESULTS_FIELD_NUMBER = 3;
    private AggregationsResultPB aggResults_;

    public boolean hasAggResults() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Never returns null. When aggResults_ is null, as in DEFAULT_INSTANCE, the shared default
     * AggregationsResultPB is returned, so only hasAggResults shows whether the field is really
     * present.
     */
    public AggregationsResultPB getAggResults() {
        return aggResults_ == null ? AggregationsResultPB.getDefaultInstance() : aggResults_;
    }

    /**
     * Gives the same object as getAggResults, typed as the read-only interface that the nested
     * builder also implements.
     */
    public AggregationsResultPBOrBuilder getAggResultsOrBuilder() {
        return aggResults_ == null ? AggregationsResultPB.getDefaultInstance() : aggResults_;
    }

    public static final int TIME_COST_FIELD_NUMBER = 4;
    private long timeCost_;

    public boolean hasTimeCost() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public long getTimeCost() {
        return timeCost_;
    }

    public static final int SEARCH_TIMED_OUT_FIELD_NUMBER = 5;
    private boolean searchTimedOut_;

    public boolean hasSearchTimedOut() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public boolean getSearchTimedOut() {
        return searchTimedOut_;
    }

    public static final int TERMINATED_EARLY_FIELD_NUMBER = 6;
    private boolean terminatedEarly_;

    public boolean hasTerminatedEarly() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public boolean getTerminatedEarly() {
        return terminatedEarly_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means a required field is
     * missing, 1 means complete. Caching works because message fields are fixed after
     * construction.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Requires all six presence bits and, recursively, that the nested aggResults is itself
     * initialized; the first failing check stores 0. For example, a message with every field set
     * except terminatedEarly fails at the sixth check and returns false. build and the parseFrom
     * entry points rely on this to reject incomplete messages.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLastCursor()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAggResults()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTimeCost()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSearchTimedOut()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTerminatedEarly()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Reached only after hasAggResults passed, so this checks the real nested message, not the
        // default instance.
        if (!getAggResults().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields whose bit is set, in field-number order 1 to 6, then appends the
     * unknown fields verbatim. The byte count must match getSerializedSize, because that size
     * becomes the length prefix when this message is nested in another one.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, lastCursor_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // The nested message is written with a length prefix as wire type 2, which is what tag
            // 26 expects on the read side.
            output.writeMessage(3, getAggResults());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(4, timeCost_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, searchTimedOut_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(6, terminatedEarly_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Sums the same fields that writeTo writes and caches the total in memoizedSize, where -1
     * means not yet computed. For example, with id = 5 and nothing else set, computeInt64Size(1,
     * 5) gives one tag byte plus one value byte, for a total of 2. A negative long costs 10 value
     * bytes, because int64 is not zigzag encoded.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(2, lastCursor_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getAggResults());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(4, timeCost_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Each present bool costs 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream
                    .computeBoolSize(5, searchTimedOut_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(6, terminatedEarly_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * For each field, presence is compared first and then the value, so an id set to 0 does not
     * equal an unset id. Unknown fields count too. Objects of any other type fall back to the base
     * class comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InnerAggregationResponsePB)) {
            return super.equals(obj);
        }
        InnerAggregationResponsePB other = (InnerAggregationResponsePB) obj;

        if (hasId() != other.hasId()) return false;
        if (hasId()) {
            if (getId()
                    != other.getId()) return false;
        }
        if (hasLastCursor() != other.hasLastCursor()) return false;
        if (hasLastCursor()) {
            if (getLastCursor()
                    != other.getLastCursor()) return false;
        }
        if (hasAggResults() != other.hasAggResults()) return false;
        if (hasAggResults()) {
            if (!getAggResults()
                    .equals(other.getAggResults())) return false;
        }
        if (hasTimeCost() != other.hasTimeCost()) return false;
        if (hasTimeCost()) {
            if (getTimeCost()
                    != other.getTimeCost()) return false;
        }
        if (hasSearchTimedOut() != other.hasSearchTimedOut()) return false;
        if (hasSearchTimedOut()) {
            if (getSearchTimedOut()
                    != other.getSearchTimedOut()) return false;
        }
        if (hasTerminatedEarly() != other.hasTerminatedEarly()) return false;
        if (hasTerminatedEarly()) {
            if (getTerminatedEarly()
                    != other.getTerminatedEarly()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Folds in the descriptor, then each present field's number and value, then the unknown
     * fields, using fixed multipliers. Fields skipped by equals because they are unset are skipped
     * here too, which keeps equal messages at equal hashes. The result is cached in
     * memoizedHashCode, where 0 means not yet computed.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
            hash = (37 * hash) + ID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int as Long.hashCode does, so
            // hashLong(1) is 1.
            hash = (53 * hash) + Internal.hashLong(
                    getId());
        }
        if (hasLastCursor()) {
            hash = (37 * hash) + LAST_CURSOR_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLastCursor());
        }
        if (hasAggResults()) {
            hash = (37 * hash) + AGG_RESULTS_FIELD_NUMBER;
            hash = (53 * hash) + getAggResults().hashCode();
        }
        if (hasTimeCost()) {
            hash = (37 * hash) + TIME_COST_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTimeCost());
        }
        if (hasSearchTimedOut()) {
            hash = (37 * hash) + SEARCH_TIMED_OUT_FIELD_NUMBER;
            // Internal.hashBoolean gives the same value as Boolean.hashCode.
            hash = (53 * hash) + Internal.hashBoolean(
                    getSearchTimedOut());
        }
        if (hasTerminatedEarly()) {
            hash = (37 * hash) + TERMINATED_EARLY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getTerminatedEarly());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. The inherited AbstractParser entry points
     * throw InvalidProtocolBufferException if the bytes are malformed or if a required field is
     * absent after parsing.
     */
    public static InnerAggregationResponsePB parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InnerAggregationResponsePB parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InnerAggregationResponsePB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InnerAggregationResponsePB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InnerAggregationResponsePB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InnerAggregationResponsePB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a plain IOException from the stream
     * surfaces as IOException rather than as a wrapped protocol error.
     */
    public static InnerAggregationResponsePB parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InnerAggregationResponsePB parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read back to back from one stream. It returns null if the stream is already at its end.
     */
    public static InnerAggregationResponsePB parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InnerAggregationResponsePB parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InnerAggregationResponsePB parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InnerAggregationResponsePB parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, giving a builder with no fields and no bits set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The new builder holds every set field of prototype; prototype itself is not changed.
     */
    public static Builder newBuilder(InnerAggregationResponsePB prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge; any other message is merged
     * into a fresh builder field by field.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a field inside an enclosing builder. The parent is
     * notified of changes through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message, with its own bitField0_ and field copies. Setters set a
     * value and its bit, clear methods reset both, and build copies everything into a new message.
     * The nested aggResults is held in aggResults_ until a nested builder is requested; from then
     * on aggResultsBuilder_ holds it and aggResults_ is kept null.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            InnerAggregationResponsePBOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchOuterClass.internal_static_shiva_engine_search_InnerAggregationResponsePB_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchOuterClass.internal_static_shiva_engine_search_InnerAggregationResponsePB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InnerAggregationResponsePB.class, Builder.class);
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
         * When the library's alwaysUseFieldBuilders flag is on, creates the nested field builder
         * at once instead of on first request; otherwise it does nothing.
         */
        private void maybeForceBuilderInitialization() {
            if (InnerAggregationResponsePB.alwaysUseFieldBuilders) {
                getAggResultsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and clears all six bits. An existing nested builder is
         * cleared in place rather than dropped, so AggregationsResultPB.Builder references handed
         * out earlier stay linked to this builder.
         */
        public Builder clear() {
            super.clear();
            id_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            lastCursor_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (aggResultsBuilder_ == null) {
                aggResults_ = null;
            } else {
                aggResultsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            timeCost_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            searchTimedOut_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            terminatedEarly_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchOuterClass.internal_static_shiva_engine_search_InnerAggregationResponsePB_descriptor;
        }

        @java.lang.Override
        public InnerAggregationResponsePB getDefaultInstanceForType() {
            return InnerAggregationResponsePB.getDefaultInstance();
        }

        /**
         * Throws the uninitialized-message exception when isInitialized fails; buildPartial is the
         * variant that returns an incomplete message without complaint.
         */
        @java.lang.Override
        public InnerAggregationResponsePB build() {
            InnerAggregationResponsePB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies only the fields whose builder bit is set and rebuilds the result's bitField0_
         * from those bits, so unset fields keep the message defaults. The builder remains usable
         * afterwards, and onBuilt informs the base class that a message has been produced.
         */
        @java.lang.Override
        public InnerAggregationResponsePB buildPartial() {
            InnerAggregationResponsePB result = new InnerAggregationResponsePB(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.lastCursor_ = lastCursor_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (aggResultsBuilder_ == null) {
                    result.aggResults_ = aggResults_;
                } else {
                    // With a nested builder active, the nested message is taken from that builder
                    // at this point.
                    result.aggResults_ = aggResultsBuilder_.build();
                }
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.timeCost_ = timeCost_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.searchTimedOut_ = searchTimedOut_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.terminatedEarly_ = terminatedEarly_;
                to_bitField0_ |= 0x00000020;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this same type take the typed path below; any other Message goes through
         * reflection in the base class, which matches fields by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof InnerAggregationResponsePB) {
                return mergeFrom((InnerAggregationResponsePB) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set scalar fields in other overwrite this builder's values, aggResults is merged field
         * by field through mergeAggResults, and unknown fields are appended. Unset fields in other
         * leave this builder alone. For example, if this builder has id 1 and timeCost 9 and other
         * has only id 2, the result has id 2 and timeCost 9.
         */
        public Builder mergeFrom(InnerAggregationResponsePB other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == InnerAggregationResponsePB.getDefaultInstance()) return this;
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasLastCursor()) {
                setLastCursor(other.getLastCursor());
            }
            if (other.hasAggResults()) {
                mergeAggResults(other.getAggResults());
            }
            if (other.hasTimeCost()) {
                setTimeCost(other.getTimeCost());
            }
            if (other.hasSearchTimedOut()) {
                setSearchTimedOut(other.getSearchTimedOut());
            }
            if (other.hasTerminatedEarly()) {
                setTerminatedEarly(other.getTerminatedEarly());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Makes the same checks as the message's isInitialized, but without caching, because
         * builder fields can change between calls.
         */
        public final boolean isInitialized() {
            if (!hasId()) {
                return false;
            }
            if (!hasLastCursor()) {
                return false;
            }
            if (!hasAggResults()) {
                return false;
            }
            if (!hasTimeCost()) {
                return false;
            }
            if (!hasSearchTimedOut()) {
                return false;
            }
            if (!hasTerminatedEarly()) {
                return false;
            }
            if (!getAggResults().isInitialized()) {
                return false;
            }
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error, the finally
         * block still merges the partial message taken from the exception before the error is
         * rethrown, so the builder keeps every field read up to the failure.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            InnerAggregationResponsePB parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (InnerAggregationResponsePB) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception only wraps one, and otherwise rethrows the exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own presence bits, with the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        private long id_;

        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public long getId() {
            return id_;
        }

        /**
         * Sets the value and its presence bit; onChanged notifies a parent builder if there is
         * one. The other scalar setters below follow this pattern.
         */
        public Builder setId(long value) {
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and restores 0, so hasId becomes false and getId returns 0. The other
         * clear methods do the same for their fields.
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        private long lastCursor_;

        public boolean hasLastCursor() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public long getLastCursor() {
            return lastCursor_;
        }

        public Builder setLastCursor(long value) {
            bitField0_ |= 0x00000002;
            lastCursor_ = value;
            onChanged();
            return this;
        }

        public Builder clearLastCursor() {
            bitField0_ = (bitField0_ & ~0x00000002);
            lastCursor_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Plain nested value, used until getAggResultsFieldBuilder moves it into
         * aggResultsBuilder_.
         */
        private AggregationsResultPB aggResults_;
        private SingleFieldBuilderV3<
                AggregationsResultPB, AggregationsResultPB.Builder, AggregationsResultPBOrBuilder> aggResultsBuilder_;

        public boolean hasAggResults() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * Reads from the nested builder when one exists; otherwise it reads aggResults_, falling
         * back to the default instance when that is null.
         */
        public AggregationsResultPB getAggResults() {
            if (aggResultsBuilder_ == null) {
                return aggResults_ == null ? AggregationsResultPB.getDefaultInstance() : aggResults_;
            } else {
                return aggResultsBuilder_.getMessage();
            }
        }

        /**
         * Replaces the nested message as a whole and sets its bit. A null value is refused here
         * when no nested builder exists.
         */
        public Builder setAggResults(AggregationsResultPB value) {
            if (aggResultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                aggResults_ = value;
                onChanged();
            } else {
                aggResultsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Builds the given nested builder immediately and stores the result, so later edits to
         * builderForValue do not reach this builder.
         */
        public Builder setAggResults(
                AggregationsResultPB.Builder builderForValue) {
            if (aggResultsBuilder_ == null) {
                aggResults_ = builderForValue.build();
                onChanged();
            } else {
                aggResultsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * If a real nested message is already present, value is merged into it field by field. If
         * the field is unset, null or the default instance, value simply replaces it. Either way
         * the bit ends up set.
         */
        public Builder mergeAggResults(AggregationsResultPB value) {
            if (aggResultsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        aggResults_ != null &&
                        aggResults_ != AggregationsResultPB.getDefaultInstance()) {
                    aggResults_ =
                            AggregationsResultPB.newBuilder(aggResults_).mergeFrom(value).buildPartial();
                } else {
                    aggResults_ = value;
                }
                onChanged();
            } else {
                aggResultsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Clears the bit and drops the value, or empties the nested builder in place when one
         * exists.
         */
        public Builder clearAggResults() {
            if (aggResultsBuilder_ == null) {
                aggResults_ = null;
                onChanged();
            } else {
                aggResultsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Marks the field present even if the caller never edits it, so afterwards hasAggResults
         * is true and an empty nested message counts as set. The nested builder is created on
         * first use.
         */
        public AggregationsResultPB.Builder getAggResultsBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getAggResultsFieldBuilder().getBuilder();
        }

        /**
         * When a nested builder exists this returns a live view of it, so reads see edits made
         * later through getAggResultsBuilder.
         */
        public AggregationsResultPBOrBuilder getAggResultsOrBuilder() {
            if (aggResultsBuilder_ != null) {
                return aggResultsBuilder_.getMessageOrBuilder();
            } else {
                return aggResults_ == null ?
                        AggregationsResultPB.getDefaultInstance() : aggResults_;
            }
        }

        /**
         * On first call, wraps the current value (or the default instance) in a
         * SingleFieldBuilderV3 with this builder as its parent. It then nulls aggResults_, so
         * every later read and write of the field goes through the nested builder.
         */
        private SingleFieldBuilderV3<
                AggregationsResultPB, AggregationsResultPB.Builder, AggregationsResultPBOrBuilder>
        getAggResultsFieldBuilder() {
            if (aggResultsBuilder_ == null) {
                aggResultsBuilder_ = new SingleFieldBuilderV3<
                        AggregationsResultPB, AggregationsResultPB.Builder, AggregationsResultPBOrBuilder>(
                        getAggResults(),
                        getParentForChildren(),
                        isClean());
                aggResults_ = null;
            }
            return aggResultsBuilder_;
        }

        private long timeCost_;

        public boolean hasTimeCost() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public long getTimeCost() {
            return timeCost_;
        }

        public Builder setTimeCost(long value) {
            bitField0_ |= 0x00000008;
            timeCost_ = value;
            onChanged();
            return this;
        }

        public Builder clearTimeCost() {
            bitField0_ = (bitField0_ & ~0x00000008);
            timeCost_ = 0L;
            onChanged();
            return this;
        }

        private boolean searchTimedOut_;

        public boolean hasSearchTimedOut() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public boolean getSearchTimedOut() {
            return searchTimedOut_;
        }

        public Builder setSearchTimedOut(boolean value) {
            bitField0_ |= 0x00000010;
            searchTimedOut_ = value;
            onChanged();
            return this;
        }

        public Builder clearSearchTimedOut() {
            bitField0_ = (bitField0_ & ~0x00000010);
            searchTimedOut_ = false;
            onChanged();
            return this;
        }

        private boolean terminatedEarly_;

        public boolean hasTerminatedEarly() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        public boolean getTerminatedEarly() {
            return terminatedEarly_;
        }

        public Builder setTerminatedEarly(boolean value) {
            bitField0_ |= 0x00000020;
            terminatedEarly_ = value;
            onChanged();
            return this;
        }

        public Builder clearTerminatedEarly() {
            bitField0_ = (bitField0_ & ~0x00000020);
            terminatedEarly_ = false;
            onChanged();
            return this;
        }

        /**
         * Replaces the unknown-field set that buildPartial passes to the message and that writeTo
         * emits after the known fields; mergeUnknownFields below adds to it instead.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with no bits set, so isInitialized is false for it. newBuilder starts
     * from it, toBuilder and mergeFrom test for it by identity, and getDefaultInstance returns it.
     */
    private static final InnerAggregationResponsePB DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new InnerAggregationResponsePB();
    }

    public static InnerAggregationResponsePB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds a message through the streaming constructor without checking
     * required fields. The parseFrom methods inherited from AbstractParser add that check on top.
     */
    @java.lang.Deprecated
    public static final Parser<InnerAggregationResponsePB>
            PARSER = new AbstractParser<InnerAggregationResponsePB>() {
        public InnerAggregationResponsePB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new InnerAggregationResponsePB(input, extensionRegistry);
        }
    };

    /**
     * Returns the same single PARSER object as the deprecated field.
     */
    public static Parser<InnerAggregationResponsePB> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<InnerAggregationResponsePB> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, just as getDefaultInstance does.
     */
    public InnerAggregationResponsePB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
