/*
 * Holds a master state record made of a required status enum (field 1) and an optional nested
 * repair-options message (field 2), and converts it to and from the protobuf wire format. Parsing
 * goes through PARSER into the stream constructor, which fills the fields and records presence in
 * bitField0_. writeTo, getSerializedSize, equals and hashCode read those same bits to decide which
 * fields count. Nothing changes an instance's fields once it has been handed out, so size and hash
 * are cached on first use. Edits go through the nested Builder, which keeps its own presence bits
 * and copies them into a fresh instance in buildPartial.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.RepairOptionsPB;
import io.zennenex.shiva2.RepairOptionsPBOrBuilder;

/**
 * Protobuf type {@code shiva.master.SysMasterStatePB}
 */
public  final class SysMasterStatePB extends
    shiva2.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.master.SysMasterStatePB)
    SysMasterStatePBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SysMasterStatePB.newBuilder() to construct.
  private SysMasterStatePB(shiva2.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the status number to 1, so an instance with no status read still reports that number,
   * while its presence bit stays clear and hasStatus is false. Both DEFAULT_INSTANCE and the
   * parsing constructor start from here.
   */
  private SysMasterStatePB() {
    status_ = 1;
  }

  /**
   * Lets the reflection layer create an empty instance without going through the builder.
   */
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SysMasterStatePB();
  }

  @java.lang.Override
  public final shiva2.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField returns false on an end-group
   * tag. A tag is the field number shifted left three bits plus the wire type, so 8 is field 1 as
   * a varint and 18 is field 2 as a length-delimited message. Any other tag is kept in
   * unknownFields so that it is written back out unchanged.
   */
  private SysMasterStatePB(
      shiva2.com.google.protobuf.CodedInputStream input,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Rejects a null registry up front, even though the registry is only consulted for nested and
    // unknown fields.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    shiva2.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        shiva2.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            io.zennenex.shiva2.MasterStatus value = io.zennenex.shiva2.MasterStatus.valueOf(rawValue);
            // A number with no matching MasterStatus constant is not dropped but stored in the
            // unknown fields under field 1 with the presence bit left clear, so hasStatus stays
            // false while writeTo still emits the raw number.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              status_ = rawValue;
            }
            break;
          }
          case 18: {
            RepairOptionsPB.Builder subBuilder = null;
            // If field 2 appears more than once, the later copy is merged into the earlier one
            // rather than replacing it. The first occurrence takes the plain readMessage path
            // because its bit is still clear.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = repairOptions_.toBuilder();
            }
            repairOptions_ = input.readMessage(RepairOptionsPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(repairOptions_);
              repairOptions_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (shiva2.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled instance, which Builder.mergeFrom(CodedInputStream) recovers
      // and merges before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see one exception type that still carries the
      // partial message.
      throw new shiva2.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has its unknown fields fixed
      // in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final shiva2.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Master.internal_static_shiva_master_SysMasterStatePB_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Master.internal_static_shiva_master_SysMasterStatePB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SysMasterStatePB.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 for status and 0x2 for repairOptions. A field's value counts for writing,
   * equality and hashing only when its bit is set.
   */
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Stores the raw enum number rather than the constant.
   */
  private int status_;
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public io.zennenex.shiva2.MasterStatus getStatus() {
    // Maps the stored number back to a constant, and a number with no constant falls back to
    // kNormalMaster instead of returning null.
    @SuppressWarnings("deprecation")
    io.zennenex.shiva2.MasterStatus result = io.zennenex.shiva2.MasterStatus.valueOf(status_);
    return result == null ? io.zennenex.shiva2.MasterStatus.kNormalMaster : result;
  }

  public static final int REPAIR_OPTIONS_FIELD_NUMBER = 2;
  private RepairOptionsPB repairOptions_;
  @java.lang.Override
  public boolean hasRepairOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public RepairOptionsPB getRepairOptions() {
    // Never returns null: an unset field reads as the shared RepairOptionsPB default instance, so
    // callers must use hasRepairOptions to tell unset apart from empty.
    return repairOptions_ == null ? RepairOptionsPB.getDefaultInstance() : repairOptions_;
  }
  @java.lang.Override
  public RepairOptionsPBOrBuilder getRepairOptionsOrBuilder() {
    return repairOptions_ == null ? RepairOptionsPB.getDefaultInstance() : repairOptions_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Status is required, so a message without it is reported uninitialized and Builder.build
    // refuses to produce one. The nested options are checked only when present.
    if (!hasStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasRepairOptions()) {
      if (!getRepairOptions().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(shiva2.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in field-number order, then the unknown fields, which include any status
    // number the parser could not map.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, status_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getRepairOptions());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet.
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag size plus its encoded value size. For example, a message
    // with only status set to a number between 1 and 127 takes one tag byte plus one varint byte,
    // 2 bytes in total.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, status_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getRepairOptions());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is left to the superclass comparison.
    if (!(obj instanceof SysMasterStatePB)) {
      return super.equals(obj);
    }
    SysMasterStatePB other = (SysMasterStatePB) obj;

    // Presence is compared before values, so a set field never equals an unset one, even when both
    // hold the same number.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (status_ != other.status_) return false;
    }
    if (hasRepairOptions() != other.hasRepairOptions()) return false;
    if (hasRepairOptions()) {
      if (!getRepairOptions()
          .equals(other.getRepairOptions())) return false;
    }
    // Unknown fields count too, so two messages that differ only in an unrecognised status number
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached zero is treated as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then the unknown
    // fields, using a different multiplier at each step so the same value in different fields
    // hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
    }
    if (hasRepairOptions()) {
      hash = (37 * hash) + REPAIR_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRepairOptions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant delegates to PARSER. The InputStream and CodedInputStream variants go
   * through parseWithIOException and so declare IOException rather than only
   * InvalidProtocolBufferException.
   */
  public static SysMasterStatePB parseFrom(
      java.nio.ByteBuffer data)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SysMasterStatePB parseFrom(
      java.nio.ByteBuffer data,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SysMasterStatePB parseFrom(
      shiva2.com.google.protobuf.ByteString data)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SysMasterStatePB parseFrom(
      shiva2.com.google.protobuf.ByteString data,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SysMasterStatePB parseFrom(byte[] data)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SysMasterStatePB parseFrom(
      byte[] data,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SysMasterStatePB parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SysMasterStatePB parseFrom(
      java.io.InputStream input,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, so several messages can be read one after another from the same
   * stream.
   */
  public static SysMasterStatePB parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SysMasterStatePB parseDelimitedFrom(
      java.io.InputStream input,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SysMasterStatePB parseFrom(
      shiva2.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SysMasterStatePB parseFrom(
      shiva2.com.google.protobuf.CodedInputStream input,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder holds status number 1 with no field
    // present.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SysMasterStatePB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder reports its changes to parent and is used when this message is edited inside an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.master.SysMasterStatePB}
   */
  public static final class Builder extends
      shiva2.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.master.SysMasterStatePB)
      SysMasterStatePBOrBuilder {
    public static final shiva2.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Master.internal_static_shiva_master_SysMasterStatePB_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Master.internal_static_shiva_master_SysMasterStatePB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SysMasterStatePB.class, Builder.class);
    }

    // Construct using io.zennenex.shiva2.master.SysMasterStatePB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, switches repairOptions to
      // nested-builder mode right away instead of on the first getRepairOptionsBuilder call.
      if (shiva2.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRepairOptionsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets status to number 1 and clears both presence bits. A nested builder already in use
      // is cleared in place rather than dropped, so a reference obtained from
      // getRepairOptionsBuilder stays attached.
      status_ = 1;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (repairOptionsBuilder_ == null) {
        repairOptions_ = null;
      } else {
        repairOptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public shiva2.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Master.internal_static_shiva_master_SysMasterStatePB_descriptor;
    }

    @java.lang.Override
    public SysMasterStatePB getDefaultInstanceForType() {
      return SysMasterStatePB.getDefaultInstance();
    }

    @java.lang.Override
    public SysMasterStatePB build() {
      SysMasterStatePB result = buildPartial();
      // Fails when status is missing or the nested message is uninitialized. Use buildPartial to
      // get the message anyway.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SysMasterStatePB buildPartial() {
      SysMasterStatePB result = new SysMasterStatePB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied even when unset, so an unset status carries the default number 1 across.
      result.status_ = status_;
      // Nested options are copied only when present. In nested-builder mode they are built at this
      // point, which fixes the current builder state into the result.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (repairOptionsBuilder_ == null) {
          result.repairOptions_ = repairOptions_;
        } else {
          result.repairOptions_ = repairOptionsBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ = to_bitField0_;
      // Tells the library base that a message was built, so the next change notifies the parent
      // again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        shiva2.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        shiva2.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(shiva2.com.google.protobuf.Message other) {
      if (other instanceof SysMasterStatePB) {
        return mergeFrom((SysMasterStatePB)other);
      } else {
        // A message of another type is merged field by field through the reflection path in the
        // superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SysMasterStatePB other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == SysMasterStatePB.getDefaultInstance()) return this;
      // Takes only the fields present in other: status is overwritten, while repair options are
      // merged field by field into any existing value.
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasRepairOptions()) {
        mergeRepairOptions(other.getRepairOptions());
      }
      // Appends other's unknown fields, so a raw status number that other could not map is carried
      // along as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Same checks as the message's isInitialized, but not cached, because the builder can change
      // between calls.
      if (!hasStatus()) {
        return false;
      }
      if (hasRepairOptions()) {
        if (!getRepairOptions().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        shiva2.com.google.protobuf.CodedInputStream input,
        shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SysMasterStatePB parsedMessage = null;
      try {
        // On a parse error the finally block still merges the partial message, so the builder
        // keeps whatever fields were read before the failure. unwrapIOException then rethrows an
        // underlying I/O error as itself.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (shiva2.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (SysMasterStatePB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message: 0x1 for status and 0x2
     * for repairOptions.
     */
    private int bitField0_;

    /**
     * Starts at the default number 1 to match the message.
     */
    private int status_ = 1;
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public io.zennenex.shiva2.MasterStatus getStatus() {
      @SuppressWarnings("deprecation")
      io.zennenex.shiva2.MasterStatus result = io.zennenex.shiva2.MasterStatus.valueOf(status_);
      return result == null ? io.zennenex.shiva2.MasterStatus.kNormalMaster : result;
    }
    public Builder setStatus(io.zennenex.shiva2.MasterStatus value) {
      // Null is rejected rather than treated as a clear; call clearStatus to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearStatus() {
      // Unsets status and puts the number back to 1, so a later buildPartial gives a message equal
      // to one whose status was never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 1;
      onChanged();
      return this;
    }

    /**
     * Repair options live in one of two places: in repairOptions_ until a nested builder is
     * created, and from then on in repairOptionsBuilder_ alone, with repairOptions_ kept null.
     * Each accessor below checks which of the two is in use.
     */
    private RepairOptionsPB repairOptions_;
    private shiva2.com.google.protobuf.SingleFieldBuilderV3<
        RepairOptionsPB, RepairOptionsPB.Builder, RepairOptionsPBOrBuilder> repairOptionsBuilder_;
    @java.lang.Override
    public boolean hasRepairOptions() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public RepairOptionsPB getRepairOptions() {
      if (repairOptionsBuilder_ == null) {
        return repairOptions_ == null ? RepairOptionsPB.getDefaultInstance() : repairOptions_;
      } else {
        return repairOptionsBuilder_.getMessage();
      }
    }
    public Builder setRepairOptions(RepairOptionsPB value) {
      // In plain mode null is rejected here, while in nested-builder mode the value is passed to
      // setMessage.
      if (repairOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        repairOptions_ = value;
        onChanged();
      } else {
        repairOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder setRepairOptions(
        RepairOptionsPB.Builder builderForValue) {
      if (repairOptionsBuilder_ == null) {
        repairOptions_ = builderForValue.build();
        onChanged();
      } else {
        repairOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder mergeRepairOptions(RepairOptionsPB value) {
      if (repairOptionsBuilder_ == null) {
        // Merges only into a value that is present and not the shared default instance; otherwise
        // the incoming value replaces it as is. For example, with nothing set,
        // mergeRepairOptions(x) simply stores x.
        if (((bitField0_ & 0x00000002) != 0) &&
          repairOptions_ != null &&
          repairOptions_ != RepairOptionsPB.getDefaultInstance()) {
          repairOptions_ =
            RepairOptionsPB.newBuilder(repairOptions_).mergeFrom(value).buildPartial();
        } else {
          repairOptions_ = value;
        }
        onChanged();
      } else {
        repairOptionsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder clearRepairOptions() {
      // Plain mode drops the value, while nested-builder mode clears the builder in place so that
      // references to it stay attached.
      if (repairOptionsBuilder_ == null) {
        repairOptions_ = null;
        onChanged();
      } else {
        repairOptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    public RepairOptionsPB.Builder getRepairOptionsBuilder() {
      // Marks the field present before handing out the builder, so even an untouched nested
      // builder makes hasRepairOptions true and writes an empty field 2. Edits to the returned
      // builder show up in this builder's getRepairOptions.
      bitField0_ |= 0x00000002;
      onChanged();
      return getRepairOptionsFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public RepairOptionsPBOrBuilder getRepairOptionsOrBuilder() {
      if (repairOptionsBuilder_ != null) {
        return repairOptionsBuilder_.getMessageOrBuilder();
      } else {
        return repairOptions_ == null ?
            RepairOptionsPB.getDefaultInstance() : repairOptions_;
      }
    }
    private shiva2.com.google.protobuf.SingleFieldBuilderV3<
        RepairOptionsPB, RepairOptionsPB.Builder, RepairOptionsPBOrBuilder>
        getRepairOptionsFieldBuilder() {
      // Created lazily on first use and seeded with the current value, which is the default
      // instance when the field is unset. repairOptions_ is then nulled so the field builder holds
      // the only copy, and it reports changes to this builder through getParentForChildren.
      if (repairOptionsBuilder_ == null) {
        repairOptionsBuilder_ = new shiva2.com.google.protobuf.SingleFieldBuilderV3<
            RepairOptionsPB, RepairOptionsPB.Builder, RepairOptionsPBOrBuilder>(
                getRepairOptions(),
                getParentForChildren(),
                isClean());
        repairOptions_ = null;
      }
      return repairOptionsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final shiva2.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final shiva2.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.master.SysMasterStatePB)
  }

  // @@protoc_insertion_point(class_scope:shiva.master.SysMasterStatePB)
  private static final SysMasterStatePB DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with status number 1 and nothing present. toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new SysMasterStatePB();
  }

  public static SysMasterStatePB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom runs the stream constructor and does not require
   * status, while the public parseFrom methods go through AbstractParser, which checks
   * isInitialized after parsing.
   */
  @Deprecated public static final shiva2.com.google.protobuf.Parser<SysMasterStatePB>
      PARSER = new shiva2.com.google.protobuf.AbstractParser<SysMasterStatePB>() {
    @java.lang.Override
    public SysMasterStatePB parsePartialFrom(
        shiva2.com.google.protobuf.CodedInputStream input,
        shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
      return new SysMasterStatePB(input, extensionRegistry);
    }
  };

  public static shiva2.com.google.protobuf.Parser<SysMasterStatePB> parser() {
    return PARSER;
  }

  @java.lang.Override
  public shiva2.com.google.protobuf.Parser<SysMasterStatePB> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SysMasterStatePB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
