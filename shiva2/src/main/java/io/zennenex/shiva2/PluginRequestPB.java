package io.zennenex.shiva2;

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
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message with seven fields whose presence is tracked by bits. logId and action are
 * required, and meta and data are nested messages.
 */
public final class PluginRequestPB extends
    GeneratedMessageV3 implements
    PluginRequestPBOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PluginRequestPB.newBuilder() to construct.
  private PluginRequestPB(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private PluginRequestPB() {
    // Raw enum number used as action's default. clear(), clearAction() and the Builder field start
    // from the same number, so a cleared builder matches a fresh one.
    action_ = 1;
    pluginId_ = ByteString.EMPTY;
    identifier_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PluginRequestPB();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private PluginRequestPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is logId as a
        // varint, 26 = 3<<3|2 is meta as length-delimited bytes, and 58 = 7<<3|2 is identifier.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            logId_ = input.readInt64();
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            PluginAction value = PluginAction.valueOf(rawValue);
            // An action number that PluginAction does not know is kept as unknown field 2, and
            // writeTo re-emits it. The presence bit stays clear, so hasAction() is false and
            // isInitialized() rejects the message.
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              action_ = rawValue;
            }
            break;
          }
          case 26: {
            PluginPB.Builder subBuilder = null;
            // A second occurrence of field 3 is merged into the value already read, not swapped
            // for it. So meta split across several chunks of the input ends up as one combined
            // message.
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = meta_.toBuilder();
            }
            meta_ = input.readMessage(
                PluginPB.PARSER,
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(meta_);
              meta_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            pluginId_ = input.readBytes();
            break;
          }
          case 42: {
            PluginPiecePB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = data_.toBuilder();
            }
            data_ = input.readMessage(
                PluginPiecePB.PARSER,
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(data_);
              data_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            offset_ = input.readInt64();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000040;
            identifier_ = input.readBytes();
            break;
          }
          default: {
            // parseUnknownField returns false only on an end-group tag. That ends this message's
            // fields just as tag 0 (end of input) does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message rides on the exception. Builder.mergeFrom(CodedInputStream,
      // ...) uses it to keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the unfinished message attached to an
      // exception still carries the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Common.internal_static_shiva_PluginRequestPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Common.internal_static_shiva_PluginRequestPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PluginRequestPB.class, PluginRequestPB.Builder.class);
  }

  /**
   * Presence bits for the seven fields, numbered as in field order: 0x01 logId, 0x02 action, 0x04
   * meta, 0x08 pluginId, 0x10 data, 0x20 offset, 0x40 identifier. A message with only logId and
   * offset set has the value 0x21.
   */
  private int bitField0_;
  public static final int LOG_ID_FIELD_NUMBER = 1;
  private long logId_;
  @Override
  public boolean hasLogId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getLogId() {
    return logId_;
  }
  public static final int ACTION_FIELD_NUMBER = 2;
  private int action_;
  @Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public PluginAction getAction() {
    @SuppressWarnings("deprecation")
    PluginAction result = PluginAction.valueOf(action_);
    // Falls back to kPreparePlugin whenever action_ holds a number PluginAction does not map. Use
    // hasAction() to tell an unset field from a set one.
    return result == null ? PluginAction.kPreparePlugin
        : result;
  }

  public static final int META_FIELD_NUMBER = 3;
  private PluginPB meta_;
  @Override
  public boolean hasMeta() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public PluginPB getMeta() {
    // Never returns null. An absent meta reads as the default instance, so only hasMeta() tells
    // absence apart.
    return meta_ == null ? PluginPB.getDefaultInstance()
        : meta_;
  }
  @Override
  public PluginPBOrBuilder getMetaOrBuilder() {
    return meta_ == null ? PluginPB.getDefaultInstance()
        : meta_;
  }

  public static final int PLUGIN_ID_FIELD_NUMBER = 4;
  private ByteString pluginId_;
  @Override
  public boolean hasPluginId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public ByteString getPluginId() {
    // Returns the default value when the field is unset. Only hasPluginId() tells the two apart.
    return pluginId_;
  }

  public static final int DATA_FIELD_NUMBER = 5;
  private PluginPiecePB data_;
  @Override
  public boolean hasData() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public PluginPiecePB getData() {
    return data_ == null ? PluginPiecePB.getDefaultInstance()
        : data_;
  }
  @Override
  public PluginPiecePBOrBuilder getDataOrBuilder() {
    return data_ == null ? PluginPiecePB.getDefaultInstance()
        : data_;
  }

  public static final int OFFSET_FIELD_NUMBER = 6;
  private long offset_;
  @Override
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public long getOffset() {
    return offset_;
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 7;
  private ByteString identifier_;
  @Override
  public boolean hasIdentifier() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public ByteString getIdentifier() {
    return identifier_;
  }

  /**
   * Cached result of isInitialized(): -1 means not yet computed, 0 means false and 1 means true.
   * Caching holds because a built message's fields never change.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // logId and action are required. meta and data are checked only when present, since an absent
    // nested message cannot break the rule.
    if (!hasLogId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAction()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasMeta()) {
      if (!getMeta().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasData()) {
      if (!getData().isInitialized()) {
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
    // Only fields whose presence bit is set are written, in ascending field number, with unknown
    // fields appended last. A field set to its default value is therefore still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, logId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, action_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getMeta());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBytes(4, pluginId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getData());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, offset_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBytes(7, identifier_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Since the message never changes, the first
    // result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, logId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, action_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getMeta());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(4, pluginId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getData());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(6, offset_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(7, identifier_);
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
    // Any other type is left to the superclass comparison rather than answered false here.
    if (!(obj instanceof PluginRequestPB)) {
      return super.equals(obj);
    }
    PluginRequestPB other = (PluginRequestPB) obj;

    if (hasLogId() != other.hasLogId()) return false;
    if (hasLogId()) {
      if (getLogId()
          != other.getLogId()) return false;
    }
    if (hasAction() != other.hasAction()) return false;
    if (hasAction()) {
      // The raw enum number is compared, not getAction(), so no fallback value masks a difference.
      if (action_ != other.action_) return false;
    }
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    if (hasPluginId() != other.hasPluginId()) return false;
    if (hasPluginId()) {
      if (!getPluginId()
          .equals(other.getPluginId())) return false;
    }
    if (hasData() != other.hasData()) return false;
    if (hasData()) {
      if (!getData()
          .equals(other.getData())) return false;
    }
    if (hasOffset() != other.hasOffset()) return false;
    if (hasOffset()) {
      if (getOffset()
          != other.getOffset()) return false;
    }
    if (hasIdentifier() != other.hasIdentifier()) return false;
    if (hasIdentifier()) {
      if (!getIdentifier()
          .equals(other.getIdentifier())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 reads as "not computed", so a message whose hash really is 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so equal values in different fields do not
    // hash alike. Unset fields add nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLogId()) {
      hash = (37 * hash) + LOG_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLogId());
    }
    if (hasAction()) {
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      hash = (53 * hash) + action_;
    }
    if (hasMeta()) {
      hash = (37 * hash) + META_FIELD_NUMBER;
      hash = (53 * hash) + getMeta().hashCode();
    }
    if (hasPluginId()) {
      hash = (37 * hash) + PLUGIN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPluginId().hashCode();
    }
    if (hasData()) {
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getData().hashCode();
    }
    if (hasOffset()) {
      hash = (37 * hash) + OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getOffset());
    }
    if (hasIdentifier()) {
      hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getIdentifier().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PluginRequestPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PluginRequestPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PluginRequestPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PluginRequestPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PluginRequestPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PluginRequestPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PluginRequestPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PluginRequestPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PluginRequestPB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PluginRequestPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PluginRequestPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PluginRequestPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, with all fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PluginRequestPB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder gives the same result
    // without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PluginRequestPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_shiva_PluginRequestPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_shiva_PluginRequestPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PluginRequestPB.class, PluginRequestPB.Builder.class);
    }

    // Construct using PluginRequestPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, nested builders are created eagerly, so meta and data are always
      // held by their field builders from the start.
      if (PluginRequestPB.alwaysUseFieldBuilders) {
        getMetaFieldBuilder();
        getDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      logId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      action_ = 1;
      bitField0_ = (bitField0_ & ~0x00000002);
      // An existing nested builder is cleared in place rather than dropped, so it stays the
      // field's holder.
      if (metaBuilder_ == null) {
        meta_ = null;
      } else {
        metaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      pluginId_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (dataBuilder_ == null) {
        data_ = null;
      } else {
        dataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      offset_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      identifier_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_shiva_PluginRequestPB_descriptor;
    }

    @Override
    public PluginRequestPB getDefaultInstanceForType() {
      return PluginRequestPB.getDefaultInstance();
    }

    @Override
    public PluginRequestPB build() {
      PluginRequestPB result = buildPartial();
      // Throws when logId or action is missing, or when a present meta or data fails its own
      // check. Use buildPartial() to skip the check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PluginRequestPB buildPartial() {
      PluginRequestPB result = new PluginRequestPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.logId_ = logId_;
        to_bitField0_ |= 0x00000001;
      }
      // action_, pluginId_ and identifier_ are copied whatever their bits say. Unset fields still
      // hold their default values, and only the copied bit decides presence.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.action_ = action_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (metaBuilder_ == null) {
          result.meta_ = meta_;
        } else {
          result.meta_ = metaBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.pluginId_ = pluginId_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (dataBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = dataBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.offset_ = offset_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.identifier_ = identifier_;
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
      if (other instanceof PluginRequestPB) {
        return mergeFrom((PluginRequestPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PluginRequestPB other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == PluginRequestPB.getDefaultInstance()) return this;
      if (other.hasLogId()) {
        setLogId(other.getLogId());
      }
      if (other.hasAction()) {
        // Goes through getAction(), so a number PluginAction does not map would arrive here as its
        // fallback value.
        setAction(other.getAction());
      }
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      if (other.hasPluginId()) {
        setPluginId(other.getPluginId());
      }
      if (other.hasData()) {
        mergeData(other.getData());
      }
      if (other.hasOffset()) {
        setOffset(other.getOffset());
      }
      if (other.hasIdentifier()) {
        setIdentifier(other.getIdentifier());
      }
      // Unknown fields from the other message are added to this builder's, not substituted for
      // them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      if (!hasLogId()) {
        return false;
      }
      if (!hasAction()) {
        return false;
      }
      if (hasMeta()) {
        if (!getMeta().isInitialized()) {
          return false;
        }
      }
      if (hasData()) {
        if (!getData().isInitialized()) {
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
      PluginRequestPB parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check. On a parse error, the finally block
        // still merges whatever was read before the exception propagates, so this builder keeps
        // those fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PluginRequestPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_. buildPartial translates it bit by bit.
     */
    private int bitField0_;

    private long logId_ ;
    @Override
    public boolean hasLogId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getLogId() {
      return logId_;
    }
    public Builder setLogId(long value) {
      bitField0_ |= 0x00000001;
      logId_ = value;
      onChanged();
      return this;
    }
    public Builder clearLogId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      logId_ = 0L;
      onChanged();
      return this;
    }

    private int action_ = 1;
    @Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public PluginAction getAction() {
      @SuppressWarnings("deprecation")
      PluginAction result = PluginAction.valueOf(action_);
      return result == null ? PluginAction.kPreparePlugin : result;
    }
    public Builder setAction(PluginAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      action_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearAction() {
      bitField0_ = (bitField0_ & ~0x00000002);
      action_ = 1;
      onChanged();
      return this;
    }

    private PluginPB meta_;
    private SingleFieldBuilderV3<
        PluginPB, PluginPB.Builder, PluginPBOrBuilder> metaBuilder_;
    @Override
    public boolean hasMeta() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public PluginPB getMeta() {
      if (metaBuilder_ == null) {
        return meta_ == null ? PluginPB.getDefaultInstance() : meta_;
      } else {
        return metaBuilder_.getMessage();
      }
    }
    public Builder setMeta(PluginPB value) {
      if (metaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        meta_ = value;
        onChanged();
      } else {
        metaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder setMeta(
        PluginPB.Builder builderForValue) {
      if (metaBuilder_ == null) {
        meta_ = builderForValue.build();
        onChanged();
      } else {
        metaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder mergeMeta(PluginPB value) {
      if (metaBuilder_ == null) {
        // When meta is unset, or still the shared default instance, the incoming value is stored
        // as is. Otherwise the two are merged field by field. buildPartial is used so that missing
        // required subfields in the merged result do not throw here.
        if (((bitField0_ & 0x00000004) != 0) &&
          meta_ != null &&
          meta_ != PluginPB.getDefaultInstance()) {
          meta_ =
            PluginPB.newBuilder(meta_).mergeFrom(value).buildPartial();
        } else {
          meta_ = value;
        }
        onChanged();
      } else {
        metaBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public Builder clearMeta() {
      if (metaBuilder_ == null) {
        meta_ = null;
        onChanged();
      } else {
        metaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * The presence bit is set even if the returned builder is never changed. A later build() then
     * writes meta, possibly empty.
     */
    public PluginPB.Builder getMetaBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getMetaFieldBuilder().getBuilder();
    }
    @Override
    public PluginPBOrBuilder getMetaOrBuilder() {
      if (metaBuilder_ != null) {
        return metaBuilder_.getMessageOrBuilder();
      } else {
        return meta_ == null ?
            PluginPB.getDefaultInstance() : meta_;
      }
    }
    private SingleFieldBuilderV3<
        PluginPB, PluginPB.Builder, PluginPBOrBuilder>
        getMetaFieldBuilder() {
      // Once the nested builder exists it becomes the only holder of meta, and meta_ is nulled.
      // Every accessor checks metaBuilder_ first for this reason.
      if (metaBuilder_ == null) {
        metaBuilder_ = new SingleFieldBuilderV3<
            PluginPB, PluginPB.Builder, PluginPBOrBuilder>(
                getMeta(),
                getParentForChildren(),
                isClean());
        meta_ = null;
      }
      return metaBuilder_;
    }

    private ByteString pluginId_ = ByteString.EMPTY;
    @Override
    public boolean hasPluginId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public ByteString getPluginId() {
      return pluginId_;
    }
    public Builder setPluginId(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      pluginId_ = value;
      onChanged();
      return this;
    }
    public Builder clearPluginId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's value and clears presence, so getPluginId() afterwards
      // equals that of a fresh message.
      pluginId_ = getDefaultInstance().getPluginId();
      onChanged();
      return this;
    }

    private PluginPiecePB data_;
    private SingleFieldBuilderV3<
        PluginPiecePB, PluginPiecePB.Builder, PluginPiecePBOrBuilder> dataBuilder_;
    @Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public PluginPiecePB getData() {
      if (dataBuilder_ == null) {
        return data_ == null ? PluginPiecePB.getDefaultInstance() : data_;
      } else {
        return dataBuilder_.getMessage();
      }
    }
    public Builder setData(PluginPiecePB value) {
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        dataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public Builder setData(
        PluginPiecePB.Builder builderForValue) {
      if (dataBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        dataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public Builder mergeData(PluginPiecePB value) {
      if (dataBuilder_ == null) {
        // Same rule as mergeMeta. A present, non-default data value is merged field by field, and
        // otherwise the incoming value replaces it outright.
        if (((bitField0_ & 0x00000010) != 0) &&
          data_ != null &&
          data_ != PluginPiecePB.getDefaultInstance()) {
          data_ =
            PluginPiecePB.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        dataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public Builder clearData() {
      if (dataBuilder_ == null) {
        data_ = null;
        onChanged();
      } else {
        dataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * The presence bit is set even if the returned builder is never touched.
     */
    public PluginPiecePB.Builder getDataBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getDataFieldBuilder().getBuilder();
    }
    @Override
    public PluginPiecePBOrBuilder getDataOrBuilder() {
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilder();
      } else {
        return data_ == null ?
            PluginPiecePB.getDefaultInstance() : data_;
      }
    }
    private SingleFieldBuilderV3<
        PluginPiecePB, PluginPiecePB.Builder, PluginPiecePBOrBuilder>
        getDataFieldBuilder() {
      // As with meta, creating the nested builder hands ownership of data to it and nulls data_.
      if (dataBuilder_ == null) {
        dataBuilder_ = new SingleFieldBuilderV3<
            PluginPiecePB, PluginPiecePB.Builder, PluginPiecePBOrBuilder>(
                getData(),
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      return dataBuilder_;
    }

    private long offset_ ;
    @Override
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public long getOffset() {
      return offset_;
    }
    public Builder setOffset(long value) {
      bitField0_ |= 0x00000020;
      offset_ = value;
      onChanged();
      return this;
    }
    public Builder clearOffset() {
      bitField0_ = (bitField0_ & ~0x00000020);
      offset_ = 0L;
      onChanged();
      return this;
    }

    private ByteString identifier_ = ByteString.EMPTY;
    @Override
    public boolean hasIdentifier() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public ByteString getIdentifier() {
      return identifier_;
    }
    public Builder setIdentifier(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      identifier_ = value;
      onChanged();
      return this;
    }
    public Builder clearIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resets to the default instance's value, with presence cleared.
      identifier_ = getDefaultInstance().getIdentifier();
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
   * Built with the no-argument constructor, so every presence bit is clear. It serves as the
   * builder prototype and as the value of getDefaultInstanceForType().
   */
  private static final PluginRequestPB DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PluginRequestPB();
  }

  public static PluginRequestPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<PluginRequestPB>
      PARSER = new AbstractParser<PluginRequestPB>() {
    @Override
    public PluginRequestPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without the required-field check. The parseFrom methods of AbstractParser run that
      // check afterwards and throw if logId or action is missing.
      return new PluginRequestPB(input, extensionRegistry);
    }
  };

  /**
   * Prefer this accessor over the deprecated PARSER field.
   */
  public static Parser<PluginRequestPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<PluginRequestPB> getParserForType() {
    return PARSER;
  }

  @Override
  public PluginRequestPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
