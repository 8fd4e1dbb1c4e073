/*
 * Holds a statistics record with five required numeric fields (id, tablet count, capacity units,
 * used capacity units, IO error count), an optional quality enum and two optional directory
 * strings, and converts it to and from the protobuf wire format. Every parse entry point goes
 * through PARSER to the private stream constructor, which reads tags and sets one presence bit in
 * bitField0_ per field it stores. writeTo and getSerializedSize emit only fields whose bit is set,
 * then any unknown fields. The message itself is never changed after construction, so all edits go
 * through Builder, which keeps its own fields and bits; build() copies them through buildPartial
 * and throws unless all five required fields are present. The directory strings are held as String
 * or ByteString and converted lazily on access, with the converted form cached.
 */
package io.zennenex.shiva2;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code shiva.StoreStatisticPB}
 */
public final class StoreStatisticPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.StoreStatisticPB)
    StoreStatisticPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StoreStatisticPB.newBuilder() to construct.
  private StoreStatisticPB(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the defaults that getters report when a field is absent: 0 for the numbers, 3 for quality
   * and "" for both directories. DEFAULT_INSTANCE is built here with no presence bits set.
   */
  private StoreStatisticPB() {
    quality_ = 3;
    dataDir_ = "";
    walDir_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance with the same defaults as DEFAULT_INSTANCE.
    return new StoreStatisticPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until end of input or an end-group tag. Each recognised tag
   * stores its value and sets its presence bit. A repeated tag overwrites the earlier value, so
   * the last occurrence wins.
   */
  private StoreStatisticPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Any other tag is the field number shifted left by
        // three, OR'd with the wire type. For example, 8 is field 1 as a varint, 48 is field 6 as
        // a varint, and 66 is field 8 as length-delimited (8<<3|2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            tabletsNum_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            capacityUnits_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            usedCapacityUnits_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            ioErrorCount_ = input.readInt64();
            break;
          }
          case 48: {
            // An enum number that QualityType does not know is kept as a varint under field 6 in
            // unknownFields, so writeTo emits it again. The quality bit stays clear, so hasQuality
            // is false and getQuality falls back to kBronze.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            QualityType value = QualityType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              quality_ = rawValue;
            }
            break;
          }
          case 66: {
            // The raw bytes are stored without UTF-8 validation. They are decoded only when
            // getDataDir is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            dataDir_ = bs;
            break;
          }
          case 74: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            walDir_ = bs;
            break;
          }
          default: {
            // parseUnknownField stores any unrecognised field in unknownFields. It returns false
            // on an end-group tag, which ends the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in Common and is shared by the message and its Builder.
    return Common.internal_static_shiva_StoreStatisticPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use. Later calls
    // return the same table.
    return Common.internal_static_shiva_StoreStatisticPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StoreStatisticPB.class, StoreStatisticPB.Builder.class);
  }

  /**
   * Presence bits: 0x01 id, 0x02 tabletsNum, 0x04 capacityUnits, 0x08 usedCapacityUnits, 0x10
   * ioErrorCount, 0x20 quality, 0x40 dataDir, 0x80 walDir. The Builder uses the same layout.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>required int32 id = 1;</code>
   */
  public boolean hasId() {
    // Presence comes only from the bit. getId still returns 0 when the bit is clear, so callers
    // must check hasId to tell "unset" from "set to 0".
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int32 id = 1;</code>
   */
  public int getId() {
    return id_;
  }

  public static final int TABLETS_NUM_FIELD_NUMBER = 2;
  private int tabletsNum_;
  /**
   * <code>required int32 tablets_num = 2;</code>
   */
  public boolean hasTabletsNum() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required int32 tablets_num = 2;</code>
   */
  public int getTabletsNum() {
    return tabletsNum_;
  }

  public static final int CAPACITY_UNITS_FIELD_NUMBER = 3;
  private int capacityUnits_;
  /**
   * <code>required int32 capacity_units = 3;</code>
   */
  public boolean hasCapacityUnits() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required int32 capacity_units = 3;</code>
   */
  public int getCapacityUnits() {
    return capacityUnits_;
  }

  public static final int USED_CAPACITY_UNITS_FIELD_NUMBER = 4;
  private int usedCapacityUnits_;
  /**
   * <code>required int32 used_capacity_units = 4;</code>
   */
  public boolean hasUsedCapacityUnits() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>required int32 used_capacity_units = 4;</code>
   */
  public int getUsedCapacityUnits() {
    return usedCapacityUnits_;
  }

  public static final int IO_ERROR_COUNT_FIELD_NUMBER = 5;
  private long ioErrorCount_;
  /**
   * <code>required int64 io_error_count = 5;</code>
   */
  public boolean hasIoErrorCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>required int64 io_error_count = 5;</code>
   */
  public long getIoErrorCount() {
    return ioErrorCount_;
  }

  public static final int QUALITY_FIELD_NUMBER = 6;
  private int quality_;
  /**
   * <code>optional .shiva.QualityType quality = 6 [default = kBronze];</code>
   */
  public boolean hasQuality() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .shiva.QualityType quality = 6 [default = kBronze];</code>
   */
  public QualityType getQuality() {
      // valueOf returns null for a number with no matching constant. In that case the getter
      // reports kBronze rather than null.
      @SuppressWarnings("deprecation")
    QualityType result = QualityType.valueOf(quality_);
    return result == null ? QualityType.kBronze : result;
  }

  public static final int DATA_DIR_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a ByteString with the same content. It is volatile, so a form cached
   * by one thread's getter is seen by other threads.
   */
  private volatile Object dataDir_;
  /**
   * <code>optional string data_dir = 8;</code>
   */
  public boolean hasDataDir() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string data_dir = 8;</code>
   */
  public String getDataDir() {
    // A String is returned as is. A ByteString is decoded each time until a decode proves the
    // bytes are valid UTF-8.
    Object ref = dataDir_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Invalid bytes stay as a ByteString, so
      // getDataDirBytes and writeTo keep the exact original bytes.
      if (bs.isValidUtf8()) {
        dataDir_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string data_dir = 8;</code>
   */
  public ByteString
      getDataDirBytes() {
    // Encodes a String form to UTF-8 once and caches the bytes. This makes repeated serialisation
    // cheap, and a later getDataDir decodes it again.
    Object ref = dataDir_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dataDir_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WAL_DIR_FIELD_NUMBER = 9;
  private volatile Object walDir_;
  /**
   * <code>optional string wal_dir = 9;</code>
   */
  public boolean hasWalDir() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string wal_dir = 9;</code>
   */
  public String getWalDir() {
    // Same lazy String/ByteString conversion as getDataDir, applied to walDir_.
    Object ref = walDir_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        walDir_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string wal_dir = 9;</code>
   */
  public ByteString
      getWalDirBytes() {
    // Same encode-and-cache as getDataDirBytes, applied to walDir_.
    Object ref = walDir_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      walDir_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because the
   * message's fields never change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the five required fields are checked. Quality and both directories may be absent.
    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTabletsNum()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCapacityUnits()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUsedCapacityUnits()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIoErrorCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in field-number order, then unknown fields. Because absent fields are
   * omitted, parsing the output sets exactly the same presence bits.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, tabletsNum_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, capacityUnits_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, usedCapacityUnits_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, ioErrorCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, quality_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // writeString accepts either stored form: a String is encoded to UTF-8, and a ByteString is
      // written as it is.
      GeneratedMessageV3.writeString(output, 8, dataDir_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 9, walDir_);
    }
    // Unknown fields from parsing, including unrecognised quality numbers, are re-emitted after
    // the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Worked example: id=1 alone costs 2 bytes (one tag
    // byte plus one varint byte). A negative int32 costs 11 bytes, because it is sign-extended to
    // a 10-byte varint.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, tabletsNum_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, capacityUnits_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, usedCapacityUnits_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, ioErrorCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(6, quality_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, dataDir_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, walDir_);
    }
    size += unknownFields.getSerializedSize();
    // Caching is sound because the fields cannot change once the message exists.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a StoreStatisticPB is handed to the superclass comparison.
    if (!(obj instanceof StoreStatisticPB)) {
      return super.equals(obj);
    }
    StoreStatisticPB other = (StoreStatisticPB) obj;

    // Presence is compared before values. A message with id unset and one with id explicitly set
    // to 0 are therefore unequal.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (getId()
          != other.getId()) return false;
    }
    if (hasTabletsNum() != other.hasTabletsNum()) return false;
    if (hasTabletsNum()) {
      if (getTabletsNum()
          != other.getTabletsNum()) return false;
    }
    if (hasCapacityUnits() != other.hasCapacityUnits()) return false;
    if (hasCapacityUnits()) {
      if (getCapacityUnits()
          != other.getCapacityUnits()) return false;
    }
    if (hasUsedCapacityUnits() != other.hasUsedCapacityUnits()) return false;
    if (hasUsedCapacityUnits()) {
      if (getUsedCapacityUnits()
          != other.getUsedCapacityUnits()) return false;
    }
    if (hasIoErrorCount() != other.hasIoErrorCount()) return false;
    if (hasIoErrorCount()) {
      if (getIoErrorCount()
          != other.getIoErrorCount()) return false;
    }
    if (hasQuality() != other.hasQuality()) return false;
    if (hasQuality()) {
      // Quality compares raw numbers, not enum constants.
      if (quality_ != other.quality_) return false;
    }
    if (hasDataDir() != other.hasDataDir()) return false;
    if (hasDataDir()) {
      // Comparing through getDataDir makes a String-form and a ByteString-form field with the same
      // UTF-8 content equal.
      if (!getDataDir()
          .equals(other.getDataDir())) return false;
    }
    if (hasWalDir() != other.hasWalDir()) return false;
    if (hasWalDir()) {
      if (!getWalDir()
          .equals(other.getWalDir())) return false;
    }
    // Unknown fields must also match, so two messages that differ only in unrecognised data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed". A hash that really comes out as 0 is therefore recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first. Each present field then adds its field number before its
    // value, so the same value in different fields hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
    }
    if (hasTabletsNum()) {
      hash = (37 * hash) + TABLETS_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getTabletsNum();
    }
    if (hasCapacityUnits()) {
      hash = (37 * hash) + CAPACITY_UNITS_FIELD_NUMBER;
      hash = (53 * hash) + getCapacityUnits();
    }
    if (hasUsedCapacityUnits()) {
      hash = (37 * hash) + USED_CAPACITY_UNITS_FIELD_NUMBER;
      hash = (53 * hash) + getUsedCapacityUnits();
    }
    if (hasIoErrorCount()) {
      hash = (37 * hash) + IO_ERROR_COUNT_FIELD_NUMBER;
      // hashLong folds the 64-bit count into an int so both halves affect the hash.
      hash = (53 * hash) + Internal.hashLong(
          getIoErrorCount());
    }
    if (hasQuality()) {
      hash = (37 * hash) + QUALITY_FIELD_NUMBER;
      // Uses the raw enum number, matching how equals compares quality.
      hash = (53 * hash) + quality_;
    }
    if (hasDataDir()) {
      hash = (37 * hash) + DATA_DIR_FIELD_NUMBER;
      hash = (53 * hash) + getDataDir().hashCode();
    }
    if (hasWalDir()) {
      hash = (37 * hash) + WAL_DIR_FIELD_NUMBER;
      hash = (53 * hash) + getWalDir().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads all delegate to PARSER's parseFrom. That checks isInitialized and throws
   * InvalidProtocolBufferException when a required field is missing.
   */
  public static StoreStatisticPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StoreStatisticPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StoreStatisticPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StoreStatisticPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StoreStatisticPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StoreStatisticPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StoreStatisticPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StoreStatisticPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes. This allows several
   * messages to be read back-to-back from one stream.
   */
  public static StoreStatisticPB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StoreStatisticPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StoreStatisticPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StoreStatisticPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields an empty builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StoreStatisticPB prototype) {
    // Starts empty and copies every field present in prototype, including its unknown fields.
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
    // The parent is passed on so the superclass can notify it on changes, for use when nested
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.StoreStatisticPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.StoreStatisticPB)
      StoreStatisticPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_shiva_StoreStatisticPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_shiva_StoreStatisticPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StoreStatisticPB.class, StoreStatisticPB.Builder.class);
    }

    // Construct using io.zennenex.shiva2.StoreStatisticPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (StoreStatisticPB.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the constructor defaults and clears each presence bit, including
      // quality back to 3 and both directories back to "".
      super.clear();
      id_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      tabletsNum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      capacityUnits_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      usedCapacityUnits_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      ioErrorCount_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      quality_ = 3;
      bitField0_ = (bitField0_ & ~0x00000020);
      dataDir_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      walDir_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_shiva_StoreStatisticPB_descriptor;
    }

    @Override
    public StoreStatisticPB getDefaultInstanceForType() {
      return StoreStatisticPB.getDefaultInstance();
    }

    @Override
    public StoreStatisticPB build() {
      // Throws if any of the five required fields is unset. buildPartial skips this check and can
      // return an incomplete message.
      StoreStatisticPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StoreStatisticPB buildPartial() {
      // The builder is passed to the superclass constructor. The known fields and bits are then
      // copied below.
      StoreStatisticPB result = new StoreStatisticPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Numeric fields are copied only when their bit is set; otherwise the result keeps the
      // constructor default of 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.tabletsNum_ = tabletsNum_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.capacityUnits_ = capacityUnits_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.usedCapacityUnits_ = usedCapacityUnits_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.ioErrorCount_ = ioErrorCount_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      // Quality and both directories are copied whatever their bit, so the result carries the
      // builder's current value. Only the presence bit depends on the flag.
      result.quality_ = quality_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.dataDir_ = dataDir_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.walDir_ = walDir_;
      // All presence bits are assigned in one write after the values are copied.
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
      // A StoreStatisticPB takes the typed field-by-field path. Any other message goes through the
      // superclass's reflective merge.
      if (other instanceof StoreStatisticPB) {
        return mergeFrom((StoreStatisticPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields present in other overwrite this builder's values, and absent ones leave them alone.
     * Example: this has id=5; other has tabletsNum=2 and no id. The result has id=5 and
     * tabletsNum=2.
     */
    public Builder mergeFrom(StoreStatisticPB other) {
      // The default instance has no fields set and no unknown fields, so merging it would change
      // nothing.
      if (other == StoreStatisticPB.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasTabletsNum()) {
        setTabletsNum(other.getTabletsNum());
      }
      if (other.hasCapacityUnits()) {
        setCapacityUnits(other.getCapacityUnits());
      }
      if (other.hasUsedCapacityUnits()) {
        setUsedCapacityUnits(other.getUsedCapacityUnits());
      }
      if (other.hasIoErrorCount()) {
        setIoErrorCount(other.getIoErrorCount());
      }
      if (other.hasQuality()) {
        // getQuality never returns null here: hasQuality is true only for a known number.
        setQuality(other.getQuality());
      }
      if (other.hasDataDir()) {
        // Copies the stored object directly, String or ByteString, without decoding or validating
        // it.
        bitField0_ |= 0x00000040;
        dataDir_ = other.dataDir_;
        onChanged();
      }
      if (other.hasWalDir()) {
        bitField0_ |= 0x00000080;
        walDir_ = other.walDir_;
        onChanged();
      }
      // Unknown fields are merged in addition to the known ones, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Not cached, since the builder's fields can change between calls.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasId()) {
        return false;
      }
      if (!hasTabletsNum()) {
        return false;
      }
      if (!hasCapacityUnits()) {
        return false;
      }
      if (!hasUsedCapacityUnits()) {
        return false;
      }
      if (!hasIoErrorCount()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StoreStatisticPB parsedMessage = null;
      try {
        // parsePartialFrom does not check required fields. That check happens only when build() is
        // called.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the failure are kept from the unfinished message.
        parsedMessage = (StoreStatisticPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so the builder takes the partial data before the IOException
        // reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int id_ ;
    /**
     * <code>required int32 id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }
    /**
     * <code>required int32 id = 1;</code>
     */
    public Builder setId(int value) {
      // Setting the bit makes the field present even when the value is 0.
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 id = 1;</code>
     */
    public Builder clearId() {
      // Clears presence and restores 0, so build() fails afterwards until setId is called again.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }

    private int tabletsNum_ ;
    /**
     * <code>required int32 tablets_num = 2;</code>
     */
    public boolean hasTabletsNum() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 tablets_num = 2;</code>
     */
    public int getTabletsNum() {
      return tabletsNum_;
    }
    /**
     * <code>required int32 tablets_num = 2;</code>
     */
    public Builder setTabletsNum(int value) {
      bitField0_ |= 0x00000002;
      tabletsNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 tablets_num = 2;</code>
     */
    public Builder clearTabletsNum() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tabletsNum_ = 0;
      onChanged();
      return this;
    }

    private int capacityUnits_ ;
    /**
     * <code>required int32 capacity_units = 3;</code>
     */
    public boolean hasCapacityUnits() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int32 capacity_units = 3;</code>
     */
    public int getCapacityUnits() {
      return capacityUnits_;
    }
    /**
     * <code>required int32 capacity_units = 3;</code>
     */
    public Builder setCapacityUnits(int value) {
      bitField0_ |= 0x00000004;
      capacityUnits_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 capacity_units = 3;</code>
     */
    public Builder clearCapacityUnits() {
      bitField0_ = (bitField0_ & ~0x00000004);
      capacityUnits_ = 0;
      onChanged();
      return this;
    }

    private int usedCapacityUnits_ ;
    /**
     * <code>required int32 used_capacity_units = 4;</code>
     */
    public boolean hasUsedCapacityUnits() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required int32 used_capacity_units = 4;</code>
     */
    public int getUsedCapacityUnits() {
      return usedCapacityUnits_;
    }
    /**
     * <code>required int32 used_capacity_units = 4;</code>
     */
    public Builder setUsedCapacityUnits(int value) {
      bitField0_ |= 0x00000008;
      usedCapacityUnits_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 used_capacity_units = 4;</code>
     */
    public Builder clearUsedCapacityUnits() {
      bitField0_ = (bitField0_ & ~0x00000008);
      usedCapacityUnits_ = 0;
      onChanged();
      return this;
    }

    private long ioErrorCount_ ;
    /**
     * <code>required int64 io_error_count = 5;</code>
     */
    public boolean hasIoErrorCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required int64 io_error_count = 5;</code>
     */
    public long getIoErrorCount() {
      return ioErrorCount_;
    }
    /**
     * <code>required int64 io_error_count = 5;</code>
     */
    public Builder setIoErrorCount(long value) {
      bitField0_ |= 0x00000010;
      ioErrorCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 io_error_count = 5;</code>
     */
    public Builder clearIoErrorCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ioErrorCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts at 3, the same number the message constructor and clearQuality use.
     */
    private int quality_ = 3;
    /**
     * <code>optional .shiva.QualityType quality = 6 [default = kBronze];</code>
     */
    public boolean hasQuality() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .shiva.QualityType quality = 6 [default = kBronze];</code>
     */
    public QualityType getQuality() {
        @SuppressWarnings("deprecation")
      QualityType result = QualityType.valueOf(quality_);
      return result == null ? QualityType.kBronze : result;
    }
    /**
     * <code>optional .shiva.QualityType quality = 6 [default = kBronze];</code>
     */
    public Builder setQuality(QualityType value) {
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // Stores the enum's wire number, which is always a known value, so getQuality returns the
      // same constant.
      quality_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .shiva.QualityType quality = 6 [default = kBronze];</code>
     */
    public Builder clearQuality() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores the number 3 used by the constructor while clearing presence.
      quality_ = 3;
      onChanged();
      return this;
    }

    private Object dataDir_ = "";
    /**
     * <code>optional string data_dir = 8;</code>
     */
    public boolean hasDataDir() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string data_dir = 8;</code>
     */
    public String getDataDir() {
      // Same lazy decode as the message's getDataDir. An invalid UTF-8 ByteString stays uncached
      // and is decoded on each call.
      Object ref = dataDir_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dataDir_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string data_dir = 8;</code>
     */
    public ByteString
        getDataDirBytes() {
      Object ref = dataDir_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dataDir_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string data_dir = 8;</code>
     */
    public Builder setDataDir(
        String value) {
      // Null is rejected before presence is set.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      dataDir_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string data_dir = 8;</code>
     */
    public Builder clearDataDir() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Takes the default instance's value, which the constructor set to "".
      dataDir_ = getDefaultInstance().getDataDir();
      onChanged();
      return this;
    }
    /**
     * <code>optional string data_dir = 8;</code>
     */
    public Builder setDataDirBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check. Invalid content is only exposed when
      // getDataDir is called, and it is written out unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      dataDir_ = value;
      onChanged();
      return this;
    }

    private Object walDir_ = "";
    /**
     * <code>optional string wal_dir = 9;</code>
     */
    public boolean hasWalDir() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string wal_dir = 9;</code>
     */
    public String getWalDir() {
      // Same lazy decode as getDataDir, applied to walDir_.
      Object ref = walDir_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          walDir_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string wal_dir = 9;</code>
     */
    public ByteString
        getWalDirBytes() {
      Object ref = walDir_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        walDir_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string wal_dir = 9;</code>
     */
    public Builder setWalDir(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      walDir_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string wal_dir = 9;</code>
     */
    public Builder clearWalDir() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Takes the default instance's value, "" per the constructor.
      walDir_ = getDefaultInstance().getWalDir();
      onChanged();
      return this;
    }
    /**
     * <code>optional string wal_dir = 9;</code>
     */
    public Builder setWalDirBytes(
        ByteString value) {
      // Stores unvalidated bytes, like setDataDirBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      walDir_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely. mergeUnknownFields below combines them
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.StoreStatisticPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.StoreStatisticPB)
  private static final StoreStatisticPB DEFAULT_INSTANCE;
  static {
    // The shared empty instance with no presence bits set. newBuilder, the mergeFrom shortcut and
    // the clear methods for both directories all rely on it.
    DEFAULT_INSTANCE = new StoreStatisticPB();
  }

  public static StoreStatisticPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every parse method. Each parse ends in the private stream
   * constructor.
   */
  @Deprecated
  public static final Parser<StoreStatisticPB>
      PARSER = new AbstractParser<StoreStatisticPB>() {
    @Override
    public StoreStatisticPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Does not check required fields. The parseFrom callers and Builder.build apply that check.
      return new StoreStatisticPB(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER instance.
   */
  public static Parser<StoreStatisticPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<StoreStatisticPB> getParserForType() {
    return PARSER;
  }

  @Override
  public StoreStatisticPB getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
