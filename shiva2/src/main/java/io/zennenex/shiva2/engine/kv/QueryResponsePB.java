/*
 * QueryResponsePB is an immutable protocol buffer message that carries two optional nested
 * messages: get_response (field 1) and batch_response (field 2). Each field has a presence bit in
 * bitField0_. An instance is produced either by the stream constructor, which PARSER invokes for
 * every parseFrom overload, or by the nested Builder, whose buildPartial copies the set fields and
 * their bits into a new instance. Serialization, equality and hashing look only at fields whose
 * bit is set, plus any preserved unknown fields. Nothing here makes the two fields exclusive, so
 * both may be present at once.
 */
package io.zennenex.shiva2.engine.kv;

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
 * Protobuf type {@code shiva.engine.kv.QueryResponsePB}
 */
public final class QueryResponsePB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.engine.kv.QueryResponsePB)
    QueryResponsePBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryResponsePB.newBuilder() to construct.
  private QueryResponsePB(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null and bitField0_ zero. This backs DEFAULT_INSTANCE and is the starting
   * state for parsing.
   */
  private QueryResponsePB() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance when the protobuf runtime needs to create one without a
    // builder.
    return new QueryResponsePB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0 at end of input, or until parseUnknownField
   * reports an end-group tag. Fields and bits are filled in as they arrive.
   */
  private QueryResponsePB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails immediately, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) { // CS_IGNORE
        // A protobuf tag is (field number << 3) | wire type. So 10 is field 1 with wire type 2
        // (length-delimited), and 18 is field 2 with wire type 2.
        int tag = input.readTag();
        switch (tag) { // CS_IGNORE
          case 0:
            done = true;
            break;
          case 10: {
            GetResponsePB.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the later occurrence is
            // merged into the earlier value rather than replacing it. This follows the protobuf
            // rule for a singular message field that is repeated on the wire.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = getResponse_.toBuilder();
            }
            getResponse_ = input.readMessage(GetResponsePB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(getResponse_);
              getResponse_ = subBuilder.buildPartial();
            }
            // The presence bit is set even when the embedded message is empty, so hasGetResponse
            // can distinguish an empty message from an absent one.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            GetBatchResponsePB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = batchResponse_.toBuilder();
            }
            batchResponse_ = input.readMessage(GetBatchResponsePB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(batchResponse_);
              batchResponse_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Any other tag goes here, including unknown field numbers and fields 1 or 2 with an
          // unexpected wire type. These are kept in unknownFields so writeTo emits them again.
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
      // Attaching this partially filled message lets callers recover whatever was parsed before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped, so callers of PARSER see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so the unknown fields are frozen even on failure, leaving the
      // unfinished message in the exception consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Kv.internal_static_shiva_engine_kv_QueryResponsePB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Kv.internal_static_shiva_engine_kv_QueryResponsePB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryResponsePB.class, QueryResponsePB.Builder.class);
  }

  /**
   * Bit 0x1 marks get_response as present and bit 0x2 marks batch_response. After construction no
   * method changes these bits.
   */
  private int bitField0_;
  public static final int GET_RESPONSE_FIELD_NUMBER = 1;
  private GetResponsePB getResponse_;
  /**
   * <code>optional .shiva.engine.kv.GetResponsePB get_response = 1;</code>
   * @return Whether the getResponse field is set.
   */
  @Override
  public boolean hasGetResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .shiva.engine.kv.GetResponsePB get_response = 1;</code>
   * @return The getResponse.
   */
  @Override
  public GetResponsePB getGetResponse() {
    // Never returns null: an unset field yields the shared default instance. Use hasGetResponse to
    // tell unset apart from set-to-empty.
    return getResponse_ == null ? GetResponsePB.getDefaultInstance() : getResponse_;
  }
  /**
   * <code>optional .shiva.engine.kv.GetResponsePB get_response = 1;</code>
   */
  @Override
  public GetResponsePBOrBuilder getGetResponseOrBuilder() {
    return getResponse_ == null ? GetResponsePB.getDefaultInstance() : getResponse_;
  }

  public static final int BATCH_RESPONSE_FIELD_NUMBER = 2;
  /**
   * Stays null when field 2 is absent. Readers go through the getters, which substitute the
   * default instance.
   */
  private GetBatchResponsePB batchResponse_;
  /**
   * <code>optional .shiva.engine.kv.GetBatchResponsePB batch_response = 2;</code>
   * @return Whether the batchResponse field is set.
   */
  @Override
  public boolean hasBatchResponse() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .shiva.engine.kv.GetBatchResponsePB batch_response = 2;</code>
   * @return The batchResponse.
   */
  @Override
  public GetBatchResponsePB getBatchResponse() {
    return batchResponse_ == null ? GetBatchResponsePB.getDefaultInstance() : batchResponse_;
  }
  /**
   * <code>optional .shiva.engine.kv.GetBatchResponsePB batch_response = 2;</code>
   */
  @Override
  public GetBatchResponsePBOrBuilder getBatchResponseOrBuilder() {
    return batchResponse_ == null ? GetBatchResponsePB.getDefaultInstance() : batchResponse_;
  }

  /**
   * Holds -1 when not yet computed, 0 for false and 1 for true. Caching is sound here because the
   * message cannot change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields of its own. Only present submessages can make it
    // uninitialized.
    if (hasGetResponse()) {
      if (!getGetResponse().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasBatchResponse()) {
      if (!getBatchResponse().isInitialized()) {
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
    // Fields are written in number order, field 1 before field 2, followed by unknown fields.
    // Presence comes from the bits, so a field set to an empty message is still written as a
    // zero-length entry.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getGetResponse());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getBatchResponse());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed. After the first call the stored value is
    // returned. For example, with only field 1 set to a submessage of 3 bytes, the size is 1 tag
    // byte + 1 length byte + 3 = 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getGetResponse());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getBatchResponse());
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
    // Objects of any other type fall back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof QueryResponsePB)) {
      return super.equals(obj);
    }
    QueryResponsePB other = (QueryResponsePB) obj;

    // Presence is compared before values, so an unset field never equals a field set to the empty
    // default message.
    if (hasGetResponse() != other.hasGetResponse()) return false;
    if (hasGetResponse()) {
      if (!getGetResponse()
          .equals(other.getGetResponse())) return false;
    }
    if (hasBatchResponse() != other.hasBatchResponse()) return false;
    if (hasBatchResponse()) {
      if (!getBatchResponse()
          .equals(other.getBatchResponse())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. A hash that really works out to 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then the unknown
    // fields. Each step uses a different prime multiplier so fields in different positions do not
    // cancel out.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGetResponse()) {
      hash = (37 * hash) + GET_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getGetResponse().hashCode();
    }
    if (hasBatchResponse()) {
      hash = (37 * hash) + BATCH_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getBatchResponse().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryResponsePB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which ends in the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static QueryResponsePB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryResponsePB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryResponsePB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryResponsePB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryResponsePB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryResponsePB parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so plain I/O errors reach the caller as
    // IOException rather than as a protobuf parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryResponsePB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryResponsePB parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes. This lets several messages
    // share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryResponsePB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryResponsePB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryResponsePB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with both fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryResponsePB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets edits to a builder nested inside an enclosing builder mark that
    // enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.kv.QueryResponsePB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.engine.kv.QueryResponsePB)
      QueryResponsePBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Kv.internal_static_shiva_engine_kv_QueryResponsePB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Kv.internal_static_shiva_engine_kv_QueryResponsePB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryResponsePB.class, QueryResponsePB.Builder.class);
    }

    // Construct using io.zennenex.shiva2.engine.kv.QueryResponsePB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, nested field builders are created eagerly. Otherwise each one
      // is created lazily on the first call to its get*FieldBuilder.
      if (QueryResponsePB.alwaysUseFieldBuilders) {
        getGetResponseFieldBuilder();
        getBatchResponseFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Each field lives either in the plain field or in its field builder, so clear resets
      // whichever form is live and then drops the presence bit.
      if (getResponseBuilder_ == null) {
        getResponse_ = null;
      } else {
        getResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (batchResponseBuilder_ == null) {
        batchResponse_ = null;
      } else {
        batchResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Kv.internal_static_shiva_engine_kv_QueryResponsePB_descriptor;
    }

    @Override
    public QueryResponsePB getDefaultInstanceForType() {
      return QueryResponsePB.getDefaultInstance();
    }

    @Override
    public QueryResponsePB build() {
      QueryResponsePB result = buildPartial();
      // Unlike buildPartial, build refuses a result whose present submessages report themselves
      // uninitialized.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryResponsePB buildPartial() {
      // Copies only fields whose bit is set, and unset fields stay null in the result. For
      // example, with bitField0_ == 0x2, only batchResponse_ is copied and result.bitField0_
      // becomes 0x2.
      QueryResponsePB result = new QueryResponsePB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (getResponseBuilder_ == null) {
          result.getResponse_ = getResponse_;
        } else {
          result.getResponse_ = getResponseBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (batchResponseBuilder_ == null) {
          result.batchResponse_ = batchResponse_;
        } else {
          result.batchResponse_ = batchResponseBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ = to_bitField0_;
      // Lets the base builder record that a message was built from its current state, which
      // governs later change notifications to a parent.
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
      // A QueryResponsePB takes the typed path. Any other Message is merged reflectively by field
      // descriptor.
      if (other instanceof QueryResponsePB) {
        return mergeFrom((QueryResponsePB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryResponsePB other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == QueryResponsePB.getDefaultInstance()) return this;
      // Present fields are merged into existing values rather than replacing them. Unknown fields
      // from other are appended.
      if (other.hasGetResponse()) {
        mergeGetResponse(other.getGetResponse());
      }
      if (other.hasBatchResponse()) {
        mergeBatchResponse(other.getBatchResponse());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached, because the builder can still change between calls.
      if (hasGetResponse()) {
        if (!getGetResponse().isInitialized()) {
          return false;
        }
      }
      if (hasBatchResponse()) {
        if (!getBatchResponse().isInitialized()) {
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
      QueryResponsePB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the error is recovered here and merged in the finally block.
        // The builder keeps that partial data even though the exception still propagates.
        parsedMessage = (QueryResponsePB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_ and is copied into the result by
     * buildPartial.
     */
    private int bitField0_;

    private GetResponsePB getResponse_;
    /**
     * Only one of getResponse_ and this builder holds the value at a time. Once the builder
     * exists, getResponse_ is set to null and all access goes through the builder.
     */
    private SingleFieldBuilderV3<
        GetResponsePB, GetResponsePB.Builder, GetResponsePBOrBuilder> getResponseBuilder_;
    /**
     * <code>optional .shiva.engine.kv.GetResponsePB get_response = 1;</code>
     * @return Whether the getResponse field is set.
     */
    @Override
    public boolean hasGetResponse() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .shiva.engine.kv.GetResponsePB get_response = 1;</code>
     * @return The getResponse.
     */
    @Override
    public GetResponsePB getGetResponse() {
      if (getResponseBuilder_ == null) {
        return getResponse_ == null ? GetResponsePB.getDefaultInstance() : getResponse_;
      } else {
        // Once a field builder exists, it is the sole source of the current value.
        return getResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.engine.kv.GetResponsePB get_response = 1;</code>
     */
    public Builder setGetResponse(GetResponsePB value) {
      if (getResponseBuilder_ == null) {
        // Null is rejected with NullPointerException only on the plain-field path.
        if (value == null) {
          throw new NullPointerException();
        }
        getResponse_ = value;
        onChanged();
      } else {
        getResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .shiva.engine.kv.GetResponsePB get_response = 1;</code>
     */
    public Builder setGetResponse(
        GetResponsePB.Builder builderForValue) {
      if (getResponseBuilder_ == null) {
        // The passed builder is built right away, so later edits to builderForValue do not affect
        // this field.
        getResponse_ = builderForValue.build();
        onChanged();
      } else {
        getResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .shiva.engine.kv.GetResponsePB get_response = 1;</code>
     */
    public Builder mergeGetResponse(GetResponsePB value) {
      if (getResponseBuilder_ == null) {
        // Merges field by field only when a non-default value is already present. Otherwise the
        // incoming value is stored as is. For example, if the field is unset, value is assigned
        // directly.
        if (((bitField0_ & 0x00000001) != 0) &&
          getResponse_ != null &&
          getResponse_ != GetResponsePB.getDefaultInstance()) {
          getResponse_ =
            GetResponsePB.newBuilder(getResponse_).mergeFrom(value).buildPartial();
        } else {
          getResponse_ = value;
        }
        onChanged();
      } else {
        getResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .shiva.engine.kv.GetResponsePB get_response = 1;</code>
     */
    public Builder clearGetResponse() {
      // Drops the value in whichever form is live and clears bit 0x1, so hasGetResponse returns
      // false and writeTo skips field 1.
      if (getResponseBuilder_ == null) {
        getResponse_ = null;
        onChanged();
      } else {
        getResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .shiva.engine.kv.GetResponsePB get_response = 1;</code>
     */
    public GetResponsePB.Builder getGetResponseBuilder() {
      // Marks the field present even if the caller never edits the returned builder. A later build
      // then writes field 1 as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getGetResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.kv.GetResponsePB get_response = 1;</code>
     */
    @Override
    public GetResponsePBOrBuilder getGetResponseOrBuilder() {
      // Returns the live builder's view without building it, so no message is created for a read.
      if (getResponseBuilder_ != null) {
        return getResponseBuilder_.getMessageOrBuilder();
      } else {
        return getResponse_ == null ?
            GetResponsePB.getDefaultInstance() : getResponse_;
      }
    }
    /**
     * <code>optional .shiva.engine.kv.GetResponsePB get_response = 1;</code>
     */
    private SingleFieldBuilderV3<
        GetResponsePB, GetResponsePB.Builder, GetResponsePBOrBuilder>
        getGetResponseFieldBuilder() {
      if (getResponseBuilder_ == null) {
        // The field builder is seeded with the current value or the default, the parent for change
        // notification, and the clean state. The plain field is then nulled so the builder alone
        // owns the value.
        getResponseBuilder_ = new SingleFieldBuilderV3<
            GetResponsePB, GetResponsePB.Builder, GetResponsePBOrBuilder>(
                getGetResponse(),
                getParentForChildren(),
                isClean());
        getResponse_ = null;
      }
      return getResponseBuilder_;
    }

    private GetBatchResponsePB batchResponse_;
    private SingleFieldBuilderV3<
        GetBatchResponsePB, GetBatchResponsePB.Builder, GetBatchResponsePBOrBuilder> batchResponseBuilder_;
    /**
     * <code>optional .shiva.engine.kv.GetBatchResponsePB batch_response = 2;</code>
     * @return Whether the batchResponse field is set.
     */
    @Override
    public boolean hasBatchResponse() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .shiva.engine.kv.GetBatchResponsePB batch_response = 2;</code>
     * @return The batchResponse.
     */
    @Override
    public GetBatchResponsePB getBatchResponse() {
      if (batchResponseBuilder_ == null) {
        // The batch_response accessors mirror the get_response ones, using bit 0x2 and the pair
        // batchResponse_ / batchResponseBuilder_.
        return batchResponse_ == null ? GetBatchResponsePB.getDefaultInstance() : batchResponse_;
      } else {
        return batchResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.engine.kv.GetBatchResponsePB batch_response = 2;</code>
     */
    public Builder setBatchResponse(GetBatchResponsePB value) {
      if (batchResponseBuilder_ == null) {
        // As with setGetResponse, the null check runs only when no field builder exists yet.
        if (value == null) {
          throw new NullPointerException();
        }
        batchResponse_ = value;
        onChanged();
      } else {
        batchResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .shiva.engine.kv.GetBatchResponsePB batch_response = 2;</code>
     */
    public Builder setBatchResponse(
        GetBatchResponsePB.Builder builderForValue) {
      if (batchResponseBuilder_ == null) {
        // Builds eagerly, so later edits to builderForValue do not reach this field.
        batchResponse_ = builderForValue.build();
        onChanged();
      } else {
        batchResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .shiva.engine.kv.GetBatchResponsePB batch_response = 2;</code>
     */
    public Builder mergeBatchResponse(GetBatchResponsePB value) {
      if (batchResponseBuilder_ == null) {
        // An earlier non-default value is merged field by field with value. An unset or default
        // value is simply replaced by value.
        if (((bitField0_ & 0x00000002) != 0) &&
          batchResponse_ != null &&
          batchResponse_ != GetBatchResponsePB.getDefaultInstance()) {
          batchResponse_ =
            GetBatchResponsePB.newBuilder(batchResponse_).mergeFrom(value).buildPartial();
        } else {
          batchResponse_ = value;
        }
        onChanged();
      } else {
        batchResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .shiva.engine.kv.GetBatchResponsePB batch_response = 2;</code>
     */
    public Builder clearBatchResponse() {
      if (batchResponseBuilder_ == null) {
        // Clearing bit 0x2 here means buildPartial will leave batchResponse_ null in the next
        // message.
        batchResponse_ = null;
        onChanged();
      } else {
        batchResponseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .shiva.engine.kv.GetBatchResponsePB batch_response = 2;</code>
     */
    public GetBatchResponsePB.Builder getBatchResponseBuilder() {
      // Setting the bit first means that merely fetching this builder makes field 2 present in the
      // built message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getBatchResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.kv.GetBatchResponsePB batch_response = 2;</code>
     */
    @Override
    public GetBatchResponsePBOrBuilder getBatchResponseOrBuilder() {
      if (batchResponseBuilder_ != null) {
        return batchResponseBuilder_.getMessageOrBuilder();
      } else {
        return batchResponse_ == null ?
            GetBatchResponsePB.getDefaultInstance() : batchResponse_;
      }
    }
    /**
     * <code>optional .shiva.engine.kv.GetBatchResponsePB batch_response = 2;</code>
     */
    private SingleFieldBuilderV3<
        GetBatchResponsePB, GetBatchResponsePB.Builder, GetBatchResponsePBOrBuilder>
        getBatchResponseFieldBuilder() {
      if (batchResponseBuilder_ == null) {
        // Created on first demand with the current value. batchResponse_ is nulled afterwards so
        // the two never disagree.
        batchResponseBuilder_ = new SingleFieldBuilderV3<
            GetBatchResponsePB, GetBatchResponsePB.Builder, GetBatchResponsePBOrBuilder>(
                getBatchResponse(),
                getParentForChildren(),
                isClean());
        batchResponse_ = null;
      }
      return batchResponseBuilder_;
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


    // @@protoc_insertion_point(builder_scope:shiva.engine.kv.QueryResponsePB)
  }

  // @@protoc_insertion_point(class_scope:shiva.engine.kv.QueryResponsePB)
  private static final QueryResponsePB DEFAULT_INSTANCE;
  static {
    // This shared empty instance is returned by getters for unset fields and is the base for
    // newBuilder. Its fields are never assigned.
    DEFAULT_INSTANCE = new QueryResponsePB();
  }

  public static QueryResponsePB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in the stream constructor. parser() and getParserForType return this
   * same instance.
   */
  @Deprecated public static final Parser<QueryResponsePB>
      PARSER = new AbstractParser<QueryResponsePB>() {
    @Override
    public QueryResponsePB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new QueryResponsePB(input, extensionRegistry);
    }
  };

  public static Parser<QueryResponsePB> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryResponsePB> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryResponsePB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
