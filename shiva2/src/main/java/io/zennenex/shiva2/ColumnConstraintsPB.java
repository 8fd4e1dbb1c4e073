/*
 * Holds an immutable protobuf message with three optional boolean flags (field numbers 1 to 3) and
 * one optional nested CheckConstraintPB (field 4), together with its mutable Builder. Each field's
 * presence is one bit in bitField0_, and the has-methods, writeTo, getSerializedSize, equals and
 * hashCode test those bits rather than the values, so a flag set to false is not the same as an
 * unset flag. Messages come either from the Builder, whose set and merge calls are copied into a
 * new instance by buildPartial, or from PARSER, which runs the stream constructor. toBuilder and
 * mergeFrom carry a message back into a Builder. The Builder keeps the nested check either in
 * check_ or, once getCheckFieldBuilder has run, inside checkBuilder_.
 */
package io.zennenex.shiva2;

import shiva2.com.google.protobuf.AbstractParser;
import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.CodedInputStream;
import shiva2.com.google.protobuf.CodedOutputStream;
import shiva2.com.google.protobuf.ExtensionRegistryLite;
import shiva2.com.google.protobuf.GeneratedMessageV3;
import shiva2.com.google.protobuf.Internal;
import shiva2.com.google.protobuf.InvalidProtocolBufferException;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Column constraints.
 * </pre>
 *
 * Protobuf type {@code shiva.ColumnConstraintsPB}
 */
public final class ColumnConstraintsPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.ColumnConstraintsPB)
    ColumnConstraintsPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ColumnConstraintsPB.newBuilder() to construct.
  private ColumnConstraintsPB(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; field values and presence bits are copied into the
    // new instance afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves bitField0_ at 0, so every field reads as unset; used for DEFAULT_INSTANCE and as the
   * first step of the parsing constructor.
   */
  private ColumnConstraintsPB() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation path: returns an empty message with no fields set.
    return new ColumnConstraintsPB();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 or an end-group tag is met. A tag is the field number
   * shifted left by 3, OR'd with the wire type, so 8, 16 and 24 are varint fields 1, 2 and 3, and
   * 34 is field 4 length-delimited (4 << 3 | 2). A repeated bool tag simply overwrites the earlier
   * value.
   */
  private ColumnConstraintsPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected when null before any bytes are read, even though only the nested
    // message and unknown fields pass it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A return of 0 means the input is exhausted, which ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields so writeTo can emit them again; false
            // means an end-group tag was read, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The presence bit is set even when the value read is false, so hasNotNull later
            // reports true for an explicit false.
            bitField0_ |= 0x00000001;
            notNull_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            unique_ = input.readBool();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            primaryKey_ = input.readBool();
            break;
          }
          case 34: {
            CheckConstraintPB.Builder subBuilder = null;
            // If field 4 already appeared earlier in the same input, the new occurrence is merged
            // into the old one rather than replacing it: fields set only in the first survive, and
            // fields present in both take the later value.
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = check_.toBuilder();
            }
            check_ = input.readMessage(CheckConstraintPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(check_);
              check_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO failures are wrapped so callers see one exception type carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final shiva2.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Common.internal_static_shiva_ColumnConstraintsPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and its Builder.
    return Common.internal_static_shiva_ColumnConstraintsPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ColumnConstraintsPB.class, ColumnConstraintsPB.Builder.class);
  }

  /**
   * Presence bits: 0x1 not_null, 0x2 unique, 0x4 primary_key, 0x8 check. For example, a message
   * with only unique and check set holds 0xA.
   */
  private int bitField0_;
  public static final int NOT_NULL_FIELD_NUMBER = 1;
  private boolean notNull_;
  /**
   * <code>optional bool not_null = 1;</code>
   * @return Whether the notNull field is set.
   */
  @Override
  public boolean hasNotNull() {
    // True only when the bit is set; getNotNull alone cannot tell unset from false because both
    // return false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool not_null = 1;</code>
   * @return The notNull.
   */
  @Override
  public boolean getNotNull() {
    return notNull_;
  }

  public static final int UNIQUE_FIELD_NUMBER = 2;
  private boolean unique_;
  /**
   * <code>optional bool unique = 2;</code>
   * @return Whether the unique field is set.
   */
  @Override
  public boolean hasUnique() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool unique = 2;</code>
   * @return The unique.
   */
  @Override
  public boolean getUnique() {
    return unique_;
  }

  public static final int PRIMARY_KEY_FIELD_NUMBER = 3;
  private boolean primaryKey_;
  /**
   * <code>optional bool primary_key = 3;</code>
   * @return Whether the primaryKey field is set.
   */
  @Override
  public boolean hasPrimaryKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool primary_key = 3;</code>
   * @return The primaryKey.
   */
  @Override
  public boolean getPrimaryKey() {
    return primaryKey_;
  }

  public static final int CHECK_FIELD_NUMBER = 4;
  private CheckConstraintPB check_;
  /**
   * <pre>
   * Check constraints.
   * </pre>
   *
   * <code>optional .shiva.CheckConstraintPB check = 4;</code>
   * @return Whether the check field is set.
   */
  @Override
  public boolean hasCheck() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Check constraints.
   * </pre>
   *
   * <code>optional .shiva.CheckConstraintPB check = 4;</code>
   * @return The check.
   */
  @Override
  public CheckConstraintPB getCheck() {
    // An unset check yields the shared default instance rather than null, so callers can read it
    // without a null test.
    return check_ == null ? CheckConstraintPB.getDefaultInstance() : check_;
  }
  /**
   * <pre>
   * Check constraints.
   * </pre>
   *
   * <code>optional .shiva.CheckConstraintPB check = 4;</code>
   */
  @Override
  public CheckConstraintPBOrBuilder getCheckOrBuilder() {
    return check_ == null ? CheckConstraintPB.getDefaultInstance() : check_;
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true; valid because the
   * message cannot change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the nested check can be uninitialized; an absent check counts as initialized.
    if (hasCheck()) {
      if (!getCheck().isInitialized()) {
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
    // Fields are written in ascending field number, followed by any unknown fields kept from
    // parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, notNull_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, unique_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, primaryKey_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // getCheck is used rather than check_, though with bit 0x8 set check_ has been assigned.
      output.writeMessage(4, getCheck());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the cached value stays valid because the message
    // is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each set bool costs one tag byte plus one value byte, so a message with all three flags,
      // no check and no unknown fields is 6 bytes.
      size += CodedOutputStream
        .computeBoolSize(1, notNull_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(2, unique_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(3, primaryKey_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Includes the tag, the length prefix and the nested message's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(4, getCheck());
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
    // Objects of another type are handed to the base class comparison.
    if (!(obj instanceof ColumnConstraintsPB)) {
      return super.equals(obj);
    }
    ColumnConstraintsPB other = (ColumnConstraintsPB) obj;

    // Presence is compared before values, so a flag set to false on one side and unset on the
    // other makes the messages unequal.
    if (hasNotNull() != other.hasNotNull()) return false;
    if (hasNotNull()) {
      if (getNotNull()
          != other.getNotNull()) return false;
    }
    if (hasUnique() != other.hasUnique()) return false;
    if (hasUnique()) {
      if (getUnique()
          != other.getUnique()) return false;
    }
    if (hasPrimaryKey() != other.hasPrimaryKey()) return false;
    if (hasPrimaryKey()) {
      if (getPrimaryKey()
          != other.getPrimaryKey()) return false;
    }
    if (hasCheck() != other.hasCheck()) return false;
    if (hasCheck()) {
      if (!getCheck()
          .equals(other.getCheck())) return false;
    }
    // Unknown fields carried over from parsing take part in equality too.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that truly works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same field contents hash
    // differently in most cases.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNotNull()) {
      // The field number is mixed in before the value, so the same true value in not_null versus
      // unique gives different hashes.
      hash = (37 * hash) + NOT_NULL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getNotNull());
    }
    if (hasUnique()) {
      hash = (37 * hash) + UNIQUE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getUnique());
    }
    if (hasPrimaryKey()) {
      hash = (37 * hash) + PRIMARY_KEY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPrimaryKey());
    }
    if (hasCheck()) {
      hash = (37 * hash) + CHECK_FIELD_NUMBER;
      hash = (53 * hash) + getCheck().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ColumnConstraintsPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-array, ByteString and ByteBuffer overloads defer to PARSER, which builds through
    // the stream constructor and reports problems as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ColumnConstraintsPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ColumnConstraintsPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColumnConstraintsPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ColumnConstraintsPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColumnConstraintsPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ColumnConstraintsPB parseFrom(InputStream input)
      throws IOException {
    // Stream overloads let plain IOException from the input pass through as it is, not wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ColumnConstraintsPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ColumnConstraintsPB parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another in a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ColumnConstraintsPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ColumnConstraintsPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ColumnConstraintsPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ColumnConstraintsPB prototype) {
    // Copies only the fields the prototype has set into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices from this builder, so edits to a nested builder reach the
    // enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Column constraints.
   * </pre>
   *
   * Protobuf type {@code shiva.ColumnConstraintsPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.ColumnConstraintsPB)
      ColumnConstraintsPBOrBuilder {
    public static final shiva2.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_shiva_ColumnConstraintsPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_shiva_ColumnConstraintsPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ColumnConstraintsPB.class, ColumnConstraintsPB.Builder.class);
    }

    // Construct using ColumnConstraintsPB.newBuilder()
    private Builder() {
      // Runs the eager nested-builder setup when the base class flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, checkBuilder_ is created at once instead of on first use.
      if (ColumnConstraintsPB.alwaysUseFieldBuilders) {
        getCheckFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base class clear handles state kept outside these fields, such as unknown fields.
      super.clear();
      notNull_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      unique_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      primaryKey_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      // The check is cleared wherever it currently lives, in check_ or in checkBuilder_.
      if (checkBuilder_ == null) {
        check_ = null;
      } else {
        checkBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public shiva2.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_shiva_ColumnConstraintsPB_descriptor;
    }

    @Override
    public ColumnConstraintsPB getDefaultInstanceForType() {
      return ColumnConstraintsPB.getDefaultInstance();
    }

    @Override
    public ColumnConstraintsPB build() {
      // Unlike buildPartial, this throws when the nested check reports itself uninitialized.
      ColumnConstraintsPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ColumnConstraintsPB buildPartial() {
      // Only fields whose builder bit is set are copied, so unset fields in the result keep their
      // defaults and unset bits.
      ColumnConstraintsPB result = new ColumnConstraintsPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.notNull_ = notNull_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.unique_ = unique_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.primaryKey_ = primaryKey_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (checkBuilder_ == null) {
          result.check_ = check_;
        } else {
          // When a nested builder exists it owns the value, so the message is built from it.
          result.check_ = checkBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ = to_bitField0_;
      // Base-class hook run once the result has been produced.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        shiva2.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        shiva2.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(shiva2.com.google.protobuf.Message other) {
      // Messages of another type are merged reflectively by the base class.
      if (other instanceof ColumnConstraintsPB) {
        return mergeFrom((ColumnConstraintsPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ColumnConstraintsPB other) {
      // The default instance has nothing set, so merging it is skipped.
      if (other == ColumnConstraintsPB.getDefaultInstance()) return this;
      if (other.hasNotNull()) {
        // Fields set in other overwrite this builder's values; fields unset in other leave
        // existing values alone, and check is merged recursively instead of replaced.
        setNotNull(other.getNotNull());
      }
      if (other.hasUnique()) {
        setUnique(other.getUnique());
      }
      if (other.hasPrimaryKey()) {
        setPrimaryKey(other.getPrimaryKey());
      }
      if (other.hasCheck()) {
        mergeCheck(other.getCheck());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (hasCheck()) {
        if (!getCheck().isInitialized()) {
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
      ColumnConstraintsPB parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization, so an incomplete nested check is
        // accepted here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // exception is rethrown, so fields read before the failure stay in the builder.
        parsedMessage = (ColumnConstraintsPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder's own presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private boolean notNull_ ;
    /**
     * <code>optional bool not_null = 1;</code>
     * @return Whether the notNull field is set.
     */
    @Override
    public boolean hasNotNull() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool not_null = 1;</code>
     * @return The notNull.
     */
    @Override
    public boolean getNotNull() {
      return notNull_;
    }
    /**
     * <code>optional bool not_null = 1;</code>
     * @param value The notNull to set.
     * @return This builder for chaining.
     */
    public Builder setNotNull(boolean value) {
      // Setting any value, even false, marks the field present.
      bitField0_ |= 0x00000001;
      notNull_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool not_null = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotNull() {
      // Clearing resets both the presence bit and the value, so an unset field reads false again.
      bitField0_ = (bitField0_ & ~0x00000001);
      notNull_ = false;
      onChanged();
      return this;
    }

    private boolean unique_ ;
    /**
     * <code>optional bool unique = 2;</code>
     * @return Whether the unique field is set.
     */
    @Override
    public boolean hasUnique() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool unique = 2;</code>
     * @return The unique.
     */
    @Override
    public boolean getUnique() {
      return unique_;
    }
    /**
     * <code>optional bool unique = 2;</code>
     * @param value The unique to set.
     * @return This builder for chaining.
     */
    public Builder setUnique(boolean value) {
      bitField0_ |= 0x00000002;
      unique_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool unique = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnique() {
      bitField0_ = (bitField0_ & ~0x00000002);
      unique_ = false;
      onChanged();
      return this;
    }

    private boolean primaryKey_ ;
    /**
     * <code>optional bool primary_key = 3;</code>
     * @return Whether the primaryKey field is set.
     */
    @Override
    public boolean hasPrimaryKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool primary_key = 3;</code>
     * @return The primaryKey.
     */
    @Override
    public boolean getPrimaryKey() {
      return primaryKey_;
    }
    /**
     * <code>optional bool primary_key = 3;</code>
     * @param value The primaryKey to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryKey(boolean value) {
      bitField0_ |= 0x00000004;
      primaryKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool primary_key = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryKey() {
      bitField0_ = (bitField0_ & ~0x00000004);
      primaryKey_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the nested check until getCheckFieldBuilder moves it into checkBuilder_, after which
     * check_ stays null.
     */
    private CheckConstraintPB check_;
    private SingleFieldBuilderV3<
        CheckConstraintPB, CheckConstraintPB.Builder, CheckConstraintPBOrBuilder> checkBuilder_;
    /**
     * <pre>
     * Check constraints.
     * </pre>
     *
     * <code>optional .shiva.CheckConstraintPB check = 4;</code>
     * @return Whether the check field is set.
     */
    public boolean hasCheck() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Check constraints.
     * </pre>
     *
     * <code>optional .shiva.CheckConstraintPB check = 4;</code>
     * @return The check.
     */
    public CheckConstraintPB getCheck() {
      // Reads from the nested builder when one exists, otherwise from check_ or the default
      // instance.
      if (checkBuilder_ == null) {
        return check_ == null ? CheckConstraintPB.getDefaultInstance() : check_;
      } else {
        return checkBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Check constraints.
     * </pre>
     *
     * <code>optional .shiva.CheckConstraintPB check = 4;</code>
     */
    public Builder setCheck(CheckConstraintPB value) {
      if (checkBuilder_ == null) {
        // The null test is done here only; when checkBuilder_ exists, setMessage receives the
        // value.
        if (value == null) {
          throw new NullPointerException();
        }
        check_ = value;
        onChanged();
      } else {
        checkBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * Check constraints.
     * </pre>
     *
     * <code>optional .shiva.CheckConstraintPB check = 4;</code>
     */
    public Builder setCheck(
        CheckConstraintPB.Builder builderForValue) {
      if (checkBuilder_ == null) {
        // Building the passed builder can throw if its message is uninitialized, in which case
        // nothing here changes.
        check_ = builderForValue.build();
        onChanged();
      } else {
        checkBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * Check constraints.
     * </pre>
     *
     * <code>optional .shiva.CheckConstraintPB check = 4;</code>
     */
    public Builder mergeCheck(CheckConstraintPB value) {
      if (checkBuilder_ == null) {
        // Merges into the existing check only when one is present and not the default; otherwise
        // value is stored as it is. For example, with no check set, mergeCheck(x) leaves check_
        // equal to x.
        if (((bitField0_ & 0x00000008) != 0) &&
          check_ != null &&
          check_ != CheckConstraintPB.getDefaultInstance()) {
          check_ = CheckConstraintPB.newBuilder(check_).mergeFrom(value).buildPartial();
        } else {
          check_ = value;
        }
        onChanged();
      } else {
        checkBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * Check constraints.
     * </pre>
     *
     * <code>optional .shiva.CheckConstraintPB check = 4;</code>
     */
    public Builder clearCheck() {
      // Clears the value wherever it lives and drops bit 0x8, so hasCheck becomes false.
      if (checkBuilder_ == null) {
        check_ = null;
        onChanged();
      } else {
        checkBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <pre>
     * Check constraints.
     * </pre>
     *
     * <code>optional .shiva.CheckConstraintPB check = 4;</code>
     */
    public CheckConstraintPB.Builder getCheckBuilder() {
      // Marks check present before returning the builder, so calling this alone makes hasCheck
      // true and writeTo emits an empty field 4.
      bitField0_ |= 0x00000008;
      onChanged();
      return getCheckFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Check constraints.
     * </pre>
     *
     * <code>optional .shiva.CheckConstraintPB check = 4;</code>
     */
    public CheckConstraintPBOrBuilder getCheckOrBuilder() {
      // Returns a read view without building a message, drawn from the nested builder when one
      // exists.
      if (checkBuilder_ != null) {
        return checkBuilder_.getMessageOrBuilder();
      } else {
        return check_ == null ?
            CheckConstraintPB.getDefaultInstance() : check_;
      }
    }
    /**
     * <pre>
     * Check constraints.
     * </pre>
     *
     * <code>optional .shiva.CheckConstraintPB check = 4;</code>
     */
    private SingleFieldBuilderV3<
        CheckConstraintPB, CheckConstraintPB.Builder, CheckConstraintPBOrBuilder>
        getCheckFieldBuilder() {
      // Lazily creates the nested builder, seeding it with the current check and the dirty state
      // of this builder.
      if (checkBuilder_ == null) {
        checkBuilder_ = new SingleFieldBuilderV3<
            CheckConstraintPB, CheckConstraintPB.Builder, CheckConstraintPBOrBuilder>(
                getCheck(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value; check_ is nulled so that only one of the two
        // holds it.
        check_ = null;
      }
      return checkBuilder_;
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


    // @@protoc_insertion_point(builder_scope:shiva.ColumnConstraintsPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.ColumnConstraintsPB)
  private static final ColumnConstraintsPB DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance and used as the starting point of
    // newBuilder.
    DEFAULT_INSTANCE = new ColumnConstraintsPB();
  }

  public static ColumnConstraintsPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<ColumnConstraintsPB>
      PARSER = new AbstractParser<ColumnConstraintsPB>() {
    @Override
    public ColumnConstraintsPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without an initialization check; the stream constructor does the work and throws
      // with the partial message attached on error.
      return new ColumnConstraintsPB(input, extensionRegistry);
    }
  };

  public static Parser<ColumnConstraintsPB> parser() {
    // Returns the same shared parser instance as the PARSER field.
    return PARSER;
  }

  @Override
  public Parser<ColumnConstraintsPB> getParserForType() {
    return PARSER;
  }

  @Override
  public ColumnConstraintsPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
