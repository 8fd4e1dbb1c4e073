/*
 * Holds a tablet identifier plus a from-status and a to-status as a protocol buffer message, and
 * all three fields are required. Bytes come in through PARSER, whose parsePartialFrom runs the
 * private stream constructor, and go out through writeTo and getSerializedSize; each static
 * parseFrom overload hands its input to PARSER. Each field's presence is one bit in bitField0_
 * (0x1 tablet_info, 0x2 from_status, 0x4 to_status). That bit, not the stored value, decides what
 * is written, compared, hashed and checked by isInitialized. Builder keeps the same fields in
 * mutable form, and build() throws unless all three are present and the nested identifier is
 * initialized.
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
import shiva2.com.google.protobuf.InvalidProtocolBufferException;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

public final  class ChangeTabletStatusProposalPB extends
    GeneratedMessageV3 implements
    ChangeTabletStatusProposalPBOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ChangeTabletStatusProposalPB.newBuilder() to construct.
  private ChangeTabletStatusProposalPB(GeneratedMessageV3.Builder<?> builder) {
    // Only field values that buildPartial assigns afterwards reach the new message; this
    // constructor itself sets no fields.
    super(builder);
  }
  /**
   * Serves DEFAULT_INSTANCE, newInstance and the first step of the parsing constructor. Both enum
   * fields start at raw value 1 with their presence bits clear, so an unset status still holds a
   * number but reads as absent.
   */
  private ChangeTabletStatusProposalPB() {
    fromStatus_ = 1;
    toStatus_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ChangeTabletStatusProposalPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ChangeTabletStatusProposalPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to readMessage and parseUnknownField, so a null one is rejected
    // before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every field this type does not recognize, including enum numbers TabletStatus
    // cannot map. It is built in the finally block, so a message that fails halfway still carries
    // what was gathered.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs (field number << 3) | wire type, and the cases below dispatch on that
        // combined value.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Unrecognized tags are stored in unknownFields. parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2, a length-delimited nested
          // message. If tablet_info already appeared earlier in the same input, the new occurrence
          // is merged into the earlier value instead of replacing it.
          case 10: {
            TabletIdentifierPB.Builder subBuilder = null;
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
          // Tag 16 is field 2 as a varint, (2 << 3) | 0. A number that TabletStatus.valueOf does
          // not map is kept as an unknown varint under field 2 and leaves bit 0x2 clear. Such a
          // message then reports hasFromStatus() false and fails isInitialized().
          case 16: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            TabletStatus value = TabletStatus.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              fromStatus_ = rawValue;
            }
            break;
          }
          // Tag 24 is field 3 as a varint, (3 << 3) | 0, handled the same way as field 2 but with
          // presence bit 0x4.
          case 24: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            TabletStatus value = TabletStatus.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              toStatus_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers recover it through getUnfinishedMessage,
      // as Builder.mergeFrom does further down.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Master.internal_static_shiva_master_ChangeTabletStatusProposalPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Master.internal_static_shiva_master_ChangeTabletStatusProposalPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChangeTabletStatusProposalPB.class, ChangeTabletStatusProposalPB.Builder.class);
  }

  /**
   * Presence bits for the three fields. A field counts as set only when its bit is on, whatever
   * value its backing field holds.
   */
  private int bitField0_;
  public static final int TABLET_INFO_FIELD_NUMBER = 1;
  private TabletIdentifierPB tabletInfo_;
  /**
   * required TabletIdentifierPB tablet_info = 1;
   */
  public boolean hasTabletInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * required TabletIdentifierPB tablet_info = 1;
   */
  public TabletIdentifierPB getTabletInfo() {
    // Never returns null: when tablet_info was never set or parsed, the shared default
    // TabletIdentifierPB is returned. Use hasTabletInfo to tell the two cases apart.
    return tabletInfo_ == null ? TabletIdentifierPB.getDefaultInstance() : tabletInfo_;
  }
  /**
   * required TabletIdentifierPB tablet_info = 1;
   */
  public TabletIdentifierPBOrBuilder getTabletInfoOrBuilder() {
    return tabletInfo_ == null ? TabletIdentifierPB.getDefaultInstance() : tabletInfo_;
  }

  public static final int FROM_STATUS_FIELD_NUMBER = 2;
  private int fromStatus_;
  /**
   * required TabletStatus from_status = 2;
   */
  public boolean hasFromStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * required TabletStatus from_status = 2;
   */
  public TabletStatus getFromStatus() {
    // Maps the stored raw number back to an enum constant. A number with no constant yields
    // kActiveTablet, so this getter alone cannot show whether the field is present.
    @SuppressWarnings("deprecation")
    TabletStatus result = TabletStatus.valueOf(fromStatus_);
    return result == null ? TabletStatus.kActiveTablet : result;
  }

  public static final int TO_STATUS_FIELD_NUMBER = 3;
  private int toStatus_;
  /**
   * required TabletStatus to_status = 3;
   */
  public boolean hasToStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * required TabletStatus to_status = 3;
   */
  public TabletStatus getToStatus() {
    @SuppressWarnings("deprecation")
    TabletStatus result = TabletStatus.valueOf(toStatus_);
    return result == null ? TabletStatus.kActiveTablet : result;
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. A built message does not
   * change afterwards, so the cached answer stays valid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The three presence checks come first; the nested check below calls getTabletInfo, which
    // would otherwise see the default instance.
    if (!hasTabletInfo()) {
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
    // A present identifier must itself satisfy its own required fields for this message to count
    // as initialized.
    if (!getTabletInfo().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their bit is set. Unknown fields go
    // last, so values kept during parsing, including unmapped enum numbers, are written back out.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTabletInfo());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, fromStatus_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, toStatus_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means the size has not been computed yet. The result is cached after the
    // first call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getTabletInfo());
    }
    // For example, a present from_status with raw value 3 adds 2 bytes: one byte for tag 16 and
    // one varint byte for 3.
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, fromStatus_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, toStatus_);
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
    // An object of another type falls through to the superclass comparison instead of returning
    // false directly.
    if (!(obj instanceof ChangeTabletStatusProposalPB)) {
      return super.equals(obj);
    }
    ChangeTabletStatusProposalPB other = (ChangeTabletStatusProposalPB) obj;

    // Presence is compared first, and values only when both sides have the field. Two messages
    // that both lack a field compare equal even if their stored raw numbers differ.
    if (hasTabletInfo() != other.hasTabletInfo()) return false;
    if (hasTabletInfo()) {
      if (!getTabletInfo()
          .equals(other.getTabletInfo())) return false;
    }
    if (hasFromStatus() != other.hasFromStatus()) return false;
    if (hasFromStatus()) {
      // Raw numbers are compared, not enum constants.
      if (fromStatus_ != other.fromStatus_) return false;
    }
    if (hasToStatus() != other.hasToStatus()) return false;
    if (hasToStatus()) {
      if (toStatus_ != other.toStatus_) return false;
    }
    // Unknown fields take part, so a message that kept an unmapped enum number differs from one
    // that did not.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, then for each present field adds 37*hash + field
    // number followed by 53*hash + value. Absent fields leave the hash untouched, which matches
    // equals ignoring them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTabletInfo()) {
      hash = (37 * hash) + TABLET_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getTabletInfo().hashCode();
    }
    if (hasFromStatus()) {
      hash = (37 * hash) + FROM_STATUS_FIELD_NUMBER;
      // The raw enum number is hashed, consistent with equals comparing raw numbers.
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
   * Every parseFrom overload goes through PARSER. AbstractParser's parseFrom methods reject a
   * result that fails isInitialized, unlike parsePartialFrom.
   */
  public static ChangeTabletStatusProposalPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangeTabletStatusProposalPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChangeTabletStatusProposalPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangeTabletStatusProposalPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChangeTabletStatusProposalPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangeTabletStatusProposalPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChangeTabletStatusProposalPB parseFrom(InputStream input)
      throws IOException {
    // The stream forms use parseWithIOException so that a plain IOException from the stream
    // reaches the caller unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChangeTabletStatusProposalPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChangeTabletStatusProposalPB parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChangeTabletStatusProposalPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChangeTabletStatusProposalPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChangeTabletStatusProposalPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields a fresh empty Builder, so a new builder starts with
    // every presence bit clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChangeTabletStatusProposalPB prototype) {
    // Merging applies only the fields the prototype has set, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would be wasted work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@code ChangeTabletStatusProposalPB}.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ChangeTabletStatusProposalPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Master.internal_static_shiva_master_ChangeTabletStatusProposalPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Master.internal_static_shiva_master_ChangeTabletStatusProposalPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChangeTabletStatusProposalPB.class, ChangeTabletStatusProposalPB.Builder.class);
    }

    // Construct using io.zennenex.shiva2.master.ChangeTabletStatusProposalPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When GeneratedMessageV3.alwaysUseFieldBuilders is on, the nested field builder is created
      // eagerly instead of on first request.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTabletInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same state as a new builder: no identifier, both raw statuses
      // back to 1 and all three bits cleared.
      super.clear();
      if (tabletInfoBuilder_ == null) {
        tabletInfo_ = null;
      } else {
        tabletInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      fromStatus_ = 1;
      bitField0_ = (bitField0_ & ~0x00000002);
      toStatus_ = 1;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Master.internal_static_shiva_master_ChangeTabletStatusProposalPB_descriptor;
    }

    @Override
    public ChangeTabletStatusProposalPB getDefaultInstanceForType() {
      return ChangeTabletStatusProposalPB.getDefaultInstance();
    }

    @Override
    public ChangeTabletStatusProposalPB build() {
      // Unlike buildPartial, this throws when a required field or the nested identifier's own
      // required fields are missing.
      ChangeTabletStatusProposalPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChangeTabletStatusProposalPB buildPartial() {
      // The builder's presence bits are copied one by one into a fresh bit set for the result. The
      // raw status numbers are copied whether or not their bits are set, since the bits alone
      // decide presence.
      ChangeTabletStatusProposalPB result = new ChangeTabletStatusProposalPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it owns the current value, so the value is taken from it and
        // not from tabletInfo_.
        if (tabletInfoBuilder_ == null) {
          result.tabletInfo_ = tabletInfo_;
        } else {
          result.tabletInfo_ = tabletInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.fromStatus_ = fromStatus_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.toStatus_ = toStatus_;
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the reflective merge of the superclass.
      if (other instanceof ChangeTabletStatusProposalPB) {
        return mergeFrom((ChangeTabletStatusProposalPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChangeTabletStatusProposalPB other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == ChangeTabletStatusProposalPB.getDefaultInstance()) return this;
      if (other.hasTabletInfo()) {
        // The nested identifier is merged field by field, while the statuses replace whatever the
        // builder held.
        mergeTabletInfo(other.getTabletInfo());
      }
      if (other.hasFromStatus()) {
        setFromStatus(other.getFromStatus());
      }
      if (other.hasToStatus()) {
        setToStatus(other.getToStatus());
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same checks as the message's isInitialized but without caching, because a builder keeps
      // changing.
      if (!hasTabletInfo()) {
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

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ChangeTabletStatusProposalPB parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check, so an incomplete message can still be
        // merged here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is kept; the finally block merges
        // it before the exception leaves. An underlying IOException is unwrapped and rethrown as
        // itself.
        parsedMessage = (ChangeTabletStatusProposalPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private TabletIdentifierPB tabletInfo_;
    /**
     * Created lazily. Once it exists it owns the identifier value and tabletInfo_ is nulled, so
     * every accessor checks this field builder first.
     */
    private SingleFieldBuilderV3<
        TabletIdentifierPB, TabletIdentifierPB.Builder, TabletIdentifierPBOrBuilder> tabletInfoBuilder_;
    /**
     * required TabletIdentifierPB tablet_info = 1;
     */
    public boolean hasTabletInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * required TabletIdentifierPB tablet_info = 1;
     */
    public TabletIdentifierPB getTabletInfo() {
      if (tabletInfoBuilder_ == null) {
        return tabletInfo_ == null ? TabletIdentifierPB.getDefaultInstance() : tabletInfo_;
      } else {
        return tabletInfoBuilder_.getMessage();
      }
    }
    /**
     * required TabletIdentifierPB tablet_info = 1;
     */
    public Builder setTabletInfo(TabletIdentifierPB value) {
      if (tabletInfoBuilder_ == null) {
        // Null is rejected here because a null tabletInfo_ would mean unset while the presence bit
        // claims set.
        if (value == null) {
          throw new NullPointerException();
        }
        tabletInfo_ = value;
        onChanged();
      } else {
        tabletInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * required TabletIdentifierPB tablet_info = 1;
     */
    public Builder setTabletInfo(
        TabletIdentifierPB.Builder builderForValue) {
      if (tabletInfoBuilder_ == null) {
        tabletInfo_ = builderForValue.build();
        onChanged();
      } else {
        tabletInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * required TabletIdentifierPB tablet_info = 1;
     */
    public Builder mergeTabletInfo(TabletIdentifierPB value) {
      if (tabletInfoBuilder_ == null) {
        // Merges only when an identifier is already present and is neither null nor the shared
        // default. Otherwise value simply replaces it. For example, merging into an empty builder
        // stores value as is, while merging into a set identifier lets the fields set in value
        // overwrite the matching ones.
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
    /**
     * required TabletIdentifierPB tablet_info = 1;
     */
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
    /**
     * required TabletIdentifierPB tablet_info = 1;
     */
    public TabletIdentifierPB.Builder getTabletInfoBuilder() {
      // The presence bit is set before the nested builder is even returned. Calling this without
      // editing anything leaves an empty identifier that counts as present, and its own
      // isInitialized then decides whether build() succeeds.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTabletInfoFieldBuilder().getBuilder();
    }
    /**
     * required TabletIdentifierPB tablet_info = 1;
     */
    public TabletIdentifierPBOrBuilder getTabletInfoOrBuilder() {
      if (tabletInfoBuilder_ != null) {
        // Reading through the field builder returns its live message or builder, so later edits
        // through getTabletInfoBuilder show up here.
        return tabletInfoBuilder_.getMessageOrBuilder();
      } else {
        return tabletInfo_ == null ?
            TabletIdentifierPB.getDefaultInstance() : tabletInfo_;
      }
    }
    /**
     * required TabletIdentifierPB tablet_info = 1;
     */
    private SingleFieldBuilderV3<
        TabletIdentifierPB, TabletIdentifierPB.Builder, TabletIdentifierPBOrBuilder>
        getTabletInfoFieldBuilder() {
      if (tabletInfoBuilder_ == null) {
        // The field builder is seeded with the current identifier, or the default when unset.
        // tabletInfo_ is then cleared so the value has a single owner.
        tabletInfoBuilder_ = new SingleFieldBuilderV3<
            TabletIdentifierPB, TabletIdentifierPB.Builder, TabletIdentifierPBOrBuilder>(
                getTabletInfo(),
                getParentForChildren(),
                isClean());
        tabletInfo_ = null;
      }
      return tabletInfoBuilder_;
    }

    /**
     * Starts at raw 1 like the message constructor, so a builder and a parsed message agree on the
     * unset value.
     */
    private int fromStatus_ = 1;
    /**
     * required TabletStatus from_status = 2;
     */
    public boolean hasFromStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * required TabletStatus from_status = 2;
     */
    public TabletStatus getFromStatus() {
      @SuppressWarnings("deprecation")
      TabletStatus result = TabletStatus.valueOf(fromStatus_);
      return result == null ? TabletStatus.kActiveTablet : result;
    }
    /**
     * required TabletStatus from_status = 2;
     */
    public Builder setFromStatus(TabletStatus value) {
      // Null is rejected because the enum's number is stored, and a null constant has none.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Only the number is stored, so the getter maps it back through TabletStatus.valueOf.
      fromStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * required TabletStatus from_status = 2;
     */
    public Builder clearFromStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing restores raw 1 and drops the presence bit, matching a builder that never set the
      // field.
      fromStatus_ = 1;
      onChanged();
      return this;
    }

    private int toStatus_ = 1;
    /**
     * required TabletStatus to_status = 3;
     */
    public boolean hasToStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * required TabletStatus to_status = 3;
     */
    public TabletStatus getToStatus() {
      @SuppressWarnings("deprecation")
      TabletStatus result = TabletStatus.valueOf(toStatus_);
      return result == null ? TabletStatus.kActiveTablet : result;
    }
    /**
     * required TabletStatus to_status = 3;
     */
    public Builder setToStatus(TabletStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bit 0x4 marks to_status present, and getNumber supplies the raw value that writeTo emits
      // under field 3.
      bitField0_ |= 0x00000004;
      toStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * required TabletStatus to_status = 3;
     */
    public Builder clearToStatus() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the same raw default of 1 that the field starts with, with bit 0x4 cleared.
      toStatus_ = 1;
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

  }

  private static final ChangeTabletStatusProposalPB DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every presence bit is clear. newBuilder and
    // mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new ChangeTabletStatusProposalPB();
  }

  public static ChangeTabletStatusProposalPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<ChangeTabletStatusProposalPB>
      PARSER = new AbstractParser<ChangeTabletStatusProposalPB>() {
    @Override
    public ChangeTabletStatusProposalPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Parsing only runs the stream constructor, with no required-field check. AbstractParser's
        // parseFrom methods add that check on top.
        return new ChangeTabletStatusProposalPB(input, extensionRegistry);
    }
  };

  public static Parser<ChangeTabletStatusProposalPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChangeTabletStatusProposalPB> getParserForType() {
    return PARSER;
  }

  @Override
  public ChangeTabletStatusProposalPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
