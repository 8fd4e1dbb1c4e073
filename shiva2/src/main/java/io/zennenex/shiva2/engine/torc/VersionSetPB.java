/*
 * Holds one immutable record of five int64 values (a partition id, a base version, a list of delta
 * versions and two maximum sequence numbers) and converts it to and from the protobuf wire format.
 * Bytes come in through the static parseFrom family, which hands them to PARSER, which runs the
 * private streaming constructor. Values set in code go through Builder, whose buildPartial copies
 * its fields into a new message. The message and the builder each track field presence in their
 * own bitField0_ with different bit layouts, so buildPartial remaps the bits. Partition id, max
 * edit sequence and max log sequence must all be present for isInitialized to pass.
 */
package io.zennenex.shiva2.engine.torc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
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
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.engine.torc.VersionSetPB}
 */
public final class VersionSetPB extends
    GeneratedMessageV3 implements
    VersionSetPBOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use VersionSetPB.newBuilder() to construct.
  private VersionSetPB(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private VersionSetPB() {
    // Starts with the shared empty list so getters, writeTo and equals never see null, even on the
    // default instance or when parsing finds no delta values.
    deltaVersions_ = emptyLongList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new VersionSetPB();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags are not listed in the parser switch, kept from parsing so writeTo
    // can emit them again.
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is the field number
   * shifted left three bits plus the wire type, so 8 is field 1 as a varint and 26 is field 3 as a
   * length-delimited block.
   */
  private VersionSetPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later inside parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag word, separate from bitField0_: its 0x4 bit only records that deltaVersions_ has
    // been replaced by a fresh mutable list, while bitField0_'s 0x4 bit marks max_edit_sequence.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            // If a scalar tag appears more than once, each occurrence overwrites the earlier
            // value, so the last one read wins.
            partitionId_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            baseVersion_ = input.readInt64();
            break;
          }
          case 24: {
              // Unpacked encoding gives each delta value its own tag. The shared empty list is
              // swapped for a mutable one only on the first value.
              if ((mutable_bitField0_ & 0x00000004) == 0) {
                deltaVersions_ = newLongList();
                mutable_bitField0_ |= 0x00000004;
              }
              deltaVersions_.addLong(input.readInt64());
            break;
          }
          case 26: {
            // Packed encoding is one length prefix followed by back-to-back varints. pushLimit
            // confines reads to those bytes, so length 3 holding values 1, 2, 3 appends three
            // longs, and popLimit then restores the outer limit. Both encodings may appear in one
            // input and append to the same list.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // An empty packed block leaves the shared empty list in place instead of allocating a
            // new one.
            if (((mutable_bitField0_ & 0x00000004) == 0) && input.getBytesUntilLimit() > 0) {
              deltaVersions_ = newLongList();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              deltaVersions_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            maxEditSequence_ = input.readInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            maxLogSequence_ = input.readInt64();
            break;
          }
          default: {
            // Unrecognised fields are kept so they survive a later writeTo. A false return means
            // an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception, so Builder.mergeFrom can still
      // merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, freezing the list and the unknown fields so that even an
      // unfinished message handed out through an exception cannot be modified.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        deltaVersions_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Torc.internal_static_shiva_engine_torc_VersionSetPB_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors used by descriptor-based calls such as setField; the table is filled in
    // on first use.
    return Torc.internal_static_shiva_engine_torc_VersionSetPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VersionSetPB.class, VersionSetPB.Builder.class);
  }

  /**
   * Message presence bits: 0x1 partition_id, 0x2 base_version, 0x4 max_edit_sequence, 0x8
   * max_log_sequence. The repeated field has no bit; whether it is present depends only on its
   * size.
   */
  private int bitField0_;
  public static final int PARTITION_ID_FIELD_NUMBER = 1;
  private long partitionId_;
  /**
   * <code>optional int64 partition_id = 1;</code>
   * @return Whether the partitionId field is set.
   */
  public boolean hasPartitionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 partition_id = 1;</code>
   * @return The partitionId.
   */
  public long getPartitionId() {
    // Returns 0 when the field is absent, so use hasPartitionId to tell absence from a stored 0.
    return partitionId_;
  }

  public static final int BASE_VERSION_FIELD_NUMBER = 2;
  private long baseVersion_;
  /**
   * <code>optional int64 base_version = 2;</code>
   * @return Whether the baseVersion field is set.
   */
  public boolean hasBaseVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 base_version = 2;</code>
   * @return The baseVersion.
   */
  public long getBaseVersion() {
    return baseVersion_;
  }

  public static final int DELTA_VERSIONS_FIELD_NUMBER = 3;
  private Internal.LongList deltaVersions_;
  /**
   * <code>repeated int64 delta_versions = 3;</code>
   * @return A list containing the deltaVersions.
   */
  public List<Long>
      getDeltaVersionsList() {
    // The list is frozen by parsing or buildPartial, so callers cannot change the message through
    // it.
    return deltaVersions_;
  }
  /**
   * <code>repeated int64 delta_versions = 3;</code>
   * @return The count of deltaVersions.
   */
  public int getDeltaVersionsCount() {
    return deltaVersions_.size();
  }
  /**
   * <code>repeated int64 delta_versions = 3;</code>
   * @param index The index of the element to return.
   * @return The deltaVersions at the given index.
   */
  public long getDeltaVersions(int index) {
    // An index outside 0 to count minus one throws.
    return deltaVersions_.getLong(index);
  }

  public static final int MAX_EDIT_SEQUENCE_FIELD_NUMBER = 4;
  private long maxEditSequence_;
  /**
   * <code>optional int64 max_edit_sequence = 4;</code>
   * @return Whether the maxEditSequence field is set.
   */
  public boolean hasMaxEditSequence() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 max_edit_sequence = 4;</code>
   * @return The maxEditSequence.
   */
  public long getMaxEditSequence() {
    return maxEditSequence_;
  }

  public static final int MAX_LOG_SEQUENCE_FIELD_NUMBER = 5;
  private long maxLogSequence_;
  /**
   * <code>optional int64 max_log_sequence = 5;</code>
   * @return Whether the maxLogSequence field is set.
   */
  public boolean hasMaxLogSequence() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 max_log_sequence = 5;</code>
   * @return The maxLogSequence.
   */
  public long getMaxLogSequence() {
    return maxLogSequence_;
  }

  /**
   * Cached validity: -1 not yet checked, 0 missing a required field, 1 valid. The cache stays
   * correct because the message does not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // base_version and delta_versions are optional; only these three fields are required.
    if (!hasPartitionId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMaxEditSequence()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMaxLogSequence()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when its presence bit is set.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, partitionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, baseVersion_);
    }
    // Delta values are written unpacked with one tag per value, which matches the
    // one-byte-per-element term in getSerializedSize.
    for (int i = 0; i < deltaVersions_.size(); i++) {
      output.writeInt64(3, deltaVersions_.getLong(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(4, maxEditSequence_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(5, maxLogSequence_);
    }
    // Unknown fields kept from parsing are appended last.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; because the message is immutable, the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeInt64Size counts the tag plus the varint body. A partition id of 5 takes 1 + 1 = 2
      // bytes, while any negative value takes 1 + 10 = 11 bytes because negative int64 values are
      // sign-extended to ten varint bytes.
      size += CodedOutputStream
        .computeInt64Size(1, partitionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, baseVersion_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < deltaVersions_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(deltaVersions_.getLong(i));
      }
      size += dataSize;
      // Field 3 with wire type 0 has tag 24, which fits in one byte, so each element adds one tag
      // byte. For example, values 1 and 300 give 1 + 2 data bytes plus 2 tag bytes, 5 bytes in
      // all.
      size += 1 * getDeltaVersionsList().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(4, maxEditSequence_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(5, maxLogSequence_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison rather than returning false
    // outright.
    if (!(obj instanceof VersionSetPB)) {
      return super.equals(obj);
    }
    VersionSetPB other = (VersionSetPB) obj;

    // Presence must match before values are compared, so an unset field and a field set to 0 are
    // unequal.
    if (hasPartitionId() != other.hasPartitionId()) return false;
    if (hasPartitionId()) {
      if (getPartitionId()
          != other.getPartitionId()) return false;
    }
    if (hasBaseVersion() != other.hasBaseVersion()) return false;
    if (hasBaseVersion()) {
      if (getBaseVersion()
          != other.getBaseVersion()) return false;
    }
    // List equality compares element by element in order, so [1, 2] and [2, 1] differ.
    if (!getDeltaVersionsList()
        .equals(other.getDeltaVersionsList())) return false;
    if (hasMaxEditSequence() != other.hasMaxEditSequence()) return false;
    if (hasMaxEditSequence()) {
      if (getMaxEditSequence()
          != other.getMaxEditSequence()) return false;
    }
    if (hasMaxLogSequence() != other.hasMaxLogSequence()) return false;
    if (hasMaxLogSequence()) {
      if (getMaxLogSequence()
          != other.getMaxLogSequence()) return false;
    }
    // Unknown fields also count, so two messages with the same known fields but different extra
    // fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 also means the hash has not been computed, so a hash that happens to be 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number and then its value, so the same value in
    // different fields gives different hashes. An empty delta list adds nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPartitionId()) {
      hash = (37 * hash) + PARTITION_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPartitionId());
    }
    if (hasBaseVersion()) {
      hash = (37 * hash) + BASE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBaseVersion());
    }
    if (getDeltaVersionsCount() > 0) {
      hash = (37 * hash) + DELTA_VERSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDeltaVersionsList().hashCode();
    }
    if (hasMaxEditSequence()) {
      hash = (37 * hash) + MAX_EDIT_SEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMaxEditSequence());
    }
    if (hasMaxLogSequence()) {
      hash = (37 * hash) + MAX_LOG_SEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMaxLogSequence());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VersionSetPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The parseFrom overloads delegate to PARSER. Unlike parsePartialFrom, they throw
    // InvalidProtocolBufferException for input that lacks any of the three required fields.
    return PARSER.parseFrom(data);
  }
  public static VersionSetPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VersionSetPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VersionSetPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VersionSetPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VersionSetPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VersionSetPB parseFrom(InputStream input)
      throws IOException {
    // The stream variants let an IOException from the stream itself pass through unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VersionSetPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VersionSetPB parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VersionSetPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VersionSetPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VersionSetPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder made from the default instance starts with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VersionSetPB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so toBuilder skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.torc.VersionSetPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      VersionSetPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Torc.internal_static_shiva_engine_torc_VersionSetPB_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Torc.internal_static_shiva_engine_torc_VersionSetPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VersionSetPB.class, VersionSetPB.Builder.class);
    }

    // Construct using io.zennenex.shiva2.engine.torc.VersionSetPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (VersionSetPB.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets all five fields and their bits, including the list-ownership bit 0x4, so the
      // builder goes back to the shared empty list.
      partitionId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      baseVersion_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      deltaVersions_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000004);
      maxEditSequence_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      maxLogSequence_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Torc.internal_static_shiva_engine_torc_VersionSetPB_descriptor;
    }

    @java.lang.Override
    public VersionSetPB getDefaultInstanceForType() {
      return VersionSetPB.getDefaultInstance();
    }

    @java.lang.Override
    public VersionSetPB build() {
      // Throws when partition_id, max_edit_sequence or max_log_sequence is unset; buildPartial
      // returns an incomplete message instead.
      VersionSetPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public VersionSetPB buildPartial() {
      VersionSetPB result = new VersionSetPB(this);
      int from_bitField0_ = bitField0_;
      // Builds the message's presence word from zero and translates bit positions: builder 0x8
      // becomes message 0x4, and 0x10 becomes 0x8. For example, builder bits 0x19 (partition,
      // edit, log) give message bits 0xD.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.partitionId_ = partitionId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.baseVersion_ = baseVersion_;
        to_bitField0_ |= 0x00000002;
      }
      // Freezes the list and gives up ownership so the new message and this builder can share it
      // without a copy. The next builder edit goes through ensureDeltaVersionsIsMutable and copies
      // first, which leaves the built message unchanged.
      if (((bitField0_ & 0x00000004) != 0)) {
        deltaVersions_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.deltaVersions_ = deltaVersions_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.maxEditSequence_ = maxEditSequence_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maxLogSequence_ = maxLogSequence_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path below; any other message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof VersionSetPB) {
        return mergeFrom((VersionSetPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VersionSetPB other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == VersionSetPB.getDefaultInstance()) return this;
      // Scalar fields present in other overwrite ours; absent ones leave ours as they are.
      if (other.hasPartitionId()) {
        setPartitionId(other.getPartitionId());
      }
      if (other.hasBaseVersion()) {
        setBaseVersion(other.getBaseVersion());
      }
      // Delta values are appended, not replaced: merging [3] into [1, 2] gives [1, 2, 3]. When our
      // list is empty, other's list is adopted directly and the ownership bit cleared, so a later
      // edit copies it rather than changing other's list.
      if (!other.deltaVersions_.isEmpty()) {
        if (deltaVersions_.isEmpty()) {
          deltaVersions_ = other.deltaVersions_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureDeltaVersionsIsMutable();
          deltaVersions_.addAll(other.deltaVersions_);
        }
        onChanged();
      }
      if (other.hasMaxEditSequence()) {
        setMaxEditSequence(other.getMaxEditSequence());
      }
      if (other.hasMaxLogSequence()) {
        setMaxLogSequence(other.getMaxLogSequence());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Same required-field check as the message, but not cached, because builder fields can still
      // change.
      if (!hasPartitionId()) {
        return false;
      }
      if (!hasMaxEditSequence()) {
        return false;
      }
      if (!hasMaxLogSequence()) {
        return false;
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      VersionSetPB parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check, so incomplete input is merged here and
        // checked only at build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read is still merged in the finally block before the
        // error is rethrown. unwrapIOException turns a wrapped stream failure back into the
        // original IOException.
        parsedMessage = (VersionSetPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits use a different layout from the message: 0x1 partition_id, 0x2
     * base_version, 0x4 deltaVersions_ owned and mutable, 0x8 max_edit_sequence, 0x10
     * max_log_sequence.
     */
    private int bitField0_;

    private long partitionId_;
    /**
     * <code>optional int64 partition_id = 1;</code>
     * @return Whether the partitionId field is set.
     */
    public boolean hasPartitionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 partition_id = 1;</code>
     * @return The partitionId.
     */
    public long getPartitionId() {
      return partitionId_;
    }
    /**
     * <code>optional int64 partition_id = 1;</code>
     * @param value The partitionId to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionId(long value) {
      // Setting 0 still marks the field present, unlike clearPartitionId.
      bitField0_ |= 0x00000001;
      partitionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 partition_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartitionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      partitionId_ = 0L;
      onChanged();
      return this;
    }

    private long baseVersion_;
    /**
     * <code>optional int64 base_version = 2;</code>
     * @return Whether the baseVersion field is set.
     */
    public boolean hasBaseVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 base_version = 2;</code>
     * @return The baseVersion.
     */
    public long getBaseVersion() {
      return baseVersion_;
    }
    /**
     * <code>optional int64 base_version = 2;</code>
     * @param value The baseVersion to set.
     * @return This builder for chaining.
     */
    public Builder setBaseVersion(long value) {
      bitField0_ |= 0x00000002;
      baseVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 base_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      baseVersion_ = 0L;
      onChanged();
      return this;
    }

    private Internal.LongList deltaVersions_ = emptyLongList();
    private void ensureDeltaVersionsIsMutable() {
      // Copy on write: while bit 0x4 is clear, the list may be the shared empty list, another
      // message's list or one already handed to a built message, so it is copied before any write.
      if (((bitField0_ & 0x00000004) == 0)) {
        deltaVersions_ = mutableCopy(deltaVersions_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated int64 delta_versions = 3;</code>
     * @return A list containing the deltaVersions.
     */
    public List<Long>
        getDeltaVersionsList() {
      // While this builder owns a mutable list, it hands out a read-only view so callers cannot
      // change it without onChanged; otherwise the list is already frozen.
      return ((bitField0_ & 0x00000004) != 0) ?
               Collections.unmodifiableList(deltaVersions_) : deltaVersions_;
    }
    /**
     * <code>repeated int64 delta_versions = 3;</code>
     * @return The count of deltaVersions.
     */
    public int getDeltaVersionsCount() {
      return deltaVersions_.size();
    }
    /**
     * <code>repeated int64 delta_versions = 3;</code>
     * @param index The index of the element to return.
     * @return The deltaVersions at the given index.
     */
    public long getDeltaVersions(int index) {
      return deltaVersions_.getLong(index);
    }
    /**
     * <code>repeated int64 delta_versions = 3;</code>
     * @param index The index to set the value at.
     * @param value The deltaVersions to set.
     * @return This builder for chaining.
     */
    public Builder setDeltaVersions(
        int index, long value) {
      ensureDeltaVersionsIsMutable();
      // The index must be within the current size; setting past the end throws rather than growing
      // the list.
      deltaVersions_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 delta_versions = 3;</code>
     * @param value The deltaVersions to add.
     * @return This builder for chaining.
     */
    public Builder addDeltaVersions(long value) {
      ensureDeltaVersionsIsMutable();
      deltaVersions_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 delta_versions = 3;</code>
     * @param values The deltaVersions to add.
     * @return This builder for chaining.
     */
    public Builder addAllDeltaVersions(
        Iterable<? extends Long> values) {
      ensureDeltaVersionsIsMutable();
      // Appends every element in order and rejects a null element.
      AbstractMessageLite.Builder.addAll(
          values, deltaVersions_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 delta_versions = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeltaVersions() {
      // Goes back to the shared empty list rather than clearing in place, since the current list
      // may be shared with a built message.
      deltaVersions_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private long maxEditSequence_;
    /**
     * <code>optional int64 max_edit_sequence = 4;</code>
     * @return Whether the maxEditSequence field is set.
     */
    public boolean hasMaxEditSequence() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 max_edit_sequence = 4;</code>
     * @return The maxEditSequence.
     */
    public long getMaxEditSequence() {
      return maxEditSequence_;
    }
    /**
     * <code>optional int64 max_edit_sequence = 4;</code>
     * @param value The maxEditSequence to set.
     * @return This builder for chaining.
     */
    public Builder setMaxEditSequence(long value) {
      // Bit 0x8 here becomes bit 0x4 in the built message.
      bitField0_ |= 0x00000008;
      maxEditSequence_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 max_edit_sequence = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxEditSequence() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxEditSequence_ = 0L;
      onChanged();
      return this;
    }

    private long maxLogSequence_;
    /**
     * <code>optional int64 max_log_sequence = 5;</code>
     * @return Whether the maxLogSequence field is set.
     */
    public boolean hasMaxLogSequence() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 max_log_sequence = 5;</code>
     * @return The maxLogSequence.
     */
    public long getMaxLogSequence() {
      return maxLogSequence_;
    }
    /**
     * <code>optional int64 max_log_sequence = 5;</code>
     * @param value The maxLogSequence to set.
     * @return This builder for chaining.
     */
    public Builder setMaxLogSequence(long value) {
      // Bit 0x10 here becomes bit 0x8 in the built message.
      bitField0_ |= 0x00000010;
      maxLogSequence_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 max_log_sequence = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxLogSequence() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxLogSequence_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final VersionSetPB DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: every field unset and the delta list empty.
    // isInitialized is false for it because the required fields are missing.
    DEFAULT_INSTANCE = new VersionSetPB();
  }

  public static VersionSetPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<VersionSetPB>
      PARSER = new AbstractParser<VersionSetPB>() {
    @java.lang.Override
    public VersionSetPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here. parsePartialFrom returns the message even when required fields
      // are absent, and callers such as parseFrom check them afterwards.
      return new VersionSetPB(input, extensionRegistry);
    }
  };

  public static Parser<VersionSetPB> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<VersionSetPB> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public VersionSetPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
