/*
 * Holds one plugin query as an immutable protobuf message with four optional fields: a query name
 * string, a float boost, a query type string and an opaque byte payload, each with a presence bit
 * in bitField0_. Bytes come in through PARSER, whose parsePartialFrom runs the private stream
 * constructor, and go out through writeTo. getSerializedSize, hashCode and isInitialized cache
 * their results, because a finished message's fields are not reassigned. The nested Builder keeps
 * its own copy of the fields and bits, and buildPartial moves them into a new message. String
 * fields hold either a String or raw UTF-8 bytes and switch form lazily when read.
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

public final class PluginQueryPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.engine.search.PluginQueryPB)
    PluginQueryPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PluginQueryPB.newBuilder() to construct.
  private PluginQueryPB(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the string and bytes fields to their empty defaults and leaves boost_ at 0 with no
   * presence bits; DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private PluginQueryPB() {
    queryName_ = "";
    queryType_ = "";
    pluginQueryValue_ = ByteString.EMPTY;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PluginQueryPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes the wire format field by field until the input ends, setting a presence bit for each
   * known field it reads. String fields stay as raw ByteString, so malformed UTF-8 does not fail
   * parsing and only shows when a getter decodes it. A field that appears twice keeps the last
   * value.
   */
  private PluginQueryPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
        // Each tag packs (field number << 3) | wire type; readTag returns 0 at end of input, which
        // ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Fields not matched below are kept in unknownFields so writeTo can emit them again;
          // parseUnknownField returns false on an end-group tag, which also stops reading.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2: field 1, length-delimited, stored undecoded.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            queryName_ = bs;
            break;
          }
          // 21 = (2 << 3) | 5: field 2 as a fixed 32-bit float.
          case 21: {
            bitField0_ |= 0x00000002;
            boost_ = input.readFloat();
            break;
          }
          // 26 = (3 << 3) | 2: field 3, the query type, also stored as undecoded bytes.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            queryType_ = bs;
            break;
          }
          // 34 = (4 << 3) | 2: field 4, a byte payload that is never decoded as text.
          case 34: {
            bitField0_ |= 0x00000008;
            pluginQueryValue_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers such as Builder.mergeFrom
      // can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchOuterClass.internal_static_shiva_engine_search_PluginQueryPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SearchOuterClass.internal_static_shiva_engine_search_PluginQueryPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PluginQueryPB.class,
            PluginQueryPB.Builder.class);
  }

  /**
   * Presence bits: 0x1 query name, 0x2 boost, 0x4 query type, 0x8 plugin value. They tell an
   * absent field from one set to its default, such as a boost of 0 sent explicitly.
   */
  private int bitField0_;
  public static final int QUERYNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters swap it to the other form as a cache, and
   * volatile makes that swap visible to other threads reading the same message.
   */
  private volatile Object queryName_;
  @Override
  public boolean hasQueryName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Decodes the stored bytes and caches the String only when they are valid UTF-8; invalid bytes
   * are decoded again on each call, with replacement characters, so getQueryNameBytes still
   * returns the exact bytes received.
   */
  @Override
  public String getQueryName() {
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
   * Encodes a cached String to UTF-8 and stores the bytes in its place, so calls that alternate
   * between this and getQueryName convert again each time.
   */
  @Override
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

  public static final int BOOST_FIELD_NUMBER = 2;
  private float boost_;
  @Override
  public boolean hasBoost() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Returns 0 when the field is absent; only hasBoost tells absent from an explicit 0.
   */
  @Override
  public float getBoost() {
    return boost_;
  }

  public static final int QUERY_TYPE_FIELD_NUMBER = 3;
  private volatile Object queryType_;
  @Override
  public boolean hasQueryType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getQueryType() {
    Object ref = queryType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        queryType_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getQueryTypeBytes() {
    Object ref = queryType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      queryType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLUGIN_QUERY_VALUE_FIELD_NUMBER = 4;
  private ByteString pluginQueryValue_;
  @Override
  public boolean hasPluginQueryValue() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Returns ByteString.EMPTY when absent, the same as an explicitly empty payload;
   * hasPluginQueryValue separates the two.
   */
  @Override
  public ByteString getPluginQueryValue() {
    return pluginQueryValue_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 missing a required field, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The query type is the only field whose absence makes the message incomplete, and this is
    // what makes Builder.build throw.
    if (!hasQueryType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields whose presence bit is set, in field-number order, then the unknown fields
   * kept from parsing; writeString accepts either stored form of a string field.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, queryName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeFloat(2, boost_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, queryType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBytes(4, pluginQueryValue_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * -1 in memoizedSize means not yet computed. Example: with only query type "ab" set,
   * computeStringSize(3, "ab") counts 1 tag byte, 1 length byte and 2 data bytes, giving 4; a set
   * boost adds 1 tag byte plus 4 float bytes, giving 9.
   */
  @Override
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
      size += GeneratedMessageV3.computeStringSize(3, queryType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeBytesSize(4, pluginQueryValue_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Messages are equal only when each field has the same presence and, where present, the same
   * value, and their unknown fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PluginQueryPB)) {
      return super.equals(obj);
    }
    PluginQueryPB other = (PluginQueryPB) obj;

    if (hasQueryName() != other.hasQueryName()) return false;
    if (hasQueryName()) {
      if (!getQueryName()
          .equals(other.getQueryName())) return false;
    }
    if (hasBoost() != other.hasBoost()) return false;
    if (hasBoost()) {
      // Compares raw float bits, so a NaN equals a NaN with the same bits, while 0.0 and -0.0
      // differ.
      if (Float.floatToIntBits(getBoost())
          != Float.floatToIntBits(
              other.getBoost())) return false;
    }
    if (hasQueryType() != other.hasQueryType()) return false;
    if (hasQueryType()) {
      if (!getQueryType()
          .equals(other.getQueryType())) return false;
    }
    if (hasPluginQueryValue() != other.hasPluginQueryValue()) return false;
    if (hasPluginQueryValue()) {
      if (!getPluginQueryValue()
          .equals(other.getPluginQueryValue())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call. Each
   * present field mixes in its field number before its value, so one value in different fields
   * hashes differently.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQueryName()) {
      hash = (37 * hash) + QUERYNAME_FIELD_NUMBER;
      hash = (53 * hash) + getQueryName().hashCode();
    }
    if (hasBoost()) {
      hash = (37 * hash) + BOOST_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getBoost());
    }
    if (hasQueryType()) {
      hash = (37 * hash) + QUERY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getQueryType().hashCode();
    }
    if (hasPluginQueryValue()) {
      hash = (37 * hash) + PLUGIN_QUERY_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getPluginQueryValue().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER; the AbstractParser parseFrom methods reject a
   * result without a query type, unlike parsePartialFrom.
   */
  public static PluginQueryPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PluginQueryPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PluginQueryPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PluginQueryPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PluginQueryPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PluginQueryPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PluginQueryPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PluginQueryPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and parses only that many bytes, so several messages can be read
   * in turn from one stream.
   */
  public static PluginQueryPB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PluginQueryPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PluginQueryPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PluginQueryPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance has nothing set, so this yields a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PluginQueryPB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, which has nothing to copy.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is built inside another builder; the parent learns of changes through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart that collects values and presence bits in its own fields; build or
   * buildPartial copies them into a new message, and later setter calls reassign only the
   * builder's fields.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.engine.search.PluginQueryPB)
      PluginQueryPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_shiva_engine_search_PluginQueryPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_shiva_engine_search_PluginQueryPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PluginQueryPB.class,
              PluginQueryPB.Builder.class);
    }

    // Construct using PluginQueryPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PluginQueryPB.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and drops every presence bit; super.clear also discards
     * unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      queryName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      boost_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000002);
      queryType_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      pluginQueryValue_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_shiva_engine_search_PluginQueryPB_descriptor;
    }

    @Override
    public PluginQueryPB getDefaultInstanceForType() {
      return PluginQueryPB.getDefaultInstance();
    }

    /**
     * Fails with an uninitialized-message exception when the query type was never set;
     * buildPartial returns such a message anyway.
     */
    @Override
    public PluginQueryPB build() {
      PluginQueryPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies presence bits and values into a new message; string and bytes fields are copied even
     * when unset, as they then hold their defaults, while boost is copied only when set. Example:
     * a builder where only setQueryType("t") ran yields bitField0_ 0x4, query type "t" and
     * defaults elsewhere.
     */
    @Override
    public PluginQueryPB buildPartial() {
      PluginQueryPB result = new PluginQueryPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.queryName_ = queryName_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.boost_ = boost_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.queryType_ = queryType_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.pluginQueryValue_ = pluginQueryValue_;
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
    /**
     * Other message types go through the superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PluginQueryPB) {
        return mergeFrom((PluginQueryPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields set in other overwrite this builder's values, and fields unset there are left alone.
     * String fields are copied in whichever form other holds, with no UTF-8 decode, and unknown
     * fields are merged rather than replaced.
     */
    public Builder mergeFrom(PluginQueryPB other) {
      if (other == PluginQueryPB.getDefaultInstance()) return this;
      if (other.hasQueryName()) {
        bitField0_ |= 0x00000001;
        queryName_ = other.queryName_;
        onChanged();
      }
      if (other.hasBoost()) {
        setBoost(other.getBoost());
      }
      if (other.hasQueryType()) {
        bitField0_ |= 0x00000004;
        queryType_ = other.queryType_;
        onChanged();
      }
      if (other.hasPluginQueryValue()) {
        setPluginQueryValue(other.getPluginQueryValue());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Not cached, since setters can change the answer between calls.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasQueryType()) {
        return false;
      }
      return true;
    }

    /**
     * Whatever was parsed before a failure is still merged in the finally block, so the builder
     * keeps those fields when the exception is rethrown; parsePartialFrom does not require the
     * query type.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PluginQueryPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PluginQueryPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object queryName_ = "";
    @Override
    public boolean hasQueryName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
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
    @Override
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
     * Accepts any non-null String, the empty one included, and marks the field present.
     */
    public Builder setQueryName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      queryName_ = value;
      onChanged();
      return this;
    }
    public Builder clearQueryName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      queryName_ = getDefaultInstance().getQueryName();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without a UTF-8 check; bad input shows only when getQueryName decodes it.
     */
    public Builder setQueryNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      queryName_ = value;
      onChanged();
      return this;
    }

    private float boost_ ;
    @Override
    public boolean hasBoost() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public float getBoost() {
      return boost_;
    }
    /**
     * Any float, NaN and 0 included, is stored and marked present.
     */
    public Builder setBoost(float value) {
      bitField0_ |= 0x00000002;
      boost_ = value;
      onChanged();
      return this;
    }
    public Builder clearBoost() {
      bitField0_ = (bitField0_ & ~0x00000002);
      boost_ = 0F;
      onChanged();
      return this;
    }

    private Object queryType_ = "";
    @Override
    public boolean hasQueryType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getQueryType() {
      Object ref = queryType_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          queryType_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getQueryTypeBytes() {
      Object ref = queryType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        queryType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setQueryType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      queryType_ = value;
      onChanged();
      return this;
    }
    /**
     * After this, build throws until the query type is set again.
     */
    public Builder clearQueryType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      queryType_ = getDefaultInstance().getQueryType();
      onChanged();
      return this;
    }
    public Builder setQueryTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      queryType_ = value;
      onChanged();
      return this;
    }

    private ByteString pluginQueryValue_ = ByteString.EMPTY;
    @Override
    public boolean hasPluginQueryValue() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public ByteString getPluginQueryValue() {
      return pluginQueryValue_;
    }
    /**
     * The payload may be empty but not null; an empty value still counts as present.
     */
    public Builder setPluginQueryValue(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      pluginQueryValue_ = value;
      onChanged();
      return this;
    }
    public Builder clearPluginQueryValue() {
      bitField0_ = (bitField0_ & ~0x00000008);
      pluginQueryValue_ = getDefaultInstance().getPluginQueryValue();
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


    // @@protoc_insertion_point(builder_scope:shiva.engine.search.PluginQueryPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.engine.search.PluginQueryPB)
  private static final PluginQueryPB DEFAULT_INSTANCE;
  static {
    // The shared message with no fields set; toBuilder and Builder.mergeFrom recognise it by
    // identity to skip copying.
    DEFAULT_INSTANCE = new PluginQueryPB();
  }

  public static PluginQueryPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parsePartialFrom call builds a new message from the stream; parser() and getParserForType
   * return this same object.
   */
  @Deprecated public static final Parser<PluginQueryPB>
      PARSER = new AbstractParser<PluginQueryPB>() {
    @Override
    public PluginQueryPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new PluginQueryPB(input, extensionRegistry);
    }
  };

  public static Parser<PluginQueryPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<PluginQueryPB> getParserForType() {
    return PARSER;
  }

  @Override
  public PluginQueryPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
