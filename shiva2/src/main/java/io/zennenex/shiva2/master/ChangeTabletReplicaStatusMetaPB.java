/*
 * Holds one tablet replica status change as a protobuf message: a nested tablet identifier, a
 * 64-bit server id, and "from" and "to" status enum numbers, each with a presence bit in
 * bitField0_. Incoming bytes go through PARSER, whose parsePartialFrom calls the stream
 * constructor that reads tags in a loop, and every static parseFrom overload delegates to PARSER.
 * Builder collects values under the same presence-bit layout, and buildPartial copies them into a
 * new message that is not changed afterwards. build also requires all four fields and an
 * initialized tablet identifier. writeTo and getSerializedSize emit only fields whose bits are
 * set, followed by any retained unknown fields.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.TabletIdentifierPB;
import io.zennenex.shiva2.TabletIdentifierPBOrBuilder;
import io.zennenex.shiva2.TabletStatus;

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
 * Protobuf type {@code shiva.master.ChangeTabletReplicaStatusMetaPB}
 */
public final class ChangeTabletReplicaStatusMetaPB extends
    GeneratedMessageV3 implements
    ChangeTabletReplicaStatusMetaPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChangeTabletReplicaStatusMetaPB.newBuilder() to construct.
  private ChangeTabletReplicaStatusMetaPB(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * No-argument constructor used for DEFAULT_INSTANCE and newInstance; it sets both raw status
   * numbers to 1, the same value the Builder's field initializers and clear methods use, so an
   * unset status reads the same in both types.
   */
  private ChangeTabletReplicaStatusMetaPB() {
    fromStatus_ = 1;
    toStatus_ = 1;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ChangeTabletReplicaStatusMetaPB();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
   * the field number shifted left by 3, ORed with the wire type: 10 is field 1 length-delimited,
   * while 16, 24 and 32 are fields 2, 3 and 4 as varints. Tags that match no case are kept in
   * unknownFields, so bytes from newer field numbers survive a parse-and-write round trip.
   */
  private ChangeTabletReplicaStatusMetaPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, because it is later passed to
    // readMessage and parseUnknownField.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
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
          case 10: {
            TabletIdentifierPB.Builder subBuilder = null;
            // When field 1 appears more than once in the same input, the later occurrence is
            // merged into the earlier one rather than replacing it, and the presence bit is set
            // either way.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = tabletInfo_.toBuilder();
            }
            tabletInfo_ = input.readMessage(TabletIdentifierPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tabletInfo_);
              tabletInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // A server id of 0 read from the wire still sets the presence bit, so hasServerId
            // tells an explicit 0 apart from an absent field.
            serverId_ = input.readInt64();
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            TabletStatus value = TabletStatus.valueOf(rawValue);
            // An enum number with no TabletStatus constant is not stored; it goes into
            // unknownFields as varint field 3, the presence bit stays clear, and writeTo still
            // emits the original number through unknownFields.
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              fromStatus_ = rawValue;
            }
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            TabletStatus value = TabletStatus.valueOf(rawValue);
            // Same rule as field 3: an unrecognized number is kept as unknown varint field 4 and
            // hasToStatus stays false.
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              toStatus_ = rawValue;
            }
            break;
          }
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
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields collected so far are always
      // frozen into the message, even for a partial result.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.zennenex.shiva2.master.Master.internal_static_shiva_master_ChangeTabletReplicaStatusMetaPB_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.zennenex.shiva2.master.Master.internal_static_shiva_master_ChangeTabletReplicaStatusMetaPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB.class, io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB.Builder.class);
  }

  /**
   * Presence bits: 0x1 tablet info, 0x2 server id, 0x4 from status, 0x8 to status. Every has
   * method, equals, hashCode, writeTo and getSerializedSize reads this value.
   */
  private int bitField0_;
  public static final int TABLET_INFO_FIELD_NUMBER = 1;
  private TabletIdentifierPB tabletInfo_;
  @java.lang.Override
  public boolean hasTabletInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public TabletIdentifierPB getTabletInfo() {
    // Never returns null: an unset field yields TabletIdentifierPB's default instance, so use
    // hasTabletInfo rather than a null check to test presence.
    return tabletInfo_ == null ? TabletIdentifierPB.getDefaultInstance() : tabletInfo_;
  }
  @java.lang.Override
  public TabletIdentifierPBOrBuilder getTabletInfoOrBuilder() {
    return tabletInfo_ == null ? TabletIdentifierPB.getDefaultInstance() : tabletInfo_;
  }

  public static final int SERVER_ID_FIELD_NUMBER = 2;
  private long serverId_;
  @java.lang.Override
  public boolean hasServerId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public long getServerId() {
    return serverId_;
  }

  public static final int FROM_STATUS_FIELD_NUMBER = 3;
  /**
   * Holds the raw enum number instead of the enum, so equals, hashCode, writeTo and
   * getSerializedSize work on the int without any lookup.
   */
  private int fromStatus_;
  @java.lang.Override
  public boolean hasFromStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public TabletStatus getFromStatus() {
    // Converts the stored number back to a constant and falls back to kActiveTablet when valueOf
    // finds no match, so the getter never returns null.
    @SuppressWarnings("deprecation")
    TabletStatus result = TabletStatus.valueOf(fromStatus_);
    return result == null ? TabletStatus.kActiveTablet : result;
  }

  public static final int TO_STATUS_FIELD_NUMBER = 4;
  private int toStatus_;
  @java.lang.Override
  public boolean hasToStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public TabletStatus getToStatus() {
    @SuppressWarnings("deprecation")
    TabletStatus result = TabletStatus.valueOf(toStatus_);
    return result == null ? TabletStatus.kActiveTablet : result;
  }

  /**
   * Caches isInitialized: -1 means not yet computed, 0 false, 1 true. Caching is sound because
   * fields do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // All four fields are required; the nested identifier's own check runs only after every
    // presence bit has passed.
    if (!hasTabletInfo()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasServerId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFromStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasToStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getTabletInfo().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order and only when their bit is set; unknown fields
    // always come last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTabletInfo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, serverId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, fromStatus_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, toStatus_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the first call sums the same fields writeTo emits
    // and caches the total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size of each set field covers its tag and its encoded value, e.g. a set server id adds
    // one tag byte plus the varint length of serverId_.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getTabletInfo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, serverId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, fromStatus_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, toStatus_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls through to the base-class comparison instead of returning
    // false here.
    if (!(obj instanceof io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB)) {
      return super.equals(obj);
    }
    io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB other = (io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB) obj;

    // Presence must match before values are compared, so a message with server id explicitly 0 is
    // not equal to one with server id unset.
    if (hasTabletInfo() != other.hasTabletInfo()) return false;
    if (hasTabletInfo()) {
      if (!getTabletInfo()
          .equals(other.getTabletInfo())) return false;
    }
    if (hasServerId() != other.hasServerId()) return false;
    if (hasServerId()) {
      if (getServerId()
          != other.getServerId()) return false;
    }
    if (hasFromStatus() != other.hasFromStatus()) return false;
    if (hasFromStatus()) {
      // Raw numbers are compared directly, so two messages holding the same status number are
      // equal whether or not TabletStatus knows that number.
      if (fromStatus_ != other.fromStatus_) return false;
    }
    if (hasToStatus() != other.hasToStatus()) return false;
    if (hasToStatus()) {
      if (toStatus_ != other.toStatus_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 serves as the "not computed" marker, so a hash that genuinely comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each set field's number and value, then the unknown fields. For
    // example, the start gives 19 * 41 = 779 plus the descriptor hash, and a set server id then
    // adds 37 * hash + 2 and 53 * hash + Internal.hashLong(serverId).
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTabletInfo()) {
      hash = (37 * hash) + TABLET_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getTabletInfo().hashCode();
    }
    if (hasServerId()) {
      hash = (37 * hash) + SERVER_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getServerId());
    }
    if (hasFromStatus()) {
      hash = (37 * hash) + FROM_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + fromStatus_;
    }
    if (hasToStatus()) {
      hash = (37 * hash) + TO_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + toStatus_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * AbstractParser's parseFrom checks the parsed result and throws InvalidProtocolBufferException
   * when isInitialized is false. Parsing input that lacks any required field therefore fails,
   * where Builder.mergeFrom would accept it.
   */
  public static io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream and CodedInputStream variants go through parseWithIOException, which surfaces
   * underlying read errors as IOException rather than keeping them wrapped in
   * InvalidProtocolBufferException.
   */
  public static io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms read a varint length prefix first and parse only that many bytes, so several
   * messages can follow each other on one stream.
   */
  public static io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns an empty Builder, so every new builder starts with all
    // presence bits clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB prototype) {
    // Copies only the fields set in the prototype, through the typed mergeFrom below.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom and returns a plain new
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent reports its changes through onChanged, letting an enclosing
    // message builder see edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.master.ChangeTabletReplicaStatusMetaPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.zennenex.shiva2.master.Master.internal_static_shiva_master_ChangeTabletReplicaStatusMetaPB_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.zennenex.shiva2.master.Master.internal_static_shiva_master_ChangeTabletReplicaStatusMetaPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB.class, io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB.Builder.class);
    }

    // Construct using io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the nested field builder is created
      // up front instead of on first use.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTabletInfoFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its starting value and clears all four presence bits; the status
      // numbers return to 1, the same value the no-argument message constructor uses.
      super.clear();
      // An existing nested field builder is cleared in place rather than discarded, so builders
      // obtained earlier through getTabletInfoBuilder stay connected.
      if (tabletInfoBuilder_ == null) {
        tabletInfo_ = null;
      } else {
        tabletInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      serverId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      fromStatus_ = 1;
      bitField0_ = (bitField0_ & ~0x00000004);
      toStatus_ = 1;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.zennenex.shiva2.master.Master.internal_static_shiva_master_ChangeTabletReplicaStatusMetaPB_descriptor;
    }

    @java.lang.Override
    public io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB getDefaultInstanceForType() {
      return io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB.getDefaultInstance();
    }

    @java.lang.Override
    public io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB build() {
      io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB result = buildPartial();
      // Throws through newUninitializedMessageException when any required field or the nested
      // identifier is incomplete; buildPartial skips this check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB buildPartial() {
      io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB result = new io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB(this);
      // Copies presence bits one at a time from the builder's bitField0_ into to_bitField0_, which
      // becomes the new message's bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (tabletInfoBuilder_ == null) {
          result.tabletInfo_ = tabletInfo_;
        } else {
          // With a field builder active, the nested value is built from it; otherwise the stored
          // message reference is copied.
          result.tabletInfo_ = tabletInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.serverId_ = serverId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // Raw status numbers are copied whether or not their bit is set, so an unset status carries
      // the builder's current number (1 after clear) while hasFromStatus still returns false.
      result.fromStatus_ = fromStatus_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.toStatus_ = toStatus_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the reflective merge in the base class.
      if (other instanceof io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB) {
        return mergeFrom((io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB other) {
      // Merging the shared default instance changes nothing, so the method returns at once,
      // matched by identity.
      if (other == io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB.getDefaultInstance()) return this;
      // Fields set in other overwrite the scalar and enum fields here, and the tablet info is
      // merged field by field; fields unset in other leave this builder unchanged.
      if (other.hasTabletInfo()) {
        mergeTabletInfo(other.getTabletInfo());
      }
      if (other.hasServerId()) {
        setServerId(other.getServerId());
      }
      if (other.hasFromStatus()) {
        // Goes through getFromStatus, so a stored number is turned into a TabletStatus constant
        // and back to its number by setFromStatus.
        setFromStatus(other.getFromStatus());
      }
      if (other.hasToStatus()) {
        setToStatus(other.getToStatus());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Same required-field checks as the message, but not cached, because a builder can still
      // change.
      if (!hasTabletInfo()) {
        return false;
      }
      if (!hasServerId()) {
        return false;
      }
      if (!hasFromStatus()) {
        return false;
      }
      if (!hasToStatus()) {
        return false;
      }
      if (!getTabletInfo().isInitialized()) {
        return false;
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB parsedMessage = null;
      // Parses a complete message from the stream and then merges it. On failure, the partial
      // message attached to the exception is still merged in finally, and the underlying
      // IOException is rethrown when there is one.
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_: 0x1, 0x2, 0x4 and 0x8 for fields 1 to 4.
     */
    private int bitField0_;

    private TabletIdentifierPB tabletInfo_;
    /**
     * Once created, the field builder owns the nested value and tabletInfo_ is set to null, so
     * every accessor checks tabletInfoBuilder_ first.
     */
    private SingleFieldBuilderV3<
        TabletIdentifierPB, TabletIdentifierPB.Builder, TabletIdentifierPBOrBuilder> tabletInfoBuilder_;
    @java.lang.Override
    public boolean hasTabletInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public TabletIdentifierPB getTabletInfo() {
      if (tabletInfoBuilder_ == null) {
        return tabletInfo_ == null ? TabletIdentifierPB.getDefaultInstance() : tabletInfo_;
      } else {
        return tabletInfoBuilder_.getMessage();
      }
    }
    public Builder setTabletInfo(TabletIdentifierPB value) {
      if (tabletInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tabletInfo_ = value;
        onChanged();
      } else {
        tabletInfoBuilder_.setMessage(value);
      }
      // The presence bit is set on both paths, whether the value went into tabletInfo_ or into the
      // field builder.
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder setTabletInfo(
        TabletIdentifierPB.Builder builderForValue) {
      if (tabletInfoBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this field.
        tabletInfo_ = builderForValue.build();
        onChanged();
      } else {
        tabletInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder mergeTabletInfo(TabletIdentifierPB value) {
      if (tabletInfoBuilder_ == null) {
        // Merges field by field only when the field is already set and holds a non-default
        // message. In every other case, such as an unset field or one holding the default
        // instance, the incoming value is stored as it is.
        if (((bitField0_ & 0x00000001) != 0) &&
            tabletInfo_ != null &&
            tabletInfo_ != TabletIdentifierPB.getDefaultInstance()) {
          tabletInfo_ =
            TabletIdentifierPB.newBuilder(tabletInfo_).mergeFrom(value).buildPartial();
        } else {
          tabletInfo_ = value;
        }
        onChanged();
      } else {
        tabletInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder clearTabletInfo() {
      if (tabletInfoBuilder_ == null) {
        tabletInfo_ = null;
        onChanged();
      } else {
        tabletInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    public TabletIdentifierPB.Builder getTabletInfoBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then changed, and
      // it switches this field to field-builder mode for the rest of the builder's life.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTabletInfoFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public TabletIdentifierPBOrBuilder getTabletInfoOrBuilder() {
      // Prefers the live field builder's view, so callers see edits made through
      // getTabletInfoBuilder without a build step.
      if (tabletInfoBuilder_ != null) {
        return tabletInfoBuilder_.getMessageOrBuilder();
      } else {
        return tabletInfo_ == null ?
            TabletIdentifierPB.getDefaultInstance() : tabletInfo_;
      }
    }
    private SingleFieldBuilderV3<
        TabletIdentifierPB, TabletIdentifierPB.Builder, TabletIdentifierPBOrBuilder> 
        getTabletInfoFieldBuilder() {
      if (tabletInfoBuilder_ == null) {
        // Seeds the new field builder with the current value, including the default instance when
        // unset, and passes the parent and the clean state so changes propagate.
        tabletInfoBuilder_ = new SingleFieldBuilderV3<
            TabletIdentifierPB, TabletIdentifierPB.Builder, TabletIdentifierPBOrBuilder>(
                getTabletInfo(),
                getParentForChildren(),
                isClean());
        // Drops the plain reference so the field builder is the only holder of the nested value
        // from here on.
        tabletInfo_ = null;
      }
      return tabletInfoBuilder_;
    }

    private long serverId_ ;
    @java.lang.Override
    public boolean hasServerId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getServerId() {
      return serverId_;
    }
    public Builder setServerId(long value) {
      // Any long value, 0 included, marks the field present; only clearServerId clears the bit.
      bitField0_ |= 0x00000002;
      serverId_ = value;
      onChanged();
      return this;
    }
    public Builder clearServerId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      serverId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Raw enum number; its starting value of 1 matches clear and the message's no-argument
     * constructor.
     */
    private int fromStatus_ = 1;
    @java.lang.Override
    public boolean hasFromStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public TabletStatus getFromStatus() {
      @SuppressWarnings("deprecation")
      TabletStatus result = TabletStatus.valueOf(fromStatus_);
      return result == null ? TabletStatus.kActiveTablet : result;
    }
    public Builder setFromStatus(TabletStatus value) {
      // Null is rejected; the enum is stored as its number, so only numbers that have a constant
      // can be set here.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      fromStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearFromStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clears presence and restores the raw number 1, the same state a fresh builder has.
      fromStatus_ = 1;
      onChanged();
      return this;
    }

    private int toStatus_ = 1;
    @java.lang.Override
    public boolean hasToStatus() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public TabletStatus getToStatus() {
      @SuppressWarnings("deprecation")
      TabletStatus result = TabletStatus.valueOf(toStatus_);
      return result == null ? TabletStatus.kActiveTablet : result;
    }
    public Builder setToStatus(TabletStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Stored as the enum's number, read back by getToStatus through valueOf.
      toStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearToStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clears presence and restores the raw number 1, matching a fresh builder.
      toStatus_ = 1;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared instance built by the no-argument constructor, with all presence bits clear.
   * getDefaultInstance, newBuilder and the identity check in the typed mergeFrom all rely on it
   * being the same object.
   */
  private static final io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB();
  }

  public static io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here, creating a message through the stream constructor; parser() and
   * getParserForType return this same object.
   */
  @java.lang.Deprecated public static final Parser<ChangeTabletReplicaStatusMetaPB>
      PARSER = new AbstractParser<ChangeTabletReplicaStatusMetaPB>() {
    @java.lang.Override
    public ChangeTabletReplicaStatusMetaPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ChangeTabletReplicaStatusMetaPB(input, extensionRegistry);
    }
  };

  public static Parser<ChangeTabletReplicaStatusMetaPB> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ChangeTabletReplicaStatusMetaPB> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.zennenex.shiva2.master.ChangeTabletReplicaStatusMetaPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
