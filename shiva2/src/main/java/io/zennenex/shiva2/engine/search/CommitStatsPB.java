/*
 * Holds three 64-bit commit figures (a count, time spent committing in milliseconds, and a data
 * size in bytes) as a protobuf message with a separate mutable Builder. Each field has its own bit
 * in bitField0_ (0x1, 0x2, 0x4), and parsing, building, merging, equality, hashing and writing all
 * consult it, so an unset field is told apart from one set to 0. The stream constructor decodes
 * wire bytes and PARSER exposes it; the static parseFrom overloads route through PARSER. Builders
 * come from DEFAULT_INSTANCE via newBuilder or toBuilder, and build() rejects a message lacking
 * total or totalTimeInMillis.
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
 * CommitStatsPB
 * </pre>
 *
 * Protobuf type {@code shiva.engine.search.CommitStatsPB}
 */
public final class CommitStatsPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.engine.search.CommitStatsPB)
    CommitStatsPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CommitStatsPB.newBuilder() to construct.
  private CommitStatsPB(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not read here; Builder.buildPartial assigns the values and presence bits
    // after this constructor returns.
    super(builder);
  }
  /**
   * Leaves every value 0 and bitField0_ 0, so no field counts as present; DEFAULT_INSTANCE,
   * newInstance and stream parsing all start from this state.
   */
  private CommitStatsPB() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CommitStatsPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CommitStatsPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from an all-unset message means only tags actually read from the input set presence
    // bits.
    this();
    // A null registry fails at once with NullPointerException, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Fields whose tags are not matched below are collected here and kept, so writeTo emits them
    // again unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which case 0 turns into the end of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0 = 8); 16 and 24 follow the same
          // rule for fields 2 and 3. A tag seen twice overwrites the earlier value, so the last
          // occurrence wins.
          case 8: {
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
          default: {
            // A false return from parseUnknownField stops the loop; any other unmatched field is
            // stored in unknownFields and reading continues.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, which lets Builder.mergeFrom keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message attached to an exception
      // still has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchMetrics.internal_static_shiva_engine_search_CommitStatsPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection calls such as setField and clearField rely on this table mapping descriptor
    // fields onto this class and its Builder.
    return SearchMetrics.internal_static_shiva_engine_search_CommitStatsPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommitStatsPB.class, CommitStatsPB.Builder.class);
  }

  /**
   * Presence bits: 0x1 total, 0x2 totalTimeInMillis, 0x4 totalSizeInBytes. Getters return 0 for an
   * unset field, so callers check has* first when 0 is a meaningful value.
   */
  private int bitField0_;
  public static final int TOTAL_FIELD_NUMBER = 1;
  private long total_;
  /**
   * <pre>
   * The total number of commits
   * </pre>
   *
   * <code>required int64 total = 1;</code>
   * @return Whether the total field is set.
   */
  @Override
  public boolean hasTotal() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The total number of commits
   * </pre>
   *
   * <code>required int64 total = 1;</code>
   * @return The total.
   */
  @Override
  public long getTotal() {
    return total_;
  }

  public static final int TOTAL_TIME_IN_MILLIS_FIELD_NUMBER = 2;
  private long totalTimeInMillis_;
  /**
   * <pre>
   * The time spent in committing
   * </pre>
   *
   * <code>required int64 total_time_in_millis = 2;</code>
   * @return Whether the totalTimeInMillis field is set.
   */
  @Override
  public boolean hasTotalTimeInMillis() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The time spent in committing
   * </pre>
   *
   * <code>required int64 total_time_in_millis = 2;</code>
   * @return The totalTimeInMillis.
   */
  @Override
  public long getTotalTimeInMillis() {
    return totalTimeInMillis_;
  }

  public static final int TOTAL_SIZE_IN_BYTES_FIELD_NUMBER = 3;
  private long totalSizeInBytes_;
  /**
   * <pre>
   * The total data size in bytes
   * </pre>
   *
   * <code>optional int64 total_size_in_bytes = 3;</code>
   * @return Whether the totalSizeInBytes field is set.
   */
  @Override
  public boolean hasTotalSizeInBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The total data size in bytes
   * </pre>
   *
   * <code>optional int64 total_size_in_bytes = 3;</code>
   * @return The totalSizeInBytes.
   */
  @Override
  public long getTotalSizeInBytes() {
    return totalSizeInBytes_;
  }

  /**
   * Caches the required-field check: -1 not yet checked, 0 a required field is missing, 1
   * complete. Caching holds because these fields are only assigned during construction and
   * buildPartial.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only total and totalTimeInMillis are required; totalSizeInBytes never affects the result.
    // Example: a message with just total set stores 0 here and returns false.
    if (!hasTotal()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTotalTimeInMillis()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written, in field-number order, followed by any
    // preserved unknown fields.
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
    // A memoizedSize other than -1 is a size already computed for this message and is returned as
    // is.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For total = 5 this adds 2 bytes, one for the tag and one for the varint; a negative int64
    // value takes 10 varint bytes since it is not zigzag-encoded.
    if (((bitField0_ & 0x00000001) != 0)) {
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
    // Any argument that is not a CommitStatsPB is handed to the superclass's equals.
    if (!(obj instanceof CommitStatsPB)) {
      return super.equals(obj);
    }
    CommitStatsPB other = (CommitStatsPB) obj;

    // Presence must match before values are compared, so a field left unset and one explicitly set
    // to 0 make two messages unequal.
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
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a hash that itself comes out as 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Only present fields contribute their field number and value, matching equals, so messages
    // that compare equal get the same hash.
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

  public static CommitStatsPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, whose parseFrom checks required fields after
    // decoding, so input lacking total or totalTimeInMillis is rejected.
    return PARSER.parseFrom(data);
  }
  public static CommitStatsPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommitStatsPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommitStatsPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommitStatsPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommitStatsPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommitStatsPB parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so an underlying I/O failure surfaces
    // as an IOException instead of a wrapped protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommitStatsPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommitStatsPB parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix and parses exactly that many bytes, letting
    // several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CommitStatsPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommitStatsPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommitStatsPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance yields an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommitStatsPB prototype) {
    // Copies only the fields set in prototype, plus its unknown fields, into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * CommitStatsPB
   * </pre>
   *
   * Protobuf type {@code shiva.engine.search.CommitStatsPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.engine.search.CommitStatsPB)
      CommitStatsPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchMetrics.internal_static_shiva_engine_search_CommitStatsPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchMetrics.internal_static_shiva_engine_search_CommitStatsPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommitStatsPB.class, CommitStatsPB.Builder.class);
    }

    // Construct using CommitStatsPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CommitStatsPB.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() drops unknown fields; then each value returns to 0 and its presence bit is
      // cleared.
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
      return SearchMetrics.internal_static_shiva_engine_search_CommitStatsPB_descriptor;
    }

    @Override
    public CommitStatsPB getDefaultInstanceForType() {
      return CommitStatsPB.getDefaultInstance();
    }

    @Override
    public CommitStatsPB build() {
      // Adds the required-field check that buildPartial skips, so buildPartial alone can yield a
      // message whose isInitialized is false.
      CommitStatsPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CommitStatsPB buildPartial() {
      // Copies only present fields and rebuilds the result's bits from the builder's, so absent
      // fields stay 0 and unset in the result.
      CommitStatsPB result = new CommitStatsPB(this);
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
      // A CommitStatsPB is merged field by field; any other Message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof CommitStatsPB) {
        return mergeFrom((CommitStatsPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommitStatsPB other) {
      // Merging the default instance changes nothing, so it returns before onChanged is called.
      if (other == CommitStatsPB.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder. Example: this has total 3 and
      // totalTimeInMillis 10, other has only total 7; the result holds total 7 and
      // totalTimeInMillis 10.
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
      // Same required-field rule as the message, but never cached, since a builder's fields can
      // still change.
      if (!hasTotal()) {
        return false;
      }
      if (!hasTotalTimeInMillis()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CommitStatsPB parsedMessage = null;
      try {
        // Decodes a whole message first and merges it afterwards, so a failure never leaves this
        // builder half-updated mid-field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are still merged by the finally block;
        // unwrapIOException then rethrows an underlying IOException when there is one.
        parsedMessage = (CommitStatsPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder keeps its own presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private long total_ ;
    /**
     * <pre>
     * The total number of commits
     * </pre>
     *
     * <code>required int64 total = 1;</code>
     * @return Whether the total field is set.
     */
    @Override
    public boolean hasTotal() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The total number of commits
     * </pre>
     *
     * <code>required int64 total = 1;</code>
     * @return The total.
     */
    @Override
    public long getTotal() {
      return total_;
    }
    /**
     * <pre>
     * The total number of commits
     * </pre>
     *
     * <code>required int64 total = 1;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(long value) {

      // Setting any value, 0 included, marks the field present, which is what satisfies the
      // required check in build.
      total_ = value;
      bitField0_ |= 0x00000001;
      // onChanged lets a parent builder, if this one has one, see the update.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The total number of commits
     * </pre>
     *
     * <code>required int64 total = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      // Dropping the bit and restoring 0 makes hasTotal return false, so build will fail until
      // total is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      total_ = 0L;
      onChanged();
      return this;
    }

    private long totalTimeInMillis_ ;
    /**
     * <pre>
     * The time spent in committing
     * </pre>
     *
     * <code>required int64 total_time_in_millis = 2;</code>
     * @return Whether the totalTimeInMillis field is set.
     */
    @Override
    public boolean hasTotalTimeInMillis() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The time spent in committing
     * </pre>
     *
     * <code>required int64 total_time_in_millis = 2;</code>
     * @return The totalTimeInMillis.
     */
    @Override
    public long getTotalTimeInMillis() {
      return totalTimeInMillis_;
    }
    /**
     * <pre>
     * The time spent in committing
     * </pre>
     *
     * <code>required int64 total_time_in_millis = 2;</code>
     * @param value The totalTimeInMillis to set.
     * @return This builder for chaining.
     */
    public Builder setTotalTimeInMillis(long value) {

      totalTimeInMillis_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time spent in committing
     * </pre>
     *
     * <code>required int64 total_time_in_millis = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalTimeInMillis() {
      // Clearing this required field also makes build fail until it is set again.
      bitField0_ = (bitField0_ & ~0x00000002);
      totalTimeInMillis_ = 0L;
      onChanged();
      return this;
    }

    private long totalSizeInBytes_ ;
    /**
     * <pre>
     * The total data size in bytes
     * </pre>
     *
     * <code>optional int64 total_size_in_bytes = 3;</code>
     * @return Whether the totalSizeInBytes field is set.
     */
    @Override
    public boolean hasTotalSizeInBytes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The total data size in bytes
     * </pre>
     *
     * <code>optional int64 total_size_in_bytes = 3;</code>
     * @return The totalSizeInBytes.
     */
    @Override
    public long getTotalSizeInBytes() {
      return totalSizeInBytes_;
    }
    /**
     * <pre>
     * The total data size in bytes
     * </pre>
     *
     * <code>optional int64 total_size_in_bytes = 3;</code>
     * @param value The totalSizeInBytes to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSizeInBytes(long value) {

      totalSizeInBytes_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The total data size in bytes
     * </pre>
     *
     * <code>optional int64 total_size_in_bytes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSizeInBytes() {
      // Clearing this optional field leaves build unaffected; the field is simply omitted when
      // written.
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


    // @@protoc_insertion_point(builder_scope:shiva.engine.search.CommitStatsPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.engine.search.CommitStatsPB)
  private static final CommitStatsPB DEFAULT_INSTANCE;
  static {
    // Has no fields set; getDefaultInstance returns it, and newBuilder starts from it.
    DEFAULT_INSTANCE = new CommitStatsPB();
  }

  public static CommitStatsPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final Parser<CommitStatsPB>
      PARSER = new AbstractParser<CommitStatsPB>() {
    @Override
    public CommitStatsPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom builds through the stream constructor without checking required fields;
      // AbstractParser's parseFrom methods add that check afterwards.
      return new CommitStatsPB(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER instance used by the static parseFrom methods.
   */
  public static Parser<CommitStatsPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<CommitStatsPB> getParserForType() {
    return PARSER;
  }

  @Override
  public CommitStatsPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
