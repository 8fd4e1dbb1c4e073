/*
 * Holds an immutable message with a required 64-bit transaction id, required from and to values of
 * BulkTransactionStatus, and an optional boolean nail, and converts it to and from the protobuf
 * wire format. Messages are made either by the parsing constructor behind PARSER or by a Builder,
 * whose buildPartial copies its fields and presence bits into a new instance. Presence of each
 * field is tracked by one bit in bitField0_, and that bit, not the field value, decides what is
 * written, hashed, compared and required. Size, hash and initialization checks are cached on the
 * instance, which works because the message never changes after construction.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.BulkTransactionStatus;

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
 * Serves as both the read-only message and the factory entry point; instances come from
 * DEFAULT_INSTANCE, PARSER, or Builder.build.
 */
public final class ChangeBulkTransactionStatusMetaPB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.master.ChangeBulkTransactionStatusMetaPB)
        ChangeBulkTransactionStatusMetaPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChangeBulkTransactionStatusMetaPB.newBuilder() to construct.
  private ChangeBulkTransactionStatusMetaPB(GeneratedMessageV3.Builder<?> builder) {
    // Leaves fields at their defaults; Builder.buildPartial fills them in and sets bitField0_
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Sets the enum fields to raw number 0 with no presence bits set, which is the state of
   * DEFAULT_INSTANCE and the starting point of the parsing constructor.
   */
  private ChangeBulkTransactionStatusMetaPB() {
    from_ = 0;
    to_ = 0;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a fresh empty instance whenever it needs one reflectively.
    return new ChangeBulkTransactionStatusMetaPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the stream ends, setting a presence bit for each field it accepts; a field
   * that appears twice keeps its last value.
   */
  private ChangeBulkTransactionStatusMetaPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later inside parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags for other field numbers are kept in unknownFields so they are written back out by
          // writeTo; a false return marks an end-group tag and stops parsing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each tag is the field number shifted left by three, OR the wire type; 8 is field 1
          // with varint type 0, and 16, 24 and 32 are fields 2, 3 and 4 the same way.
          case 8: {
            bitField0_ |= 0x00000001;
            transactionId_ = input.readInt64();
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
              BulkTransactionStatus value = BulkTransactionStatus.valueOf(rawValue);
            // A number that BulkTransactionStatus does not know is not stored in from_; it goes to
            // unknownFields under field 2, and hasFrom stays false, so such a message fails
            // isInitialized.
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              from_ = rawValue;
            }
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
              BulkTransactionStatus value = BulkTransactionStatus.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              to_ = rawValue;
            }
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            // nail has no required check, so a message without it still passes isInitialized.
            nail_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Master.internal_static_shiva_master_ChangeBulkTransactionStatusMetaPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Master.internal_static_shiva_master_ChangeBulkTransactionStatusMetaPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChangeBulkTransactionStatusMetaPB.class, ChangeBulkTransactionStatusMetaPB.Builder.class);
  }

  /**
   * Presence bits: 0x1 transaction_id, 0x2 from, 0x4 to, 0x8 nail.
   */
  private int bitField0_;
  public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
  private long transactionId_;
  /**
   * <code>required int64 transaction_id = 1;</code>
   */
  public boolean hasTransactionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int64 transaction_id = 1;</code>
   */
  public long getTransactionId() {
    return transactionId_;
  }

  public static final int FROM_FIELD_NUMBER = 2;
  /**
   * Holds the raw enum number rather than the enum, so equality and hashing work on the number.
   */
  private int from_;
  /**
   * <code>required .shiva.BulkTransactionStatus from = 2;</code>
   */
  public boolean hasFrom() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required .shiva.BulkTransactionStatus from = 2;</code>
   */
  public BulkTransactionStatus getFrom() {
      // When the stored number has no enum constant, the getter returns kActiveBulkTransaction
      // instead of null.
      BulkTransactionStatus result = BulkTransactionStatus.valueOf(from_);
      return result == null ? BulkTransactionStatus.kActiveBulkTransaction : result;
  }

  public static final int TO_FIELD_NUMBER = 3;
  private int to_;
  /**
   * <code>required .shiva.BulkTransactionStatus to = 3;</code>
   */
  public boolean hasTo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required .shiva.BulkTransactionStatus to = 3;</code>
   */
  public BulkTransactionStatus getTo() {
      BulkTransactionStatus result = BulkTransactionStatus.valueOf(to_);
      return result == null ? BulkTransactionStatus.kActiveBulkTransaction : result;
  }

  public static final int NAIL_FIELD_NUMBER = 4;
  private boolean nail_;
  /**
   * <code>optional bool nail = 4;</code>
   */
  public boolean hasNail() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool nail = 4;</code>
   */
  public boolean getNail() {
    return nail_;
  }

  /**
   * Cache with -1 for not yet checked, 0 for false and 1 for true; safe to keep because the fields
   * never change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the three required fields are checked; nail may be absent.
    if (!hasTransactionId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFrom()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTo()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only fields whose presence bit is set, in field-number order, then any unknown
    // fields, so an unset field is never emitted even if it holds a non-default value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, transactionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, from_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, to_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, nail_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; each present field adds its tag byte plus its
    // varint, for example transaction_id 300 adds 1 + 2 = 3 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, transactionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, from_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, to_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(4, nail_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal only when the same fields are present with the same values and their
    // unknown fields match; absent fields are not compared by value.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ChangeBulkTransactionStatusMetaPB)) {
      return super.equals(obj);
    }
    ChangeBulkTransactionStatusMetaPB other = (ChangeBulkTransactionStatusMetaPB) obj;

    if (hasTransactionId() != other.hasTransactionId()) return false;
    if (hasTransactionId()) {
      if (getTransactionId()
          != other.getTransactionId()) return false;
    }
    if (hasFrom() != other.hasFrom()) return false;
    if (hasFrom()) {
      // Compares raw numbers, so two different unknown numbers would not be folded into the same
      // fallback enum.
      if (from_ != other.from_) return false;
    }
    if (hasTo() != other.hasTo()) return false;
    if (hasTo()) {
      if (to_ != other.to_) return false;
    }
    if (hasNail() != other.hasNail()) return false;
    if (hasNail()) {
      if (getNail()
          != other.getNail()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that comes out as exactly 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTransactionId()) {
      hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTransactionId());
    }
    if (hasFrom()) {
      hash = (37 * hash) + FROM_FIELD_NUMBER;
      hash = (53 * hash) + from_;
    }
    if (hasTo()) {
      hash = (37 * hash) + TO_FIELD_NUMBER;
      hash = (53 * hash) + to_;
    }
    if (hasNail()) {
      hash = (37 * hash) + NAIL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getNail());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER, which throws InvalidProtocolBufferException when
   * a required field is missing after parsing.
   */
  public static ChangeBulkTransactionStatusMetaPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangeBulkTransactionStatusMetaPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChangeBulkTransactionStatusMetaPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangeBulkTransactionStatusMetaPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChangeBulkTransactionStatusMetaPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangeBulkTransactionStatusMetaPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream versions report read failures as IOException rather than wrapping them.
   */
  public static ChangeBulkTransactionStatusMetaPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChangeBulkTransactionStatusMetaPB parseFrom(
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
  public static ChangeBulkTransactionStatusMetaPB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChangeBulkTransactionStatusMetaPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChangeBulkTransactionStatusMetaPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChangeBulkTransactionStatusMetaPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder has no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChangeBulkTransactionStatusMetaPB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes so that an enclosing builder can refresh what it holds.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message with its own bitField0_ and fields; set methods mark
   * presence and clear methods unmark it, and build turns the state into an immutable message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.master.ChangeBulkTransactionStatusMetaPB)
      ChangeBulkTransactionStatusMetaPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Master.internal_static_shiva_master_ChangeBulkTransactionStatusMetaPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Master.internal_static_shiva_master_ChangeBulkTransactionStatusMetaPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChangeBulkTransactionStatusMetaPB.class, ChangeBulkTransactionStatusMetaPB.Builder.class);
    }

    // Construct using ChangeBulkTransactionStatusMetaPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ChangeBulkTransactionStatusMetaPB.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and its presence bit so that build fails until the required fields are
      // set again.
      super.clear();
      transactionId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      from_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      to_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      nail_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Master.internal_static_shiva_master_ChangeBulkTransactionStatusMetaPB_descriptor;
    }

    @Override
    public ChangeBulkTransactionStatusMetaPB getDefaultInstanceForType() {
      return ChangeBulkTransactionStatusMetaPB.getDefaultInstance();
    }

    @Override
    public ChangeBulkTransactionStatusMetaPB build() {
      // Throws if transaction_id, from or to was never set; buildPartial skips this check.
      ChangeBulkTransactionStatusMetaPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChangeBulkTransactionStatusMetaPB buildPartial() {
      // Copies the presence bits through to_bitField0_ so the message reports exactly the fields
      // set on this builder.
      ChangeBulkTransactionStatusMetaPB result = new ChangeBulkTransactionStatusMetaPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.transactionId_ = transactionId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // from_ and to_ are copied whether or not their bits are set, while transactionId_ and nail_
      // are copied only when present.
      result.from_ = from_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.to_ = to_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nail_ = nail_;
        to_bitField0_ |= 0x00000008;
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
      // Another instance of this type takes the typed merge below; any other message falls back to
      // the field-by-field merge in the base class.
      if (other instanceof ChangeBulkTransactionStatusMetaPB) {
        return mergeFrom((ChangeBulkTransactionStatusMetaPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChangeBulkTransactionStatusMetaPB other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ChangeBulkTransactionStatusMetaPB.getDefaultInstance()) return this;
      if (other.hasTransactionId()) {
        setTransactionId(other.getTransactionId());
      }
      if (other.hasFrom()) {
        // Only fields present in the other message overwrite this builder; absent ones leave
        // current values as they are.
        setFrom(other.getFrom());
      }
      if (other.hasTo()) {
        setTo(other.getTo());
      }
      if (other.hasNail()) {
        setNail(other.getNail());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Unlike the message, the builder is mutable, so this check is not cached.
      if (!hasTransactionId()) {
        return false;
      }
      if (!hasFrom()) {
        return false;
      }
      if (!hasTo()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ChangeBulkTransactionStatusMetaPB parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check, so incomplete data can be merged and
        // checked later by build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the error are still merged in the finally block, then the underlying
        // IOException is rethrown.
        parsedMessage = (ChangeBulkTransactionStatusMetaPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, copied over in buildPartial.
     */
    private int bitField0_;

    private long transactionId_ ;
    /**
     * <code>required int64 transaction_id = 1;</code>
     */
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int64 transaction_id = 1;</code>
     */
    public long getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>required int64 transaction_id = 1;</code>
     */
    public Builder setTransactionId(long value) {
      // Setting any value, 0 included, marks the field present, which is what isInitialized
      // checks.
      bitField0_ |= 0x00000001;
      transactionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 transaction_id = 1;</code>
     */
    public Builder clearTransactionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      transactionId_ = 0L;
      onChanged();
      return this;
    }

    private int from_ = 0;
    /**
     * <code>required .shiva.BulkTransactionStatus from = 2;</code>
     */
    public boolean hasFrom() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .shiva.BulkTransactionStatus from = 2;</code>
     */
    public BulkTransactionStatus getFrom() {
        BulkTransactionStatus result = BulkTransactionStatus.valueOf(from_);
        return result == null ? BulkTransactionStatus.kActiveBulkTransaction : result;
    }
    /**
     * <code>required .shiva.BulkTransactionStatus from = 2;</code>
     */
    public Builder setFrom(BulkTransactionStatus value) {
      // Null is rejected because the enum is stored by its number, which a null has no way to
      // give.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the enum's number, so getFrom on the built message maps it back to the same
      // constant.
      from_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>required .shiva.BulkTransactionStatus from = 2;</code>
     */
    public Builder clearFrom() {
      // Clearing removes presence, so build fails until from is set again.
      bitField0_ = (bitField0_ & ~0x00000002);
      from_ = 0;
      onChanged();
      return this;
    }

    private int to_ = 0;
    /**
     * <code>required .shiva.BulkTransactionStatus to = 3;</code>
     */
    public boolean hasTo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .shiva.BulkTransactionStatus to = 3;</code>
     */
    public BulkTransactionStatus getTo() {
        BulkTransactionStatus result = BulkTransactionStatus.valueOf(to_);
        return result == null ? BulkTransactionStatus.kActiveBulkTransaction : result;
    }
    /**
     * <code>required .shiva.BulkTransactionStatus to = 3;</code>
     */
    public Builder setTo(BulkTransactionStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      to_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>required .shiva.BulkTransactionStatus to = 3;</code>
     */
    public Builder clearTo() {
      bitField0_ = (bitField0_ & ~0x00000004);
      to_ = 0;
      onChanged();
      return this;
    }

    /**
     * Optional field; its bit is the only thing that tells an explicit false from no value.
     */
    private boolean nail_ ;
    /**
     * <code>optional bool nail = 4;</code>
     */
    public boolean hasNail() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool nail = 4;</code>
     */
    public boolean getNail() {
      return nail_;
    }
    /**
     * <code>optional bool nail = 4;</code>
     */
    public Builder setNail(boolean value) {
      // Marks nail present, so writeTo emits it even when the value is false.
      bitField0_ |= 0x00000008;
      nail_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool nail = 4;</code>
     */
    public Builder clearNail() {
      bitField0_ = (bitField0_ & ~0x00000008);
      nail_ = false;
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


    // @@protoc_insertion_point(builder_scope:shiva.master.ChangeBulkTransactionStatusMetaPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.master.ChangeBulkTransactionStatusMetaPB)
  private static final ChangeBulkTransactionStatusMetaPB DEFAULT_INSTANCE;
  static {
    // Created once with no fields set; newBuilder, getDefaultInstance and the merge shortcut all
    // use this same object.
    DEFAULT_INSTANCE = new ChangeBulkTransactionStatusMetaPB();
  }

  public static ChangeBulkTransactionStatusMetaPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser for this type; parsePartialFrom builds through the parsing constructor, and the
   * base class's parseFrom adds the required-field check.
   */
  @Deprecated public static final Parser<ChangeBulkTransactionStatusMetaPB>
      PARSER = new AbstractParser<ChangeBulkTransactionStatusMetaPB>() {
    @Override
    public ChangeBulkTransactionStatusMetaPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Errors leave the constructor with the partly read message attached.
      return new ChangeBulkTransactionStatusMetaPB(input, extensionRegistry);
    }
  };

  /**
   * Returns the same object as the PARSER field.
   */
  public static Parser<ChangeBulkTransactionStatusMetaPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChangeBulkTransactionStatusMetaPB> getParserForType() {
    return PARSER;
  }

  @Override
  public ChangeBulkTransactionStatusMetaPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
