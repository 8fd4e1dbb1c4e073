/*
 * Represents a lock-acquisition proposal as an immutable protobuf message with five fields: a
 * required transaction id, a required operator type, an optional nested lock conflict result, an
 * optional bulkload id and an optional lock level. Bytes come in through PARSER, which calls the
 * private stream constructor, while programmatic construction goes through the nested Builder,
 * whose buildPartial copies values and presence bits into a fresh message. In both the message and
 * the Builder, one int bit mask records which fields are present, and serialization, equality,
 * hashing and initialization checks consult that mask rather than the stored values. Enum fields
 * are kept as raw ints.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.LockLevel;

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
import shiva2.com.google.protobuf.ProtocolMessageEnum;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.master.AcquireLocksProposalPB}
 */
public final  class AcquireLocksProposalPB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.master.AcquireLocksProposalPB)
        AcquireLocksProposalPBOrBuilder {
private static final long serialVersionUID = 0L;
// Use AcquireLocksProposalPB.newBuilder() to construct.
private AcquireLocksProposalPB(GeneratedMessageV3.Builder<?> builder) {
// Leaves every field at its zero value; Builder.buildPartial fills in the values and the presence
// mask right after this constructor returns.
super(builder);
}
/**
 * Both enum fields start at raw 0 with no presence bits set. DEFAULT_INSTANCE, newInstance and the
 * parsing constructor all start from this state.
 */
private AcquireLocksProposalPB() {
operatorType_ = 0;
lockLevel_ = 0;
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new AcquireLocksProposalPB();
        }

@Override
public final UnknownFieldSet
        getUnknownFields() {
        return this.unknownFields;
        }
/**
 * Reads one tag at a time and dispatches on it, where a tag is the field number shifted left by
 * three, ORed with the wire type. For example, 34 is 4<<3 | 2, a length-delimited field 4. The
 * loop stops on tag 0, which marks the end of input, or when parseUnknownField returns false.
 * Fields that never appear keep their zero values and unset bits.
 */
private AcquireLocksProposalPB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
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
        // Tags not matched below are kept in unknownFields rather than dropped, so writeTo
        // re-emits them and a message read and written again keeps data from newer field layouts.
        default: {
        if (!parseUnknownField(
        input, unknownFields, extensionRegistry, tag)) {
        done = true;
        }
        break;
        }
        // Tag 8 is field 1 as a varint; reading it marks transaction_id present.
        case 8: {
        bitField0_ |= 0x00000001;
        transactionId_ = input.readInt64();
        break;
        }
        // Tag 24 is field 3 as a varint. A number outside 0..7, say 9, is not stored in
        // operatorType_ but kept as an unknown varint for field 3, so hasOperatorType stays false
        // and isInitialized reports false.
        case 24: {
        int rawValue = input.readEnum();
        @SuppressWarnings("deprecation")
        OperatorType value = OperatorType.valueOf(rawValue);
        if (value == null) {
        unknownFields.mergeVarintField(3, rawValue);
        } else {
        bitField0_ |= 0x00000002;
        operatorType_ = rawValue;
        }
        break;
        }
        // Tag 34 is field 4. If lock_result already appeared earlier in the same input, the new
        // occurrence is merged into the earlier one instead of replacing it, which is the protobuf
        // rule for a repeated singular message field.
        case 34: {
        ProcessLockConflictResultPB.Builder subBuilder = null;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
        subBuilder = lockResult_.toBuilder();
        }
        lockResult_ = input.readMessage(ProcessLockConflictResultPB.PARSER, extensionRegistry);
        if (subBuilder != null) {
        subBuilder.mergeFrom(lockResult_);
        lockResult_ = subBuilder.buildPartial();
        }
        bitField0_ |= 0x00000004;
        break;
        }
        // Tag 40 is field 5 as a varint; reading it marks bulkload_id present.
        case 40: {
        bitField0_ |= 0x00000008;
        bulkloadId_ = input.readInt64();
        break;
        }
        // Tag 48 is field 6. Unrecognized numbers take the same unknown-field path as the operator
        // type, but here LockLevel.valueOf decides what is recognized.
        case 48: {
        int rawValue = input.readEnum();
        @SuppressWarnings("deprecation")
        io.zennenex.shiva2.LockLevel value = io.zennenex.shiva2.LockLevel.valueOf(rawValue);
        if (value == null) {
        unknownFields.mergeVarintField(6, rawValue);
        } else {
        bitField0_ |= 0x00000010;
        lockLevel_ = rawValue;
        }
        break;
        }
        }
        }
        } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
        // Runs in finally, so even a message abandoned mid-parse ends with a built unknown-field
        // set and immutable extensions.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
        }
        }
public static final Descriptors.Descriptor
        getDescriptor() {
        return Master.internal_static_shiva_master_AcquireLocksProposalPB_descriptor;
        }

@Override
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder.
        // ensureFieldAccessorsInitialized prepares the table on first use.
        return Master.internal_static_shiva_master_AcquireLocksProposalPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        AcquireLocksProposalPB.class, AcquireLocksProposalPB.Builder.class);
        }

/**
 * Protobuf enum {@code shiva.master.AcquireLocksProposalPB.OperatorType}
 */
public enum OperatorType
        implements ProtocolMessageEnum {
        /**
 * <code>kRead = 0;</code>
 */
kRead(0),
        /**
 * <code>kAppend = 1;</code>
 */
kAppend(1),
        /**
 * <code>kMutate = 2;</code>
 */
kMutate(2),
        /**
 * <code>kCompact = 3;</code>
 */
kCompact(3),
        /**
 * <code>kFullCompact = 4;</code>
 */
kFullCompact(4),
        /**
 * <code>kConcurrentFullCompact = 5;</code>
 */
kConcurrentFullCompact(5),
        /**
 * <code>kTruncate = 6;</code>
 */
kTruncate(6),
        /**
 * <code>kFlashback = 7;</code>
 */
kFlashback(7),
        ;

    /**
     * <code>kRead = 0;</code>
     */
    public static final int kRead_VALUE = 0;
/**
 * <code>kAppend = 1;</code>
 */
public static final int kAppend_VALUE = 1;
/**
 * <code>kMutate = 2;</code>
 */
public static final int kMutate_VALUE = 2;
/**
 * <code>kCompact = 3;</code>
 */
public static final int kCompact_VALUE = 3;
/**
 * <code>kFullCompact = 4;</code>
 */
public static final int kFullCompact_VALUE = 4;
/**
 * <code>kConcurrentFullCompact = 5;</code>
 */
public static final int kConcurrentFullCompact_VALUE = 5;
/**
 * <code>kTruncate = 6;</code>
 */
public static final int kTruncate_VALUE = 6;
/**
 * <code>kFlashback = 7;</code>
 */
public static final int kFlashback_VALUE = 7;


/**
 * Returns the wire number given to the constructor. For these eight constants it equals the
 * ordinal, because they are declared 0 through 7 in order.
 */
public final int getNumber() {
        return value;
        }

/**
 * @deprecated Use {@link #forNumber(int)} instead.
 */
@Deprecated
public static OperatorType valueOf(int value) {
        // Kept only for compatibility; like forNumber, it returns null for unrecognized numbers.
        return forNumber(value);
        }

/**
 * Maps 0 through 7 to constants and every other int, including negatives, to null. Callers use
 * null to send a value down their unknown or fallback paths.
 */
public static OperatorType forNumber(int value) {
        switch (value) {
        case 0: return kRead;
        case 1: return kAppend;
        case 2: return kMutate;
        case 3: return kCompact;
        case 4: return kFullCompact;
        case 5: return kConcurrentFullCompact;
        case 6: return kTruncate;
        case 7: return kFlashback;
        default: return null;
        }
        }

public static Internal.EnumLiteMap<OperatorType>
        internalGetValueMap() {
        // Exposes the number-to-constant lookup that protobuf runtime code uses when it only has a
        // raw enum number.
        return internalValueMap;
        }
private static final Internal.EnumLiteMap<
        OperatorType> internalValueMap =
        new Internal.EnumLiteMap<OperatorType>() {
public OperatorType findValueByNumber(int number) {
        return OperatorType.forNumber(number);
        }
        };

public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal, which relies on the declaration order
        // here matching the order in the descriptor.
        return getDescriptor().getValues().get(ordinal());
        }
public final Descriptors.EnumDescriptor
        getDescriptorForType() {
        return getDescriptor();
        }
public static final Descriptors.EnumDescriptor
        getDescriptor() {
        // OperatorType is the first enum nested in this message's descriptor, hence index 0.
        return AcquireLocksProposalPB.getDescriptor().getEnumTypes().get(0);
        }

/**
 * Cached once, because each call to values() returns a new array.
 */
private static final OperatorType[] VALUES = values();

public static OperatorType valueOf(
        Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors of any other enum type; the descriptor's index then selects
        // the constant from VALUES.
        if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
        }

private final int value;

private OperatorType(int value) {
        this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:shiva.master.AcquireLocksProposalPB.OperatorType)
        }

/**
 * Presence mask: 0x1 transaction_id, 0x2 operator_type, 0x4 lock_result, 0x8 bulkload_id, 0x10
 * lock_level.
 */
private int bitField0_;
public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
private long transactionId_;
/**
 * <code>required int64 transaction_id = 1;</code>
 */
public boolean hasTransactionId() {
        // Presence is separate from the value: a transaction id explicitly set to 0 reports true
        // here, while an unset one reports false even though both read as 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
        }
/**
 * <code>required int64 transaction_id = 1;</code>
 */
public long getTransactionId() {
        return transactionId_;
        }

public static final int OPERATOR_TYPE_FIELD_NUMBER = 3;
private int operatorType_;
/**
 * <code>required .shiva.master.AcquireLocksProposalPB.OperatorType operator_type = 3;</code>
 */
public boolean hasOperatorType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
        }
/**
 * <code>required .shiva.master.AcquireLocksProposalPB.OperatorType operator_type = 3;</code>
 */
public OperatorType getOperatorType() {
        @SuppressWarnings("deprecation")
final OperatorType result = OperatorType.valueOf(operatorType_);
        // An unset field reads as kRead because its raw value stays 0; any raw number forNumber
        // does not recognize also reads as kRead.
        return result == null ? OperatorType.kRead : result;
        }

public static final int LOCK_RESULT_FIELD_NUMBER = 4;
private ProcessLockConflictResultPB lockResult_;
/**
 * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
 */
public boolean hasLockResult() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
        }
/**
 * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
 */
public ProcessLockConflictResultPB getLockResult() {
        // Returns the shared default instance when the field is absent, so this getter never
        // returns null; hasLockResult is the only way to tell absent from empty.
        return lockResult_ == null ? ProcessLockConflictResultPB.getDefaultInstance() : lockResult_;
        }
/**
 * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
 */
public ProcessLockConflictResultPBOrBuilder getLockResultOrBuilder() {
        // Same fallback as getLockResult, typed as the read-only view.
        return lockResult_ == null ? ProcessLockConflictResultPB.getDefaultInstance() : lockResult_;
        }

public static final int BULKLOAD_ID_FIELD_NUMBER = 5;
private long bulkloadId_;
/**
 * <code>optional int64 bulkload_id = 5;</code>
 */
public boolean hasBulkloadId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
        }
/**
 * <code>optional int64 bulkload_id = 5;</code>
 */
public long getBulkloadId() {
        return bulkloadId_;
        }

public static final int LOCK_LEVEL_FIELD_NUMBER = 6;
private int lockLevel_;
/**
 * <code>optional .shiva.LockLevel lock_level = 6;</code>
 */
public boolean hasLockLevel() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
        }
/**
 * <code>optional .shiva.LockLevel lock_level = 6;</code>
 */
public io.zennenex.shiva2.LockLevel getLockLevel() {
        @SuppressWarnings("deprecation")
final LockLevel result = LockLevel.valueOf(lockLevel_);
        // Any raw number LockLevel.valueOf does not recognize reads as kClusterLockLevel.
        return result == null ? LockLevel.kClusterLockLevel : result;
        }

/**
 * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true. Caching works
 * because the message's fields are not modified after construction.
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

        // Both required fields must be present. A nested lock result is checked only when present,
        // so an absent one never fails the check.
        if (!hasTransactionId()) {
        memoizedIsInitialized = 0;
        return false;
        }
        if (!hasOperatorType()) {
        memoizedIsInitialized = 0;
        return false;
        }
        if (hasLockResult()) {
        if (!getLockResult().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
        }
        }
        memoizedIsInitialized = 1;
        return true;
        }

/**
 * Writes only fields whose presence bit is set, in field-number order, then appends the unknown
 * fields kept from parsing. A field holding 0 with its bit clear produces no bytes.
 */
@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, transactionId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(3, operatorType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(4, getLockResult());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(5, bulkloadId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(6, lockLevel_);
        }
        unknownFields.writeTo(output);
        }

@Override
public int getSerializedSize() {
        // -1 marks the size as not yet computed. The sum must count exactly what writeTo emits, so
        // a field added to one method must be added to the other.
        int size = memoizedSize;
        if (size != -1) {
        return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
        .computeInt64Size(1, transactionId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
        .computeEnumSize(3, operatorType_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
        .computeMessageSize(4, getLockResult());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
        .computeInt64Size(5, bulkloadId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
        .computeEnumSize(6, lockLevel_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
        }

/**
 * Compares presence first, then values, so an unset field and a field explicitly set to its zero
 * value are unequal. Enum fields compare by raw int, and unknown fields must match too.
 */
@Override
public boolean equals(final Object obj) {
        if (obj == this) {
        return true;
        }
        if (!(obj instanceof AcquireLocksProposalPB)) {
        // Objects of other types go to the superclass comparison.
        return super.equals(obj);
        }
        AcquireLocksProposalPB other = (AcquireLocksProposalPB) obj;

        if (hasTransactionId() != other.hasTransactionId()) return false;
        if (hasTransactionId()) {
        if (getTransactionId()
        != other.getTransactionId()) return false;
        }
        if (hasOperatorType() != other.hasOperatorType()) return false;
        if (hasOperatorType()) {
        if (operatorType_ != other.operatorType_) return false;
        }
        if (hasLockResult() != other.hasLockResult()) return false;
        if (hasLockResult()) {
        if (!getLockResult()
        .equals(other.getLockResult())) return false;
        }
        if (hasBulkloadId() != other.hasBulkloadId()) return false;
        if (hasBulkloadId()) {
        if (getBulkloadId()
        != other.getBulkloadId()) return false;
        }
        if (hasLockLevel() != other.hasLockLevel()) return false;
        if (hasLockLevel()) {
        if (lockLevel_ != other.lockLevel_) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
        }

@Override
public int hashCode() {
        // Zero means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in each present field's number before its value, so the same value in different
        // fields contributes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTransactionId()) {
        hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
        getTransactionId());
        }
        if (hasOperatorType()) {
        hash = (37 * hash) + OPERATOR_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + operatorType_;
        }
        if (hasLockResult()) {
        hash = (37 * hash) + LOCK_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getLockResult().hashCode();
        }
        if (hasBulkloadId()) {
        hash = (37 * hash) + BULKLOAD_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
        getBulkloadId());
        }
        if (hasLockLevel()) {
        hash = (37 * hash) + LOCK_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + lockLevel_;
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
        }

public static AcquireLocksProposalPB parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // The parseFrom overloads go through PARSER. Beyond what the stream constructor does,
        // protobuf's AbstractParser throws InvalidProtocolBufferException when the result lacks a
        // required field.
        return PARSER.parseFrom(data);
        }
public static AcquireLocksProposalPB parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static AcquireLocksProposalPB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static AcquireLocksProposalPB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static AcquireLocksProposalPB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static AcquireLocksProposalPB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static AcquireLocksProposalPB parseFrom(InputStream input)
        throws IOException {
        // The stream overloads let an underlying IOException surface as itself rather than
        // wrapped.
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }
public static AcquireLocksProposalPB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }
public static AcquireLocksProposalPB parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
        }
public static AcquireLocksProposalPB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
public static AcquireLocksProposalPB parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }
public static AcquireLocksProposalPB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
        // The default instance's toBuilder yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
        }
public static Builder newBuilder(AcquireLocksProposalPB prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
@Override
public Builder toBuilder() {
        // The default instance is compared by identity; merging it would add nothing, so a bare
        // Builder is returned.
        return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
        }

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent is notified of changes, so enclosing builders learn when this nested message
        // is edited.
        Builder builder = new Builder(parent);
        return builder;
        }
/**
 * Protobuf type {@code shiva.master.AcquireLocksProposalPB}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:shiva.master.AcquireLocksProposalPB)
        AcquireLocksProposalPBOrBuilder {
public static final Descriptors.Descriptor
        getDescriptor() {
        return Master.internal_static_shiva_master_AcquireLocksProposalPB_descriptor;
        }

@Override
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return Master.internal_static_shiva_master_AcquireLocksProposalPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        AcquireLocksProposalPB.class, AcquireLocksProposalPB.Builder.class);
        }

// Construct using io.zennenex.shiva2.master.AcquireLocksProposalPB.newBuilder()
private Builder() {
        // The nested lock_result builder is created here only when alwaysUseFieldBuilders is set;
        // otherwise it is created the first time it is needed.
        maybeForceBuilderInitialization();
        }

private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
        }
private void maybeForceBuilderInitialization() {
        if (AcquireLocksProposalPB.alwaysUseFieldBuilders) {
        getLockResultFieldBuilder();
        }
        }
/**
 * Resets each value along with its presence bit. When a nested lock_result builder already exists
 * it is cleared in place rather than discarded, so references callers already hold stay attached.
 */
@Override
public Builder clear() {
        super.clear();
        transactionId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        operatorType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (lockResultBuilder_ == null) {
        lockResult_ = null;
        } else {
        lockResultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        bulkloadId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        lockLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
        }

@Override
public Descriptors.Descriptor
        getDescriptorForType() {
        return Master.internal_static_shiva_master_AcquireLocksProposalPB_descriptor;
        }

@Override
public AcquireLocksProposalPB getDefaultInstanceForType() {
        return AcquireLocksProposalPB.getDefaultInstance();
        }

@Override
public AcquireLocksProposalPB build() {
        // Throws UninitializedMessageException when transaction_id or operator_type is missing, or
        // a present lock_result is itself incomplete. Use buildPartial to skip the check.
        AcquireLocksProposalPB result = buildPartial();
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
        }
        return result;
        }

@Override
public AcquireLocksProposalPB buildPartial() {
        // Copies each present field into a new message and builds the result's mask from scratch,
        // so bits set in this builder never leak through unrelated paths.
        AcquireLocksProposalPB result = new AcquireLocksProposalPB(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        result.transactionId_ = transactionId_;
        to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
        }
        // Copied even when the bit is clear; the clear and reset paths keep the raw value 0 in
        // that case, so the result matches an untouched field.
        result.operatorType_ = operatorType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        if (lockResultBuilder_ == null) {
        result.lockResult_ = lockResult_;
        } else {
        // When a nested builder is active, its current contents are built into the message here.
        result.lockResult_ = lockResultBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        result.bulkloadId_ = bulkloadId_;
        to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
        }
        // Same unconditional copy as operatorType_; the presence bit alone decides whether it is
        // serialized.
        result.lockLevel_ = lockLevel_;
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
        // A message of this exact type uses the field-by-field merge below; any other Message goes
        // through the superclass's reflective merge.
        if (other instanceof AcquireLocksProposalPB) {
        return mergeFrom((AcquireLocksProposalPB)other);
        } else {
        super.mergeFrom(other);
        return this;
        }
        }

/**
 * Fields present in other overwrite scalars and enums here, lock_result merges into the existing
 * value, and unknown fields are appended. Merging the default instance returns immediately.
 */
public Builder mergeFrom(AcquireLocksProposalPB other) {
        if (other == AcquireLocksProposalPB.getDefaultInstance()) return this;
        if (other.hasTransactionId()) {
        setTransactionId(other.getTransactionId());
        }
        if (other.hasOperatorType()) {
        setOperatorType(other.getOperatorType());
        }
        if (other.hasLockResult()) {
        mergeLockResult(other.getLockResult());
        }
        if (other.hasBulkloadId()) {
        setBulkloadId(other.getBulkloadId());
        }
        if (other.hasLockLevel()) {
        setLockLevel(other.getLockLevel());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
        }

@Override
public final boolean isInitialized() {
        // Same checks as the message's isInitialized, but not cached, because the builder's fields
        // keep changing.
        if (!hasTransactionId()) {
        return false;
        }
        if (!hasOperatorType()) {
        return false;
        }
        if (hasLockResult()) {
        if (!getLockResult().isInitialized()) {
        return false;
        }
        }
        return true;
        }

@Override
public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        // Parses without the required-field check, then merges into this builder.
        AcquireLocksProposalPB parsedMessage = null;
        try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are still merged by the finally block, and
        // the exception is then rethrown.
        parsedMessage = (AcquireLocksProposalPB) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if one caused the failure, otherwise the protobuf
        // exception itself.
        throw e.unwrapIOException();
        } finally {
        if (parsedMessage != null) {
        mergeFrom(parsedMessage);
        }
        }
        return this;
        }
/**
 * Uses the same bit layout as the message's mask, which is what lets buildPartial copy bits one
 * for one.
 */
private int bitField0_;

private long transactionId_ ;
/**
 * <code>required int64 transaction_id = 1;</code>
 */
public boolean hasTransactionId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
        }
/**
 * <code>required int64 transaction_id = 1;</code>
 */
public long getTransactionId() {
        return transactionId_;
        }
/**
 * <code>required int64 transaction_id = 1;</code>
 */
public Builder setTransactionId(long value) {
        // Any long, 0 included, marks the field present.
        bitField0_ |= 0x00000001;
        transactionId_ = value;
        onChanged();
        return this;
        }
/**
 * <code>required int64 transaction_id = 1;</code>
 */
public Builder clearTransactionId() {
        // Returns the field to unset and zero, so build fails again until a new id is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        transactionId_ = 0L;
        onChanged();
        return this;
        }

private int operatorType_ = 0;
/**
 * <code>required .shiva.master.AcquireLocksProposalPB.OperatorType operator_type = 3;</code>
 */
public boolean hasOperatorType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
        }
/**
 * <code>required .shiva.master.AcquireLocksProposalPB.OperatorType operator_type = 3;</code>
 */
public OperatorType getOperatorType() {
        @SuppressWarnings("deprecation")
final OperatorType result = OperatorType.valueOf(operatorType_);
        return result == null ? OperatorType.kRead : result;
        }
/**
 * <code>required .shiva.master.AcquireLocksProposalPB.OperatorType operator_type = 3;</code>
 */
public Builder setOperatorType(OperatorType value) {
        // Null is rejected; unlike parsing, there is no unknown-number path when setting through
        // the Builder.
        if (value == null) {
        throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        operatorType_ = value.getNumber();
        onChanged();
        return this;
        }
/**
 * <code>required .shiva.master.AcquireLocksProposalPB.OperatorType operator_type = 3;</code>
 */
public Builder clearOperatorType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        operatorType_ = 0;
        onChanged();
        return this;
        }

/**
 * Only one of lockResult_ and lockResultBuilder_ holds the value at a time: once the field builder
 * exists, lockResult_ is nulled and all reads and writes go through the field builder.
 */
private ProcessLockConflictResultPB lockResult_;
private SingleFieldBuilderV3<
        ProcessLockConflictResultPB, ProcessLockConflictResultPB.Builder, ProcessLockConflictResultPBOrBuilder> lockResultBuilder_;
/**
 * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
 */
public boolean hasLockResult() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
        }
/**
 * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
 */
public ProcessLockConflictResultPB getLockResult() {
        if (lockResultBuilder_ == null) {
        return lockResult_ == null ? ProcessLockConflictResultPB.getDefaultInstance() : lockResult_;
        } else {
        return lockResultBuilder_.getMessage();
        }
        }
/**
 * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
 */
public Builder setLockResult(ProcessLockConflictResultPB value) {
        // The plain path rejects null directly; once a field builder exists, the value is handed
        // to it instead.
        if (lockResultBuilder_ == null) {
        if (value == null) {
        throw new NullPointerException();
        }
        lockResult_ = value;
        onChanged();
        } else {
        lockResultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
        }
/**
 * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
 */
public Builder setLockResult(
        ProcessLockConflictResultPB.Builder builderForValue) {
        if (lockResultBuilder_ == null) {
        // build() on the given builder throws if that nested message is incomplete, so the field
        // is not marked present in that case.
        lockResult_ = builderForValue.build();
        onChanged();
        } else {
        lockResultBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
        }
/**
 * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
 */
public Builder mergeLockResult(ProcessLockConflictResultPB value) {
        if (lockResultBuilder_ == null) {
        // Merges into the existing value only when the field is set, non-null and not the shared
        // default. Otherwise value is stored as is; for example, an unset field simply takes
        // value.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
        lockResult_ != null &&
        lockResult_ != ProcessLockConflictResultPB.getDefaultInstance()) {
        lockResult_ =
        ProcessLockConflictResultPB.newBuilder(lockResult_).mergeFrom(value).buildPartial();
        } else {
        lockResult_ = value;
        }
        onChanged();
        } else {
        lockResultBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
        }
/**
 * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
 */
public Builder clearLockResult() {
        if (lockResultBuilder_ == null) {
        lockResult_ = null;
        onChanged();
        } else {
        // Clearing through an existing field builder keeps that builder in place, so builders
        // handed out earlier stay attached.
        lockResultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
        }
/**
 * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
 */
public ProcessLockConflictResultPB.Builder getLockResultBuilder() {
        // Marks lock_result present even if the caller never edits the returned builder, so a
        // later build reports hasLockResult as true, possibly with empty contents.
        bitField0_ |= 0x00000004;
        onChanged();
        return getLockResultFieldBuilder().getBuilder();
        }
/**
 * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
 */
public ProcessLockConflictResultPBOrBuilder getLockResultOrBuilder() {
        if (lockResultBuilder_ != null) {
        // With a field builder active, returns its live view, which reflects later edits.
        return lockResultBuilder_.getMessageOrBuilder();
        } else {
        return lockResult_ == null ?
        ProcessLockConflictResultPB.getDefaultInstance() : lockResult_;
        }
        }
/**
 * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
 */
private SingleFieldBuilderV3<
        ProcessLockConflictResultPB, ProcessLockConflictResultPB.Builder, ProcessLockConflictResultPBOrBuilder>
        getLockResultFieldBuilder() {
        // Creates the field builder lazily, seeded with the current value or the default instance,
        // then drops lockResult_ so only one holder remains.
        if (lockResultBuilder_ == null) {
        lockResultBuilder_ = new SingleFieldBuilderV3<
        ProcessLockConflictResultPB, ProcessLockConflictResultPB.Builder, ProcessLockConflictResultPBOrBuilder>(
        getLockResult(),
        getParentForChildren(),
        isClean());
        lockResult_ = null;
        }
        return lockResultBuilder_;
        }

private long bulkloadId_ ;
/**
 * <code>optional int64 bulkload_id = 5;</code>
 */
public boolean hasBulkloadId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
        }
/**
 * <code>optional int64 bulkload_id = 5;</code>
 */
public long getBulkloadId() {
        return bulkloadId_;
        }
/**
 * <code>optional int64 bulkload_id = 5;</code>
 */
public Builder setBulkloadId(long value) {
        // Any long, 0 included, marks bulkload_id present.
        bitField0_ |= 0x00000008;
        bulkloadId_ = value;
        onChanged();
        return this;
        }
/**
 * <code>optional int64 bulkload_id = 5;</code>
 */
public Builder clearBulkloadId() {
        // Returns bulkload_id to unset and zero; since the field is optional, build still
        // succeeds.
        bitField0_ = (bitField0_ & ~0x00000008);
        bulkloadId_ = 0L;
        onChanged();
        return this;
        }

private int lockLevel_ = 0;
/**
 * <code>optional .shiva.LockLevel lock_level = 6;</code>
 */
public boolean hasLockLevel() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
        }
/**
 * <code>optional .shiva.LockLevel lock_level = 6;</code>
 */
public io.zennenex.shiva2.LockLevel getLockLevel() {
        @SuppressWarnings("deprecation")
final LockLevel result = LockLevel.valueOf(lockLevel_);
        return result == null ? LockLevel.kClusterLockLevel : result;
        }
/**
 * <code>optional .shiva.LockLevel lock_level = 6;</code>
 */
public Builder setLockLevel(io.zennenex.shiva2.LockLevel value) {
        // Null is rejected, matching setOperatorType.
        if (value == null) {
        throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        lockLevel_ = value.getNumber();
        onChanged();
        return this;
        }
/**
 * <code>optional .shiva.LockLevel lock_level = 6;</code>
 */
public Builder clearLockLevel() {
        // Returns lock_level to unset with raw value 0; the getter then reads whatever
        // LockLevel.valueOf(0) yields.
        bitField0_ = (bitField0_ & ~0x00000010);
        lockLevel_ = 0;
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


// @@protoc_insertion_point(builder_scope:shiva.master.AcquireLocksProposalPB)
        }

// @@protoc_insertion_point(class_scope:shiva.master.AcquireLocksProposalPB)
private static final AcquireLocksProposalPB DEFAULT_INSTANCE;
static {
        // One shared empty message; toBuilder and mergeFrom recognize it by identity.
        DEFAULT_INSTANCE = new AcquireLocksProposalPB();
        }

/**
 * Returns the same object on every call, with no fields set.
 */
public static AcquireLocksProposalPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

/**
 * parsePartialFrom skips the required-field check; parseFrom and Builder.build add it.
 */
@Deprecated public static final Parser<AcquireLocksProposalPB>
        PARSER = new AbstractParser<AcquireLocksProposalPB>() {
@Override
public AcquireLocksProposalPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new AcquireLocksProposalPB(input, extensionRegistry);
        }
        };

public static Parser<AcquireLocksProposalPB> parser() {
        return PARSER;
        }

@Override
public Parser<AcquireLocksProposalPB> getParserForType() {
        // Returns the same shared PARSER as parser(), for code that only has an instance.
        return PARSER;
        }

@Override
public AcquireLocksProposalPB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
        }

        }
