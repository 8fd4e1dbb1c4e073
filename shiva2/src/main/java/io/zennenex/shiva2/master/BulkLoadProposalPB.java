/*
 * Holds a bulk load proposal made of a 32-bit delta and a 64-bit bulk load id, both required, as
 * an immutable protobuf message with a mutable nested Builder. Data comes in either through the
 * private stream constructor, which PARSER and every static parseFrom or parseDelimitedFrom
 * overload reach, or through Builder setters followed by build or buildPartial, which copy values
 * and presence bits into a new instance. Each object keeps a bit field recording which of the two
 * fields is set, and has*, writeTo, getSerializedSize, equals and hashCode all consult it, so an
 * unset field is never written, sized or compared. isInitialized fails unless both fields are set,
 * and build throws in that case, while the message caches its initialization result, size and hash
 * because its fields are not changed after construction.
 */
package io.zennenex.shiva2.master;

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

public final class BulkLoadProposalPB extends GeneratedMessageV3
    implements BulkLoadProposalPBOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used only by buildPartial, which then assigns the fields and the presence bits straight into
   * the new instance.
   */
  private BulkLoadProposalPB(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves delta_ at 0, bulkloadId_ at 0L and bitField0_ at 0, so both has* methods return false;
   * DEFAULT_INSTANCE and the stream constructor start from here.
   */
  private BulkLoadProposalPB() {
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new BulkLoadProposalPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  // Reads fields from the wire; unrecognised tags are kept as unknown fields
  private BulkLoadProposalPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the empty constructor first so every field starts at its zero value before any tag is
    // read.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop; a tag is the field
        // number shifted left three bits joined with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 as a varint gives tag (1 << 3) | 0 = 8; the presence bit is set and the value
          // read as a 32-bit int.
          case 8: {
            bitField0_ |= 0x00000001;
            delta_ = input.readInt32();
            break;
          }
          // Field 2 as a varint gives tag (2 << 3) | 0 = 16, read as a 64-bit int.
          case 16: {
            bitField0_ |= 0x00000002;
            bulkloadId_ = input.readInt64();
            break;
          }
          // Any other tag, including field 1 sent with another wire type such as tag 10, is kept
          // in unknownFields; a false return from parseUnknownField, as for an end-group tag,
          // stops the loop.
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
      // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Master.internal_static_shiva_master_BulkLoadProposalPB_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Master.internal_static_shiva_master_BulkLoadProposalPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.zennenex.shiva2.master.BulkLoadProposalPB.class, Builder.class);
  }

  /**
   * Bit 0x1 marks delta as set and bit 0x2 marks bulkloadId; the builder keeps the same layout,
   * which buildPartial relies on when copying.
   */
  private int bitField0_;
  /**
   * Field numbers are also mixed into hashCode so equal values in different fields hash
   * differently.
   */
  public static final int DELTA_FIELD_NUMBER = 1;
  private int delta_;
  /**
   * <code>required int32 delta = 1;</code>
   * @return Whether the delta field is set.
   */
  @Override
  public boolean hasDelta() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int32 delta = 1;</code>
   * @return The delta.
   */
  @Override
  public int getDelta() {
    return delta_;
  }

  public static final int BULKLOAD_ID_FIELD_NUMBER = 2;
  private long bulkloadId_;
  /**
   * <code>required int64 bulkload_id = 2;</code>
   * @return Whether the bulkloadId field is set.
   */
  @Override
  public boolean hasBulkloadId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required int64 bulkload_id = 2;</code>
   * @return The bulkloadId.
   */
  @Override
  public long getBulkloadId() {
    return bulkloadId_;
  }

  /**
   * -1 means not yet computed, 0 means a required field is missing, 1 means both are present.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Both fields are required, so missing either one makes the message uninitialized.
    if (!hasDelta()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBulkloadId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Presence, not value, decides what is written: a delta explicitly set to 0 is still emitted,
    // an unset one is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, delta_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, bulkloadId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size stays -1 until first computed. Example: delta 5 and id 300 give 1 tag byte
    // plus 1 value byte, then 1 tag byte plus 2 varint bytes, for 5 bytes before unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeInt32Size(1, delta_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt64Size(2, bulkloadId_);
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
    if (!(obj instanceof io.zennenex.shiva2.master.BulkLoadProposalPB)) {
      return super.equals(obj);
    }
    io.zennenex.shiva2.master.BulkLoadProposalPB other = (io.zennenex.shiva2.master.BulkLoadProposalPB) obj;

    // Presence is compared before value, so a message with delta set to 0 is not equal to one
    // whose delta is unset.
    if (hasDelta() != other.hasDelta()) return false;
    if (hasDelta()) {
      if (getDelta()
          != other.getDelta()) return false;
    }
    if (hasBulkloadId() != other.hasBulkloadId()) return false;
    if (hasBulkloadId()) {
      if (getBulkloadId()
          != other.getBulkloadId()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor, then mixes in field number and value for each present field with
    // different multipliers, and finally the unknown fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDelta()) {
      hash = (37 * hash) + DELTA_FIELD_NUMBER;
      hash = (53 * hash) + getDelta();
    }
    if (hasBulkloadId()) {
      hash = (37 * hash) + BULKLOAD_ID_FIELD_NUMBER;
      // hashLong folds the 64-bit id into an int before mixing.
      hash = (53 * hash) + Internal.hashLong(
          getBulkloadId());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.zennenex.shiva2.master.BulkLoadProposalPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every overload goes through PARSER, whose parseFrom also checks isInitialized and throws
    // when delta or bulkloadId is missing.
    return PARSER.parseFrom(data);
  }
  public static io.zennenex.shiva2.master.BulkLoadProposalPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.zennenex.shiva2.master.BulkLoadProposalPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.zennenex.shiva2.master.BulkLoadProposalPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.zennenex.shiva2.master.BulkLoadProposalPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.zennenex.shiva2.master.BulkLoadProposalPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.zennenex.shiva2.master.BulkLoadProposalPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static io.zennenex.shiva2.master.BulkLoadProposalPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read in
   * turn from one stream.
   */
  public static io.zennenex.shiva2.master.BulkLoadProposalPB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static io.zennenex.shiva2.master.BulkLoadProposalPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.zennenex.shiva2.master.BulkLoadProposalPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static io.zennenex.shiva2.master.BulkLoadProposalPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance toBuilder returns an empty Builder, so a new builder starts with
    // nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.zennenex.shiva2.master.BulkLoadProposalPB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so a plain new Builder is returned for
    // it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Gives the builder a parent so that its onChanged calls reach the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.master.BulkLoadProposalPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.zennenex.shiva2.master.BulkLoadProposalPBOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Master.internal_static_shiva_master_BulkLoadProposalPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Master.internal_static_shiva_master_BulkLoadProposalPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.zennenex.shiva2.master.BulkLoadProposalPB.class, Builder.class);
    }

    // Construct using io.zennenex.shiva2.master.BulkLoadProposalPB.newBuilder()
    private Builder() {
      // The forced initialization has nothing to set up, as this message has no nested message
      // fields.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (io.zennenex.shiva2.master.BulkLoadProposalPB.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets both values to zero and clears both presence bits, so the builder no longer passes
      // isInitialized.
      super.clear();
      delta_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      bulkloadId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Master.internal_static_shiva_master_BulkLoadProposalPB_descriptor;
    }

    @Override
    public io.zennenex.shiva2.master.BulkLoadProposalPB getDefaultInstanceForType() {
      return io.zennenex.shiva2.master.BulkLoadProposalPB.getDefaultInstance();
    }

    @Override
    public io.zennenex.shiva2.master.BulkLoadProposalPB build() {
      // Unlike buildPartial, refuses to return a message missing a required field and throws
      // instead.
      io.zennenex.shiva2.master.BulkLoadProposalPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.zennenex.shiva2.master.BulkLoadProposalPB buildPartial() {
      io.zennenex.shiva2.master.BulkLoadProposalPB result = new io.zennenex.shiva2.master.BulkLoadProposalPB(this);
      // Only bits for set fields are copied; an unset field stays at zero in the result with its
      // bit clear.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.delta_ = delta_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.bulkloadId_ = bulkloadId_;
        to_bitField0_ |= 0x00000002;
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // field by field through the reflective base implementation.
      if (other instanceof io.zennenex.shiva2.master.BulkLoadProposalPB) {
        return mergeFrom((io.zennenex.shiva2.master.BulkLoadProposalPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.zennenex.shiva2.master.BulkLoadProposalPB other) {
      // The default instance has no field set, so merging it would change nothing.
      if (other == io.zennenex.shiva2.master.BulkLoadProposalPB.getDefaultInstance()) return this;
      // Fields set on other overwrite this builder's values; fields unset on other leave the
      // builder's values alone.
      if (other.hasDelta()) {
        setDelta(other.getDelta());
      }
      if (other.hasBulkloadId()) {
        setBulkloadId(other.getBulkloadId());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached here, since the builder's fields can change between calls.
      if (!hasDelta()) {
        return false;
      }
      if (!hasBulkloadId()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      io.zennenex.shiva2.master.BulkLoadProposalPB parsedMessage = null;
      try {
        // parsePartialFrom does not enforce required fields; on a parse error the partial message
        // is still merged in the finally block before the error is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (io.zennenex.shiva2.master.BulkLoadProposalPB) e.getUnfinishedMessage();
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
     * Builder state kept apart from any built message, so later setters do not affect messages
     * already built.
     */
    private int delta_ ;
    /**
     * <code>required int32 delta = 1;</code>
     * @return Whether the delta field is set.
     */
    @Override
    public boolean hasDelta() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 delta = 1;</code>
     * @return The delta.
     */
    @Override
    public int getDelta() {
      return delta_;
    }
    /**
     * <code>required int32 delta = 1;</code>
     * @param value The delta to set.
     * @return This builder for chaining.
     */
    public Builder setDelta(int value) {
      // Sets the presence bit together with the value, then onChanged notifies any parent builder.
      bitField0_ |= 0x00000001;
      delta_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 delta = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelta() {
      // Clearing drops the presence bit as well as the value, so hasDelta returns false
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      delta_ = 0;
      onChanged();
      return this;
    }

    private long bulkloadId_ ;
    /**
     * <code>required int64 bulkload_id = 2;</code>
     * @return Whether the bulkloadId field is set.
     */
    @Override
    public boolean hasBulkloadId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int64 bulkload_id = 2;</code>
     * @return The bulkloadId.
     */
    @Override
    public long getBulkloadId() {
      return bulkloadId_;
    }
    /**
     * <code>required int64 bulkload_id = 2;</code>
     * @param value The bulkloadId to set.
     * @return This builder for chaining.
     */
    public Builder setBulkloadId(long value) {
      bitField0_ |= 0x00000002;
      bulkloadId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 bulkload_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBulkloadId() {
      // Same as clearDelta: the bit and the stored id are both reset, so the id is no longer
      // written or compared.
      bitField0_ = (bitField0_ & ~0x00000002);
      bulkloadId_ = 0L;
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
   * Has neither field set, so isInitialized is false on it; newBuilder and toBuilder start from
   * it.
   */
  private static final io.zennenex.shiva2.master.BulkLoadProposalPB DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.zennenex.shiva2.master.BulkLoadProposalPB();
  }

  public static io.zennenex.shiva2.master.BulkLoadProposalPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path builds messages through the stream constructor; parser() and getParserForType
   * hand out this same object.
   */
  @Deprecated public static final Parser<BulkLoadProposalPB>
  PARSER = new AbstractParser<BulkLoadProposalPB>() {
    @Override
    public BulkLoadProposalPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BulkLoadProposalPB(input, extensionRegistry);
    }
  };

  public static Parser<BulkLoadProposalPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<BulkLoadProposalPB> getParserForType() {
    return PARSER;
  }

  @Override
  public io.zennenex.shiva2.master.BulkLoadProposalPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
