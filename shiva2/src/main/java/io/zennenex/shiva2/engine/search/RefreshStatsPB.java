/*
 * Holds three optional int64 refresh statistics (a count, a time in milliseconds and a size in
 * bytes) and converts them to and from the protobuf wire format. An immutable message is produced
 * in one of two ways: the private stream constructor reads it through PARSER, or the nested
 * Builder collects values and copies them across in buildPartial. Both the message and the Builder
 * track which fields are present through the bits of their own bitField0_. isInitialized treats
 * all three fields as required, so build() and the non-partial parse methods reject a message that
 * lacks any of them. Serialized size and hash are computed once and then cached.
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
 * <pre>
 **
 * Stats about refresh.
 * </pre>
 *
 * Protobuf type {@code shiva.engine.search.RefreshStatsPB}
 */
public final class RefreshStatsPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.engine.search.RefreshStatsPB)
    RefreshStatsPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RefreshStatsPB.newBuilder() to construct.
  private RefreshStatsPB(GeneratedMessageV3.Builder<?> builder) {
    // Field values and presence bits are not read here; buildPartial assigns them to the new
    // message right after this call returns.
    super(builder);
  }
  /**
   * Leaves every value at 0 and bitField0_ empty, which is the state of DEFAULT_INSTANCE and the
   * starting point for the parsing constructor.
   */
  private RefreshStatsPB() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RefreshStatsPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RefreshStatsPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any byte is read, so a null registry never produces a
    // partial message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reading stops at tag 0, which marks the end of input, or when parseUnknownField returns
      // false on an end-group tag.
      while (!done) {
        // A tag is (field number << 3) | wire type, so field 1 as a varint is 1<<3|0 = 8, field 2
        // is 16 and field 3 is 24.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The position of default in the switch has no effect on matching. Any tag not listed is
          // kept in unknownFields and written back out by writeTo. This includes a known field
          // number sent with another wire type, such as field 1 length-delimited (tag 10).
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The presence bit is set even when the decoded value is 0, so an explicit zero stays
            // distinct from an absent field. If the field repeats in the input, the last value
            // read wins.
            bitField0_ |= 0x00000001;
            total_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            totalTimeInMillis_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            totalSizeInBytes_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so an unfinished message still carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchMetrics.internal_static_shiva_engine_search_RefreshStatsPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SearchMetrics.internal_static_shiva_engine_search_RefreshStatsPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RefreshStatsPB.class, Builder.class);
  }

  /**
   * Presence bits are 0x1 for total, 0x2 for totalTimeInMillis and 0x4 for totalSizeInBytes; for
   * example, only total and size set gives 0x5.
   */
  private int bitField0_;
  public static final int TOTAL_FIELD_NUMBER = 1;
  private long total_;
  /**
   * <code>optional int64 total = 1;</code>
   * @return Whether the total field is set.
   */
  @Override
  public boolean hasTotal() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 total = 1;</code>
   * @return The total.
   */
  @Override
  public long getTotal() {
    // Returns 0 when the field is unset, so call hasTotal to tell "absent" from "zero".
    return total_;
  }

  public static final int TOTAL_TIME_IN_MILLIS_FIELD_NUMBER = 2;
  private long totalTimeInMillis_;
  /**
   * <code>optional int64 total_time_in_millis = 2;</code>
   * @return Whether the totalTimeInMillis field is set.
   */
  @Override
  public boolean hasTotalTimeInMillis() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 total_time_in_millis = 2;</code>
   * @return The totalTimeInMillis.
   */
  @Override
  public long getTotalTimeInMillis() {
    return totalTimeInMillis_;
  }

  public static final int TOTAL_SIZE_IN_BYTES_FIELD_NUMBER = 3;
  private long totalSizeInBytes_;
  /**
   * <code>optional int64 total_size_in_bytes = 3;</code>
   * @return Whether the totalSizeInBytes field is set.
   */
  @Override
  public boolean hasTotalSizeInBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 total_size_in_bytes = 3;</code>
   * @return The totalSizeInBytes.
   */
  @Override
  public long getTotalSizeInBytes() {
    return totalSizeInBytes_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. Caching holds because fields are
   * assigned only in the constructors and buildPartial, before the message is handed out.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Each of the three fields is required; a single missing one makes the result false, which
    // makes build() throw.
    if (!hasTotal()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTotalTimeInMillis()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTotalSizeInBytes()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and unset ones are skipped, so a message with only
    // total set emits just tag 8 and its varint, followed by any unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, total_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, totalTimeInMillis_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, totalSizeInBytes_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. After the first call, the stored value is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size includes the one-byte tag and the varint. For example, total = 300 takes 1 + 2 =
      // 3 bytes, while any negative int64 takes 1 + 10 bytes.
      size += CodedOutputStream
        .computeInt64Size(1, total_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, totalTimeInMillis_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, totalSizeInBytes_);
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
    // An object of another type is passed to the base class comparison instead of being rejected
    // outright.
    if (!(obj instanceof RefreshStatsPB)) {
      return super.equals(obj);
    }
    RefreshStatsPB other = (RefreshStatsPB) obj;

    // Presence is compared before value, so unset and an explicit 0 are unequal even though both
    // getters return 0.
    if (hasTotal() != other.hasTotal()) return false;
    if (hasTotal()) {
      if (getTotal()
          != other.getTotal()) return false;
    }
    if (hasTotalTimeInMillis() != other.hasTotalTimeInMillis()) return false;
    if (hasTotalTimeInMillis()) {
      if (getTotalTimeInMillis()
          != other.getTotalTimeInMillis()) return false;
    }
    if (hasTotalSizeInBytes() != other.hasTotalSizeInBytes()) return false;
    if (hasTotalSizeInBytes()) {
      if (getTotalSizeInBytes()
          != other.getTotalSizeInBytes()) return false;
    }
    // Two messages with equal known fields still differ if they kept different unknown fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash separates this type from other message types holding the same
    // numbers. Each set field then adds its field number and value with different multipliers, so
    // the same value in a different field hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTotal()) {
      hash = (37 * hash) + TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTotal());
    }
    if (hasTotalTimeInMillis()) {
      hash = (37 * hash) + TOTAL_TIME_IN_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTotalTimeInMillis());
    }
    if (hasTotalSizeInBytes()) {
      hash = (37 * hash) + TOTAL_SIZE_IN_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTotalSizeInBytes());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These parse methods all delegate to PARSER. Unlike parsePartialFrom, they throw
   * InvalidProtocolBufferException when the decoded message fails isInitialized, that is, when any
   * of the three fields is absent.
   */
  public static RefreshStatsPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RefreshStatsPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RefreshStatsPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RefreshStatsPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RefreshStatsPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RefreshStatsPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException passes stream read errors through as IOException instead of wrapping them
   * as a protocol error.
   */
  public static RefreshStatsPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RefreshStatsPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static RefreshStatsPB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RefreshStatsPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RefreshStatsPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RefreshStatsPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh, empty Builder with no fields copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RefreshStatsPB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no set fields or unknown fields, so merging from it would only
    // waste work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged, which lets an enclosing
    // builder learn that it is dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Stats about refresh.
   * </pre>
   *
   * Protobuf type {@code shiva.engine.search.RefreshStatsPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.engine.search.RefreshStatsPB)
      RefreshStatsPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchMetrics.internal_static_shiva_engine_search_RefreshStatsPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchMetrics.internal_static_shiva_engine_search_RefreshStatsPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RefreshStatsPB.class, Builder.class);
    }

    // Construct using RefreshStatsPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RefreshStatsPB.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Both the values and their presence bits are reset; resetting only the values would leave
      // has-methods returning true for zeroed fields.
      super.clear();
      total_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      totalTimeInMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      totalSizeInBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchMetrics.internal_static_shiva_engine_search_RefreshStatsPB_descriptor;
    }

    @Override
    public RefreshStatsPB getDefaultInstanceForType() {
      return RefreshStatsPB.getDefaultInstance();
    }

    @Override
    public RefreshStatsPB build() {
      // Like buildPartial, but refuses to return a message missing any of the three required
      // fields and throws instead.
      RefreshStatsPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RefreshStatsPB buildPartial() {
      // Only fields whose bits are set are copied, and unset ones stay 0 in the result. The values
      // are primitive longs, so later setter calls on this builder do not alter the returned
      // message.
      RefreshStatsPB result = new RefreshStatsPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.total_ = total_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.totalTimeInMillis_ = totalTimeInMillis_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.totalSizeInBytes_ = totalSizeInBytes_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
      // Signals the base builder that a message was produced from its current state.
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
      // A message of this type takes the typed merge path below; any other message is merged field
      // by field through its descriptor by the base class.
      if (other instanceof RefreshStatsPB) {
        return mergeFrom((RefreshStatsPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RefreshStatsPB other) {
      // Comparing by identity with the default instance skips the merge, since that instance has
      // nothing set.
      if (other == RefreshStatsPB.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder, and unset ones leave it untouched. For
      // example, with this total = 5 and other having only size = 7, the result is total = 5 and
      // size = 7.
      if (other.hasTotal()) {
        setTotal(other.getTotal());
      }
      if (other.hasTotalTimeInMillis()) {
        setTotalTimeInMillis(other.getTotalTimeInMillis());
      }
      if (other.hasTotalSizeInBytes()) {
        setTotalSizeInBytes(other.getTotalSizeInBytes());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Unlike the message, this result is not cached, because the builder's fields can change
      // between calls.
      if (!hasTotal()) {
        return false;
      }
      if (!hasTotalTimeInMillis()) {
        return false;
      }
      if (!hasTotalSizeInBytes()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RefreshStatsPB parsedMessage = null;
      try {
        // parsePartialFrom does not require the three fields, so an incomplete input can still be
        // merged and later completed with setters.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is kept so that the finally block merges it before the exception
        // leaves. unwrapIOException rethrows the underlying IOException when the failure was an
        // I/O error.
        parsedMessage = (RefreshStatsPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private long total_ ;
    /**
     * <code>optional int64 total = 1;</code>
     * @return Whether the total field is set.
     */
    @Override
    public boolean hasTotal() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 total = 1;</code>
     * @return The total.
     */
    @Override
    public long getTotal() {
      return total_;
    }
    /**
     * <code>optional int64 total = 1;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(long value) {
      // The presence bit is set along with the value, so setTotal(0) still makes hasTotal true and
      // satisfies isInitialized.
      bitField0_ |= 0x00000001;
      total_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 total = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      // Clears presence as well as the value, so build() fails afterwards until total is set
      // again.
      bitField0_ = (bitField0_ & ~0x00000001);
      total_ = 0L;
      onChanged();
      return this;
    }

    private long totalTimeInMillis_ ;
    /**
     * <code>optional int64 total_time_in_millis = 2;</code>
     * @return Whether the totalTimeInMillis field is set.
     */
    @Override
    public boolean hasTotalTimeInMillis() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 total_time_in_millis = 2;</code>
     * @return The totalTimeInMillis.
     */
    @Override
    public long getTotalTimeInMillis() {
      return totalTimeInMillis_;
    }
    /**
     * <code>optional int64 total_time_in_millis = 2;</code>
     * @param value The totalTimeInMillis to set.
     * @return This builder for chaining.
     */
    public Builder setTotalTimeInMillis(long value) {
      bitField0_ |= 0x00000002;
      totalTimeInMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 total_time_in_millis = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalTimeInMillis() {
      bitField0_ = (bitField0_ & ~0x00000002);
      totalTimeInMillis_ = 0L;
      onChanged();
      return this;
    }

    private long totalSizeInBytes_ ;
    /**
     * <code>optional int64 total_size_in_bytes = 3;</code>
     * @return Whether the totalSizeInBytes field is set.
     */
    @Override
    public boolean hasTotalSizeInBytes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 total_size_in_bytes = 3;</code>
     * @return The totalSizeInBytes.
     */
    @Override
    public long getTotalSizeInBytes() {
      return totalSizeInBytes_;
    }
    /**
     * <code>optional int64 total_size_in_bytes = 3;</code>
     * @param value The totalSizeInBytes to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSizeInBytes(long value) {
      bitField0_ |= 0x00000004;
      totalSizeInBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 total_size_in_bytes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSizeInBytes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      totalSizeInBytes_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:shiva.engine.search.RefreshStatsPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.engine.search.RefreshStatsPB)
  private static final RefreshStatsPB DEFAULT_INSTANCE;
  static {
    // Every field is unset in this instance, and it serves as the prototype for newBuilder and as
    // the identity checked in mergeFrom.
    DEFAULT_INSTANCE = new RefreshStatsPB();
  }

  public static RefreshStatsPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<RefreshStatsPB>
      PARSER = new AbstractParser<RefreshStatsPB>() {
    @Override
    public RefreshStatsPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse constructs a new message through the streaming constructor, which fills fields
      // and presence bits directly without going through a Builder.
      return new RefreshStatsPB(input, extensionRegistry);
    }
  };

  public static Parser<RefreshStatsPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<RefreshStatsPB> getParserForType() {
    return PARSER;
  }

  @Override
  public RefreshStatsPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
