/*
 * Holds the five optional settings of a scanner-open request: a column family name, an inclusive
 * start key, an exclusive end key and two flags. It converts them to and from the protobuf wire
 * format. Instances are immutable and come either from the nested Builder (newBuilder, set fields,
 * build) or from PARSER, which every parseFrom overload routes through the private stream-reading
 * constructor. One bit in bitField0_ per field records whether that field was explicitly set, and
 * that bit, not the value, decides what writeTo, getSerializedSize, equals and hashCode include.
 * Fields with unrecognised tags are kept in unknownFields and written back out, so a
 * parse-and-write round trip keeps them.
 */
package io.zennenex.shiva2.engine.kv;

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
 * Protobuf type {@code shiva.engine.kv.OpenScannerPB}
 */
public final class OpenScannerPB extends
    GeneratedMessageV3 implements
    OpenScannerPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OpenScannerPB.newBuilder() to construct.
  private OpenScannerPB(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the string and bytes fields to empty defaults, while the boolean fields and bitField0_
   * stay at Java's false and zero. A fresh instance therefore reports every field as unset.
   * DEFAULT_INSTANCE and the parsing constructor both start from here.
   */
  private OpenScannerPB() {
    columnFamilyName_ = "";
    inclusiveStartKey_ = ByteString.EMPTY;
    exclusiveEndKey_ = ByteString.EMPTY;
  }

  /**
   * Called by the protobuf runtime when it needs a blank instance of this type, and returns a new
   * unset message rather than the shared DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OpenScannerPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag. A field that appears twice keeps its last
   * value, since each case simply overwrites the field.
   */
  private OpenScannerPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields whose tags match none of the cases below, so that writeTo can emit them
    // again unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, and readTag returns 0
        // once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2). The raw bytes are
          // stored without UTF-8 validation, and decoding waits until getColumnFamilyName is
          // called.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            columnFamilyName_ = bs;
            break;
          }
          // Tags 18 and 26 are fields 2 and 3, also length-delimited (2 << 3 | 2 and 3 << 3 | 2).
          // An empty byte string on the wire still sets the presence bit.
          case 18: {
            bitField0_ |= 0x00000002;
            inclusiveStartKey_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            exclusiveEndKey_ = input.readBytes();
            break;
          }
          // Tags 32 and 40 are fields 4 and 5 with wire type 0, varint (4 << 3 and 5 << 3). Field
          // 4 sent with any other wire type yields a different tag and falls into the default
          // branch.
          case 32: {
            bitField0_ |= 0x00000008;
            skipFirstKey_ = input.readBool();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            fillCache_ = input.readBool();
            break;
          }
          // parseUnknownField returns false for an end-group tag, which ends this message.
          // Otherwise it stores the field in unknownFields and the loop continues.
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
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped, so every parse failure reaches callers as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields seen up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.zennenex.shiva2.engine.kv.Kv.internal_static_shiva_engine_kv_OpenScannerPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.zennenex.shiva2.engine.kv.Kv.internal_static_shiva_engine_kv_OpenScannerPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OpenScannerPB.class, OpenScannerPB.Builder.class);
  }

  /**
   * Presence bits: 0x01 column family name, 0x02 start key, 0x04 end key, 0x08 skip-first-key
   * flag, 0x10 fill-cache flag. For example, 0x05 means only the name and the end key were set.
   */
  private int bitField0_;
  public static final int COLUMN_FAMILY_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the getters swap one form for the other on demand.
   * It is volatile so that a conversion cached by one thread is seen by others.
   */
  private volatile Object columnFamilyName_;
  /**
   * <code>optional string column_family_name = 1;</code>
   * @return Whether the columnFamilyName field is set.
   */
  @Override
  public boolean hasColumnFamilyName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string column_family_name = 1;</code>
   * @return The columnFamilyName.
   */
  @Override
  public String getColumnFamilyName() {
    // Returns the cached String if there is one. Otherwise it decodes the bytes and caches the
    // String only when they are valid UTF-8, so invalid input is decoded again on every call and
    // the original bytes stay available to writeTo.
    Object ref = columnFamilyName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        columnFamilyName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string column_family_name = 1;</code>
   * @return The bytes for columnFamilyName.
   */
  @Override
  public ByteString
      getColumnFamilyNameBytes() {
    // Encodes a String form to UTF-8 once and caches the resulting ByteString, so repeated
    // serialisation does not encode it again.
    Object ref = columnFamilyName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      columnFamilyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INCLUSIVE_START_KEY_FIELD_NUMBER = 2;
  private ByteString inclusiveStartKey_;
  /**
   * <code>optional bytes inclusive_start_key = 2;</code>
   * @return Whether the inclusiveStartKey field is set.
   */
  @Override
  public boolean hasInclusiveStartKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes inclusive_start_key = 2;</code>
   * @return The inclusiveStartKey.
   */
  @Override
  public ByteString getInclusiveStartKey() {
    // Returns the empty ByteString when unset; only hasInclusiveStartKey tells an unset key from
    // an explicitly empty one.
    return inclusiveStartKey_;
  }

  public static final int EXCLUSIVE_END_KEY_FIELD_NUMBER = 3;
  private ByteString exclusiveEndKey_;
  /**
   * <code>optional bytes exclusive_end_key = 3;</code>
   * @return Whether the exclusiveEndKey field is set.
   */
  @Override
  public boolean hasExclusiveEndKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes exclusive_end_key = 3;</code>
   * @return The exclusiveEndKey.
   */
  @Override
  public ByteString getExclusiveEndKey() {
    return exclusiveEndKey_;
  }

  public static final int SKIP_FIRST_KEY_FIELD_NUMBER = 4;
  private boolean skipFirstKey_;
  /**
   * <code>optional bool skip_first_key = 4;</code>
   * @return Whether the skipFirstKey field is set.
   */
  @Override
  public boolean hasSkipFirstKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool skip_first_key = 4;</code>
   * @return The skipFirstKey.
   */
  @Override
  public boolean getSkipFirstKey() {
    // Returns false when the field is unset, the same as an explicit false; only hasSkipFirstKey
    // distinguishes the two.
    return skipFirstKey_;
  }

  public static final int FILL_CACHE_FIELD_NUMBER = 5;
  private boolean fillCache_;
  /**
   * <code>optional bool fill_cache = 5;</code>
   * @return Whether the fillCache field is set.
   */
  @Override
  public boolean hasFillCache() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool fill_cache = 5;</code>
   * @return The fillCache.
   */
  @Override
  public boolean getFillCache() {
    return fillCache_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the check always ends at true; the cached byte only
    // saves repeating it.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only fields whose presence bit is set, in field-number order. writeString accepts
    // either the String or the ByteString form of the name.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, columnFamilyName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBytes(2, inclusiveStartKey_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBytes(3, exclusiveEndKey_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, skipFirstKey_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, fillCache_);
    }
    // Unknown fields follow the known ones, preserving whatever the parser could not interpret.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call stores the result, which stays correct because the
    // message cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, columnFamilyName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(2, inclusiveStartKey_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(3, exclusiveEndKey_);
    }
    // Each term counts tag plus payload. For example, a set skip-first-key flag adds 2 bytes: one
    // byte for tag 32 and one varint byte for the bool.
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(4, skipFirstKey_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(5, fillCache_);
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
    // An argument of another type is handed to the superclass comparison instead of returning
    // false here.
    if (!(obj instanceof OpenScannerPB)) {
      return super.equals(obj);
    }
    OpenScannerPB other = (OpenScannerPB) obj;

    // Presence must match before values are compared, so an unset field and one explicitly set to
    // its default are unequal.
    if (hasColumnFamilyName() != other.hasColumnFamilyName()) return false;
    if (hasColumnFamilyName()) {
      // Compares decoded strings, so a name held as a String and one held as a ByteString with the
      // same text compare equal.
      if (!getColumnFamilyName()
          .equals(other.getColumnFamilyName())) return false;
    }
    if (hasInclusiveStartKey() != other.hasInclusiveStartKey()) return false;
    if (hasInclusiveStartKey()) {
      if (!getInclusiveStartKey()
          .equals(other.getInclusiveStartKey())) return false;
    }
    if (hasExclusiveEndKey() != other.hasExclusiveEndKey()) return false;
    if (hasExclusiveEndKey()) {
      if (!getExclusiveEndKey()
          .equals(other.getExclusiveEndKey())) return false;
    }
    if (hasSkipFirstKey() != other.hasSkipFirstKey()) return false;
    if (hasSkipFirstKey()) {
      if (getSkipFirstKey()
          != other.getSkipFirstKey()) return false;
    }
    if (hasFillCache() != other.hasFillCache()) return false;
    if (hasFillCache()) {
      if (getFillCache()
          != other.getFillCache()) return false;
    }
    // Unknown fields take part in equality too.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash is not yet computed. The hash mixes the descriptor, then each set
    // field's number and value, then the unknown fields, matching what equals compares.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasColumnFamilyName()) {
      hash = (37 * hash) + COLUMN_FAMILY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getColumnFamilyName().hashCode();
    }
    if (hasInclusiveStartKey()) {
      hash = (37 * hash) + INCLUSIVE_START_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getInclusiveStartKey().hashCode();
    }
    if (hasExclusiveEndKey()) {
      hash = (37 * hash) + EXCLUSIVE_END_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getExclusiveEndKey().hashCode();
    }
    if (hasSkipFirstKey()) {
      hash = (37 * hash) + SKIP_FIRST_KEY_FIELD_NUMBER;
      hash = (53 * hash) + Internal
          .hashBoolean(getSkipFirstKey());
    }
    if (hasFillCache()) {
      hash = (37 * hash) + FILL_CACHE_FIELD_NUMBER;
      hash = (53 * hash) + Internal
          .hashBoolean(getFillCache());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER and throws on malformed input. The InputStream and
   * CodedInputStream variants go through parseWithIOException, which rethrows underlying stream
   * errors as IOException.
   */
  public static OpenScannerPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenScannerPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenScannerPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenScannerPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenScannerPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OpenScannerPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OpenScannerPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OpenScannerPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static OpenScannerPB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OpenScannerPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OpenScannerPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OpenScannerPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OpenScannerPB prototype) {
    // Copies every set field of prototype into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets an enclosing builder be notified through onChanged when this builder is
    // modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.kv.OpenScannerPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      OpenScannerPBOrBuilder {
    /**
     * Builder keeps its own five fields and bitField0_ and hands them to a new message in
     * buildPartial. Each setter reassigns an immutable String, ByteString or boolean, so later
     * changes to the builder do not alter messages already built.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.zennenex.shiva2.engine.kv.Kv.internal_static_shiva_engine_kv_OpenScannerPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.zennenex.shiva2.engine.kv.Kv.internal_static_shiva_engine_kv_OpenScannerPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OpenScannerPB.class, OpenScannerPB.Builder.class);
    }

    // Construct using io.zennenex.shiva2.engine.kv.OpenScannerPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Each field goes back to its default and loses its presence bit, so nothing set before
      // clear is written by a later build.
      super.clear();
      columnFamilyName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      inclusiveStartKey_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      exclusiveEndKey_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      skipFirstKey_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      fillCache_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.zennenex.shiva2.engine.kv.Kv.internal_static_shiva_engine_kv_OpenScannerPB_descriptor;
    }

    @Override
    public OpenScannerPB getDefaultInstanceForType() {
      return OpenScannerPB.getDefaultInstance();
    }

    @Override
    public OpenScannerPB build() {
      // The isInitialized check cannot fail for this type, since it always returns true, so build
      // and buildPartial produce the same message.
      OpenScannerPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OpenScannerPB buildPartial() {
      // The name and key values are copied whatever their bits say, because the builder starts
      // with and restores their defaults when unset. The booleans are copied only when set,
      // leaving the new message's false otherwise. The result's presence bits mirror the builder's
      // exactly.
      OpenScannerPB result = new OpenScannerPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.columnFamilyName_ = columnFamilyName_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.inclusiveStartKey_ = inclusiveStartKey_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.exclusiveEndKey_ = exclusiveEndKey_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.skipFirstKey_ = skipFirstKey_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.fillCache_ = fillCache_;
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message has been produced from it.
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
      // A message of this exact type takes the typed field-by-field merge; any other message goes
      // through the descriptor-based merge in the superclass.
      if (other instanceof OpenScannerPB) {
        return mergeFrom((OpenScannerPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OpenScannerPB other) {
      // Merging the default instance changes nothing. Set fields in other overwrite this builder's
      // values, and unset ones leave them alone. For example, merging a message with only
      // fillCache true into a builder holding a start key keeps the key and sets the flag.
      if (other == OpenScannerPB.getDefaultInstance()) return this;
      if (other.hasColumnFamilyName()) {
        bitField0_ |= 0x00000001;
        // Copies the raw stored form, String or ByteString, so no UTF-8 conversion happens during
        // the merge.
        columnFamilyName_ = other.columnFamilyName_;
        onChanged();
      }
      if (other.hasInclusiveStartKey()) {
        setInclusiveStartKey(other.getInclusiveStartKey());
      }
      if (other.hasExclusiveEndKey()) {
        setExclusiveEndKey(other.getExclusiveEndKey());
      }
      if (other.hasSkipFirstKey()) {
        setSkipFirstKey(other.getSkipFirstKey());
      }
      if (other.hasFillCache()) {
        setFillCache(other.getFillCache());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error the partly parsed message is still merged in the finally block before the
      // error is rethrown, so the builder keeps the fields read before the failure.
      // unwrapIOException rethrows the underlying IOException when there is one.
      OpenScannerPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OpenScannerPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString scheme as the message's field, converted lazily by the
     * two getters below.
     */
    private Object columnFamilyName_ = "";
    /**
     * <code>optional string column_family_name = 1;</code>
     * @return Whether the columnFamilyName field is set.
     */
    @Override
    public boolean hasColumnFamilyName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string column_family_name = 1;</code>
     * @return The columnFamilyName.
     */
    @Override
    public String getColumnFamilyName() {
      Object ref = columnFamilyName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          columnFamilyName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string column_family_name = 1;</code>
     * @return The bytes for columnFamilyName.
     */
    @Override
    public ByteString
        getColumnFamilyNameBytes() {
      Object ref = columnFamilyName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        columnFamilyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string column_family_name = 1;</code>
     * @param value The columnFamilyName to set.
     * @return This builder for chaining.
     */
    public Builder setColumnFamilyName(
        String value) {
      // Null is rejected; clearColumnFamilyName is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      columnFamilyName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string column_family_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearColumnFamilyName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, the empty string, and drops the presence bit so
      // the name is omitted from output.
      columnFamilyName_ = getDefaultInstance().getColumnFamilyName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string column_family_name = 1;</code>
     * @param value The bytes for columnFamilyName to set.
     * @return This builder for chaining.
     */
    public Builder setColumnFamilyNameBytes(
        ByteString value) {
      // Stores the bytes unvalidated, so invalid UTF-8 surfaces only when getColumnFamilyName
      // decodes it.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      columnFamilyName_ = value;
      onChanged();
      return this;
    }

    private ByteString inclusiveStartKey_ = ByteString.EMPTY;
    /**
     * <code>optional bytes inclusive_start_key = 2;</code>
     * @return Whether the inclusiveStartKey field is set.
     */
    @Override
    public boolean hasInclusiveStartKey() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes inclusive_start_key = 2;</code>
     * @return The inclusiveStartKey.
     */
    @Override
    public ByteString getInclusiveStartKey() {
      return inclusiveStartKey_;
    }
    /**
     * <code>optional bytes inclusive_start_key = 2;</code>
     * @param value The inclusiveStartKey to set.
     * @return This builder for chaining.
     */
    public Builder setInclusiveStartKey(ByteString value) {
      // Setting an empty ByteString still marks the field present, unlike clearInclusiveStartKey.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      inclusiveStartKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes inclusive_start_key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInclusiveStartKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      inclusiveStartKey_ = getDefaultInstance().getInclusiveStartKey();
      onChanged();
      return this;
    }

    private ByteString exclusiveEndKey_ = ByteString.EMPTY;
    /**
     * <code>optional bytes exclusive_end_key = 3;</code>
     * @return Whether the exclusiveEndKey field is set.
     */
    @Override
    public boolean hasExclusiveEndKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes exclusive_end_key = 3;</code>
     * @return The exclusiveEndKey.
     */
    @Override
    public ByteString getExclusiveEndKey() {
      return exclusiveEndKey_;
    }
    /**
     * <code>optional bytes exclusive_end_key = 3;</code>
     * @param value The exclusiveEndKey to set.
     * @return This builder for chaining.
     */
    public Builder setExclusiveEndKey(ByteString value) {
      // An explicitly empty end key is present and gets serialised, and hasExclusiveEndKey reports
      // it even though the value equals the default.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      exclusiveEndKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes exclusive_end_key = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExclusiveEndKey() {
      bitField0_ = (bitField0_ & ~0x00000004);
      exclusiveEndKey_ = getDefaultInstance().getExclusiveEndKey();
      onChanged();
      return this;
    }

    private boolean skipFirstKey_ ;
    /**
     * <code>optional bool skip_first_key = 4;</code>
     * @return Whether the skipFirstKey field is set.
     */
    @Override
    public boolean hasSkipFirstKey() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool skip_first_key = 4;</code>
     * @return The skipFirstKey.
     */
    @Override
    public boolean getSkipFirstKey() {
      return skipFirstKey_;
    }
    /**
     * <code>optional bool skip_first_key = 4;</code>
     * @param value The skipFirstKey to set.
     * @return This builder for chaining.
     */
    public Builder setSkipFirstKey(boolean value) {
      // Setting false still marks the field present, so it is written to the wire and counts in
      // equals and hashCode.
      bitField0_ |= 0x00000008;
      skipFirstKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool skip_first_key = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkipFirstKey() {
      bitField0_ = (bitField0_ & ~0x00000008);
      skipFirstKey_ = false;
      onChanged();
      return this;
    }

    private boolean fillCache_ ;
    /**
     * <code>optional bool fill_cache = 5;</code>
     * @return Whether the fillCache field is set.
     */
    @Override
    public boolean hasFillCache() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool fill_cache = 5;</code>
     * @return The fillCache.
     */
    @Override
    public boolean getFillCache() {
      return fillCache_;
    }
    /**
     * <code>optional bool fill_cache = 5;</code>
     * @param value The fillCache to set.
     * @return This builder for chaining.
     */
    public Builder setFillCache(boolean value) {
      bitField0_ |= 0x00000010;
      fillCache_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool fill_cache = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFillCache() {
      // Resets to false and clears the bit, so the flag is omitted from output.
      bitField0_ = (bitField0_ & ~0x00000010);
      fillCache_ = false;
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
   * Shared empty message with no presence bits set. It is returned by getDefaultInstance and used
   * as the starting point by newBuilder and by the clear methods.
   */
  private static final OpenScannerPB DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OpenScannerPB();
  }

  public static OpenScannerPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom builds the message through the stream
   * constructor, and the parser's full parseFrom methods additionally check isInitialized, which
   * always passes for this type.
   */
  @Deprecated public static final Parser<OpenScannerPB>
      PARSER = new AbstractParser<OpenScannerPB>() {
    @Override
    public OpenScannerPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OpenScannerPB(input, extensionRegistry);
    }
  };

  public static Parser<OpenScannerPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<OpenScannerPB> getParserForType() {
    return PARSER;
  }

  @Override
  public OpenScannerPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
