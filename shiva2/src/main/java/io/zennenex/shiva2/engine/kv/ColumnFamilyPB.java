/*
 * Defines a read-only message carrying a required column family name plus an optional write buffer
 * size, maximum write buffer number and compression type, together with a mutable Builder and a
 * wire-format parser. Messages come either from PARSER, whose private constructor reads tagged
 * fields from a CodedInputStream, or from a Builder whose buildPartial copies its fields and
 * presence bits into a new instance. Both sides record which fields were set in a private bit
 * field, and serialization, size, equality and hashing consult those bits rather than the stored
 * values. The name is held as either a String or a ByteString and converted lazily, caching the
 * converted form.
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
import shiva2.com.google.protobuf.InvalidProtocolBufferException;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.UnknownFieldSet;

public final class ColumnFamilyPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.engine.kv.ColumnFamilyPB)
    ColumnFamilyPBOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ColumnFamilyPB.newBuilder() to construct.
  private ColumnFamilyPB(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field and the presence bits right
    // after this call.
    super(builder);
  }
  /**
   * Defaults for a message with nothing set: an empty name and compression type number 1, while
   * the int fields stay 0 and no presence bit is on.
   */
  private ColumnFamilyPB() {
    columnFamilyName_ = "";
    compressionType_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message holding the same defaults as the no-argument constructor.
    return new ColumnFamilyPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Parses one message from the stream by reading tags until tag 0 or an end-group tag, storing
   * known fields and setting their presence bits, and collecting everything else into the unknown
   * field set so writeTo can emit it again.
   */
  private ColumnFamilyPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is never used for lookups here, but a null one is rejected up front.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // A field number that appears more than once is read each time, so the last occurrence wins.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input ended cleanly at a message boundary.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false when it meets an end-group tag, which also ends this
            // message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string; the raw
          // bytes are kept and only decoded on first read as a String.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            columnFamilyName_ = bs;
            break;
          }
          // Tag 16 is field 2 with varint wire type 0 (2 << 3 | 0).
          case 16: {
            bitField0_ |= 0x00000002;
            writeBufferSize_ = input.readInt32();
            break;
          }
          // Tag 24 is field 3 as a varint (3 << 3 | 0).
          case 24: {
            bitField0_ |= 0x00000004;
            maxWriteBufferNumber_ = input.readInt32();
            break;
          }
          // Tag 32 is field 4 as a varint (4 << 3 | 0), read as an enum number.
          case 32: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            CompressionType value = CompressionType.valueOf(rawValue);
            if (value == null) {
              // A number that matches no CompressionType constant is not stored in the field; it
              // is kept as unknown varint field 4, so its presence bit stays off but it is still
              // written back out.
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              compressionType_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so the method only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by Kv; reflection-based access and hashCode rely on it.
    return Kv.internal_static_shiva_engine_kv_ColumnFamilyPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflective field accessors to this class and its Builder on first use.
    return Kv.internal_static_shiva_engine_kv_ColumnFamilyPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ColumnFamilyPB.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 name, 0x2 writeBufferSize, 0x4 maxWriteBufferNumber, 0x8 compressionType.
   */
  private int bitField0_;
  public static final int COLUMN_FAMILY_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters below swap it for the other form and cache
   * it, and volatile makes that swap visible across threads.
   */
  private volatile Object columnFamilyName_;
  /**
   * <code>required string columnFamilyName = 1;</code>
   */
  @Override
  public boolean hasColumnFamilyName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required string columnFamilyName = 1;</code>
   */
  @Override
  public String getColumnFamilyName() {
    // Returns the cached String directly; otherwise decodes the bytes as UTF-8.
    Object ref = columnFamilyName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String, so invalid bytes are kept and decoded again on
      // each call, keeping the original bytes for re-serialization.
      if (bs.isValidUtf8()) {
        columnFamilyName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string columnFamilyName = 1;</code>
   */
  @Override
  public ByteString
      getColumnFamilyNameBytes() {
    Object ref = columnFamilyName_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the ByteString so later byte reads and writes skip
      // re-encoding.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      columnFamilyName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WRITE_BUFFER_SIZE_FIELD_NUMBER = 2;
  private int writeBufferSize_;
  /**
   * <code>optional int32 writeBufferSize = 2;</code>
   */
  @Override
  public boolean hasWriteBufferSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 writeBufferSize = 2;</code>
   */
  @Override
  public int getWriteBufferSize() {
    // Returns 0 when the field is unset; use hasWriteBufferSize to tell unset from an explicit 0.
    return writeBufferSize_;
  }

  public static final int MAX_WRITE_BUFFER_NUMBER_FIELD_NUMBER = 3;
  private int maxWriteBufferNumber_;
  /**
   * <code>optional int32 maxWriteBufferNumber = 3;</code>
   */
  @Override
  public boolean hasMaxWriteBufferNumber() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 maxWriteBufferNumber = 3;</code>
   */
  @Override
  public int getMaxWriteBufferNumber() {
    // Returns 0 when the field is unset; check hasMaxWriteBufferNumber to tell the two apart.
    return maxWriteBufferNumber_;
  }

  public static final int COMPRESSION_TYPE_FIELD_NUMBER = 4;
  private int compressionType_;
  /**
   * <code>optional .shiva.engine.kv.CompressionType compressionType = 4;</code>
   */
  @Override
  public boolean hasCompressionType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .shiva.engine.kv.CompressionType compressionType = 4;</code>
   */
  @Override
  public CompressionType getCompressionType() {
    // Maps the stored number to a constant, falling back to NO_COMPRESSION if the number matches
    // no constant.
    @SuppressWarnings("deprecation")
    CompressionType result = CompressionType.valueOf(compressionType_);
    return result == null ? CompressionType.NO_COMPRESSION : result;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 missing the required name, 1 complete.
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

    // The name is the only required field, so its presence bit alone decides the result.
    if (!hasColumnFamilyName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set, followed
    // by the unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, columnFamilyName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, writeBufferSize_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, maxWriteBufferNumber_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, compressionType_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; afterwards the cached size is returned, which
    // holds because a built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each term counts the tag plus the encoded value; for example an int32 of 5 in field 2 takes
    // one tag byte and one value byte, adding 2.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, columnFamilyName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, writeBufferSize_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, maxWriteBufferNumber_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, compressionType_);
    }
    // Unknown fields are counted too, because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ColumnFamilyPB)) {
      // A different message type is handed to the base class comparison.
      return super.equals(obj);
    }
    ColumnFamilyPB other = (ColumnFamilyPB) obj;

    if (hasColumnFamilyName() != other.hasColumnFamilyName()) return false;
    if (hasColumnFamilyName()) {
      if (!getColumnFamilyName()
          .equals(other.getColumnFamilyName())) return false;
    }
    if (hasWriteBufferSize() != other.hasWriteBufferSize()) return false;
    if (hasWriteBufferSize()) {
      if (getWriteBufferSize()
          != other.getWriteBufferSize()) return false;
    }
    if (hasMaxWriteBufferNumber() != other.hasMaxWriteBufferNumber()) return false;
    if (hasMaxWriteBufferNumber()) {
      if (getMaxWriteBufferNumber()
          != other.getMaxWriteBufferNumber()) return false;
    }
    if (hasCompressionType() != other.hasCompressionType()) return false;
    if (hasCompressionType()) {
      // Compares the stored numbers directly instead of the mapped enum constants.
      if (compressionType_ != other.compressionType_) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that truly comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds with the descriptor hash, then mixes each present field as 37 * hash + field number
    // followed by 53 * hash + value, so unset fields contribute nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasColumnFamilyName()) {
      hash = (37 * hash) + COLUMN_FAMILY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getColumnFamilyName().hashCode();
    }
    if (hasWriteBufferSize()) {
      hash = (37 * hash) + WRITE_BUFFER_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getWriteBufferSize();
    }
    if (hasMaxWriteBufferNumber()) {
      hash = (37 * hash) + MAX_WRITE_BUFFER_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getMaxWriteBufferNumber();
    }
    if (hasCompressionType()) {
      hash = (37 * hash) + COMPRESSION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + compressionType_;
    }
    // Unknown fields are mixed in last, matching equals, which compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom variant delegates to PARSER, whose parseFrom methods throw if the required name
   * is missing.
   */
  public static ColumnFamilyPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColumnFamilyPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ColumnFamilyPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColumnFamilyPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ColumnFamilyPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ColumnFamilyPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so genuine stream errors surface as
   * IOException rather than being wrapped.
   */
  public static ColumnFamilyPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ColumnFamilyPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static ColumnFamilyPB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ColumnFamilyPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ColumnFamilyPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ColumnFamilyPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ColumnFamilyPB prototype) {
    // Starts empty, then copies every field that is set on the prototype, together with its
    // unknown fields.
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
    // Builder attached to a parent builder; its changes are reported through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.kv.ColumnFamilyPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.engine.kv.ColumnFamilyPB)
      ColumnFamilyPBOrBuilder {
    /**
     * Same descriptor as the message class, so reflective operations work on either side.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Kv.internal_static_shiva_engine_kv_ColumnFamilyPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Kv.internal_static_shiva_engine_kv_ColumnFamilyPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ColumnFamilyPB.class, Builder.class);
    }

    // Construct using ColumnFamilyPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ColumnFamilyPB
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the message defaults and clears all presence bits, so hasX returns
      // false afterwards.
      super.clear();
      columnFamilyName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      writeBufferSize_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      maxWriteBufferNumber_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      compressionType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Kv.internal_static_shiva_engine_kv_ColumnFamilyPB_descriptor;
    }

    @Override
    public ColumnFamilyPB getDefaultInstanceForType() {
      return ColumnFamilyPB.getDefaultInstance();
    }

    @Override
    public ColumnFamilyPB build() {
      // Rejects a result lacking the required name; use buildPartial to get an incomplete message.
      ColumnFamilyPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ColumnFamilyPB buildPartial() {
      // Copies values and presence bits into a new message; the builder stays usable, so later
      // changes do not affect the result.
      ColumnFamilyPB result = new ColumnFamilyPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Name and compression type are copied even when unset, because the builder holds the
      // defaults "" and 1 for them; the int fields are copied only when set and otherwise stay 0.
      result.columnFamilyName_ = columnFamilyName_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.writeBufferSize_ = writeBufferSize_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxWriteBufferNumber_ = maxWriteBufferNumber_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.compressionType_ = compressionType_;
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
      // Messages of this type take the field-by-field path below; any other message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof ColumnFamilyPB) {
        return mergeFrom((ColumnFamilyPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ColumnFamilyPB other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == ColumnFamilyPB.getDefaultInstance()) return this;
      if (other.hasColumnFamilyName()) {
        bitField0_ |= 0x00000001;
        // Copies the raw String or ByteString without converting it.
        columnFamilyName_ = other.columnFamilyName_;
        onChanged();
      }
      if (other.hasWriteBufferSize()) {
        setWriteBufferSize(other.getWriteBufferSize());
      }
      if (other.hasMaxWriteBufferNumber()) {
        setMaxWriteBufferNumber(other.getMaxWriteBufferNumber());
      }
      if (other.hasCompressionType()) {
        // Going through the setter stores the constant's number and sets the presence bit.
        setCompressionType(other.getCompressionType());
      }
      // Unknown fields are combined with this builder's own instead of replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same rule as the message: only the required name must be present.
      if (!hasColumnFamilyName()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ColumnFamilyPB parsedMessage = null;
      try {
        // Parses without the required-field check, since a builder may be filled in over several
        // merges.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the fields read before the error so the finally block can still merge them, then
        // rethrows the underlying IOException when there is one.
        parsedMessage = (ColumnFamilyPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Merges the parsed or partial message; parsedMessage stays null if nothing could be
          // recovered.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message field; it starts as the empty default.
     */
    private Object columnFamilyName_ = "";
    /**
     * <code>required string columnFamilyName = 1;</code>
     */
    @Override
    public boolean hasColumnFamilyName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string columnFamilyName = 1;</code>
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
     * <code>required string columnFamilyName = 1;</code>
     */
    @Override
    public ByteString
        getColumnFamilyNameBytes() {
      Object ref = columnFamilyName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        columnFamilyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string columnFamilyName = 1;</code>
     */
    public Builder setColumnFamilyName(
        String value) {
      // Null is rejected because null is not a valid value for the field; clearColumnFamilyName
      // unsets it instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      columnFamilyName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string columnFamilyName = 1;</code>
     */
    public Builder clearColumnFamilyName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's name, an empty string.
      columnFamilyName_ = getDefaultInstance().getColumnFamilyName();
      onChanged();
      return this;
    }
    /**
     * <code>required string columnFamilyName = 1;</code>
     */
    public Builder setColumnFamilyNameBytes(
        ByteString value) {
      // The bytes are stored as given without a UTF-8 check; getColumnFamilyName decodes them on
      // each read until they are valid UTF-8.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      columnFamilyName_ = value;
      onChanged();
      return this;
    }

    private int writeBufferSize_ ;
    /**
     * <code>optional int32 writeBufferSize = 2;</code>
     */
    @Override
    public boolean hasWriteBufferSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 writeBufferSize = 2;</code>
     */
    @Override
    public int getWriteBufferSize() {
      return writeBufferSize_;
    }
    /**
     * <code>optional int32 writeBufferSize = 2;</code>
     */
    public Builder setWriteBufferSize(int value) {
      // Setting a value marks the field present, even when the value is 0.
      bitField0_ |= 0x00000002;
      writeBufferSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 writeBufferSize = 2;</code>
     */
    public Builder clearWriteBufferSize() {
      // Unsets the field and returns it to 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      writeBufferSize_ = 0;
      onChanged();
      return this;
    }

    private int maxWriteBufferNumber_ ;
    /**
     * <code>optional int32 maxWriteBufferNumber = 3;</code>
     */
    @Override
    public boolean hasMaxWriteBufferNumber() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 maxWriteBufferNumber = 3;</code>
     */
    @Override
    public int getMaxWriteBufferNumber() {
      return maxWriteBufferNumber_;
    }
    /**
     * <code>optional int32 maxWriteBufferNumber = 3;</code>
     */
    public Builder setMaxWriteBufferNumber(int value) {
      bitField0_ |= 0x00000004;
      maxWriteBufferNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 maxWriteBufferNumber = 3;</code>
     */
    public Builder clearMaxWriteBufferNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxWriteBufferNumber_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at number 1, the same default the message uses.
     */
    private int compressionType_ = 1;
    /**
     * <code>optional .shiva.engine.kv.CompressionType compressionType = 4;</code>
     */
    @Override
    public boolean hasCompressionType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .shiva.engine.kv.CompressionType compressionType = 4;</code>
     */
    @Override
    public CompressionType getCompressionType() {
      @SuppressWarnings("deprecation")
      CompressionType result = CompressionType.valueOf(compressionType_);
      return result == null ? CompressionType.NO_COMPRESSION : result;
    }
    /**
     * <code>optional .shiva.engine.kv.CompressionType compressionType = 4;</code>
     */
    public Builder setCompressionType(CompressionType value) {
      // Stores the constant's number, so only numbers that belong to a CompressionType constant
      // can be set here.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      compressionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .shiva.engine.kv.CompressionType compressionType = 4;</code>
     */
    public Builder clearCompressionType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Returns to the default number 1 and marks the field absent.
      compressionType_ = 1;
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


    // @@protoc_insertion_point(builder_scope:shiva.engine.kv.ColumnFamilyPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.engine.kv.ColumnFamilyPB)
  private static final ColumnFamilyPB DEFAULT_INSTANCE;
  static {
    // Shared default message with no presence bits set; newBuilder, getDefaultInstance and the
    // early return in mergeFrom all depend on it.
    DEFAULT_INSTANCE = new ColumnFamilyPB();
  }

  public static ColumnFamilyPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through the private parsing constructor; parsePartialFrom skips the required-field
   * check, which the inherited parseFrom methods add.
   */
  @Deprecated public static final Parser<ColumnFamilyPB>
      PARSER = new AbstractParser<ColumnFamilyPB>() {
    @Override
    public ColumnFamilyPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ColumnFamilyPB(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared parser instance as the PARSER field.
   */
  public static Parser<ColumnFamilyPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<ColumnFamilyPB> getParserForType() {
    return PARSER;
  }

  @Override
  public ColumnFamilyPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
