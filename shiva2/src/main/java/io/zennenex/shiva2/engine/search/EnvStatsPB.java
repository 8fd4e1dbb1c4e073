/*
 * Defines an immutable protocol buffer message holding three optional nested messages
 * (HotThreadsPB, ThreadPoolStatsPB and JvmStatsPB under field numbers 1, 2 and 3) together with
 * its mutable Builder. Bytes enter through PARSER, which runs the private parsing constructor;
 * that constructor reads tags one by one, merges repeated occurrences of a field and keeps
 * unrecognized tags as unknown fields. The Builder sets, merges or clears each field and then
 * copies the present ones into a new message in buildPartial. Both classes track presence in their
 * own bitField0_ with the same layout: 0x1, 0x2 and 0x4 for fields 1, 2 and 3. The message caches
 * its size, hash and initialization result, because its fields never change once it is built.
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
 * Protobuf type {@code shiva.engine.search.EnvStatsPB}
 */
public final class EnvStatsPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.engine.search.EnvStatsPB)
    EnvStatsPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EnvStatsPB.newBuilder() to construct.
  private EnvStatsPB(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the known fields and presence bits
    // are filled in afterwards by Builder.buildPartial, which is the only caller of this
    // constructor here.
    super(builder);
  }
  /**
   * Leaves every field null and bitField0_ zero; used for the default instance, for newInstance
   * and as the first step of the parsing constructor.
   */
  private EnvStatsPB() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message for the runtime's reflective creation path; the parameter only
    // selects this overload.
    return new EnvStatsPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags read from the wire that this type does not handle; writeTo writes them back and
    // equals and hashCode include them, so a parse-and-write round trip keeps them.
    return this.unknownFields;
  }
  private EnvStatsPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so bitField0_ is zero and all three fields are null before any
    // tag is read.
    this();
    // A null registry is rejected up front rather than failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag not handled by the cases below; it is built into this.unknownFields in
    // the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus 2 = 10. If
          // hot_threads already appeared earlier in the same input, the old value becomes a
          // builder and the new one is merged into it instead of replacing it, so two occurrences
          // that set different subfields end with both subfields set.
          case 10: {
            HotThreadsPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = hotThreads_.toBuilder();
            }
            // readMessage reads a varint length and then parses exactly that many bytes with the
            // nested type's parser.
            hotThreads_ = input.readMessage(HotThreadsPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hotThreads_);
              hotThreads_ = subBuilder.buildPartial();
            }
            // The presence bit is set even for a zero-length nested message, so hasHotThreads
            // reports true for a field that was present but empty.
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2 (2 << 3 = 16, plus wire type 2); it follows the same merge-on-repeat
          // rule as field 1, using presence bit 0x2.
          case 18: {
            ThreadPoolStatsPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = threadPoolStats_.toBuilder();
            }
            threadPoolStats_ = input.readMessage(ThreadPoolStatsPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(threadPoolStats_);
              threadPoolStats_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is field 3 (3 << 3 = 24, plus 2); same merge-on-repeat rule, using presence bit
          // 0x4.
          case 26: {
            JvmStatsPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = jvmStats_.toBuilder();
            }
            jvmStats_ = input.readMessage(JvmStatsPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(jvmStats_);
              jvmStats_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Any other tag goes to the unknown-field set, including a known field number arriving
          // with a different wire type, such as tag 8 for field 1 as a varint. A false return from
          // parseUnknownField ends the loop.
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
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can recover
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by the Builder's getDescriptor and getDescriptorForType;
    // hashCode mixes it in as well.
    return SearchMetrics.internal_static_shiva_engine_search_EnvStatsPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use; reflective getField
    // and setField calls go through it.
    return SearchMetrics.internal_static_shiva_engine_search_EnvStatsPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EnvStatsPB.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 hot_threads, 0x2 thread_pool_stats, 0x4 jvm_stats. Only the parsing
   * constructor and buildPartial set them, and nothing on the message changes them afterwards.
   */
  private int bitField0_;
  public static final int HOT_THREADS_FIELD_NUMBER = 1;
  /**
   * Null when absent; the getters substitute the nested default instance, so callers never receive
   * null.
   */
  private io.zennenex.shiva2.engine.search.HotThreadsPB hotThreads_;
  /**
   * <code>optional .shiva.engine.search.HotThreadsPB hot_threads = 1;</code>
   * @return Whether the hotThreads field is set.
   */
  @Override
  public boolean hasHotThreads() {
    // Presence comes from the bit, not from a null check, so a field set to an empty message still
    // counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.HotThreadsPB hot_threads = 1;</code>
   * @return The hotThreads.
   */
  @Override
  public io.zennenex.shiva2.engine.search.HotThreadsPB getHotThreads() {
    // Returns the shared empty HotThreadsPB when unset; use hasHotThreads to tell an absent field
    // from one that is present but empty.
    return hotThreads_ == null ? io.zennenex.shiva2.engine.search.HotThreadsPB.getDefaultInstance() : hotThreads_;
  }
  /**
   * <code>optional .shiva.engine.search.HotThreadsPB hot_threads = 1;</code>
   */
  @Override
  public io.zennenex.shiva2.engine.search.HotThreadsPBOrBuilder getHotThreadsOrBuilder() {
    // On the immutable message the value is its own read-only view, so this returns the same
    // object as getHotThreads.
    return hotThreads_ == null ? io.zennenex.shiva2.engine.search.HotThreadsPB.getDefaultInstance() : hotThreads_;
  }

  public static final int THREAD_POOL_STATS_FIELD_NUMBER = 2;
  private io.zennenex.shiva2.engine.search.ThreadPoolStatsPB threadPoolStats_;
  /**
   * <code>optional .shiva.engine.search.ThreadPoolStatsPB thread_pool_stats = 2;</code>
   * @return Whether the threadPoolStats field is set.
   */
  @Override
  public boolean hasThreadPoolStats() {
    // Bit 0x2 is set by tag 18 during parsing or copied over by buildPartial.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.ThreadPoolStatsPB thread_pool_stats = 2;</code>
   * @return The threadPoolStats.
   */
  @Override
  public io.zennenex.shiva2.engine.search.ThreadPoolStatsPB getThreadPoolStats() {
    // Falls back to the empty ThreadPoolStatsPB when unset, the same way getHotThreads does.
    return threadPoolStats_ == null ? io.zennenex.shiva2.engine.search.ThreadPoolStatsPB.getDefaultInstance() : threadPoolStats_;
  }
  /**
   * <code>optional .shiva.engine.search.ThreadPoolStatsPB thread_pool_stats = 2;</code>
   */
  @Override
  public io.zennenex.shiva2.engine.search.ThreadPoolStatsPBOrBuilder getThreadPoolStatsOrBuilder() {
    return threadPoolStats_ == null ? io.zennenex.shiva2.engine.search.ThreadPoolStatsPB.getDefaultInstance() : threadPoolStats_;
  }

  public static final int JVM_STATS_FIELD_NUMBER = 3;
  private io.zennenex.shiva2.engine.search.JvmStatsPB jvmStats_;
  /**
   * <code>optional .shiva.engine.search.JvmStatsPB jvm_stats = 3;</code>
   * @return Whether the jvmStats field is set.
   */
  @Override
  public boolean hasJvmStats() {
    // Bit 0x4 is set by tag 26 during parsing or copied over by buildPartial.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.JvmStatsPB jvm_stats = 3;</code>
   * @return The jvmStats.
   */
  @Override
  public io.zennenex.shiva2.engine.search.JvmStatsPB getJvmStats() {
    // Falls back to the empty JvmStatsPB when unset; hasJvmStats distinguishes that case.
    return jvmStats_ == null ? io.zennenex.shiva2.engine.search.JvmStatsPB.getDefaultInstance() : jvmStats_;
  }
  /**
   * <code>optional .shiva.engine.search.JvmStatsPB jvm_stats = 3;</code>
   */
  @Override
  public io.zennenex.shiva2.engine.search.JvmStatsPBOrBuilder getJvmStatsOrBuilder() {
    return jvmStats_ == null ? io.zennenex.shiva2.engine.search.JvmStatsPB.getDefaultInstance() : jvmStats_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. The cached answer stays
   * valid because the message's fields never change.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only present fields are checked, so an absent nested message can never make this one
    // uninitialized; each check recurses into that nested type's own rules.
    if (hasHotThreads()) {
      if (!getHotThreads().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasThreadPoolStats()) {
      if (!getThreadPoolStats().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasJvmStats()) {
      if (!getJvmStats().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Caches success here; each false branch above caches 0 before returning.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order 1, 2, 3, each as a tag, a length and the nested
    // bytes; absent fields produce no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHotThreads());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getThreadPoolStats());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getJvmStats());
    }
    // Unknown fields go last, after the known ones, so unrecognized data survives a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; later calls return the stored value without
    // walking the nested messages again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the varint length and the nested size. For example, a
      // 5-byte nested message in field 1 adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, getHotThreads());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getThreadPoolStats());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getJvmStats());
    }
    // The total must match exactly what writeTo emits, unknown fields included, or length-prefixed
    // output would disagree with its prefix.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EnvStatsPB)) {
      // An object of any other class is handed to the base class comparison rather than being
      // rejected here.
      return super.equals(obj);
    }
    EnvStatsPB other = (EnvStatsPB) obj;

    // Presence is compared before values, so an absent field and one set to an empty message make
    // two messages unequal even though both getters return an empty value.
    if (hasHotThreads() != other.hasHotThreads()) return false;
    if (hasHotThreads()) {
      if (!getHotThreads()
          .equals(other.getHotThreads())) return false;
    }
    if (hasThreadPoolStats() != other.hasThreadPoolStats()) return false;
    if (hasThreadPoolStats()) {
      if (!getThreadPoolStats()
          .equals(other.getThreadPoolStats())) return false;
    }
    if (hasJvmStats() != other.hasJvmStats()) return false;
    if (hasJvmStats()) {
      if (!getJvmStats()
          .equals(other.getJvmStats())) return false;
    }
    // Unknown fields count, so two messages that differ only in unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; the result is cached because the message cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates messages of different types that carry similar
    // field data.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHotThreads()) {
      // Each present field adds its number and then its value's hash with different multipliers,
      // making the field number part of the hash; absent fields add nothing, which matches equals.
      hash = (37 * hash) + HOT_THREADS_FIELD_NUMBER;
      hash = (53 * hash) + getHotThreads().hashCode();
    }
    if (hasThreadPoolStats()) {
      hash = (37 * hash) + THREAD_POOL_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getThreadPoolStats().hashCode();
    }
    if (hasJvmStats()) {
      hash = (37 * hash) + JVM_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getJvmStats().hashCode();
    }
    // Unknown fields are hashed last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which runs the parsing constructor and then
   * rejects a result whose present nested messages fail isInitialized.
   */
  public static EnvStatsPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnvStatsPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnvStatsPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnvStatsPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnvStatsPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnvStatsPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so read failures from the stream surface
   * as IOException rather than as a wrapped protocol error.
   */
  public static EnvStatsPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnvStatsPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static EnvStatsPB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EnvStatsPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EnvStatsPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnvStatsPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EnvStatsPB prototype) {
    // Starts empty and then merges the prototype; only fields present in the prototype are copied
    // in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance, since it has no fields to copy; any other
    // message is merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent can report its changes upward to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.search.EnvStatsPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.engine.search.EnvStatsPB)
      EnvStatsPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchMetrics.internal_static_shiva_engine_search_EnvStatsPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchMetrics.internal_static_shiva_engine_search_EnvStatsPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EnvStatsPB.class, Builder.class);
    }

    // Construct using io.zennenex.shiva2.engine.search.EnvStatsPB.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, all three field builders are created
      // here at once; otherwise each is created on the first call that needs it.
      if (EnvStatsPB.alwaysUseFieldBuilders) {
        getHotThreadsFieldBuilder();
        getThreadPoolStatsFieldBuilder();
        getJvmStatsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each known field is then reset in whichever form
      // currently holds it, and its bit is dropped; the plain reference is nulled only while no
      // field builder exists, because once one exists it owns the value.
      super.clear();
      if (hotThreadsBuilder_ == null) {
        hotThreads_ = null;
      } else {
        hotThreadsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (threadPoolStatsBuilder_ == null) {
        threadPoolStats_ = null;
      } else {
        threadPoolStatsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (jvmStatsBuilder_ == null) {
        jvmStats_ = null;
      } else {
        jvmStatsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchMetrics.internal_static_shiva_engine_search_EnvStatsPB_descriptor;
    }

    @Override
    public EnvStatsPB getDefaultInstanceForType() {
      return EnvStatsPB.getDefaultInstance();
    }

    @Override
    public EnvStatsPB build() {
      // Builds first and checks afterwards; if a present nested message fails isInitialized, an
      // UninitializedMessageException is thrown instead of returning the message.
      EnvStatsPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EnvStatsPB buildPartial() {
      // The new message gets the unknown fields from its constructor; the known fields are copied
      // below only when their builder bit is set.
      EnvStatsPB result = new EnvStatsPB(this);
      // Builder bits are translated to message bits one by one. For example, builder bits 0x5 give
      // result bits 0x5, with hot_threads and jvm_stats copied and thread_pool_stats left null.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Without a field builder the stored message is shared as it is; with one, the current
        // nested value is built from the field builder.
        if (hotThreadsBuilder_ == null) {
          result.hotThreads_ = hotThreads_;
        } else {
          result.hotThreads_ = hotThreadsBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (threadPoolStatsBuilder_ == null) {
          result.threadPoolStats_ = threadPoolStats_;
        } else {
          result.threadPoolStats_ = threadPoolStatsBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (jvmStatsBuilder_ == null) {
          result.jvmStats_ = jvmStats_;
        } else {
          result.jvmStats_ = jvmStatsBuilder_.build();
        }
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
      // These overrides only narrow the return type to Builder so calls can be chained; the
      // reflective calls reach the typed fields through the accessor table.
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
      // Dispatches to the typed merge when possible; any other Message goes through the base
      // class's reflective merge.
      if (other instanceof EnvStatsPB) {
        return mergeFrom((EnvStatsPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EnvStatsPB other) {
      // Merging the shared default instance would change nothing, so it returns at once; the check
      // is by identity.
      if (other == EnvStatsPB.getDefaultInstance()) return this;
      if (other.hasHotThreads()) {
        // Only present fields are merged, and each one is merged field by field rather than
        // replaced (see mergeHotThreads).
        mergeHotThreads(other.getHotThreads());
      }
      if (other.hasThreadPoolStats()) {
        mergeThreadPoolStats(other.getThreadPoolStats());
      }
      if (other.hasJvmStats()) {
        mergeJvmStats(other.getJvmStats());
      }
      // The other message's unknown fields are added to this builder's set rather than replacing
      // it.
      this.mergeUnknownFields(other.unknownFields);
      // Any parent builder is notified once, after all three fields have been handled.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Unlike the message's version, nothing is cached here, because the builder can still
      // change.
      if (hasHotThreads()) {
        if (!getHotThreads().isInitialized()) {
          return false;
        }
      }
      if (hasThreadPoolStats()) {
        if (!getThreadPoolStats().isInitialized()) {
          return false;
        }
      }
      if (hasJvmStats()) {
        if (!getJvmStats().isInitialized()) {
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
      EnvStatsPB parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a message missing nested required
        // data can still be merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept and merged in the finally block before
        // the exception is rethrown, so the builder holds whatever was read. unwrapIOException
        // rethrows the underlying IOException when one caused the failure.
        parsedMessage = (EnvStatsPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits, laid out like the message's (0x1, 0x2, 0x4) but held separately;
     * buildPartial translates them.
     */
    private int bitField0_;

    /**
     * Each field lives in one of two places: this plain reference while no field builder exists,
     * or hotThreadsBuilder_ once getHotThreadsFieldBuilder has run, after which this reference is
     * null.
     */
    private io.zennenex.shiva2.engine.search.HotThreadsPB hotThreads_;
    private SingleFieldBuilderV3<
        io.zennenex.shiva2.engine.search.HotThreadsPB, io.zennenex.shiva2.engine.search.HotThreadsPB.Builder, io.zennenex.shiva2.engine.search.HotThreadsPBOrBuilder> hotThreadsBuilder_;
    /**
     * <code>optional .shiva.engine.search.HotThreadsPB hot_threads = 1;</code>
     * @return Whether the hotThreads field is set.
     */
    public boolean hasHotThreads() {
      // As on the message, presence is the bit alone, not whether a value is stored.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.HotThreadsPB hot_threads = 1;</code>
     * @return The hotThreads.
     */
    public io.zennenex.shiva2.engine.search.HotThreadsPB getHotThreads() {
      // Reads from whichever form currently holds the value, and gives the default instance when
      // nothing is stored.
      if (hotThreadsBuilder_ == null) {
        return hotThreads_ == null ? io.zennenex.shiva2.engine.search.HotThreadsPB.getDefaultInstance() : hotThreads_;
      } else {
        return hotThreadsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.engine.search.HotThreadsPB hot_threads = 1;</code>
     */
    public Builder setHotThreads(io.zennenex.shiva2.engine.search.HotThreadsPB value) {
      // The explicit null check covers the plain-field path; the presence bit is set on both
      // paths.
      if (hotThreadsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hotThreads_ = value;
        onChanged();
      } else {
        hotThreadsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.HotThreadsPB hot_threads = 1;</code>
     */
    public Builder setHotThreads(
        io.zennenex.shiva2.engine.search.HotThreadsPB.Builder builderForValue) {
      if (hotThreadsBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not reach this field;
        // build can throw if that nested builder is not initialized.
        hotThreads_ = builderForValue.build();
        onChanged();
      } else {
        hotThreadsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.HotThreadsPB hot_threads = 1;</code>
     */
    public Builder mergeHotThreads(io.zennenex.shiva2.engine.search.HotThreadsPB value) {
      if (hotThreadsBuilder_ == null) {
        // A true merge happens only when the field is already set to a non-default value;
        // otherwise value simply replaces it. For example, with the bit set but the default
        // instance stored, value is kept as it is. With an existing value holding subfield a and a
        // value holding subfield b, the result holds both.
        if (((bitField0_ & 0x00000001) != 0) &&
            hotThreads_ != null &&
            hotThreads_ != io.zennenex.shiva2.engine.search.HotThreadsPB.getDefaultInstance()) {
          // buildPartial is used so that merging does not throw over nested required data.
          hotThreads_ =
            io.zennenex.shiva2.engine.search.HotThreadsPB.newBuilder(hotThreads_).mergeFrom(value).buildPartial();
        } else {
          hotThreads_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge happens in place inside the nested builder.
        hotThreadsBuilder_.mergeFrom(value);
      }
      // Merging always marks the field present, even when value is empty.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.HotThreadsPB hot_threads = 1;</code>
     */
    public Builder clearHotThreads() {
      // Clears whichever form holds the value; an existing field builder is kept and emptied
      // rather than discarded.
      if (hotThreadsBuilder_ == null) {
        hotThreads_ = null;
        onChanged();
      } else {
        hotThreadsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.HotThreadsPB hot_threads = 1;</code>
     */
    public io.zennenex.shiva2.engine.search.HotThreadsPB.Builder getHotThreadsBuilder() {
      // The bit is set before the nested builder is returned, so calling this alone makes
      // hasHotThreads true and puts field 1 into the built message, even if the nested builder is
      // never changed.
      bitField0_ |= 0x00000001;
      onChanged();
      // The first call switches this field to the field-builder form for the rest of the builder's
      // life.
      return getHotThreadsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.search.HotThreadsPB hot_threads = 1;</code>
     */
    public io.zennenex.shiva2.engine.search.HotThreadsPBOrBuilder getHotThreadsOrBuilder() {
      if (hotThreadsBuilder_ != null) {
        // Returns a live view, which changes as the nested builder changes.
        return hotThreadsBuilder_.getMessageOrBuilder();
      } else {
        return hotThreads_ == null ?
            io.zennenex.shiva2.engine.search.HotThreadsPB.getDefaultInstance() : hotThreads_;
      }
    }
    /**
     * <code>optional .shiva.engine.search.HotThreadsPB hot_threads = 1;</code>
     */
    private SingleFieldBuilderV3<
        io.zennenex.shiva2.engine.search.HotThreadsPB, io.zennenex.shiva2.engine.search.HotThreadsPB.Builder, io.zennenex.shiva2.engine.search.HotThreadsPBOrBuilder>
        getHotThreadsFieldBuilder() {
      if (hotThreadsBuilder_ == null) {
        // Seeded with getHotThreads(), which is the default instance when the field is unset; the
        // parent link lets nested edits mark this builder changed.
        hotThreadsBuilder_ = new SingleFieldBuilderV3<
            io.zennenex.shiva2.engine.search.HotThreadsPB, io.zennenex.shiva2.engine.search.HotThreadsPB.Builder, io.zennenex.shiva2.engine.search.HotThreadsPBOrBuilder>(
                getHotThreads(),
                getParentForChildren(),
                isClean());
        // After the hand-off the field builder is the only owner of the value; keeping the old
        // reference would leave two sources for one field.
        hotThreads_ = null;
      }
      return hotThreadsBuilder_;
    }

    /**
     * Same two-form storage as hot_threads: this reference until getThreadPoolStatsFieldBuilder
     * runs, then threadPoolStatsBuilder_.
     */
    private io.zennenex.shiva2.engine.search.ThreadPoolStatsPB threadPoolStats_;
    private SingleFieldBuilderV3<
        io.zennenex.shiva2.engine.search.ThreadPoolStatsPB, io.zennenex.shiva2.engine.search.ThreadPoolStatsPB.Builder, io.zennenex.shiva2.engine.search.ThreadPoolStatsPBOrBuilder> threadPoolStatsBuilder_;
    /**
     * <code>optional .shiva.engine.search.ThreadPoolStatsPB thread_pool_stats = 2;</code>
     * @return Whether the threadPoolStats field is set.
     */
    public boolean hasThreadPoolStats() {
      // Presence is bit 0x2 alone.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.ThreadPoolStatsPB thread_pool_stats = 2;</code>
     * @return The threadPoolStats.
     */
    public io.zennenex.shiva2.engine.search.ThreadPoolStatsPB getThreadPoolStats() {
      if (threadPoolStatsBuilder_ == null) {
        // Gives the default ThreadPoolStatsPB when nothing is stored in either form.
        return threadPoolStats_ == null ? io.zennenex.shiva2.engine.search.ThreadPoolStatsPB.getDefaultInstance() : threadPoolStats_;
      } else {
        return threadPoolStatsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.engine.search.ThreadPoolStatsPB thread_pool_stats = 2;</code>
     */
    public Builder setThreadPoolStats(io.zennenex.shiva2.engine.search.ThreadPoolStatsPB value) {
      // The explicit null check covers only the plain-field path; bit 0x2 is set on both paths.
      if (threadPoolStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        threadPoolStats_ = value;
        onChanged();
      } else {
        threadPoolStatsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.ThreadPoolStatsPB thread_pool_stats = 2;</code>
     */
    public Builder setThreadPoolStats(
        io.zennenex.shiva2.engine.search.ThreadPoolStatsPB.Builder builderForValue) {
      if (threadPoolStatsBuilder_ == null) {
        // Built right away, so later changes to builderForValue are not seen here.
        threadPoolStats_ = builderForValue.build();
        onChanged();
      } else {
        threadPoolStatsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.ThreadPoolStatsPB thread_pool_stats = 2;</code>
     */
    public Builder mergeThreadPoolStats(io.zennenex.shiva2.engine.search.ThreadPoolStatsPB value) {
      if (threadPoolStatsBuilder_ == null) {
        // Merges field by field only into an existing non-default value; otherwise value is stored
        // as it is.
        if (((bitField0_ & 0x00000002) != 0) &&
            threadPoolStats_ != null &&
            threadPoolStats_ != io.zennenex.shiva2.engine.search.ThreadPoolStatsPB.getDefaultInstance()) {
          threadPoolStats_ =
            io.zennenex.shiva2.engine.search.ThreadPoolStatsPB.newBuilder(threadPoolStats_).mergeFrom(value).buildPartial();
        } else {
          threadPoolStats_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge happens in place inside the nested builder.
        threadPoolStatsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.ThreadPoolStatsPB thread_pool_stats = 2;</code>
     */
    public Builder clearThreadPoolStats() {
      if (threadPoolStatsBuilder_ == null) {
        // Clears the value in whichever form holds it and drops bit 0x2.
        threadPoolStats_ = null;
        onChanged();
      } else {
        threadPoolStatsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.ThreadPoolStatsPB thread_pool_stats = 2;</code>
     */
    public io.zennenex.shiva2.engine.search.ThreadPoolStatsPB.Builder getThreadPoolStatsBuilder() {
      // Marks the field present before any edit, so the built message carries field 2 even if
      // nothing is changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getThreadPoolStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.search.ThreadPoolStatsPB thread_pool_stats = 2;</code>
     */
    public io.zennenex.shiva2.engine.search.ThreadPoolStatsPBOrBuilder getThreadPoolStatsOrBuilder() {
      if (threadPoolStatsBuilder_ != null) {
        // Returns a live view that follows later edits to the nested builder.
        return threadPoolStatsBuilder_.getMessageOrBuilder();
      } else {
        return threadPoolStats_ == null ?
            io.zennenex.shiva2.engine.search.ThreadPoolStatsPB.getDefaultInstance() : threadPoolStats_;
      }
    }
    /**
     * <code>optional .shiva.engine.search.ThreadPoolStatsPB thread_pool_stats = 2;</code>
     */
    private SingleFieldBuilderV3<
        io.zennenex.shiva2.engine.search.ThreadPoolStatsPB, io.zennenex.shiva2.engine.search.ThreadPoolStatsPB.Builder, io.zennenex.shiva2.engine.search.ThreadPoolStatsPBOrBuilder>
        getThreadPoolStatsFieldBuilder() {
      if (threadPoolStatsBuilder_ == null) {
        // Created lazily and seeded with the current value or the default instance.
        threadPoolStatsBuilder_ = new SingleFieldBuilderV3<
            io.zennenex.shiva2.engine.search.ThreadPoolStatsPB, io.zennenex.shiva2.engine.search.ThreadPoolStatsPB.Builder, io.zennenex.shiva2.engine.search.ThreadPoolStatsPBOrBuilder>(
                getThreadPoolStats(),
                getParentForChildren(),
                isClean());
        // The field builder becomes the only owner of the value from here on.
        threadPoolStats_ = null;
      }
      return threadPoolStatsBuilder_;
    }

    /**
     * Same two-form storage as the other fields, using bit 0x4.
     */
    private io.zennenex.shiva2.engine.search.JvmStatsPB jvmStats_;
    private SingleFieldBuilderV3<
        io.zennenex.shiva2.engine.search.JvmStatsPB, io.zennenex.shiva2.engine.search.JvmStatsPB.Builder, io.zennenex.shiva2.engine.search.JvmStatsPBOrBuilder> jvmStatsBuilder_;
    /**
     * <code>optional .shiva.engine.search.JvmStatsPB jvm_stats = 3;</code>
     * @return Whether the jvmStats field is set.
     */
    public boolean hasJvmStats() {
      // Presence is bit 0x4 alone.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.JvmStatsPB jvm_stats = 3;</code>
     * @return The jvmStats.
     */
    public io.zennenex.shiva2.engine.search.JvmStatsPB getJvmStats() {
      if (jvmStatsBuilder_ == null) {
        // Gives the default JvmStatsPB when nothing is stored.
        return jvmStats_ == null ? io.zennenex.shiva2.engine.search.JvmStatsPB.getDefaultInstance() : jvmStats_;
      } else {
        return jvmStatsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.engine.search.JvmStatsPB jvm_stats = 3;</code>
     */
    public Builder setJvmStats(io.zennenex.shiva2.engine.search.JvmStatsPB value) {
      // The null check guards the plain-field path only; bit 0x4 is set either way.
      if (jvmStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jvmStats_ = value;
        onChanged();
      } else {
        jvmStatsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.JvmStatsPB jvm_stats = 3;</code>
     */
    public Builder setJvmStats(
        io.zennenex.shiva2.engine.search.JvmStatsPB.Builder builderForValue) {
      if (jvmStatsBuilder_ == null) {
        // Built right away; later edits to builderForValue have no effect here.
        jvmStats_ = builderForValue.build();
        onChanged();
      } else {
        jvmStatsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.JvmStatsPB jvm_stats = 3;</code>
     */
    public Builder mergeJvmStats(io.zennenex.shiva2.engine.search.JvmStatsPB value) {
      if (jvmStatsBuilder_ == null) {
        // Only a stored non-default value is merged into; otherwise value replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
            jvmStats_ != null &&
            jvmStats_ != io.zennenex.shiva2.engine.search.JvmStatsPB.getDefaultInstance()) {
          jvmStats_ =
            io.zennenex.shiva2.engine.search.JvmStatsPB.newBuilder(jvmStats_).mergeFrom(value).buildPartial();
        } else {
          jvmStats_ = value;
        }
        onChanged();
      } else {
        // In-place merge through the nested builder.
        jvmStatsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.JvmStatsPB jvm_stats = 3;</code>
     */
    public Builder clearJvmStats() {
      if (jvmStatsBuilder_ == null) {
        // Clears the value in whichever form holds it, then drops bit 0x4.
        jvmStats_ = null;
        onChanged();
      } else {
        jvmStatsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.JvmStatsPB jvm_stats = 3;</code>
     */
    public io.zennenex.shiva2.engine.search.JvmStatsPB.Builder getJvmStatsBuilder() {
      // Sets bit 0x4 first, so requesting the builder alone makes jvm_stats present in the built
      // message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getJvmStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.search.JvmStatsPB jvm_stats = 3;</code>
     */
    public io.zennenex.shiva2.engine.search.JvmStatsPBOrBuilder getJvmStatsOrBuilder() {
      if (jvmStatsBuilder_ != null) {
        // A live view that reflects later edits.
        return jvmStatsBuilder_.getMessageOrBuilder();
      } else {
        return jvmStats_ == null ?
            io.zennenex.shiva2.engine.search.JvmStatsPB.getDefaultInstance() : jvmStats_;
      }
    }
    /**
     * <code>optional .shiva.engine.search.JvmStatsPB jvm_stats = 3;</code>
     */
    private SingleFieldBuilderV3<
        io.zennenex.shiva2.engine.search.JvmStatsPB, io.zennenex.shiva2.engine.search.JvmStatsPB.Builder, io.zennenex.shiva2.engine.search.JvmStatsPBOrBuilder>
        getJvmStatsFieldBuilder() {
      if (jvmStatsBuilder_ == null) {
        // Lazily created and seeded from getJvmStats().
        jvmStatsBuilder_ = new SingleFieldBuilderV3<
            io.zennenex.shiva2.engine.search.JvmStatsPB, io.zennenex.shiva2.engine.search.JvmStatsPB.Builder, io.zennenex.shiva2.engine.search.JvmStatsPBOrBuilder>(
                getJvmStats(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the value.
        jvmStats_ = null;
      }
      return jvmStatsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // setUnknownFields replaces the whole set, while mergeUnknownFields below combines the given
      // set with the current one.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.engine.search.EnvStatsPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.engine.search.EnvStatsPB)
  private static final EnvStatsPB DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with no known fields set; newBuilder, getDefaultInstance
    // and the merge shortcuts all use this one object.
    DEFAULT_INSTANCE = new EnvStatsPB();
  }

  public static EnvStatsPB getDefaultInstance() {
    // Merges and toBuilder compare against this object by identity, so it must stay the same
    // single instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * parser() and getParserForType return this same object.
   */
  @Deprecated public static final Parser<EnvStatsPB>
      PARSER = new AbstractParser<EnvStatsPB>() {
    @Override
    public EnvStatsPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the parsing constructor; a null registry is
      // rejected there.
      return new EnvStatsPB(input, extensionRegistry);
    }
  };

  public static Parser<EnvStatsPB> parser() {
    // Gives access to the same parser as the PARSER field.
    return PARSER;
  }

  @Override
  public Parser<EnvStatsPB> getParserForType() {
    return PARSER;
  }

  @Override
  public EnvStatsPB getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
