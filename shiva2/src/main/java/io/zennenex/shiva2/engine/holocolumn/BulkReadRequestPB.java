/*
 * Holds a request made of an ordered list of CacheMeta entries, protobuf field 1, as an immutable
 * message plus a mutable Builder and a shared PARSER. Bytes flow through PARSER into the private
 * stream constructor, which reads tags, collects entries and then freezes the list. The Builder
 * keeps its entries in one of two stores: a plain list that is copied on first write, tracked by
 * bit 0 of bitField0_, or a RepeatedFieldBuilderV3 created lazily. buildPartial hands whichever
 * store is active to the new message. Serialized size and hash code are cached on the message once
 * computed.
 */
package io.zennenex.shiva2.engine.holocolumn;

import java.util.List;

import shiva2.com.google.protobuf.AbstractMessageLite;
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
import shiva2.com.google.protobuf.RepeatedFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.engine.holocolumn.BulkReadRequestPB}
 */
public final class BulkReadRequestPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.engine.holocolumn.BulkReadRequestPB)
    BulkReadRequestPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BulkReadRequestPB.newBuilder() to construct.
  private BulkReadRequestPB(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private BulkReadRequestPB() {
    // Starts from the shared empty list so that getters never see null. DEFAULT_INSTANCE and
    // newInstance both rely on this constructor.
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
    return this.unknownFields;
  }
  private BulkReadRequestPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
    }
    // Bit 0 records whether this parse has allocated its own ArrayList. Until the first field-1
    // entry arrives, cacheMetas_ stays the empty list set by this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10. It
          // matches writeMessage(1, ...) in writeTo.
          case 10: {
            // The list is allocated lazily, only on the first entry, so a message without entries
            // keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              cacheMetas_ = new java.util.ArrayList<CacheMeta>();
              mutable_bitField0_ |= 0x00000001;
            }
            cacheMetas_.add(
                input.readMessage(CacheMeta.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Tags this message does not know are kept in unknownFields so they survive a later
            // writeTo. A false result from parseUnknownField stops the loop as well.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that Builder.mergeFrom can
      // recover the entries read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers only ever see InvalidProtocolBufferException
      // from this constructor.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message ends up with an
      // unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        cacheMetas_ = java.util.Collections.unmodifiableList(cacheMetas_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.zennenex.shiva2.engine.holocolumn.HoloColumn.internal_static_shiva_engine_holocolumn_BulkReadRequestPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.zennenex.shiva2.engine.holocolumn.HoloColumn.internal_static_shiva_engine_holocolumn_BulkReadRequestPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BulkReadRequestPB.class, BulkReadRequestPB.Builder.class);
  }

  public static final int CACHE_METAS_FIELD_NUMBER = 1;
  /**
   * This is either the shared empty list or a list received at construction; the getters below
   * return it without a copy.
   */
  private List<CacheMeta> cacheMetas_;
  /**
   * <code>repeated .shiva.engine.holocolumn.CacheMeta cache_metas = 1;</code>
   */
  public List<CacheMeta> getCacheMetasList() {
    return cacheMetas_;
  }
  /**
   * <code>repeated .shiva.engine.holocolumn.CacheMeta cache_metas = 1;</code>
   */
  public List<? extends CacheMetaOrBuilder>
      getCacheMetasOrBuilderList() {
    return cacheMetas_;
  }
  /**
   * <code>repeated .shiva.engine.holocolumn.CacheMeta cache_metas = 1;</code>
   */
  public int getCacheMetasCount() {
    return cacheMetas_.size();
  }
  /**
   * <code>repeated .shiva.engine.holocolumn.CacheMeta cache_metas = 1;</code>
   */
  public CacheMeta getCacheMetas(int index) {
    return cacheMetas_.get(index);
  }
  /**
   * <code>repeated .shiva.engine.holocolumn.CacheMeta cache_metas = 1;</code>
   */
  public CacheMetaOrBuilder getCacheMetasOrBuilder(
      int index) {
    return cacheMetas_.get(index);
  }

  /**
   * The cache uses -1 for not yet checked, 1 for true and 0 for false. There are no required
   * fields, so the first call always stores 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Entries are written in list order as field 1 and unknown fields come last, so a
    // parse-then-write round trip keeps both.
    for (int i = 0; i < cacheMetas_.size(); i++) {
      output.writeMessage(1, cacheMetas_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. Caching is sound because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < cacheMetas_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, cacheMetas_.get(i));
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
    if (!(obj instanceof BulkReadRequestPB)) {
      // An object of another type is left to the superclass comparison rather than answered false
      // here.
      return super.equals(obj);
    }
    BulkReadRequestPB other = (BulkReadRequestPB) obj;

    // List equality depends on order, so [A, B] and [B, A] are not equal.
    if (!getCacheMetasList()
        .equals(other.getCacheMetasList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. If a hash really came out as 0 it would be recomputed
    // on each call, but with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Field-number and list terms are mixed in only when entries exist, so an empty list adds
    // nothing beyond the descriptor and unknown fields.
    if (getCacheMetasCount() > 0) {
      hash = (37 * hash) + CACHE_METAS_FIELD_NUMBER;
      hash = (53 * hash) + getCacheMetasList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based forms report only
   * InvalidProtocolBufferException, while the stream forms below declare IOException.
   */
  public static BulkReadRequestPB parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BulkReadRequestPB parseFrom(
      java.nio.ByteBuffer data,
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
  public static BulkReadRequestPB parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BulkReadRequestPB parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length prefix first and then exactly that many bytes, so
   * several messages can follow one another on one stream.
   */
  public static BulkReadRequestPB parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BulkReadRequestPB parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BulkReadRequestPB parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BulkReadRequestPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On the default instance toBuilder returns a fresh empty Builder, so this costs no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BulkReadRequestPB prototype) {
    // Copies the prototype's entries and unknown fields into a fresh builder through mergeFrom.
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
    // The parent is passed in so that changes in this nested builder can be reported to an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.holocolumn.BulkReadRequestPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.engine.holocolumn.BulkReadRequestPB)
      BulkReadRequestPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.zennenex.shiva2.engine.holocolumn.HoloColumn.internal_static_shiva_engine_holocolumn_BulkReadRequestPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.zennenex.shiva2.engine.holocolumn.HoloColumn.internal_static_shiva_engine_holocolumn_BulkReadRequestPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BulkReadRequestPB.class, BulkReadRequestPB.Builder.class);
    }

    // Construct using io.zennenex.shiva2.engine.holocolumn.BulkReadRequestPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the field builder is created at
      // once instead of on first need.
      if (BulkReadRequestPB.alwaysUseFieldBuilders) {
        getCacheMetasFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Every list operation branches on which store is active. Once cacheMetasBuilder_ exists,
      // cacheMetas_ is null and is not used again.
      if (cacheMetasBuilder_ == null) {
        cacheMetas_ = java.util.Collections.emptyList();
        // Clearing bit 0 marks the empty list as not owned, so the next add copies into a new
        // ArrayList instead of writing to the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        cacheMetasBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.zennenex.shiva2.engine.holocolumn.HoloColumn.internal_static_shiva_engine_holocolumn_BulkReadRequestPB_descriptor;
    }

    @Override
    public BulkReadRequestPB getDefaultInstanceForType() {
      return BulkReadRequestPB.getDefaultInstance();
    }

    @Override
    public BulkReadRequestPB build() {
      BulkReadRequestPB result = buildPartial();
      // isInitialized on this message always returns true, so this exception is not reached with
      // the code shown.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BulkReadRequestPB buildPartial() {
      BulkReadRequestPB result = new BulkReadRequestPB(this);
      int from_bitField0_ = bitField0_;
      if (cacheMetasBuilder_ == null) {
        // An owned list is wrapped and its ownership bit dropped before the message takes it. For
        // example, after add A then build, the message holds [A]; a later add B copies first, so
        // the message still holds [A].
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          cacheMetas_ = java.util.Collections.unmodifiableList(cacheMetas_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.cacheMetas_ = cacheMetas_;
      } else {
        // In field-builder mode the list comes from the field builder instead.
        result.cacheMetas_ = cacheMetasBuilder_.build();
      }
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
      // Messages of any other type are merged by the superclass.
      if (other instanceof BulkReadRequestPB) {
        return mergeFrom((BulkReadRequestPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BulkReadRequestPB other) {
      // Merging the default instance adds nothing, so it returns early.
      if (other == BulkReadRequestPB.getDefaultInstance()) return this;
      if (cacheMetasBuilder_ == null) {
        if (!other.cacheMetas_.isEmpty()) {
          // When this builder has no entries yet, it shares the other message's list instead of
          // copying it. The cleared bit forces a copy before any later write. Otherwise the new
          // entries are appended to an owned copy.
          if (cacheMetas_.isEmpty()) {
            cacheMetas_ = other.cacheMetas_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCacheMetasIsMutable();
            cacheMetas_.addAll(other.cacheMetas_);
          }
          onChanged();
        }
      } else {
        if (!other.cacheMetas_.isEmpty()) {
          // An empty field builder is dropped and the builder goes back to list mode, so it can
          // share the other list the same way. The field builder is recreated only if the library
          // forces field builders.
          if (cacheMetasBuilder_.isEmpty()) {
            cacheMetasBuilder_.dispose();
            cacheMetasBuilder_ = null;
            cacheMetas_ = other.cacheMetas_;
            bitField0_ = (bitField0_ & ~0x00000001);
            cacheMetasBuilder_ =
              BulkReadRequestPB.alwaysUseFieldBuilders ?
                 getCacheMetasFieldBuilder() : null;
          } else {
            // Appends the other entries after the ones already held.
            cacheMetasBuilder_.addAllMessages(other.cacheMetas_);
          }
        }
      }
      // Unknown fields are merged too, and onChanged tells any parent builder about the update.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      BulkReadRequestPB parsedMessage = null;
      try {
        // The parse skips the initialization check. On failure the entries read so far are taken
        // from the exception and merged in the finally block before the error is rethrown, so the
        // builder keeps the partial data.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BulkReadRequestPB) e.getUnfinishedMessage();
        // If the parse failed because of an I/O error, unwrapIOException rethrows that IOException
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
     * Bit 0 set means cacheMetas_ is an ArrayList owned by this builder and may be changed in
     * place.
     */
    private int bitField0_;

    private List<CacheMeta> cacheMetas_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first write after sharing or clearing copies the current entries into a
     * new ArrayList and sets the ownership bit. Later writes skip the copy.
     */
    private void ensureCacheMetasIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        cacheMetas_ = new java.util.ArrayList<CacheMeta>(cacheMetas_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When this is non-null it holds all entries, and cacheMetas_ has been set to null.
     */
    private RepeatedFieldBuilderV3<
        CacheMeta, CacheMeta.Builder, CacheMetaOrBuilder> cacheMetasBuilder_;

    /**
     * <code>repeated .shiva.engine.holocolumn.CacheMeta cache_metas = 1;</code>
     */
    public List<CacheMeta> getCacheMetasList() {
      if (cacheMetasBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list without passing through the
        // ownership check and onChanged.
        return java.util.Collections.unmodifiableList(cacheMetas_);
      } else {
        return cacheMetasBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .shiva.engine.holocolumn.CacheMeta cache_metas = 1;</code>
     */
    public int getCacheMetasCount() {
      if (cacheMetasBuilder_ == null) {
        return cacheMetas_.size();
      } else {
        return cacheMetasBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .shiva.engine.holocolumn.CacheMeta cache_metas = 1;</code>
     */
    public CacheMeta getCacheMetas(int index) {
      if (cacheMetasBuilder_ == null) {
        return cacheMetas_.get(index);
      } else {
        return cacheMetasBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.holocolumn.CacheMeta cache_metas = 1;</code>
     */
    public Builder setCacheMetas(
        int index, CacheMeta value) {
      if (cacheMetasBuilder_ == null) {
        // In list mode a null value is rejected here. In field-builder mode the check is left to
        // RepeatedFieldBuilderV3.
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
     * <code>repeated .shiva.engine.holocolumn.CacheMeta cache_metas = 1;</code>
     */
    public Builder setCacheMetas(
        int index, CacheMeta.Builder builderForValue) {
      if (cacheMetasBuilder_ == null) {
        ensureCacheMetasIsMutable();
        // build() snapshots the given builder at call time, so later changes to that builder are
        // not reflected here.
        cacheMetas_.set(index, builderForValue.build());
        onChanged();
      } else {
        cacheMetasBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.holocolumn.CacheMeta cache_metas = 1;</code>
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
     * <code>repeated .shiva.engine.holocolumn.CacheMeta cache_metas = 1;</code>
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
     * <code>repeated .shiva.engine.holocolumn.CacheMeta cache_metas = 1;</code>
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
     * <code>repeated .shiva.engine.holocolumn.CacheMeta cache_metas = 1;</code>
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
     * <code>repeated .shiva.engine.holocolumn.CacheMeta cache_metas = 1;</code>
     */
    public Builder addAllCacheMetas(
        Iterable<? extends CacheMeta> values) {
      if (cacheMetasBuilder_ == null) {
        ensureCacheMetasIsMutable();
        // Appends each value in iteration order to the owned list.
        AbstractMessageLite.Builder.addAll(
            values, cacheMetas_);
        onChanged();
      } else {
        cacheMetasBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.holocolumn.CacheMeta cache_metas = 1;</code>
     */
    public Builder clearCacheMetas() {
      if (cacheMetasBuilder_ == null) {
        // Resets to the shared empty list and drops ownership, instead of clearing a list that a
        // built message may still hold.
        cacheMetas_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        cacheMetasBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.holocolumn.CacheMeta cache_metas = 1;</code>
     */
    public Builder removeCacheMetas(int index) {
      if (cacheMetasBuilder_ == null) {
        ensureCacheMetasIsMutable();
        // Removing at an index outside 0..count-1 fails in the underlying list.
        cacheMetas_.remove(index);
        onChanged();
      } else {
        cacheMetasBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.holocolumn.CacheMeta cache_metas = 1;</code>
     */
    public CacheMeta.Builder getCacheMetasBuilder(
        int index) {
      // This switches the builder to field-builder mode for good, because the returned nested
      // builder must stay linked to this one.
      return getCacheMetasFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .shiva.engine.holocolumn.CacheMeta cache_metas = 1;</code>
     */
    public CacheMetaOrBuilder getCacheMetasOrBuilder(
        int index) {
      if (cacheMetasBuilder_ == null) {
        return cacheMetas_.get(index);  } else {
        return cacheMetasBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.holocolumn.CacheMeta cache_metas = 1;</code>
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
     * <code>repeated .shiva.engine.holocolumn.CacheMeta cache_metas = 1;</code>
     */
    public CacheMeta.Builder addCacheMetasBuilder() {
      // Appends a default CacheMeta and returns its builder so the new entry can be filled in
      // place.
      return getCacheMetasFieldBuilder().addBuilder(
          CacheMeta.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.holocolumn.CacheMeta cache_metas = 1;</code>
     */
    public CacheMeta.Builder addCacheMetasBuilder(
        int index) {
      return getCacheMetasFieldBuilder().addBuilder(
          index, CacheMeta.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.holocolumn.CacheMeta cache_metas = 1;</code>
     */
    public List<CacheMeta.Builder>
         getCacheMetasBuilderList() {
      return getCacheMetasFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CacheMeta, CacheMeta.Builder, CacheMetaOrBuilder>
        getCacheMetasFieldBuilder() {
      if (cacheMetasBuilder_ == null) {
        // The current list and its ownership bit are handed over, so the field builder knows
        // whether it may change that list or must copy it. isClean reports whether changes are
        // still pending for the parent.
        cacheMetasBuilder_ = new RepeatedFieldBuilderV3<
            CacheMeta, CacheMeta.Builder, CacheMetaOrBuilder>(
                cacheMetas_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // From here on, all access goes through the field builder.
        cacheMetas_ = null;
      }
      return cacheMetasBuilder_;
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


    // @@protoc_insertion_point(builder_scope:shiva.engine.holocolumn.BulkReadRequestPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.engine.holocolumn.BulkReadRequestPB)
  private static final BulkReadRequestPB DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has no entries. It is returned by
    // getDefaultInstance and serves as the starting point for newBuilder.
    DEFAULT_INSTANCE = new BulkReadRequestPB();
  }

  public static BulkReadRequestPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser object is shared by every parseFrom, parser() and getParserForType. Each
   * parsePartialFrom call creates a new message through the stream constructor.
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
