/*
 * Defines an immutable match-all query message with two optional fields, a query name and a float
 * boost, plus any unknown fields kept from the wire. Instances come from the nested Builder, whose
 * buildPartial copies values and presence bits into a new message, from the stream constructor
 * that PARSER and every parseFrom variant reach, and from the shared DEFAULT_INSTANCE that also
 * seeds newBuilder. Presence lives in bitField0_, and the query name is held as either a String or
 * raw bytes and converted on first access. Serialized size and hash code are cached once computed,
 * which holds because a built message is never changed.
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
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.engine.search.MatchAllQueryPB}
 */
public  final class MatchAllQueryPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.engine.search.MatchAllQueryPB)
    MatchAllQueryPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MatchAllQueryPB.newBuilder() to construct.
  private MatchAllQueryPB(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns the field values and presence bits
    // right after construction.
    super(builder);
  }
  /**
   * Starts queryName_ as the empty string so the getters never see null; boost_ keeps 0F and no
   * presence bit is set.
   */
  private MatchAllQueryPB() {
    queryName_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the reflection machinery a blank instance with the same defaults as DEFAULT_INSTANCE.
    return new MatchAllQueryPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private MatchAllQueryPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Applying the defaults first means any field absent from the stream still reads as "" or 0F.
    this();
    // A null registry fails at once, before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Tags this message does not know are gathered here rather than dropped, so writeTo can emit
    // them again.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 at the end of input, which the case below turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // parseUnknownField keeps an unrecognised field in unknownFields; it returns false on an
          // end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 shifted left by three with wire type 2 (length-delimited), that is
          // (1 << 3) | 2; the bytes are stored undecoded and bit 0x1 marks the field present.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            queryName_ = bs;
            break;
          }
          // Tag 21 is (2 << 3) | 5, field 2 with wire type 5 (fixed 32 bits), read as a float; bit
          // 0x2 marks it present.
          case 21: {
            bitField0_ |= 0x00000002;
            boost_ = input.readFloat();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets callers recover whatever fields were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other read failure is wrapped so callers see a single exception type that also carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the unfinished message passed above still has its
      // unknown fields set and made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.zennenex.shiva2.engine.search.SearchOuterClass.internal_static_shiva_engine_search_MatchAllQueryPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of both this class and Builder, used
    // by reflective getField and setField.
    return io.zennenex.shiva2.engine.search.SearchOuterClass.internal_static_shiva_engine_search_MatchAllQueryPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.zennenex.shiva2.engine.search.MatchAllQueryPB.class, io.zennenex.shiva2.engine.search.MatchAllQueryPB.Builder.class);
  }

  /**
   * Presence bits: 0x1 for query_name and 0x2 for boost; a cleared bit means the getter returns
   * the default.
   */
  private int bitField0_;
  public static final int QUERY_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters swap one for the other in place, and
   * volatile makes the swapped reference visible to other threads.
   */
  private volatile Object queryName_;
  /**
   * <code>optional string query_name = 1;</code>
   */
  public boolean hasQueryName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string query_name = 1;</code>
   */
  public String getQueryName() {
    // If bytes were parsed, this decodes them; for example, the bytes of "all" become the String
    // "all" and replace the bytes in the field.
    Object ref = queryName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8, so invalid input keeps its original
      // bytes and getQueryNameBytes still returns them unchanged.
      if (bs.isValidUtf8()) {
        queryName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string query_name = 1;</code>
   */
  public ByteString
      getQueryNameBytes() {
    // The reverse conversion: a String is encoded once and the bytes replace it, so repeated
    // serialisation skips re-encoding.
    Object ref = queryName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      queryName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BOOST_FIELD_NUMBER = 2;
  /**
   * Zero until a parsed tag 21 or the builder sets it.
   */
  private float boost_;
  /**
   * <code>optional float boost = 2;</code>
   */
  public boolean hasBoost() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float boost = 2;</code>
   */
  public float getBoost() {
    // Returns 0F when hasBoost is false, so use hasBoost to tell an unset boost from an explicit
    // zero.
    return boost_;
  }

  /**
   * Cache of isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields with a presence bit are written, in field-number order, so an unset boost costs
    // no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, queryName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeFloat(2, boost_);
    }
    // Unknown fields go last, which preserves data from newer schemas across a parse-and-write
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the cached value stays valid because the message
    // never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Accepts queryName_ in either representation, String or ByteString.
      size += GeneratedMessageV3.computeStringSize(1, queryName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(2, boost_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.zennenex.shiva2.engine.search.MatchAllQueryPB)) {
      // For a different type, the superclass comparison decides.
      return super.equals(obj);
    }
    io.zennenex.shiva2.engine.search.MatchAllQueryPB other = (io.zennenex.shiva2.engine.search.MatchAllQueryPB) obj;

    // Presence must match before values are compared, so an unset boost never equals an explicit
    // 0F.
    if (hasQueryName() != other.hasQueryName()) return false;
    if (hasQueryName()) {
      if (!getQueryName()
          .equals(other.getQueryName())) return false;
    }
    if (hasBoost() != other.hasBoost()) return false;
    if (hasBoost()) {
      // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, keeping equals
      // consistent with hashCode.
      if (Float.floatToIntBits(getBoost())
          != Float.floatToIntBits(
              other.getBoost())) return false;
    }
    // Two messages with the same known fields still differ if their unknown fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that truly works out to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQueryName()) {
      // The field number is mixed in before the value, so a value in one field does not hash like
      // the same value in another field.
      hash = (37 * hash) + QUERY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getQueryName().hashCode();
    }
    if (hasBoost()) {
      hash = (37 * hash) + BOOST_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getBoost());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.zennenex.shiva2.engine.search.MatchAllQueryPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, which reads through the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static io.zennenex.shiva2.engine.search.MatchAllQueryPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.zennenex.shiva2.engine.search.MatchAllQueryPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.zennenex.shiva2.engine.search.MatchAllQueryPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.zennenex.shiva2.engine.search.MatchAllQueryPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.zennenex.shiva2.engine.search.MatchAllQueryPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.zennenex.shiva2.engine.search.MatchAllQueryPB parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, which
    // unwraps plain I/O failures into IOException instead of InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.zennenex.shiva2.engine.search.MatchAllQueryPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.zennenex.shiva2.engine.search.MatchAllQueryPB parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length and then exactly that many bytes, so several
    // messages can follow one another on a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.zennenex.shiva2.engine.search.MatchAllQueryPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.zennenex.shiva2.engine.search.MatchAllQueryPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.zennenex.shiva2.engine.search.MatchAllQueryPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the fast path in toBuilder, giving an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.zennenex.shiva2.engine.search.MatchAllQueryPB prototype) {
    // Copies the prototype's present fields into a fresh Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which is used
    // when this message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.search.MatchAllQueryPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.engine.search.MatchAllQueryPB)
      io.zennenex.shiva2.engine.search.MatchAllQueryPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.zennenex.shiva2.engine.search.SearchOuterClass.internal_static_shiva_engine_search_MatchAllQueryPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.zennenex.shiva2.engine.search.SearchOuterClass.internal_static_shiva_engine_search_MatchAllQueryPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.zennenex.shiva2.engine.search.MatchAllQueryPB.class, io.zennenex.shiva2.engine.search.MatchAllQueryPB.Builder.class);
    }

    // Construct using io.zennenex.shiva2.engine.search.MatchAllQueryPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (io.zennenex.shiva2.engine.search.MatchAllQueryPB.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets both fields to their defaults and clears their presence bits, so hasQueryName and
      // hasBoost return false afterwards.
      super.clear();
      queryName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      boost_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.zennenex.shiva2.engine.search.SearchOuterClass.internal_static_shiva_engine_search_MatchAllQueryPB_descriptor;
    }

    @Override
    public io.zennenex.shiva2.engine.search.MatchAllQueryPB getDefaultInstanceForType() {
      return io.zennenex.shiva2.engine.search.MatchAllQueryPB.getDefaultInstance();
    }

    @Override
    public io.zennenex.shiva2.engine.search.MatchAllQueryPB build() {
      // Since the message's isInitialized always returns true, build never throws here and behaves
      // like buildPartial.
      io.zennenex.shiva2.engine.search.MatchAllQueryPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.zennenex.shiva2.engine.search.MatchAllQueryPB buildPartial() {
      // The message takes the builder's unknown fields through its constructor, and the loop below
      // copies field values and bits.
      io.zennenex.shiva2.engine.search.MatchAllQueryPB result = new io.zennenex.shiva2.engine.search.MatchAllQueryPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // The name is copied whether or not its bit is set; when unset it holds "" from the field
      // initializer or clear.
      result.queryName_ = queryName_;
      // The boost is copied only when present, so the message otherwise keeps its 0F default.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.boost_ = boost_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built so later changes can be tracked apart from the returned
      // message.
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
      // A message of this exact type takes the typed merge below; anything else goes through the
      // reflective merge of the superclass.
      if (other instanceof io.zennenex.shiva2.engine.search.MatchAllQueryPB) {
        return mergeFrom((io.zennenex.shiva2.engine.search.MatchAllQueryPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.zennenex.shiva2.engine.search.MatchAllQueryPB other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == io.zennenex.shiva2.engine.search.MatchAllQueryPB.getDefaultInstance()) return this;
      if (other.hasQueryName()) {
        bitField0_ |= 0x00000001;
        // Copies the raw representation, String or ByteString, so no UTF-8 conversion happens
        // during the merge.
        queryName_ = other.queryName_;
        onChanged();
      }
      if (other.hasBoost()) {
        // Only a present boost overwrites this one; for example, merging a message whose boost is
        // unset keeps an existing boost of 2.0.
        setBoost(other.getBoost());
      }
      // Unknown fields accumulate from both sides instead of being replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it, so fields already in this builder survive
      // unless the input sets them.
      io.zennenex.shiva2.engine.search.MatchAllQueryPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are recovered so the finally block
        // can still merge them.
        parsedMessage = (io.zennenex.shiva2.engine.search.MatchAllQueryPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The merge runs before the exception propagates, so the builder keeps all fields parsed
        // up to the error.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same presence bits as the message: 0x1 for query_name and 0x2 for boost.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds a String or a ByteString and is converted on demand.
     */
    private Object queryName_ = "";
    /**
     * <code>optional string query_name = 1;</code>
     */
    public boolean hasQueryName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string query_name = 1;</code>
     */
    public String getQueryName() {
      // Decodes bytes to a String and caches it only when the bytes are valid UTF-8, as the
      // message getter does.
      Object ref = queryName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
     * <code>optional string query_name = 1;</code>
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
     * <code>optional string query_name = 1;</code>
     */
    public Builder setQueryName(
        String value) {
      // Null is rejected; to unset the field, use clearQueryName, which also clears the presence
      // bit.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      queryName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string query_name = 1;</code>
     */
    public Builder clearQueryName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's name, the empty string, so the getters keep returning a
      // non-null value.
      queryName_ = getDefaultInstance().getQueryName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string query_name = 1;</code>
     */
    public Builder setQueryNameBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check; if they are not valid UTF-8, getQueryName
      // decodes them again on every call without caching.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      queryName_ = value;
      onChanged();
      return this;
    }

    private float boost_ ;
    /**
     * <code>optional float boost = 2;</code>
     */
    public boolean hasBoost() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float boost = 2;</code>
     */
    public float getBoost() {
      return boost_;
    }
    /**
     * <code>optional float boost = 2;</code>
     */
    public Builder setBoost(float value) {
      // Sets the presence bit as well as the value, so setting 0F still makes hasBoost return true
      // and writeTo emit the field.
      bitField0_ |= 0x00000002;
      boost_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional float boost = 2;</code>
     */
    public Builder clearBoost() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clears the presence bit and restores 0F, so the field is left out of the next
      // serialisation.
      boost_ = 0F;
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


    // @@protoc_insertion_point(builder_scope:shiva.engine.search.MatchAllQueryPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.engine.search.MatchAllQueryPB)
  private static final io.zennenex.shiva2.engine.search.MatchAllQueryPB DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and getDefaultInstanceForType all
    // rely on this shared instance.
    DEFAULT_INSTANCE = new io.zennenex.shiva2.engine.search.MatchAllQueryPB();
  }

  public static io.zennenex.shiva2.engine.search.MatchAllQueryPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<MatchAllQueryPB>
      PARSER = new AbstractParser<MatchAllQueryPB>() {
    @Override
    public MatchAllQueryPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the stream constructor, which builds the message directly without
      // a Builder.
      return new MatchAllQueryPB(input, extensionRegistry);
    }
  };

  public static Parser<MatchAllQueryPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<MatchAllQueryPB> getParserForType() {
    return PARSER;
  }

  @Override
  public io.zennenex.shiva2.engine.search.MatchAllQueryPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
