/*
 * Holds a protobuf message with three optional sub-messages: common, engine and environment stats
 * flags, at field numbers 1, 2 and 3. Whether each field is present is tracked by the bits 0x1,
 * 0x2 and 0x4 of bitField0_. Wire input goes through PARSER into the private stream constructor.
 * Builder gathers the fields, and buildPartial copies only the present ones and their bits into a
 * new message. Once built, a message is never mutated, so its serialized size and hash code are
 * cached on first use. Descriptor and reflection tables come from SearchMetrics.
 */
package io.zennenex.shiva2.engine.search;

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
import shiva2.com.google.protobuf.InvalidProtocolBufferException;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Messages have no setters. To change one, call toBuilder or newBuilder, edit the Builder, then
 * build a new instance.
 */
public final class StatsFlagPB extends
    GeneratedMessageV3 implements StatsFlagPBOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Called only from Builder.buildPartial, which fills in the fields and bitField0_ after this
   * constructor returns.
   */
  private StatsFlagPB(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves all three fields null and bitField0_ at zero, so every has* method returns false.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private StatsFlagPB() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StatsFlagPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField reports a group end. Each tag
   * is (field number << 3) | wire type, so the length-delimited fields 1, 2 and 3 arrive as tags
   * 10, 18 and 26.
   */
  private StatsFlagPB(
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
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags this message doesn't know are kept in unknownFields, so writeTo emits them
            // again unchanged.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, that is, field 1 with length-delimited wire type.
          case 10: {
            CommonStatsFlagPB.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value instead of replacing it. This follows the protobuf rule for a
            // singular message field that is repeated on the wire.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = commonStatsFlag_.toBuilder();
            }
            commonStatsFlag_ =
                input.readMessage(CommonStatsFlagPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonStatsFlag_);
              commonStatsFlag_ = subBuilder.buildPartial();
            }
            // The presence bit is set only after the sub-message has been read successfully.
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is (2 << 3) | 2. Repeated occurrences merge the same way as field 1.
          case 18: {
            EngineStatsFlagPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = engineStatsFlag_.toBuilder();
            }
            engineStatsFlag_ =
                input.readMessage(EngineStatsFlagPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(engineStatsFlag_);
              engineStatsFlag_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is (3 << 3) | 2. Repeated occurrences merge the same way as field 1.
          case 26: {
            EnvStatsFlagPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = envStatsFlag_.toBuilder();
            }
            envStatsFlag_ =
                input.readMessage(EnvStatsFlagPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(envStatsFlag_);
              envStatsFlag_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception. Builder.mergeFrom can then keep
      // whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so callers of the parser only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so an unfinished message attached to an exception still has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchMetrics.internal_static_shiva_engine_search_StatsFlagPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. This table backs the generic
    // setField and clearField paths.
    return SearchMetrics.internal_static_shiva_engine_search_StatsFlagPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StatsFlagPB.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 is common stats flag, 0x2 is engine stats flag, 0x4 is env stats flag.
   * Nothing else in the class sets or clears bits in this field after construction.
   */
  private int bitField0_;
  public static final int COMMON_STATS_FLAG_FIELD_NUMBER = 1;
  private CommonStatsFlagPB commonStatsFlag_;
  @Override
  public boolean hasCommonStatsFlag() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * Never returns null: when unset, this returns the sub-message's default instance. Only
   * hasCommonStatsFlag tells an unset field from one explicitly set to its default.
   */
  @Override
  public CommonStatsFlagPB getCommonStatsFlag() {
    return commonStatsFlag_ == null ? CommonStatsFlagPB.getDefaultInstance() : commonStatsFlag_;
  }

  @Override
  public CommonStatsFlagPBOrBuilder getCommonStatsFlagOrBuilder() {
    return commonStatsFlag_ == null ? CommonStatsFlagPB.getDefaultInstance() : commonStatsFlag_;
  }

  public static final int ENGINE_STATS_FLAG_FIELD_NUMBER = 2;
  private EngineStatsFlagPB engineStatsFlag_;
  /**
   * Same pattern as field 1, using bit 0x2.
   */
  @Override
  public boolean hasEngineStatsFlag() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public EngineStatsFlagPB getEngineStatsFlag() {
    return engineStatsFlag_ == null ? EngineStatsFlagPB.getDefaultInstance() : engineStatsFlag_;
  }

  @Override
  public EngineStatsFlagPBOrBuilder getEngineStatsFlagOrBuilder() {
    return engineStatsFlag_ == null ? EngineStatsFlagPB.getDefaultInstance() : engineStatsFlag_;
  }

  public static final int ENV_STATS_FLAG_FIELD_NUMBER = 3;
  private EnvStatsFlagPB envStatsFlag_;
  /**
   * Same pattern as field 1, using bit 0x4.
   */
  @Override
  public boolean hasEnvStatsFlag() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public EnvStatsFlagPB getEnvStatsFlag() {
    return envStatsFlag_ == null ? EnvStatsFlagPB.getDefaultInstance() : envStatsFlag_;
  }

  @Override
  public EnvStatsFlagPBOrBuilder getEnvStatsFlagOrBuilder() {
    return envStatsFlag_ == null ? EnvStatsFlagPB.getDefaultInstance() : envStatsFlag_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. This message
   * checks nothing, so the value goes from -1 straight to 1.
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
   * Writes only the fields whose bit is set, in ascending field-number order, followed by the
   * unknown fields. An unset field therefore adds no bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCommonStatsFlag());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getEngineStatsFlag());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getEnvStatsFlag());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is valid because fields never change after
    // construction. Example: with only field 1 set to an empty sub-message, the size is 1 tag byte
    // plus 1 length byte, so 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getCommonStatsFlag());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getEngineStatsFlag());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getEnvStatsFlag());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Objects that aren't StatsFlagPB fall through to the library's general comparison. Presence is
   * compared before values, so a field set to its default differs from an unset field.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StatsFlagPB)) {
      return super.equals(obj);
    }
    StatsFlagPB other = (StatsFlagPB) obj;

    if (hasCommonStatsFlag() != other.hasCommonStatsFlag()) return false;
    if (hasCommonStatsFlag()) {
      if (!getCommonStatsFlag()
          .equals(other.getCommonStatsFlag())) return false;
    }
    if (hasEngineStatsFlag() != other.hasEngineStatsFlag()) return false;
    if (hasEngineStatsFlag()) {
      if (!getEngineStatsFlag()
          .equals(other.getEngineStatsFlag())) return false;
    }
    if (hasEnvStatsFlag() != other.hasEnvStatsFlag()) return false;
    if (hasEnvStatsFlag()) {
      if (!getEnvStatsFlag()
          .equals(other.getEnvStatsFlag())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that really equals 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number is mixed in before the value. The same sub-message value therefore hashes
    // differently depending on which field holds it.
    if (hasCommonStatsFlag()) {
      hash = (37 * hash) + COMMON_STATS_FLAG_FIELD_NUMBER;
      hash = (53 * hash) + getCommonStatsFlag().hashCode();
    }
    if (hasEngineStatsFlag()) {
      hash = (37 * hash) + ENGINE_STATS_FLAG_FIELD_NUMBER;
      hash = (53 * hash) + getEngineStatsFlag().hashCode();
    }
    if (hasEnvStatsFlag()) {
      hash = (37 * hash) + ENV_STATS_FLAG_FIELD_NUMBER;
      hash = (53 * hash) + getEnvStatsFlag().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates straight to PARSER and throws
   * InvalidProtocolBufferException on malformed data.
   */
  public static StatsFlagPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatsFlagPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatsFlagPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatsFlagPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StatsFlagPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StatsFlagPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a plain IOException from the stream
   * reaches the caller unwrapped.
   */
  public static StatsFlagPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StatsFlagPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes. This lets several messages
   * be read one after another from a single stream.
   */
  public static StatsFlagPB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StatsFlagPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StatsFlagPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StatsFlagPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE gives a Builder with all three fields unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StatsFlagPB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent Builder gets change notifications when this message is edited as a nested field of
   * another message.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each field is held in exactly one place at a time: either in the plain field (such as
   * commonStatsFlag_) or, once created, in its SingleFieldBuilderV3. After a field builder exists,
   * the plain field stays null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      StatsFlagPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchMetrics.internal_static_shiva_engine_search_StatsFlagPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchMetrics.internal_static_shiva_engine_search_StatsFlagPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StatsFlagPB.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, all three field builders are created
     * up front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (StatsFlagPB.alwaysUseFieldBuilders) {
        getCommonStatsFlagFieldBuilder();
        getEngineStatsFlagFieldBuilder();
        getEnvStatsFlagFieldBuilder();
      }
    }
    /**
     * Each field is reset in whichever place currently holds it, and its presence bit is cleared
     * with it.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (commonStatsFlagBuilder_ == null) {
        commonStatsFlag_ = null;
      } else {
        commonStatsFlagBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (engineStatsFlagBuilder_ == null) {
        engineStatsFlag_ = null;
      } else {
        engineStatsFlagBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (envStatsFlagBuilder_ == null) {
        envStatsFlag_ = null;
      } else {
        envStatsFlagBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchMetrics.internal_static_shiva_engine_search_StatsFlagPB_descriptor;
    }

    @Override
    public StatsFlagPB getDefaultInstanceForType() {
      return StatsFlagPB.getDefaultInstance();
    }

    /**
     * This message's isInitialized always returns true, so build returns the same result as
     * buildPartial.
     */
    @Override
    public StatsFlagPB build() {
      StatsFlagPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StatsFlagPB buildPartial() {
      // Only fields whose bit is set are copied into the result; the others stay null. Values held
      // in field builders are built at this point, so later edits to the Builder don't affect the
      // result.
      StatsFlagPB result = new StatsFlagPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (commonStatsFlagBuilder_ == null) {
          result.commonStatsFlag_ = commonStatsFlag_;
        } else {
          result.commonStatsFlag_ = commonStatsFlagBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (engineStatsFlagBuilder_ == null) {
          result.engineStatsFlag_ = engineStatsFlag_;
        } else {
          result.engineStatsFlag_ = engineStatsFlagBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (envStatsFlagBuilder_ == null) {
          result.envStatsFlag_ = envStatsFlag_;
        } else {
          result.envStatsFlag_ = envStatsFlagBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
      // Lets the library mark this Builder as built, so a later edit notifies its parent again.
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
    /**
     * A StatsFlagPB argument takes the typed merge below. Any other message goes through the
     * library's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof StatsFlagPB) {
        return mergeFrom((StatsFlagPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The shared default instance is skipped because it has nothing set. For every other field
     * that is set in other, the value is merged into the current one rather than overwriting it.
     */
    public Builder mergeFrom(StatsFlagPB other) {
      if (other == StatsFlagPB.getDefaultInstance()) return this;
      if (other.hasCommonStatsFlag()) {
        mergeCommonStatsFlag(other.getCommonStatsFlag());
      }
      if (other.hasEngineStatsFlag()) {
        mergeEngineStatsFlag(other.getEngineStatsFlag());
      }
      if (other.hasEnvStatsFlag()) {
        mergeEnvStatsFlag(other.getEnvStatsFlag());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails partway, the finally block still merges the fields already read before the
     * exception propagates. The Builder therefore keeps the partial data.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      StatsFlagPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StatsFlagPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_: 0x1 is common, 0x2 is engine, 0x4 is env.
     */
    private int bitField0_;

    private CommonStatsFlagPB commonStatsFlag_;
    /**
     * Created lazily by getCommonStatsFlagFieldBuilder. It stays null until nested editing or
     * alwaysUseFieldBuilders asks for it.
     */
    private SingleFieldBuilderV3<
        CommonStatsFlagPB, CommonStatsFlagPB.Builder, CommonStatsFlagPBOrBuilder> commonStatsFlagBuilder_;
    public boolean hasCommonStatsFlag() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Reads from whichever storage is active. When the plain field is null, the sub-message's
     * default instance is returned.
     */
    public CommonStatsFlagPB getCommonStatsFlag() {
      if (commonStatsFlagBuilder_ == null) {
        return commonStatsFlag_ == null ? CommonStatsFlagPB.getDefaultInstance() : commonStatsFlag_;
      } else {
        return commonStatsFlagBuilder_.getMessage();
      }
    }

    /**
     * In plain-field mode a null value throws NullPointerException before any state changes. In
     * both modes the presence bit is set.
     */
    public Builder setCommonStatsFlag(CommonStatsFlagPB value) {
      if (commonStatsFlagBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commonStatsFlag_ = value;
        onChanged();
      } else {
        commonStatsFlagBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * builderForValue is built at call time. Later edits to that builder are not seen by this one.
     */
    public Builder setCommonStatsFlag(
        CommonStatsFlagPB.Builder builderForValue) {
      if (commonStatsFlagBuilder_ == null) {
        commonStatsFlag_ = builderForValue.build();
        onChanged();
      } else {
        commonStatsFlagBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * Merges field-by-field only if the field is already present and holds something other than
     * the default instance. Otherwise value is stored as it is. Example: on a fresh Builder,
     * merging value X simply stores X and sets bit 0x1.
     */
    public Builder mergeCommonStatsFlag(CommonStatsFlagPB value) {
      if (commonStatsFlagBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
            commonStatsFlag_ != null &&
            commonStatsFlag_ != CommonStatsFlagPB.getDefaultInstance()) {
          commonStatsFlag_ =
            CommonStatsFlagPB.newBuilder(commonStatsFlag_).mergeFrom(value).buildPartial();
        } else {
          commonStatsFlag_ = value;
        }
        onChanged();
      } else {
        commonStatsFlagBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * Clearing also drops the presence bit, so hasCommonStatsFlag returns false afterwards and
     * buildPartial leaves the field null.
     */
    public Builder clearCommonStatsFlag() {
      if (commonStatsFlagBuilder_ == null) {
        commonStatsFlag_ = null;
        onChanged();
      } else {
        commonStatsFlagBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    /**
     * Sets the presence bit even if the caller never edits the returned builder. Once called, the
     * field is written on serialization, even when empty.
     */
    public CommonStatsFlagPB.Builder getCommonStatsFlagBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getCommonStatsFlagFieldBuilder().getBuilder();
    }
    /**
     * Gives a read view without forcing a field builder into existence. This avoids the switch in
     * storage that getCommonStatsFlagBuilder causes.
     */
    public CommonStatsFlagPBOrBuilder getCommonStatsFlagOrBuilder() {
      if (commonStatsFlagBuilder_ != null) {
        return commonStatsFlagBuilder_.getMessageOrBuilder();
      } else {
        return commonStatsFlag_ == null ?
            CommonStatsFlagPB.getDefaultInstance() : commonStatsFlag_;
      }
    }
    /**
     * On first call, the field builder is seeded with the current value, and then the plain field
     * is set to null. From then on the field builder is the single source for this field.
     */
    private SingleFieldBuilderV3<
        CommonStatsFlagPB, CommonStatsFlagPB.Builder, CommonStatsFlagPBOrBuilder>
        getCommonStatsFlagFieldBuilder() {
      if (commonStatsFlagBuilder_ == null) {
        commonStatsFlagBuilder_ = new SingleFieldBuilderV3<
            CommonStatsFlagPB, CommonStatsFlagPB.Builder, CommonStatsFlagPBOrBuilder>(
                getCommonStatsFlag(),
                getParentForChildren(),
                isClean());
        commonStatsFlag_ = null;
      }
      return commonStatsFlagBuilder_;
    }

    /**
     * Engine stats flag uses the same two-storage scheme as the common stats flag, with presence
     * bit 0x2.
     */
    private EngineStatsFlagPB engineStatsFlag_;
    private SingleFieldBuilderV3<
        EngineStatsFlagPB, EngineStatsFlagPB.Builder, EngineStatsFlagPBOrBuilder> engineStatsFlagBuilder_;
    public boolean hasEngineStatsFlag() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public EngineStatsFlagPB getEngineStatsFlag() {
      if (engineStatsFlagBuilder_ == null) {
        return engineStatsFlag_ == null ? EngineStatsFlagPB.getDefaultInstance() : engineStatsFlag_;
      } else {
        return engineStatsFlagBuilder_.getMessage();
      }
    }

    public Builder setEngineStatsFlag(EngineStatsFlagPB value) {
      if (engineStatsFlagBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        engineStatsFlag_ = value;
        onChanged();
      } else {
        engineStatsFlagBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }

    public Builder setEngineStatsFlag(
        EngineStatsFlagPB.Builder builderForValue) {
      if (engineStatsFlagBuilder_ == null) {
        engineStatsFlag_ = builderForValue.build();
        onChanged();
      } else {
        engineStatsFlagBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * Merges into the existing value only when bit 0x2 is set and that value isn't the default
     * instance; otherwise it replaces it.
     */
    public Builder mergeEngineStatsFlag(EngineStatsFlagPB value) {
      if (engineStatsFlagBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
            engineStatsFlag_ != null &&
            engineStatsFlag_ != EngineStatsFlagPB.getDefaultInstance()) {
          engineStatsFlag_ =
            EngineStatsFlagPB.newBuilder(engineStatsFlag_).mergeFrom(value).buildPartial();
        } else {
          engineStatsFlag_ = value;
        }
        onChanged();
      } else {
        engineStatsFlagBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }

    public Builder clearEngineStatsFlag() {
      if (engineStatsFlagBuilder_ == null) {
        engineStatsFlag_ = null;
        onChanged();
      } else {
        engineStatsFlagBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Marks field 2 present and switches it permanently to field-builder storage.
     */
    public EngineStatsFlagPB.Builder getEngineStatsFlagBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getEngineStatsFlagFieldBuilder().getBuilder();
    }
    public EngineStatsFlagPBOrBuilder getEngineStatsFlagOrBuilder() {
      if (engineStatsFlagBuilder_ != null) {
        return engineStatsFlagBuilder_.getMessageOrBuilder();
      } else {
        return engineStatsFlag_ == null ?
            EngineStatsFlagPB.getDefaultInstance() : engineStatsFlag_;
      }
    }
    /**
     * Seeds the field builder from the current value, then nulls engineStatsFlag_ so that only one
     * copy exists.
     */
    private SingleFieldBuilderV3<
        EngineStatsFlagPB, EngineStatsFlagPB.Builder, EngineStatsFlagPBOrBuilder>
        getEngineStatsFlagFieldBuilder() {
      if (engineStatsFlagBuilder_ == null) {
        engineStatsFlagBuilder_ = new SingleFieldBuilderV3<
            EngineStatsFlagPB, EngineStatsFlagPB.Builder, EngineStatsFlagPBOrBuilder>(
                getEngineStatsFlag(),
                getParentForChildren(),
                isClean());
        engineStatsFlag_ = null;
      }
      return engineStatsFlagBuilder_;
    }

    /**
     * Env stats flag uses the same two-storage scheme, with presence bit 0x4.
     */
    private EnvStatsFlagPB envStatsFlag_;
    private SingleFieldBuilderV3<
        EnvStatsFlagPB, EnvStatsFlagPB.Builder, EnvStatsFlagPBOrBuilder> envStatsFlagBuilder_;
    public boolean hasEnvStatsFlag() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public EnvStatsFlagPB getEnvStatsFlag() {
      if (envStatsFlagBuilder_ == null) {
        return envStatsFlag_ == null ? EnvStatsFlagPB.getDefaultInstance() : envStatsFlag_;
      } else {
        return envStatsFlagBuilder_.getMessage();
      }
    }

    public Builder setEnvStatsFlag(EnvStatsFlagPB value) {
      if (envStatsFlagBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        envStatsFlag_ = value;
        onChanged();
      } else {
        envStatsFlagBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }

    public Builder setEnvStatsFlag(
        EnvStatsFlagPB.Builder builderForValue) {
      if (envStatsFlagBuilder_ == null) {
        envStatsFlag_ = builderForValue.build();
        onChanged();
      } else {
        envStatsFlagBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }

    /**
     * Merges into the existing value only when bit 0x4 is set and that value isn't the default
     * instance; otherwise it replaces it.
     */
    public Builder mergeEnvStatsFlag(EnvStatsFlagPB value) {
      if (envStatsFlagBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
            envStatsFlag_ != null &&
            envStatsFlag_ != EnvStatsFlagPB.getDefaultInstance()) {
          envStatsFlag_ =
            EnvStatsFlagPB.newBuilder(envStatsFlag_).mergeFrom(value).buildPartial();
        } else {
          envStatsFlag_ = value;
        }
        onChanged();
      } else {
        envStatsFlagBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }

    public Builder clearEnvStatsFlag() {
      if (envStatsFlagBuilder_ == null) {
        envStatsFlag_ = null;
        onChanged();
      } else {
        envStatsFlagBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Marks field 3 present and switches it permanently to field-builder storage.
     */
    public EnvStatsFlagPB.Builder getEnvStatsFlagBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getEnvStatsFlagFieldBuilder().getBuilder();
    }
    public EnvStatsFlagPBOrBuilder getEnvStatsFlagOrBuilder() {
      if (envStatsFlagBuilder_ != null) {
        return envStatsFlagBuilder_.getMessageOrBuilder();
      } else {
        return envStatsFlag_ == null ?
            EnvStatsFlagPB.getDefaultInstance() : envStatsFlag_;
      }
    }
    /**
     * Seeds the field builder from the current value, then nulls envStatsFlag_ so that only one
     * copy exists.
     */
    private SingleFieldBuilderV3<
        EnvStatsFlagPB, EnvStatsFlagPB.Builder, EnvStatsFlagPBOrBuilder>
        getEnvStatsFlagFieldBuilder() {
      if (envStatsFlagBuilder_ == null) {
        envStatsFlagBuilder_ = new SingleFieldBuilderV3<
            EnvStatsFlagPB, EnvStatsFlagPB.Builder, EnvStatsFlagPBOrBuilder>(
                getEnvStatsFlag(),
                getParentForChildren(),
                isClean());
        envStatsFlag_ = null;
      }
      return envStatsFlagBuilder_;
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
   * One shared empty message, with every field unset and bitField0_ at zero. It is created once
   * when the class loads.
   */
  private static final StatsFlagPB DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StatsFlagPB();
  }

  public static StatsFlagPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor without checking isInitialized. It is the entry
   * point behind every parseFrom overload.
   */
  @Deprecated public static final Parser<StatsFlagPB>
      PARSER = new AbstractParser<StatsFlagPB>() {
    @Override
    public StatsFlagPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StatsFlagPB(input, extensionRegistry);
    }
  };

  /**
   * Returns the same object as the PARSER field, without going through the deprecated field
   * directly.
   */
  public static Parser<StatsFlagPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<StatsFlagPB> getParserForType() {
    return PARSER;
  }

  @Override
  public StatsFlagPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
