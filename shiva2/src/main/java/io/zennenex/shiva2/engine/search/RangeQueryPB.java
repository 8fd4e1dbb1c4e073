/*
 * Holds an immutable range query: a query name, a boost, a required field name, `from` and `to`
 * byte bounds, and include-lower and include-upper flags. It converts this query to and from the
 * protobuf wire format. Each field's presence is one bit in bitField0_: has* methods read that
 * bit, and writeTo, getSerializedSize, equals and hashCode look only at set fields. Messages come
 * either from the parsing constructor, reached through PARSER, or from Builder.buildPartial, which
 * copies the builder's values and presence bits. The two string fields are held as a String or a
 * ByteString and converted lazily when read.
 */
package io.zennenex.shiva2.engine.search;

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
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.engine.search.RangeQueryPB}
 */
public final class RangeQueryPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.engine.search.RangeQueryPB)
    RangeQueryPBOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RangeQueryPB.newBuilder() to construct.
  private RangeQueryPB(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; Builder.buildPartial assigns all values and the
    // presence bits right after this call.
    super(builder);
  }
  /**
   * Sets the values that getters return when a field is unset; both include flags default to true,
   * so an unset bound counts as inclusive. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start here.
   */
  private RangeQueryPB() {
    queryName_ = "";
    fieldName_ = "";
    from_ = ByteString.EMPTY;
    to_ = ByteString.EMPTY;
    includeLower_ = true;
    includeUpper_ = true;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh message with default values and no presence bits set.
    return new RangeQueryPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
   * end-group tag; each known tag stores its value and sets its presence bit.
   */
  private RangeQueryPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first so fields absent from the input keep their defaults, for
    // example includeLower_ stays true.
    this();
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
          // A tag is field number shifted left 3, ORed with the wire type: 10 = 1<<3 | 2, a
          // length-delimited queryName. Raw bytes are stored without a UTF-8 check; getQueryName
          // decodes them later.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            queryName_ = bs;
            break;
          }
          // 21 = 2<<3 | 5, a fixed 32-bit value, read as the boost float.
          case 21: {
            bitField0_ |= 0x00000002;
            boost_ = input.readFloat();
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            fieldName_ = bs;
            break;
          }
          // 34 = 4<<3 | 2; the bound is kept as raw bytes with no interpretation here, and the
          // same holds for tag 42 (field 5).
          case 34: {
            bitField0_ |= 0x00000008;
            from_ = input.readBytes();
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            to_ = input.readBytes();
            break;
          }
          // 48 = 6<<3 | 0, a varint read as a boolean; tag 56 is field 7 the same way.
          case 48: {
            bitField0_ |= 0x00000020;
            includeLower_ = input.readBool();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            includeUpper_ = input.readBool();
            break;
          }
          // An unrecognized tag is kept in unknownFields so that writeTo can emit it again; a
          // false return means an end-group tag, which ends this message.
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
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still use the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so that unknown fields are set even when parsing fails, keeping the
      // unfinished message consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return SearchOuterClass.internal_static_shiva_engine_search_RangeQueryPB_descriptor;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return SearchOuterClass.internal_static_shiva_engine_search_RangeQueryPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RangeQueryPB.class, RangeQueryPB.Builder.class);
  }

  /**
   * Presence bits in field-number order: 0x01 queryName, 0x02 boost, 0x04 field_name, 0x08 from,
   * 0x10 to, 0x20 include_lower, 0x40 include_upper.
   */
  private int bitField0_;
  public static final int QUERYNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters swap the cached form, and volatile
   * publishes that swap to other threads.
   */
  private volatile Object queryName_;
  /**
   * <code>optional string queryName = 1;</code>
   */
  public boolean hasQueryName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string queryName = 1;</code>
   */
  public String getQueryName() {
    // If a ByteString is held, decodes it as UTF-8 but caches the String only when the bytes are
    // valid. Invalid bytes are decoded again on every call, and getQueryNameBytes keeps returning
    // the original bytes.
    Object ref = queryName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        queryName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string queryName = 1;</code>
   */
  public ByteString
       getQueryNameBytes() {
    // Encodes a cached String to UTF-8 and caches the bytes in its place, so calls to the two
    // getters can flip the stored form back and forth.
    Object ref = queryName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      queryName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BOOST_FIELD_NUMBER = 2;
  /**
   * Stays 0 when unset; only hasBoost tells an unset boost from an explicit 0.
   */
  private float boost_;
  /**
   * <code>optional float boost = 2;</code>
   */
  public boolean hasBoost() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float boost = 2;</code>
   */
  public float getBoost() {
    return boost_;
  }

  public static final int FIELD_NAME_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString scheme as queryName_; this is the field that isInitialized requires.
   */
  private volatile Object fieldName_;
  /**
   * <code>required string field_name = 3;</code>
   */
  public boolean hasFieldName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required string field_name = 3;</code>
   */
  public String getFieldName() {
    Object ref = fieldName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fieldName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string field_name = 3;</code>
   */
  public ByteString
       getFieldNameBytes() {
    Object ref = fieldName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fieldName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FROM_FIELD_NUMBER = 4;
  /**
   * ByteString.EMPTY when unset; hasFrom tells an absent lower bound from an explicitly empty one,
   * and to_ works the same way.
   */
  private ByteString from_;
  /**
   * <code>optional bytes from = 4;</code>
   */
  public boolean hasFrom() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bytes from = 4;</code>
   */
  public ByteString getFrom() {
    return from_;
  }

  public static final int TO_FIELD_NUMBER = 5;
  private ByteString to_;
  /**
   * <code>optional bytes to = 5;</code>
   */
  public boolean hasTo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bytes to = 5;</code>
   */
  public ByteString getTo() {
    return to_;
  }

  public static final int INCLUDE_LOWER_FIELD_NUMBER = 6;
  /**
   * true when unset, so getIncludeLower returns true unless a false value was parsed or set.
   */
  private boolean includeLower_;
  /**
   * <code>optional bool include_lower = 6;</code>
   */
  public boolean hasIncludeLower() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool include_lower = 6;</code>
   */
  public boolean getIncludeLower() {
    return includeLower_;
  }

  public static final int INCLUDE_UPPER_FIELD_NUMBER = 7;
  private boolean includeUpper_;
  /**
   * <code>optional bool include_upper = 7;</code>
   */
  public boolean hasIncludeUpper() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool include_upper = 7;</code>
   */
  public boolean getIncludeUpper() {
    return includeUpper_;
  }

  /**
   * Caches the check result: -1 means not computed, 0 means false, 1 means true; the message
   * cannot change, so one computation holds.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // field_name is the only required field, so a missing field name is the only way this can
    // fail.
    if (!hasFieldName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in field-number order, then any unknown fields. writeString accepts either
   * stored form of the string fields.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, queryName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeFloat(2, boost_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, fieldName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBytes(4, from_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBytes(5, to_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, includeLower_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, includeUpper_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call and must equal the number of bytes writeTo emits. For
   * example, a message with only boost set is 1 tag byte plus 4 float bytes, which is 5.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, queryName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeFloatSize(2, boost_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, fieldName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeBytesSize(4, from_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeBytesSize(5, to_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeBoolSize(6, includeLower_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeBoolSize(7, includeUpper_);
    }
    // Unknown fields are counted here because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence must match before values are compared, so a field explicitly set to its default value
   * is not equal to an unset one.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RangeQueryPB)) {
      // Another Message type falls back to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    RangeQueryPB other = (RangeQueryPB) obj;

    if (hasQueryName() != other.hasQueryName()) return false;
    if (hasQueryName()) {
      if (!getQueryName()
          .equals(other.getQueryName())) return false;
    }
    if (hasBoost() != other.hasBoost()) return false;
    if (hasBoost()) {
      // Compares the float bit patterns, so NaN equals a NaN with the same bits, while 0.0 and
      // -0.0 differ.
      if (Float.floatToIntBits(getBoost())
          != Float.floatToIntBits(
              other.getBoost())) return false;
    }
    if (hasFieldName() != other.hasFieldName()) return false;
    if (hasFieldName()) {
      if (!getFieldName()
          .equals(other.getFieldName())) return false;
    }
    if (hasFrom() != other.hasFrom()) return false;
    if (hasFrom()) {
      if (!getFrom()
          .equals(other.getFrom())) return false;
    }
    if (hasTo() != other.hasTo()) return false;
    if (hasTo()) {
      if (!getTo()
          .equals(other.getTo())) return false;
    }
    if (hasIncludeLower() != other.hasIncludeLower()) return false;
    if (hasIncludeLower()) {
      if (getIncludeLower()
          != other.getIncludeLower()) return false;
    }
    if (hasIncludeUpper() != other.hasIncludeUpper()) return false;
    if (hasIncludeUpper()) {
      if (getIncludeUpper()
          != other.getIncludeUpper()) return false;
    }
    // Unknown fields also count, so two messages differing only in unrecognized data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; a hash that happens to be 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each set field's number and value, so the same value in a
    // different field gives a different hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQueryName()) {
      hash = (37 * hash) + QUERYNAME_FIELD_NUMBER;
      hash = (53 * hash) + getQueryName().hashCode();
    }
    if (hasBoost()) {
      hash = (37 * hash) + BOOST_FIELD_NUMBER;
      // Uses the float bit pattern so that hashCode agrees with equals on NaN and signed zero.
      hash = (53 * hash) + Float.floatToIntBits(
          getBoost());
    }
    if (hasFieldName()) {
      hash = (37 * hash) + FIELD_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFieldName().hashCode();
    }
    if (hasFrom()) {
      hash = (37 * hash) + FROM_FIELD_NUMBER;
      hash = (53 * hash) + getFrom().hashCode();
    }
    if (hasTo()) {
      hash = (37 * hash) + TO_FIELD_NUMBER;
      hash = (53 * hash) + getTo().hashCode();
    }
    if (hasIncludeLower()) {
      hash = (37 * hash) + INCLUDE_LOWER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIncludeLower());
    }
    if (hasIncludeUpper()) {
      hash = (37 * hash) + INCLUDE_UPPER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIncludeUpper());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom goes through PARSER; the protobuf AbstractParser checks required fields, so
   * input without field_name throws InvalidProtocolBufferException here.
   */
  public static RangeQueryPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RangeQueryPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RangeQueryPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RangeQueryPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RangeQueryPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RangeQueryPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms surface I/O failures as IOException rather than
   * wrapping them.
   */
  public static RangeQueryPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RangeQueryPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static RangeQueryPB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RangeQueryPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RangeQueryPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RangeQueryPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RangeQueryPB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would be wasted work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.search.RangeQueryPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.engine.search.RangeQueryPB)
      RangeQueryPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_shiva_engine_search_RangeQueryPB_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_shiva_engine_search_RangeQueryPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RangeQueryPB.class, RangeQueryPB.Builder.class);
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
      if (RangeQueryPB.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets each value to the same default the message constructor uses (include flags back to
     * true) and clears its presence bit.
     */
    public Builder clear() {
      super.clear();
      queryName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      boost_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000002);
      fieldName_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      from_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      to_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      includeLower_ = true;
      bitField0_ = (bitField0_ & ~0x00000020);
      includeUpper_ = true;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_shiva_engine_search_RangeQueryPB_descriptor;
    }

    public RangeQueryPB getDefaultInstanceForType() {
      return RangeQueryPB.getDefaultInstance();
    }

    /**
     * Throws an UninitializedMessageException when field_name is unset; buildPartial skips that
     * check.
     */
    public RangeQueryPB build() {
      RangeQueryPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies values into the new message and rebuilds its presence bits. Builder and message use
     * the same bit layout, and the message shares the builder's String and ByteString references.
     */
    public RangeQueryPB buildPartial() {
      RangeQueryPB result = new RangeQueryPB(this);
      int from_bitField0_ = bitField0_;
      // Starts from 0 so that only bits set in the builder appear in the result.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.queryName_ = queryName_;
      // boost_ is copied only when set; otherwise the message keeps its 0 default, which is also
      // the builder's value after clearBoost.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.boost_ = boost_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.fieldName_ = fieldName_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.from_ = from_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.to_ = to_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.includeLower_ = includeLower_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.includeUpper_ = includeUpper_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A RangeQueryPB takes the typed merge below; any other Message goes through the base class's
     * field-by-field merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof RangeQueryPB) {
        return mergeFrom((RangeQueryPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set fields in other overwrite this builder's values, while its unset fields leave them
     * alone. Unknown fields are merged, not replaced.
     */
    public Builder mergeFrom(RangeQueryPB other) {
      if (other == RangeQueryPB.getDefaultInstance()) return this;
      if (other.hasQueryName()) {
        bitField0_ |= 0x00000001;
        // Copies the raw stored object, whether String or ByteString, so no UTF-8 conversion
        // happens during a merge.
        queryName_ = other.queryName_;
        onChanged();
      }
      if (other.hasBoost()) {
        setBoost(other.getBoost());
      }
      if (other.hasFieldName()) {
        bitField0_ |= 0x00000004;
        fieldName_ = other.fieldName_;
        onChanged();
      }
      if (other.hasFrom()) {
        setFrom(other.getFrom());
      }
      if (other.hasTo()) {
        setTo(other.getTo());
      }
      if (other.hasIncludeLower()) {
        setIncludeLower(other.getIncludeLower());
      }
      if (other.hasIncludeUpper()) {
        setIncludeUpper(other.getIncludeUpper());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Not cached like the message version, because the builder can change between calls.
     */
    public final boolean isInitialized() {
      if (!hasFieldName()) {
        return false;
      }
      return true;
    }

    /**
     * On a parse error the finally block still merges whatever was read before the exception is
     * thrown, so the builder keeps partial data.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RangeQueryPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RangeQueryPB) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream rather than
        // from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, which buildPartial relies on when copying bits.
     */
    private int bitField0_;

    /**
     * Starts as an empty String; setQueryNameBytes may replace it with a ByteString.
     */
    private Object queryName_ = "";
    /**
     * <code>optional string queryName = 1;</code>
     */
    public boolean hasQueryName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string queryName = 1;</code>
     */
    public String getQueryName() {
      Object ref = queryName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          queryName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string queryName = 1;</code>
     */
    public ByteString
        getQueryNameBytes() {
      Object ref = queryName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        queryName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string queryName = 1;</code>
     */
    public Builder setQueryName(
        String value) {
      // A null value is rejected, but an empty String is accepted and still counts as set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      queryName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string queryName = 1;</code>
     */
    public Builder clearQueryName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's empty name and clears the bit, matching a builder that
      // never set it.
      queryName_ = getDefaultInstance().getQueryName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string queryName = 1;</code>
     */
    public Builder setQueryNameBytes(
        ByteString value) {
      // Stores the bytes without UTF-8 validation; getQueryName decodes them when read.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      queryName_ = value;
      onChanged();
      return this;
    }

    private float boost_ ;
    /**
     * <code>optional float boost = 2;</code>
     */
    public boolean hasBoost() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float boost = 2;</code>
     */
    public float getBoost() {
      return boost_;
    }
    /**
     * <code>optional float boost = 2;</code>
     */
    public Builder setBoost(float value) {
      // Any float, including 0 or NaN, marks boost as present.
      bitField0_ |= 0x00000002;
      boost_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional float boost = 2;</code>
     */
    public Builder clearBoost() {
      bitField0_ = (bitField0_ & ~0x00000002);
      boost_ = 0F;
      onChanged();
      return this;
    }

    private Object fieldName_ = "";
    /**
     * <code>required string field_name = 3;</code>
     */
    public boolean hasFieldName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required string field_name = 3;</code>
     */
    public String getFieldName() {
      Object ref = fieldName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fieldName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string field_name = 3;</code>
     */
    public ByteString
        getFieldNameBytes() {
      Object ref = fieldName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fieldName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string field_name = 3;</code>
     */
    public Builder setFieldName(
        String value) {
      // Setting any non-null name, even an empty one, is enough for build() to succeed.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      fieldName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string field_name = 3;</code>
     */
    public Builder clearFieldName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // After this, build() throws until a field name is set again.
      fieldName_ = getDefaultInstance().getFieldName();
      onChanged();
      return this;
    }
    /**
     * <code>required string field_name = 3;</code>
     */
    public Builder setFieldNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      fieldName_ = value;
      onChanged();
      return this;
    }

    private ByteString from_ = ByteString.EMPTY;
    /**
     * <code>optional bytes from = 4;</code>
     */
    public boolean hasFrom() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bytes from = 4;</code>
     */
    public ByteString getFrom() {
      return from_;
    }
    /**
     * <code>optional bytes from = 4;</code>
     */
    public Builder setFrom(ByteString value) {
      // An empty ByteString is accepted and marks the lower bound as present, unlike an unset one.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      from_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes from = 4;</code>
     */
    public Builder clearFrom() {
      bitField0_ = (bitField0_ & ~0x00000008);
      from_ = getDefaultInstance().getFrom();
      onChanged();
      return this;
    }

    private ByteString to_ = ByteString.EMPTY;
    /**
     * <code>optional bytes to = 5;</code>
     */
    public boolean hasTo() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bytes to = 5;</code>
     */
    public ByteString getTo() {
      return to_;
    }
    /**
     * <code>optional bytes to = 5;</code>
     */
    public Builder setTo(ByteString value) {
      // Same rules as setFrom, applied to the upper bound.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      to_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes to = 5;</code>
     */
    public Builder clearTo() {
      bitField0_ = (bitField0_ & ~0x00000010);
      to_ = getDefaultInstance().getTo();
      onChanged();
      return this;
    }

    private boolean includeLower_ = true;
    /**
     * <code>optional bool include_lower = 6;</code>
     */
    public boolean hasIncludeLower() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool include_lower = 6;</code>
     */
    public boolean getIncludeLower() {
      return includeLower_;
    }
    /**
     * <code>optional bool include_lower = 6;</code>
     */
    public Builder setIncludeLower(boolean value) {
      // Marks the flag present even when value equals the default true, so writeTo will emit it.
      bitField0_ |= 0x00000020;
      includeLower_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool include_lower = 6;</code>
     */
    public Builder clearIncludeLower() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Clearing restores true, not false, so an unset flag keeps meaning inclusive.
      includeLower_ = true;
      onChanged();
      return this;
    }

    private boolean includeUpper_ = true;
    /**
     * <code>optional bool include_upper = 7;</code>
     */
    public boolean hasIncludeUpper() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool include_upper = 7;</code>
     */
    public boolean getIncludeUpper() {
      return includeUpper_;
    }
    /**
     * <code>optional bool include_upper = 7;</code>
     */
    public Builder setIncludeUpper(boolean value) {
      bitField0_ |= 0x00000040;
      includeUpper_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool include_upper = 7;</code>
     */
    public Builder clearIncludeUpper() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Likewise resets the upper flag to inclusive.
      includeUpper_ = true;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.engine.search.RangeQueryPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.engine.search.RangeQueryPB)
  private static final RangeQueryPB DEFAULT_INSTANCE;
  static {
    // The shared instance with every field unset; its isInitialized is false because field_name is
    // missing.
    DEFAULT_INSTANCE = new RangeQueryPB();
  }

  public static RangeQueryPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom does not check required fields; parseFrom-style calls on this parser add that
   * check on top.
   */
  @Deprecated public static final Parser<RangeQueryPB>
      PARSER = new AbstractParser<RangeQueryPB>() {
    public RangeQueryPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RangeQueryPB(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER that every parseFrom method uses.
   */
  public static Parser<RangeQueryPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<RangeQueryPB> getParserForType() {
    return PARSER;
  }

  public RangeQueryPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
