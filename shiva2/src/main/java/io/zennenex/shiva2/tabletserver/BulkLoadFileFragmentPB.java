/*
 * A protocol buffer message with two required fields: an int64 bulkload id (field 1) and a nested
 * RawFileFragmentPB (field 2), each tracked for presence by a bit in bitField0_. Instances come
 * either from the stream-reading constructor, reached through PARSER and the static parseFrom
 * overloads, or from Builder, whose buildPartial copies only the set fields into a fresh instance.
 * Serialization emits only fields whose presence bit is set, then any retained unknown fields;
 * serialized size, hash code and the initialization check are cached on the instance because it
 * does not change after construction. Builder.build and the checking parse paths reject a message
 * that lacks either field or whose fragment is itself uninitialized.
 */
package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.RawFileFragmentPB;
import io.zennenex.shiva2.RawFileFragmentPBOrBuilder;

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
 * Protobuf type {@code shiva.tabletserver.BulkLoadFileFragmentPB}
 */
public final class BulkLoadFileFragmentPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.tabletserver.BulkLoadFileFragmentPB)
    BulkLoadFileFragmentPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BulkLoadFileFragmentPB.newBuilder() to construct.
  private BulkLoadFileFragmentPB(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields at their defaults with no presence bits; backs DEFAULT_INSTANCE and
   * newInstance.
   */
  private BulkLoadFileFragmentPB() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BulkLoadFileFragmentPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0 (end of input) or parseUnknownField returns false
   * (an end-group tag). A tag is (field number << 3) | wire type.
   */
  private BulkLoadFileFragmentPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any bytes are consumed, so a null registry fails without
    // advancing the stream.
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
          // 8 = (1 << 3) | 0, field 1 as a varint; a repeated occurrence simply overwrites
          // bulkloadId_.
          case 8: {
            bitField0_ |= 0x00000001;
            bulkloadId_ = input.readInt64();
            break;
          }
          // 18 = (2 << 3) | 2, field 2 as a length-delimited message. If field 2 appears twice,
          // the second copy is merged into the first instead of replacing it.
          case 18: {
            RawFileFragmentPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = fragment_.toBuilder();
            }
            fragment_ = input.readMessage(RawFileFragmentPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fragment_);
              fragment_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Unrecognized fields are kept in unknownFields so writeTo re-emits them unchanged.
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
      // The partly filled message rides on the exception so Builder.mergeFrom can still merge what
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is never left unset even for an
      // unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TserverMessage.internal_static_shiva_tabletserver_BulkLoadFileFragmentPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TserverMessage.internal_static_shiva_tabletserver_BulkLoadFileFragmentPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BulkLoadFileFragmentPB.class, BulkLoadFileFragmentPB.Builder.class);
  }

  /**
   * Bit 0x1 marks bulkloadId_ as set and bit 0x2 marks fragment_ as set; hasX methods read only
   * these bits.
   */
  private int bitField0_;
  public static final int BULKLOAD_ID_FIELD_NUMBER = 1;
  /**
   * Holds 0 while unset; only bit 0x1 separates "unset" from an explicit 0.
   */
  private long bulkloadId_;
  /**
   * <code>required int64 bulkload_id = 1;</code>
   * @return Whether the bulkloadId field is set.
   */
  public boolean hasBulkloadId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int64 bulkload_id = 1;</code>
   * @return The bulkloadId.
   */
  public long getBulkloadId() {
    return bulkloadId_;
  }

  public static final int FRAGMENT_FIELD_NUMBER = 2;
  /**
   * May be null while unset; the getters below return RawFileFragmentPB.getDefaultInstance()
   * instead, so callers never see null.
   */
  private RawFileFragmentPB fragment_;
  /**
   * <code>required .shiva2.RawFileFragmentPB fragment = 2;</code>
   * @return Whether the fragment field is set.
   */
  public boolean hasFragment() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required .shiva2.RawFileFragmentPB fragment = 2;</code>
   * @return The fragment.
   */
  public RawFileFragmentPB getFragment() {
    return fragment_ == null ? RawFileFragmentPB.getDefaultInstance() : fragment_;
  }
  /**
   * <code>required .shiva2.RawFileFragmentPB fragment = 2;</code>
   */
  public RawFileFragmentPBOrBuilder getFragmentOrBuilder() {
    return fragment_ == null ? RawFileFragmentPB.getDefaultInstance() : fragment_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasBulkloadId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFragment()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // A present fragment must also have its own required fields, so the check recurses into it.
    if (!getFragment().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number and only when their presence bit is set;
    // unknown fields follow last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, bulkloadId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFragment());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. For bulkloadId 5 alone, computeInt64Size gives 1 tag byte plus 1
    // varint byte = 2; a negative id such as -1 takes a 10-byte varint, so 11.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, bulkloadId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getFragment());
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
    // Objects of any other type go to the superclass comparison.
    if (!(obj instanceof BulkLoadFileFragmentPB)) {
      return super.equals(obj);
    }
    BulkLoadFileFragmentPB other = (BulkLoadFileFragmentPB) obj;

    // Presence is compared before values, so an unset id and an id explicitly set to 0 are
    // unequal.
    if (hasBulkloadId() != other.hasBulkloadId()) return false;
    if (hasBulkloadId()) {
      if (getBulkloadId()
          != other.getBulkloadId()) return false;
    }
    if (hasFragment() != other.hasFragment()) return false;
    if (hasFragment()) {
      if (!getFragment()
          .equals(other.getFragment())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is recomputed each call but gives the same
    // result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBulkloadId()) {
      // The field number is mixed in before the value, so the same value under a different field
      // yields a different hash.
      hash = (37 * hash) + BULKLOAD_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBulkloadId());
    }
    if (hasFragment()) {
      hash = (37 * hash) + FRAGMENT_FIELD_NUMBER;
      hash = (53 * hash) + getFragment().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-source overloads delegate to PARSER, whose parseFrom also throws
   * InvalidProtocolBufferException when a required field is missing.
   */
  public static BulkLoadFileFragmentPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BulkLoadFileFragmentPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BulkLoadFileFragmentPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BulkLoadFileFragmentPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BulkLoadFileFragmentPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BulkLoadFileFragmentPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BulkLoadFileFragmentPB parseFrom(InputStream input)
      throws IOException {
    // Stream variants let a plain IOException from the stream propagate rather than wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BulkLoadFileFragmentPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BulkLoadFileFragmentPB parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BulkLoadFileFragmentPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BulkLoadFileFragmentPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BulkLoadFileFragmentPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BulkLoadFileFragmentPB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder serves as a nested field builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.tabletserver.BulkLoadFileFragmentPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.tabletserver.BulkLoadFileFragmentPB)
      BulkLoadFileFragmentPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TserverMessage.internal_static_shiva_tabletserver_BulkLoadFileFragmentPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TserverMessage.internal_static_shiva_tabletserver_BulkLoadFileFragmentPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BulkLoadFileFragmentPB.class, BulkLoadFileFragmentPB.Builder.class);
    }

    // Construct using io.zennenex.shiva2.tabletserver.BulkLoadFileFragmentPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When field builders are forced, the nested fragment builder is created eagerly; otherwise
      // it is made only on first getFragmentBuilder.
      if (BulkLoadFileFragmentPB.alwaysUseFieldBuilders) {
        getFragmentFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bulkloadId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      // An existing nested builder is cleared in place rather than dropped, so references already
      // handed out stay attached to this builder.
      if (fragmentBuilder_ == null) {
        fragment_ = null;
      } else {
        fragmentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TserverMessage.internal_static_shiva_tabletserver_BulkLoadFileFragmentPB_descriptor;
    }

    @Override
    public BulkLoadFileFragmentPB getDefaultInstanceForType() {
      return BulkLoadFileFragmentPB.getDefaultInstance();
    }

    @Override
    public BulkLoadFileFragmentPB build() {
      BulkLoadFileFragmentPB result = buildPartial();
      // Unlike buildPartial, this rejects a result missing either required field or holding an
      // uninitialized fragment.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BulkLoadFileFragmentPB buildPartial() {
      BulkLoadFileFragmentPB result = new BulkLoadFileFragmentPB(this);
      // Only fields whose bit is set are copied; the result's presence bits are rebuilt from
      // scratch in to_bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.bulkloadId_ = bulkloadId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (fragmentBuilder_ == null) {
          result.fragment_ = fragment_;
        } else {
          // When a nested builder is active, its current state is frozen into a message here.
          result.fragment_ = fragmentBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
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
      // Same-type messages take the typed merge below; any other Message goes through the
      // reflective superclass merge.
      if (other instanceof BulkLoadFileFragmentPB) {
        return mergeFrom((BulkLoadFileFragmentPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BulkLoadFileFragmentPB other) {
      // Merging the empty default instance would change nothing, so it returns at once.
      if (other == BulkLoadFileFragmentPB.getDefaultInstance()) return this;
      if (other.hasBulkloadId()) {
        // A set id in other overwrites this builder's id, while a set fragment is merged field by
        // field through mergeFragment.
        setBulkloadId(other.getBulkloadId());
      }
      if (other.hasFragment()) {
        mergeFragment(other.getFragment());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same checks as the message's isInitialized, but uncached because the builder can change
      // between calls.
      if (!hasBulkloadId()) {
        return false;
      }
      if (!hasFragment()) {
        return false;
      }
      if (!getFragment().isInitialized()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BulkLoadFileFragmentPB parsedMessage = null;
      try {
        // parsePartialFrom does not enforce required fields; that is left to a later build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BulkLoadFileFragmentPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs even when parsing failed, so fields read before the error are merged into this
          // builder before the exception propagates.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 for bulkloadId_, 0x2 for fragment_.
     */
    private int bitField0_;

    private long bulkloadId_ ;
    /**
     * <code>required int64 bulkload_id = 1;</code>
     * @return Whether the bulkloadId field is set.
     */
    public boolean hasBulkloadId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int64 bulkload_id = 1;</code>
     * @return The bulkloadId.
     */
    public long getBulkloadId() {
      return bulkloadId_;
    }
    /**
     * <code>required int64 bulkload_id = 1;</code>
     * @param value The bulkloadId to set.
     * @return This builder for chaining.
     */
    public Builder setBulkloadId(long value) {
      // Setting the bit marks the id present even when value is 0, so it is serialized and counts
      // for isInitialized.
      bitField0_ |= 0x00000001;
      bulkloadId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 bulkload_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBulkloadId() {
      // Clears the bit as well as the value, so hasBulkloadId turns false and the field is no
      // longer written.
      bitField0_ = (bitField0_ & ~0x00000001);
      bulkloadId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * fragment_ and fragmentBuilder_ are not used together: once the nested builder exists
     * fragment_ is nulled, and every accessor below branches on fragmentBuilder_.
     */
    private RawFileFragmentPB fragment_;
    private SingleFieldBuilderV3<
        RawFileFragmentPB, RawFileFragmentPB.Builder, RawFileFragmentPBOrBuilder>
      fragmentBuilder_;
    /**
     * <code>required .shiva2.RawFileFragmentPB fragment = 2;</code>
     * @return Whether the fragment field is set.
     */
    public boolean hasFragment() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .shiva2.RawFileFragmentPB fragment = 2;</code>
     * @return The fragment.
     */
    public RawFileFragmentPB getFragment() {
      if (fragmentBuilder_ == null) {
        return fragment_ == null ? RawFileFragmentPB.getDefaultInstance() : fragment_;
      } else {
        return fragmentBuilder_.getMessage();
      }
    }
    /**
     * <code>required .shiva2.RawFileFragmentPB fragment = 2;</code>
     */
    public Builder setFragment(RawFileFragmentPB value) {
      // The null check applies only on the direct path; with a nested builder the value goes to
      // setMessage.
      if (fragmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fragment_ = value;
        onChanged();
      } else {
        fragmentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>required .shiva2.RawFileFragmentPB fragment = 2;</code>
     */
    public Builder setFragment(
        RawFileFragmentPB.Builder builderForValue) {
      if (fragmentBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not reach this message,
        // and an uninitialized value throws here.
        fragment_ = builderForValue.build();
        onChanged();
      } else {
        fragmentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>required .shiva2.RawFileFragmentPB fragment = 2;</code>
     */
    public Builder mergeFragment(RawFileFragmentPB value) {
      if (fragmentBuilder_ == null) {
        // Merging happens only when a real, non-default value is already present. With an empty
        // fragment, value is stored as is; with an existing one, value's set fields overwrite
        // those in a copy of it.
        if (((bitField0_ & 0x00000002) != 0) &&
          fragment_ != null &&
          fragment_ != RawFileFragmentPB.getDefaultInstance()) {
          fragment_ =
            RawFileFragmentPB.newBuilder(fragment_).mergeFrom(value).buildPartial();
        } else {
          fragment_ = value;
        }
        onChanged();
      } else {
        fragmentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>required .shiva2.RawFileFragmentPB fragment = 2;</code>
     */
    public Builder clearFragment() {
      // Clears the presence bit too, so build fails afterwards unless a fragment is set again.
      if (fragmentBuilder_ == null) {
        fragment_ = null;
        onChanged();
      } else {
        fragmentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>required .shiva2.RawFileFragmentPB fragment = 2;</code>
     */
    public RawFileFragmentPB.Builder getFragmentBuilder() {
      // Marks the fragment present even if the caller never edits it, so an untouched builder
      // still yields an empty fragment that gets serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFragmentFieldBuilder().getBuilder();
    }
    /**
     * <code>required .shiva2.RawFileFragmentPB fragment = 2;</code>
     */
    public RawFileFragmentPBOrBuilder getFragmentOrBuilder() {
      // Returns the live nested builder when one exists, so callers see pending edits without
      // building.
      if (fragmentBuilder_ != null) {
        return fragmentBuilder_.getMessageOrBuilder();
      } else {
        return fragment_ == null ?
            RawFileFragmentPB.getDefaultInstance() : fragment_;
      }
    }
    /**
     * <code>required .shiva2.RawFileFragmentPB fragment = 2;</code>
     */
    private SingleFieldBuilderV3<
        RawFileFragmentPB, RawFileFragmentPB.Builder, RawFileFragmentPBOrBuilder>
        getFragmentFieldBuilder() {
      // Created lazily around the current value (default instance if unset); fragment_ is then
      // nulled so the nested builder is the only holder.
      if (fragmentBuilder_ == null) {
        fragmentBuilder_ = new SingleFieldBuilderV3<
            RawFileFragmentPB, RawFileFragmentPB.Builder, RawFileFragmentPBOrBuilder>(
                getFragment(),
                getParentForChildren(),
                isClean());
        fragment_ = null;
      }
      return fragmentBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields carried into the next build.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.tabletserver.BulkLoadFileFragmentPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.tabletserver.BulkLoadFileFragmentPB)
  private static final BulkLoadFileFragmentPB DEFAULT_INSTANCE;
  static {
    // The shared empty instance: no fields set, so isInitialized is false for it.
    DEFAULT_INSTANCE = new BulkLoadFileFragmentPB();
  }

  /**
   * Returns the same shared instance on every call; the typed mergeFrom and toBuilder compare
   * against it by identity.
   */
  public static BulkLoadFileFragmentPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the reading constructor directly and leaves the required-field check to
   * the caller.
   */
  @Deprecated public static final Parser<BulkLoadFileFragmentPB>
      PARSER = new AbstractParser<BulkLoadFileFragmentPB>() {
    @Override
    public BulkLoadFileFragmentPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BulkLoadFileFragmentPB(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER that the static parseFrom overloads use.
   */
  public static Parser<BulkLoadFileFragmentPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<BulkLoadFileFragmentPB> getParserForType() {
    return PARSER;
  }

  @Override
  public BulkLoadFileFragmentPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
