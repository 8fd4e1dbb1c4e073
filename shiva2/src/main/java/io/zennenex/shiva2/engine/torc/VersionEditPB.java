/*
 * Holds one versioned edit as an immutable protobuf message: a required enum kind, three required
 * int64 values (transaction id, partition id, edit sequence) and an ordered list of BulkEditPB
 * sub-messages, plus any unrecognized wire fields. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which hand off to PARSER, which runs the private streaming
 * constructor. The nested Builder assembles values field by field, and buildPartial copies its
 * state into a fresh message. Presence of each singular field is kept in bitField0_, but the
 * builder and the message use different bits for edit_sequence because the builder's 0x8 bit
 * tracks ownership of its list. Each message memoizes its initialization check, serialized size
 * and hash, which holds because an instance is not changed after it is handed out.
 */
package io.zennenex.shiva2.engine.torc;

import java.util.List;

import shiva2.com.google.protobuf.AbstractMessageLite;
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
import shiva2.com.google.protobuf.RepeatedFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.engine.torc.VersionEditPB}
 */
public final class VersionEditPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.engine.torc.VersionEditPB)
    VersionEditPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VersionEditPB.newBuilder() to construct.
  private VersionEditPB(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; the field values themselves are
    // filled in afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, for newInstance and as the first step of parsing; the list starts
   * as the shared immutable empty list, so a message without edits never allocates one.
   */
  private VersionEditPB() {
    type_ = 0;
    bulkEdits_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create an empty instance reflectively; it has no fields set and an empty
    // edit list.
    return new VersionEditPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private VersionEditPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first so every field starts unset and bulkEdits_ is the empty
    // list before any tag is read.
    this();
    // A null registry is rejected before reading so that nested BulkEditPB parsing never receives
    // null.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local to this parse: its 0x8 bit only records that a private ArrayList has been allocated
    // for bulkEdits_, and is unrelated to the 0x8 presence bit for edit_sequence in bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Loops until readTag returns 0 at end of input, or until parseUnknownField returns false
      // because it met an end-group tag.
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; for example 34
        // is (4 << 3) | 2, field 4 as a length-delimited message, and 40 is (5 << 3) | 0, field 5
        // as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not matched below, including a known field number arriving with an unexpected
            // wire type, are kept in unknownFields so that writeTo emits them again.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
              int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
              VersionType value = VersionType.valueOf(rawValue);
              // A number VersionType does not define is kept as unknown varint field 1 and hasType
              // stays false, so such a message fails isInitialized even though field 1 was present
              // on the wire.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = rawValue;
              }
              break;
            }
          case 16: {
              bitField0_ |= 0x00000002;
              transactionId_ = input.readInt64();
              break;
            }
          case 24: {
              bitField0_ |= 0x00000004;
              partitionId_ = input.readInt64();
              break;
            }
          case 34: {
              // The first field-4 entry replaces the shared empty list with a fresh ArrayList;
              // later entries append to it, keeping the order they had on the wire.
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                bulkEdits_ = new java.util.ArrayList<BulkEditPB>();
                mutable_bitField0_ |= 0x00000008;
              }
              bulkEdits_.add(
                  input.readMessage(BulkEditPB.PARSER, extensionRegistry));
              break;
            }
          case 40: {
              bitField0_ |= 0x00000008;
              editSequence_ = input.readInt64();
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain stream errors are wrapped so callers of this constructor only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message handed out with an
      // exception has a read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        bulkEdits_ = java.util.Collections.unmodifiableList(bulkEdits_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Torc holder class and is shared by every instance; reflection
    // and hashCode use it.
    return io.zennenex.shiva2.engine.torc.Torc.internal_static_shiva_engine_torc_VersionEditPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first reflective use and bound to this class and its
    // Builder.
    return io.zennenex.shiva2.engine.torc.Torc.internal_static_shiva_engine_torc_VersionEditPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VersionEditPB.class, VersionEditPB.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 type, 0x2 transaction_id, 0x4 partition_id, 0x8
   * edit_sequence. The repeated field needs no bit because an empty list means absent.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   * Type of version edit.
   * </pre>
   *
   * <code>required .shiva.engine.torc.VersionType type = 1;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    // Presence depends only on the bit, not on the value, so a type explicitly set to the enum
    // whose number is 0 still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Type of version edit.
   * </pre>
   *
   * <code>required .shiva.engine.torc.VersionType type = 1;</code>
   * @return The type.
   */
  @Override
  public VersionType getType() {
    @SuppressWarnings("deprecation")
    VersionType result = VersionType.valueOf(type_);
    // Never returns null: a number VersionType.valueOf does not map, such as the initial 0 if 0 is
    // not one of its numbers, reads as MUTATE, so only hasType tells an unset type from a set one.
    return result == null ? VersionType.MUTATE : result;
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
  private long transactionId_;
  /**
   * <code>required int64 transaction_id = 2;</code>
   * @return Whether the transactionId field is set.
   */
  @Override
  public boolean hasTransactionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required int64 transaction_id = 2;</code>
   * @return The transactionId.
   */
  @Override
  public long getTransactionId() {
    return transactionId_;
  }

  public static final int PARTITION_ID_FIELD_NUMBER = 3;
  private long partitionId_;
  /**
   * <pre>
   * Partition id.
   * </pre>
   *
   * <code>required int64 partition_id = 3;</code>
   * @return Whether the partitionId field is set.
   */
  @Override
  public boolean hasPartitionId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Partition id.
   * </pre>
   *
   * <code>required int64 partition_id = 3;</code>
   * @return The partitionId.
   */
  @Override
  public long getPartitionId() {
    return partitionId_;
  }

  public static final int BULK_EDITS_FIELD_NUMBER = 4;
  private List<BulkEditPB> bulkEdits_;
  /**
   * <pre>
   * Actual edits.
   * </pre>
   *
   * <code>repeated .shiva.engine.torc.BulkEditPB bulk_edits = 4;</code>
   */
  @Override
  public List<BulkEditPB> getBulkEditsList() {
    // Returns the stored list itself; the parsing constructor and buildPartial leave it read-only,
    // so callers cannot alter the message through it.
    return bulkEdits_;
  }
  /**
   * <pre>
   * Actual edits.
   * </pre>
   *
   * <code>repeated .shiva.engine.torc.BulkEditPB bulk_edits = 4;</code>
   */
  @Override
  public List<? extends BulkEditPBOrBuilder>
      getBulkEditsOrBuilderList() {
    return bulkEdits_;
  }
  /**
   * <pre>
   * Actual edits.
   * </pre>
   *
   * <code>repeated .shiva.engine.torc.BulkEditPB bulk_edits = 4;</code>
   */
  @Override
  public int getBulkEditsCount() {
    return bulkEdits_.size();
  }
  /**
   * <pre>
   * Actual edits.
   * </pre>
   *
   * <code>repeated .shiva.engine.torc.BulkEditPB bulk_edits = 4;</code>
   */
  @Override
  public BulkEditPB getBulkEdits(int index) {
    // An index outside 0 to getBulkEditsCount() - 1 fails with the list's
    // IndexOutOfBoundsException.
    return bulkEdits_.get(index);
  }
  /**
   * <pre>
   * Actual edits.
   * </pre>
   *
   * <code>repeated .shiva.engine.torc.BulkEditPB bulk_edits = 4;</code>
   */
  @Override
  public BulkEditPBOrBuilder getBulkEditsOrBuilder(
      int index) {
    return bulkEdits_.get(index);
  }

  public static final int EDIT_SEQUENCE_FIELD_NUMBER = 5;
  private long editSequence_;
  /**
   * <pre>
   * Edit sequence number.
   * </pre>
   *
   * <code>required int64 edit_sequence = 5;</code>
   * @return Whether the editSequence field is set.
   */
  @Override
  public boolean hasEditSequence() {
    // The message uses bit 0x8 for edit_sequence, while the builder uses 0x10; buildPartial does
    // the translation.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Edit sequence number.
   * </pre>
   *
   * <code>required int64 edit_sequence = 5;</code>
   * @return The editSequence.
   */
  @Override
  public long getEditSequence() {
    return editSequence_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 known missing a required field, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // All four singular fields are required; the first one missing makes the result false and
    // caches 0.
    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTransactionId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPartitionId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasEditSequence()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Every nested edit must be complete as well, so one BulkEditPB with a missing required field
    // fails the whole message.
    for (int i = 0; i < getBulkEditsCount(); i++) {
      if (!getBulkEdits(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number and unknown fields last; only fields whose
    // presence bit is set are written, so an unset field is absent even though its value reads as
    // 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, transactionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, partitionId_);
    }
    // Each entry is written as tag 34, then its length, then its bytes, in list order;
    // getSerializedSize must count exactly the same entries.
    for (int i = 0; i < bulkEdits_.size(); i++) {
      output.writeMessage(4, bulkEdits_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(5, editSequence_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed; writeTo and nested length prefixes rely on
    // this value matching what writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size counts the tag byte too; for example field 1 holding enum number 1 takes 2 bytes,
      // one for the tag and one for the varint.
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, transactionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A negative int64 is sign-extended to a 10-byte varint, so a partition id of -1 costs 11
      // bytes including the tag, while 5 costs 2.
      size += CodedOutputStream
        .computeInt64Size(3, partitionId_);
    }
    for (int i = 0; i < bulkEdits_.size(); i++) {
      // Counts the tag, the length prefix and the nested message's own memoized size.
      size += CodedOutputStream
        .computeMessageSize(4, bulkEdits_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, editSequence_);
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
    if (!(obj instanceof VersionEditPB)) {
      // Objects of another type go to the base class comparison rather than returning false
      // outright.
      return super.equals(obj);
    }
    VersionEditPB other = (VersionEditPB) obj;

    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      // Raw enum numbers are compared, which matches what is written to the wire.
      if (type_ != other.type_) return false;
    }
    if (hasTransactionId() != other.hasTransactionId()) return false;
    if (hasTransactionId()) {
      if (getTransactionId()
          != other.getTransactionId()) return false;
    }
    if (hasPartitionId() != other.hasPartitionId()) return false;
    if (hasPartitionId()) {
      if (getPartitionId()
          != other.getPartitionId()) return false;
    }
    // Lists are compared element by element in order, so the same edits in a different order make
    // the messages unequal.
    if (!getBulkEditsList()
        .equals(other.getBulkEditsList())) return false;
    if (hasEditSequence() != other.hasEditSequence()) return false;
    if (hasEditSequence()) {
      if (getEditSequence()
          != other.getEditSequence()) return false;
    }
    // Unknown fields take part, so two edits that differ only in an unrecognized field are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that happens to come out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same values unlikely to
    // share a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasType()) {
      // The field number is mixed in before the value, so the same number held in transaction_id
      // or in partition_id yields different hashes.
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    if (hasTransactionId()) {
      hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTransactionId());
    }
    if (hasPartitionId()) {
      hash = (37 * hash) + PARTITION_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPartitionId());
    }
    // An empty list adds nothing, in line with equals, where two empty lists match.
    if (getBulkEditsCount() > 0) {
      hash = (37 * hash) + BULK_EDITS_FIELD_NUMBER;
      hash = (53 * hash) + getBulkEditsList().hashCode();
    }
    if (hasEditSequence()) {
      hash = (37 * hash) + EDIT_SEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getEditSequence());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VersionEditPB parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // AbstractParser.parseFrom parses and then checks isInitialized, throwing
    // InvalidProtocolBufferException if any required field is missing.
    return PARSER.parseFrom(data);
  }
  public static VersionEditPB parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VersionEditPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VersionEditPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VersionEditPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VersionEditPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VersionEditPB parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an InvalidProtocolBufferException caused by the stream, so real
    // read failures surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VersionEditPB parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VersionEditPB parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, which lets several edits
    // sit back to back in one stream; it returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VersionEditPB parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VersionEditPB parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VersionEditPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance toBuilder returns a plain new Builder, so every field starts unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VersionEditPB prototype) {
    // Only the fields set in prototype are copied, and its edits are appended to the empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes made here, which matters when this message is being built
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.torc.VersionEditPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.engine.torc.VersionEditPB)
      VersionEditPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.zennenex.shiva2.engine.torc.Torc.internal_static_shiva_engine_torc_VersionEditPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.zennenex.shiva2.engine.torc.Torc.internal_static_shiva_engine_torc_VersionEditPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VersionEditPB.class, VersionEditPB.Builder.class);
    }

    // Construct using io.zennenex.shiva2.engine.torc.VersionEditPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the repeated field starts in builder
      // mode instead of list mode.
      if (VersionEditPB.alwaysUseFieldBuilders) {
        getBulkEditsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // In the builder, bit 0x8 means bulkEdits_ is a private mutable list and bit 0x10 marks
      // edit_sequence; each field's value is reset together with its bit.
      super.clear();
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      transactionId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      partitionId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      // In list mode this drops the list and its ownership bit; in builder mode the nested builder
      // clears its own contents and stays in use.
      if (bulkEditsBuilder_ == null) {
        bulkEdits_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        bulkEditsBuilder_.clear();
      }
      editSequence_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.zennenex.shiva2.engine.torc.Torc.internal_static_shiva_engine_torc_VersionEditPB_descriptor;
    }

    @Override
    public VersionEditPB getDefaultInstanceForType() {
      return VersionEditPB.getDefaultInstance();
    }

    @Override
    public VersionEditPB build() {
      // build refuses any result missing a required field, here or in a nested edit; buildPartial
      // skips that check.
      VersionEditPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VersionEditPB buildPartial() {
      VersionEditPB result = new VersionEditPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // type_ is copied even when unset; the result's hasType depends only on to_bitField0_, so
      // the unset state carries over.
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.transactionId_ = transactionId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.partitionId_ = partitionId_;
        to_bitField0_ |= 0x00000004;
      }
      if (bulkEditsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // The list is handed to the message read-only and the ownership bit is cleared, so the
          // next change in this builder copies it first through ensureBulkEditsIsMutable and never
          // alters the built message.
          bulkEdits_ = java.util.Collections.unmodifiableList(bulkEdits_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.bulkEdits_ = bulkEdits_;
      } else {
        result.bulkEdits_ = bulkEditsBuilder_.build();
      }
      // Builder bit 0x10 becomes message bit 0x8; for example a builder with bits 0x1F set, all
      // fields plus an owned list, yields a message with 0x0F.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.editSequence_ = editSequence_;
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
      // Other message types fall back to the base class's reflective merge.
      if (other instanceof VersionEditPB) {
        return mergeFrom((VersionEditPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VersionEditPB other) {
      // The default instance has nothing set, so merging it is skipped before onChanged fires.
      if (other == VersionEditPB.getDefaultInstance()) return this;
      // Singular fields are overwritten only when set in other; for example a builder holding
      // transaction id 5 keeps 5 when other leaves it unset.
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasTransactionId()) {
        setTransactionId(other.getTransactionId());
      }
      if (other.hasPartitionId()) {
        setPartitionId(other.getPartitionId());
      }
      // Edits from other are appended after this builder's edits, not swapped in.
      if (bulkEditsBuilder_ == null) {
        if (!other.bulkEdits_.isEmpty()) {
          if (bulkEdits_.isEmpty()) {
            // When this list is empty, other's read-only list is shared without copying and the
            // ownership bit is cleared, so a later write copies it first.
            bulkEdits_ = other.bulkEdits_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureBulkEditsIsMutable();
            bulkEdits_.addAll(other.bulkEdits_);
          }
          onChanged();
        }
      } else {
        if (!other.bulkEdits_.isEmpty()) {
          // An empty nested builder is thrown away and the field goes back to sharing other's
          // list; a new nested builder is made again only when the library flag forces it.
          if (bulkEditsBuilder_.isEmpty()) {
            bulkEditsBuilder_.dispose();
            bulkEditsBuilder_ = null;
            bulkEdits_ = other.bulkEdits_;
            bitField0_ = (bitField0_ & ~0x00000008);
            bulkEditsBuilder_ = 
              VersionEditPB.alwaysUseFieldBuilders ?
                 getBulkEditsFieldBuilder() : null;
          } else {
            bulkEditsBuilder_.addAllMessages(other.bulkEdits_);
          }
        }
      }
      if (other.hasEditSequence()) {
        setEditSequence(other.getEditSequence());
      }
      // Unknown fields from other are merged in, so they survive into the next build.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Unlike the message version this result is not cached, because the builder can still change
      // after each call.
      if (!hasType()) {
        return false;
      }
      if (!hasTransactionId()) {
        return false;
      }
      if (!hasPartitionId()) {
        return false;
      }
      if (!hasEditSequence()) {
        return false;
      }
      for (int i = 0; i < getBulkEditsCount(); i++) {
        if (!getBulkEdits(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      VersionEditPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception; the finally block
        // merges it before the error propagates, so the builder keeps whatever was read.
        parsedMessage = (VersionEditPB) e.getUnfinishedMessage();
        // If the failure came from the stream itself, the underlying IOException is rethrown
        // instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 type, 0x2 transaction_id, 0x4 partition_id, 0x8 bulkEdits_ owned and
     * mutable, 0x10 edit_sequence.
     */
    private int bitField0_;

    private int type_ = 0;
    /**
     * <pre>
     * Type of version edit.
     * </pre>
     *
     * <code>required .shiva.engine.torc.VersionType type = 1;</code>
     * @return Whether the type field is set.
     */
    @Override public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Type of version edit.
     * </pre>
     *
     * <code>required .shiva.engine.torc.VersionType type = 1;</code>
     * @return The type.
     */
    @Override
    public VersionType getType() {
      @SuppressWarnings("deprecation")
      VersionType result = VersionType.valueOf(type_);
      return result == null ? VersionType.MUTATE : result;
    }
    /**
     * <pre>
     * Type of version edit.
     * </pre>
     *
     * <code>required .shiva.engine.torc.VersionType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(VersionType value) {
      // Null is rejected here; the enum's number is what gets stored and later written.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of version edit.
     * </pre>
     *
     * <code>required .shiva.engine.torc.VersionType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clearing resets the value to 0 as well as the bit, so the getter returns 0 afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    private long transactionId_ ;
    /**
     * <code>required int64 transaction_id = 2;</code>
     * @return Whether the transactionId field is set.
     */
    @Override
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int64 transaction_id = 2;</code>
     * @return The transactionId.
     */
    @Override
    public long getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>required int64 transaction_id = 2;</code>
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(long value) {
      bitField0_ |= 0x00000002;
      transactionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 transaction_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Same as the other clear methods: bit off and value back to 0.
      transactionId_ = 0L;
      onChanged();
      return this;
    }

    private long partitionId_ ;
    /**
     * <pre>
     * Partition id.
     * </pre>
     *
     * <code>required int64 partition_id = 3;</code>
     * @return Whether the partitionId field is set.
     */
    @Override
    public boolean hasPartitionId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Partition id.
     * </pre>
     *
     * <code>required int64 partition_id = 3;</code>
     * @return The partitionId.
     */
    @Override
    public long getPartitionId() {
      return partitionId_;
    }
    /**
     * <pre>
     * Partition id.
     * </pre>
     *
     * <code>required int64 partition_id = 3;</code>
     * @param value The partitionId to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionId(long value) {
      bitField0_ |= 0x00000004;
      partitionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Partition id.
     * </pre>
     *
     * <code>required int64 partition_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartitionId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      partitionId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; it may only be changed after
     * ensureBulkEditsIsMutable has made a private copy.
     */
    private List<BulkEditPB> bulkEdits_ =
      java.util.Collections.emptyList();
    private void ensureBulkEditsIsMutable() {
      // Copy-on-write: the first change after creation, build or a shared merge copies the current
      // contents into a new ArrayList; later calls do nothing while bit 0x8 stays set.
      if (!((bitField0_ & 0x00000008) != 0)) {
        bulkEdits_ = new java.util.ArrayList<BulkEditPB>(bulkEdits_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this nested builder owns the edits and bulkEdits_ is null, which is why every
     * accessor checks it first.
     */
    private RepeatedFieldBuilderV3<
        BulkEditPB, BulkEditPB.Builder, BulkEditPBOrBuilder> bulkEditsBuilder_;

    /**
     * <pre>
     * Actual edits.
     * </pre>
     *
     * <code>repeated .shiva.engine.torc.BulkEditPB bulk_edits = 4;</code>
     */
    @Override
    public List<BulkEditPB> getBulkEditsList() {
      if (bulkEditsBuilder_ == null) {
        // In list mode callers get a read-only view; changes must go through the add, set and
        // remove methods.
        return java.util.Collections.unmodifiableList(bulkEdits_);
      } else {
        return bulkEditsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Actual edits.
     * </pre>
     *
     * <code>repeated .shiva.engine.torc.BulkEditPB bulk_edits = 4;</code>
     */
    @Override
    public int getBulkEditsCount() {
      if (bulkEditsBuilder_ == null) {
        return bulkEdits_.size();
      } else {
        return bulkEditsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Actual edits.
     * </pre>
     *
     * <code>repeated .shiva.engine.torc.BulkEditPB bulk_edits = 4;</code>
     */
    @Override
    public BulkEditPB getBulkEdits(int index) {
      if (bulkEditsBuilder_ == null) {
        return bulkEdits_.get(index);
      } else {
        return bulkEditsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Actual edits.
     * </pre>
     *
     * <code>repeated .shiva.engine.torc.BulkEditPB bulk_edits = 4;</code>
     */
    public Builder setBulkEdits(
        int index, BulkEditPB value) {
      if (bulkEditsBuilder_ == null) {
        // The null check applies in list mode; in builder mode the value is passed straight to the
        // nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBulkEditsIsMutable();
        // An index outside the current list fails with ArrayList's IndexOutOfBoundsException.
        bulkEdits_.set(index, value);
        onChanged();
      } else {
        bulkEditsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Actual edits.
     * </pre>
     *
     * <code>repeated .shiva.engine.torc.BulkEditPB bulk_edits = 4;</code>
     */
    public Builder setBulkEdits(
        int index, BulkEditPB.Builder builderForValue) {
      if (bulkEditsBuilder_ == null) {
        ensureBulkEditsIsMutable();
        // builderForValue.build() takes a snapshot, so later changes to that builder do not reach
        // the stored entry.
        bulkEdits_.set(index, builderForValue.build());
        onChanged();
      } else {
        bulkEditsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Actual edits.
     * </pre>
     *
     * <code>repeated .shiva.engine.torc.BulkEditPB bulk_edits = 4;</code>
     */
    public Builder addBulkEdits(BulkEditPB value) {
      if (bulkEditsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBulkEditsIsMutable();
        bulkEdits_.add(value);
        onChanged();
      } else {
        bulkEditsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Actual edits.
     * </pre>
     *
     * <code>repeated .shiva.engine.torc.BulkEditPB bulk_edits = 4;</code>
     */
    public Builder addBulkEdits(
        int index, BulkEditPB value) {
      if (bulkEditsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBulkEditsIsMutable();
        // Inserting shifts later entries one place right; an index equal to the count appends.
        bulkEdits_.add(index, value);
        onChanged();
      } else {
        bulkEditsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Actual edits.
     * </pre>
     *
     * <code>repeated .shiva.engine.torc.BulkEditPB bulk_edits = 4;</code>
     */
    public Builder addBulkEdits(
        BulkEditPB.Builder builderForValue) {
      if (bulkEditsBuilder_ == null) {
        ensureBulkEditsIsMutable();
        bulkEdits_.add(builderForValue.build());
        onChanged();
      } else {
        bulkEditsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Actual edits.
     * </pre>
     *
     * <code>repeated .shiva.engine.torc.BulkEditPB bulk_edits = 4;</code>
     */
    public Builder addBulkEdits(
        int index, BulkEditPB.Builder builderForValue) {
      if (bulkEditsBuilder_ == null) {
        ensureBulkEditsIsMutable();
        bulkEdits_.add(index, builderForValue.build());
        onChanged();
      } else {
        bulkEditsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Actual edits.
     * </pre>
     *
     * <code>repeated .shiva.engine.torc.BulkEditPB bulk_edits = 4;</code>
     */
    public Builder addAllBulkEdits(
        Iterable<? extends BulkEditPB> values) {
      if (bulkEditsBuilder_ == null) {
        ensureBulkEditsIsMutable();
        // Appends every element of values in iteration order to the private list made just above.
        AbstractMessageLite.Builder.addAll(
            values, bulkEdits_);
        onChanged();
      } else {
        bulkEditsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Actual edits.
     * </pre>
     *
     * <code>repeated .shiva.engine.torc.BulkEditPB bulk_edits = 4;</code>
     */
    public Builder clearBulkEdits() {
      if (bulkEditsBuilder_ == null) {
        // Goes back to the shared empty list, so the next add allocates a fresh private copy.
        bulkEdits_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        bulkEditsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Actual edits.
     * </pre>
     *
     * <code>repeated .shiva.engine.torc.BulkEditPB bulk_edits = 4;</code>
     */
    public Builder removeBulkEdits(int index) {
      if (bulkEditsBuilder_ == null) {
        ensureBulkEditsIsMutable();
        // Removing shifts later entries one place left, so indexes held by callers may no longer
        // point at the same edit.
        bulkEdits_.remove(index);
        onChanged();
      } else {
        bulkEditsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Actual edits.
     * </pre>
     *
     * <code>repeated .shiva.engine.torc.BulkEditPB bulk_edits = 4;</code>
     */
    public BulkEditPB.Builder getBulkEditsBuilder(
        int index) {
      // Switches the field into builder mode; changes made through the returned builder show up in
      // the next build.
      return getBulkEditsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Actual edits.
     * </pre>
     *
     * <code>repeated .shiva.engine.torc.BulkEditPB bulk_edits = 4;</code>
     */
    @Override
    public BulkEditPBOrBuilder getBulkEditsOrBuilder(
        int index) {
      if (bulkEditsBuilder_ == null) {
        return bulkEdits_.get(index);
      } else {
        return bulkEditsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Actual edits.
     * </pre>
     *
     * <code>repeated .shiva.engine.torc.BulkEditPB bulk_edits = 4;</code>
     */
    @Override
    public List<? extends BulkEditPBOrBuilder>
         getBulkEditsOrBuilderList() {
      if (bulkEditsBuilder_ != null) {
        return bulkEditsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bulkEdits_);
      }
    }
    /**
     * <pre>
     * Actual edits.
     * </pre>
     *
     * <code>repeated .shiva.engine.torc.BulkEditPB bulk_edits = 4;</code>
     */
    public BulkEditPB.Builder addBulkEditsBuilder() {
      // Appends a builder for an empty BulkEditPB that the caller fills in; it must be completed
      // before build succeeds.
      return getBulkEditsFieldBuilder().addBuilder(
          BulkEditPB.getDefaultInstance());
    }
    /**
     * <pre>
     * Actual edits.
     * </pre>
     *
     * <code>repeated .shiva.engine.torc.BulkEditPB bulk_edits = 4;</code>
     */
    public BulkEditPB.Builder addBulkEditsBuilder(
        int index) {
      return getBulkEditsFieldBuilder().addBuilder(
          index, BulkEditPB.getDefaultInstance());
    }
    /**
     * <pre>
     * Actual edits.
     * </pre>
     *
     * <code>repeated .shiva.engine.torc.BulkEditPB bulk_edits = 4;</code>
     */
    public List<BulkEditPB.Builder>
         getBulkEditsBuilderList() {
      return getBulkEditsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        BulkEditPB, BulkEditPB.Builder, BulkEditPBOrBuilder>
        getBulkEditsFieldBuilder() {
      if (bulkEditsBuilder_ == null) {
        // The current list and its ownership flag are handed over, so the nested builder knows
        // whether it may change the list in place or must copy it; the parent and clean state
        // carry change notifications.
        bulkEditsBuilder_ = new RepeatedFieldBuilderV3<
            BulkEditPB, BulkEditPB.Builder, BulkEditPBOrBuilder>(
                bulkEdits_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // The list reference is dropped so nothing reads stale contents once the nested builder
        // owns the edits.
        bulkEdits_ = null;
      }
      return bulkEditsBuilder_;
    }

    private long editSequence_ ;
    /**
     * <pre>
     * Edit sequence number.
     * </pre>
     *
     * <code>required int64 edit_sequence = 5;</code>
     * @return Whether the editSequence field is set.
     */
    @Override
    public boolean hasEditSequence() {
      // The builder keeps edit_sequence in bit 0x10, not the message's 0x8, because 0x8 here
      // tracks list ownership.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Edit sequence number.
     * </pre>
     *
     * <code>required int64 edit_sequence = 5;</code>
     * @return The editSequence.
     */
    @Override
    public long getEditSequence() {
      return editSequence_;
    }
    /**
     * <pre>
     * Edit sequence number.
     * </pre>
     *
     * <code>required int64 edit_sequence = 5;</code>
     * @param value The editSequence to set.
     * @return This builder for chaining.
     */
    public Builder setEditSequence(long value) {
      bitField0_ |= 0x00000010;
      editSequence_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Edit sequence number.
     * </pre>
     *
     * <code>required int64 edit_sequence = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEditSequence() {
      bitField0_ = (bitField0_ & ~0x00000010);
      editSequence_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:shiva.engine.torc.VersionEditPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.engine.torc.VersionEditPB)
  private static final VersionEditPB DEFAULT_INSTANCE;
  static {
    // The shared empty message with every field unset and no edits; toBuilder and mergeFrom test
    // against it by identity.
    DEFAULT_INSTANCE = new VersionEditPB();
  }

  public static VersionEditPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom call goes through this instance; parser() and
   * getParserForType return the same object.
   */
  @Deprecated public static final Parser<VersionEditPB>
      PARSER = new AbstractParser<VersionEditPB>() {
    @Override
    public VersionEditPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial parsing runs the streaming constructor without checking required fields; the check
      // is left to callers such as parseFrom or build.
      return new VersionEditPB(input, extensionRegistry);
    }
  };

  public static Parser<VersionEditPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<VersionEditPB> getParserForType() {
    return PARSER;
  }

  @Override
  public VersionEditPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
