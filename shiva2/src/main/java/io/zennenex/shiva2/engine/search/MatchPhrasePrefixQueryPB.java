/*
 * Defines an immutable protobuf message with seven fields and its mutable Builder: required
 * field_name and value bytes, plus optional queryName, boost, analyzer, slop and max_expansions.
 * Data enters either from the wire, where PARSER runs the private stream constructor that reads
 * tags until end of input, or from a Builder whose setters record values and presence bits that
 * buildPartial copies into a new message. Both sides track presence in a bitField0_ int, and those
 * bits decide what is serialized, compared and hashed, so a field left at its default but never
 * set is omitted. String fields are stored as either String or ByteString and converted lazily on
 * access. build and the static parseFrom methods reject a message lacking field_name or value,
 * while buildPartial and parsePartialFrom accept it.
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
 * Instances are filled only by the constructors and Builder.buildPartial. After that, the only
 * writes are the lazy String/ByteString caching in the string getters and the memoized size, hash
 * and initialization results.
 */
public final class MatchPhrasePrefixQueryPB extends
    GeneratedMessageV3 implements
    MatchPhrasePrefixQueryPBOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MatchPhrasePrefixQueryPB.newBuilder() to construct.
  private MatchPhrasePrefixQueryPB(GeneratedMessageV3.Builder<?> builder) {
    // Takes the unknown fields from the builder; the field values and presence bits are assigned
    // afterwards by Builder.buildPartial.
    super(builder);
  }
  private MatchPhrasePrefixQueryPB() {
    queryName_ = "";
    fieldName_ = "";
    value_ = ByteString.EMPTY;
    analyzer_ = "";
    // Set to 50 rather than Java's 0 so that getMaxExpansions reports 50 when the field is absent.
    // The presence bit stays clear, so writeTo does not emit it.
    maxExpansions_ = 50;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message with the same defaults as DEFAULT_INSTANCE, for the runtime's
    // reflective construction path.
    return new MatchPhrasePrefixQueryPB();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags that the stream constructor did not recognize; writeTo re-emits them, and equals
    // and hashCode include them.
    return this.unknownFields;
  }
  private MatchPhrasePrefixQueryPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that any field absent from the input keeps its default,
    // for example maxExpansions_ stays 50.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag that no case below matches, so unrecognized data survives a parse and
    // reserialization.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 (length-delimited
        // string), 21 = 2<<3|5 (32-bit fixed, used for float), 48 = 6<<3|0 (varint int32). A field
        // number arriving with a different wire type therefore falls to the default branch.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // String fields are kept as the raw ByteString without UTF-8 checking; the getters
            // decode them on first use.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            queryName_ = bs;
            break;
          }
          case 21: {
            bitField0_ |= 0x00000002;
            boost_ = input.readFloat();
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            fieldName_ = bs;
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            value_ = input.readBytes();
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            analyzer_ = bs;
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            // If a tag repeats in the input, each read overwrites the field, so the last
            // occurrence wins.
            slop_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            maxExpansions_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partially filled message to the exception so that Builder.mergeFrom can
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type carrying the
      // unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message attached to an exception
      // has a built, immutable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // Describes the message's fields for reflection-based access such as getField, setField and
    // text formatting.
    return SearchOuterClass.internal_static_shiva_engine_search_MatchPhrasePrefixQueryPB_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use; reflective get
    // and set depend on it.
    return SearchOuterClass.internal_static_shiva_engine_search_MatchPhrasePrefixQueryPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MatchPhrasePrefixQueryPB.class, Builder.class);
  }

  /**
   * Presence bits: 0x01 queryName, 0x02 boost, 0x04 fieldName, 0x08 value, 0x10 analyzer, 0x20
   * slop, 0x40 maxExpansions. The has-methods, writeTo, getSerializedSize, equals and hashCode all
   * consult them.
   */
  private int bitField0_;
  public static final int QUERYNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a cached conversion written by
   * one thread is seen whole by others; a race only repeats the conversion.
   */
  private volatile Object queryName_;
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
    // A ByteString from parsing is decoded on each call until a decode succeeds on valid UTF-8, at
    // which point the String replaces it. Invalid bytes are decoded with replacement characters on
    // every call and left stored as bytes, so serialization still writes the received bytes.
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
  public ByteString
      getQueryNameBytes() {
    // Encodes a stored String once and caches the ByteString in its place. Callers alternating
    // between this and getQueryName convert back and forth each time.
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
  private float boost_;
  /**
   * <code>optional float boost = 2;</code>
   * @return Whether the boost field is set.
   */
  public boolean hasBoost() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float boost = 2;</code>
   * @return The boost.
   */
  public float getBoost() {
    return boost_;
  }

  public static final int FIELD_NAME_FIELD_NUMBER = 3;
  private volatile Object fieldName_;
  /**
   * <code>required string field_name = 3;</code>
   * @return Whether the fieldName field is set.
   */
  public boolean hasFieldName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required string field_name = 3;</code>
   * @return The fieldName.
   */
  public String getFieldName() {
    // Uses the same lazy decoding and caching as getQueryName.
    Object ref = fieldName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fieldName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string field_name = 3;</code>
   * @return The bytes for fieldName.
   */
  public ByteString
      getFieldNameBytes() {
    // Uses the same encode-and-cache step as getQueryNameBytes.
    Object ref = fieldName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      fieldName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALUE_FIELD_NUMBER = 4;
  /**
   * Raw bytes with no conversion; an absent value reads as ByteString.EMPTY with hasValue false.
   */
  private ByteString value_;
  /**
   * <code>required bytes value = 4;</code>
   * @return Whether the value field is set.
   */
  public boolean hasValue() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>required bytes value = 4;</code>
   * @return The value.
   */
  public ByteString getValue() {
    return value_;
  }

  public static final int ANALYZER_FIELD_NUMBER = 5;
  private volatile Object analyzer_;
  /**
   * <code>optional string analyzer = 5;</code>
   * @return Whether the analyzer field is set.
   */
  public boolean hasAnalyzer() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string analyzer = 5;</code>
   * @return The analyzer.
   */
  public String getAnalyzer() {
    // Uses the same lazy decoding and caching as getQueryName.
    Object ref = analyzer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        analyzer_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string analyzer = 5;</code>
   * @return The bytes for analyzer.
   */
  public ByteString
      getAnalyzerBytes() {
    // Uses the same encode-and-cache step as getQueryNameBytes.
    Object ref = analyzer_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      analyzer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SLOP_FIELD_NUMBER = 6;
  private int slop_;
  /**
   * <pre>
   * default 0
   * </pre>
   *
   * <code>optional int32 slop = 6;</code>
   * @return Whether the slop field is set.
   */
  public boolean hasSlop() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * default 0
   * </pre>
   *
   * <code>optional int32 slop = 6;</code>
   * @return The slop.
   */
  public int getSlop() {
    return slop_;
  }

  public static final int MAX_EXPANSIONS_FIELD_NUMBER = 7;
  /**
   * hasMaxExpansions is the only way to tell an explicit 50 from an absent field, because both
   * read back as 50.
   */
  private int maxExpansions_;
  /**
   * <pre>
   * default 50
   * </pre>
   *
   * <code>optional int32 max_expansions = 7;</code>
   * @return Whether the maxExpansions field is set.
   */
  public boolean hasMaxExpansions() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * default 50
   * </pre>
   *
   * <code>optional int32 max_expansions = 7;</code>
   * @return The maxExpansions.
   */
  public int getMaxExpansions() {
    return maxExpansions_;
  }

  /**
   * -1 means not yet checked, 0 means a required field is missing, 1 means complete. Caching is
   * valid because presence bits never change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // field_name and value are the required fields; the optional ones play no part here.
    if (!hasFieldName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasValue()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes only fields whose presence bit is set, in ascending field number, then the unknown
    // fields. writeString accepts either stored representation of a string field.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, queryName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeFloat(2, boost_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, fieldName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBytes(4, value_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, analyzer_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, slop_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, maxExpansions_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1, so the size is computed once and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term counts the tag plus the payload. For example, queryName "ab" costs 1 tag byte +
      // 1 length byte + 2 data bytes = 4.
      size += GeneratedMessageV3.computeStringSize(1, queryName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A float always costs 1 tag byte + 4 data bytes = 5.
      size += CodedOutputStream
        .computeFloatSize(2, boost_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, fieldName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(4, value_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, analyzer_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Varint-encoded, so slop 3 costs 2 bytes, maxExpansions 300 costs 3, and any negative int32
      // costs 11 because it is sign-extended to 10 varint bytes.
      size += CodedOutputStream
        .computeInt32Size(6, slop_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, maxExpansions_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For a non-matching type, the decision passes to the base class's descriptor-based
    // comparison.
    if (!(obj instanceof MatchPhrasePrefixQueryPB)) {
      return super.equals(obj);
    }
    MatchPhrasePrefixQueryPB other = (MatchPhrasePrefixQueryPB) obj;

    // Presence is compared before value, so an unset field never equals one explicitly set to the
    // same default (for example maxExpansions 50).
    if (hasQueryName() != other.hasQueryName()) return false;
    if (hasQueryName()) {
      if (!getQueryName()
          .equals(other.getQueryName())) return false;
    }
    if (hasBoost() != other.hasBoost()) return false;
    if (hasBoost()) {
      // Comparing bit patterns makes NaN equal NaN and keeps 0.0f distinct from -0.0f, matching
      // how hashCode treats the float.
      if (Float.floatToIntBits(getBoost())
          != Float.floatToIntBits(
              other.getBoost())) return false;
    }
    if (hasFieldName() != other.hasFieldName()) return false;
    if (hasFieldName()) {
      if (!getFieldName()
          .equals(other.getFieldName())) return false;
    }
    if (hasValue() != other.hasValue()) return false;
    if (hasValue()) {
      if (!getValue()
          .equals(other.getValue())) return false;
    }
    if (hasAnalyzer() != other.hasAnalyzer()) return false;
    if (hasAnalyzer()) {
      if (!getAnalyzer()
          .equals(other.getAnalyzer())) return false;
    }
    if (hasSlop() != other.hasSlop()) return false;
    if (hasSlop()) {
      if (getSlop()
          != other.getSlop()) return false;
    }
    if (hasMaxExpansions() != other.hasMaxExpansions()) return false;
    if (hasMaxExpansions()) {
      if (getMaxExpansions()
          != other.getMaxExpansions()) return false;
    }
    // Two messages with identical known fields but different unrecognized tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 serves as the not-yet-computed marker, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field's number keeps the same value in a different field,
    // or in another message type, from hashing alike.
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
    if (hasFieldName()) {
      hash = (37 * hash) + FIELD_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFieldName().hashCode();
    }
    if (hasValue()) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
    }
    if (hasAnalyzer()) {
      hash = (37 * hash) + ANALYZER_FIELD_NUMBER;
      hash = (53 * hash) + getAnalyzer().hashCode();
    }
    if (hasSlop()) {
      hash = (37 * hash) + SLOP_FIELD_NUMBER;
      hash = (53 * hash) + getSlop();
    }
    if (hasMaxExpansions()) {
      hash = (37 * hash) + MAX_EXPANSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxExpansions();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MatchPhrasePrefixQueryPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // AbstractParser.parseFrom throws InvalidProtocolBufferException when field_name or value is
    // missing; the other parseFrom overloads behave the same way for their input types.
    return PARSER.parseFrom(data);
  }
  public static MatchPhrasePrefixQueryPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MatchPhrasePrefixQueryPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MatchPhrasePrefixQueryPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MatchPhrasePrefixQueryPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MatchPhrasePrefixQueryPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MatchPhrasePrefixQueryPB parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps the parser's exception so that stream I/O failures surface as
    // plain IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MatchPhrasePrefixQueryPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MatchPhrasePrefixQueryPB parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MatchPhrasePrefixQueryPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MatchPhrasePrefixQueryPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MatchPhrasePrefixQueryPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Yields a Builder with every field at its default and no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MatchPhrasePrefixQueryPB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets an enclosing
    // builder track nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.search.MatchPhrasePrefixQueryPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MatchPhrasePrefixQueryPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_shiva_engine_search_MatchPhrasePrefixQueryPB_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_shiva_engine_search_MatchPhrasePrefixQueryPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MatchPhrasePrefixQueryPB.class, Builder.class);
    }

    // Construct using io.zennenex.shiva2.engine.search.MatchPhrasePrefixQueryPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MatchPhrasePrefixQueryPB.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Restores each field to the same default the no-arg message constructor uses, including 50
      // for maxExpansions, and clears its presence bit.
      super.clear();
      queryName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      boost_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000002);
      fieldName_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      value_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      analyzer_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      slop_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      maxExpansions_ = 50;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_shiva_engine_search_MatchPhrasePrefixQueryPB_descriptor;
    }

    @java.lang.Override
    public MatchPhrasePrefixQueryPB getDefaultInstanceForType() {
      return MatchPhrasePrefixQueryPB.getDefaultInstance();
    }

    @java.lang.Override
    public MatchPhrasePrefixQueryPB build() {
      // Throws an unchecked exception when field_name or value has not been set; buildPartial
      // skips this check.
      MatchPhrasePrefixQueryPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public MatchPhrasePrefixQueryPB buildPartial() {
      // Example: after setFieldName("title") and setValue(bytes) with nothing else set,
      // to_bitField0_ becomes 0x04|0x08 = 0x0C, and boost_ and slop_ stay at 0 in the result.
      MatchPhrasePrefixQueryPB result = new MatchPhrasePrefixQueryPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // References are shared rather than copied; String and ByteString are both immutable.
      result.queryName_ = queryName_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.boost_ = boost_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.fieldName_ = fieldName_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.value_ = value_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.analyzer_ = analyzer_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.slop_ = slop_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.maxExpansions_ = maxExpansions_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so that calls can be chained.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the typed, field-by-field path; any other message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof MatchPhrasePrefixQueryPB) {
        return mergeFrom((MatchPhrasePrefixQueryPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MatchPhrasePrefixQueryPB other) {
      // Reference check on the default instance, which has no fields set, so merging it changes
      // nothing.
      if (other == MatchPhrasePrefixQueryPB.getDefaultInstance()) return this;
      if (other.hasQueryName()) {
        bitField0_ |= 0x00000001;
        // Copies whichever representation the other message holds, String or ByteString, without
        // converting it.
        queryName_ = other.queryName_;
        onChanged();
      }
      if (other.hasBoost()) {
        // Only fields set in other overwrite this builder; setters also set the presence bit and
        // call onChanged.
        setBoost(other.getBoost());
      }
      if (other.hasFieldName()) {
        bitField0_ |= 0x00000004;
        fieldName_ = other.fieldName_;
        onChanged();
      }
      if (other.hasValue()) {
        setValue(other.getValue());
      }
      if (other.hasAnalyzer()) {
        bitField0_ |= 0x00000010;
        analyzer_ = other.analyzer_;
        onChanged();
      }
      if (other.hasSlop()) {
        setSlop(other.getSlop());
      }
      if (other.hasMaxExpansions()) {
        setMaxExpansions(other.getMaxExpansions());
      }
      // Unknown fields are combined rather than replaced, so tags from both sides are kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Not memoized, because builder fields keep changing.
      if (!hasFieldName()) {
        return false;
      }
      if (!hasValue()) {
        return false;
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MatchPhrasePrefixQueryPB parsedMessage = null;
      try {
        // parsePartialFrom does not check required fields; a missing field_name or value is
        // reported only later, by build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers whatever was read before the failure. The finally block merges it into this
        // builder before the exception propagates, so a failed read still leaves partial data
        // here. unwrapIOException rethrows the underlying IOException if one was wrapped.
        parsedMessage = (MatchPhrasePrefixQueryPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial translates it bit for bit.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString like the message field. It starts as the empty string with its
     * bit clear.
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
      // Same lazy decoding as the message getter, caching a String only when the bytes are valid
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
      // Rejecting null matters because a stored null would later be cast to ByteString and fail
      // inside the getters and writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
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
      // Resets to the default instance's value, which is the empty string.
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
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Stores the bytes as given without UTF-8 checking; getQueryName decodes them later and
      // caches only a valid decode.
      queryName_ = value;
      onChanged();
      return this;
    }

    private float boost_ ;
    /**
     * <code>optional float boost = 2;</code>
     * @return Whether the boost field is set.
     */
    public boolean hasBoost() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float boost = 2;</code>
     * @return The boost.
     */
    public float getBoost() {
      return boost_;
    }
    /**
     * <code>optional float boost = 2;</code>
     * @param value The boost to set.
     * @return This builder for chaining.
     */
    public Builder setBoost(float value) {
      // Accepts any float including NaN; equals then treats NaN as equal to itself by bit pattern.
      bitField0_ |= 0x00000002;
      boost_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional float boost = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoost() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing restores 0 and drops the bit, so writeTo no longer emits field 2.
      boost_ = 0F;
      onChanged();
      return this;
    }

    private Object fieldName_ = "";
    /**
     * <code>required string field_name = 3;</code>
     * @return Whether the fieldName field is set.
     */
    public boolean hasFieldName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required string field_name = 3;</code>
     * @return The fieldName.
     */
    public String getFieldName() {
      Object ref = fieldName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fieldName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string field_name = 3;</code>
     * @return The bytes for fieldName.
     */
    public ByteString
        getFieldNameBytes() {
      Object ref = fieldName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fieldName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string field_name = 3;</code>
     * @param value The fieldName to set.
     * @return This builder for chaining.
     */
    public Builder setFieldName(
        String value) {
      // Same null rejection as setQueryName; field_name is required, so build also needs this or
      // setFieldNameBytes to have been called.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      fieldName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string field_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clearing this required field makes build throw until it is set again.
      fieldName_ = getDefaultInstance().getFieldName();
      onChanged();
      return this;
    }
    /**
     * <code>required string field_name = 3;</code>
     * @param value The bytes for fieldName to set.
     * @return This builder for chaining.
     */
    public Builder setFieldNameBytes(
        ByteString value) {
      // Bytes are stored without UTF-8 checking, as in setQueryNameBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      fieldName_ = value;
      onChanged();
      return this;
    }

    private ByteString value_ = ByteString.EMPTY;
    /**
     * <code>required bytes value = 4;</code>
     * @return Whether the value field is set.
     */
    public boolean hasValue() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required bytes value = 4;</code>
     * @return The value.
     */
    public ByteString getValue() {
      return value_;
    }
    /**
     * <code>required bytes value = 4;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(ByteString value) {
      // value is required, so build throws until this has been called with non-null bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      value_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required bytes value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Restores ByteString.EMPTY and clears the bit, which makes the builder incomplete again.
      value_ = getDefaultInstance().getValue();
      onChanged();
      return this;
    }

    private Object analyzer_ = "";
    /**
     * <code>optional string analyzer = 5;</code>
     * @return Whether the analyzer field is set.
     */
    public boolean hasAnalyzer() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string analyzer = 5;</code>
     * @return The analyzer.
     */
    public String getAnalyzer() {
      // Same lazy decoding and caching as the builder's getQueryName.
      Object ref = analyzer_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          analyzer_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string analyzer = 5;</code>
     * @return The bytes for analyzer.
     */
    public ByteString
        getAnalyzerBytes() {
      Object ref = analyzer_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        analyzer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string analyzer = 5;</code>
     * @param value The analyzer to set.
     * @return This builder for chaining.
     */
    public Builder setAnalyzer(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      analyzer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string analyzer = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnalyzer() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the default instance's empty analyzer string.
      analyzer_ = getDefaultInstance().getAnalyzer();
      onChanged();
      return this;
    }
    /**
     * <code>optional string analyzer = 5;</code>
     * @param value The bytes for analyzer to set.
     * @return This builder for chaining.
     */
    public Builder setAnalyzerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are stored as given and decoded on read.
  bitField0_ |= 0x00000010;
      analyzer_ = value;
      onChanged();
      return this;
    }

    private int slop_ ;
    /**
     * <pre>
     * default 0
     * </pre>
     *
     * <code>optional int32 slop = 6;</code>
     * @return Whether the slop field is set.
     */
    public boolean hasSlop() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * default 0
     * </pre>
     *
     * <code>optional int32 slop = 6;</code>
     * @return The slop.
     */
    public int getSlop() {
      return slop_;
    }
    /**
     * <pre>
     * default 0
     * </pre>
     *
     * <code>optional int32 slop = 6;</code>
     * @param value The slop to set.
     * @return This builder for chaining.
     */
    public Builder setSlop(int value) {
      // Any int is accepted; negative values serialize as 10-byte varints.
      bitField0_ |= 0x00000020;
      slop_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * default 0
     * </pre>
     *
     * <code>optional int32 slop = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlop() {
      bitField0_ = (bitField0_ & ~0x00000020);
      slop_ = 0;
      onChanged();
      return this;
    }

    private int maxExpansions_ = 50;
    /**
     * <pre>
     * default 50
     * </pre>
     *
     * <code>optional int32 max_expansions = 7;</code>
     * @return Whether the maxExpansions field is set.
     */
    public boolean hasMaxExpansions() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * default 50
     * </pre>
     *
     * <code>optional int32 max_expansions = 7;</code>
     * @return The maxExpansions.
     */
    public int getMaxExpansions() {
      return maxExpansions_;
    }
    /**
     * <pre>
     * default 50
     * </pre>
     *
     * <code>optional int32 max_expansions = 7;</code>
     * @param value The maxExpansions to set.
     * @return This builder for chaining.
     */
    public Builder setMaxExpansions(int value) {
      // Setting 50 still sets the bit, so writeTo emits field 7 even though the value equals the
      // default.
      bitField0_ |= 0x00000040;
      maxExpansions_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * default 50
     * </pre>
     *
     * <code>optional int32 max_expansions = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxExpansions() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Clearing restores 50, not 0, to match the message's default.
      maxExpansions_ = 50;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type for chaining; the base class does the work.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into any unknown fields already present instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Built once with no bits set, empty strings, empty value and maxExpansions 50. It is the
   * identity that toBuilder and mergeFrom compare against and the source of newBuilder.
   */
  private static final MatchPhrasePrefixQueryPB DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MatchPhrasePrefixQueryPB();
  }

  public static MatchPhrasePrefixQueryPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor and skips the required-field check; the parseFrom
   * methods inherited from AbstractParser add that check.
   */
  @Deprecated public static final Parser<MatchPhrasePrefixQueryPB>
      PARSER = new AbstractParser<MatchPhrasePrefixQueryPB>() {
    @java.lang.Override
    public MatchPhrasePrefixQueryPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MatchPhrasePrefixQueryPB(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance that the static parse methods use.
   */
  public static Parser<MatchPhrasePrefixQueryPB> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<MatchPhrasePrefixQueryPB> getParserForType() {
    // Lets code that holds only a message instance reach the matching parser.
    return PARSER;
  }

  @java.lang.Override
  public MatchPhrasePrefixQueryPB getDefaultInstanceForType() {
    // The same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
