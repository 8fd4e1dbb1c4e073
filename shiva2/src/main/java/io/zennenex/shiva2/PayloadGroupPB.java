/*
 * Represents one record of seven required integer fields: physical_id, logical_id, status (int32),
 * next_file_id, and the create, finalize and finish sequences. Values reach a message either by
 * decoding protobuf wire bytes through PARSER and the private stream constructor, or by filling a
 * Builder whose build() copies them in. The message has no setters, and each field's presence is
 * tracked as one bit of bitField0_. Serialization writes only the present fields, in field-number
 * order, followed by any unknown fields kept from parsing. Size and hash values are cached after
 * first use, and the descriptor and accessor table come from the Payload class.
 */
package io.zennenex.shiva2;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code shiva.PayloadGroupPB}
 */
public  final class PayloadGroupPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.PayloadGroupPB)
    PayloadGroupPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PayloadGroupPB.newBuilder() to construct.
  private PayloadGroupPB(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which then copies the field values and presence bits
    // into the new instance itself.
    super(builder);
  }
  /**
   * Leaves every field at 0 and bitField0_ at 0, so every has-method returns false; used for
   * DEFAULT_INSTANCE, newInstance and as the first step of parsing.
   */
  private PayloadGroupPB() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The parameter is ignored; the result is a fresh message with nothing set.
    return new PayloadGroupPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds whatever the parsing constructor collected under unrecognised tags, or what the
    // superclass constructor took from a builder.
    return this.unknownFields;
  }
  private PayloadGroupPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so that fields absent from the input stay 0 with their presence
    // bit clear.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Tags this message does not recognise are collected here rather than dropped, so writeTo can
    // emit them again.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0 at
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. If the same field appears
          // twice in the input, the later value overwrites the earlier one.
          case 8: {
            // Bits run 0x01 for field 1 up to 0x40 for field 7, matching the has-methods.
            bitField0_ |= 0x00000001;
            physicalId_ = input.readInt64();
            break;
          }
          // Tag 16 = 2 << 3 | 0, logical_id as a varint.
          case 16: {
            bitField0_ |= 0x00000002;
            logicalId_ = input.readInt64();
            break;
          }
          // Tag 24 = 3 << 3 | 0; status is read as a 32-bit value.
          case 24: {
            bitField0_ |= 0x00000004;
            status_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            nextFileId_ = input.readInt64();
            break;
          }
          // Tags 40, 48 and 56 are fields 5, 6 and 7, each with wire type 0.
          case 40: {
            bitField0_ |= 0x00000010;
            createSequence_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            finalizeSequence_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            finishSequence_ = input.readInt64();
            break;
          }
          // Any other tag goes here, including a known field number sent with a different wire
          // type, such as field 1 as length-delimited (tag 10). When parseUnknownField returns
          // false, parsing stops at this point.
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
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers see a single exception type carrying the
      // unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Running in finally assigns unknownFields on both the success and failure paths, so the
      // unfinished message attached to an exception also has them.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by the Payload class; this class and its Builder both return the
    // same object.
    return Payload.internal_static_shiva_PayloadGroupPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is prepared on first use and lets the superclass read and write fields by
    // descriptor, as setField and clearField in the Builder rely on.
    return Payload.internal_static_shiva_PayloadGroupPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PayloadGroupPB.class, PayloadGroupPB.Builder.class);
  }

  /**
   * Presence bits: 0x01 physical_id, 0x02 logical_id, 0x04 status, 0x08 next_file_id, 0x10
   * create_sequence, 0x20 finalize_sequence, 0x40 finish_sequence. For example, a message with
   * only fields 1 and 3 set holds 0x05.
   */
  private int bitField0_;
  /**
   * The field-number constants are mixed into hashCode below.
   */
  public static final int PHYSICAL_ID_FIELD_NUMBER = 1;
  private long physicalId_;
  /**
   * <code>required int64 physical_id = 1;</code>
   */
  @Override
  public boolean hasPhysicalId() {
    // Getters return 0 for an absent field, so the has-method is the only way to tell an unset
    // field from an explicit 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int64 physical_id = 1;</code>
   */
  @Override
  public long getPhysicalId() {
    return physicalId_;
  }

  public static final int LOGICAL_ID_FIELD_NUMBER = 2;
  private long logicalId_;
  /**
   * <code>required int64 logical_id = 2;</code>
   */
  @Override
  public boolean hasLogicalId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required int64 logical_id = 2;</code>
   */
  @Override
  public long getLogicalId() {
    return logicalId_;
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <code>required int32 status = 3;</code>
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required int32 status = 3;</code>
   */
  @Override
  public int getStatus() {
    return status_;
  }

  public static final int NEXT_FILE_ID_FIELD_NUMBER = 4;
  private long nextFileId_;
  /**
   * <code>required int64 next_file_id = 4;</code>
   */
  @Override
  public boolean hasNextFileId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>required int64 next_file_id = 4;</code>
   */
  @Override
  public long getNextFileId() {
    return nextFileId_;
  }

  public static final int CREATE_SEQUENCE_FIELD_NUMBER = 5;
  private long createSequence_;
  /**
   * <code>required int64 create_sequence = 5;</code>
   */
  @Override
  public boolean hasCreateSequence() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>required int64 create_sequence = 5;</code>
   */
  @Override
  public long getCreateSequence() {
    return createSequence_;
  }

  public static final int FINALIZE_SEQUENCE_FIELD_NUMBER = 6;
  private long finalizeSequence_;
  /**
   * <code>required int64 finalize_sequence = 6;</code>
   */
  @Override
  public boolean hasFinalizeSequence() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>required int64 finalize_sequence = 6;</code>
   */
  @Override
  public long getFinalizeSequence() {
    return finalizeSequence_;
  }

  public static final int FINISH_SEQUENCE_FIELD_NUMBER = 7;
  private long finishSequence_;
  /**
   * <code>required int64 finish_sequence = 7;</code>
   */
  @Override
  public boolean hasFinishSequence() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>required int64 finish_sequence = 7;</code>
   */
  @Override
  public long getFinishSequence() {
    return finishSequence_;
  }

  /**
   * Cache of the required-field check: -1 not yet computed, 0 missing a field, 1 complete. Caching
   * is sound because a built message never changes.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The checks run in field-number order, and the first missing field caches 0 and returns
    // false.
    if (!hasPhysicalId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLogicalId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNextFileId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCreateSequence()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFinalizeSequence()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFinishSequence()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Reached only when all seven presence bits are set, i.e. bitField0_ has 0x7F in its low bits.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only present fields are written, and always in ascending field-number order, whatever order
    // they had in parsed input.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, physicalId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, logicalId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A negative status is sign-extended on the wire and takes ten bytes, the same as a negative
      // int64.
      output.writeInt32(3, status_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, nextFileId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, createSequence_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, finalizeSequence_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(7, finishSequence_);
    }
    // Unknown fields follow the known ones, so bytes parsed under unrecognised tags are re-emitted
    // after all seven fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; later calls return the cached total without
    // recomputing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term counts the tag byte plus the varint. For physicalId_ = 300 that is 1 tag byte
      // plus 2 value bytes (300 needs 9 bits, i.e. two 7-bit groups), giving 3.
      size += CodedOutputStream
        .computeInt64Size(1, physicalId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, logicalId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, status_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, nextFileId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, createSequence_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, finalizeSequence_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(7, finishSequence_);
    }
    // Adding the unknown-field size keeps the total equal to the number of bytes writeTo produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof PayloadGroupPB)) {
      return super.equals(obj);
    }
    PayloadGroupPB other = (PayloadGroupPB) obj;

    // Presence is compared before values, so a field set to 0 differs from the same field left
    // unset.
    if (hasPhysicalId() != other.hasPhysicalId()) return false;
    if (hasPhysicalId()) {
      if (getPhysicalId()
          != other.getPhysicalId()) return false;
    }
    if (hasLogicalId() != other.hasLogicalId()) return false;
    if (hasLogicalId()) {
      if (getLogicalId()
          != other.getLogicalId()) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (getStatus()
          != other.getStatus()) return false;
    }
    if (hasNextFileId() != other.hasNextFileId()) return false;
    if (hasNextFileId()) {
      if (getNextFileId()
          != other.getNextFileId()) return false;
    }
    if (hasCreateSequence() != other.hasCreateSequence()) return false;
    if (hasCreateSequence()) {
      if (getCreateSequence()
          != other.getCreateSequence()) return false;
    }
    if (hasFinalizeSequence() != other.hasFinalizeSequence()) return false;
    if (hasFinalizeSequence()) {
      if (getFinalizeSequence()
          != other.getFinalizeSequence()) return false;
    }
    if (hasFinishSequence() != other.hasFinishSequence()) return false;
    if (hasFinishSequence()) {
      if (getFinishSequence()
          != other.getFinishSequence()) return false;
    }
    // Unknown fields must match too, so two messages with equal known fields still differ if only
    // one carried extra tags.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; a hash that really is 0 is therefore recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from the descriptor hash, each present field mixes in 37 times the running hash
    // plus its field number, then 53 times that plus its value hash. Absent fields add nothing, in
    // line with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPhysicalId()) {
      hash = (37 * hash) + PHYSICAL_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPhysicalId());
    }
    if (hasLogicalId()) {
      hash = (37 * hash) + LOGICAL_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLogicalId());
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      // status is an int and is added as is; the long fields are folded to int through
      // Internal.hashLong.
      hash = (53 * hash) + getStatus();
    }
    if (hasNextFileId()) {
      hash = (37 * hash) + NEXT_FILE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNextFileId());
    }
    if (hasCreateSequence()) {
      hash = (37 * hash) + CREATE_SEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCreateSequence());
    }
    if (hasFinalizeSequence()) {
      hash = (37 * hash) + FINALIZE_SEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFinalizeSequence());
    }
    if (hasFinishSequence()) {
      hash = (37 * hash) + FINISH_SEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFinishSequence());
    }
    // Unknown fields are mixed in last, so messages that differ only there can hash differently,
    // matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The library's parseFrom rejects input missing
   * any of the seven required fields and throws InvalidProtocolBufferException.
   */
  public static PayloadGroupPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PayloadGroupPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PayloadGroupPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PayloadGroupPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PayloadGroupPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PayloadGroupPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PayloadGroupPB parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants pass underlying I/O errors through as
    // IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PayloadGroupPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PayloadGroupPB parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited variants first read a varint length and then parse only that many bytes, so
    // several messages can be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PayloadGroupPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PayloadGroupPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PayloadGroupPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing set, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PayloadGroupPB prototype) {
    // Starts empty, then copies in every field that is present in the prototype, along with its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is skipped because merging it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets onChanged report edits upward when this builder is nested in another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.PayloadGroupPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.PayloadGroupPB)
      PayloadGroupPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so both sides agree on field layout.
      return Payload.internal_static_shiva_PayloadGroupPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Payload.internal_static_shiva_PayloadGroupPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PayloadGroupPB.class, PayloadGroupPB.Builder.class);
    }

    // Construct using io.zennenex.shiva2.PayloadGroupPB.newBuilder()
    private Builder() {
      // Called from both constructors; its body is empty here, so a new Builder starts with every
      // field 0 and no bits set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PayloadGroupPB
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // After the superclass reset, each field goes back to 0 and its bit is cleared, so build()
      // fails until all seven are set again.
      super.clear();
      physicalId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      logicalId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      nextFileId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      createSequence_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      finalizeSequence_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      finishSequence_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Payload.internal_static_shiva_PayloadGroupPB_descriptor;
    }

    @Override
    public PayloadGroupPB getDefaultInstanceForType() {
      return PayloadGroupPB.getDefaultInstance();
    }

    @Override
    public PayloadGroupPB build() {
      // buildPartial does the copying; the required-field check is applied afterwards to the
      // result rather than to the builder.
      PayloadGroupPB result =
          buildPartial();
      if (!result.isInitialized()) {
        // Thrown when any of the seven fields was never set, even though the partial result itself
        // is complete as an object.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PayloadGroupPB buildPartial() {
      // Only fields whose builder bit is set are copied, and the result's bits are rebuilt from
      // those copies, so presence carries over exactly.
      PayloadGroupPB result =
          new PayloadGroupPB(this);
      // Example: builder bits 0x15 (fields 1, 3 and 5) copy those three values and leave the
      // result with bitField0_ = 0x15.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.physicalId_ = physicalId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.logicalId_ = logicalId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.status_ = status_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nextFileId_ = nextFileId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.createSequence_ = createSequence_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.finalizeSequence_ = finalizeSequence_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.finishSequence_ = finishSequence_;
        to_bitField0_ |= 0x00000040;
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the superclass mark the builder as having produced a message.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so that reflective edits can be
     * chained.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof PayloadGroupPB) {
        return mergeFrom((PayloadGroupPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PayloadGroupPB other) {
      // The default instance has no fields and no unknown fields to copy, so the merge ends
      // immediately.
      if (other == PayloadGroupPB.getDefaultInstance()) return this;
      // Fields set in other overwrite this builder's values, and fields unset in other are left
      // alone. For example, a builder with status 1 and physical_id 9, merged with other having
      // only status 5, ends with status 5 and physical_id 9.
      if (other.hasPhysicalId()) {
        setPhysicalId(other.getPhysicalId());
      }
      if (other.hasLogicalId()) {
        setLogicalId(other.getLogicalId());
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasNextFileId()) {
        setNextFileId(other.getNextFileId());
      }
      if (other.hasCreateSequence()) {
        setCreateSequence(other.getCreateSequence());
      }
      if (other.hasFinalizeSequence()) {
        setFinalizeSequence(other.getFinalizeSequence());
      }
      if (other.hasFinishSequence()) {
        setFinishSequence(other.getFinishSequence());
      }
      // Unknown fields are merged with the builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Unlike the message version this is not cached, since builder state keeps changing.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasPhysicalId()) {
        return false;
      }
      if (!hasLogicalId()) {
        return false;
      }
      if (!hasStatus()) {
        return false;
      }
      if (!hasNextFileId()) {
        return false;
      }
      if (!hasCreateSequence()) {
        return false;
      }
      if (!hasFinalizeSequence()) {
        return false;
      }
      if (!hasFinishSequence()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Starts null so the finally block can tell whether any message, complete or partial, came
      // back from parsing.
      PayloadGroupPB parsedMessage = null;
      try {
        // parsePartialFrom does not check required fields; that check waits for build().
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are taken from the exception.
        parsedMessage = (PayloadGroupPB) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error when there is one; the finally block
        // still merges the partial fields before the exception leaves.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits for the builder, with the same layout as the message's bitField0_ (0x01 for
     * field 1 up to 0x40 for field 7).
     */
    private int bitField0_;

    private long physicalId_ ;
    /**
     * <code>required int64 physical_id = 1;</code>
     */
    @Override
    public boolean hasPhysicalId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int64 physical_id = 1;</code>
     */
    @Override
    public long getPhysicalId() {
      return physicalId_;
    }
    /**
     * <code>required int64 physical_id = 1;</code>
     */
    public Builder setPhysicalId(long value) {
      // Setting the bit means even a value of 0 counts as present, is serialized and satisfies the
      // required check.
      bitField0_ |= 0x00000001;
      physicalId_ = value;
      // onChanged reports the edit to any parent builder.
      onChanged();
      return this;
    }
    /**
     * <code>required int64 physical_id = 1;</code>
     */
    public Builder clearPhysicalId() {
      // Clearing both the bit and the value makes the field absent again, so build() throws until
      // it is set once more.
      bitField0_ = (bitField0_ & ~0x00000001);
      physicalId_ = 0L;
      onChanged();
      return this;
    }

    private long logicalId_ ;
    /**
     * <code>required int64 logical_id = 2;</code>
     */
    @Override
    public boolean hasLogicalId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int64 logical_id = 2;</code>
     */
    @Override
    public long getLogicalId() {
      return logicalId_;
    }
    /**
     * <code>required int64 logical_id = 2;</code>
     */
    public Builder setLogicalId(long value) {
      bitField0_ |= 0x00000002;
      logicalId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 logical_id = 2;</code>
     */
    public Builder clearLogicalId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      logicalId_ = 0L;
      onChanged();
      return this;
    }

    private int status_ ;
    /**
     * <code>required int32 status = 3;</code>
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int32 status = 3;</code>
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>required int32 status = 3;</code>
     */
    public Builder setStatus(int value) {
      // status takes an int, and negative values are accepted unchanged.
      bitField0_ |= 0x00000004;
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 status = 3;</code>
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      status_ = 0;
      onChanged();
      return this;
    }

    private long nextFileId_ ;
    /**
     * <code>required int64 next_file_id = 4;</code>
     */
    @Override
    public boolean hasNextFileId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required int64 next_file_id = 4;</code>
     */
    @Override
    public long getNextFileId() {
      return nextFileId_;
    }
    /**
     * <code>required int64 next_file_id = 4;</code>
     */
    public Builder setNextFileId(long value) {
      bitField0_ |= 0x00000008;
      nextFileId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 next_file_id = 4;</code>
     */
    public Builder clearNextFileId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      nextFileId_ = 0L;
      onChanged();
      return this;
    }

    private long createSequence_ ;
    /**
     * <code>required int64 create_sequence = 5;</code>
     */
    @Override
    public boolean hasCreateSequence() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required int64 create_sequence = 5;</code>
     */
    @Override
    public long getCreateSequence() {
      return createSequence_;
    }
    /**
     * <code>required int64 create_sequence = 5;</code>
     */
    public Builder setCreateSequence(long value) {
      bitField0_ |= 0x00000010;
      createSequence_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 create_sequence = 5;</code>
     */
    public Builder clearCreateSequence() {
      bitField0_ = (bitField0_ & ~0x00000010);
      createSequence_ = 0L;
      onChanged();
      return this;
    }

    private long finalizeSequence_ ;
    /**
     * <code>required int64 finalize_sequence = 6;</code>
     */
    @Override
    public boolean hasFinalizeSequence() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>required int64 finalize_sequence = 6;</code>
     */
    @Override
    public long getFinalizeSequence() {
      return finalizeSequence_;
    }
    /**
     * <code>required int64 finalize_sequence = 6;</code>
     */
    public Builder setFinalizeSequence(long value) {
      bitField0_ |= 0x00000020;
      finalizeSequence_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 finalize_sequence = 6;</code>
     */
    public Builder clearFinalizeSequence() {
      bitField0_ = (bitField0_ & ~0x00000020);
      finalizeSequence_ = 0L;
      onChanged();
      return this;
    }

    private long finishSequence_ ;
    /**
     * <code>required int64 finish_sequence = 7;</code>
     */
    @Override
    public boolean hasFinishSequence() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>required int64 finish_sequence = 7;</code>
     */
    @Override
    public long getFinishSequence() {
      return finishSequence_;
    }
    /**
     * <code>required int64 finish_sequence = 7;</code>
     */
    public Builder setFinishSequence(long value) {
      bitField0_ |= 0x00000040;
      finishSequence_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 finish_sequence = 7;</code>
     */
    public Builder clearFinishSequence() {
      bitField0_ = (bitField0_ & ~0x00000040);
      finishSequence_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These overrides narrow the return type to Builder; the work is done by the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.PayloadGroupPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.PayloadGroupPB)
  private static final PayloadGroupPB DEFAULT_INSTANCE;
  static {
    // The shared default instance has every field absent, so isInitialized is false for it. It
    // backs newBuilder, getDefaultInstance and the shortcut in mergeFrom.
    DEFAULT_INSTANCE = new PayloadGroupPB();
  }

  public static PayloadGroupPB getDefaultInstance() {
    // Callers that compare against this instance by identity, as mergeFrom does, depend on it
    // being a single shared object.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<PayloadGroupPB>
      PARSER = new AbstractParser<PayloadGroupPB>() {
    @Override
    public PayloadGroupPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call decodes into a new message through the stream constructor; required fields are
        // not checked at this step.
        return new PayloadGroupPB(input, extensionRegistry);
    }
  };

  public static Parser<PayloadGroupPB> parser() {
    // Returns the same object as the PARSER field.
    return PARSER;
  }

  @Override
  public Parser<PayloadGroupPB> getParserForType() {
    // Lets code that holds only a message instance obtain the parser for its type.
    return PARSER;
  }

  @Override
  public PayloadGroupPB getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
