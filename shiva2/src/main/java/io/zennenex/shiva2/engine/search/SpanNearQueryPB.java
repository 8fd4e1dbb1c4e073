/*
 * Protocol buffer message for a span-near query. It holds an optional name, an optional boost
 * (default 1.0), a repeated list of nested span clauses, a required slop and an optional inOrder
 * flag (default true). Messages come either from PARSER, which runs the private stream
 * constructor, or from Builder.build/buildPartial, which copy a builder's state into a new
 * message. Each scalar's presence is tracked in a bitField0_, but the bit positions differ between
 * message and builder. writeTo, getSerializedSize and hashCode all treat unset fields the same
 * way, and size, hash and isInitialized are memoized.
 */
package io.zennenex.shiva2.engine.search;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
 * Has no setters. All changes go through Builder, and the only field rewritten after construction
 * is the cached String-or-ByteString form of queryName_.
 */
public final class SpanNearQueryPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.engine.search.SpanNearQueryPB)
    SpanNearQueryPBOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SpanNearQueryPB.newBuilder() to construct.
  private SpanNearQueryPB(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the schema defaults: an empty name, boost 1.0, the shared empty clause list and inOrder
   * true. slop_ and bitField0_ stay 0, so nothing reports as set.
   */
  private SpanNearQueryPB() {
    queryName_ = "";
    boost_ = 1F;
    clauses_ = java.util.Collections.emptyList();
    inOrder_ = true;
  }

  /**
   * Hook the protobuf runtime calls for a blank instance, with the same defaults as
   * DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SpanNearQueryPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private SpanNearQueryPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means a field absent from the input still reads as boost 1.0 or
    // inOrder true. The required slop is not checked here; a message without it comes back with
    // hasSlop false.
    this();
    // Rejects a null registry before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag, separate from bitField0_. Its bit 0x4 only records that clauses_ was swapped for
    // a growable ArrayList, so the finally block knows to seal it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, or-ed with the wire type. For
        // example, 26 = 3<<3 | 2 is the length-delimited clauses field, and 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized fields are kept in unknownFields so writeTo can emit them again. A false
          // return means an end-group tag was read, which stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Stores the raw bytes without decoding them; getQueryName converts them on first use.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            queryName_ = bs;
            break;
          }
          // Tag 21 = 2<<3 | 5: boost as a fixed 32-bit float.
          case 21: {
            bitField0_ |= 0x00000002;
            boost_ = input.readFloat();
            break;
          }
          case 26: {
            // The first clause replaces the shared immutable empty list with a fresh ArrayList.
            // Each later clause appends, so repeated occurrences build up in wire order.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              clauses_ = new java.util.ArrayList<SpanQueryExpressionPB>();
              mutable_bitField0_ |= 0x00000004;
            }
            clauses_.add(
                input.readMessage(SpanQueryExpressionPB.PARSER, extensionRegistry));
            break;
          }
          // Tag 32 = 4<<3 | 0, a varint. Message bit 0x4 marks slop as set; it is unrelated to the
          // local mutable_bitField0_ bit 0x4 used for clauses.
          case 32: {
            bitField0_ |= 0x00000004;
            slop_ = input.readInt32();
            break;
          }
          // Tag 40 = 5<<3 | 0. readBool treats any nonzero varint as true.
          case 40: {
            bitField0_ |= 0x00000008;
            inOrder_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so callers see only InvalidProtocolBufferException from
      // this constructor.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has a sealed clause list and
      // built unknown fields.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        clauses_ = java.util.Collections.unmodifiableList(clauses_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchOuterClass.internal_static_shiva_engine_search_SpanNearQueryPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SearchOuterClass.internal_static_shiva_engine_search_SpanNearQueryPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SpanNearQueryPB.class, SpanNearQueryPB.Builder.class);
  }

  /**
   * Message presence bits: 0x1 queryName, 0x2 boost, 0x4 slop, 0x8 inOrder. Clauses have no bit;
   * their presence is a non-empty list.
   */
  private int bitField0_;
  public static final int QUERYNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the getters swap in the other form as a cache.
   * volatile makes a swapped reference visible to other threads reading the same message.
   */
  private volatile Object queryName_;
  /**
   * <code>optional string queryName = 1;</code>
   * @return Whether the queryName field is set.
   */
  @Override
  public boolean hasQueryName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string queryName = 1;</code>
   * @return The queryName.
   */
  @Override
  public String getQueryName() {
    // Decodes the bytes as UTF-8 but caches the String only when the bytes are valid. Invalid
    // input keeps its original bytes for reserialization and is decoded again on each call.
    Object ref = queryName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        queryName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string queryName = 1;</code>
   * @return The bytes for queryName.
   */
  @Override
  public ByteString
  getQueryNameBytes() {
    // Encodes a String once and caches the ByteString in its place, so repeated serialization does
    // not re-encode it.
    Object ref = queryName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      queryName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BOOST_FIELD_NUMBER = 2;
  /**
   * Reads 1.0 when absent because of the no-arg constructor, so only hasBoost tells an explicit
   * 1.0 from the default.
   */
  private float boost_;
  /**
   * <code>optional float boost = 2 [default = 1.0];</code>
   * @return Whether the boost field is set.
   */
  @Override
  public boolean hasBoost() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float boost = 2 [default = 1.0];</code>
   * @return The boost.
   */
  @Override
  public float getBoost() {
    return boost_;
  }

  public static final int CLAUSES_FIELD_NUMBER = 3;
  /**
   * Sealed with unmodifiableList by the parsing constructor, and by buildPartial when no clause
   * field builder exists. Otherwise it is whatever that field builder's build returns.
   */
  private java.util.List<SpanQueryExpressionPB> clauses_;
  /**
   * <code>repeated .shiva.engine.search.SpanQueryExpressionPB clauses = 3;</code>
   */
  @Override
  public java.util.List<SpanQueryExpressionPB> getClausesList() {
    // Hands out the internal list itself with no copy.
    return clauses_;
  }
  /**
   * <code>repeated .shiva.engine.search.SpanQueryExpressionPB clauses = 3;</code>
   */
  @Override
  public java.util.List<? extends SpanQueryExpressionPBOrBuilder>
      getClausesOrBuilderList() {
    return clauses_;
  }
  /**
   * <code>repeated .shiva.engine.search.SpanQueryExpressionPB clauses = 3;</code>
   */
  @Override
  public int getClausesCount() {
    return clauses_.size();
  }
  /**
   * <code>repeated .shiva.engine.search.SpanQueryExpressionPB clauses = 3;</code>
   */
  @Override
  public SpanQueryExpressionPB getClauses(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
    return clauses_.get(index);
  }
  /**
   * <code>repeated .shiva.engine.search.SpanQueryExpressionPB clauses = 3;</code>
   */
  @Override
  public SpanQueryExpressionPBOrBuilder getClausesOrBuilder(
      int index) {
    return clauses_.get(index);
  }

  public static final int SLOP_FIELD_NUMBER = 4;
  /**
   * Required field. It reads 0 when absent, so a real slop of 0 can be told apart only through
   * hasSlop.
   */
  private int slop_;
  /**
   * <code>required int32 slop = 4;</code>
   * @return Whether the slop field is set.
   */
  @Override
  public boolean hasSlop() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required int32 slop = 4;</code>
   * @return The slop.
   */
  @Override
  public int getSlop() {
    return slop_;
  }

  public static final int INORDER_FIELD_NUMBER = 5;
  /**
   * Reads true when absent, from the no-arg constructor.
   */
  private boolean inOrder_;
  /**
   * <code>optional bool inOrder = 5 [default = true];</code>
   * @return Whether the inOrder field is set.
   */
  @Override
  public boolean hasInOrder() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool inOrder = 5 [default = true];</code>
   * @return The inOrder.
   */
  @Override
  public boolean getInOrder() {
    return inOrder_;
  }

  /**
   * -1 means not yet computed, 0 false, 1 true. Caching holds because no message field changes
   * after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Fails whenever the required slop is absent, for example on DEFAULT_INSTANCE, whose
    // bitField0_ is 0.
    if (!hasSlop()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each nested clause must itself be initialized; one failing clause fails the whole message
    // and is cached as 0.
    for (int i = 0; i < getClausesCount(); i++) {
      if (!getClauses(i).isInitialized()) {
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
    // Fields are written in field-number order, each only when its presence bit is set, so an
    // unset boost or inOrder is left out rather than written as its default. Clauses are written
    // as one tagged message per element, and an empty list writes nothing. Unknown fields kept
    // from parsing are appended last.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, queryName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeFloat(2, boost_);
    }
    for (int i = 0; i < clauses_.size(); i++) {
      output.writeMessage(3, clauses_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(4, slop_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(5, inOrder_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The total must match what writeTo emits byte for byte, so it uses
    // the same presence checks in the same order.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, queryName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(2, boost_);
    }
    for (int i = 0; i < clauses_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, clauses_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, slop_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(5, inOrder_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares presence before value, so an explicit boost of 1.0 differs from an absent boost
    // even though both read as 1.0.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SpanNearQueryPB)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    SpanNearQueryPB other = (SpanNearQueryPB) obj;

    if (hasQueryName() != other.hasQueryName()) return false;
    if (hasQueryName()) {
      if (!getQueryName()
          .equals(other.getQueryName())) return false;
    }
    if (hasBoost() != other.hasBoost()) return false;
    if (hasBoost()) {
      // Comparing bit patterns makes NaN equal NaN and 0.0 unequal to -0.0, matching what hashCode
      // mixes in.
      if (Float.floatToIntBits(getBoost())
          != Float.floatToIntBits(
              other.getBoost())) return false;
    }
    // Clause lists compare element by element in order. The repeated field has no presence bit, so
    // two empty lists are equal.
    if (!getClausesList()
        .equals(other.getClausesList())) return false;
    if (hasSlop() != other.hasSlop()) return false;
    if (hasSlop()) {
      if (getSlop()
          != other.getSlop()) return false;
    }
    if (hasInOrder() != other.hasInOrder()) return false;
    if (hasInOrder()) {
      if (getInOrder()
          != other.getInOrder()) return false;
    }
    // Unknown fields count too, so messages differing only in unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that really works out to 0 is recomputed on every call but
    // is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number (times 37) and then its value (times 53), so the
    // same value in different fields shifts the hash differently. Unset fields and an empty clause
    // list add nothing, consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQueryName()) {
      hash = (37 * hash) + QUERYNAME_FIELD_NUMBER;
      hash = (53 * hash) + getQueryName().hashCode();
    }
    if (hasBoost()) {
      hash = (37 * hash) + BOOST_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getBoost());
    }
    if (getClausesCount() > 0) {
      hash = (37 * hash) + CLAUSES_FIELD_NUMBER;
      hash = (53 * hash) + getClausesList().hashCode();
    }
    if (hasSlop()) {
      hash = (37 * hash) + SLOP_FIELD_NUMBER;
      hash = (53 * hash) + getSlop();
    }
    if (hasInOrder()) {
      hash = (37 * hash) + INORDER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getInOrder());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SpanNearQueryPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The InputStream and
    // CodedInputStream forms go through parseWithIOException, which is declared to throw
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static SpanNearQueryPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpanNearQueryPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpanNearQueryPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpanNearQueryPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpanNearQueryPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpanNearQueryPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SpanNearQueryPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpanNearQueryPB parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, so several messages can follow one another
    // on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SpanNearQueryPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpanNearQueryPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SpanNearQueryPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, so a fresh builder reads boost 1.0 and inOrder true with
    // nothing marked set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SpanNearQueryPB prototype) {
    // Only fields set in the prototype are copied; its clauses are appended to the empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which mergeFrom would return from at once anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to an enclosing builder's parent, for editing this message nested
    // inside another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.search.SpanNearQueryPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.engine.search.SpanNearQueryPB)
      SpanNearQueryPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_shiva_engine_search_SpanNearQueryPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_shiva_engine_search_SpanNearQueryPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpanNearQueryPB.class, SpanNearQueryPB.Builder.class);
    }

    // Construct using
    // io.zennenex.shiva2.engine.search.SpanNearQueryPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Switches clauses to field-builder mode from the start only when the runtime flag
      // alwaysUseFieldBuilders is on. Otherwise the plain list is used until a nested builder is
      // requested.
      if (SpanNearQueryPB.alwaysUseFieldBuilders) {
        getClausesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its schema default and clears every presence bit. In field-builder
      // mode the clause builder is emptied and kept rather than dropped.
      super.clear();
      queryName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      boost_ = 1F;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (clausesBuilder_ == null) {
        clauses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        clausesBuilder_.clear();
      }
      slop_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      inOrder_ = true;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_shiva_engine_search_SpanNearQueryPB_descriptor;
    }

    @Override
    public SpanNearQueryPB getDefaultInstanceForType() {
      return SpanNearQueryPB.getDefaultInstance();
    }

    @Override
    public SpanNearQueryPB build() {
      // Throws when slop is unset or any clause is uninitialized. buildPartial returns the same
      // incomplete message without the check.
      SpanNearQueryPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SpanNearQueryPB buildPartial() {
      // Translates builder presence bits to message bits: name and boost keep 0x1 and 0x2, slop
      // moves from 0x8 to 0x4, and inOrder from 0x10 to 0x8. For example, builder bits 0x19 (name,
      // slop, inOrder) become message bits 0xD.
      SpanNearQueryPB result = new SpanNearQueryPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Name, boost and inOrder are copied even when unset, so the message reads the builder's
      // current values; only the presence bits decide each hasX.
      result.queryName_ = queryName_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.boost_ = boost_;
      if (clausesBuilder_ == null) {
        // Sealing the list and clearing bit 0x4 hands it to the message. The builder's next edit
        // copies it first through ensureClausesIsMutable, so the built message never sees later
        // changes.
        if (((bitField0_ & 0x00000004) != 0)) {
          clauses_ = java.util.Collections.unmodifiableList(clauses_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.clauses_ = clauses_;
      } else {
        result.clauses_ = clausesBuilder_.build();
      }
      // slop_ is copied only when set; otherwise the message keeps Java's 0.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.slop_ = slop_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.inOrder_ = inOrder_;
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
      // Same-type messages take the typed merge below; other messages go through the
      // descriptor-driven merge in the superclass.
      if (other instanceof SpanNearQueryPB) {
        return mergeFrom((SpanNearQueryPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SpanNearQueryPB other) {
      // Scalars set in other overwrite this builder's values, while unset ones leave them
      // untouched. Clauses are appended, not replaced.
      if (other == SpanNearQueryPB.getDefaultInstance()) return this;
      if (other.hasQueryName()) {
        bitField0_ |= 0x00000001;
        // Copies the raw String-or-ByteString reference, so no UTF-8 conversion happens during a
        // merge.
        queryName_ = other.queryName_;
        onChanged();
      }
      if (other.hasBoost()) {
        setBoost(other.getBoost());
      }
      if (clausesBuilder_ == null) {
        if (!other.clauses_.isEmpty()) {
          // When this builder has no clauses, it adopts the other message's list by reference
          // instead of copying. Clearing bit 0x4 marks the list as not owned, so a later edit
          // copies it first.
          if (clauses_.isEmpty()) {
            clauses_ = other.clauses_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureClausesIsMutable();
            clauses_.addAll(other.clauses_);
          }
          onChanged();
        }
      } else {
        if (!other.clauses_.isEmpty()) {
          // An empty field builder is disposed and replaced by the other message's list, and it is
          // recreated only when alwaysUseFieldBuilders is set. A non-empty field builder appends
          // the other message's clauses.
          if (clausesBuilder_.isEmpty()) {
            clausesBuilder_.dispose();
            clausesBuilder_ = null;
            clauses_ = other.clauses_;
            bitField0_ = (bitField0_ & ~0x00000004);
            clausesBuilder_ = 
              SpanNearQueryPB.alwaysUseFieldBuilders ?
                 getClausesFieldBuilder() : null;
          } else {
            clausesBuilder_.addAllMessages(other.clauses_);
          }
        }
      }
      if (other.hasSlop()) {
        setSlop(other.getSlop());
      }
      if (other.hasInOrder()) {
        setInOrder(other.getInOrder());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same rules as the message version, but not memoized because the builder can still change.
      if (!hasSlop()) {
        return false;
      }
      for (int i = 0; i < getClausesCount(); i++) {
        if (!getClauses(i).isInitialized()) {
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
      SpanNearQueryPB parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check, so input missing slop can still be
        // merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are recovered from the exception.
        // The finally block merges them before the unwrapped IOException propagates.
        parsedMessage = (SpanNearQueryPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 queryName, 0x2 boost, 0x4 "clauses_ is this builder's own
     * ArrayList", 0x8 slop, 0x10 inOrder. These differ from the message layout, which buildPartial
     * maps across.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field, but not volatile; it starts as the
     * empty string.
     */
    private Object queryName_ = "";
    /**
     * <code>optional string queryName = 1;</code>
     * @return Whether the queryName field is set.
     */
    public boolean hasQueryName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string queryName = 1;</code>
     * @return The queryName.
     */
    public String getQueryName() {
      // Same conversion as the message getter: the String is cached only when the bytes are valid
      // UTF-8.
      Object ref = queryName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          queryName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string queryName = 1;</code>
     * @return The bytes for queryName.
     */
    public ByteString
        getQueryNameBytes() {
      Object ref = queryName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        queryName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string queryName = 1;</code>
     * @param value The queryName to set.
     * @return This builder for chaining.
     */
    public Builder setQueryName(
        String value) {
      // Null is rejected before any state changes, so a failed call leaves the builder as it was.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      queryName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string queryName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's name, the empty string, and clears presence.
      queryName_ = getDefaultInstance().getQueryName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string queryName = 1;</code>
     * @param value The bytes for queryName to set.
     * @return This builder for chaining.
     */
    public Builder setQueryNameBytes(
        ByteString value) {
      // Stores the bytes without UTF-8 validation. Invalid bytes survive to serialization, and
      // getQueryName decodes them again on each call.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      queryName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at the schema default 1.0, so an unset boost still reads 1.0 in buildPartial's
     * result.
     */
    private float boost_ = 1F;
    /**
     * <code>optional float boost = 2 [default = 1.0];</code>
     * @return Whether the boost field is set.
     */
    public boolean hasBoost() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float boost = 2 [default = 1.0];</code>
     * @return The boost.
     */
    public float getBoost() {
      return boost_;
    }
    /**
     * <code>optional float boost = 2 [default = 1.0];</code>
     * @param value The boost to set.
     * @return This builder for chaining.
     */
    public Builder setBoost(float value) {
      bitField0_ |= 0x00000002;
      boost_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional float boost = 2 [default = 1.0];</code>
     * @return This builder for chaining.
     */
    public Builder clearBoost() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the schema default 1.0, not 0.
      boost_ = 1F;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, and bit 0x4 says whether it is this builder's own
     * ArrayList. It becomes null once the clause field builder takes over.
     */
    private java.util.List<SpanQueryExpressionPB> clauses_ =
      java.util.Collections.emptyList();
    private void ensureClausesIsMutable() {
      // Copy-on-write: a shared or immutable list is copied into a new ArrayList before the first
      // edit. Lists handed to built messages or adopted from merges are therefore never changed.
      if (!((bitField0_ & 0x00000004) != 0)) {
        clauses_ = new java.util.ArrayList<SpanQueryExpressionPB>(clauses_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Null while clauses live in clauses_. Once it exists, every clause accessor and mutator
     * routes through it instead.
     */
    private RepeatedFieldBuilderV3<
        SpanQueryExpressionPB, SpanQueryExpressionPB.Builder, SpanQueryExpressionPBOrBuilder> clausesBuilder_;

    /**
     * <code>repeated .shiva.engine.search.SpanQueryExpressionPB clauses = 3;</code>
     */
    public java.util.List<SpanQueryExpressionPB> getClausesList() {
      if (clausesBuilder_ == null) {
        // Wraps the list in a read-only view, so callers cannot change the builder's clauses
        // through it.
        return java.util.Collections.unmodifiableList(clauses_);
      } else {
        return clausesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .shiva.engine.search.SpanQueryExpressionPB clauses = 3;</code>
     */
    public int getClausesCount() {
      if (clausesBuilder_ == null) {
        return clauses_.size();
      } else {
        return clausesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .shiva.engine.search.SpanQueryExpressionPB clauses = 3;</code>
     */
    public SpanQueryExpressionPB getClauses(int index) {
      if (clausesBuilder_ == null) {
        return clauses_.get(index);
      } else {
        return clausesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.SpanQueryExpressionPB clauses = 3;</code>
     */
    public Builder setClauses(
        int index, SpanQueryExpressionPB value) {
      if (clausesBuilder_ == null) {
        // In list mode, null is rejected here before the list is copied or touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClausesIsMutable();
        clauses_.set(index, value);
        onChanged();
      } else {
        clausesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SpanQueryExpressionPB clauses = 3;</code>
     */
    public Builder setClauses(
        int index, SpanQueryExpressionPB.Builder builderForValue) {
      if (clausesBuilder_ == null) {
        ensureClausesIsMutable();
        clauses_.set(index, builderForValue.build());
        onChanged();
      } else {
        clausesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SpanQueryExpressionPB clauses = 3;</code>
     */
    public Builder addClauses(SpanQueryExpressionPB value) {
      if (clausesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClausesIsMutable();
        clauses_.add(value);
        onChanged();
      } else {
        clausesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SpanQueryExpressionPB clauses = 3;</code>
     */
    public Builder addClauses(
        int index, SpanQueryExpressionPB value) {
      if (clausesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClausesIsMutable();
        clauses_.add(index, value);
        onChanged();
      } else {
        clausesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SpanQueryExpressionPB clauses = 3;</code>
     */
    public Builder addClauses(
        SpanQueryExpressionPB.Builder builderForValue) {
      if (clausesBuilder_ == null) {
        ensureClausesIsMutable();
        clauses_.add(builderForValue.build());
        onChanged();
      } else {
        clausesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SpanQueryExpressionPB clauses = 3;</code>
     */
    public Builder addClauses(
        int index, SpanQueryExpressionPB.Builder builderForValue) {
      if (clausesBuilder_ == null) {
        ensureClausesIsMutable();
        clauses_.add(index, builderForValue.build());
        onChanged();
      } else {
        clausesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SpanQueryExpressionPB clauses = 3;</code>
     */
    public Builder addAllClauses(
        Iterable<? extends SpanQueryExpressionPB> values) {
      if (clausesBuilder_ == null) {
        ensureClausesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, clauses_);
        onChanged();
      } else {
        clausesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SpanQueryExpressionPB clauses = 3;</code>
     */
    public Builder clearClauses() {
      if (clausesBuilder_ == null) {
        // Falls back to the shared empty list and clears the ownership bit rather than emptying
        // the current list, which may be shared with a built message.
        clauses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        clausesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SpanQueryExpressionPB clauses = 3;</code>
     */
    public Builder removeClauses(int index) {
      if (clausesBuilder_ == null) {
        ensureClausesIsMutable();
        clauses_.remove(index);
        onChanged();
      } else {
        clausesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.engine.search.SpanQueryExpressionPB clauses = 3;</code>
     */
    public SpanQueryExpressionPB.Builder getClausesBuilder(
        int index) {
      // Forces field-builder mode for the rest of this builder's use, because the returned nested
      // builder stays linked to its entry.
      return getClausesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .shiva.engine.search.SpanQueryExpressionPB clauses = 3;</code>
     */
    public SpanQueryExpressionPBOrBuilder getClausesOrBuilder(
        int index) {
      if (clausesBuilder_ == null) {
        return clauses_.get(index);
      } else {
        return clausesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.SpanQueryExpressionPB clauses = 3;</code>
     */
    public java.util.List<? extends SpanQueryExpressionPBOrBuilder>
        getClausesOrBuilderList() {
      if (clausesBuilder_ != null) {
        return clausesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(clauses_);
      }
    }
    /**
     * <code>repeated .shiva.engine.search.SpanQueryExpressionPB clauses = 3;</code>
     */
    public SpanQueryExpressionPB.Builder addClausesBuilder() {
      // Appends an entry starting from SpanQueryExpressionPB's default instance and returns its
      // builder for in-place editing.
      return getClausesFieldBuilder().addBuilder(
          SpanQueryExpressionPB.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.search.SpanQueryExpressionPB clauses = 3;</code>
     */
    public SpanQueryExpressionPB.Builder addClausesBuilder(
        int index) {
      return getClausesFieldBuilder().addBuilder(
          index, SpanQueryExpressionPB.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.engine.search.SpanQueryExpressionPB clauses = 3;</code>
     */
    public java.util.List<SpanQueryExpressionPB.Builder>
         getClausesBuilderList() {
      return getClausesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SpanQueryExpressionPB, SpanQueryExpressionPB.Builder, SpanQueryExpressionPBOrBuilder>
        getClausesFieldBuilder() {
      // Passes the current list to the new field builder along with whether this builder owns it
      // (bit 0x4). clauses_ is then nulled so the field builder is the only holder; the bit is not
      // consulted for clauses while it exists.
      if (clausesBuilder_ == null) {
        clausesBuilder_ = new RepeatedFieldBuilderV3<
            SpanQueryExpressionPB, SpanQueryExpressionPB.Builder, SpanQueryExpressionPBOrBuilder>(
                clauses_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        clauses_ = null;
      }
      return clausesBuilder_;
    }

    /**
     * Required value, marked set by bit 0x8 here but by 0x4 in the built message.
     */
    private int slop_;
    /**
     * <code>required int32 slop = 4;</code>
     * @return Whether the slop field is set.
     */
    public boolean hasSlop() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required int32 slop = 4;</code>
     * @return The slop.
     */
    public int getSlop() {
      return slop_;
    }
    /**
     * <code>required int32 slop = 4;</code>
     * @param value The slop to set.
     * @return This builder for chaining.
     */
    public Builder setSlop(int value) {
      bitField0_ |= 0x00000008;
      slop_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 slop = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlop() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clears presence, so build will throw until setSlop is called again.
      slop_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at the schema default true; presence is bit 0x10 here but 0x8 in the built message.
     */
    private boolean inOrder_ = true;
    /**
     * <code>optional bool inOrder = 5 [default = true];</code>
     * @return Whether the inOrder field is set.
     */
    public boolean hasInOrder() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool inOrder = 5 [default = true];</code>
     * @return The inOrder.
     */
    public boolean getInOrder() {
      return inOrder_;
    }
    /**
     * <code>optional bool inOrder = 5 [default = true];</code>
     * @param value The inOrder to set.
     * @return This builder for chaining.
     */
    public Builder setInOrder(boolean value) {
      bitField0_ |= 0x00000010;
      inOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool inOrder = 5 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearInOrder() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the schema default true, not false.
      inOrder_ = true;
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


    // @@protoc_insertion_point(builder_scope:shiva.engine.search.SpanNearQueryPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.engine.search.SpanNearQueryPB)
  private static final SpanNearQueryPB DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so nothing is marked set and isInitialized returns false
    // for it. It serves as the template for newBuilder and as the early-exit marker in mergeFrom.
    DEFAULT_INSTANCE = new SpanNearQueryPB();
  }

  public static SpanNearQueryPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in the stream constructor. parsePartialFrom itself runs no
   * required-field check.
   */
  @Deprecated public static final Parser<SpanNearQueryPB>
      PARSER = new AbstractParser<SpanNearQueryPB>() {
    @Override
    public SpanNearQueryPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SpanNearQueryPB(input, extensionRegistry);
    }
  };

  public static Parser<SpanNearQueryPB> parser() {
    // Returns the same instance as the deprecated PARSER field.
    return PARSER;
  }

  @Override
  public Parser<SpanNearQueryPB> getParserForType() {
    return PARSER;
  }

  @Override
  public SpanNearQueryPB getDefaultInstanceForType() {
    // The shared default instance, with nothing set.
    return DEFAULT_INSTANCE;
  }

}
