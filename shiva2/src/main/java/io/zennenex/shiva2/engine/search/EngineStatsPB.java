/*
 * Defines an immutable protobuf message with three optional fields: a CommonStatsPB submessage
 * (field 1), a SegmentCommitStatsPB submessage (field 2) and an engine id string (field 3).
 * Presence of each field is tracked by one bit in bitField0_ (0x1, 0x2, 0x4) rather than by null
 * checks. Instances come either from the stream-reading constructor, reached through PARSER and
 * the parseFrom overloads, or from the nested Builder, whose buildPartial copies values and
 * presence bits into a new message. writeTo and getSerializedSize emit only present fields plus
 * any preserved unknown fields. The engine id is held as either a String or a ByteString and is
 * converted lazily on access, with the converted form cached.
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
 * Protobuf type {@code shiva.engine.search.EngineStatsPB}
 */
public final class EngineStatsPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.engine.search.EngineStatsPB)
    EngineStatsPBOrBuilder {
/**
 * Java serialization version id for the message class.
 */
private 
static 
final 
long 
serialVersionUID = 0L;
  // Use EngineStatsPB.newBuilder() to construct.
  private EngineStatsPB(GeneratedMessageV3.Builder<?> builder) {
    // Reached from Builder.buildPartial, which afterwards assigns the field values and presence
    // bits on the new instance directly.
    super(builder);
  }
  private EngineStatsPB() {
    // Starting from the empty string means getEngineId never sees null; this constructor backs
    // DEFAULT_INSTANCE, newInstance and the first step of the parsing constructor.
    engineId_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with no fields set.
    return new EngineStatsPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time until readTag returns 0 at end of input, or until parseUnknownField
   * refuses a tag. A tag is the field number shifted left by three, ORed with the wire type, so 10
   * is field 1, 18 is field 2 and 26 is field 3, all with wire type 2 (length-delimited).
   */
  private EngineStatsPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked up front so a null fails before any input is consumed.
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
          case 10: {
            CommonStatsPB.Builder subBuilder = null;
            // When field 1 appears more than once in the input, the earlier value is merged with
            // the newly read one instead of being replaced. For example, a first occurrence sets
            // bit 0x1; the second occurrence converts the old value to a builder, reads the new
            // message and merges it on top.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = commonStats_.toBuilder();
            }
            commonStats_ = input.readMessage(CommonStatsPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonStats_);
              commonStats_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            SegmentCommitStatsPB.Builder subBuilder = null;
            // Same repeated-occurrence merge as field 1, keyed on bit 0x2.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = segmentCommitStats_.toBuilder();
            }
            segmentCommitStats_ = input.readMessage(SegmentCommitStatsPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(segmentCommitStats_);
              segmentCommitStats_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // Stored as raw bytes without any UTF-8 check; getEngineId decodes them only when
            // asked.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            engineId_ = bs;
            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields so writeTo can emit them again; a
            // false return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped as a protocol error carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor shared with the Builder, held in SearchMetrics.
    return SearchMetrics.internal_static_shiva_engine_search_EngineStatsPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection table that maps descriptor fields onto this class and its Builder.
    return SearchMetrics.internal_static_shiva_engine_search_EngineStatsPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EngineStatsPB.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 common stats, 0x2 segment commit stats, 0x4 engine id. Only the parsing
   * constructor and Builder.buildPartial write it.
   */
  private int bitField0_;
  public static final int COMMON_STATS_FIELD_NUMBER = 1;
  private CommonStatsPB commonStats_;
  /**
   * <code>optional .shiva.engine.search.CommonStatsPB common_stats = 1;</code>
   */
  public boolean hasCommonStats() {
    // Presence comes from the bit alone, not from whether commonStats_ is null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.CommonStatsPB common_stats = 1;</code>
   */
  public CommonStatsPB getCommonStats() {
    // An absent field yields the default instance, so callers never get null.
    return commonStats_ == null ? CommonStatsPB.getDefaultInstance() : commonStats_;
  }
  /**
   * <code>optional .shiva.engine.search.CommonStatsPB common_stats = 1;</code>
   */
  public CommonStatsPBOrBuilder getCommonStatsOrBuilder() {
    return commonStats_ == null ? CommonStatsPB.getDefaultInstance() : commonStats_;
  }

  public static final int SEGMENT_COMMIT_STATS_FIELD_NUMBER = 2;
  private SegmentCommitStatsPB segmentCommitStats_;
  /**
   * <code>optional .shiva.engine.search.SegmentCommitStatsPB segment_commit_stats = 2;</code>
   */
  public boolean hasSegmentCommitStats() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.SegmentCommitStatsPB segment_commit_stats = 2;</code>
   */
  public SegmentCommitStatsPB getSegmentCommitStats() {
    return segmentCommitStats_ == null ? SegmentCommitStatsPB.getDefaultInstance() : segmentCommitStats_;
  }
  /**
   * <code>optional .shiva.engine.search.SegmentCommitStatsPB segment_commit_stats = 2;</code>
   */
  public SegmentCommitStatsPBOrBuilder getSegmentCommitStatsOrBuilder() {
    return segmentCommitStats_ == null ? SegmentCommitStatsPB.getDefaultInstance() : segmentCommitStats_;
  }

  public static final int ENGINE_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; volatile makes the cached replacement written by
   * getEngineId or getEngineIdBytes visible to other threads reading the same message.
   */
  private volatile Object engineId_;
  /**
   * <code>optional string engine_id = 3;</code>
   */
  public boolean hasEngineId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string engine_id = 3;</code>
   */
  public String getEngineId() {
    // A String is returned as is; a ByteString is decoded as UTF-8 and the String is cached in
    // place of the bytes.
    Object ref = engineId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching happens only for valid UTF-8, because decoding invalid bytes is lossy; leaving the
      // ByteString in place keeps getEngineIdBytes returning the original bytes.
      if (bs.isValidUtf8()) {
        engineId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string engine_id = 3;</code>
   */
  public ByteString
      getEngineIdBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached for
    // later byte access and serialization.
    Object ref = engineId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      engineId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only present submessages are checked; an absent submessage never makes this message
    // uninitialized.
    if (hasCommonStats()) {
      if (!getCommonStats().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSegmentCommitStats()) {
      if (!getSegmentCommitStats().isInitialized()) {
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
    // Fields are written in field-number order and only when their presence bit is set, then
    // unknown fields follow.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCommonStats());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSegmentCommitStats());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts engineId_ in either its String or ByteString form, so no conversion is
      // forced here.
      GeneratedMessageV3.writeString(output, 3, engineId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching holds because nothing changes the message
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getCommonStats());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getSegmentCommitStats());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Mirrors writeTo field by field so the computed size matches the bytes written.
      size += GeneratedMessageV3.computeStringSize(3, engineId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same object short-circuits to equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EngineStatsPB)) {
      // Other message types are compared by the base class.
      return super.equals(obj);
    }
    EngineStatsPB other = (EngineStatsPB) obj;

    // Presence must match as well as value: a message with engine id explicitly set to "" is not
    // equal to one where it is unset, even though both getters return "".
    if (hasCommonStats() != other.hasCommonStats()) return false;
    if (hasCommonStats()) {
      if (!getCommonStats()
          .equals(other.getCommonStats())) return false;
    }
    if (hasSegmentCommitStats() != other.hasSegmentCommitStats()) return false;
    if (hasSegmentCommitStats()) {
      if (!getSegmentCommitStats()
          .equals(other.getSegmentCommitStats())) return false;
    }
    if (hasEngineId() != other.hasEngineId()) return false;
    if (hasEngineId()) {
      if (!getEngineId()
          .equals(other.getEngineId())) return false;
    }
    // Unknown fields take part in equality, so otherwise equal messages with different
    // unrecognised data differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; a hash that really comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor hash, then for each present field its field number and value hash, then
    // the unknown fields, each with its own multiplier; absent fields add nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommonStats()) {
      hash = (37 * hash) + COMMON_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getCommonStats().hashCode();
    }
    if (hasSegmentCommitStats()) {
      hash = (37 * hash) + SEGMENT_COMMIT_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentCommitStats().hashCode();
    }
    if (hasEngineId()) {
      hash = (37 * hash) + ENGINE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEngineId().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EngineStatsPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array overloads hand straight to PARSER.
    return PARSER.parseFrom(data);
  }
  public static EngineStatsPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EngineStatsPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EngineStatsPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EngineStatsPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EngineStatsPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EngineStatsPB parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so a stream failure surfaces as IOException
    // rather than a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EngineStatsPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EngineStatsPB parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, so several messages can follow each other
    // on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EngineStatsPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EngineStatsPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EngineStatsPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EngineStatsPB prototype) {
    // Starts empty, then copies every present field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent notifies that parent of changes, for use as a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.search.EngineStatsPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.engine.search.EngineStatsPB)
      EngineStatsPBOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Same descriptor as the message class.
    return SearchMetrics.internal_static_shiva_engine_search_EngineStatsPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SearchMetrics.internal_static_shiva_engine_search_EngineStatsPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EngineStatsPB.class, Builder.class);
  }

  // Construct using EngineStatsPB.newBuilder()
  private Builder() {
    // Builders created from newBuilder or toBuilder start with no parent.
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When the flag is set, the nested field builders are created eagerly instead of on first use.
    if (EngineStatsPB.alwaysUseFieldBuilders) {
      getCommonStatsFieldBuilder();
      getSegmentCommitStatsFieldBuilder();
    }
  }
  @Override
  public Builder clear() {
    super.clear();
    if (commonStatsBuilder_ == null) {
      commonStats_ = null;
    } else {
      commonStatsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (segmentCommitStatsBuilder_ == null) {
      segmentCommitStats_ = null;
    } else {
      segmentCommitStatsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restores the empty-string default, matching the message's own default.
    engineId_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return SearchMetrics.internal_static_shiva_engine_search_EngineStatsPB_descriptor;
  }

  @Override
  public EngineStatsPB getDefaultInstanceForType() {
    return EngineStatsPB.getDefaultInstance();
  }

  @Override
  public EngineStatsPB build() {
    // Unlike buildPartial, throws when a present submessage is uninitialized.
    EngineStatsPB result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public EngineStatsPB buildPartial() {
    // Copies only fields whose presence bit is set, translating builder bits into message bits one
    // to one.
    EngineStatsPB result = new EngineStatsPB(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (commonStatsBuilder_ == null) {
        result.commonStats_ = commonStats_;
      } else {
        // When a field builder is active it holds the value, so the message is built from it.
        result.commonStats_ = commonStatsBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (segmentCommitStatsBuilder_ == null) {
        result.segmentCommitStats_ = segmentCommitStats_;
      } else {
        result.segmentCommitStats_ = segmentCommitStatsBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    // Copied regardless of the bit; when the bit is clear the builder still holds the empty
    // default, so getEngineId on the result returns "".
    result.engineId_ = engineId_;
    result.bitField0_ = to_bitField0_;
    // Informs the base builder that a message was produced.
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
    // Messages of this type take the typed merge; others fall back to the reflective merge in the
    // base class.
    if (other instanceof EngineStatsPB) {
      return mergeFrom((EngineStatsPB) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(EngineStatsPB other) {
    // Merging the default instance changes nothing, so it returns at once.
    if (other == EngineStatsPB.getDefaultInstance()) return this;
    // Submessages merge recursively while the engine id is replaced: merging id "b" into a builder
    // with id "a" leaves "b", but merging stats keeps fields the other side does not set.
    if (other.hasCommonStats()) {
      mergeCommonStats(other.getCommonStats());
    }
    if (other.hasSegmentCommitStats()) {
      mergeSegmentCommitStats(other.getSegmentCommitStats());
    }
    if (other.hasEngineId()) {
      bitField0_ |= 0x00000004;
      // The raw stored form is copied, String or ByteString, with no conversion.
      engineId_ = other.engineId_;
      onChanged();
    }
    // Unknown fields from the other message are added to this builder's set.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Not cached, because the builder can still change between calls.
    if (hasCommonStats()) {
      if (!getCommonStats().isInitialized()) {
        return false;
      }
    }
    if (hasSegmentCommitStats()) {
      if (!getSegmentCommitStats().isInitialized()) {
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
    EngineStatsPB parsedMessage = null;
    try {
      // Parses a full message first, then merges it in one step.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (EngineStatsPB) e.getUnfinishedMessage();
      // Rethrows the underlying IOException when the failure came from the stream.
      throw e.unwrapIOException();
    } finally {
      // Runs on failure too, so fields read before the error still reach this builder.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Same presence-bit layout as the message: 0x1, 0x2, 0x4.
   */
  private int bitField0_;

  /**
   * Only one of commonStats_ and commonStatsBuilder_ holds the value at a time; once the field
   * builder exists, commonStats_ is set to null.
   */
  private CommonStatsPB commonStats_;
  private SingleFieldBuilderV3<
      CommonStatsPB, CommonStatsPB.Builder, CommonStatsPBOrBuilder> commonStatsBuilder_;
  /**
   * <code>optional .shiva.engine.search.CommonStatsPB common_stats = 1;</code>
   */
  public boolean hasCommonStats() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.CommonStatsPB common_stats = 1;</code>
   */
  public CommonStatsPB getCommonStats() {
    // Reads from whichever holder is active, falling back to the default instance.
    if (commonStatsBuilder_ == null) {
      return commonStats_ == null ? CommonStatsPB.getDefaultInstance() : commonStats_;
    } else {
      return commonStatsBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .shiva.engine.search.CommonStatsPB common_stats = 1;</code>
   */
  public Builder setCommonStats(CommonStatsPB value) {
    if (commonStatsBuilder_ == null) {
      // null is rejected on the plain-value path.
      if (value == null) {
        throw new NullPointerException();
      }
      commonStats_ = value;
      onChanged();
    } else {
      commonStatsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .shiva.engine.search.CommonStatsPB common_stats = 1;</code>
   */
  public Builder setCommonStats(
      CommonStatsPB.Builder builderForValue) {
    if (commonStatsBuilder_ == null) {
      // The given builder is built at this point and the result is stored.
      commonStats_ = builderForValue.build();
      onChanged();
    } else {
      commonStatsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .shiva.engine.search.CommonStatsPB common_stats = 1;</code>
   */
  public Builder mergeCommonStats(CommonStatsPB value) {
    if (commonStatsBuilder_ == null) {
      // Merges only into an existing non-default value; otherwise the incoming value is taken as
      // is. With no common stats set, value is assigned directly; with stats set, a copy of the
      // old value is merged with value.
      if (((bitField0_ & 0x00000001) != 0) &&
          commonStats_ != null &&
          commonStats_ != CommonStatsPB.getDefaultInstance()) {
        commonStats_ =
          CommonStatsPB.newBuilder(commonStats_).mergeFrom(value).buildPartial();
      } else {
        commonStats_ = value;
      }
      onChanged();
    } else {
      commonStatsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * <code>optional .shiva.engine.search.CommonStatsPB common_stats = 1;</code>
   */
  public Builder clearCommonStats() {
    // Drops the value from whichever holder is active and clears the bit.
    if (commonStatsBuilder_ == null) {
      commonStats_ = null;
      onChanged();
    } else {
      commonStatsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * <code>optional .shiva.engine.search.CommonStatsPB common_stats = 1;</code>
   */
  public CommonStatsPB.Builder getCommonStatsBuilder() {
    // Marks the field present even if the caller never changes the returned builder, and switches
    // the field to field-builder mode.
    bitField0_ |= 0x00000001;
    onChanged();
    return getCommonStatsFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .shiva.engine.search.CommonStatsPB common_stats = 1;</code>
   */
  public CommonStatsPBOrBuilder getCommonStatsOrBuilder() {
    // Gives the live builder view when one exists, so no message has to be built.
    if (commonStatsBuilder_ != null) {
      return commonStatsBuilder_.getMessageOrBuilder();
    } else {
      return commonStats_ == null ?
          CommonStatsPB.getDefaultInstance() : commonStats_;
    }
  }
  /**
   * <code>optional .shiva.engine.search.CommonStatsPB common_stats = 1;</code>
   */
  private SingleFieldBuilderV3<
      CommonStatsPB, CommonStatsPB.Builder, CommonStatsPBOrBuilder>
      getCommonStatsFieldBuilder() {
    // Created on first use from the current value; commonStats_ is then nulled so the field
    // builder is its only holder.
    if (commonStatsBuilder_ == null) {
      commonStatsBuilder_ = new SingleFieldBuilderV3<
          CommonStatsPB, CommonStatsPB.Builder, CommonStatsPBOrBuilder>(
              getCommonStats(),
              getParentForChildren(),
              isClean());
      commonStats_ = null;
    }
    return commonStatsBuilder_;
  }

  /**
   * Same single-holder rule as common stats: segmentCommitStats_ is nulled once
   * segmentCommitStatsBuilder_ exists.
   */
  private SegmentCommitStatsPB segmentCommitStats_;
  private SingleFieldBuilderV3<
      SegmentCommitStatsPB, SegmentCommitStatsPB.Builder, SegmentCommitStatsPBOrBuilder> segmentCommitStatsBuilder_;
  /**
   * <code>optional .shiva.engine.search.SegmentCommitStatsPB segment_commit_stats = 2;</code>
   */
  public boolean hasSegmentCommitStats() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.SegmentCommitStatsPB segment_commit_stats = 2;</code>
   */
  public SegmentCommitStatsPB getSegmentCommitStats() {
    // Reads from the active holder, falling back to the default instance.
    if (segmentCommitStatsBuilder_ == null) {
      return segmentCommitStats_ == null ? SegmentCommitStatsPB.getDefaultInstance() : segmentCommitStats_;
    } else {
      return segmentCommitStatsBuilder_.getMessage();
    }
  }
  /**
   * <code>optional .shiva.engine.search.SegmentCommitStatsPB segment_commit_stats = 2;</code>
   */
  public Builder setSegmentCommitStats(SegmentCommitStatsPB value) {
    if (segmentCommitStatsBuilder_ == null) {
      // null is rejected on the plain-value path.
      if (value == null) {
        throw new NullPointerException();
      }
      segmentCommitStats_ = value;
      onChanged();
    } else {
      segmentCommitStatsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .shiva.engine.search.SegmentCommitStatsPB segment_commit_stats = 2;</code>
   */
  public Builder setSegmentCommitStats(
      SegmentCommitStatsPB.Builder builderForValue) {
    if (segmentCommitStatsBuilder_ == null) {
      // The given builder is built now and the result stored.
      segmentCommitStats_ = builderForValue.build();
      onChanged();
    } else {
      segmentCommitStatsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .shiva.engine.search.SegmentCommitStatsPB segment_commit_stats = 2;</code>
   */
  public Builder mergeSegmentCommitStats(SegmentCommitStatsPB value) {
    if (segmentCommitStatsBuilder_ == null) {
      // Same merge rule as mergeCommonStats, keyed on bit 0x2.
      if (((bitField0_ & 0x00000002) != 0) &&
          segmentCommitStats_ != null &&
          segmentCommitStats_ != SegmentCommitStatsPB.getDefaultInstance()) {
        segmentCommitStats_ =
          SegmentCommitStatsPB.newBuilder(segmentCommitStats_).mergeFrom(value).buildPartial();
      } else {
        segmentCommitStats_ = value;
      }
      onChanged();
    } else {
      segmentCommitStatsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * <code>optional .shiva.engine.search.SegmentCommitStatsPB segment_commit_stats = 2;</code>
   */
  public Builder clearSegmentCommitStats() {
    // Drops the value from the active holder and clears bit 0x2.
    if (segmentCommitStatsBuilder_ == null) {
      segmentCommitStats_ = null;
      onChanged();
    } else {
      segmentCommitStatsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * <code>optional .shiva.engine.search.SegmentCommitStatsPB segment_commit_stats = 2;</code>
   */
  public SegmentCommitStatsPB.Builder getSegmentCommitStatsBuilder() {
    // Marks the field present and switches it to field-builder mode.
    bitField0_ |= 0x00000002;
    onChanged();
    return getSegmentCommitStatsFieldBuilder().getBuilder();
  }
  /**
   * <code>optional .shiva.engine.search.SegmentCommitStatsPB segment_commit_stats = 2;</code>
   */
  public SegmentCommitStatsPBOrBuilder getSegmentCommitStatsOrBuilder() {
    // Live builder view when one exists, else the stored value or default.
    if (segmentCommitStatsBuilder_ != null) {
      return segmentCommitStatsBuilder_.getMessageOrBuilder();
    } else {
      return segmentCommitStats_ == null ?
          SegmentCommitStatsPB.getDefaultInstance() : segmentCommitStats_;
    }
  }
  /**
   * <code>optional .shiva.engine.search.SegmentCommitStatsPB segment_commit_stats = 2;</code>
   */
  private SingleFieldBuilderV3<
      SegmentCommitStatsPB, SegmentCommitStatsPB.Builder, SegmentCommitStatsPBOrBuilder>
      getSegmentCommitStatsFieldBuilder() {
    // Created lazily from the current value, after which the plain field is nulled.
    if (segmentCommitStatsBuilder_ == null) {
      segmentCommitStatsBuilder_ = new SingleFieldBuilderV3<
          SegmentCommitStatsPB, SegmentCommitStatsPB.Builder, SegmentCommitStatsPBOrBuilder>(
              getSegmentCommitStats(),
              getParentForChildren(),
              isClean());
      segmentCommitStats_ = null;
    }
    return segmentCommitStatsBuilder_;
  }

  /**
   * Holds a String or a ByteString, like the message field, starting as the empty string.
   */
  private Object engineId_ = "";
  /**
   * <code>optional string engine_id = 3;</code>
   */
  public boolean hasEngineId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string engine_id = 3;</code>
   */
  public String getEngineId() {
    Object ref = engineId_;
    // Same lazy UTF-8 decode as the message getter, caching the String only when the bytes are
    // valid.
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        engineId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string engine_id = 3;</code>
   */
  public ByteString
      getEngineIdBytes() {
    // Encodes a String once and caches the bytes.
    Object ref = engineId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      engineId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>optional string engine_id = 3;</code>
   */
  public Builder setEngineId(
      String value) {
    // null is rejected; setting "" still marks the field present.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    engineId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>optional string engine_id = 3;</code>
   */
  public Builder clearEngineId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Resets to the default instance's value, which its constructor sets to "".
    engineId_ = getDefaultInstance().getEngineId();
    onChanged();
    return this;
  }
  /**
   * <code>optional string engine_id = 3;</code>
   */
  public Builder setEngineIdBytes(
      ByteString value) {
    // Bytes are stored without a UTF-8 check; getEngineId decodes them later and keeps them raw if
    // invalid.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    engineId_ = value;
    onChanged();
    return this;
  }
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Declared final so the unknown-field handling stays the base class's.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


    // @@protoc_insertion_point(builder_scope:shiva.engine.search.EngineStatsPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.engine.search.EngineStatsPB)
  private static final EngineStatsPB DEFAULT_INSTANCE;
  static {
    // Built once with no fields set and engine id "", shared by getDefaultInstance, newBuilder and
    // the getters' absent-field fallbacks.
    DEFAULT_INSTANCE = new EngineStatsPB();
  }

  public static EngineStatsPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs the stream-reading constructor, which returns a new message.
   */
  @Deprecated public static final Parser<EngineStatsPB>
      PARSER = new AbstractParser<EngineStatsPB>() {
    @Override
    public EngineStatsPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EngineStatsPB(input, extensionRegistry);
    }
  };

  public static Parser<EngineStatsPB> parser() {
    // Returns the same object as PARSER.
    return PARSER;
  }

  @Override
  public Parser<EngineStatsPB> getParserForType() {
    // The same parser, reached through an instance.
    return PARSER;
  }

  @Override
  public EngineStatsPB getDefaultInstanceForType() {
    // Shared empty instance of this type.
    return DEFAULT_INSTANCE;
  }

}
