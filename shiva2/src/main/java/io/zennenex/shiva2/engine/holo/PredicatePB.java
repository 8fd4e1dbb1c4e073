/*
 * Holds one predicate as a protocol-buffers message with two required int32 fields (predicate type
 * and data type) and optional range bounds, an IN list, a LIKE value, a pattern, column parameters
 * and flags, together with a Builder that assembles it. Bytes come in through PARSER, whose
 * parsePartialFrom runs the private stream constructor, and go out through writeTo, which
 * getSerializedSize sizes ahead of time. Each scalar field records its presence in one bit of
 * bitField0_, but from like_value onward the message and the Builder use different bits, and
 * buildPartial translates between them. Repeated lists are shared between a builder and the
 * messages it built until the builder writes again, which first copies the list under an ownership
 * bit.
 */
package io.zennenex.shiva2.engine.holo;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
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
 * Protobuf type {@code shiva.engine.holo.PredicatePB}
 */
public final class PredicatePB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.engine.holo.PredicatePB)
        PredicatePBOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PredicatePB.newBuilder() to construct.
    private PredicatePB(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields, but this path skips the no-arg
        // constructor, so the reference fields stay null until buildPartial assigns every one of
        // them.
        super(builder);
    }

    /**
     * Gives every reference field its empty value so the default instance and the parser start
     * from non-null lists and byte strings; ints and booleans keep Java's zero defaults and
     * bitField0_ stays 0, so every has method reports false.
     */
    private PredicatePB() {
        lower_ = ByteString.EMPTY;
        upper_ = ByteString.EMPTY;
        inValues_ = Collections.emptyList();
        likeValue_ = ByteString.EMPTY;
        columnParams_ = emptyIntList();
    }

    /**
     * Supplies the runtime with a new message that has every field unset, built by the no-arg
     * constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PredicatePB();
    }

    /**
     * Holds tags the parser did not recognise; writeTo, getSerializedSize, equals and hashCode all
     * include them, so a parse-then-write round trip keeps them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag and value pairs until tag 0 (end of input) or an end-group tag, storing each known
     * field and setting its presence bit; a scalar that appears twice keeps its last value, while
     * repeated fields append in wire order.
     */
    private PredicatePB(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field missing from the input keeps its empty
        // default rather than null.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership bits, separate from bitField0_: 0x80 here means inValues_ now points to
        // a list this parse allocated, and 0x800 means the same for columnParams_; the values
        // overlap presence bits only by coincidence and mean something else.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type: 8 is
                // field 1 as a varint (1 << 3 | 0), 34 is field 4 length-delimited (4 << 3 | 2),
                // 66 is field 8 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        predicateType_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        dataType_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        dialect_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        lower_ = input.readBytes();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        lowerInclusive_ = input.readBool();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        upper_ = input.readBytes();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        upperInclusive_ = input.readBool();
                        break;
                    }
                    // The first in_values element swaps the shared empty list for a new ArrayList;
                    // later elements append to it, so three tag-66 records give a three-element
                    // list in the order they arrived.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            inValues_ = new ArrayList<ByteString>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        inValues_.add(input.readBytes());
                        break;
                    }
                    // like_value takes presence bit 0x80 in the message because repeated in_values
                    // has no presence bit; the Builder keeps the same field under 0x100.
                    case 74: {
                        bitField0_ |= 0x00000080;
                        likeValue_ = input.readBytes();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000100;
                        isNotLikePredicate_ = input.readBool();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000200;
                        pattern_ = input.readInt32();
                        break;
                    }
                    // Tag 96 is field 12 sent unpacked, one varint per record.
                    case 96: {
                        if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                            columnParams_ = newIntList();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        columnParams_.addInt(input.readInt32());
                        break;
                    }
                    // Tag 98 is field 12 packed: a varint byte count, then varints back to back.
                    // pushLimit caps reading at that count so the loop stops exactly at its end,
                    // and popLimit restores the outer limit. Both forms append to the same list,
                    // though writeTo only emits the unpacked form.
                    case 98: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A packed run of length 0 allocates no list, so the shared empty list
                        // stays in place.
                        if (!((mutable_bitField0_ & 0x00000800) == 0x00000800) && input.getBytesUntilLimit() > 0) {
                            columnParams_ = newIntList();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            columnParams_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00000400;
                        isNotEqual_ = input.readBool();
                        break;
                    }
                    // Unrecognised tags are saved into unknownFields; parseUnknownField returns
                    // false on an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still use whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped the same way, so callers of this constructor only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike: lists allocated during this parse are frozen
            // and the unknown fields are built, so even an unfinished message handed out through
            // an exception cannot be changed through its getters.
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                inValues_ = Collections.unmodifiableList(inValues_);
            }
            if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                columnParams_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static schema descriptor stored in Holo; hashCode mixes its hash in first, and reflective
     * access looks fields up through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Holo.internal_static_shiva_engine_holo_PredicatePB_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * does that binding on first use and returns the same table afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Holo.internal_static_shiva_engine_holo_PredicatePB_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PredicatePB.class, PredicatePB.Builder.class);
    }

    /**
     * Message presence bits: 0x1 predicate_type, 0x2 data_type, 0x4 dialect, 0x8 lower, 0x10
     * lower_inclusive, 0x20 upper, 0x40 upper_inclusive, 0x80 like_value, 0x100
     * is_not_like_predicate, 0x200 pattern, 0x400 is_not_equal. Repeated fields have no bit; they
     * count as present when non-empty.
     */
    private int bitField0_;
    public static final int PREDICATE_TYPE_FIELD_NUMBER = 1;
    private int predicateType_;

    /**
     * <code>required int32 predicate_type = 1;</code>
     */
    @Override
    public boolean hasPredicateType() {
        // Set only by the parser or by buildPartial; a field explicitly set to 0 still reports
        // true here.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required int32 predicate_type = 1;</code>
     */
    @Override
    public int getPredicateType() {
        // Gives 0 when the field is unset, so only hasPredicateType tells an explicit 0 from
        // absence; the same holds for every scalar getter below.
        return predicateType_;
    }

    public static final int DATA_TYPE_FIELD_NUMBER = 2;
    private int dataType_;

    /**
     * <code>required int32 data_type = 2;</code>
     */
    @Override
    public boolean hasDataType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>required int32 data_type = 2;</code>
     */
    @Override
    public int getDataType() {
        return dataType_;
    }

    public static final int DIALECT_FIELD_NUMBER = 3;
    private int dialect_;

    /**
     * <code>optional int32 dialect = 3;</code>
     */
    @Override
    public boolean hasDialect() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional int32 dialect = 3;</code>
     */
    @Override
    public int getDialect() {
        return dialect_;
    }

    public static final int LOWER_FIELD_NUMBER = 4;
    private ByteString lower_;

    /**
     * <code>optional bytes lower = 4;</code>
     */
    @Override
    public boolean hasLower() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional bytes lower = 4;</code>
     */
    @Override
    public ByteString getLower() {
        // Gives ByteString.EMPTY when unset, which looks the same as an explicitly set empty value
        // except through hasLower.
        return lower_;
    }

    public static final int LOWER_INCLUSIVE_FIELD_NUMBER = 5;
    private boolean lowerInclusive_;

    /**
     * <code>optional bool lower_inclusive = 5;</code>
     */
    @Override
    public boolean hasLowerInclusive() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional bool lower_inclusive = 5;</code>
     */
    @Override
    public boolean getLowerInclusive() {
        return lowerInclusive_;
    }

    public static final int UPPER_FIELD_NUMBER = 6;
    private ByteString upper_;

    /**
     * <code>optional bytes upper = 6;</code>
     */
    @Override
    public boolean hasUpper() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional bytes upper = 6;</code>
     */
    @Override
    public ByteString getUpper() {
        return upper_;
    }

    public static final int UPPER_INCLUSIVE_FIELD_NUMBER = 7;
    private boolean upperInclusive_;

    /**
     * <code>optional bool upper_inclusive = 7;</code>
     */
    @Override
    public boolean hasUpperInclusive() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional bool upper_inclusive = 7;</code>
     */
    @Override
    public boolean getUpperInclusive() {
        return upperInclusive_;
    }

    public static final int IN_VALUES_FIELD_NUMBER = 8;
    private List<ByteString> inValues_;

    /**
     * <code>repeated bytes in_values = 8;</code>
     */
    @Override
    public List<ByteString>
    getInValuesList() {
        // Returns the stored list itself; it is always either the immutable empty list or one
        // wrapped unmodifiable by the parser or by buildPartial, so callers cannot add to it.
        return inValues_;
    }

    /**
     * <code>repeated bytes in_values = 8;</code>
     */
    @Override
    public int getInValuesCount() {
        return inValues_.size();
    }

    /**
     * <code>repeated bytes in_values = 8;</code>
     */
    @Override
    public ByteString getInValues(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getInValuesCount() - 1.
        return inValues_.get(index);
    }

    public static final int LIKE_VALUE_FIELD_NUMBER = 9;
    private ByteString likeValue_;

    /**
     * <code>optional bytes like_value = 9;</code>
     */
    @Override
    public boolean hasLikeValue() {
        // Tests bit 0x80, which in the message belongs to like_value, not to in_values.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional bytes like_value = 9;</code>
     */
    @Override
    public ByteString getLikeValue() {
        return likeValue_;
    }

    public static final int IS_NOT_LIKE_PREDICATE_FIELD_NUMBER = 10;
    private boolean isNotLikePredicate_;

    /**
     * <code>optional bool is_not_like_predicate = 10;</code>
     */
    @Override
    public boolean hasIsNotLikePredicate() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional bool is_not_like_predicate = 10;</code>
     */
    @Override
    public boolean getIsNotLikePredicate() {
        return isNotLikePredicate_;
    }

    public static final int PATTERN_FIELD_NUMBER = 11;
    private int pattern_;

    /**
     * <code>optional int32 pattern = 11;</code>
     */
    @Override
    public boolean hasPattern() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional int32 pattern = 11;</code>
     */
    @Override
    public int getPattern() {
        return pattern_;
    }

    public static final int COLUMN_PARAMS_FIELD_NUMBER = 12;
    private Internal.IntList columnParams_;

    /**
     * <code>repeated int32 column_params = 12;</code>
     */
    @Override
    public List<Integer>
    getColumnParamsList() {
        // IntList is a List<Integer>, so reading through this view boxes each element;
        // getColumnParams(int) reads the primitive directly.
        return columnParams_;
    }

    /**
     * <code>repeated int32 column_params = 12;</code>
     */
    @Override
    public int getColumnParamsCount() {
        return columnParams_.size();
    }

    /**
     * <code>repeated int32 column_params = 12;</code>
     */
    @Override
    public int getColumnParams(int index) {
        // Index must lie between 0 and getColumnParamsCount() - 1.
        return columnParams_.getInt(index);
    }

    public static final int IS_NOT_EQUAL_FIELD_NUMBER = 13;
    private boolean isNotEqual_;

    /**
     * <code>optional bool is_not_equal = 13;</code>
     */
    @Override
    public boolean hasIsNotEqual() {
        // is_not_equal uses bit 0x400 here and 0x1000 in the Builder.
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional bool is_not_equal = 13;</code>
     */
    @Override
    public boolean getIsNotEqual() {
        return isNotEqual_;
    }

    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 0 a required field is missing, 1
     * complete; caching holds because no method of the message changes its fields after
     * construction.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the two required fields are checked; there are no message-typed fields to recurse
        // into, so the rest never affect the result.
        if (!hasPredicateType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDataType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, each scalar only if its presence bit is set; it
     * does not call isInitialized, so a message from buildPartial without a required field still
     * serializes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, predicateType_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, dataType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, dialect_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, lower_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(5, lowerInclusive_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, upper_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBool(7, upperInclusive_);
        }
        // Each in_values element becomes its own tag-and-length record; an empty list writes
        // nothing.
        for (int i = 0; i < inValues_.size(); i++) {
            output.writeBytes(8, inValues_.get(i));
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(9, likeValue_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBool(10, isNotLikePredicate_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(11, pattern_);
        }
        // Column params are written unpacked, one tag-96 record per element, even though the
        // parser also accepts the packed form.
        for (int i = 0; i < columnParams_.size(); i++) {
            output.writeInt32(12, columnParams_.getInt(i));
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBool(13, isNotEqual_);
        }
        // Unknown fields kept from parsing are appended after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; later calls return the cached total, which
        // stays valid because the message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, predicateType_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, dataType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, dialect_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, lower_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBoolSize(5, lowerInclusive_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, upper_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBoolSize(7, upperInclusive_);
        }
        {
            // Data bytes per element are a varint length prefix plus the bytes: values of 3 and
            // 200 bytes give 1+3 and 2+200, so 206, and the next line adds one tag byte each for
            // 208 in total.
            int dataSize = 0;
            for (int i = 0; i < inValues_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(inValues_.get(i));
            }
            size += dataSize;
            // One byte per element covers the tag: field 8 with wire type 2 encodes as 66, which
            // fits in a single varint byte.
            size += 1 * getInValuesList().size();
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(9, likeValue_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeBoolSize(10, isNotLikePredicate_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(11, pattern_);
        }
        {
            // computeInt32SizeNoTag gives 1 to 5 bytes for non-negative values and 10 for
            // negatives, which are sign-extended to 64 bits; params [1, 300, -1] take 1+2+10 = 13
            // data bytes.
            int dataSize = 0;
            for (int i = 0; i < columnParams_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(columnParams_.getInt(i));
            }
            size += dataSize;
            // Tag 96 also fits in one byte, so [1, 300, -1] totals 13 + 3 = 16 bytes.
            size += 1 * getColumnParamsList().size();
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBoolSize(13, isNotEqual_);
        }
        // The cached value includes the unknown fields so it matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal without comparing fields.
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the base class comparison.
        if (!(obj instanceof PredicatePB)) {
            return super.equals(obj);
        }
        PredicatePB other = (PredicatePB) obj;

        // Presence must match before values are compared, so an unset dialect never equals dialect
        // explicitly set to 0, even though both getters return 0.
        if (hasPredicateType() != other.hasPredicateType()) return false;
        if (hasPredicateType()) {
            if (getPredicateType()
                    != other.getPredicateType()) return false;
        }
        if (hasDataType() != other.hasDataType()) return false;
        if (hasDataType()) {
            if (getDataType()
                    != other.getDataType()) return false;
        }
        if (hasDialect() != other.hasDialect()) return false;
        if (hasDialect()) {
            if (getDialect()
                    != other.getDialect()) return false;
        }
        if (hasLower() != other.hasLower()) return false;
        if (hasLower()) {
            if (!getLower()
                    .equals(other.getLower())) return false;
        }
        if (hasLowerInclusive() != other.hasLowerInclusive()) return false;
        if (hasLowerInclusive()) {
            if (getLowerInclusive()
                    != other.getLowerInclusive()) return false;
        }
        if (hasUpper() != other.hasUpper()) return false;
        if (hasUpper()) {
            if (!getUpper()
                    .equals(other.getUpper())) return false;
        }
        if (hasUpperInclusive() != other.hasUpperInclusive()) return false;
        if (hasUpperInclusive()) {
            if (getUpperInclusive()
                    != other.getUpperInclusive()) return false;
        }
        // Repeated fields compare by List.equals, meaning the same length and equal elements in
        // order; there is no presence bit to check.
        if (!getInValuesList()
                .equals(other.getInValuesList())) return false;
        if (hasLikeValue() != other.hasLikeValue()) return false;
        if (hasLikeValue()) {
            if (!getLikeValue()
                    .equals(other.getLikeValue())) return false;
        }
        if (hasIsNotLikePredicate() != other.hasIsNotLikePredicate()) return false;
        if (hasIsNotLikePredicate()) {
            if (getIsNotLikePredicate()
                    != other.getIsNotLikePredicate()) return false;
        }
        if (hasPattern() != other.hasPattern()) return false;
        if (hasPattern()) {
            if (getPattern()
                    != other.getPattern()) return false;
        }
        if (!getColumnParamsList()
                .equals(other.getColumnParamsList())) return false;
        if (hasIsNotEqual() != other.hasIsNotEqual()) return false;
        if (hasIsNotEqual()) {
            if (getIsNotEqual()
                    != other.getIsNotEqual()) return false;
        }
        // Unknown fields count too, so two messages with the same known fields but different
        // unrecognised tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 stands for not yet computed; once computed, the cached hash is
        // returned directly.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then for each present field adds its number
        // (times 37) and its value (times 53); with only predicate_type = 5 set, that is h = 37*h
        // + 1, then h = 53*h + 5.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPredicateType()) {
            hash = (37 * hash) + PREDICATE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getPredicateType();
        }
        if (hasDataType()) {
            hash = (37 * hash) + DATA_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getDataType();
        }
        if (hasDialect()) {
            hash = (37 * hash) + DIALECT_FIELD_NUMBER;
            hash = (53 * hash) + getDialect();
        }
        if (hasLower()) {
            hash = (37 * hash) + LOWER_FIELD_NUMBER;
            hash = (53 * hash) + getLower().hashCode();
        }
        if (hasLowerInclusive()) {
            hash = (37 * hash) + LOWER_INCLUSIVE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getLowerInclusive());
        }
        if (hasUpper()) {
            hash = (37 * hash) + UPPER_FIELD_NUMBER;
            hash = (53 * hash) + getUpper().hashCode();
        }
        if (hasUpperInclusive()) {
            hash = (37 * hash) + UPPER_INCLUSIVE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getUpperInclusive());
        }
        // Repeated fields add to the hash only when non-empty, matching equals, where two empty
        // lists compare equal.
        if (getInValuesCount() > 0) {
            hash = (37 * hash) + IN_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getInValuesList().hashCode();
        }
        if (hasLikeValue()) {
            hash = (37 * hash) + LIKE_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getLikeValue().hashCode();
        }
        if (hasIsNotLikePredicate()) {
            hash = (37 * hash) + IS_NOT_LIKE_PREDICATE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsNotLikePredicate());
        }
        if (hasPattern()) {
            hash = (37 * hash) + PATTERN_FIELD_NUMBER;
            hash = (53 * hash) + getPattern();
        }
        if (getColumnParamsCount() > 0) {
            hash = (37 * hash) + COLUMN_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getColumnParamsList().hashCode();
        }
        if (hasIsNotEqual()) {
            hash = (37 * hash) + IS_NOT_EQUAL_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsNotEqual());
        }
        // Unknown fields are mixed in last, just as equals compares them last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER, whose parseFrom throws
     * InvalidProtocolBufferException for malformed bytes or when predicate_type or data_type is
     * missing.
     */
    public static PredicatePB parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PredicatePB parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PredicatePB parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PredicatePB parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PredicatePB parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PredicatePB parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream overloads read up to the end of the stream; parseWithIOException lets plain I/O
     * failures surface as IOException instead of wrapping them.
     */
    public static PredicatePB parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PredicatePB parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and parses exactly that many bytes, so
     * several messages can sit back to back on one stream; it returns null when the stream is
     * already at its end.
     */
    public static PredicatePB parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PredicatePB parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream's current position up to its end or its current limit.
     */
    public static PredicatePB parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PredicatePB parseFrom(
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

    /**
     * Every new builder starts from the default instance, with all fields unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields into a new builder; its repeated lists are shared
     * until the builder first writes to them.
     */
    public static Builder newBuilder(PredicatePB prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing set, so it needs no merge; any other message is merged
     * field by field into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder; the parent link lets onChanged notify
     * the parent of edits.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code shiva.engine.holo.PredicatePB}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:shiva.engine.holo.PredicatePB)
            PredicatePBOrBuilder {
        /**
         * Same descriptor as the message's own getDescriptor, reachable from the Builder type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Holo.internal_static_shiva_engine_holo_PredicatePB_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Holo.internal_static_shiva_engine_holo_PredicatePB_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PredicatePB.class, PredicatePB.Builder.class);
        }

        // Construct using io.zennenex.shiva2.engine.holo.PredicatePB.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PredicatePB.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and clears all Builder presence and ownership bits; the repeated
            // lists are replaced by shared empty ones, not emptied in place, so a message that
            // already took the old list keeps its elements.
            super.clear();
            predicateType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            dataType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            dialect_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            lower_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            lowerInclusive_ = false;
            bitField0_ = (bitField0_ & ~0x00000010);
            upper_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            upperInclusive_ = false;
            bitField0_ = (bitField0_ & ~0x00000040);
            inValues_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            likeValue_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000100);
            isNotLikePredicate_ = false;
            bitField0_ = (bitField0_ & ~0x00000200);
            pattern_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            columnParams_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000800);
            isNotEqual_ = false;
            bitField0_ = (bitField0_ & ~0x00001000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Holo.internal_static_shiva_engine_holo_PredicatePB_descriptor;
        }

        @Override
        public PredicatePB getDefaultInstanceForType() {
            return PredicatePB.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, refuses a result missing predicate_type or data_type and throws an
         * UninitializedMessageException.
         */
        @Override
        public PredicatePB build() {
            PredicatePB result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PredicatePB buildPartial() {
            // Copies values into a new message and rebuilds presence bits in the message layout:
            // builder bits 0x1 to 0x40 stay as they are, 0x100 becomes 0x80, 0x200 becomes 0x100,
            // 0x400 becomes 0x200 and 0x1000 becomes 0x400; builder bits 0x1103 therefore yield
            // message bits 0x483.
            PredicatePB result = new PredicatePB(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                result.predicateType_ = predicateType_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                result.dataType_ = dataType_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                result.dialect_ = dialect_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            // Byte-string fields are copied even when unset, because the builder constructor left
            // the message's fields null while the builder's own fields default to EMPTY.
            result.lower_ = lower_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                result.lowerInclusive_ = lowerInclusive_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.upper_ = upper_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                result.upperInclusive_ = upperInclusive_;
                to_bitField0_ |= 0x00000040;
            }
            // If the builder owns its ArrayList, it is wrapped unmodifiable and the ownership bit
            // cleared; builder and message then share it, and the next builder write copies it
            // first rather than changing the built message.
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                inValues_ = Collections.unmodifiableList(inValues_);
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.inValues_ = inValues_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.likeValue_ = likeValue_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                result.isNotLikePredicate_ = isNotLikePredicate_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                result.pattern_ = pattern_;
                to_bitField0_ |= 0x00000200;
            }
            // The IntList is frozen in place with makeImmutable and ownership dropped, so later
            // builder edits copy it before writing.
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                columnParams_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000800);
            }
            result.columnParams_ = columnParams_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                result.isNotEqual_ = isNotEqual_;
                to_bitField0_ |= 0x00000400;
            }
            // Replaces the message's bitField0_ wholesale, so only fields present in the builder
            // count as present in the result.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective mutators defer to the base builder, which reaches this class's own
         * setters and getters through the accessor table.
         */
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
         * A PredicatePB goes to the typed merge below; any other message goes to the base
         * reflective merge, which rejects a message of a different type.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PredicatePB) {
                return mergeFrom((PredicatePB) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PredicatePB other) {
            // Merging the default instance changes nothing, because it has no field set.
            if (other == PredicatePB.getDefaultInstance()) return this;
            // Scalar and byte fields present in other overwrite this builder's values; fields
            // absent in other leave them alone.
            if (other.hasPredicateType()) {
                setPredicateType(other.getPredicateType());
            }
            if (other.hasDataType()) {
                setDataType(other.getDataType());
            }
            if (other.hasDialect()) {
                setDialect(other.getDialect());
            }
            if (other.hasLower()) {
                setLower(other.getLower());
            }
            if (other.hasLowerInclusive()) {
                setLowerInclusive(other.getLowerInclusive());
            }
            if (other.hasUpper()) {
                setUpper(other.getUpper());
            }
            if (other.hasUpperInclusive()) {
                setUpperInclusive(other.getUpperInclusive());
            }
            // Repeated fields concatenate: an empty list here simply adopts other's list without
            // copying and drops ownership, otherwise the list is copied into an owned one and
            // extended, so [a] merged with [b, c] gives [a, b, c].
            if (!other.inValues_.isEmpty()) {
                if (inValues_.isEmpty()) {
                    inValues_ = other.inValues_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureInValuesIsMutable();
                    inValues_.addAll(other.inValues_);
                }
                onChanged();
            }
            if (other.hasLikeValue()) {
                setLikeValue(other.getLikeValue());
            }
            if (other.hasIsNotLikePredicate()) {
                setIsNotLikePredicate(other.getIsNotLikePredicate());
            }
            if (other.hasPattern()) {
                setPattern(other.getPattern());
            }
            if (!other.columnParams_.isEmpty()) {
                if (columnParams_.isEmpty()) {
                    columnParams_ = other.columnParams_;
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    ensureColumnParamsIsMutable();
                    columnParams_.addAll(other.columnParams_);
                }
                onChanged();
            }
            if (other.hasIsNotEqual()) {
                setIsNotEqual(other.getIsNotEqual());
            }
            // Unknown fields from other are combined with this builder's rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Not memoized, since builder fields can still change between calls.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasPredicateType()) {
                return false;
            }
            if (!hasDataType()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null if parsing fails before a partial message exists, in which case nothing
            // is merged.
            PredicatePB parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, so input missing predicate_type
                // or data_type still merges.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is merged in the finally block before the
                // error is rethrown, leaving this builder with every field read before the
                // failure.
                parsedMessage = (PredicatePB) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder bits: 0x1 to 0x40 match the message; 0x80 means inValues_ is this builder's own
         * ArrayList; 0x100 like_value; 0x200 is_not_like_predicate; 0x400 pattern; 0x800 means
         * columnParams_ is this builder's own IntList; 0x1000 is_not_equal.
         */
        private int bitField0_;

        private int predicateType_;

        /**
         * <code>required int32 predicate_type = 1;</code>
         */
        @Override
        public boolean hasPredicateType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required int32 predicate_type = 1;</code>
         */
        @Override
        public int getPredicateType() {
            return predicateType_;
        }

        /**
         * <code>required int32 predicate_type = 1;</code>
         */
        public Builder setPredicateType(int value) {
            // Setting marks presence even for 0, so setPredicateType(0) satisfies the
            // required-field check in build.
            bitField0_ |= 0x00000001;
            predicateType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 predicate_type = 1;</code>
         */
        public Builder clearPredicateType() {
            // Clearing both drops the presence bit and zeroes the value, so build then fails until
            // the field is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            predicateType_ = 0;
            onChanged();
            return this;
        }

        private int dataType_;

        /**
         * <code>required int32 data_type = 2;</code>
         */
        @Override
        public boolean hasDataType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>required int32 data_type = 2;</code>
         */
        @Override
        public int getDataType() {
            return dataType_;
        }

        /**
         * <code>required int32 data_type = 2;</code>
         */
        public Builder setDataType(int value) {
            bitField0_ |= 0x00000002;
            dataType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int32 data_type = 2;</code>
         */
        public Builder clearDataType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            dataType_ = 0;
            onChanged();
            return this;
        }

        private int dialect_;

        /**
         * <code>optional int32 dialect = 3;</code>
         */
        @Override
        public boolean hasDialect() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional int32 dialect = 3;</code>
         */
        @Override
        public int getDialect() {
            return dialect_;
        }

        /**
         * <code>optional int32 dialect = 3;</code>
         */
        public Builder setDialect(int value) {
            bitField0_ |= 0x00000004;
            dialect_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 dialect = 3;</code>
         */
        public Builder clearDialect() {
            bitField0_ = (bitField0_ & ~0x00000004);
            dialect_ = 0;
            onChanged();
            return this;
        }

        private ByteString lower_ = ByteString.EMPTY;

        /**
         * <code>optional bytes lower = 4;</code>
         */
        @Override
        public boolean hasLower() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional bytes lower = 4;</code>
         */
        @Override
        public ByteString getLower() {
            return lower_;
        }

        /**
         * <code>optional bytes lower = 4;</code>
         */
        public Builder setLower(ByteString value) {
            // Byte-string fields never hold null; an empty ByteString is a valid value and still
            // marks the field present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            lower_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes lower = 4;</code>
         */
        public Builder clearLower() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to the default instance's value, which is ByteString.EMPTY.
            lower_ = getDefaultInstance().getLower();
            onChanged();
            return this;
        }

        private boolean lowerInclusive_;

        /**
         * <code>optional bool lower_inclusive = 5;</code>
         */
        @Override
        public boolean hasLowerInclusive() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional bool lower_inclusive = 5;</code>
         */
        @Override
        public boolean getLowerInclusive() {
            return lowerInclusive_;
        }

        /**
         * <code>optional bool lower_inclusive = 5;</code>
         */
        public Builder setLowerInclusive(boolean value) {
            bitField0_ |= 0x00000010;
            lowerInclusive_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool lower_inclusive = 5;</code>
         */
        public Builder clearLowerInclusive() {
            bitField0_ = (bitField0_ & ~0x00000010);
            lowerInclusive_ = false;
            onChanged();
            return this;
        }

        private ByteString upper_ = ByteString.EMPTY;

        /**
         * <code>optional bytes upper = 6;</code>
         */
        @Override
        public boolean hasUpper() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional bytes upper = 6;</code>
         */
        @Override
        public ByteString getUpper() {
            return upper_;
        }

        /**
         * <code>optional bytes upper = 6;</code>
         */
        public Builder setUpper(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            upper_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes upper = 6;</code>
         */
        public Builder clearUpper() {
            bitField0_ = (bitField0_ & ~0x00000020);
            upper_ = getDefaultInstance().getUpper();
            onChanged();
            return this;
        }

        private boolean upperInclusive_;

        /**
         * <code>optional bool upper_inclusive = 7;</code>
         */
        @Override
        public boolean hasUpperInclusive() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional bool upper_inclusive = 7;</code>
         */
        @Override
        public boolean getUpperInclusive() {
            return upperInclusive_;
        }

        /**
         * <code>optional bool upper_inclusive = 7;</code>
         */
        public Builder setUpperInclusive(boolean value) {
            bitField0_ |= 0x00000040;
            upperInclusive_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool upper_inclusive = 7;</code>
         */
        public Builder clearUpperInclusive() {
            bitField0_ = (bitField0_ & ~0x00000040);
            upperInclusive_ = false;
            onChanged();
            return this;
        }

        private List<ByteString> inValues_ = Collections.emptyList();

        /**
         * Copy-on-write: the first write copies the current list, which may be the immutable empty
         * list or one shared with a built message, into a new ArrayList owned by this builder;
         * later calls see bit 0x80 and do nothing.
         */
        private void ensureInValuesIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                inValues_ = new ArrayList<ByteString>(inValues_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * <code>repeated bytes in_values = 8;</code>
         */
        @Override
        public List<ByteString>
        getInValuesList() {
            // While owned, the list is handed out only as an unmodifiable view so callers cannot
            // edit the builder behind its back; otherwise it is already immutable and returned as
            // is.
            return ((bitField0_ & 0x00000080) == 0x00000080)
                    ? Collections.unmodifiableList(inValues_) : inValues_;
        }

        /**
         * <code>repeated bytes in_values = 8;</code>
         */
        @Override
        public int getInValuesCount() {
            return inValues_.size();
        }

        /**
         * <code>repeated bytes in_values = 8;</code>
         */
        @Override
        public ByteString getInValues(int index) {
            return inValues_.get(index);
        }

        /**
         * <code>repeated bytes in_values = 8;</code>
         */
        public Builder setInValues(
                int index, ByteString value) {
            // Index must be below getInValuesCount(); ArrayList.set throws
            // IndexOutOfBoundsException otherwise.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInValuesIsMutable();
            inValues_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes in_values = 8;</code>
         */
        public Builder addInValues(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInValuesIsMutable();
            inValues_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes in_values = 8;</code>
         */
        public Builder addAllInValues(
                Iterable<? extends ByteString> values) {
            // Ownership is taken before adding, so the elements never land in a list shared with a
            // built message.
            ensureInValuesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, inValues_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated bytes in_values = 8;</code>
         */
        public Builder clearInValues() {
            // Replaces the list rather than emptying it, so a message sharing the old list keeps
            // its elements.
            inValues_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        private ByteString likeValue_ = ByteString.EMPTY;

        /**
         * <code>optional bytes like_value = 9;</code>
         */
        @Override
        public boolean hasLikeValue() {
            // like_value uses bit 0x100 in the Builder, one position above its message bit.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional bytes like_value = 9;</code>
         */
        @Override
        public ByteString getLikeValue() {
            return likeValue_;
        }

        /**
         * <code>optional bytes like_value = 9;</code>
         */
        public Builder setLikeValue(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            likeValue_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bytes like_value = 9;</code>
         */
        public Builder clearLikeValue() {
            bitField0_ = (bitField0_ & ~0x00000100);
            likeValue_ = getDefaultInstance().getLikeValue();
            onChanged();
            return this;
        }

        private boolean isNotLikePredicate_;

        /**
         * <code>optional bool is_not_like_predicate = 10;</code>
         */
        @Override
        public boolean hasIsNotLikePredicate() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional bool is_not_like_predicate = 10;</code>
         */
        @Override
        public boolean getIsNotLikePredicate() {
            return isNotLikePredicate_;
        }

        /**
         * <code>optional bool is_not_like_predicate = 10;</code>
         */
        public Builder setIsNotLikePredicate(boolean value) {
            bitField0_ |= 0x00000200;
            isNotLikePredicate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool is_not_like_predicate = 10;</code>
         */
        public Builder clearIsNotLikePredicate() {
            bitField0_ = (bitField0_ & ~0x00000200);
            isNotLikePredicate_ = false;
            onChanged();
            return this;
        }

        private int pattern_;

        /**
         * <code>optional int32 pattern = 11;</code>
         */
        @Override
        public boolean hasPattern() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional int32 pattern = 11;</code>
         */
        @Override
        public int getPattern() {
            return pattern_;
        }

        /**
         * <code>optional int32 pattern = 11;</code>
         */
        public Builder setPattern(int value) {
            bitField0_ |= 0x00000400;
            pattern_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 pattern = 11;</code>
         */
        public Builder clearPattern() {
            bitField0_ = (bitField0_ & ~0x00000400);
            pattern_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty IntList; ensureColumnParamsIsMutable swaps in an owned copy
         * on first write.
         */
        private Internal.IntList columnParams_ = emptyIntList();

        /**
         * mutableCopy yields a new IntList with the same elements, taken once per ownership period
         * and guarded by bit 0x800.
         */
        private void ensureColumnParamsIsMutable() {
            if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                columnParams_ = mutableCopy(columnParams_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * <code>repeated int32 column_params = 12;</code>
         */
        @Override
        public List<Integer>
        getColumnParamsList() {
            // Same read-only rule as getInValuesList: an owned list is wrapped, a shared one is
            // already immutable.
            return ((bitField0_ & 0x00000800) == 0x00000800) ?
                    Collections.unmodifiableList(columnParams_) : columnParams_;
        }

        /**
         * <code>repeated int32 column_params = 12;</code>
         */
        @Override
        public int getColumnParamsCount() {
            return columnParams_.size();
        }

        /**
         * <code>repeated int32 column_params = 12;</code>
         */
        @Override
        public int getColumnParams(int index) {
            return columnParams_.getInt(index);
        }

        /**
         * <code>repeated int32 column_params = 12;</code>
         */
        public Builder setColumnParams(
                int index, int value) {
            // Index must be below getColumnParamsCount(); the list is made owned before the write.
            ensureColumnParamsIsMutable();
            columnParams_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 column_params = 12;</code>
         */
        public Builder addColumnParams(int value) {
            ensureColumnParamsIsMutable();
            columnParams_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 column_params = 12;</code>
         */
        public Builder addAllColumnParams(
                Iterable<? extends Integer> values) {
            ensureColumnParamsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, columnParams_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 column_params = 12;</code>
         */
        public Builder clearColumnParams() {
            // Swaps in the shared empty IntList instead of clearing in place, so a built message
            // keeps its params.
            columnParams_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        private boolean isNotEqual_;

        /**
         * <code>optional bool is_not_equal = 13;</code>
         */
        @Override
        public boolean hasIsNotEqual() {
            // is_not_equal presence lives at 0x1000 in the Builder; buildPartial moves it to
            // 0x400.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional bool is_not_equal = 13;</code>
         */
        @Override
        public boolean getIsNotEqual() {
            return isNotEqual_;
        }

        /**
         * <code>optional bool is_not_equal = 13;</code>
         */
        public Builder setIsNotEqual(boolean value) {
            bitField0_ |= 0x00001000;
            isNotEqual_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool is_not_equal = 13;</code>
         */
        public Builder clearIsNotEqual() {
            bitField0_ = (bitField0_ & ~0x00001000);
            isNotEqual_ = false;
            onChanged();
            return this;
        }

        /**
         * Replaces all unknown fields, whereas mergeUnknownFields below combines them with those
         * already held.
         */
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


        // @@protoc_insertion_point(builder_scope:shiva.engine.holo.PredicatePB)
    }

    // @@protoc_insertion_point(class_scope:shiva.engine.holo.PredicatePB)
    private static final PredicatePB DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field unset; newBuilder, toBuilder and the
        // merge shortcut all compare against this single instance.
        DEFAULT_INSTANCE = new PredicatePB();
    }

    public static PredicatePB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the stream constructor; the required-field check
     * happens in AbstractParser's parseFrom methods, not in parsePartialFrom.
     */
    @Deprecated
    public static final Parser<PredicatePB>
            PARSER = new AbstractParser<PredicatePB>() {
        @Override
        public PredicatePB parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PredicatePB(input, extensionRegistry);
        }
    };

    /**
     * Same object as PARSER, offered through a method.
     */
    public static Parser<PredicatePB> parser() {
        return PARSER;
    }

    @Override
    public Parser<PredicatePB> getParserForType() {
        return PARSER;
    }

    @Override
    public PredicatePB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
