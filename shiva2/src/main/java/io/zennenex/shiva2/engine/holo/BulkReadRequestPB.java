/*
 * Holds a request carrying a repeated list of CacheMeta entries, an optional transaction-read flag
 * and an optional int32 version, and converts it to and from the protocol buffer wire format.
 * Parsing goes from the static PARSER into the private stream constructor, which reads tags until
 * the input ends; serializing goes through writeTo and getSerializedSize. A message never changes
 * after construction, so its size, hash code and initialization result are cached on first use.
 * All edits go through the nested Builder. The Builder keeps its own presence bits and holds the
 * entries either in a plain list or in a RepeatedFieldBuilderV3, and buildPartial copies both into
 * a new message.
 */
package io.zennenex.shiva2.engine.holo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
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
 * Protobuf type {@code shiva.engine.holo.BulkReadRequestPB}
 */
public  final class BulkReadRequestPB extends
    GeneratedMessageV3 implements
    BulkReadRequestPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BulkReadRequestPB.newBuilder() to construct.
  private BulkReadRequestPB(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared empty list so getters never see null; DEFAULT_INSTANCE and the stream
   * constructor (through this()) both rely on it.
   */
  private BulkReadRequestPB() {
    cacheMetas_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BulkReadRequestPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads tags until tag 0, which marks the end of input; each tag is the field number shifted
   * left by three, OR'd with the wire type, so field 1 length-delimited is 1<<3|2 = 10, field 2
   * varint is 16 and field 3 varint is 24.
   */
  private BulkReadRequestPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag recording whether cacheMetas_ has been replaced by a fresh ArrayList during this
    // parse, so only the first entry allocates and the finally block knows to wrap the list
    // read-only.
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
          case 10: {
            // The first cache_metas entry replaces the shared empty list, which cannot be added
            // to; later entries append in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              cacheMetas_ = new java.util.ArrayList<CacheMeta>();
              mutable_bitField0_ |= 0x00000001;
            }
            cacheMetas_.add(
                input.readMessage(CacheMeta.PARSER, extensionRegistry));
            break;
          }
          case 16: {
            // The presence bit is set even when the wire value is false, so hasTransactionRead can
            // tell an explicit false from an absent field.
            bitField0_ |= 0x00000001;
            transactionRead_ = input.readBool();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            // If field 3 appears more than once on the wire, each read overwrites the last, so the
            // final occurrence wins.
            version_ = input.readInt32();
            break;
          }
          // Unrecognized tags are kept in unknownFields so writeTo emits them again; a false
          // return (an end-group tag) also stops the loop.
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
      // Attaches the partly read message to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the partial message attached to the exception is also frozen and
      // carries its unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        cacheMetas_ = java.util.Collections.unmodifiableList(cacheMetas_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Holo.internal_static_shiva_engine_holo_BulkReadRequestPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Holo.internal_static_shiva_engine_holo_BulkReadRequestPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BulkReadRequestPB.class, BulkReadRequestPB.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 means transaction_read was set, 0x2 means version was set;
   * cache_metas has no bit because an empty list counts as absent.
   */
  private int bitField0_;
  public static final int CACHE_METAS_FIELD_NUMBER = 1;
  private List<CacheMeta> cacheMetas_;
  /**
   * <code>repeated .shiva.engine.holo.CacheMeta cache_metas = 1;</code>
   */
  public List<CacheMeta> getCacheMetasList() {
    // Returns the field itself without copying, and the OrBuilder variant below returns the same
    // object; callers must not try to modify it.
    return cacheMetas_;
  }
  /**
   * <code>repeated .shiva.engine.holo.CacheMeta cache_metas = 1;</code>
   */
  public List<? extends CacheMetaOrBuilder>
      getCacheMetasOrBuilderList() {
    return cacheMetas_;
  }
  /**
   * <code>repeated .shiva.engine.holo.CacheMeta cache_metas = 1;</code>
   */
  public int getCacheMetasCount() {
    return cacheMetas_.size();
  }
  /**
   * <code>repeated .shiva.engine.holo.CacheMeta cache_metas = 1;</code>
   */
  public CacheMeta getCacheMetas(int index) {
    // Index must be in 0..count-1; anything else fails with the standard List index exception.
    return cacheMetas_.get(index);
  }
  /**
   * <code>repeated .shiva.engine.holo.CacheMeta cache_metas = 1;</code>
   */
  public CacheMetaOrBuilder getCacheMetasOrBuilder(
      int index) {
    return cacheMetas_.get(index);
  }

  public static final int TRANSACTION_READ_FIELD_NUMBER = 2;
  private boolean transactionRead_;
  /**
   * <code>optional bool transaction_read = 2;</code>
   */
  public boolean hasTransactionRead() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool transaction_read = 2;</code>
   */
  public boolean getTransactionRead() {
    // Returns false when the field is absent, so use hasTransactionRead to tell absent from an
    // explicit false.
    return transactionRead_;
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  private int version_;
  /**
   * <code>optional int32 version = 3;</code>
   */
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 version = 3;</code>
   */
  public int getVersion() {
    // Returns 0 when the field is absent; hasVersion separates that from an explicit 0.
    return version_;
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields of its own, so the result depends only on whether every
    // nested entry is initialized.
    for (int i = 0; i < getCacheMetasCount(); i++) {
      if (!getCacheMetas(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order, and the entries in list order; unset optional
    // fields are skipped, so presence survives a round trip.
    for (int i = 0; i < cacheMetas_.size(); i++) {
      output.writeMessage(1, cacheMetas_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(2, transactionRead_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(3, version_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays valid because the message never changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < cacheMetas_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, cacheMetas_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: a bool at field 2 takes one tag byte plus one value byte, 2 in total; an int32 5
      // at field 3 also takes 2, while a negative int32 is sign-extended to a 10-byte varint,
      // giving 11.
      size += CodedOutputStream.computeBoolSize(2, transactionRead_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt32Size(3, version_);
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
    // Objects of any other type go to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof BulkReadRequestPB)) {
      return super.equals(obj);
    }
    BulkReadRequestPB other = (BulkReadRequestPB) obj;

    if (!getCacheMetasList()
        .equals(other.getCacheMetasList())) return false;
    // Presence is compared before value, so a field explicitly set to false never equals one left
    // unset.
    if (hasTransactionRead() != other.hasTransactionRead()) return false;
    if (hasTransactionRead()) {
      if (getTransactionRead()
          != other.getTransactionRead()) return false;
    }
    if (hasVersion() != other.hasVersion()) return false;
    if (hasVersion()) {
      if (getVersion()
          != other.getVersion()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really came out as 0 would simply be recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number is mixed in before the value so equal values in different fields hash
    // differently; an empty list adds nothing, which matches equals treating empty lists as equal.
    if (getCacheMetasCount() > 0) {
      hash = (37 * hash) + CACHE_METAS_FIELD_NUMBER;
      hash = (53 * hash) + getCacheMetasList().hashCode();
    }
    if (hasTransactionRead()) {
      hash = (37 * hash) + TRANSACTION_READ_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getTransactionRead());
    }
    if (hasVersion()) {
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate straight to PARSER and report bad input as
   * InvalidProtocolBufferException.
   */
  public static BulkReadRequestPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BulkReadRequestPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BulkReadRequestPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BulkReadRequestPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BulkReadRequestPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BulkReadRequestPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that I/O failures surface as plain
   * IOException, not wrapped in a parse exception.
   */
  public static BulkReadRequestPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BulkReadRequestPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static BulkReadRequestPB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BulkReadRequestPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BulkReadRequestPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BulkReadRequestPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance; toBuilder below skips the merge for it, since it holds
   * nothing to copy.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BulkReadRequestPB prototype) {
    // Copies every set field of prototype into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is the one handed to the entries' field builder through
    // getParentForChildren.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.holo.BulkReadRequestPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BulkReadRequestPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Holo.internal_static_shiva_engine_holo_BulkReadRequestPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Holo.internal_static_shiva_engine_holo_BulkReadRequestPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BulkReadRequestPB.class, BulkReadRequestPB.Builder.class);
    }

    // Construct using BulkReadRequestPB.newBuilder()
    private Builder() {
      // Both constructors go through this so that, when alwaysUseFieldBuilders is on, the entries
      // start in a RepeatedFieldBuilderV3 from the beginning.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (BulkReadRequestPB.alwaysUseFieldBuilders) {
        getCacheMetasFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops its presence bit; with a field builder active,
      // the entries are cleared inside it rather than replacing the list.
      super.clear();
      if (cacheMetasBuilder_ == null) {
        cacheMetas_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        cacheMetasBuilder_.clear();
      }
      transactionRead_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Holo.internal_static_shiva_engine_holo_BulkReadRequestPB_descriptor;
    }

    @Override
    public BulkReadRequestPB getDefaultInstanceForType() {
      return BulkReadRequestPB.getDefaultInstance();
    }

    @Override
    public BulkReadRequestPB build() {
      // Unlike buildPartial, refuses to return a message whose nested entries are not all
      // initialized.
      BulkReadRequestPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BulkReadRequestPB buildPartial() {
      BulkReadRequestPB result = new BulkReadRequestPB(this);
      // Builder and message use different bit layouts: builder 0x2 and 0x4 become message 0x1 and
      // 0x2. Example: builder bits 0x7 (owned list, both optionals set) give message bits 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (cacheMetasBuilder_ == null) {
        // Freezes the owned list and drops the ownership bit, so builder and message share the
        // list; the next builder edit copies it first through ensureCacheMetasIsMutable and leaves
        // the message untouched.
        if (((bitField0_ & 0x00000001) != 0)) {
          cacheMetas_ = java.util.Collections.unmodifiableList(cacheMetas_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.cacheMetas_ = cacheMetas_;
      } else {
        result.cacheMetas_ = cacheMetasBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.transactionRead_ = transactionRead_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.version_ = version_;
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
      // Other message types are merged field by field by the superclass.
      if (other instanceof BulkReadRequestPB) {
        return mergeFrom((BulkReadRequestPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BulkReadRequestPB other) {
      // The default instance has no fields set, so there is nothing to merge.
      if (other == BulkReadRequestPB.getDefaultInstance()) return this;
      if (cacheMetasBuilder_ == null) {
        if (!other.cacheMetas_.isEmpty()) {
          // When the builder holds no entries, it adopts the other message's list without copying
          // and marks it not owned, so a later edit copies before writing.
          if (cacheMetas_.isEmpty()) {
            cacheMetas_ = other.cacheMetas_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other entries are appended after the existing ones: 2 existing plus 3
            // incoming gives 5, in that order.
            ensureCacheMetasIsMutable();
            cacheMetas_.addAll(other.cacheMetas_);
          }
          onChanged();
        }
      } else {
        if (!other.cacheMetas_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted directly, then
          // rebuilt at once only when alwaysUseFieldBuilders is on.
          if (cacheMetasBuilder_.isEmpty()) {
            cacheMetasBuilder_.dispose();
            cacheMetasBuilder_ = null;
            cacheMetas_ = other.cacheMetas_;
            bitField0_ = (bitField0_ & ~0x00000001);
            cacheMetasBuilder_ =
              BulkReadRequestPB.alwaysUseFieldBuilders ?
                 getCacheMetasFieldBuilder() : null;
          } else {
            cacheMetasBuilder_.addAllMessages(other.cacheMetas_);
          }
        }
      }
      // Optional scalars set in other overwrite this builder's values; fields unset in other leave
      // the builder unchanged.
      if (other.hasTransactionRead()) {
        setTransactionRead(other.getTransactionRead());
      }
      if (other.hasVersion()) {
        setVersion(other.getVersion());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached here, since the builder's contents can change between calls.
      for (int i = 0; i < getCacheMetasCount(); i++) {
        if (!getCacheMetas(i).isInitialized()) {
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
      // If parsing fails partway, the finally block still merges whatever was read before the
      // exception is rethrown, so the builder keeps those fields.
      BulkReadRequestPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BulkReadRequestPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 means cacheMetas_ is a private mutable list this builder may
     * change, 0x2 means transaction_read is set, 0x4 means version is set.
     */
    private int bitField0_;

    private List<CacheMeta> cacheMetas_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a shared or empty list is copied into a new ArrayList before the first
     * change, then marked owned so later changes skip the copy.
     */
    private void ensureCacheMetasIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        cacheMetas_ = new ArrayList<CacheMeta>(cacheMetas_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this owns the entries and cacheMetas_ is null, so every entry accessor first
     * checks which of the two is active.
     */
    private RepeatedFieldBuilderV3<
        CacheMeta, CacheMeta.Builder, CacheMetaOrBuilder> cacheMetasBuilder_;

    /**
     * <code>repeated .shiva.engine.holo.CacheMeta cache_metas = 1;</code>
     */
    public List<CacheMeta> getCacheMetasList() {
      if (cacheMetasBuilder_ == null) {
        return java.util.Collections.unmodifiableList(cacheMetas_);
      } else {
        return cacheMetasBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .shiva.engine.holo.CacheMeta cache_metas = 1;</code>
     */
    public int getCacheMetasCount() {
      if (cacheMetasBuilder_ == null) {
        return cacheMetas_.size();
      } else {
        return cacheMetasBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .shiva.engine.holo.CacheMeta cache_metas = 1;</code>
     */
    public CacheMeta getCacheMetas(int index) {
      if (cacheMetasBuilder_ == null) {
        return cacheMetas_.get(index);
      } else {
        return cacheMetasBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.holo.CacheMeta cache_metas = 1;</code>
     */
    public Builder setCacheMetas(
        int index, CacheMeta value) {
      if (cacheMetasBuilder_ == null) {
        // Null is rejected before the list is touched, so the plain list never holds a null entry.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCacheMetasIsMutable();
        cacheMetas_.set(index, value);
        onChanged();
      } else {
        cacheMetasBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.holo.CacheMeta cache_metas = 1;</code>
     */
    public Builder setCacheMetas(
        int index, CacheMeta.Builder builderForValue) {
      if (cacheMetasBuilder_ == null) {
        ensureCacheMetasIsMutable();
        cacheMetas_.set(index, builderForValue.build());
        onChanged();
      } else {
        cacheMetasBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.holo.CacheMeta cache_metas = 1;</code>
     */
    public Builder addCacheMetas(CacheMeta value) {
      if (cacheMetasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCacheMetasIsMutable();
        cacheMetas_.add(value);
        onChanged();
      } else {
        cacheMetasBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.holo.CacheMeta cache_metas = 1;</code>
     */
    public Builder addCacheMetas(
        int index, CacheMeta value) {
      if (cacheMetasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCacheMetasIsMutable();
        cacheMetas_.add(index, value);
        onChanged();
      } else {
        cacheMetasBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.holo.CacheMeta cache_metas = 1;</code>
     */
    public Builder addCacheMetas(
        CacheMeta.Builder builderForValue) {
      if (cacheMetasBuilder_ == null) {
        ensureCacheMetasIsMutable();
        cacheMetas_.add(builderForValue.build());
        onChanged();
      } else {
        cacheMetasBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.holo.CacheMeta cache_metas = 1;</code>
     */
    public Builder addCacheMetas(
        int index, CacheMeta.Builder builderForValue) {
      if (cacheMetasBuilder_ == null) {
        ensureCacheMetasIsMutable();
        cacheMetas_.add(index, builderForValue.build());
        onChanged();
      } else {
        cacheMetasBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.holo.CacheMeta cache_metas = 1;</code>
     */
    public Builder addAllCacheMetas(
        Iterable<? extends CacheMeta> values) {
      if (cacheMetasBuilder_ == null) {
        ensureCacheMetasIsMutable();
        // Copies each element of values onto the end of the now-owned list.
        AbstractMessageLite.Builder.addAll(
            values, cacheMetas_);
        onChanged();
      } else {
        cacheMetasBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.holo.CacheMeta cache_metas = 1;</code>
     */
    public Builder clearCacheMetas() {
      if (cacheMetasBuilder_ == null) {
        // Going back to the shared empty list and dropping the ownership bit means the next add
        // allocates a fresh ArrayList.
        cacheMetas_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        cacheMetasBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.holo.CacheMeta cache_metas = 1;</code>
     */
    public Builder removeCacheMetas(int index) {
      if (cacheMetasBuilder_ == null) {
        ensureCacheMetasIsMutable();
        cacheMetas_.remove(index);
        onChanged();
      } else {
        cacheMetasBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.holo.CacheMeta cache_metas = 1;</code>
     */
    public CacheMeta.Builder getCacheMetasBuilder(
        int index) {
      // Calling this switches the builder to field-builder mode for the rest of its life.
      return getCacheMetasFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .shiva.engine.holo.CacheMeta cache_metas = 1;</code>
     */
    public CacheMetaOrBuilder getCacheMetasOrBuilder(
        int index) {
      if (cacheMetasBuilder_ == null) {
        return cacheMetas_.get(index);  } else {
        return cacheMetasBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.holo.CacheMeta cache_metas = 1;</code>
     */
    public List<? extends CacheMetaOrBuilder>
         getCacheMetasOrBuilderList() {
      if (cacheMetasBuilder_ != null) {
        return cacheMetasBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(cacheMetas_);
      }
    }
    /**
     * <code>repeated .shiva.engine.holo.CacheMeta cache_metas = 1;</code>
     */
    public CacheMeta.Builder addCacheMetasBuilder() {
      // Appends a builder seeded from the default CacheMeta and returns it, so the caller can fill
      // in the new entry in place.
      return getCacheMetasFieldBuilder().addBuilder(
          CacheMeta.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.holo.CacheMeta cache_metas = 1;</code>
     */
    public CacheMeta.Builder addCacheMetasBuilder(
        int index) {
      return getCacheMetasFieldBuilder().addBuilder(
          index, CacheMeta.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.holo.CacheMeta cache_metas = 1;</code>
     */
    public List<CacheMeta.Builder>
         getCacheMetasBuilderList() {
      return getCacheMetasFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CacheMeta, CacheMeta.Builder, CacheMetaOrBuilder>
        getCacheMetasFieldBuilder() {
      // Hands the current list and its ownership bit to the new field builder, then nulls
      // cacheMetas_ so no path reads an outdated list.
      if (cacheMetasBuilder_ == null) {
        cacheMetasBuilder_ = new RepeatedFieldBuilderV3<
            CacheMeta, CacheMeta.Builder, CacheMetaOrBuilder>(
                cacheMetas_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        cacheMetas_ = null;
      }
      return cacheMetasBuilder_;
    }

    private boolean transactionRead_ ;
    /**
     * <code>optional bool transaction_read = 2;</code>
     */
    public boolean hasTransactionRead() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool transaction_read = 2;</code>
     */
    public boolean getTransactionRead() {
      return transactionRead_;
    }
    /**
     * <code>optional bool transaction_read = 2;</code>
     */
    public Builder setTransactionRead(boolean value) {
      // Sets builder bit 0x2, which buildPartial turns into message bit 0x1.
      bitField0_ |= 0x00000002;
      transactionRead_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool transaction_read = 2;</code>
     */
    public Builder clearTransactionRead() {
      // Drops presence and resets the value, so a built message reports hasTransactionRead false
      // and omits the field on the wire.
      bitField0_ = (bitField0_ & ~0x00000002);
      transactionRead_ = false;
      onChanged();
      return this;
    }

    private int version_ ;
    /**
     * <code>optional int32 version = 3;</code>
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 version = 3;</code>
     */
    public int getVersion() {
      return version_;
    }
    /**
     * <code>optional int32 version = 3;</code>
     */
    public Builder setVersion(int value) {
      // Sets builder bit 0x4, which buildPartial turns into message bit 0x2.
      bitField0_ |= 0x00000004;
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 version = 3;</code>
     */
    public Builder clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      version_ = 0;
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
   * Shared empty message with no fields set; newBuilder starts from it and mergeFrom compares
   * against it by identity.
   */
  private static final BulkReadRequestPB DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BulkReadRequestPB();
  }

  public static BulkReadRequestPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds through the stream constructor without checking initialization; the
   * parseFrom methods inherited from AbstractParser add that check.
   */
  @Deprecated public static final Parser<BulkReadRequestPB>
      PARSER = new AbstractParser<BulkReadRequestPB>() {
    @Override
    public BulkReadRequestPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BulkReadRequestPB(input, extensionRegistry);
    }
  };

  /**
   * Same parser as the PARSER field, offered through a method.
   */
  public static Parser<BulkReadRequestPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<BulkReadRequestPB> getParserForType() {
    return PARSER;
  }

  @Override
  public BulkReadRequestPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
