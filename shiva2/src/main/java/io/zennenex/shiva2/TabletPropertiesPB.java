/*
 * Holds tablet-level properties as a protobuf message with two fields: a required engine type enum
 * (field 1) and a repeated list of TablePluginPB entries (field 2). Bytes are read through PARSER
 * into the private stream constructor, which fills the fields and keeps unrecognized tags in
 * unknownFields; writeTo and getSerializedSize emit the same fields in field-number order. A built
 * message is not changed afterwards; edits go through the nested Builder, whose build() rejects a
 * message with no engine type or with an uninitialized plugin. Presence of the engine type is
 * tracked in bit 0x1 of bitField0_.
 */
package io.zennenex.shiva2;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 元数据 tablet 级别属性
 * </pre>
 *
 * Protobuf type {@code shiva.TabletPropertiesPB}
 */
public final class TabletPropertiesPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.TabletPropertiesPB)
    TabletPropertiesPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TabletPropertiesPB.newBuilder() to construct.
  private TabletPropertiesPB(GeneratedMessageV3.Builder<?> builder) {
    // Fields are left at Java defaults here; buildPartial assigns engineType_, requiredPlugins_
    // and bitField0_ right after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, newInstance and as the first step of stream parsing. The presence
   * bit stays clear, so hasEngineType reports false even though the raw value is 1.
   */
  private TabletPropertiesPB() {
    engineType_ = 1;
    requiredPlugins_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TabletPropertiesPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields tag by tag until readTag returns 0 at end of input, or until parseUnknownField
   * declines a tag, such as an end-group marker.
   */
  private TabletPropertiesPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field absent from the input keeps its initial
    // value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records whether this parse has replaced the shared empty list from this() with its
    // own ArrayList. Adding to the shared list would fail, so the first plugin triggers the
    // allocation.
    int mutable_bitField0_ = 0;
    // Unrecognized tags are collected here so that writeTo can emit them again unchanged.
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
          // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
          case 8: {
            int rawValue = input.readEnum();
              // valueOf returns null for a number with no matching constant. Such a value is kept
              // as unknown varint field 1 and leaves engineType_ and its presence bit as they
              // were. When field 1 appears several times, the last valid value wins.
              EngineType value = EngineType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              engineType_ = rawValue;
            }
            break;
          }
          // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2 = 18. Each occurrence
          // appends one embedded TablePluginPB, so entries keep their input order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              requiredPlugins_ = new java.util.ArrayList<TablePluginPB>();
              mutable_bitField0_ |= 0x00000002;
            }
            requiredPlugins_.add(
                input.readMessage(TablePluginPB.PARSER, extensionRegistry));
            break;
          }
          // Any other tag lands here, including field 1 sent with the wrong wire type (for example
          // tag 10). Such a tag is preserved as an unknown field instead of being rejected.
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
      // The partly filled message is attached so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the partial message attached to a thrown exception also has a
      // read-only plugin list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        requiredPlugins_ = java.util.Collections.unmodifiableList(requiredPlugins_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Common.internal_static_shiva_TabletPropertiesPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Common.internal_static_shiva_TabletPropertiesPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TabletPropertiesPB.class, Builder.class);
  }

  /**
   * Only bit 0x1 (engine type present) is used in the message; the builder's ownership bit 0x2 is
   * not copied over.
   */
  private int bitField0_;
  public static final int ENGINE_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than the constant; getEngineType converts it on each read.
   */
  private int engineType_;
  /**
   * <pre>
   **
   * tablet 对应存储引擎，默认 KV
   * </pre>
   *
   * <code>required .shiva.EngineType engine_type = 1 [default = kKV];</code>
   */
  public boolean hasEngineType() {
    // Presence comes from the bit, not from the value. A message whose raw value is the initial 1
    // but whose bit is clear reports false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   **
   * tablet 对应存储引擎，默认 KV
   * </pre>
   *
   * <code>required .shiva.EngineType engine_type = 1 [default = kKV];</code>
   */
  public EngineType getEngineType() {
    @SuppressWarnings("deprecation")
    EngineType result = EngineType.valueOf(engineType_);
    // Falls back to kKV when the stored number has no constant, so this getter never returns null.
    return result == null ? EngineType.kKV : result;
  }

  public static final int REQUIRED_PLUGINS_FIELD_NUMBER = 2;
  /**
   * Can be the shared empty list, a read-only wrapper, or a list shared with the builder that
   * produced this message. The getters below return it without wrapping.
   */
  private java.util.List<TablePluginPB> requiredPlugins_;
  /**
   * <pre>
   **
   * 本 tablet 需要使用的插件
   * </pre>
   *
   * <code>repeated .shiva.TablePluginPB required_plugins = 2;</code>
   */
  public java.util.List<TablePluginPB> getRequiredPluginsList() {
    return requiredPlugins_;
  }
  /**
   * <pre>
   **
   * 本 tablet 需要使用的插件
   * </pre>
   *
   * <code>repeated .shiva.TablePluginPB required_plugins = 2;</code>
   */
  public java.util.List<? extends TablePluginPBOrBuilder>
      getRequiredPluginsOrBuilderList() {
    return requiredPlugins_;
  }
  /**
   * <pre>
   **
   * 本 tablet 需要使用的插件
   * </pre>
   *
   * <code>repeated .shiva.TablePluginPB required_plugins = 2;</code>
   */
  public int getRequiredPluginsCount() {
    return requiredPlugins_.size();
  }
  /**
   * <pre>
   **
   * 本 tablet 需要使用的插件
   * </pre>
   *
   * <code>repeated .shiva.TablePluginPB required_plugins = 2;</code>
   */
  public TablePluginPB getRequiredPlugins(int index) {
    // Indexes outside 0 to count-1 throw, following the List contract.
    return requiredPlugins_.get(index);
  }
  /**
   * <pre>
   **
   * 本 tablet 需要使用的插件
   * </pre>
   *
   * <code>repeated .shiva.TablePluginPB required_plugins = 2;</code>
   */
  public TablePluginPBOrBuilder getRequiredPluginsOrBuilder(
      int index) {
    return requiredPlugins_.get(index);
  }

  /**
   * Caches the check: -1 means not yet computed, 0 means false and 1 means true. The cache stays
   * valid because the fields do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The required engine type must have its presence bit set; a value of 1 alone is not enough.
    if (!hasEngineType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // The check recurses into each plugin, and any uninitialized entry makes the whole message
    // uninitialized.
    for (int i = 0; i < getRequiredPluginsCount(); i++) {
      if (!getRequiredPlugins(i).isInitialized()) {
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
    // Writes the engine type only when its bit is set, so an unset field produces no bytes even
    // though engineType_ holds 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, engineType_);
    }
    // Writes each plugin as a separate length-delimited field 2 in list order, which the parser
    // reads back in the same order.
    for (int i = 0; i < requiredPlugins_.size(); i++) {
      output.writeMessage(2, requiredPlugins_.get(i));
    }
    // Preserved unknown fields come after the known ones, so a re-encoded message puts them at the
    // end.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The cached value stays valid because
    // the fields are fixed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The result includes the tag byte. For example, engine type 1 takes 1 tag byte plus 1 value
      // byte, which is 2 bytes.
      size += CodedOutputStream
        .computeEnumSize(1, engineType_);
    }
    for (int i = 0; i < requiredPlugins_.size(); i++) {
      // Each entry counts its tag, its length prefix and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(2, requiredPlugins_.get(i));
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
    if (!(obj instanceof TabletPropertiesPB)) {
      // Other types go to the superclass comparison instead of returning false here.
      return super.equals(obj);
    }
    TabletPropertiesPB other = (TabletPropertiesPB) obj;

    if (hasEngineType() != other.hasEngineType()) return false;
    if (hasEngineType()) {
      if (engineType_ != other.engineType_) return false;
    }
    // The list comparison depends on order, so the same plugins in a different order are not
    // equal.
    if (!getRequiredPluginsList()
        .equals(other.getRequiredPluginsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a message whose hash really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in 19 times that (779) plus the descriptor hash. Each present field
    // adds its field number before its value, so equal values in different fields hash
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEngineType()) {
      hash = (37 * hash) + ENGINE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + engineType_;
    }
    // An empty list adds nothing, matching equals, where two empty lists compare equal.
    if (getRequiredPluginsCount() > 0) {
      hash = (37 * hash) + REQUIRED_PLUGINS_FIELD_NUMBER;
      hash = (53 * hash) + getRequiredPluginsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER, whose parseFrom also rejects a result that fails
   * isInitialized, such as input without field 1.
   */
  public static TabletPropertiesPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TabletPropertiesPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TabletPropertiesPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TabletPropertiesPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TabletPropertiesPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TabletPropertiesPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TabletPropertiesPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TabletPropertiesPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static TabletPropertiesPB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TabletPropertiesPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TabletPropertiesPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TabletPropertiesPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that needs no merge, so this returns an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TabletPropertiesPB prototype) {
    // Copies the prototype's set engine type and its plugins into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging from it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is passed on so that changes here can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * 元数据 tablet 级别属性
   * </pre>
   *
   * Protobuf type {@code shiva.TabletPropertiesPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.TabletPropertiesPB)
      TabletPropertiesPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_shiva_TabletPropertiesPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_shiva_TabletPropertiesPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TabletPropertiesPB.class, Builder.class);
    }

    // Construct using io.zennenex.shiva2.TabletPropertiesPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set, the nested field builder is created at once, and every list
      // operation then takes the builder branch.
      if (TabletPropertiesPB.alwaysUseFieldBuilders) {
        getRequiredPluginsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the engine type to the initial 1 and clears its presence bit, so hasEngineType
      // becomes false.
      engineType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000001);
      // The active storage decides how the list is emptied: the plain list goes back to the shared
      // empty list, while an existing nested builder stays in place and is cleared.
      if (requiredPluginsBuilder_ == null) {
        requiredPlugins_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        requiredPluginsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_shiva_TabletPropertiesPB_descriptor;
    }

    @Override
    public TabletPropertiesPB getDefaultInstanceForType() {
      return TabletPropertiesPB.getDefaultInstance();
    }

    @Override
    public TabletPropertiesPB build() {
      // Example: a builder with plugins added but no setEngineType call keeps bit 0x1 clear, so
      // this throws instead of returning.
      TabletPropertiesPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TabletPropertiesPB buildPartial() {
      TabletPropertiesPB result = new TabletPropertiesPB(this);
      // Only bit 0x1 moves to the message; bit 0x2 describes the builder's own list ownership.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The raw value is copied even when unset; readers consult the presence bit, so the value
      // has no effect in that case.
      result.engineType_ = engineType_;
      if (requiredPluginsBuilder_ == null) {
        // Wraps the list as read-only and hands it to the message. Clearing bit 0x2 gives up
        // ownership, so a later add copies the list first and the built message is not altered.
        if (((bitField0_ & 0x00000002) != 0)) {
          requiredPlugins_ = java.util.Collections.unmodifiableList(requiredPlugins_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.requiredPlugins_ = requiredPlugins_;
      } else {
        result.requiredPlugins_ = requiredPluginsBuilder_.build();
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
      // Messages of this type take the typed merge below; any other message falls back to the
      // descriptor-based merge of the base class.
      if (other instanceof TabletPropertiesPB) {
        return mergeFrom((TabletPropertiesPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TabletPropertiesPB other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == TabletPropertiesPB.getDefaultInstance()) return this;
      // An unset engine type in other leaves this builder's engine type as it was.
      if (other.hasEngineType()) {
        setEngineType(other.getEngineType());
      }
      if (requiredPluginsBuilder_ == null) {
        if (!other.requiredPlugins_.isEmpty()) {
          // When the local list is empty, other's list is shared without copying, and bit 0x2 is
          // cleared so a later edit copies it first. Otherwise entries are appended: [a] merged
          // with [b, c] gives [a, b, c].
          if (requiredPlugins_.isEmpty()) {
            requiredPlugins_ = other.requiredPlugins_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureRequiredPluginsIsMutable();
            requiredPlugins_.addAll(other.requiredPlugins_);
          }
          onChanged();
        }
      } else {
        if (!other.requiredPlugins_.isEmpty()) {
          // An empty nested builder is dropped in favour of sharing other's list. It is recreated
          // only when alwaysUseFieldBuilders is set.
          if (requiredPluginsBuilder_.isEmpty()) {
            requiredPluginsBuilder_.dispose();
            requiredPluginsBuilder_ = null;
            requiredPlugins_ = other.requiredPlugins_;
            bitField0_ = (bitField0_ & ~0x00000002);
            requiredPluginsBuilder_ =
              TabletPropertiesPB.alwaysUseFieldBuilders ?
                 getRequiredPluginsFieldBuilder() : null;
          } else {
            requiredPluginsBuilder_.addAllMessages(other.requiredPlugins_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached as the message version is, because the builder can still change between calls.
      if (!hasEngineType()) {
        return false;
      }
      for (int i = 0; i < getRequiredPluginsCount(); i++) {
        if (!getRequiredPlugins(i).isInitialized()) {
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
      TabletPropertiesPB parsedMessage = null;
      try {
        // Uses parsePartialFrom, so missing required fields are not an error here; build() checks
        // them later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is still merged by the finally block, and then the
        // original IOException is rethrown.
        parsedMessage = (TabletPropertiesPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means the engine type is set. Bit 0x2 means requiredPlugins_ is an ArrayList this
     * builder may change in place.
     */
    private int bitField0_;

    /**
     * Starts at 1, the same initial value as the message.
     */
    private int engineType_ = 1;
    /**
     * <pre>
     **
     * tablet 对应存储引擎，默认 KV
     * </pre>
     *
     * <code>required .shiva.EngineType engine_type = 1 [default = kKV];</code>
     */
    public boolean hasEngineType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     **
     * tablet 对应存储引擎，默认 KV
     * </pre>
     *
     * <code>required .shiva.EngineType engine_type = 1 [default = kKV];</code>
     */
    public EngineType getEngineType() {
      @SuppressWarnings("deprecation")
      EngineType result = EngineType.valueOf(engineType_);
      return result == null ? EngineType.kKV : result;
    }
    /**
     * <pre>
     **
     * tablet 对应存储引擎，默认 KV
     * </pre>
     *
     * <code>required .shiva.EngineType engine_type = 1 [default = kKV];</code>
     */
    public Builder setEngineType(EngineType value) {
      // Null is rejected, so the stored number always comes from a real constant.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      engineType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * tablet 对应存储引擎，默认 KV
     * </pre>
     *
     * <code>required .shiva.EngineType engine_type = 1 [default = kKV];</code>
     */
    public Builder clearEngineType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets the value together with the bit, so a later buildPartial copies 1 with presence
      // off.
      engineType_ = 1;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared read-only empty list, which must be copied before any change.
     */
    private java.util.List<TablePluginPB> requiredPlugins_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change copies the current contents into a new ArrayList. For
     * example, a list [b, c] shared by mergeFrom becomes a private [b, c], and adding d gives [b,
     * c, d] without touching the other message.
     */
    private void ensureRequiredPluginsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        requiredPlugins_ = new java.util.ArrayList<TablePluginPB>(requiredPlugins_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once this is non-null it holds all the entries and requiredPlugins_ is null, so every list
     * method first checks which storage is active.
     */
    private RepeatedFieldBuilderV3<
        TablePluginPB, TablePluginPB.Builder, TablePluginPBOrBuilder> requiredPluginsBuilder_;

    /**
     * <pre>
     **
     * 本 tablet 需要使用的插件
     * </pre>
     *
     * <code>repeated .shiva.TablePluginPB required_plugins = 2;</code>
     */
    public java.util.List<TablePluginPB> getRequiredPluginsList() {
      if (requiredPluginsBuilder_ == null) {
        // A read-only view over the builder's list, so later builder changes show through it.
        return java.util.Collections.unmodifiableList(requiredPlugins_);
      } else {
        return requiredPluginsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     **
     * 本 tablet 需要使用的插件
     * </pre>
     *
     * <code>repeated .shiva.TablePluginPB required_plugins = 2;</code>
     */
    public int getRequiredPluginsCount() {
      if (requiredPluginsBuilder_ == null) {
        return requiredPlugins_.size();
      } else {
        return requiredPluginsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     **
     * 本 tablet 需要使用的插件
     * </pre>
     *
     * <code>repeated .shiva.TablePluginPB required_plugins = 2;</code>
     */
    public TablePluginPB getRequiredPlugins(int index) {
      if (requiredPluginsBuilder_ == null) {
        return requiredPlugins_.get(index);
      } else {
        return requiredPluginsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     **
     * 本 tablet 需要使用的插件
     * </pre>
     *
     * <code>repeated .shiva.TablePluginPB required_plugins = 2;</code>
     */
    public Builder setRequiredPlugins(
        int index, TablePluginPB value) {
      if (requiredPluginsBuilder_ == null) {
        // On the plain-list path, null is checked here before the list is made mutable.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequiredPluginsIsMutable();
        requiredPlugins_.set(index, value);
        onChanged();
      } else {
        requiredPluginsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 本 tablet 需要使用的插件
     * </pre>
     *
     * <code>repeated .shiva.TablePluginPB required_plugins = 2;</code>
     */
    public Builder setRequiredPlugins(
        int index, TablePluginPB.Builder builderForValue) {
      if (requiredPluginsBuilder_ == null) {
        ensureRequiredPluginsIsMutable();
        // The given builder is built now, so later changes to it do not reach the stored entry.
        requiredPlugins_.set(index, builderForValue.build());
        onChanged();
      } else {
        requiredPluginsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * 本 tablet 需要使用的插件
     * </pre>
     *
     * <code>repeated .shiva.TablePluginPB required_plugins = 2;</code>
     */
    public Builder addRequiredPlugins(TablePluginPB value) {
      if (requiredPluginsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequiredPluginsIsMutable();
        requiredPlugins_.add(value);
        onChanged();
      } else {
        requiredPluginsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 本 tablet 需要使用的插件
     * </pre>
     *
     * <code>repeated .shiva.TablePluginPB required_plugins = 2;</code>
     */
    public Builder addRequiredPlugins(
        int index, TablePluginPB value) {
      if (requiredPluginsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRequiredPluginsIsMutable();
        // Inserting shifts later entries up by one; the index may range from 0 to the current
        // count.
        requiredPlugins_.add(index, value);
        onChanged();
      } else {
        requiredPluginsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 本 tablet 需要使用的插件
     * </pre>
     *
     * <code>repeated .shiva.TablePluginPB required_plugins = 2;</code>
     */
    public Builder addRequiredPlugins(
        TablePluginPB.Builder builderForValue) {
      if (requiredPluginsBuilder_ == null) {
        ensureRequiredPluginsIsMutable();
        requiredPlugins_.add(builderForValue.build());
        onChanged();
      } else {
        requiredPluginsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * 本 tablet 需要使用的插件
     * </pre>
     *
     * <code>repeated .shiva.TablePluginPB required_plugins = 2;</code>
     */
    public Builder addRequiredPlugins(
        int index, TablePluginPB.Builder builderForValue) {
      if (requiredPluginsBuilder_ == null) {
        ensureRequiredPluginsIsMutable();
        requiredPlugins_.add(index, builderForValue.build());
        onChanged();
      } else {
        requiredPluginsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * 本 tablet 需要使用的插件
     * </pre>
     *
     * <code>repeated .shiva.TablePluginPB required_plugins = 2;</code>
     */
    public Builder addAllRequiredPlugins(
        Iterable<? extends TablePluginPB> values) {
      if (requiredPluginsBuilder_ == null) {
        ensureRequiredPluginsIsMutable();
        // Appends the values in iteration order after making sure the list is owned by this
        // builder.
        shiva2.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, requiredPlugins_);
        onChanged();
      } else {
        requiredPluginsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 本 tablet 需要使用的插件
     * </pre>
     *
     * <code>repeated .shiva.TablePluginPB required_plugins = 2;</code>
     */
    public Builder clearRequiredPlugins() {
      if (requiredPluginsBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership, so the next add allocates a
        // fresh list.
        requiredPlugins_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        requiredPluginsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     **
     * 本 tablet 需要使用的插件
     * </pre>
     *
     * <code>repeated .shiva.TablePluginPB required_plugins = 2;</code>
     */
    public Builder removeRequiredPlugins(int index) {
      if (requiredPluginsBuilder_ == null) {
        ensureRequiredPluginsIsMutable();
        // Removing shifts later entries down by one; an index outside 0 to count-1 throws.
        requiredPlugins_.remove(index);
        onChanged();
      } else {
        requiredPluginsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     **
     * 本 tablet 需要使用的插件
     * </pre>
     *
     * <code>repeated .shiva.TablePluginPB required_plugins = 2;</code>
     */
    public TablePluginPB.Builder getRequiredPluginsBuilder(
        int index) {
      // Switches this builder to nested-builder storage; edits made through the returned builder
      // appear in the list.
      return getRequiredPluginsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     **
     * 本 tablet 需要使用的插件
     * </pre>
     *
     * <code>repeated .shiva.TablePluginPB required_plugins = 2;</code>
     */
    public TablePluginPBOrBuilder getRequiredPluginsOrBuilder(
        int index) {
      if (requiredPluginsBuilder_ == null) {
        return requiredPlugins_.get(index);  } else {
        return requiredPluginsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     **
     * 本 tablet 需要使用的插件
     * </pre>
     *
     * <code>repeated .shiva.TablePluginPB required_plugins = 2;</code>
     */
    public java.util.List<? extends TablePluginPBOrBuilder>
         getRequiredPluginsOrBuilderList() {
      if (requiredPluginsBuilder_ != null) {
        return requiredPluginsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(requiredPlugins_);
      }
    }
    /**
     * <pre>
     **
     * 本 tablet 需要使用的插件
     * </pre>
     *
     * <code>repeated .shiva.TablePluginPB required_plugins = 2;</code>
     */
    public TablePluginPB.Builder addRequiredPluginsBuilder() {
      // Appends an entry starting from the TablePluginPB default instance and returns its builder
      // for filling in.
      return getRequiredPluginsFieldBuilder().addBuilder(
          TablePluginPB.getDefaultInstance());
    }
    /**
     * <pre>
     **
     * 本 tablet 需要使用的插件
     * </pre>
     *
     * <code>repeated .shiva.TablePluginPB required_plugins = 2;</code>
     */
    public TablePluginPB.Builder addRequiredPluginsBuilder(
        int index) {
      return getRequiredPluginsFieldBuilder().addBuilder(
          index, TablePluginPB.getDefaultInstance());
    }
    /**
     * <pre>
     **
     * 本 tablet 需要使用的插件
     * </pre>
     *
     * <code>repeated .shiva.TablePluginPB required_plugins = 2;</code>
     */
    public java.util.List<TablePluginPB.Builder>
         getRequiredPluginsBuilderList() {
      return getRequiredPluginsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TablePluginPB, TablePluginPB.Builder, TablePluginPBOrBuilder>
        getRequiredPluginsFieldBuilder() {
      if (requiredPluginsBuilder_ == null) {
        // Hands over the current list, whether this builder owns it (bit 0x2), the parent used for
        // change notices, and the current clean state.
        requiredPluginsBuilder_ = new RepeatedFieldBuilderV3<
            TablePluginPB, TablePluginPB.Builder, TablePluginPBOrBuilder>(
                requiredPlugins_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the nested builder as the only store, so no two copies can
        // drift apart.
        requiredPlugins_ = null;
      }
      return requiredPluginsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:shiva.TabletPropertiesPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.TabletPropertiesPB)
  private static final TabletPropertiesPB DEFAULT_INSTANCE;
  static {
    // Nothing is set, so hasEngineType is false and this instance fails isInitialized.
    DEFAULT_INSTANCE = new TabletPropertiesPB();
  }

  public static TabletPropertiesPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds the message without checking required fields; that check is done by
   * parseFrom in the AbstractParser base.
   */
  @Deprecated public static final Parser<TabletPropertiesPB>
      PARSER = new AbstractParser<TabletPropertiesPB>() {
    @Override
    public TabletPropertiesPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TabletPropertiesPB(input, extensionRegistry);
    }
  };

  public static Parser<TabletPropertiesPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<TabletPropertiesPB> getParserForType() {
    // Returns the same shared parser that parser() returns.
    return PARSER;
  }

  @Override
  public TabletPropertiesPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
