/*
 * Holds a protocol buffer message with an optional boolean cache_able (field 1), a repeated int64
 * applied_edit_ids list (field 2) and any unknown fields. Bytes come in through the static
 * parseFrom methods, which hand off to PARSER, whose parsePartialFrom runs the stream constructor.
 * Messages made in code go through Builder, whose setters fill the builder's own fields until
 * buildPartial moves them into a new message that is not changed afterwards. Presence of
 * cache_able is tracked by bit 0x1 of bitField0_, and in Builder bit 0x2 marks that the id list is
 * a private mutable copy. writeTo and getSerializedSize emit and measure the same fields in
 * field-number order.
 */
package io.zennenex.shiva2.engine.holo;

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

public  final class BulkReadResponseCacheMeta extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva_engine_holo.BulkReadResponseCacheMeta)
    BulkReadResponseCacheMetaOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BulkReadResponseCacheMeta.newBuilder() to construct.
  private BulkReadResponseCacheMeta(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds a blank message whose id list starts as the shared empty long list, so the list getters
   * here never meet a null list.
   */
  private BulkReadResponseCacheMeta() {
    appliedEditIds_ = emptyLongList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BulkReadResponseCacheMeta();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag by tag until tag 0 (end of input) or until parseUnknownField returns false. A tag
   * packs field number and wire type as (number << 3) | type, so 8 is field 1 as a varint, 16 is
   * field 2 as one unpacked varint and 18 is field 2 as a length-delimited packed run.
   */
  private BulkReadResponseCacheMeta(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records whether this parse has already swapped appliedEditIds_ for a fresh growable
    // list, so the shared empty list set by this() is never written to.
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
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 = (1 << 3) | 0. The presence bit is set with the value, and a repeated
          // occurrence of field 1 overwrites the earlier one, so the last value in the stream
          // wins.
          case 8: {
            bitField0_ |= 0x00000001;
            cacheAble_ = input.readBool();
            break;
          }
          // Tag 16 = (2 << 3) | 0, one unpacked int64. A new list is made only for the first
          // element and later ones are appended, e.g. two tag-16 entries holding 5 and 7 yield [5,
          // 7].
          case 16: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              appliedEditIds_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            appliedEditIds_.addLong(input.readInt64());
            break;
          }
          // Tag 18 = (2 << 3) | 2, a packed run. The varint length sets a limit, so readInt64
          // takes values until the run's bytes are used up, e.g. length 2 with bytes 05 07 appends
          // 5 and 7. A zero length makes no list, and packed and unpacked entries append to the
          // same list in stream order.
          case 18: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
              appliedEditIds_ = newLongList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              appliedEditIds_.addLong(input.readInt64());
            }
            // Restores the outer limit so parsing carries on after the packed run.
            input.popLimit(limit);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        appliedEditIds_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by the Holo file-level class; used by reflection and mixed into
   * hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Holo.internal_static_shiva_engine_holo_BulkReadResponseCacheMeta_descriptor;
  }

  /**
   * Reflection table, prepared on first use, that binds this class and its Builder to the
   * descriptor's fields.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Holo.internal_static_shiva_engine_holo_BulkReadResponseCacheMeta_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BulkReadResponseCacheMeta.class, io.zennenex.shiva2.engine.holo.BulkReadResponseCacheMeta.Builder.class);
  }

  /**
   * Bit 0x1 is set only when cache_able was present; the message side never uses bit 0x2.
   */
  private int bitField0_;
  public static final int CACHE_ABLE_FIELD_NUMBER = 1;
  /**
   * Stays false when unset, so hasCacheAble is the only way to tell unset from an explicit false.
   */
  private boolean cacheAble_;
  /**
   * <code>optional bool cache_able = 1;</code>
   * @return Whether the cacheAble field is set.
   */
  @Override
  public boolean hasCacheAble() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool cache_able = 1;</code>
   * @return The cacheAble.
   */
  @Override
  public boolean getCacheAble() {
    return cacheAble_;
  }

  public static final int APPLIED_EDIT_IDS_FIELD_NUMBER = 2;
  /**
   * Fixed once construction ends; getAppliedEditIdsList hands out this list object itself.
   */
  private Internal.LongList appliedEditIds_;
  /**
   * <code>repeated int64 applied_edit_ids = 2;</code>
   * @return A list containing the appliedEditIds.
   */
  @Override
  public List<Long>
      getAppliedEditIdsList() {
    return appliedEditIds_;
  }
  /**
   * <code>repeated int64 applied_edit_ids = 2;</code>
   * @return The count of appliedEditIds.
   */
  @Override
  public int getAppliedEditIdsCount() {
    return appliedEditIds_.size();
  }
  /**
   * <code>repeated int64 applied_edit_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The appliedEditIds at the given index.
   */
  @Override
  public long getAppliedEditIds(int index) {
    return appliedEditIds_.getLong(index);
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. With no required fields the check always settles on
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes cache_able only when its presence bit is set, then each id under its own tag 16, so
   * output is unpacked even though the parser also takes packed runs, then unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, cacheAble_);
    }
    for (int i = 0; i < appliedEditIds_.size(); i++) {
      output.writeInt64(2, appliedEditIds_.getLong(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Stored in memoizedSize after the first call, with -1 meaning not yet computed; the stored
   * value stays valid because no field changes after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // One tag byte plus one value byte, so a set cache_able adds 2.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(1, cacheAble_);
    }
    {
      // Each id costs its varint length plus one tag byte, since tag 16 fits in one byte; e.g. ids
      // [5, 300] cost 1 + 2 data bytes plus 2 tag bytes = 5. A negative int64 takes 10 data bytes.
      int dataSize = 0;
      for (int i = 0; i < appliedEditIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(appliedEditIds_.getLong(i));
      }
      size += dataSize;
      size += 1 * getAppliedEditIdsList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equal when cache_able has the same presence and, if present, the same value, the id lists
   * match element by element in order, and unknown fields match; an object of another type goes to
   * the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BulkReadResponseCacheMeta)) {
      return super.equals(obj);
    }
    BulkReadResponseCacheMeta other = (BulkReadResponseCacheMeta) obj;

    if (hasCacheAble() != other.hasCacheAble()) return false;
    if (hasCacheAble()) {
      if (getCacheAble()
          != other.getCacheAble()) return false;
    }
    if (!getAppliedEditIdsList()
        .equals(other.getAppliedEditIdsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then each field only when set or non-empty, keyed by its field number
   * so the same value in different fields hashes apart. The result is kept in memoizedHashCode
   * with 0 meaning not computed, so a hash that comes out as 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCacheAble()) {
      hash = (37 * hash) + CACHE_ABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getCacheAble());
    }
    if (getAppliedEditIdsCount() > 0) {
      hash = (37 * hash) + APPLIED_EDIT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getAppliedEditIdsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom variant hands off to PARSER; the byte array, ByteString and ByteBuffer forms
   * report malformed input as InvalidProtocolBufferException, while the stream forms go through
   * parseWithIOException so real I/O errors surface as IOException.
   */
  public static BulkReadResponseCacheMeta parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BulkReadResponseCacheMeta parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BulkReadResponseCacheMeta parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BulkReadResponseCacheMeta parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BulkReadResponseCacheMeta parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BulkReadResponseCacheMeta parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BulkReadResponseCacheMeta parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BulkReadResponseCacheMeta parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then parses exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static BulkReadResponseCacheMeta parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static BulkReadResponseCacheMeta parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BulkReadResponseCacheMeta parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BulkReadResponseCacheMeta parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * For the default instance toBuilder gives a plain new Builder, so this starts empty with no
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields and ids into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(BulkReadResponseCacheMeta prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance holds nothing to copy, so it skips mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, so edits here reach the parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva_engine_holo.BulkReadResponseCacheMeta}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva_engine_holo.BulkReadResponseCacheMeta)
      BulkReadResponseCacheMetaOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Holo.internal_static_shiva_engine_holo_BulkReadResponseCacheMeta_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Holo.internal_static_shiva_engine_holo_BulkReadResponseCacheMeta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BulkReadResponseCacheMeta.class, io.zennenex.shiva2.engine.holo.BulkReadResponseCacheMeta.Builder.class);
    }

    // Construct using io.zennenex.shiva2.engine.holo.BulkReadResponseCacheMeta.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BulkReadResponseCacheMeta.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets both fields and both bits. The id list is replaced by the shared empty list instead
     * of being emptied in place, because the old list may also be held by a message built earlier.
     */
    @Override
    public Builder clear() {
      super.clear();
      cacheAble_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      appliedEditIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Holo.internal_static_shiva_engine_holo_BulkReadResponseCacheMeta_descriptor;
    }

    @Override
    public BulkReadResponseCacheMeta getDefaultInstanceForType() {
      return BulkReadResponseCacheMeta.getDefaultInstance();
    }

    /**
     * Since isInitialized is always true for this message, build never throws for missing fields
     * and returns what buildPartial returns.
     */
    @Override
    public BulkReadResponseCacheMeta build() {
      BulkReadResponseCacheMeta result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies cache_able with its presence bit, then hands the id list over without a copy: if the
     * builder owned a mutable copy, it is frozen first and bit 0x2 cleared, so the next edit
     * through this builder copies again instead of changing the built message. The builder keeps
     * its values and can build again.
     */
    @Override
    public BulkReadResponseCacheMeta buildPartial() {
      BulkReadResponseCacheMeta result = new BulkReadResponseCacheMeta(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.cacheAble_ = cacheAble_;
        to_bitField0_ |= 0x00000001;
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        appliedEditIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.appliedEditIds_ = appliedEditIds_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder for chaining; the work is the
     * superclass's.
     */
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
     * Takes the typed merge when other is this message type, else the superclass's field-by-field
     * merge through reflection.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof BulkReadResponseCacheMeta) {
        return mergeFrom((BulkReadResponseCacheMeta)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A set cache_able in other overwrites this builder's value, ids from other are appended after
     * the current ones, and unknown fields are merged. Merging the default instance returns at
     * once with no change.
     */
    public Builder mergeFrom(BulkReadResponseCacheMeta other) {
      if (other == BulkReadResponseCacheMeta.getDefaultInstance()) return this;
      if (other.hasCacheAble()) {
        setCacheAble(other.getCacheAble());
      }
      // When this list is empty it just shares other's list and clears bit 0x2, so a later edit
      // copies first; otherwise it makes its own list mutable and appends, e.g. [1, 2] merged with
      // [3] gives [1, 2, 3].
      if (!other.appliedEditIds_.isEmpty()) {
        if (appliedEditIds_.isEmpty()) {
          appliedEditIds_ = other.appliedEditIds_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureAppliedEditIdsIsMutable();
          appliedEditIds_.addAll(other.appliedEditIds_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Always true: the message has no required fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. On a parse error, whatever was read
     * before the failure is still merged in the finally block before the cause is rethrown, so the
     * builder may hold partial data afterwards.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      BulkReadResponseCacheMeta parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BulkReadResponseCacheMeta) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1: cache_able is set. Bit 0x2: appliedEditIds_ is a private mutable copy this builder
     * may change in place; when clear, the list may be shared with a built message, another
     * message or the empty default and must be copied before any write.
     */
    private int bitField0_;

    private boolean cacheAble_ ;
    /**
     * <code>optional bool cache_able = 1;</code>
     * @return Whether the cacheAble field is set.
     */
    @Override
    public boolean hasCacheAble() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool cache_able = 1;</code>
     * @return The cacheAble.
     */
    @Override
    public boolean getCacheAble() {
      return cacheAble_;
    }
    /**
     * <code>optional bool cache_able = 1;</code>
     * @param value The cacheAble to set.
     * @return This builder for chaining.
     */
    public Builder setCacheAble(boolean value) {
      bitField0_ |= 0x00000001;
      cacheAble_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool cache_able = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheAble() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cacheAble_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; ensureAppliedEditIdsIsMutable copies it before the first
     * write.
     */
    private Internal.LongList appliedEditIds_ = emptyLongList();
    /**
     * Copy on write: the first write after construction, buildPartial, clear or a sharing merge
     * copies the list and sets bit 0x2, and later writes reuse that copy.
     */
    private void ensureAppliedEditIdsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        appliedEditIds_ = mutableCopy(appliedEditIds_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated int64 applied_edit_ids = 2;</code>
     * @return A list containing the appliedEditIds.
     */
    @Override
    public List<Long>
        getAppliedEditIdsList() {
      // While the builder owns a mutable copy, callers get a read-only view of it so they cannot
      // edit it behind the builder; otherwise the shared list itself is returned.
      return ((bitField0_ & 0x00000002) != 0) ?
               Collections.unmodifiableList(appliedEditIds_) : appliedEditIds_;
    }
    /**
     * <code>repeated int64 applied_edit_ids = 2;</code>
     * @return The count of appliedEditIds.
     */
    @Override
    public int getAppliedEditIdsCount() {
      return appliedEditIds_.size();
    }
    /**
     * <code>repeated int64 applied_edit_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The appliedEditIds at the given index.
     */
    @Override
    public long getAppliedEditIds(int index) {
      return appliedEditIds_.getLong(index);
    }
    /**
     * <code>repeated int64 applied_edit_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The appliedEditIds to set.
     * @return This builder for chaining.
     */
    public Builder setAppliedEditIds(
        int index, long value) {
      // Replaces an existing element and does not grow the list, so index must be below
      // getAppliedEditIdsCount.
      ensureAppliedEditIdsIsMutable();
      appliedEditIds_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 applied_edit_ids = 2;</code>
     * @param value The appliedEditIds to add.
     * @return This builder for chaining.
     */
    public Builder addAppliedEditIds(long value) {
      ensureAppliedEditIdsIsMutable();
      appliedEditIds_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 applied_edit_ids = 2;</code>
     * @param values The appliedEditIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAppliedEditIds(
        Iterable<? extends Long> values) {
      // Appends the values in iteration order after the existing ids.
      ensureAppliedEditIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, appliedEditIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 applied_edit_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppliedEditIds() {
      // Drops the list reference instead of clearing it, so a message already built from this
      // builder keeps its ids.
      appliedEditIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Both unknown-field overrides only narrow the return type to Builder.
     */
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


    // @@protoc_insertion_point(builder_scope:shiva_engine_holo.BulkReadResponseCacheMeta)
  }

  // @@protoc_insertion_point(class_scope:shiva_engine_holo.BulkReadResponseCacheMeta)
  private static final BulkReadResponseCacheMeta DEFAULT_INSTANCE;
  static {
    // The shared empty message with no cache_able and no ids; newBuilder starts from it and
    // mergeFrom treats it as a no-op.
    DEFAULT_INSTANCE = new BulkReadResponseCacheMeta();
  }

  public static BulkReadResponseCacheMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse path ends in parsePartialFrom, which runs the stream constructor; it does not check
   * isInitialized, though for this message that check always passes.
   */
  @Deprecated public static final Parser<BulkReadResponseCacheMeta>
      PARSER = new AbstractParser<BulkReadResponseCacheMeta>() {
    @Override
    public BulkReadResponseCacheMeta parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BulkReadResponseCacheMeta(input, extensionRegistry);
    }
  };

  public static Parser<BulkReadResponseCacheMeta> parser() {
    return PARSER;
  }

  @Override
  public Parser<BulkReadResponseCacheMeta> getParserForType() {
    return PARSER;
  }

  @Override
  public BulkReadResponseCacheMeta getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
