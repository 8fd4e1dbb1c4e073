/*
 * Immutable protobuf message describing a regular-expression query, together with the mutable
 * Builder that makes one; its fields hold the pattern text, the target field, a boost, a rewrite
 * setting, flag bits and a state limit, and they are read from and written to the protobuf wire
 * format. Bytes enter through PARSER, which runs the private parsing constructor. Values set on a
 * Builder reach a message through buildPartial, and writeTo with getSerializedSize turn a message
 * back into bytes. In both classes an int of has-bits records which fields were set, so an unset
 * field reads as its default but is neither written nor counted in equals and hashCode. String
 * fields hold either a String or a UTF-8 ByteString and switch form lazily on first read, and
 * build and parseFrom reject a message lacking field_name or value.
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
import shiva2.com.google.protobuf.InvalidProtocolBufferException;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * RegexpQuery
 * </pre>
 *
 * Protobuf type {@code shiva.engine.search.RegexpQueryPB}
 */
public  final class RegexpQueryPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.engine.search.RegexpQueryPB)
    RegexpQueryPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RegexpQueryPB.newBuilder() to construct.
  private RegexpQueryPB(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the values every getter reports while its has-bit is clear; Builder.clear and the
   * Builder's clearX methods reset to these same values, so the two places must stay in step.
   */
  private RegexpQueryPB() {
    queryName_ = "";
    fieldName_ = "";
    value_ = "";
    rewrite_ = "";
    // When flags_value or max_determinized_states is absent, the getters return 65535 and 5000,
    // while hasFlagsValue and hasMaxDeterminizedStates still report false.
    flagsValue_ = 65535;
    maxDeterminizedStates_ = 5000;
  }

  /**
   * Gives the protobuf runtime a new empty message of this type; the parameter only marks the call
   * as internal to the runtime.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RegexpQueryPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags this type does not recognize, kept from parsing so that writeTo emits them again
    // and equals and hashCode take them into account.
    return this.unknownFields;
  }
  /**
   * Parsing constructor used by PARSER: reads tag after tag until the input ends, storing each
   * known field and setting its has-bit, and sends every other tag to the unknown-field set.
   */
  private RegexpQueryPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so fields missing from the input keep their defaults.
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
        // Each tag is the field number shifted left by three, ORed with the wire type; for example
        // 10 is field 1 with wire type 2 (length-delimited) and 21 is field 2 with wire type 5
        // (fixed 32-bit), which is how the float boost arrives.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps the tag and its payload in unknownFields and returns false
            // on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The raw bytes are stored and decoding to String waits until getQueryName, so bytes
            // that are not valid UTF-8 do not fail the parse; if a tag repeats, the later value
            // replaces the earlier one.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            queryName_ = bs;
            break;
          }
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
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            value_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            rewrite_ = bs;
            break;
          }
          // 48 is field 6 with wire type 0 (varint); 56 below is field 7 with the same wire type.
          case 48: {
            bitField0_ |= 0x00000020;
            flagsValue_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            maxDeterminizedStates_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Type descriptor held by SearchOuterClass; hashCode mixes its hash in, and reflection-based
   * access uses it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchOuterClass.internal_static_shiva_engine_search_RegexpQueryPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder the first time they are
    // needed.
    return SearchOuterClass.internal_static_shiva_engine_search_RegexpQueryPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RegexpQueryPB.class, Builder.class);
  }

  /**
   * Has-bits: 0x01 queryName, 0x02 boost, 0x04 field_name, 0x08 value, 0x10 rewrite, 0x20
   * flags_value, 0x40 max_determinized_states; set during parsing or by buildPartial and not
   * changed afterwards.
   */
  private int bitField0_;
  public static final int QUERYNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a conversion cached by one thread is seen
   * whole by others, and because both forms stand for the same text, a race only repeats the
   * conversion.
   */
  private volatile Object queryName_;
  /**
   * <pre>
   * 可选
   * </pre>
   *
   * <code>optional string queryName = 1;</code>
   */
  @Override
  public boolean hasQueryName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 可选
   * </pre>
   *
   * <code>optional string queryName = 1;</code>
   */
  @Override
  public String getQueryName() {
    // If the field still holds bytes, they are decoded as UTF-8 and the String is cached only when
    // the bytes are valid; otherwise the bytes stay in place, so writeTo still emits them
    // unchanged while each call returns a decoded copy with the bad sequences replaced.
    Object ref = queryName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        queryName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 可选
   * </pre>
   *
   * <code>optional string queryName = 1;</code>
   */
  @Override
  public ByteString
      getQueryNameBytes() {
    // Reverse of getQueryName: a cached String is encoded to UTF-8 once and the ByteString
    // replaces it in the field, so later calls return it without encoding again.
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
   * Has no initializer, so an absent boost reads as 0.0.
   */
  private float boost_;
  /**
   * <code>optional float boost = 2;</code>
   */
  @Override
  public boolean hasBoost() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float boost = 2;</code>
   */
  @Override
  public float getBoost() {
    return boost_;
  }

  public static final int FIELD_NAME_FIELD_NUMBER = 3;
  private volatile Object fieldName_;
  /**
   * <code>required string field_name = 3;</code>
   */
  @Override
  public boolean hasFieldName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required string field_name = 3;</code>
   */
  @Override
  public String getFieldName() {
    // Same lazy decode-and-cache as getQueryName, applied to field_name.
    Object ref = fieldName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
  @Override
  public ByteString
      getFieldNameBytes() {
    // Same encode-once caching as getQueryNameBytes.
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

  public static final int VALUE_FIELD_NUMBER = 4;
  private volatile Object value_;
  /**
   * <code>required string value = 4;</code>
   */
  @Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>required string value = 4;</code>
   */
  @Override
  public String getValue() {
    // Same lazy decode-and-cache as getQueryName, applied to value.
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        value_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string value = 4;</code>
   */
  @Override
  public ByteString
      getValueBytes() {
    Object ref = value_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      value_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REWRITE_FIELD_NUMBER = 5;
  private volatile Object rewrite_;
  /**
   * <pre>
   * 可选
   * </pre>
   *
   * <code>optional string rewrite = 5;</code>
   */
  @Override
  public boolean hasRewrite() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * 可选
   * </pre>
   *
   * <code>optional string rewrite = 5;</code>
   */
  @Override
  public String getRewrite() {
    // Same lazy decode-and-cache as getQueryName, applied to rewrite.
    Object ref = rewrite_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rewrite_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * 可选
   * </pre>
   *
   * <code>optional string rewrite = 5;</code>
   */
  @Override
  public ByteString
      getRewriteBytes() {
    Object ref = rewrite_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      rewrite_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FLAGS_VALUE_FIELD_NUMBER = 6;
  private int flagsValue_;
  /**
   * <pre>
   * 可选
   * </pre>
   *
   * <code>optional int32 flags_value = 6;</code>
   */
  @Override
  public boolean hasFlagsValue() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * 可选
   * </pre>
   *
   * <code>optional int32 flags_value = 6;</code>
   */
  @Override
  public int getFlagsValue() {
    return flagsValue_;
  }

  public static final int MAX_DETERMINIZED_STATES_FIELD_NUMBER = 7;
  private int maxDeterminizedStates_;
  /**
   * <code>optional int32 max_determinized_states = 7;</code>
   */
  @Override
  public boolean hasMaxDeterminizedStates() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 max_determinized_states = 7;</code>
   */
  @Override
  public int getMaxDeterminizedStates() {
    return maxDeterminizedStates_;
  }

  /**
   * -1 means not yet checked, 0 means a required field is missing and 1 means complete; caching
   * works because a built message's has-bits never change.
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

    // field_name and value are the only required fields; the optional ones never affect the
    // result.
    if (!hasFieldName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasValue()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their has-bit is set, so an unset
    // field costs no bytes even though its getter returns a default; writeString takes either
    // stored form of a string.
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
      GeneratedMessageV3.writeString(output, 4, value_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, rewrite_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, flagsValue_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, maxDeterminizedStates_);
    }
    // Unknown fields go last, so tags kept from parsing are written back out.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed, the size is reused, and it must count exactly the
    // fields writeTo writes, or length-prefixed output would be wrong.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, queryName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A present boost adds 5 bytes: 1 byte for tag 21 plus 4 bytes for the fixed-width float.
      size += CodedOutputStream
        .computeFloatSize(2, boost_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, fieldName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, value_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, rewrite_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, flagsValue_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, maxDeterminizedStates_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before value, so a message with flags_value explicitly set to 65535
    // does not equal one without it, though both getters return 65535.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RegexpQueryPB)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    RegexpQueryPB other = (RegexpQueryPB) obj;

    if (hasQueryName() != other.hasQueryName()) return false;
    if (hasQueryName()) {
      if (!getQueryName()
          .equals(other.getQueryName())) return false;
    }
    if (hasBoost() != other.hasBoost()) return false;
    if (hasBoost()) {
      // Compares float bit patterns rather than using ==, so NaN equals NaN and 0.0 differs from
      // -0.0.
      if (Float.floatToIntBits(getBoost())
          != Float.floatToIntBits(
              other.getBoost())) return false;
    }
    if (hasFieldName() != other.hasFieldName()) return false;
    if (hasFieldName()) {
      if (!getFieldName()
          .equals(other.getFieldName())) return false;
    }
    if (hasValue() != other.hasValue()) return false;
    if (hasValue()) {
      if (!getValue()
          .equals(other.getValue())) return false;
    }
    if (hasRewrite() != other.hasRewrite()) return false;
    if (hasRewrite()) {
      if (!getRewrite()
          .equals(other.getRewrite())) return false;
    }
    if (hasFlagsValue() != other.hasFlagsValue()) return false;
    if (hasFlagsValue()) {
      if (getFlagsValue()
          != other.getFlagsValue()) return false;
    }
    if (hasMaxDeterminizedStates() != other.hasMaxDeterminizedStates()) return false;
    if (hasMaxDeterminizedStates()) {
      if (getMaxDeterminizedStates()
          != other.getMaxDeterminizedStates()) return false;
    }
    // Two messages with the same known fields still differ if their unknown fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that works out to exactly 0 is recomputed on each
    // call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash separates this type from other message types; each present field mixes
    // in its field number and value, and absent fields are skipped entirely.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQueryName()) {
      hash = (37 * hash) + QUERYNAME_FIELD_NUMBER;
      hash = (53 * hash) + getQueryName().hashCode();
    }
    if (hasBoost()) {
      hash = (37 * hash) + BOOST_FIELD_NUMBER;
      // Uses the float bit pattern, matching equals, so equal messages give equal hashes.
      hash = (53 * hash) + Float.floatToIntBits(
          getBoost());
    }
    if (hasFieldName()) {
      hash = (37 * hash) + FIELD_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFieldName().hashCode();
    }
    if (hasValue()) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
    }
    if (hasRewrite()) {
      hash = (37 * hash) + REWRITE_FIELD_NUMBER;
      hash = (53 * hash) + getRewrite().hashCode();
    }
    if (hasFlagsValue()) {
      hash = (37 * hash) + FLAGS_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getFlagsValue();
    }
    if (hasMaxDeterminizedStates()) {
      hash = (37 * hash) + MAX_DETERMINIZED_STATES_FIELD_NUMBER;
      hash = (53 * hash) + getMaxDeterminizedStates();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant goes through PARSER, whose parseFrom methods check the required fields
   * after parsing and throw InvalidProtocolBufferException if field_name or value is missing.
   */
  public static RegexpQueryPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegexpQueryPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegexpQueryPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegexpQueryPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegexpQueryPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegexpQueryPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegexpQueryPB parseFrom(InputStream input)
      throws IOException {
    // The stream variants use parseWithIOException so that a parse failure caused by the stream
    // surfaces as its original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RegexpQueryPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RegexpQueryPB parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RegexpQueryPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RegexpQueryPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RegexpQueryPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The receiver is DEFAULT_INSTANCE, so toBuilder returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RegexpQueryPB prototype) {
    // Copies only the prototype's set fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no set fields, so merging from it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder reports its changes to the given parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * RegexpQuery
   * </pre>
   *
   * Protobuf type {@code shiva.engine.search.RegexpQueryPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.engine.search.RegexpQueryPB)
      RegexpQueryPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_shiva_engine_search_RegexpQueryPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_shiva_engine_search_RegexpQueryPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegexpQueryPB.class, Builder.class);
    }

    // Construct using RegexpQueryPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RegexpQueryPB.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; each known field then returns to the same default
      // the message's no-arg constructor uses, and its has-bit is cleared.
      super.clear();
      queryName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      boost_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000002);
      fieldName_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      value_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      rewrite_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      flagsValue_ = 65535;
      bitField0_ = (bitField0_ & ~0x00000020);
      maxDeterminizedStates_ = 5000;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_shiva_engine_search_RegexpQueryPB_descriptor;
    }

    @Override
    public RegexpQueryPB getDefaultInstanceForType() {
      return RegexpQueryPB.getDefaultInstance();
    }

    @Override
    public RegexpQueryPB build() {
      // Throws UninitializedMessageException when field_name or value is unset; buildPartial
      // returns the incomplete message instead.
      RegexpQueryPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RegexpQueryPB buildPartial() {
      // The new message takes this builder's unknown fields through its constructor; the known
      // fields are copied below.
      RegexpQueryPB result = new RegexpQueryPB(this);
      // Has-bits are copied one by one into a fresh mask. Values are copied even when their bit is
      // clear because an unset builder field always holds its default, so the message reads the
      // same either way. Only boost is copied when set, since the message's float already starts
      // at 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The stored String or ByteString reference is handed over as it is, with no conversion.
      result.queryName_ = queryName_;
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
      result.value_ = value_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.rewrite_ = rewrite_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.flagsValue_ = flagsValue_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.maxDeterminizedStates_ = maxDeterminizedStates_;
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
      // A message of this exact type takes the typed path below; any other message is merged field
      // by field through reflection in the superclass.
      if (other instanceof RegexpQueryPB) {
        return mergeFrom((RegexpQueryPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields set in other overwrite fields here; unset ones leave the current values alone.
     * Example: merging a message with boost 2 into a builder holding boost 1 and value "a" leaves
     * boost 2 and value "a". Strings are copied in their stored form without decoding.
     */
    public Builder mergeFrom(RegexpQueryPB other) {
      // The default instance has nothing set, so there is nothing to merge.
      if (other == RegexpQueryPB.getDefaultInstance()) return this;
      if (other.hasQueryName()) {
        bitField0_ |= 0x00000001;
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
      if (other.hasValue()) {
        bitField0_ |= 0x00000008;
        value_ = other.value_;
        onChanged();
      }
      if (other.hasRewrite()) {
        bitField0_ |= 0x00000010;
        rewrite_ = other.rewrite_;
        onChanged();
      }
      if (other.hasFlagsValue()) {
        setFlagsValue(other.getFlagsValue());
      }
      if (other.hasMaxDeterminizedStates()) {
        setMaxDeterminizedStates(other.getMaxDeterminizedStates());
      }
      // Unknown fields are combined with the ones already present, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not memoized as in the message, because builder fields can still change.
      if (!hasFieldName()) {
        return false;
      }
      if (!hasValue()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and then merges it. On a parse error the finally block
      // still merges what was read before the error, and the error is rethrown as its underlying
      // IOException when it came from one.
      RegexpQueryPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RegexpQueryPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's has-bits; buildPartial copies it bit by bit.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, and starts as the empty default.
     */
    private Object queryName_ = "";
    /**
     * <pre>
     * 可选
     * </pre>
     *
     * <code>optional string queryName = 1;</code>
     */
    public boolean hasQueryName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 可选
     * </pre>
     *
     * <code>optional string queryName = 1;</code>
     */
    public String getQueryName() {
      // Same lazy decode-and-cache as the message's getQueryName; the builder field is not
      // volatile because a builder is not shared between threads.
      Object ref = queryName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
     * <pre>
     * 可选
     * </pre>
     *
     * <code>optional string queryName = 1;</code>
     */
    public ByteString
        getQueryNameBytes() {
      // Encodes a String once and keeps the ByteString for later calls.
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
     * <pre>
     * 可选
     * </pre>
     *
     * <code>optional string queryName = 1;</code>
     */
    public Builder setQueryName(
        String value) {
      // null is rejected; clearQueryName is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      queryName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 可选
     * </pre>
     *
     * <code>optional string queryName = 1;</code>
     */
    public Builder clearQueryName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, the empty string, and clears the has-bit so the
      // field is no longer written.
      queryName_ = getDefaultInstance().getQueryName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 可选
     * </pre>
     *
     * <code>optional string queryName = 1;</code>
     */
    public Builder setQueryNameBytes(
        ByteString value) {
      // Stores the bytes as given, without checking UTF-8; getQueryName decodes them when read.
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
      // Marks boost present even when the value is 0, so it is then written and compared.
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
      // Back to 0 with the has-bit cleared, matching the message default.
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
        ByteString bs = (ByteString) ref;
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
      // field_name is required, so build fails until this or setFieldNameBytes has been called.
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
      // After this, build throws until field_name is set again.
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
  // Sets the same has-bit as setFieldName, so either call satisfies the required check.
  bitField0_ |= 0x00000004;
      fieldName_ = value;
      onChanged();
      return this;
    }

    private Object value_ = "";
    /**
     * <code>required string value = 4;</code>
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required string value = 4;</code>
     */
    public String getValue() {
      Object ref = value_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          value_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string value = 4;</code>
     */
    public ByteString
        getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string value = 4;</code>
     */
    public Builder setValue(
        String value) {
      // value is required, so build fails until this or setValueBytes has been called.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string value = 4;</code>
     */
    public Builder clearValue() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // After this, build throws until value is set again.
      value_ = getDefaultInstance().getValue();
      onChanged();
      return this;
    }
    /**
     * <code>required string value = 4;</code>
     */
    public Builder setValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Sets the same has-bit as setValue; the bytes are decoded only when getValue is called.
  bitField0_ |= 0x00000008;
      value_ = value;
      onChanged();
      return this;
    }

    private Object rewrite_ = "";
    /**
     * <pre>
     * 可选
     * </pre>
     *
     * <code>optional string rewrite = 5;</code>
     */
    public boolean hasRewrite() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 可选
     * </pre>
     *
     * <code>optional string rewrite = 5;</code>
     */
    public String getRewrite() {
      Object ref = rewrite_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rewrite_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 可选
     * </pre>
     *
     * <code>optional string rewrite = 5;</code>
     */
    public ByteString
        getRewriteBytes() {
      Object ref = rewrite_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        rewrite_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 可选
     * </pre>
     *
     * <code>optional string rewrite = 5;</code>
     */
    public Builder setRewrite(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      // Stores the text in String form; getRewriteBytes converts it on first use.
      rewrite_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 可选
     * </pre>
     *
     * <code>optional string rewrite = 5;</code>
     */
    public Builder clearRewrite() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rewrite_ = getDefaultInstance().getRewrite();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 可选
     * </pre>
     *
     * <code>optional string rewrite = 5;</code>
     */
    public Builder setRewriteBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      // Stores the bytes as given; getRewrite decodes them when read.
      rewrite_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 65535, matching the message default, so an unset flags_value reads the same in the
     * builder and in the built message.
     */
    private int flagsValue_ = 65535;
    /**
     * <pre>
     * 可选
     * </pre>
     *
     * <code>optional int32 flags_value = 6;</code>
     */
    public boolean hasFlagsValue() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * 可选
     * </pre>
     *
     * <code>optional int32 flags_value = 6;</code>
     */
    public int getFlagsValue() {
      return flagsValue_;
    }
    /**
     * <pre>
     * 可选
     * </pre>
     *
     * <code>optional int32 flags_value = 6;</code>
     */
    public Builder setFlagsValue(int value) {
      // Setting 65535 explicitly still marks the field present, so it is then written and counted
      // by equals.
      bitField0_ |= 0x00000020;
      flagsValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 可选
     * </pre>
     *
     * <code>optional int32 flags_value = 6;</code>
     */
    public Builder clearFlagsValue() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Must match the 65535 the message uses, or a cleared builder would read differently from a
      // built message.
      flagsValue_ = 65535;
      onChanged();
      return this;
    }

    private int maxDeterminizedStates_ = 5000;
    /**
     * <code>optional int32 max_determinized_states = 7;</code>
     */
    public boolean hasMaxDeterminizedStates() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 max_determinized_states = 7;</code>
     */
    public int getMaxDeterminizedStates() {
      return maxDeterminizedStates_;
    }
    /**
     * <code>optional int32 max_determinized_states = 7;</code>
     */
    public Builder setMaxDeterminizedStates(int value) {
      // Any int is accepted here, negatives included; no range is enforced in this class.
      bitField0_ |= 0x00000040;
      maxDeterminizedStates_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 max_determinized_states = 7;</code>
     */
    public Builder clearMaxDeterminizedStates() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Must match the 5000 default the message uses.
      maxDeterminizedStates_ = 5000;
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


    // @@protoc_insertion_point(builder_scope:shiva.engine.search.RegexpQueryPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.engine.search.RegexpQueryPB)
  private static final RegexpQueryPB DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every has-bit is clear and every getter returns its
    // default; newBuilder, the clearX methods and mergeFrom's early return all rely on this shared
    // instance.
    DEFAULT_INSTANCE = new RegexpQueryPB();
  }

  public static RegexpQueryPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser used by every parseFrom variant and by Builder.mergeFrom.
   */
  @Deprecated public static final Parser<RegexpQueryPB>
      PARSER = new AbstractParser<RegexpQueryPB>() {
    @Override
    public RegexpQueryPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // parsePartialFrom skips the required-field check; the parseFrom methods of AbstractParser
        // add that check on top.
        return new RegexpQueryPB(input, extensionRegistry);
    }
  };

  public static Parser<RegexpQueryPB> parser() {
    // Same instance as PARSER.
    return PARSER;
  }

  @Override
  public Parser<RegexpQueryPB> getParserForType() {
    // Lets generic runtime code find the parser from any message instance.
    return PARSER;
  }

  @Override
  public RegexpQueryPB getDefaultInstanceForType() {
    // Returns the shared instance that has no fields set.
    return DEFAULT_INSTANCE;
  }

}
