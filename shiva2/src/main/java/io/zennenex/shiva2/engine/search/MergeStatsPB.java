/*
 * Holds ten signed 64-bit merge counters, all required, as an immutable Protocol Buffers message,
 * with a mutable Builder that produces it. Reading starts in PARSER, which runs the private stream
 * constructor; that constructor decodes tags into fields and records each field it sees in a
 * presence bit mask. Writing goes through writeTo and getSerializedSize, which walk the same mask
 * in field-number order. The Builder keeps its own values and mask, and buildPartial copies both
 * into a new message. isInitialized checks that all required fields are present, and build and the
 * non-partial parse paths rely on it to reject incomplete data.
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
 * The message is immutable once built or parsed: it has no setters, so each instance can cache its
 * serialized size, hash code and initialization state.
 */
public final class MergeStatsPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.engine.search.MergeStatsPB)
    MergeStatsPBOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Only buildPartial calls this constructor. It leaves every field at its Java default, so
   * buildPartial must copy the values and the presence mask in afterward.
   */
  private MergeStatsPB(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates a message with all ten fields at 0 and no presence bits set. It backs DEFAULT_INSTANCE
   * and newInstance, and it is the first step of the parsing constructor.
   */
  private MergeStatsPB() {
  }

  /**
   * Returns a fresh empty message for the runtime's reflective instance creation; the parameter
   * carries no data.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MergeStatsPB();
  }

  /**
   * Holds fields read from the wire whose numbers this type does not define, so writeTo can write
   * them back out unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Decodes one message from the stream until input ends or an end-group tag appears, then freezes
   * the result. This type declares no extensions, so the registry matters only for the null check
   * below.
   */
  private MergeStatsPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry up front; callers with no extensions pass the empty registry
    // instead.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tag by tag, so fields may arrive in any order. If a field appears twice, the later
      // value overwrites the earlier one, which is protobuf's rule for scalar fields.
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. Every field here
        // is a varint (type 0), so field 1 arrives as tag 8 and field 10 as tag 80.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 8: {
            // Presence uses bit (field number - 1): field 1 sets 0x001 and field 10 sets 0x200
            // (decimal 512). The has* methods read these bits back.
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
            totalNumDocs_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            totalSizeInBytes_ = input.readInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            current_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            currentNumDocs_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            currentSizeInBytes_ = input.readInt64();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            totalStoppedTimeInMillis_ = input.readInt64();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            totalThrottledTimeInMillis_ = input.readInt64();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            totalBytesPerSecAutoThrottle_ = input.readInt64();
            break;
          }
          // Undefined field numbers and wrong wire types both land here. For example, field 1 sent
          // length-delimited arrives as tag 10 and is stored as an unknown field.
          // parseUnknownField returns false on an end-group tag, which ends this message's body.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
      // whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so any failure leaving the loop surfaces as an
      // InvalidProtocolBufferException that carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has its unknown fields built and
      // its state frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor held by SearchMetrics. hashCode, the Builder and reflective access all
   * share this one instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchMetrics.internal_static_shiva_engine_search_MergeStatsPB_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * on first use; later calls reuse that binding.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SearchMetrics.internal_static_shiva_engine_search_MergeStatsPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MergeStatsPB.class, Builder.class);
  }

  /**
   * The presence mask read by every has* method, writeTo, getSerializedSize, equals and hashCode.
   * A field whose bit is clear counts as absent even though its value field reads 0.
   */
  private int bitField0_;
  /**
   * Field numbers are the wire identifiers and are also mixed into hashCode. Changing one makes
   * previously encoded data decode into a different field or into unknown fields.
   */
  public static final int TOTAL_FIELD_NUMBER = 1;
  private long total_;
  /**
   * <code>required int64 total = 1;</code>
   */
  @Override
  public boolean hasTotal() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int64 total = 1;</code>
   */
  @Override
  public long getTotal() {
    return total_;
  }

  public static final int TOTAL_TIME_IN_MILLIS_FIELD_NUMBER = 2;
  private long totalTimeInMillis_;
  /**
   * <code>required int64 total_time_in_millis = 2;</code>
   */
  @Override
  public boolean hasTotalTimeInMillis() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required int64 total_time_in_millis = 2;</code>
   */
  @Override
  public long getTotalTimeInMillis() {
    return totalTimeInMillis_;
  }

  public static final int TOTAL_NUM_DOCS_FIELD_NUMBER = 3;
  private long totalNumDocs_;
  /**
   * <code>required int64 total_num_docs = 3;</code>
   */
  @Override
  public boolean hasTotalNumDocs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required int64 total_num_docs = 3;</code>
   */
  @Override
  public long getTotalNumDocs() {
    return totalNumDocs_;
  }

  public static final int TOTAL_SIZE_IN_BYTES_FIELD_NUMBER = 4;
  private long totalSizeInBytes_;
  /**
   * <code>required int64 total_size_in_bytes = 4;</code>
   */
  @Override
  public boolean hasTotalSizeInBytes() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>required int64 total_size_in_bytes = 4;</code>
   */
  @Override
  public long getTotalSizeInBytes() {
    return totalSizeInBytes_;
  }

  public static final int CURRENT_FIELD_NUMBER = 5;
  private long current_;
  /**
   * <code>required int64 current = 5;</code>
   */
  @Override
  public boolean hasCurrent() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>required int64 current = 5;</code>
   */
  @Override
  public long getCurrent() {
    return current_;
  }

  public static final int CURRENT_NUM_DOCS_FIELD_NUMBER = 6;
  private long currentNumDocs_;
  /**
   * <code>required int64 current_num_docs = 6;</code>
   */
  @Override
  public boolean hasCurrentNumDocs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>required int64 current_num_docs = 6;</code>
   */
  @Override
  public long getCurrentNumDocs() {
    return currentNumDocs_;
  }

  public static final int CURRENT_SIZE_IN_BYTES_FIELD_NUMBER = 7;
  private long currentSizeInBytes_;
  /**
   * <code>required int64 current_size_in_bytes = 7;</code>
   */
  @Override
  public boolean hasCurrentSizeInBytes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>required int64 current_size_in_bytes = 7;</code>
   */
  @Override
  public long getCurrentSizeInBytes() {
    return currentSizeInBytes_;
  }

  public static final int TOTAL_STOPPED_TIME_IN_MILLIS_FIELD_NUMBER = 8;
  private long totalStoppedTimeInMillis_;
  /**
   * <code>required int64 total_stopped_time_in_millis = 8;</code>
   */
  @Override
  public boolean hasTotalStoppedTimeInMillis() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>required int64 total_stopped_time_in_millis = 8;</code>
   */
  @Override
  public long getTotalStoppedTimeInMillis() {
    return totalStoppedTimeInMillis_;
  }

  public static final int TOTAL_THROTTLED_TIME_IN_MILLIS_FIELD_NUMBER = 9;
  private long totalThrottledTimeInMillis_;
  /**
   * <code>required int64 total_throttled_time_in_millis = 9;</code>
   */
  @Override
  public boolean hasTotalThrottledTimeInMillis() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>required int64 total_throttled_time_in_millis = 9;</code>
   */
  @Override
  public long getTotalThrottledTimeInMillis() {
    return totalThrottledTimeInMillis_;
  }

  public static final int TOTAL_BYTES_PER_SEC_AUTO_THROTTLE_FIELD_NUMBER = 10;
  private long totalBytesPerSecAutoThrottle_;
  /**
   * <code>required int64 total_bytes_per_sec_auto_throttle = 10;</code>
   */
  @Override
  public boolean hasTotalBytesPerSecAutoThrottle() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>required int64 total_bytes_per_sec_auto_throttle = 10;</code>
   */
  @Override
  public long getTotalBytesPerSecAutoThrottle() {
    return totalBytesPerSecAutoThrottle_;
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 0 means a required field is
   * missing, 1 means complete. The message never changes after construction, so the cached answer
   * stays valid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Read into a local once so the two tests below see one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // All ten fields are required, so the first missing one settles the answer. For example, a
    // message parsed from bytes holding only fields 1 to 9 passes nine checks, fails the last, and
    // caches 0.
    if (!hasTotal()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTotalTimeInMillis()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTotalNumDocs()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTotalSizeInBytes()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCurrent()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCurrentNumDocs()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCurrentSizeInBytes()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTotalStoppedTimeInMillis()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTotalThrottledTimeInMillis()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTotalBytesPerSecAutoThrottle()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only fields whose bit is set, in ascending number order. It does not consult
    // isInitialized, so an incomplete message still serializes without error.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, total_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, totalTimeInMillis_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, totalNumDocs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, totalSizeInBytes_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, current_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, currentNumDocs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(7, currentSizeInBytes_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(8, totalStoppedTimeInMillis_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(9, totalThrottledTimeInMillis_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(10, totalBytesPerSecAutoThrottle_);
    }
    // Unknown fields go last, which keeps fields this type does not define intact on a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed; because the message is immutable, the
    // first result can be cached.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeInt64Size counts the tag plus the varint. The value 5 in field 1 costs 1 + 1 = 2
      // bytes, while any negative value needs a 10-byte varint, so 11 bytes in total.
      size += CodedOutputStream
        .computeInt64Size(1, total_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, totalTimeInMillis_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, totalNumDocs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, totalSizeInBytes_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, current_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, currentNumDocs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(7, currentSizeInBytes_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(8, totalStoppedTimeInMillis_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(9, totalThrottledTimeInMillis_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(10, totalBytesPerSecAutoThrottle_);
    }
    // The total must equal exactly what writeTo emits, because callers size buffers and length
    // prefixes from it.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument that is not a MergeStatsPB falls back to the superclass's descriptor-based
    // comparison.
    if (!(obj instanceof MergeStatsPB)) {
      return super.equals(obj);
    }
    MergeStatsPB other = (MergeStatsPB) obj;

    // Presence is compared before value. A message with total unset therefore differs from one
    // with total explicitly set to 0, even though getTotal returns 0 for both.
    if (hasTotal() != other.hasTotal()) {
      return false;
    }
    if (hasTotal()) {
      if (getTotal()
          != other.getTotal()) {
        return false;
      }
    }
    if (hasTotalTimeInMillis() != other.hasTotalTimeInMillis()) {
      return false;
    }
    if (hasTotalTimeInMillis()) {
      if (getTotalTimeInMillis()
          != other.getTotalTimeInMillis()) {
        return false;
      }
    }
    if (hasTotalNumDocs() != other.hasTotalNumDocs()) {
      return false;
    }
    if (hasTotalNumDocs()) {
      if (getTotalNumDocs()
          != other.getTotalNumDocs()) {
        return false;
      }
    }
    if (hasTotalSizeInBytes() != other.hasTotalSizeInBytes()) {
      return false;
    }
    if (hasTotalSizeInBytes()) {
      if (getTotalSizeInBytes()
          != other.getTotalSizeInBytes()) {
        return false;
      }
    }
    if (hasCurrent() != other.hasCurrent()) {
      return false;
    }
    if (hasCurrent()) {
      if (getCurrent()
          != other.getCurrent()) {
        return false;
      }
    }
    if (hasCurrentNumDocs() != other.hasCurrentNumDocs()) {
      return false;
    }
    if (hasCurrentNumDocs()) {
      if (getCurrentNumDocs()
          != other.getCurrentNumDocs()) {
        return false;
      }
    }
    if (hasCurrentSizeInBytes() != other.hasCurrentSizeInBytes()) {
      return false;
    }
    if (hasCurrentSizeInBytes()) {
      if (getCurrentSizeInBytes()
          != other.getCurrentSizeInBytes()) {
        return false;
      }
    }
    if (hasTotalStoppedTimeInMillis() != other.hasTotalStoppedTimeInMillis()) {
      return false;
    }
    if (hasTotalStoppedTimeInMillis()) {
      if (getTotalStoppedTimeInMillis()
          != other.getTotalStoppedTimeInMillis()) {
        return false;
      }
    }
    if (hasTotalThrottledTimeInMillis() != other.hasTotalThrottledTimeInMillis()) {
      return false;
    }
    if (hasTotalThrottledTimeInMillis()) {
      if (getTotalThrottledTimeInMillis()
          != other.getTotalThrottledTimeInMillis()) {
        return false;
      }
    }
    if (hasTotalBytesPerSecAutoThrottle() != other.hasTotalBytesPerSecAutoThrottle()) {
      return false;
    }
    if (hasTotalBytesPerSecAutoThrottle()) {
      if (getTotalBytesPerSecAutoThrottle()
          != other.getTotalBytesPerSecAutoThrottle()) {
        return false;
      }
    }
    // Unknown fields count too: two messages with identical known fields but different extra
    // fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, then mixes in the descriptor: 19 * 41 = 779 plus the descriptor's hash. Each
    // set field then multiplies by 37 and adds its field number, then multiplies by 53 and adds
    // the folded value, so equal values in different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only set fields contribute, matching equals, which ignores the values of unset fields.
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
    if (hasTotalNumDocs()) {
      hash = (37 * hash) + TOTAL_NUM_DOCS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTotalNumDocs());
    }
    if (hasTotalSizeInBytes()) {
      hash = (37 * hash) + TOTAL_SIZE_IN_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTotalSizeInBytes());
    }
    if (hasCurrent()) {
      hash = (37 * hash) + CURRENT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCurrent());
    }
    if (hasCurrentNumDocs()) {
      hash = (37 * hash) + CURRENT_NUM_DOCS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCurrentNumDocs());
    }
    if (hasCurrentSizeInBytes()) {
      hash = (37 * hash) + CURRENT_SIZE_IN_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCurrentSizeInBytes());
    }
    if (hasTotalStoppedTimeInMillis()) {
      hash = (37 * hash) + TOTAL_STOPPED_TIME_IN_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTotalStoppedTimeInMillis());
    }
    if (hasTotalThrottledTimeInMillis()) {
      hash = (37 * hash) + TOTAL_THROTTLED_TIME_IN_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTotalThrottledTimeInMillis());
    }
    if (hasTotalBytesPerSecAutoThrottle()) {
      hash = (37 * hash) + TOTAL_BYTES_PER_SEC_AUTO_THROTTLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTotalBytesPerSecAutoThrottle());
    }
    // Unknown fields are mixed in last, in line with their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. Unlike parsePartialFrom, these overloads reject
   * input missing any of the ten required fields by throwing InvalidProtocolBufferException.
   */
  public static MergeStatsPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MergeStatsPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MergeStatsPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MergeStatsPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MergeStatsPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MergeStatsPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads let plain IOExceptions from the stream pass through rather than wrapping
   * them.
   */
  public static MergeStatsPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MergeStatsPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then parses exactly that many bytes, so several messages can
   * share one stream. It returns null when the stream is already at its end.
   */
  public static MergeStatsPB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MergeStatsPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MergeStatsPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MergeStatsPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a Builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MergeStatsPB prototype) {
    // Copies only the fields set in prototype; the rest stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.search.MergeStatsPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.engine.search.MergeStatsPB)
      MergeStatsPBOrBuilder {
    /**
     * The Builder's descriptor is the same SearchMetrics instance the message uses, so reflection
     * sees one schema for both.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchMetrics.internal_static_shiva_engine_search_MergeStatsPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchMetrics.internal_static_shiva_engine_search_MergeStatsPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MergeStatsPB.class, Builder.class);
    }

    // Construct using io.zennenex.shiva2.engine.search.MergeStatsPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MergeStatsPB.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Sets each value back to 0 and clears its bit, returning the builder to the state
     * newBuilder() gives; super.clear() resets the unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      total_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      totalTimeInMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      totalNumDocs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      totalSizeInBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      current_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      currentNumDocs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      currentSizeInBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      totalStoppedTimeInMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      totalThrottledTimeInMillis_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      totalBytesPerSecAutoThrottle_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchMetrics.internal_static_shiva_engine_search_MergeStatsPB_descriptor;
    }

    @Override
    public MergeStatsPB getDefaultInstanceForType() {
      return MergeStatsPB.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when any required field is unset, for example on a
     * builder where only setTotal was called.
     */
    @Override
    public MergeStatsPB build() {
      MergeStatsPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the value and the bit together for each set field. Unset fields stay 0 in the result
     * with their bits clear, so has* on the result matches the builder.
     */
    @Override
    public MergeStatsPB buildPartial() {
      MergeStatsPB result = new MergeStatsPB(this);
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
        result.totalNumDocs_ = totalNumDocs_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.totalSizeInBytes_ = totalSizeInBytes_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.current_ = current_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.currentNumDocs_ = currentNumDocs_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.currentSizeInBytes_ = currentSizeInBytes_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.totalStoppedTimeInMillis_ = totalStoppedTimeInMillis_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.totalThrottledTimeInMillis_ = totalThrottledTimeInMillis_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.totalBytesPerSecAutoThrottle_ = totalBytesPerSecAutoThrottle_;
        to_bitField0_ |= 0x00000200;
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
    /**
     * A MergeStatsPB takes the typed path below; any other Message goes through the superclass's
     * reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof MergeStatsPB) {
        return mergeFrom((MergeStatsPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MergeStatsPB other) {
      // Merging the default instance changes nothing, so it returns early. Otherwise each field
      // set in other overwrites this builder's value and fields unset in other are left alone:
      // merging {total=7} into {total=3, current=2} gives {total=7, current=2}.
      if (other == MergeStatsPB.getDefaultInstance()) return this;
      if (other.hasTotal()) {
        setTotal(other.getTotal());
      }
      if (other.hasTotalTimeInMillis()) {
        setTotalTimeInMillis(other.getTotalTimeInMillis());
      }
      if (other.hasTotalNumDocs()) {
        setTotalNumDocs(other.getTotalNumDocs());
      }
      if (other.hasTotalSizeInBytes()) {
        setTotalSizeInBytes(other.getTotalSizeInBytes());
      }
      if (other.hasCurrent()) {
        setCurrent(other.getCurrent());
      }
      if (other.hasCurrentNumDocs()) {
        setCurrentNumDocs(other.getCurrentNumDocs());
      }
      if (other.hasCurrentSizeInBytes()) {
        setCurrentSizeInBytes(other.getCurrentSizeInBytes());
      }
      if (other.hasTotalStoppedTimeInMillis()) {
        setTotalStoppedTimeInMillis(other.getTotalStoppedTimeInMillis());
      }
      if (other.hasTotalThrottledTimeInMillis()) {
        setTotalThrottledTimeInMillis(other.getTotalThrottledTimeInMillis());
      }
      if (other.hasTotalBytesPerSecAutoThrottle()) {
        setTotalBytesPerSecAutoThrottle(other.getTotalBytesPerSecAutoThrottle());
      }
      // Unknown fields from other are combined with this builder's, not substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Recomputed on every call with no cache, because setters and clear can change presence at any
     * time.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasTotal()) {
        return false;
      }
      if (!hasTotalTimeInMillis()) {
        return false;
      }
      if (!hasTotalNumDocs()) {
        return false;
      }
      if (!hasTotalSizeInBytes()) {
        return false;
      }
      if (!hasCurrent()) {
        return false;
      }
      if (!hasCurrentNumDocs()) {
        return false;
      }
      if (!hasCurrentSizeInBytes()) {
        return false;
      }
      if (!hasTotalStoppedTimeInMillis()) {
        return false;
      }
      if (!hasTotalThrottledTimeInMillis()) {
        return false;
      }
      if (!hasTotalBytesPerSecAutoThrottle()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses without the required-field check, so a builder can gather fields from several
      // inputs; build performs the check later.
      MergeStatsPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged by the finally block before
        // the error is rethrown, so the builder may hold a partial update.
        parsedMessage = (MergeStatsPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder's own presence mask. It uses the same bit per field as the message's bitField0_,
     * so buildPartial can copy bits one to one.
     */
    private int bitField0_;

    private long total_ ;
    /**
     * <code>required int64 total = 1;</code>
     */
    @Override
    public boolean hasTotal() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int64 total = 1;</code>
     */
    @Override
    public long getTotal() {
      return total_;
    }
    /**
     * <code>required int64 total = 1;</code>
     */
    public Builder setTotal(long value) {
      // Setting the bit marks the field present even when the value is 0; onChanged then notifies
      // any parent builder.
      bitField0_ |= 0x00000001;
      total_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 total = 1;</code>
     */
    public Builder clearTotal() {
      // Clearing drops the bit and zeroes the value, so build fails afterward until setTotal is
      // called again.
      bitField0_ = (bitField0_ & ~0x00000001);
      total_ = 0L;
      onChanged();
      return this;
    }

    private long totalTimeInMillis_ ;
    /**
     * <code>required int64 total_time_in_millis = 2;</code>
     */
    @Override
    public boolean hasTotalTimeInMillis() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int64 total_time_in_millis = 2;</code>
     */
    @Override
    public long getTotalTimeInMillis() {
      return totalTimeInMillis_;
    }
    /**
     * <code>required int64 total_time_in_millis = 2;</code>
     */
    public Builder setTotalTimeInMillis(long value) {
      bitField0_ |= 0x00000002;
      totalTimeInMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 total_time_in_millis = 2;</code>
     */
    public Builder clearTotalTimeInMillis() {
      bitField0_ = (bitField0_ & ~0x00000002);
      totalTimeInMillis_ = 0L;
      onChanged();
      return this;
    }

    private long totalNumDocs_ ;
    /**
     * <code>required int64 total_num_docs = 3;</code>
     */
    @Override
    public boolean hasTotalNumDocs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int64 total_num_docs = 3;</code>
     */
    @Override
    public long getTotalNumDocs() {
      return totalNumDocs_;
    }
    /**
     * <code>required int64 total_num_docs = 3;</code>
     */
    public Builder setTotalNumDocs(long value) {
      bitField0_ |= 0x00000004;
      totalNumDocs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 total_num_docs = 3;</code>
     */
    public Builder clearTotalNumDocs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      totalNumDocs_ = 0L;
      onChanged();
      return this;
    }

    private long totalSizeInBytes_ ;
    /**
     * <code>required int64 total_size_in_bytes = 4;</code>
     */
    @Override
    public boolean hasTotalSizeInBytes() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required int64 total_size_in_bytes = 4;</code>
     */
    @Override
    public long getTotalSizeInBytes() {
      return totalSizeInBytes_;
    }
    /**
     * <code>required int64 total_size_in_bytes = 4;</code>
     */
    public Builder setTotalSizeInBytes(long value) {
      bitField0_ |= 0x00000008;
      totalSizeInBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 total_size_in_bytes = 4;</code>
     */
    public Builder clearTotalSizeInBytes() {
      bitField0_ = (bitField0_ & ~0x00000008);
      totalSizeInBytes_ = 0L;
      onChanged();
      return this;
    }

    private long current_ ;
    /**
     * <code>required int64 current = 5;</code>
     */
    @Override
    public boolean hasCurrent() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required int64 current = 5;</code>
     */
    @Override
    public long getCurrent() {
      return current_;
    }
    /**
     * <code>required int64 current = 5;</code>
     */
    public Builder setCurrent(long value) {
      bitField0_ |= 0x00000010;
      current_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 current = 5;</code>
     */
    public Builder clearCurrent() {
      bitField0_ = (bitField0_ & ~0x00000010);
      current_ = 0L;
      onChanged();
      return this;
    }

    private long currentNumDocs_ ;
    /**
     * <code>required int64 current_num_docs = 6;</code>
     */
    @Override
    public boolean hasCurrentNumDocs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>required int64 current_num_docs = 6;</code>
     */
    @Override
    public long getCurrentNumDocs() {
      return currentNumDocs_;
    }
    /**
     * <code>required int64 current_num_docs = 6;</code>
     */
    public Builder setCurrentNumDocs(long value) {
      bitField0_ |= 0x00000020;
      currentNumDocs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 current_num_docs = 6;</code>
     */
    public Builder clearCurrentNumDocs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      currentNumDocs_ = 0L;
      onChanged();
      return this;
    }

    private long currentSizeInBytes_ ;
    /**
     * <code>required int64 current_size_in_bytes = 7;</code>
     */
    @Override
    public boolean hasCurrentSizeInBytes() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>required int64 current_size_in_bytes = 7;</code>
     */
    @Override
    public long getCurrentSizeInBytes() {
      return currentSizeInBytes_;
    }
    /**
     * <code>required int64 current_size_in_bytes = 7;</code>
     */
    public Builder setCurrentSizeInBytes(long value) {
      bitField0_ |= 0x00000040;
      currentSizeInBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 current_size_in_bytes = 7;</code>
     */
    public Builder clearCurrentSizeInBytes() {
      bitField0_ = (bitField0_ & ~0x00000040);
      currentSizeInBytes_ = 0L;
      onChanged();
      return this;
    }

    private long totalStoppedTimeInMillis_ ;
    /**
     * <code>required int64 total_stopped_time_in_millis = 8;</code>
     */
    @Override
    public boolean hasTotalStoppedTimeInMillis() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>required int64 total_stopped_time_in_millis = 8;</code>
     */
    @Override
    public long getTotalStoppedTimeInMillis() {
      return totalStoppedTimeInMillis_;
    }
    /**
     * <code>required int64 total_stopped_time_in_millis = 8;</code>
     */
    public Builder setTotalStoppedTimeInMillis(long value) {
      bitField0_ |= 0x00000080;
      totalStoppedTimeInMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 total_stopped_time_in_millis = 8;</code>
     */
    public Builder clearTotalStoppedTimeInMillis() {
      bitField0_ = (bitField0_ & ~0x00000080);
      totalStoppedTimeInMillis_ = 0L;
      onChanged();
      return this;
    }

    private long totalThrottledTimeInMillis_ ;
    /**
     * <code>required int64 total_throttled_time_in_millis = 9;</code>
     */
    @Override
    public boolean hasTotalThrottledTimeInMillis() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>required int64 total_throttled_time_in_millis = 9;</code>
     */
    @Override
    public long getTotalThrottledTimeInMillis() {
      return totalThrottledTimeInMillis_;
    }
    /**
     * <code>required int64 total_throttled_time_in_millis = 9;</code>
     */
    public Builder setTotalThrottledTimeInMillis(long value) {
      bitField0_ |= 0x00000100;
      totalThrottledTimeInMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 total_throttled_time_in_millis = 9;</code>
     */
    public Builder clearTotalThrottledTimeInMillis() {
      bitField0_ = (bitField0_ & ~0x00000100);
      totalThrottledTimeInMillis_ = 0L;
      onChanged();
      return this;
    }

    private long totalBytesPerSecAutoThrottle_ ;
    /**
     * <code>required int64 total_bytes_per_sec_auto_throttle = 10;</code>
     */
    @Override
    public boolean hasTotalBytesPerSecAutoThrottle() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>required int64 total_bytes_per_sec_auto_throttle = 10;</code>
     */
    @Override
    public long getTotalBytesPerSecAutoThrottle() {
      return totalBytesPerSecAutoThrottle_;
    }
    /**
     * <code>required int64 total_bytes_per_sec_auto_throttle = 10;</code>
     */
    public Builder setTotalBytesPerSecAutoThrottle(long value) {
      // Accepts any long, negatives included, with no range check; a negative value costs ten
      // varint bytes on the wire.
      bitField0_ |= 0x00000200;
      totalBytesPerSecAutoThrottle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 total_bytes_per_sec_auto_throttle = 10;</code>
     */
    public Builder clearTotalBytesPerSecAutoThrottle() {
      bitField0_ = (bitField0_ & ~0x00000200);
      totalBytesPerSecAutoThrottle_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the preserved unknown fields wholesale, whereas mergeUnknownFields below combines
      // them with those already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.engine.search.MergeStatsPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.engine.search.MergeStatsPB)
  private static final MergeStatsPB DEFAULT_INSTANCE;
  static {
    // The shared empty message: every value is 0 and no bits are set, so isInitialized on it
    // returns false. In this class it serves as the Builder starting point and as an identity
    // marker in mergeFrom.
    DEFAULT_INSTANCE = new MergeStatsPB();
  }

  /**
   * Returns the one shared empty instance; mergeFrom compares against it by identity to skip work.
   */
  public static MergeStatsPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Deprecated in favour of parser(), which returns this same object. parsePartialFrom builds the
   * message straight from the stream constructor, with no required-field check.
   */
  @Deprecated
  public static final Parser<MergeStatsPB>
      PARSER = new AbstractParser<MergeStatsPB>() {
    @Override
    public MergeStatsPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Errors from the constructor already carry the partial message, so the parser needs no
      // error handling of its own.
      return new MergeStatsPB(input, extensionRegistry);
    }
  };

  public static Parser<MergeStatsPB> parser() {
    return PARSER;
  }

  /**
   * Lets generic code parse this type from an instance without naming the class.
   */
  @Override
  public Parser<MergeStatsPB> getParserForType() {
    return PARSER;
  }

  @Override
  public MergeStatsPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
