/*
 * Holds a protobuf message recording a change of master status: two required MasterStatus enum
 * fields, from and to, plus an optional nested RepairOptionsPB. The parsing constructor reads wire
 * tags into the fields and sets a presence bit in bitField0_ for each field it accepts. Bytes it
 * doesn't recognize go into an unknown-field set. The nested Builder collects values the same way,
 * and buildPartial copies them and their presence bits into a new immutable message. isInitialized
 * and build require both from and to to be present, and require any present repair options to be
 * initialized.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.RepairOptionsPB;
import io.zennenex.shiva2.RepairOptionsPBOrBuilder;

import java.io.IOException;
import java.io.InputStream;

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
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.master.ChangeMasterStatusMetaPB}
 */
public final class ChangeMasterStatusMetaPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.master.ChangeMasterStatusMetaPB)
    ChangeMasterStatusMetaPBOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ChangeMasterStatusMetaPB.newBuilder() to construct.
  private ChangeMasterStatusMetaPB(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which then assigns the field values and presence bits
    // directly on the new instance.
    super(builder);
  }
  private ChangeMasterStatusMetaPB() {
    // Both enum fields start at number 1 but no presence bit is set, so hasFrom and hasTo are
    // false on an instance made this way, including DEFAULT_INSTANCE.
    from_ = 1;
    to_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh instance with every presence bit clear and the enum fields at their starting
    // number 1.
    return new ChangeMasterStatusMetaPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ChangeMasterStatusMetaPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so fields that never appear in the input keep their
    // starting values.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every field this message doesn't define, plus enum numbers that MasterStatus
    // doesn't recognize, so writeTo can emit them again.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of a length-limited nested message, which
        // ends the loop below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Wire tag 8 is field 1 with varint wire type (1 << 3 | 0).
          case 8: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            io.zennenex.shiva2.MasterStatus value = io.zennenex.shiva2.MasterStatus.valueOf(rawValue);
            // An unrecognized number is kept only as an unknown varint under field 1, so hasFrom
            // stays false and the message fails isInitialized even though the bytes survive
            // re-serialization.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              // If the tag repeats, the last recognized value wins because from_ is simply
              // overwritten.
              bitField0_ |= 0x00000001;
              from_ = rawValue;
            }
            break;
          }
          // Wire tag 16 is field 2 with varint wire type (2 << 3 | 0); it is handled exactly like
          // field 1.
          case 16: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            io.zennenex.shiva2.MasterStatus value = io.zennenex.shiva2.MasterStatus.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              to_ = rawValue;
            }
            break;
          }
          // Wire tag 26 is field 3 with length-delimited wire type (3 << 3 | 2).
          case 26: {
            RepairOptionsPB.Builder subBuilder = null;
            // When repair_options has already been read once, the new occurrence is merged into
            // the earlier value instead of replacing it.
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = repairOptions_.toBuilder();
            }
            repairOptions_ = input.readMessage(RepairOptionsPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(repairOptions_);
              repairOptions_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Any other tag is stored through parseUnknownField; a false return (an end-group tag)
          // stops parsing at that point.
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
      // Attaches the partly filled message to the exception so a caller can recover what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message carries its unknown fields and
      // is frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Master.internal_static_shiva_master_ChangeMasterStatusMetaPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Master.internal_static_shiva_master_ChangeMasterStatusMetaPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChangeMasterStatusMetaPB.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 marks from, 0x2 marks to, 0x4 marks repair_options.
   */
  private int bitField0_;
  public static final int FROM_FIELD_NUMBER = 1;
  private int from_;
  /**
   * <code>required .shiva.MasterStatus from = 1;</code>
   * @return Whether the from field is set.
   */
  @Override public boolean hasFrom() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required .shiva.MasterStatus from = 1;</code>
   * @return The from.
   */
  @Override public io.zennenex.shiva2.MasterStatus getFrom() {
    @SuppressWarnings("deprecation")
    io.zennenex.shiva2.MasterStatus result = io.zennenex.shiva2.MasterStatus.valueOf(from_);
    // Maps the stored number back to the enum and falls back to kNormalMaster when the number
    // isn't recognized; check hasFrom to tell an absent field from a set one.
    return result == null ? io.zennenex.shiva2.MasterStatus.kNormalMaster : result;
  }

  public static final int TO_FIELD_NUMBER = 2;
  private int to_;
  /**
   * <code>required .shiva.MasterStatus to = 2;</code>
   * @return Whether the to field is set.
   */
  @Override public boolean hasTo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required .shiva.MasterStatus to = 2;</code>
   * @return The to.
   */
  @Override public io.zennenex.shiva2.MasterStatus getTo() {
    @SuppressWarnings("deprecation")
    io.zennenex.shiva2.MasterStatus result = io.zennenex.shiva2.MasterStatus.valueOf(to_);
    // Same lookup and fallback as getFrom, applied to the to field.
    return result == null ? io.zennenex.shiva2.MasterStatus.kNormalMaster : result;
  }

  public static final int REPAIR_OPTIONS_FIELD_NUMBER = 3;
  private RepairOptionsPB repairOptions_;
  /**
   * <code>optional .shiva.RepairOptionsPB repair_options = 3;</code>
   * @return Whether the repairOptions field is set.
   */
  @Override
  public boolean hasRepairOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .shiva.RepairOptionsPB repair_options = 3;</code>
   * @return The repairOptions.
   */
  @Override
  public RepairOptionsPB getRepairOptions() {
    // Never returns null: an unset field yields the RepairOptionsPB default instance, so presence
    // must be checked with hasRepairOptions.
    return repairOptions_ == null ? RepairOptionsPB.getDefaultInstance() : repairOptions_;
  }
  /**
   * <code>optional .shiva.RepairOptionsPB repair_options = 3;</code>
   */
  @Override
  public RepairOptionsPBOrBuilder getRepairOptionsOrBuilder() {
    return repairOptions_ == null ? RepairOptionsPB.getDefaultInstance() : repairOptions_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true;
   * caching works because the message never changes after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The two required fields must both be present; their enum values themselves are not checked
    // here.
    if (!hasFrom()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTo()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // The nested message is validated only when it is present, so an absent repair_options never
    // fails this check.
    if (hasRepairOptions()) {
      if (!getRepairOptions().isInitialized()) {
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
    // Writes fields in field-number order and only when their presence bit is set, so defaults
    // that were never set are not emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, from_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, to_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getRepairOptions());
    }
    // Unknown fields, including unrecognized enum numbers kept during parsing, are written after
    // the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize holds -1 until the first computation; afterwards the cached size is returned.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each enum field costs one tag byte plus its varint, for example from set to 1 adds 2
      // bytes.
      size += CodedOutputStream
        .computeEnumSize(1, from_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, to_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getRepairOptions());
    }
    // Includes the unknown fields so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ChangeMasterStatusMetaPB)) {
      // Objects of any other type are passed to the superclass comparison.
      return super.equals(obj);
    }
    ChangeMasterStatusMetaPB other = (ChangeMasterStatusMetaPB) obj;

    // Presence must match first; values are compared only when both sides have the field, so
    // starting values of absent fields never matter.
    if (hasFrom() != other.hasFrom()) return false;
    if (hasFrom()) {
      // Compares raw enum numbers, not the enum objects returned by getFrom.
      if (from_ != other.from_) return false;
    }
    if (hasTo() != other.hasTo()) return false;
    if (hasTo()) {
      if (to_ != other.to_) return false;
    }
    if (hasRepairOptions() != other.hasRepairOptions()) return false;
    if (hasRepairOptions()) {
      if (!getRepairOptions()
          .equals(other.getRepairOptions())) return false;
    }
    // Unknown fields take part too, so two messages that differ only in unrecognized data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then the number and value of each present field, skipping absent
    // ones in the same way equals does.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFrom()) {
      hash = (37 * hash) + FROM_FIELD_NUMBER;
      hash = (53 * hash) + from_;
    }
    if (hasTo()) {
      hash = (37 * hash) + TO_FIELD_NUMBER;
      hash = (53 * hash) + to_;
    }
    if (hasRepairOptions()) {
      hash = (37 * hash) + REPAIR_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRepairOptions().hashCode();
    }
    // Unknown fields are hashed last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ChangeMasterStatusMetaPB parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom overload delegates to PARSER and reports bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ChangeMasterStatusMetaPB parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChangeMasterStatusMetaPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangeMasterStatusMetaPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChangeMasterStatusMetaPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangeMasterStatusMetaPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChangeMasterStatusMetaPB parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so I/O failures reach the caller as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChangeMasterStatusMetaPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ChangeMasterStatusMetaPB parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message body, which lets several messages share one
    // stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ChangeMasterStatusMetaPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChangeMasterStatusMetaPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChangeMasterStatusMetaPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing to copy, so this yields an empty builder with every
    // presence bit clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChangeMasterStatusMetaPB prototype) {
    // Copies only the fields present in the prototype, along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, where it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is the one told about changes, for use when this message is nested in
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.master.ChangeMasterStatusMetaPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.master.ChangeMasterStatusMetaPB)
      ChangeMasterStatusMetaPBOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Master.internal_static_shiva_master_ChangeMasterStatusMetaPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Master.internal_static_shiva_master_ChangeMasterStatusMetaPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChangeMasterStatusMetaPB.class, Builder.class);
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
      // When alwaysUseFieldBuilders is set, the repair-options field builder is created up front
      // rather than on first use.
      if (ChangeMasterStatusMetaPB.alwaysUseFieldBuilders) {
        getRepairOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both enum fields to number 1 with their presence bits cleared.
      super.clear();
      from_ = 1;
      bitField0_ = (bitField0_ & ~0x00000001);
      to_ = 1;
      bitField0_ = (bitField0_ & ~0x00000002);
      // An existing field builder is cleared rather than dropped, so nested builders already
      // handed out stay attached to this one.
      if (repairOptionsBuilder_ == null) {
        repairOptions_ = null;
      } else {
        repairOptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Master.internal_static_shiva_master_ChangeMasterStatusMetaPB_descriptor;
    }

    @Override
    public ChangeMasterStatusMetaPB getDefaultInstanceForType() {
      return ChangeMasterStatusMetaPB.getDefaultInstance();
    }

    @Override
    public ChangeMasterStatusMetaPB build() {
      // Throws when from or to is missing, or when present repair options are not initialized; use
      // buildPartial to skip these checks.
      ChangeMasterStatusMetaPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChangeMasterStatusMetaPB buildPartial() {
      ChangeMasterStatusMetaPB result = new ChangeMasterStatusMetaPB(this);
      // Copies presence bits one at a time into a fresh mask for the result, while enum numbers
      // are copied whether or not they are set.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.from_ = from_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.to_ = to_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Takes the nested value from the field builder when one exists, otherwise the stored
        // message itself.
        if (repairOptionsBuilder_ == null) {
          result.repairOptions_ = repairOptions_;
        } else {
          result.repairOptions_ = repairOptionsBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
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
      // A message of the same type uses the typed merge below; any other message goes through the
      // superclass's field-by-field merge.
      if (other instanceof ChangeMasterStatusMetaPB) {
        return mergeFrom((ChangeMasterStatusMetaPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChangeMasterStatusMetaPB other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ChangeMasterStatusMetaPB.getDefaultInstance()) return this;
      // Only present fields are copied: the enums overwrite this builder's values, while
      // repair_options is merged into any existing value.
      if (other.hasFrom()) {
        setFrom(other.getFrom());
      }
      if (other.hasTo()) {
        setTo(other.getTo());
      }
      if (other.hasRepairOptions()) {
        mergeRepairOptions(other.getRepairOptions());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Unlike the message version, nothing is cached here because the builder can still change.
      if (!hasFrom()) {
        return false;
      }
      if (!hasTo()) {
        return false;
      }
      if (hasRepairOptions()) {
        if (!getRepairOptions().isInitialized()) {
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
      ChangeMasterStatusMetaPB parsedMessage = null;
      try {
        // Parses a full message first and then merges it, so fields that appear in the input
        // override this builder's values field by field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is still merged in the finally block before the
        // exception is rethrown, which can leave the builder partly updated.
        parsedMessage = (ChangeMasterStatusMetaPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Starts at enum number 1 with no presence bit, the same as the message's starting value.
     */
    private int from_ = 1;
    /**
     * <code>required .shiva.MasterStatus from = 1;</code>
     * @return Whether the from field is set.
     */
    @Override public boolean hasFrom() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .shiva.MasterStatus from = 1;</code>
     * @return The from.
     */
    @Override public io.zennenex.shiva2.MasterStatus getFrom() {
      @SuppressWarnings("deprecation")
      io.zennenex.shiva2.MasterStatus result = io.zennenex.shiva2.MasterStatus.valueOf(from_);
      return result == null ? io.zennenex.shiva2.MasterStatus.kNormalMaster : result;
    }
    /**
     * <code>required .shiva.MasterStatus from = 1;</code>
     * @param value The from to set.
     * @return This builder for chaining.
     */
    public Builder setFrom(io.zennenex.shiva2.MasterStatus value) {
      // Null is rejected; the enum is stored by its number, so getFrom maps it back on read.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      from_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>required .shiva.MasterStatus from = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrom() {
      // Clearing both drops the presence bit and restores number 1, so getFrom then returns
      // whatever MasterStatus maps 1 to.
      bitField0_ = (bitField0_ & ~0x00000001);
      from_ = 1;
      onChanged();
      return this;
    }

    private int to_ = 1;
    /**
     * <code>required .shiva.MasterStatus to = 2;</code>
     * @return Whether the to field is set.
     */
    @Override public boolean hasTo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .shiva.MasterStatus to = 2;</code>
     * @return The to.
     */
    @Override public io.zennenex.shiva2.MasterStatus getTo() {
      @SuppressWarnings("deprecation")
      io.zennenex.shiva2.MasterStatus result = io.zennenex.shiva2.MasterStatus.valueOf(to_);
      return result == null ? io.zennenex.shiva2.MasterStatus.kNormalMaster : result;
    }
    /**
     * <code>required .shiva.MasterStatus to = 2;</code>
     * @param value The to to set.
     * @return This builder for chaining.
     */
    public Builder setTo(io.zennenex.shiva2.MasterStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same handling as setFrom, applied to the to field with presence bit 0x2.
      bitField0_ |= 0x00000002;
      to_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>required .shiva.MasterStatus to = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      to_ = 1;
      onChanged();
      return this;
    }

    /**
     * The nested value lives in repairOptions_ until the field builder is created; after that,
     * repairOptionsBuilder_ owns it and repairOptions_ is kept null.
     */
    private RepairOptionsPB repairOptions_;
    private SingleFieldBuilderV3<
        RepairOptionsPB, RepairOptionsPB.Builder, RepairOptionsPBOrBuilder> repairOptionsBuilder_;
    /**
     * <code>optional .shiva.RepairOptionsPB repair_options = 3;</code>
     * @return Whether the repairOptions field is set.
     */
    @Override
    public boolean hasRepairOptions() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .shiva.RepairOptionsPB repair_options = 3;</code>
     * @return The repairOptions.
     */
    @Override
    public RepairOptionsPB getRepairOptions() {
      // Reads from whichever holder currently owns the value and falls back to the default
      // instance when no value was ever stored.
      if (repairOptionsBuilder_ == null) {
        return repairOptions_ == null ? RepairOptionsPB.getDefaultInstance() : repairOptions_;
      } else {
        return repairOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.RepairOptionsPB repair_options = 3;</code>
     */
    public Builder setRepairOptions(RepairOptionsPB value) {
      if (repairOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        repairOptions_ = value;
        onChanged();
      } else {
        repairOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .shiva.RepairOptionsPB repair_options = 3;</code>
     */
    public Builder setRepairOptions(
        RepairOptionsPB.Builder builderForValue) {
      if (repairOptionsBuilder_ == null) {
        // Calls build on the given builder, so an uninitialized nested builder throws here instead
        // of being stored.
        repairOptions_ = builderForValue.build();
        onChanged();
      } else {
        repairOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .shiva.RepairOptionsPB repair_options = 3;</code>
     */
    public Builder mergeRepairOptions(RepairOptionsPB value) {
      if (repairOptionsBuilder_ == null) {
        // Merges field by field only when a real value is already present; otherwise the given
        // value is stored as is, so merging X into an unset field keeps X itself.
        if (((bitField0_ & 0x00000004) != 0)
          && repairOptions_ != null
          && repairOptions_ != RepairOptionsPB.getDefaultInstance()) {
          repairOptions_ =
            RepairOptionsPB.newBuilder(repairOptions_).mergeFrom(value).buildPartial();
        } else {
          repairOptions_ = value;
        }
        onChanged();
      } else {
        repairOptionsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .shiva.RepairOptionsPB repair_options = 3;</code>
     */
    public Builder clearRepairOptions() {
      // Drops the stored value or clears the field builder, then clears the presence bit so
      // hasRepairOptions reports false.
      if (repairOptionsBuilder_ == null) {
        repairOptions_ = null;
        onChanged();
      } else {
        repairOptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .shiva.RepairOptionsPB repair_options = 3;</code>
     */
    public RepairOptionsPB.Builder getRepairOptionsBuilder() {
      // Marks repair_options present at once, so even an untouched nested builder makes an empty
      // repair_options appear in the built message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRepairOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.RepairOptionsPB repair_options = 3;</code>
     */
    @Override
    public RepairOptionsPBOrBuilder getRepairOptionsOrBuilder() {
      // Returns the live nested builder view when one exists, so callers may see later edits.
      if (repairOptionsBuilder_ != null) {
        return repairOptionsBuilder_.getMessageOrBuilder();
      } else {
        return repairOptions_ == null ?
            RepairOptionsPB.getDefaultInstance() : repairOptions_;
      }
    }
    /**
     * <code>optional .shiva.RepairOptionsPB repair_options = 3;</code>
     */
    private SingleFieldBuilderV3<
        RepairOptionsPB, RepairOptionsPB.Builder, RepairOptionsPBOrBuilder>
        getRepairOptionsFieldBuilder() {
      if (repairOptionsBuilder_ == null) {
        // Creates the field builder lazily, seeded with the current value, then nulls
        // repairOptions_ so that only one holder owns the value.
        repairOptionsBuilder_ = new SingleFieldBuilderV3<>(
            getRepairOptions(),
            getParentForChildren(),
            isClean());
        repairOptions_ = null;
      }
      return repairOptionsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:shiva.master.ChangeMasterStatusMetaPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.master.ChangeMasterStatusMetaPB)
  private static final ChangeMasterStatusMetaPB DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so no presence bits are set and the default instance
    // itself fails isInitialized.
    DEFAULT_INSTANCE = new ChangeMasterStatusMetaPB();
  }

  public static ChangeMasterStatusMetaPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<ChangeMasterStatusMetaPB>
      PARSER = new AbstractParser<ChangeMasterStatusMetaPB>() {
    // parsePartialFrom runs the parsing constructor and does not check the required fields; any
    // check for them happens in the calling parse methods.
    @Override
    public ChangeMasterStatusMetaPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ChangeMasterStatusMetaPB(input, extensionRegistry);
    }
  };

  public static Parser<ChangeMasterStatusMetaPB> parser() {
    // Returns the same shared PARSER instance that the static parse methods use.
    return PARSER;
  }

  @Override
  public Parser<ChangeMasterStatusMetaPB> getParserForType() {
    return PARSER;
  }

  @Override
  public ChangeMasterStatusMetaPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
