/*
 * Holds an immutable protocol buffer message with four fields: a byte-string identifier, a nested
 * BulkSnapshotPB snapshot, a repeated list of ReadWriteTableResponsePB entries and an int64 policy
 * version. Its nested Builder collects these fields, and buildPartial copies them and their
 * presence bits into a new message. PARSER reads the wire format through the private stream
 * constructor one tag at a time. writeTo and getSerializedSize emit only the present fields, in
 * field-number order. Both classes track presence in bitField0_, but the layouts differ: in the
 * Builder 0x4 means its list is a private mutable copy and 0x8 marks the policy version, while in
 * the message 0x4 marks the policy version.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.BulkSnapshotPB;
import io.zennenex.shiva2.BulkSnapshotPBOrBuilder;

import java.io.IOException;
import java.io.InputStream;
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
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

public final class BulkROTransactionDescriptionPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.master.BulkROTransactionDescriptionPB)
        BulkROTransactionDescriptionPBOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use BulkROTransactionDescriptionPB.newBuilder() to construct.
  private BulkROTransactionDescriptionPB(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; buildPartial then assigns every field and the
    // presence bits directly on the new instance.
    super(builder);
  }
  /**
   * Sets the fields that need non-null defaults. snapshot_ stays null and policyVersion_ stays 0;
   * the getters turn a null snapshot into BulkSnapshotPB's default instance.
   */
  private BulkROTransactionDescriptionPB() {
    identifier_ = ByteString.EMPTY;
    readWriteTables_ = java.util.Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the base class when it needs a fresh empty instance, which has every field unset.
    return new BulkROTransactionDescriptionPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until the end tag, filling this instance in place; the message is
   * complete only when the constructor returns.
   */
  private BulkROTransactionDescriptionPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that fields absent from the stream keep their defaults.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag only: bit 0x4 here means readWriteTables_ has been swapped for a private
    // ArrayList; it is unrelated to the message's own 0x4 presence bit.
    int mutable_bitField0_ = 0;
    // Unrecognised fields are kept so that writeTo can emit them again and a round trip loses
    // nothing.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at the end of a length-limited nested
        // message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are stored as unknown fields; parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (field 1 << 3) | wire type 2, length-delimited bytes.
          case 10: {
            bitField0_ |= 0x00000001;
            identifier_ = input.readBytes();
            break;
          }
          // Tag 18 = (field 2 << 3) | 2. When the snapshot appears more than once, each later copy
          // is merged into the earlier one instead of replacing it, as protobuf does for singular
          // message fields.
          case 18: {
            BulkSnapshotPB.Builder subBuilder = null;
            // Presence bit 0x2 is set only after the first snapshot, so the merge runs only from
            // the second occurrence on.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = snapshot_.toBuilder();
            }
            snapshot_ = input.readMessage(BulkSnapshotPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(snapshot_);
              snapshot_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 = (field 3 << 3) | 2; each occurrence appends one element. The ArrayList is
          // created on the first element, so a message without entries keeps the shared empty
          // list.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              readWriteTables_ = new java.util.ArrayList<ReadWriteTableResponsePB>();
              mutable_bitField0_ |= 0x00000004;
            }
            readWriteTables_.add(
                input.readMessage(ReadWriteTableResponsePB.PARSER, extensionRegistry));
            break;
          }
          // Tag 32 = (field 4 << 3) | wire type 0, a varint-encoded int64.
          case 32: {
            bitField0_ |= 0x00000004;
            policyVersion_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance so that callers such as Builder.mergeFrom can still
      // use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Wraps only a list this constructor allocated; otherwise readWriteTables_ is still the
      // shared empty list.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        readWriteTables_ = java.util.Collections.unmodifiableList(readWriteTables_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Descriptor lookup from MasterMessage statics; used by reflection-based operations and by
    // hashCode.
    return MasterMessage.internal_static_shiva_master_BulkROTransactionDescriptionPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table lets the base class read and write fields by descriptor, for example in
    // the reflective mergeFrom and setField.
    return MasterMessage.internal_static_shiva_master_BulkROTransactionDescriptionPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BulkROTransactionDescriptionPB.class, BulkROTransactionDescriptionPB.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 identifier, 0x2 snapshot, 0x4 policy version. The list has
   * no bit; an empty list counts as absent.
   */
  private int bitField0_;
  public static final int IDENTIFIER_FIELD_NUMBER = 1;
  /**
   * Holds ByteString.EMPTY when unset, so hasIdentifier is the only way to tell "set to empty"
   * from "never set".
   */
  private ByteString identifier_;
  @Override
  public boolean hasIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ByteString getIdentifier() {
    return identifier_;
  }

  public static final int SNAPSHOT_FIELD_NUMBER = 2;
  private BulkSnapshotPB snapshot_;
  @Override
  public boolean hasSnapshot() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public BulkSnapshotPB getSnapshot() {
    // Never returns null; an absent snapshot reads as BulkSnapshotPB's default instance, so
    // callers must use hasSnapshot to test presence.
    return snapshot_ == null ? BulkSnapshotPB.getDefaultInstance() : snapshot_;
  }
  @Override
  public BulkSnapshotPBOrBuilder getSnapshotOrBuilder() {
    return snapshot_ == null ? BulkSnapshotPB.getDefaultInstance() : snapshot_;
  }

  public static final int READ_WRITE_TABLES_FIELD_NUMBER = 3;
  /**
   * After construction this is either the shared empty list or an unmodifiable wrapper, so the
   * getters below return it directly without copying.
   */
  private List<ReadWriteTableResponsePB> readWriteTables_;

  @Override
  public List<ReadWriteTableResponsePB> getReadWriteTablesList() {
    return readWriteTables_;
  }

  @Override
  public List<? extends ReadWriteTableResponsePBOrBuilder>
  getReadWriteTablesOrBuilderList() {
    return readWriteTables_;
  }

  @Override
  public int getReadWriteTablesCount() {
    return readWriteTables_.size();
  }

  @Override
  public ReadWriteTableResponsePB getReadWriteTables(int index) {
    // An out-of-range index throws IndexOutOfBoundsException from the list.
    return readWriteTables_.get(index);
  }

  @Override
  public ReadWriteTableResponsePBOrBuilder getReadWriteTablesOrBuilder(
      int index) {
    return readWriteTables_.get(index);
  }

  public static final int POLICY_VERSION_FIELD_NUMBER = 4;
  /**
   * Reads as 0 when unset; hasPolicyVersion separates an explicit 0 from absence.
   */
  private long policyVersion_;

  @Override
  public boolean hasPolicyVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public long getPolicyVersion() {
    return policyVersion_;
  }

  /**
   * Caches isInitialized: -1 not yet computed, 0 false, 1 true. The cache holds because no field
   * changes after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message adds no required-field checks of its own; it is initialised exactly when the
    // present snapshot and every list element are.
    if (hasSnapshot()) {
      if (!getSnapshot().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getReadWriteTablesCount(); i++) {
      if (!getReadWriteTables(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits only present fields, in field-number order. Each list element becomes its own field-3
   * record, and unknown fields come last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, identifier_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSnapshot());
    }
    for (int i = 0; i < readWriteTables_.size(); i++) {
      output.writeMessage(3, readWriteTables_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(4, policyVersion_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Memoised in memoizedSize, where -1 means not yet computed. The result must match the bytes
   * writeTo produces, because length prefixes of enclosing messages are taken from it.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
          .computeBytesSize(1, identifier_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
          .computeMessageSize(2, getSnapshot());
    }
    for (int i = 0; i < readWriteTables_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(3, readWriteTables_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
          .computeInt64Size(4, policyVersion_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then values, so an unset identifier differs from one set to EMPTY.
   * The list is compared element by element in order, and unknown fields count too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof BulkROTransactionDescriptionPB)) {
      // Non-instances go to the base class, which compares by descriptor and field values.
      return super.equals(obj);
    }
    BulkROTransactionDescriptionPB other = (BulkROTransactionDescriptionPB) obj;

    if (hasIdentifier() != other.hasIdentifier()) return false;
    if (hasIdentifier()) {
      if (!getIdentifier()
          .equals(other.getIdentifier())) return false;
    }
    if (hasSnapshot() != other.hasSnapshot()) return false;
    if (hasSnapshot()) {
      if (!getSnapshot()
          .equals(other.getSnapshot())) return false;
    }
    if (!getReadWriteTablesList()
        .equals(other.getReadWriteTablesList())) return false;
    if (hasPolicyVersion() != other.hasPolicyVersion()) return false;
    if (hasPolicyVersion()) {
      if (getPolicyVersion()
          != other.getPolicyVersion()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 mixed with the descriptor hash. Each present field then adds 37 times the
    // running hash plus its field number, followed by 53 times that plus its value hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIdentifier()) {
      hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getIdentifier().hashCode();
    }
    if (hasSnapshot()) {
      hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
      hash = (53 * hash) + getSnapshot().hashCode();
    }
    // The list contributes only when it is non-empty, which matches equals, where two empty lists
    // are equal.
    if (getReadWriteTablesCount() > 0) {
      hash = (37 * hash) + READ_WRITE_TABLES_FIELD_NUMBER;
      hash = (53 * hash) + getReadWriteTablesList().hashCode();
    }
    if (hasPolicyVersion()) {
      hash = (37 * hash) + POLICY_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPolicyVersion());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BulkROTransactionDescriptionPB parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads delegate to PARSER, which also checks isInitialized and throws
    // InvalidProtocolBufferException on failure.
    return PARSER.parseFrom(data);
  }
  public static BulkROTransactionDescriptionPB parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BulkROTransactionDescriptionPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BulkROTransactionDescriptionPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BulkROTransactionDescriptionPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BulkROTransactionDescriptionPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BulkROTransactionDescriptionPB parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads use parseWithIOException so that I/O errors surface as the
    // underlying IOException rather than wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BulkROTransactionDescriptionPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BulkROTransactionDescriptionPB parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static BulkROTransactionDescriptionPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BulkROTransactionDescriptionPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BulkROTransactionDescriptionPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BulkROTransactionDescriptionPB prototype) {
    // Copies every present field of the prototype into a fresh Builder by way of mergeFrom.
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
    // A Builder with a parent reports its changes to that parent, which lets nested builders
    // invalidate the enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. A field lives either in its plain member or, once a nested
   * builder has been requested, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3. From then
   * on the plain member is null and every access goes through the field builder. Bits: 0x1
   * identifier, 0x2 snapshot, 0x4 list is a private mutable copy, 0x8 policy version.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.master.BulkROTransactionDescriptionPB)
      BulkROTransactionDescriptionPBOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return MasterMessage.internal_static_shiva_master_BulkROTransactionDescriptionPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MasterMessage.internal_static_shiva_master_BulkROTransactionDescriptionPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BulkROTransactionDescriptionPB.class, BulkROTransactionDescriptionPB.Builder.class);
    }

    // Construct using BulkROTransactionDescriptionPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag alwaysUseFieldBuilders is set, both field builders are created up
      // front instead of on first use.
      if (BulkROTransactionDescriptionPB.alwaysUseFieldBuilders) {
        getSnapshotFieldBuilder();
        getReadWriteTablesFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. Existing field builders are cleared rather than dropped,
     * so nested builders already handed out stay attached.
     */
    @Override
    public Builder clear() {
      super.clear();
      identifier_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (snapshotBuilder_ == null) {
        snapshot_ = null;
      } else {
        snapshotBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (readWriteTablesBuilder_ == null) {
        readWriteTables_ = java.util.Collections.emptyList();
        // Clearing 0x4 marks the list as shared again, so the next mutation copies it first.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        readWriteTablesBuilder_.clear();
      }
      policyVersion_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return MasterMessage.internal_static_shiva_master_BulkROTransactionDescriptionPB_descriptor;
    }

    @Override
    public BulkROTransactionDescriptionPB getDefaultInstanceForType() {
      return BulkROTransactionDescriptionPB.getDefaultInstance();
    }

    @Override
    public BulkROTransactionDescriptionPB build() {
      // Unlike buildPartial, throws when the snapshot or a list element is missing required
      // fields.
      BulkROTransactionDescriptionPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Maps builder bits to message bits: 0x1→0x1, 0x2→0x2, 0x8→0x4. For example, builder bits 0xD
     * (0x1|0x4|0x8) give message bits 0x5; the builder-only 0x4 flag is dropped.
     */
    @Override
    public BulkROTransactionDescriptionPB buildPartial() {
      BulkROTransactionDescriptionPB result = new BulkROTransactionDescriptionPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied regardless of the bit; an unset identifier holds EMPTY anyway.
      result.identifier_ = identifier_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (snapshotBuilder_ == null) {
          result.snapshot_ = snapshot_;
        } else {
          result.snapshot_ = snapshotBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      // Wraps the list as unmodifiable and clears the mutable flag before sharing it with the
      // message. A later add on this builder then copies into a new ArrayList and leaves the built
      // message unchanged.
      if (readWriteTablesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          readWriteTables_ = java.util.Collections.unmodifiableList(readWriteTables_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.readWriteTables_ = readWriteTables_;
      } else {
        result.readWriteTables_ = readWriteTablesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.policyVersion_ = policyVersion_;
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
      // Same-type messages take the field-by-field merge below; any other Message is merged
      // reflectively by the base class.
      if (other instanceof BulkROTransactionDescriptionPB) {
        return mergeFrom((BulkROTransactionDescriptionPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a present identifier or policy version overwrites, a present snapshot is merged
     * recursively, list entries are appended, and unknown fields are merged.
     */
    public Builder mergeFrom(BulkROTransactionDescriptionPB other) {
      if (other == BulkROTransactionDescriptionPB.getDefaultInstance()) return this;
      if (other.hasIdentifier()) {
        setIdentifier(other.getIdentifier());
      }
      if (other.hasSnapshot()) {
        mergeSnapshot(other.getSnapshot());
      }
      if (readWriteTablesBuilder_ == null) {
        if (!other.readWriteTables_.isEmpty()) {
          // When this list is empty, the other message's unmodifiable list is shared rather than
          // copied. Clearing 0x4 makes a later mutation copy it first.
          if (readWriteTables_.isEmpty()) {
            readWriteTables_ = other.readWriteTables_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureReadWriteTablesIsMutable();
            readWriteTables_.addAll(other.readWriteTables_);
          }
          onChanged();
        }
      } else {
        if (!other.readWriteTables_.isEmpty()) {
          // An empty field builder is dropped so that the other list can be shared. It is
          // recreated only when alwaysUseFieldBuilders requires one.
          if (readWriteTablesBuilder_.isEmpty()) {
            readWriteTablesBuilder_.dispose();
            readWriteTablesBuilder_ = null;
            readWriteTables_ = other.readWriteTables_;
            bitField0_ = (bitField0_ & ~0x00000004);
            readWriteTablesBuilder_ =
                BulkROTransactionDescriptionPB.alwaysUseFieldBuilders ?
                    getReadWriteTablesFieldBuilder() : null;
          } else {
            readWriteTablesBuilder_.addAllMessages(other.readWriteTables_);
          }
        }
      }
      if (other.hasPolicyVersion()) {
        setPolicyVersion(other.getPolicyVersion());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached as in the message, because the builder's fields can change between calls.
      if (hasSnapshot()) {
        if (!getSnapshot().isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getReadWriteTablesCount(); i++) {
        if (!getReadWriteTables(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BulkROTransactionDescriptionPB parsedMessage = null;
      // Parses a whole message and then merges it. On a parse error, the fields read before the
      // failure are merged in the finally block before the exception is rethrown.
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BulkROTransactionDescriptionPB) e.getUnfinishedMessage();
        // Gives back the underlying IOException when the parse error wraps one, otherwise the
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits; see the class comment for the layout, which differs from the
     * message's.
     */
    private int bitField0_;

    private ByteString identifier_ = ByteString.EMPTY;
    @Override
    public boolean hasIdentifier() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ByteString getIdentifier() {
      return identifier_;
    }
    /**
     * null is rejected; an empty ByteString is accepted and still marks the identifier present.
     */
    public Builder setIdentifier(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      identifier_ = value;
      onChanged();
      return this;
    }
    public Builder clearIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, which the no-arg constructor set to EMPTY.
      identifier_ = getDefaultInstance().getIdentifier();
      onChanged();
      return this;
    }

    /**
     * Used only until getSnapshotFieldBuilder runs; after that snapshotBuilder_ owns the value and
     * this stays null.
     */
    private BulkSnapshotPB snapshot_;
    private SingleFieldBuilderV3<
        BulkSnapshotPB, BulkSnapshotPB.Builder, BulkSnapshotPBOrBuilder> snapshotBuilder_;

    @Override
    public boolean hasSnapshot() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public BulkSnapshotPB getSnapshot() {
      if (snapshotBuilder_ == null) {
        return snapshot_ == null ? BulkSnapshotPB.getDefaultInstance() : snapshot_;
      } else {
        return snapshotBuilder_.getMessage();
      }
    }
    public Builder setSnapshot(BulkSnapshotPB value) {
      if (snapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        snapshot_ = value;
        onChanged();
      } else {
        snapshotBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Builds the given builder immediately, so later changes to builderForValue do not reach this
     * field.
     */
    public Builder setSnapshot(
        BulkSnapshotPB.Builder builderForValue) {
      if (snapshotBuilder_ == null) {
        snapshot_ = builderForValue.build();
        onChanged();
      } else {
        snapshotBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Merges field by field only when a real, non-default snapshot is already present; otherwise
     * the value is stored as given. For example, with no snapshot set, value becomes the snapshot
     * unchanged.
     */
    public Builder mergeSnapshot(BulkSnapshotPB value) {
      if (snapshotBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
            snapshot_ != null &&
            snapshot_ != BulkSnapshotPB.getDefaultInstance()) {
          snapshot_ =
              BulkSnapshotPB.newBuilder(snapshot_).mergeFrom(value).buildPartial();
        } else {
          snapshot_ = value;
        }
        onChanged();
      } else {
        snapshotBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    public Builder clearSnapshot() {
      if (snapshotBuilder_ == null) {
        snapshot_ = null;
        onChanged();
      } else {
        snapshotBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Marks the snapshot present even if the returned builder is never changed, and moves this
     * field into field-builder mode for good.
     */
    public BulkSnapshotPB.Builder getSnapshotBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getSnapshotFieldBuilder().getBuilder();
    }
    @Override
    public BulkSnapshotPBOrBuilder getSnapshotOrBuilder() {
      if (snapshotBuilder_ != null) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        return snapshot_ == null ?
            BulkSnapshotPB.getDefaultInstance() : snapshot_;
      }
    }
    private SingleFieldBuilderV3<
        BulkSnapshotPB, BulkSnapshotPB.Builder, BulkSnapshotPBOrBuilder>
    getSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // Moves the current snapshot, or the default when it is absent, into the new field builder
        // and then nulls snapshot_, so only one place holds the value.
        snapshotBuilder_ = new SingleFieldBuilderV3<
            BulkSnapshotPB, BulkSnapshotPB.Builder, BulkSnapshotPBOrBuilder>(
            getSnapshot(),
            getParentForChildren(),
            isClean());
        snapshot_ = null;
      }
      return snapshotBuilder_;
    }

    /**
     * Either shared (bit 0x4 clear: the empty list or another message's list) or a private
     * ArrayList (bit 0x4 set); only the private form may be changed in place.
     */
    private List<ReadWriteTableResponsePB> readWriteTables_ =
        java.util.Collections.emptyList();
    /**
     * Copy-on-write: a shared list of N entries is copied into a new ArrayList before the first
     * change, so a message or builder that shares it is unaffected.
     */
    private void ensureReadWriteTablesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        readWriteTables_ = new java.util.ArrayList<ReadWriteTableResponsePB>(readWriteTables_);
        bitField0_ |= 0x00000004;
      }
    }

    private RepeatedFieldBuilderV3<
        ReadWriteTableResponsePB, ReadWriteTableResponsePB.Builder, ReadWriteTableResponsePBOrBuilder> readWriteTablesBuilder_;

    @Override
    public List<ReadWriteTableResponsePB> getReadWriteTablesList() {
      if (readWriteTablesBuilder_ == null) {
        // Wrapped so that callers cannot bypass ensureReadWriteTablesIsMutable and change a list
        // that may be shared.
        return java.util.Collections.unmodifiableList(readWriteTables_);
      } else {
        return readWriteTablesBuilder_.getMessageList();
      }
    }
    @Override
    public int getReadWriteTablesCount() {
      if (readWriteTablesBuilder_ == null) {
        return readWriteTables_.size();
      } else {
        return readWriteTablesBuilder_.getCount();
      }
    }
    @Override
    public ReadWriteTableResponsePB getReadWriteTables(int index) {
      if (readWriteTablesBuilder_ == null) {
        return readWriteTables_.get(index);
      } else {
        return readWriteTablesBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index; an invalid index throws IndexOutOfBoundsException and null is
     * rejected.
     */
    public Builder setReadWriteTables(
        int index, ReadWriteTableResponsePB value) {
      if (readWriteTablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReadWriteTablesIsMutable();
        readWriteTables_.set(index, value);
        onChanged();
      } else {
        readWriteTablesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setReadWriteTables(
        int index, ReadWriteTableResponsePB.Builder builderForValue) {
      if (readWriteTablesBuilder_ == null) {
        ensureReadWriteTablesIsMutable();
        readWriteTables_.set(index, builderForValue.build());
        onChanged();
      } else {
        readWriteTablesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addReadWriteTables(ReadWriteTableResponsePB value) {
      if (readWriteTablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReadWriteTablesIsMutable();
        readWriteTables_.add(value);
        onChanged();
      } else {
        readWriteTablesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addReadWriteTables(
        int index, ReadWriteTableResponsePB value) {
      if (readWriteTablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReadWriteTablesIsMutable();
        readWriteTables_.add(index, value);
        onChanged();
      } else {
        readWriteTablesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addReadWriteTables(
        ReadWriteTableResponsePB.Builder builderForValue) {
      if (readWriteTablesBuilder_ == null) {
        ensureReadWriteTablesIsMutable();
        readWriteTables_.add(builderForValue.build());
        onChanged();
      } else {
        readWriteTablesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addReadWriteTables(
        int index, ReadWriteTableResponsePB.Builder builderForValue) {
      if (readWriteTablesBuilder_ == null) {
        ensureReadWriteTablesIsMutable();
        readWriteTables_.add(index, builderForValue.build());
        onChanged();
      } else {
        readWriteTablesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Copies the list if needed and then appends in iteration order;
     * AbstractMessageLite.Builder.addAll rejects null elements.
     */
    public Builder addAllReadWriteTables(
        Iterable<? extends ReadWriteTableResponsePB> values) {
      if (readWriteTablesBuilder_ == null) {
        ensureReadWriteTablesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, readWriteTables_);
        onChanged();
      } else {
        readWriteTablesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearReadWriteTables() {
      if (readWriteTablesBuilder_ == null) {
        // Returns to the shared empty list instead of clearing in place, which could change a list
        // shared with a built message.
        readWriteTables_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        readWriteTablesBuilder_.clear();
      }
      return this;
    }
    public Builder removeReadWriteTables(int index) {
      if (readWriteTablesBuilder_ == null) {
        ensureReadWriteTablesIsMutable();
        readWriteTables_.remove(index);
        onChanged();
      } else {
        readWriteTablesBuilder_.remove(index);
      }
      return this;
    }
    public ReadWriteTableResponsePB.Builder getReadWriteTablesBuilder(
        int index) {
      // Moves the list into field-builder mode, after which readWriteTables_ is null and every
      // list method goes through the field builder.
      return getReadWriteTablesFieldBuilder().getBuilder(index);
    }
    @Override
    public ReadWriteTableResponsePBOrBuilder getReadWriteTablesOrBuilder(
        int index) {
      if (readWriteTablesBuilder_ == null) {
        return readWriteTables_.get(index);  } else {
        return readWriteTablesBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends ReadWriteTableResponsePBOrBuilder>
    getReadWriteTablesOrBuilderList() {
      if (readWriteTablesBuilder_ != null) {
        return readWriteTablesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(readWriteTables_);
      }
    }
    public ReadWriteTableResponsePB.Builder addReadWriteTablesBuilder() {
      // Appends a default element and returns its builder; the element's fields are filled through
      // that builder.
      return getReadWriteTablesFieldBuilder().addBuilder(
          ReadWriteTableResponsePB.getDefaultInstance());
    }
    public ReadWriteTableResponsePB.Builder addReadWriteTablesBuilder(
        int index) {
      return getReadWriteTablesFieldBuilder().addBuilder(
          index, ReadWriteTableResponsePB.getDefaultInstance());
    }
    public List<ReadWriteTableResponsePB.Builder>
    getReadWriteTablesBuilderList() {
      return getReadWriteTablesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ReadWriteTableResponsePB, ReadWriteTableResponsePB.Builder, ReadWriteTableResponsePBOrBuilder>
    getReadWriteTablesFieldBuilder() {
      if (readWriteTablesBuilder_ == null) {
        // Passes the mutable flag so the field builder knows whether it may change the current
        // list in place or must copy it first.
        readWriteTablesBuilder_ = new RepeatedFieldBuilderV3<
            ReadWriteTableResponsePB, ReadWriteTableResponsePB.Builder, ReadWriteTableResponsePBOrBuilder>(
            readWriteTables_,
            ((bitField0_ & 0x00000004) != 0),
            getParentForChildren(),
            isClean());
        // Nulled so that the field builder is the only owner of the entries.
        readWriteTables_ = null;
      }
      return readWriteTablesBuilder_;
    }

    /**
     * Builder-side value; its presence is bit 0x8, which buildPartial maps to the message's 0x4.
     */
    private long policyVersion_ ;
    @Override
    public boolean hasPolicyVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getPolicyVersion() {
      return policyVersion_;
    }
    /**
     * Any value, including 0, marks the field present, so it is written and hasPolicyVersion
     * returns true.
     */
    public Builder setPolicyVersion(long value) {
      bitField0_ |= 0x00000008;
      policyVersion_ = value;
      onChanged();
      return this;
    }
    public Builder clearPolicyVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      policyVersion_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only narrows the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.master.BulkROTransactionDescriptionPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.master.BulkROTransactionDescriptionPB)
  private static final BulkROTransactionDescriptionPB DEFAULT_INSTANCE;
  static {
    // The instance with every field unset; getDefaultInstance, newBuilder and toBuilder all
    // compare against or start from it.
    DEFAULT_INSTANCE = new BulkROTransactionDescriptionPB();
  }

  public static BulkROTransactionDescriptionPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom skips the isInitialized check; the base AbstractParser's parseFrom methods
   * add it.
   */
  @Deprecated public static final Parser<BulkROTransactionDescriptionPB>
      PARSER = new AbstractParser<BulkROTransactionDescriptionPB>() {
    @Override
    public BulkROTransactionDescriptionPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BulkROTransactionDescriptionPB(input, extensionRegistry);
    }
  };

  public static Parser<BulkROTransactionDescriptionPB> parser() {
    // Returns the same instance as the PARSER field.
    return PARSER;
  }

  @Override
  public Parser<BulkROTransactionDescriptionPB> getParserForType() {
    return PARSER;
  }

  @Override
  public BulkROTransactionDescriptionPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
