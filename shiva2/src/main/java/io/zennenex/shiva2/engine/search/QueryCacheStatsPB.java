/*
 * Holds five 64-bit cache counters as an immutable message: RAM bytes used, hit count, miss count,
 * cache count and cache size. Each counter has a presence bit in bitField0_. Values come in
 * through Builder setters and mergeFrom, or through PARSER, which runs the stream constructor.
 * buildPartial copies set values and their bits into a new instance. writeTo and getSerializedSize
 * emit only the fields whose bits are set, followed by the kept unknown fields. All five fields
 * are required: isInitialized fails while any bit is clear, so build() throws for an incomplete
 * builder, while the partial parse paths keep whatever was read.
 */
package io.zennenex.shiva2.engine.search;

import java.io.IOException;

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

public final class QueryCacheStatsPB extends
    GeneratedMessageV3 implements
    QueryCacheStatsPBOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Presence bits: 0x01 ramBytesUsed, 0x02 hitCount, 0x04 missCount, 0x08 cacheCount, 0x10
   * cacheSize. A field counts only when its bit is set, so a stored 0 with the bit set differs
   * from an absent field in equals, hashCode, serialization and isInitialized.
   */
  private int bitField0_;
  public static final int RAM_BYTES_USED_FIELD_NUMBER = 1;
  private long ramBytesUsed_;
  public static final int HIT_COUNT_FIELD_NUMBER = 2;
  private long hitCount_;
  public static final int MISS_COUNT_FIELD_NUMBER = 3;
  private long missCount_;
  public static final int CACHE_COUNT_FIELD_NUMBER = 4;
  private long cacheCount_;
  public static final int CACHE_SIZE_FIELD_NUMBER = 5;
  private long cacheSize_;

  // Use QueryCacheStatsPB.newBuilder() to construct.
  private QueryCacheStatsPB(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves bitField0_ at zero, so every has method is false. DEFAULT_INSTANCE is built this way,
   * and it is also the starting state for stream parsing.
   */
  private QueryCacheStatsPB() {
    ramBytesUsed_ = 0L;
    hitCount_ = 0L;
    missCount_ = 0L;
    cacheCount_ = 0L;
    cacheSize_ = 0L;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new QueryCacheStatsPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each known tag
   * sets its presence bit and then reads a varint. If a field number appears twice, the later
   * value overwrites the earlier one.
   */
  private QueryCacheStatsPB(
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
        // A tag is the field number shifted left by three, OR'd with the wire type, and int64 uses
        // wire type 0. For example, 24 = 3 << 3 | 0 selects missCount, and 40 = 5 << 3 selects
        // cacheSize.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below is stored in unknownFields rather than dropped, so writeTo
            // can emit it again.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            ramBytesUsed_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            hitCount_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            missCount_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            cacheCount_ = input.readInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            cacheSize_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return SearchMetrics.internal_static_shiva_engine_search_QueryCacheStatsPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return SearchMetrics.internal_static_shiva_engine_search_QueryCacheStatsPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryCacheStatsPB.class, Builder.class);
  }

  /**
   * Each getter returns 0 when its field is absent. Callers that must tell absent from zero have
   * to check the has method first.
   */
  @Override
  public boolean hasRamBytesUsed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getRamBytesUsed() {
    return ramBytesUsed_;
  }

  @Override
  public boolean hasHitCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public long getHitCount() {
    return hitCount_;
  }

  @Override
  public boolean hasMissCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getMissCount() {
    return missCount_;
  }

  @Override
  public boolean hasCacheCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public long getCacheCount() {
    return cacheCount_;
  }

  @Override
  public boolean hasCacheSize() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public long getCacheSize() {
    return cacheSize_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   * Caching holds because the fields are only assigned while an instance is being parsed or built.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Checks the fields in field-number order and stops at the first one missing, recording false
    // for later calls.
    if (!hasRamBytesUsed()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasHitCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMissCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCacheCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCacheSize()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes in field-number order and then appends the unknown fields. Any change here must be
   * matched in getSerializedSize, or the size callers reserve will not fit the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, ramBytesUsed_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, hitCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, missCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, cacheCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, cacheSize_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize stays -1 until the first call. A field costs one tag byte plus its varint:
   * computeInt64Size(1, 5) is 1 + 1 = 2 bytes, while a negative value takes a 10-byte varint, so
   * 11 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, ramBytesUsed_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, hitCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, missCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, cacheCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, cacheSize_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and compares values only when both sides have the field. Objects of
   * another type fall through to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QueryCacheStatsPB)) {
      return super.equals(obj);
    }
    QueryCacheStatsPB other = (QueryCacheStatsPB) obj;

    if (hasRamBytesUsed() != other.hasRamBytesUsed()) return false;
    if (hasRamBytesUsed()) {
      if (getRamBytesUsed()
          != other.getRamBytesUsed()) return false;
    }
    if (hasHitCount() != other.hasHitCount()) return false;
    if (hasHitCount()) {
      if (getHitCount()
          != other.getHitCount()) return false;
    }
    if (hasMissCount() != other.hasMissCount()) return false;
    if (hasMissCount()) {
      if (getMissCount()
          != other.getMissCount()) return false;
    }
    if (hasCacheCount() != other.hasCacheCount()) return false;
    if (hasCacheCount()) {
      if (getCacheCount()
          != other.getCacheCount()) return false;
    }
    if (hasCacheSize() != other.hasCacheSize()) return false;
    if (hasCacheSize()) {
      if (getCacheSize()
          != other.getCacheSize()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then each present field's number and value, then the unknown fields.
   * The result is cached in memoizedHashCode, where 0 means "not computed", so a hash that happens
   * to equal 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRamBytesUsed()) {
      hash = (37 * hash) + RAM_BYTES_USED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRamBytesUsed());
    }
    if (hasHitCount()) {
      hash = (37 * hash) + HIT_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getHitCount());
    }
    if (hasMissCount()) {
      hash = (37 * hash) + MISS_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMissCount());
    }
    if (hasCacheCount()) {
      hash = (37 * hash) + CACHE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCacheCount());
    }
    if (hasCacheSize()) {
      hash = (37 * hash) + CACHE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCacheSize());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The library parse methods reject a message that
   * is missing any required field, unlike Builder.mergeFrom.
   */
  public static QueryCacheStatsPB parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryCacheStatsPB parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryCacheStatsPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryCacheStatsPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryCacheStatsPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryCacheStatsPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through library helpers that report read failures as IOException rather
   * than wrapping them.
   */
  public static QueryCacheStatsPB parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryCacheStatsPB parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read from one stream in turn.
   */
  public static QueryCacheStatsPB parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryCacheStatsPB parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryCacheStatsPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryCacheStatsPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, so the returned builder has no presence bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields that are present in prototype.
   */
  public static Builder newBuilder(QueryCacheStatsPB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge. Any other instance is copied
   * field by field into a fresh builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent has onChanged calls reported to that parent by the library.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.search.QueryCacheStatsPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      QueryCacheStatsPBOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return SearchMetrics.internal_static_shiva_engine_search_QueryCacheStatsPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return SearchMetrics.internal_static_shiva_engine_search_QueryCacheStatsPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryCacheStatsPB.class, Builder.class);
    }

    // Construct using io.zennenex.shiva2.engine.search.QueryCacheStatsPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (QueryCacheStatsPB.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Zeroes each value and clears its presence bit, so the builder again matches a fresh one and
     * build() will fail until all five fields are set.
     */
    @Override
    public Builder clear() {
      super.clear();
      ramBytesUsed_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      hitCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      missCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      cacheCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      cacheSize_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return SearchMetrics.internal_static_shiva_engine_search_QueryCacheStatsPB_descriptor;
    }

    @Override
    public QueryCacheStatsPB getDefaultInstanceForType() {
      return QueryCacheStatsPB.getDefaultInstance();
    }

    /**
     * Example: a builder with every field set except cacheSize gets through buildPartial but fails
     * the isInitialized check, so this throws instead of returning the message.
     */
    @Override
    public QueryCacheStatsPB build() {
      QueryCacheStatsPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies only the fields whose bits are set and rebuilds the result's bitField0_ from the same
     * bits. Example: builder bits 0x05 give a result with ramBytesUsed and missCount present and
     * hasHitCount false.
     */
    @Override
    public QueryCacheStatsPB buildPartial() {
      QueryCacheStatsPB result = new QueryCacheStatsPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.ramBytesUsed_ = ramBytesUsed_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.hitCount_ = hitCount_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.missCount_ = missCount_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.cacheCount_ = cacheCount_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.cacheSize_ = cacheSize_;
        to_bitField0_ |= 0x00000010;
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
      if (other instanceof QueryCacheStatsPB) {
        return mergeFrom((QueryCacheStatsPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present fields in other overwrite this builder's values, and absent ones leave them alone.
     * Example: with this builder at hitCount 3 and other holding only missCount 7, the builder
     * ends with hitCount 3 and missCount 7.
     */
    public Builder mergeFrom(QueryCacheStatsPB other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == QueryCacheStatsPB.getDefaultInstance()) return this;
      if (other.hasRamBytesUsed()) {
        setRamBytesUsed(other.getRamBytesUsed());
      }
      if (other.hasHitCount()) {
        setHitCount(other.getHitCount());
      }
      if (other.hasMissCount()) {
        setMissCount(other.getMissCount());
      }
      if (other.hasCacheCount()) {
        setCacheCount(other.getCacheCount());
      }
      if (other.hasCacheSize()) {
        setCacheSize(other.getCacheSize());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Applies the same five checks as the message, but without caching, because a builder's fields
     * can still change.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasRamBytesUsed()) {
        return false;
      }
      if (!hasHitCount()) {
        return false;
      }
      if (!hasMissCount()) {
        return false;
      }
      if (!hasCacheCount()) {
        return false;
      }
      if (!hasCacheSize()) {
        return false;
      }
      return true;
    }

    /**
     * Uses parsePartialFrom, so missing required fields are not an error here. On malformed input,
     * whatever was read is merged in the finally block before the underlying IOException is
     * rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      QueryCacheStatsPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QueryCacheStatsPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_. buildPartial copies these bits
     * unchanged.
     */
    private int bitField0_;

    private long ramBytesUsed_ ;
    @Override
    public boolean hasRamBytesUsed() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getRamBytesUsed() {
      return ramBytesUsed_;
    }
    /**
     * Setting the bit means even a value of 0 counts as present and satisfies isInitialized.
     */
    public Builder setRamBytesUsed(long value) {
      bitField0_ |= 0x00000001;
      ramBytesUsed_ = value;
      onChanged();
      return this;
    }
    /**
     * Removes presence as well as the value, so build() fails until the field is set again.
     */
    public Builder clearRamBytesUsed() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ramBytesUsed_ = 0L;
      onChanged();
      return this;
    }

    private long hitCount_ ;
    @Override
    public boolean hasHitCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getHitCount() {
      return hitCount_;
    }
    /**
     * Like the other setters, this returns the builder so calls can be chained, and calls
     * onChanged so a parent builder is told.
     */
    public Builder setHitCount(long value) {
      bitField0_ |= 0x00000002;
      hitCount_ = value;
      onChanged();
      return this;
    }
    public Builder clearHitCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hitCount_ = 0L;
      onChanged();
      return this;
    }

    private long missCount_ ;
    @Override
    public boolean hasMissCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getMissCount() {
      return missCount_;
    }
    public Builder setMissCount(long value) {
      bitField0_ |= 0x00000004;
      missCount_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x04 only, leaving the other four fields as they were.
     */
    public Builder clearMissCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      missCount_ = 0L;
      onChanged();
      return this;
    }

    private long cacheCount_ ;
    @Override
    public boolean hasCacheCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getCacheCount() {
      return cacheCount_;
    }
    public Builder setCacheCount(long value) {
      bitField0_ |= 0x00000008;
      cacheCount_ = value;
      onChanged();
      return this;
    }
    public Builder clearCacheCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cacheCount_ = 0L;
      onChanged();
      return this;
    }

    private long cacheSize_ ;
    @Override
    public boolean hasCacheSize() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public long getCacheSize() {
      return cacheSize_;
    }
    /**
     * Uses bit 0x10, the highest of the five presence bits.
     */
    public Builder setCacheSize(long value) {
      bitField0_ |= 0x00000010;
      cacheSize_ = value;
      onChanged();
      return this;
    }
    public Builder clearCacheSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cacheSize_ = 0L;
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

  /**
   * A shared empty instance with no fields set; its isInitialized is false. newBuilder and
   * getDefaultInstance both hand out this instance or a builder made from it.
   */
  private static final QueryCacheStatsPB DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QueryCacheStatsPB();
  }

  public static QueryCacheStatsPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here, creating a fresh message through the stream constructor. parser()
   * and getParserForType return the same object.
   */
  @Deprecated public static final Parser<QueryCacheStatsPB>
      PARSER = new AbstractParser<QueryCacheStatsPB>() {
    @Override
    public QueryCacheStatsPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new QueryCacheStatsPB(input, extensionRegistry);
    }
  };

  public static Parser<QueryCacheStatsPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryCacheStatsPB> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryCacheStatsPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
