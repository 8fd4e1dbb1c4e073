/*
 * Holds one proposal record: a required operator kind (kAlter or kPromote), an optional 64-bit
 * transaction id, and two optional nested messages, an AlterPolicyPB and a
 * ProcessLockConflictResultPB. Each field has its own bit in bitField0_, so whether a field is
 * present is tracked apart from its value. Bytes become an instance through PARSER, which runs the
 * private stream constructor one tag at a time, and an instance becomes bytes through writeTo,
 * which emits only fields whose bit is set and then any preserved unknown fields. The nested
 * Builder assembles or changes values: its setters set bits, buildPartial copies set fields into a
 * new message, and build also rejects a message lacking operator_type. The immutable message
 * caches its size, hash and initialization result.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.AlterPolicyPB;
import io.zennenex.shiva2.AlterPolicyPBOrBuilder;

import java.io.IOException;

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
 * Instances are created only by the builder constructor, the parsing constructor and the
 * no-argument constructor used for DEFAULT_INSTANCE; none of its fields change after construction,
 * which is what lets the memo fields below cache results.
 */
public final class TransactionPolicyProposalPB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.master.TransactionPolicyProposalPB)
        TransactionPolicyProposalPBOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TransactionPolicyProposalPB.newBuilder() to construct.
  private TransactionPolicyProposalPB(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken here; Builder.buildPartial writes them straight into the new
    // instance's private fields after this constructor returns.
    super(builder);
  }
  private TransactionPolicyProposalPB() {
    // operator_type starts at 1 (kAlter) with its presence bit clear, so getOperatorType reports
    // kAlter while hasOperatorType reports false until a value is set or parsed.
    operatorType_ = 1;
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new TransactionPolicyProposalPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TransactionPolicyProposalPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the same defaults as an empty message, so fields absent from the input keep
    // their default values and clear bits.
    this();
    // A null registry is rejected up front because it is passed on to the nested readMessage calls
    // for fields 3 and 4.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields with unrecognized numbers, and operator values other than 1 or 2, so that
    // writeTo can emit them again.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Loops until tag 0 or until parseUnknownField declines a tag. Scalars keep the last value
      // seen, and nested messages that occur more than once are merged.
      while (!done) {
        int tag = input.readTag();
        // Each tag packs field number and wire type as number*8+type: 8 is field 1 as a varint, 16
        // is field 2 as a varint, 26 is field 3 length-delimited (3*8+2), and 34 is field 4
        // length-delimited.
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          default: {
            // A false return ends this message; otherwise the unrecognized field has already been
            // stored in unknownFields.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            OperatorType value = OperatorType.valueOf(rawValue);
            // An unrecognized number, say 7, is not stored in operatorType_. It is kept as varint
            // field 1 among the unknown fields and the presence bit stays clear, so a message
            // carrying only that value fails isInitialized.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              operatorType_ = rawValue;
            }
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            transactionId_ = input.readInt64();
            break;
          }
          case 26: {
            AlterPolicyPB.Builder subBuilder = null;
            // When field 3 occurs again, the new occurrence is merged on top of the earlier value
            // instead of replacing it.
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = alterPolicy_.toBuilder();
            }
            alterPolicy_ = input.readMessage(AlterPolicyPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(alterPolicy_);
              // buildPartial is used because required-field checks are left to isInitialized on
              // the outer message.
              alterPolicy_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            ProcessLockConflictResultPB.Builder subBuilder = null;
            // Same merge-on-repeat handling as alter_policy, for field 4.
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = lockResult_.toBuilder();
            }
            lockResult_ = input.readMessage(ProcessLockConflictResultPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lockResult_);
              lockResult_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge in the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeds or fails, so even an unfinished message attached to an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor is held by Master and is shared by the reflection table, the enum's
    // descriptor lookup and the builder.
    return Master.internal_static_shiva_master_TransactionPolicyProposalPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Master.internal_static_shiva_master_TransactionPolicyProposalPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransactionPolicyProposalPB.class, TransactionPolicyProposalPB.Builder.class);
  }

  /**
   * Protobuf enum {@code shiva.master.TransactionPolicyProposalPB.OperatorType}
   */
  public enum OperatorType
      implements ProtocolMessageEnum {
    /**
     * <code>kAlter = 1;</code>
     */
    kAlter(1),
    /**
     * <code>kPromote = 2;</code>
     */
    kPromote(2),
    ;

    /**
     * <code>kAlter = 1;</code>
     */
    public static final int kAlter_VALUE = 1;
    /**
     * <code>kPromote = 2;</code>
     */
    public static final int kPromote_VALUE = 2;


    /**
     * Returns the wire number, not the ordinal: kPromote gives 2 even though its ordinal is 1.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OperatorType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 1 or 2. Callers in this class treat null as
     * unrecognized, either keeping the raw number as an unknown field while parsing or falling
     * back to kAlter in getters.
     */
    public static OperatorType forNumber(int value) {
      switch (value) {
        case 1: return kAlter;
        case 2: return kPromote;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OperatorType>
        internalGetValueMap() {
      // Lets the protobuf runtime map wire numbers to constants through forNumber without
      // reflection.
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
      // Relies on the declaration order of the constants matching the value order in the
      // descriptor, so ordinal 0 maps to kAlter and ordinal 1 to kPromote.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first, and only, enum type nested in the message descriptor.
      return TransactionPolicyProposalPB.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because Java's values() returns a fresh array copy on every call.
     */
    private static final OperatorType[] VALUES = values();

    public static OperatorType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from any other enum type, whose index would not match this
      // VALUES array.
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

    // @@protoc_insertion_point(enum_scope:shiva.master.TransactionPolicyProposalPB.OperatorType)
  }

  /**
   * Presence bits are 0x1 for operator_type, 0x2 for transaction_id, 0x4 for alter_policy and 0x8
   * for lock_result. A set bit, not a nonzero value, marks a field as present, so a transaction id
   * explicitly set to 0 is still serialized.
   */
  private int bitField0_;
  public static final int OPERATOR_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than the enum constant.
   */
  private int operatorType_;
  /**
   * <code>required .shiva.master.TransactionPolicyProposalPB.OperatorType operator_type = 1;</code>
   * @return Whether the operatorType field is set.
   */
  @Override public boolean hasOperatorType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required .shiva.master.TransactionPolicyProposalPB.OperatorType operator_type = 1;</code>
   * @return The operatorType.
   */
  @Override public OperatorType getOperatorType() {
    @SuppressWarnings("deprecation")
    OperatorType result = OperatorType.valueOf(operatorType_);
    // Falls back to kAlter, the constant numbered 1, if the stored number has no enum constant.
    return result == null ? OperatorType.kAlter : result;
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
  private long transactionId_;
  /**
   * <code>optional int64 transaction_id = 2;</code>
   * @return Whether the transactionId field is set.
   */
  @Override public boolean hasTransactionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 transaction_id = 2;</code>
   * @return The transactionId.
   */
  @Override public long getTransactionId() {
    // Returns 0 when the field is unset; use hasTransactionId to tell that apart from an explicit
    // 0.
    return transactionId_;
  }

  public static final int ALTER_POLICY_FIELD_NUMBER = 3;
  private AlterPolicyPB alterPolicy_;
  /**
   * <code>optional AlterPolicyPB alter_policy = 3;</code>
   * @return Whether the alterPolicy field is set.
   */
  @Override
  public boolean hasAlterPolicy() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional AlterPolicyPB alter_policy = 3;</code>
   * @return The alterPolicy.
   */
  @Override
  public AlterPolicyPB getAlterPolicy() {
    // Never returns null: an unset field yields the shared empty AlterPolicyPB, so callers need
    // hasAlterPolicy to tell absence from an empty value.
    return alterPolicy_ == null ? AlterPolicyPB.getDefaultInstance() : alterPolicy_;
  }
  /**
   * <code>optional AlterPolicyPB alter_policy = 3;</code>
   */
  @Override
  public AlterPolicyPBOrBuilder getAlterPolicyOrBuilder() {
    return alterPolicy_ == null ? AlterPolicyPB.getDefaultInstance() : alterPolicy_;
  }

  public static final int LOCK_RESULT_FIELD_NUMBER = 4;
  private ProcessLockConflictResultPB lockResult_;
  /**
   * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
   * @return Whether the lockResult field is set.
   */
  @Override
  public boolean hasLockResult() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
   * @return The lockResult.
   */
  @Override
  public ProcessLockConflictResultPB getLockResult() {
    // Same default-instance fallback as getAlterPolicy, so the result is never null.
    return lockResult_ == null ? ProcessLockConflictResultPB.getDefaultInstance() : lockResult_;
  }
  /**
   * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
   */
  @Override
  public ProcessLockConflictResultPBOrBuilder getLockResultOrBuilder() {
    return lockResult_ == null ? ProcessLockConflictResultPB.getDefaultInstance() : lockResult_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means uninitialized and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // operator_type is the only required field here; transaction_id may be absent.
    if (!hasOperatorType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Nested messages are checked only when present; an absent one never makes this message
    // uninitialized.
    if (hasAlterPolicy()) {
      if (!getAlterPolicy().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in field-number order and appends unknown fields last, so an unrecognized
    // operator number read earlier is emitted again, after the known fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, operatorType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, transactionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getAlterPolicy());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getLockResult());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the size is first computed; the cached value stays valid because
    // fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Tag plus varint payload, for example field 1 set to kPromote takes 1 tag byte and 1 value
      // byte, 2 bytes in all. A transaction id of 300 takes 1 tag byte and 2 varint bytes, while
      // any negative id takes 1 tag byte and 10 varint bytes.
      size += CodedOutputStream.computeEnumSize(1, operatorType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt64Size(2, transactionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Nested messages add a tag, a length prefix and their own serialized size.
      size += CodedOutputStream.computeMessageSize(3, getAlterPolicy());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getLockResult());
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
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof TransactionPolicyProposalPB)) {
      return super.equals(obj);
    }
    TransactionPolicyProposalPB other = (TransactionPolicyProposalPB) obj;

    // Presence must match before values are compared, so an unset transaction id and one set to 0
    // make two messages unequal.
    if (hasOperatorType() != other.hasOperatorType()) return false;
    if (hasOperatorType()) {
      // Compares raw numbers, so no enum lookup is needed.
      if (operatorType_ != other.operatorType_) return false;
    }
    if (hasTransactionId() != other.hasTransactionId()) return false;
    if (hasTransactionId()) {
      if (getTransactionId()
          != other.getTransactionId()) return false;
    }
    if (hasAlterPolicy() != other.hasAlterPolicy()) return false;
    if (hasAlterPolicy()) {
      if (!getAlterPolicy()
          .equals(other.getAlterPolicy())) return false;
    }
    if (hasLockResult() != other.hasLockResult()) return false;
    if (hasLockResult()) {
      if (!getLockResult()
          .equals(other.getLockResult())) return false;
    }
    // Unknown fields count too: two messages that differ only in a preserved, unrecognized
    // operator number are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash whose computed value is 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor ties the hash to this message type as well as to its field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOperatorType()) {
      // For each present field, the field number and then the value are folded in, so absent
      // fields contribute nothing; int overflow simply wraps.
      hash = (37 * hash) + OPERATOR_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + operatorType_;
    }
    if (hasTransactionId()) {
      hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit id into an int.
      hash = (53 * hash) + Internal.hashLong(
          getTransactionId());
    }
    if (hasAlterPolicy()) {
      hash = (37 * hash) + ALTER_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getAlterPolicy().hashCode();
    }
    if (hasLockResult()) {
      hash = (37 * hash) + LOCK_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getLockResult().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TransactionPolicyProposalPB parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER; the parseFrom helpers reject a result whose
    // required operator_type is missing.
    return PARSER.parseFrom(data);
  }
  public static TransactionPolicyProposalPB parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionPolicyProposalPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionPolicyProposalPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionPolicyProposalPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionPolicyProposalPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionPolicyProposalPB parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants surface the underlying IOException instead of wrapping it.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TransactionPolicyProposalPB parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TransactionPolicyProposalPB parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint byte length, so several messages can be read one
    // after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TransactionPolicyProposalPB parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransactionPolicyProposalPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TransactionPolicyProposalPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because of the check in toBuilder, this always yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransactionPolicyProposalPB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.master.TransactionPolicyProposalPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.master.TransactionPolicyProposalPB)
      TransactionPolicyProposalPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Master.internal_static_shiva_master_TransactionPolicyProposalPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Master.internal_static_shiva_master_TransactionPolicyProposalPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionPolicyProposalPB.class, TransactionPolicyProposalPB.Builder.class);
    }

    // Construct using io.zennenex.shiva2.master.TransactionPolicyProposalPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, both nested field builders are
      // created eagerly rather than on first request.
      if (TransactionPolicyProposalPB.alwaysUseFieldBuilders) {
        getAlterPolicyFieldBuilder();
        getLockResultFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each field is reset to its default and its bit cleared. A nested field is either nulled or
      // has its field builder cleared, depending on whether a field builder has been created.
      super.clear();
      operatorType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000001);
      transactionId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (alterPolicyBuilder_ == null) {
        alterPolicy_ = null;
      } else {
        alterPolicyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (lockResultBuilder_ == null) {
        lockResult_ = null;
      } else {
        lockResultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Master.internal_static_shiva_master_TransactionPolicyProposalPB_descriptor;
    }

    @Override
    public TransactionPolicyProposalPB getDefaultInstanceForType() {
      return TransactionPolicyProposalPB.getDefaultInstance();
    }

    /**
     * For example, a builder with only setTransactionId(5) makes build throw, while buildPartial
     * returns a message whose hasOperatorType is false.
     */
    @Override
    public TransactionPolicyProposalPB build() {
      TransactionPolicyProposalPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransactionPolicyProposalPB buildPartial() {
      // Copies only the fields whose bit is set in this builder and rebuilds the bit mask for the
      // result from those same bits.
      TransactionPolicyProposalPB result = new TransactionPolicyProposalPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied regardless of the bit; when unset it is 1, the same as the message
      // default, so nothing observable changes.
      result.operatorType_ = operatorType_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When the bit is clear, the result keeps its field default of 0.
        result.transactionId_ = transactionId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The value lives in exactly one place: in alterPolicy_ until getAlterPolicyFieldBuilder
        // creates the field builder, and in that builder afterwards, when alterPolicy_ is null.
        if (alterPolicyBuilder_ == null) {
          result.alterPolicy_ = alterPolicy_;
        } else {
          result.alterPolicy_ = alterPolicyBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (lockResultBuilder_ == null) {
          // Same single-owner choice as alter_policy, for lock_result.
          result.lockResult_ = lockResult_;
        } else {
          result.lockResult_ = lockResultBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the following overrides delegate unchanged to the base builder and return this
      // Builder for chaining.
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
      // A message of this same type takes the typed, field-aware merge below; any other message is
      // merged reflectively by the superclass.
      if (other instanceof TransactionPolicyProposalPB) {
        return mergeFrom((TransactionPolicyProposalPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransactionPolicyProposalPB other) {
      // Merging the default instance is a no-op, since it has nothing set.
      if (other == TransactionPolicyProposalPB.getDefaultInstance()) return this;
      // Scalars from other overwrite this builder's values only when other has them set; nested
      // messages are merged field by field rather than replaced.
      if (other.hasOperatorType()) {
        setOperatorType(other.getOperatorType());
      }
      if (other.hasTransactionId()) {
        setTransactionId(other.getTransactionId());
      }
      if (other.hasAlterPolicy()) {
        mergeAlterPolicy(other.getAlterPolicy());
      }
      if (other.hasLockResult()) {
        mergeLockResult(other.getLockResult());
      }
      // other's unknown fields are merged in after the known fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not memoized, unlike the message version, because a builder's fields keep changing.
      if (!hasOperatorType()) {
        return false;
      }
      if (hasAlterPolicy()) {
        if (!getAlterPolicy().isInitialized()) {
          return false;
        }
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
      TransactionPolicyProposalPB parsedMessage = null;
      try {
        // parsePartialFrom does not check operator_type, so a stream without it still merges here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the error is merged in the finally block
        // before the exception propagates, so the builder may be left partly updated.
        parsedMessage = (TransactionPolicyProposalPB) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if one caused the failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    private int operatorType_ = 1;
    /**
     * <code>required .shiva.master.TransactionPolicyProposalPB.OperatorType operator_type = 1;</code>
     * @return Whether the operatorType field is set.
     */
    @Override public boolean hasOperatorType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .shiva.master.TransactionPolicyProposalPB.OperatorType operator_type = 1;</code>
     * @return The operatorType.
     */
    @Override
    public OperatorType getOperatorType() {
      @SuppressWarnings("deprecation")
      OperatorType result = OperatorType.valueOf(operatorType_);
      return result == null ? OperatorType.kAlter : result;
    }
    /**
     * <code>required .shiva.master.TransactionPolicyProposalPB.OperatorType operator_type = 1;</code>
     * @param value The operatorType to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorType(OperatorType value) {
      // null is rejected; the constant's wire number is stored, so kPromote stores 2.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      operatorType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>required .shiva.master.TransactionPolicyProposalPB.OperatorType operator_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperatorType() {
      // Clears the bit and restores the value 1 (kAlter), matching a fresh builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      operatorType_ = 1;
      onChanged();
      return this;
    }

    private long transactionId_ ;
    /**
     * <code>optional int64 transaction_id = 2;</code>
     * @return Whether the transactionId field is set.
     */
    @Override
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 transaction_id = 2;</code>
     * @return The transactionId.
     */
    @Override
    public long getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>optional int64 transaction_id = 2;</code>
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(long value) {
      // Any long, 0 included, marks the field present.
      bitField0_ |= 0x00000002;
      transactionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 transaction_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      transactionId_ = 0L;
      onChanged();
      return this;
    }

    private AlterPolicyPB alterPolicy_;
    /**
     * Created only on demand; once it exists, it owns the alter_policy value and alterPolicy_
     * stays null.
     */
    private SingleFieldBuilderV3<
        AlterPolicyPB, AlterPolicyPB.Builder, AlterPolicyPBOrBuilder> alterPolicyBuilder_;
    /**
     * <code>optional AlterPolicyPB alter_policy = 3;</code>
     * @return Whether the alterPolicy field is set.
     */
    public boolean hasAlterPolicy() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional AlterPolicyPB alter_policy = 3;</code>
     * @return The alterPolicy.
     */
    public AlterPolicyPB getAlterPolicy() {
      // Returns the shared empty instance rather than null when nothing is set.
      if (alterPolicyBuilder_ == null) {
        return alterPolicy_ == null ? AlterPolicyPB.getDefaultInstance() : alterPolicy_;
      } else {
        return alterPolicyBuilder_.getMessage();
      }
    }
    /**
     * <code>optional AlterPolicyPB alter_policy = 3;</code>
     */
    public Builder setAlterPolicy(AlterPolicyPB value) {
      // Replaces any earlier value rather than merging with it, and marks the field present.
      if (alterPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        alterPolicy_ = value;
        onChanged();
      } else {
        alterPolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional AlterPolicyPB alter_policy = 3;</code>
     */
    public Builder setAlterPolicy(
        AlterPolicyPB.Builder builderForValue) {
      if (alterPolicyBuilder_ == null) {
        // The given builder is built at the time of this call.
        alterPolicy_ = builderForValue.build();
        onChanged();
      } else {
        alterPolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional AlterPolicyPB alter_policy = 3;</code>
     */
    public Builder mergeAlterPolicy(AlterPolicyPB value) {
      if (alterPolicyBuilder_ == null) {
        // With no earlier value, or only the shared default instance, the argument is stored as
        // is. Otherwise the argument's set fields are layered over the existing value through a
        // temporary builder.
        if (((bitField0_ & 0x00000004) != 0) &&
          alterPolicy_ != null &&
          alterPolicy_ != AlterPolicyPB.getDefaultInstance()) {
          alterPolicy_ =
            AlterPolicyPB.newBuilder(alterPolicy_).mergeFrom(value).buildPartial();
        } else {
          alterPolicy_ = value;
        }
        onChanged();
      } else {
        alterPolicyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional AlterPolicyPB alter_policy = 3;</code>
     */
    public Builder clearAlterPolicy() {
      // Clears the bit and the value; getAlterPolicy then returns the empty default again.
      if (alterPolicyBuilder_ == null) {
        alterPolicy_ = null;
        onChanged();
      } else {
        alterPolicyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional AlterPolicyPB alter_policy = 3;</code>
     */
    public AlterPolicyPB.Builder getAlterPolicyBuilder() {
      // Marks the field present even if the caller then changes nothing, so an empty alter_policy
      // will be serialized.
      bitField0_ |= 0x00000004;
      onChanged();
      return getAlterPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>optional AlterPolicyPB alter_policy = 3;</code>
     */
    public AlterPolicyPBOrBuilder getAlterPolicyOrBuilder() {
      if (alterPolicyBuilder_ != null) {
        return alterPolicyBuilder_.getMessageOrBuilder();
      } else {
        return alterPolicy_ == null ?
            AlterPolicyPB.getDefaultInstance() : alterPolicy_;
      }
    }
    /**
     * <code>optional AlterPolicyPB alter_policy = 3;</code>
     */
    private SingleFieldBuilderV3<
        AlterPolicyPB, AlterPolicyPB.Builder, AlterPolicyPBOrBuilder>
        getAlterPolicyFieldBuilder() {
      // Created lazily and seeded with the current value, or with the default instance if none;
      // alterPolicy_ is then nulled so the field builder is the single holder from here on.
      if (alterPolicyBuilder_ == null) {
        alterPolicyBuilder_ = new SingleFieldBuilderV3<
            AlterPolicyPB, AlterPolicyPB.Builder, AlterPolicyPBOrBuilder>(
                getAlterPolicy(),
                getParentForChildren(),
                isClean());
        alterPolicy_ = null;
      }
      return alterPolicyBuilder_;
    }

    /**
     * Holds lock_result until getLockResultFieldBuilder creates lockResultBuilder_, after which
     * this stays null.
     */
    private ProcessLockConflictResultPB lockResult_;
    private SingleFieldBuilderV3<
        ProcessLockConflictResultPB, ProcessLockConflictResultPB.Builder, ProcessLockConflictResultPBOrBuilder> lockResultBuilder_;
    /**
     * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
     * @return Whether the lockResult field is set.
     */
    public boolean hasLockResult() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
     * @return The lockResult.
     */
    public ProcessLockConflictResultPB getLockResult() {
      // Returns the shared empty instance rather than null when nothing is set.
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
      // Replaces any earlier value rather than merging with it, and marks the field present.
      if (lockResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lockResult_ = value;
        onChanged();
      } else {
        lockResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
     */
    public Builder setLockResult(
        ProcessLockConflictResultPB.Builder builderForValue) {
      if (lockResultBuilder_ == null) {
        // The given builder is built at the time of this call.
        lockResult_ = builderForValue.build();
        onChanged();
      } else {
        lockResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
     */
    public Builder mergeLockResult(ProcessLockConflictResultPB value) {
      if (lockResultBuilder_ == null) {
        // Same rule as mergeAlterPolicy: with no prior non-default value the argument is stored
        // directly, otherwise its set fields are layered over the existing value.
        if (((bitField0_ & 0x00000008) != 0) &&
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
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
     */
    public Builder clearLockResult() {
      // Clears the bit and the value; getLockResult then returns the empty default again.
      if (lockResultBuilder_ == null) {
        lockResult_ = null;
        onChanged();
      } else {
        lockResultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
     */
    public ProcessLockConflictResultPB.Builder getLockResultBuilder() {
      // Marks the field present even if the caller then changes nothing, so an empty lock_result
      // will be serialized.
      bitField0_ |= 0x00000008;
      onChanged();
      return getLockResultFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
     */
    public ProcessLockConflictResultPBOrBuilder getLockResultOrBuilder() {
      if (lockResultBuilder_ != null) {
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
      // Seeded with the current lock_result or the default instance; lockResult_ is then nulled so
      // this field builder is the only holder.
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base builder and returns this Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.master.TransactionPolicyProposalPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.master.TransactionPolicyProposalPB)
  private static final TransactionPolicyProposalPB DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no bits set and operator number 1;
    // getDefaultInstance, newBuilder and toBuilder all rely on this one shared object.
    DEFAULT_INSTANCE = new TransactionPolicyProposalPB();
  }

  public static TransactionPolicyProposalPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor without checking operator_type; the parseFrom
   * helpers layered on this parser add that check.
   */
  @Deprecated public static final Parser<TransactionPolicyProposalPB>
      PARSER = new AbstractParser<TransactionPolicyProposalPB>() {
    @Override
    public TransactionPolicyProposalPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new TransactionPolicyProposalPB(input, extensionRegistry);
    }
  };

  public static Parser<TransactionPolicyProposalPB> parser() {
    // Returns the same shared parser as PARSER and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<TransactionPolicyProposalPB> getParserForType() {
    return PARSER;
  }

  @Override
  public TransactionPolicyProposalPB getDefaultInstanceForType() {
    // Returns the same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
