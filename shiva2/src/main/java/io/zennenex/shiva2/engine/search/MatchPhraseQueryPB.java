/*
 * Holds a phrase-match search request as an immutable protobuf message of seven fields, of which
 * field_name and value are required, and converts it to and from the protobuf wire format. A
 * mutable Builder collects values, and build copies them into a new message, throwing unless both
 * required fields are set. Parsing runs through PARSER into the private stream constructor, which
 * fills fields tag by tag. Each field's presence is one bit of bitField0_, read by the has
 * methods, writeTo, getSerializedSize, equals and hashCode. String fields hold either a String or
 * a ByteString and change form lazily when read.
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
 * Protobuf type {@code shiva.engine.search.MatchPhraseQueryPB}
 */
public final class MatchPhraseQueryPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.engine.search.MatchPhraseQueryPB)
    MatchPhraseQueryPBOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use MatchPhraseQueryPB.newBuilder() to construct.
  private MatchPhraseQueryPB(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's buildPartial uses this constructor, and it skips the no-arg constructor's
    // defaults, so buildPartial must assign every reference field itself or those fields would
    // stay null.
    super(builder);
  }
  /**
   * Sets the unset-field defaults: empty strings, empty bytes and enum number 0, while boost_ and
   * slop_ keep Java's 0. Both the shared default instance and every parsed message start from
   * these values.
   */
  private MatchPhraseQueryPB() {
    queryName_ = "";
    fieldName_ = "";
    value_ = ByteString.EMPTY;
    analyzer_ = "";
    zeroTermsQuery_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this when it needs a fresh empty instance; the result carries the
    // no-arg constructor's defaults.
    return new MatchPhraseQueryPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Builds a message straight from the wire, one tag at a time, until end of input or an end-group
   * tag. If the same field appears twice, the later value overwrites the earlier one. Required
   * fields are not checked here, so a stream missing field_name still yields a message whose
   * isInitialized returns false.
   */
  private MatchPhraseQueryPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so any field absent from the stream reads as empty or
    // zero rather than null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields this message does not define so that writeTo can emit them again and a round
    // trip keeps them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number shifted left three bits OR type, so
        // readTag returns 0 only at end of input.
        int tag = input.readTag();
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
          // Tag 10 is field 1 with wire type 2 (1 shifted left 3 is 8, plus 2). The raw bytes are
          // kept and only decoded to a String when getQueryName is first called.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            queryName_ = bs;
            break;
          }
          // Tag 21 is field 2 with wire type 5, a fixed 32-bit value: 2 times 8 plus 5.
          case 21: {
            bitField0_ |= 0x00000002;
            boost_ = input.readFloat();
            break;
          }
          // Tag 26 is field 3 (3 times 8 plus 2), a length-delimited string kept as raw bytes like
          // queryName.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            fieldName_ = bs;
            break;
          }
          // Tag 34 is field 4, read as opaque bytes that are never decoded as text.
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
          // Tag 48 is field 6 with varint wire type 0: 6 times 8 plus 0.
          case 48: {
            bitField0_ |= 0x00000020;
            slop_ = input.readInt32();
            break;
          }
          // Tag 56 is field 7, a varint enum number.
          case 56: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            MatchQueryPB.ZeroTermsQuery value = MatchQueryPB.ZeroTermsQuery.valueOf(rawValue);
            // A number with no ZeroTermsQuery constant is not dropped: it goes into the unknown
            // fields under number 7 and the presence bit stays clear, so hasZeroTermsQuery returns
            // false but reserialising still writes the number.
            if (value == null) {
              unknownFields.mergeVarintField(7, rawValue);
            } else {
              bitField0_ |= 0x00000040;
              zeroTermsQuery_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what has been parsed so far so a caller can still get the partial message from
      // the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message gets its unknown fields
      // set before it is handed out.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SearchOuterClass.internal_static_shiva_engine_search_MatchPhraseQueryPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and Builder on first use.
    return SearchOuterClass.internal_static_shiva_engine_search_MatchPhraseQueryPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MatchPhraseQueryPB.class, Builder.class);
  }

  /**
   * Presence bits by field number: 1 is 0x01, 2 is 0x02, 3 is 0x04, 4 is 0x08, 5 is 0x10, 6 is
   * 0x20 and 7 is 0x40. A set bit means the field was explicitly given, even if its value equals
   * the default.
   */
  private int bitField0_;
  public static final int QUERYNAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile because the getters below swap one form for
   * the other on an instance that may be shared across threads.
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
    // If the field still holds bytes, decodes them as UTF-8 and caches the String only when the
    // bytes are valid UTF-8. Invalid bytes therefore stay as they are, are decoded again on each
    // call, and are written back unchanged by writeTo.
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
    Object ref = queryName_;
    // Encodes the cached String to UTF-8 and keeps the bytes in its place, so repeated calls and
    // serialisation reuse them.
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
  @Override
  public boolean hasBoost() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float boost = 2;</code>
   * @return The boost.
   */
  @Override
  public float getBoost() {
    return boost_;
  }

  /**
   * The wire name is field_name while the Java accessors say fieldName; the number 3 is what
   * appears on the wire.
   */
  public static final int FIELD_NAME_FIELD_NUMBER = 3;
  private volatile Object fieldName_;
  /**
   * <code>required string field_name = 3;</code>
   * @return Whether the fieldName field is set.
   */
  @Override
  public boolean hasFieldName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required string field_name = 3;</code>
   * @return The fieldName.
   */
  @Override
  public String getFieldName() {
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
  @Override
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

  public static final int VALUE_FIELD_NUMBER = 4;
  /**
   * Never null: starts as ByteString.EMPTY and is only ever replaced by non-null bytes.
   */
  private ByteString value_;
  /**
   * <code>required bytes value = 4;</code>
   * @return Whether the value field is set.
   */
  @Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>required bytes value = 4;</code>
   * @return The value.
   */
  @Override
  public ByteString getValue() {
    return value_;
  }

  public static final int ANALYZER_FIELD_NUMBER = 5;
  /**
   * Holds a String or a ByteString with the same lazy conversion as queryName_.
   */
  private volatile Object analyzer_;
  /**
   * <pre>
   * One of MatchQueryPB:analyzer, MatchPhraseQueryPB:analyzer, Index analyzer.
   * </pre>
   *
   * <code>optional string analyzer = 5;</code>
   * @return Whether the analyzer field is set.
   */
  @Override
  public boolean hasAnalyzer() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * One of MatchQueryPB:analyzer, MatchPhraseQueryPB:analyzer, Index analyzer.
   * </pre>
   *
   * <code>optional string analyzer = 5;</code>
   * @return The analyzer.
   */
  @Override
  public String getAnalyzer() {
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
   * <pre>
   * One of MatchQueryPB:analyzer, MatchPhraseQueryPB:analyzer, Index analyzer.
   * </pre>
   *
   * <code>optional string analyzer = 5;</code>
   * @return The bytes for analyzer.
   */
  @Override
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

  public static final int SLOP_FIELD_NUMBER = 6;
  /**
   * Any int32 is accepted with no range check; a negative slop is written as a ten-byte varint on
   * the wire.
   */
  private int slop_;
  /**
   * <code>optional int32 slop = 6;</code>
   * @return Whether the slop field is set.
   */
  @Override
  public boolean hasSlop() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 slop = 6;</code>
   * @return The slop.
   */
  @Override
  public int getSlop() {
    return slop_;
  }

  public static final int ZERO_TERMS_QUERY_FIELD_NUMBER = 7;
  /**
   * Stores the enum's number, not the enum constant, so the message keeps the raw value exactly as
   * it was set or read.
   */
  private int zeroTermsQuery_;
  /**
   * <pre>
   * One of MatchQueryPB:zeroTermsQuery, MatchPhraseQueryPB:zeroTermsQuery
   * </pre>
   *
   * <code>optional .shiva.engine.search.ZeroTermsQuery zeroTermsQuery = 7;</code>
   * @return Whether the zeroTermsQuery field is set.
   */
  @Override public boolean hasZeroTermsQuery() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * One of MatchQueryPB:zeroTermsQuery, MatchPhraseQueryPB:zeroTermsQuery
   * </pre>
   *
   * <code>optional .shiva.engine.search.ZeroTermsQuery zeroTermsQuery = 7;</code>
   * @return The zeroTermsQuery.
   */
  @Override public MatchQueryPB.ZeroTermsQuery getZeroTermsQuery() {
    @SuppressWarnings("deprecation")
    MatchQueryPB.ZeroTermsQuery result = MatchQueryPB.ZeroTermsQuery.valueOf(zeroTermsQuery_);
    // A stored number with no matching constant is reported as NONE rather than null. For example,
    // the default 0 with the bit clear reads as whatever constant has number 0.
    return result == null ? MatchQueryPB.ZeroTermsQuery.NONE : result;
  }

  /**
   * Cache of isInitialized: -1 not yet computed, 0 false, 1 true. Caching is sound here because
   * the message never changes after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only field_name and value are required; the five other fields may all be absent.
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

  /**
   * Writes only fields whose presence bit is set, in field-number order, then appends the
   * preserved unknown fields. A message with only field_name and value set therefore emits just
   * tags 26 and 34.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either the String or the ByteString form, so serialising does not
      // force a conversion.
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
      output.writeEnum(7, zeroTermsQuery_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed; once it is filled, later calls return
    // at once.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each addition counts the tag bytes plus the value bytes. For example, a boost costs one tag
    // byte plus four float bytes, so computeFloatSize returns 5.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, queryName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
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
      size += CodedOutputStream
        .computeInt32Size(6, slop_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(7, zeroTermsQuery_);
    }
    // Unknown fields are counted too, so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object that is not this type, the base class decides equality, typically through
    // descriptor-based field comparison.
    if (!(obj instanceof MatchPhraseQueryPB)) {
      return super.equals(obj);
    }
    MatchPhraseQueryPB other = (MatchPhraseQueryPB) obj;

    // Presence must match before values are compared, so an unset field and one explicitly set to
    // its default are not equal.
    if (hasQueryName() != other.hasQueryName()) return false;
    if (hasQueryName()) {
      if (!getQueryName()
          .equals(other.getQueryName())) return false;
    }
    if (hasBoost() != other.hasBoost()) return false;
    if (hasBoost()) {
      // Compares raw float bits, so NaN equals NaN while 0.0 and -0.0 differ; hashCode uses the
      // same bits, keeping the two consistent.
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
    if (hasZeroTermsQuery() != other.hasZeroTermsQuery()) return false;
    if (hasZeroTermsQuery()) {
      // Compares raw enum numbers, so two unrecognised but equal numbers still count as equal.
      if (zeroTermsQuery_ != other.zeroTermsQuery_) return false;
    }
    // Messages that differ only in fields this type does not define are still unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is just recomputed on each
    // call, which only costs time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates message types that happen to carry the same field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQueryName()) {
      // Each set field adds its number and then its value, so equal values in different fields
      // give different hashes.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getQueryName().hashCode();
    }
    if (hasBoost()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + Float.floatToIntBits(
          getBoost());
    }
    if (hasFieldName()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getFieldName().hashCode();
    }
    if (hasValue()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getValue().hashCode();
    }
    if (hasAnalyzer()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getAnalyzer().hashCode();
    }
    if (hasSlop()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getSlop();
    }
    if (hasZeroTermsQuery()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + zeroTermsQuery_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all go through PARSER. Its AbstractParser
   * parseFrom methods throw when field_name or value is missing and may leave the partial message
   * on the exception.
   */
  public static MatchPhraseQueryPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MatchPhraseQueryPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MatchPhraseQueryPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MatchPhraseQueryPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MatchPhraseQueryPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MatchPhraseQueryPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads let parseWithIOException pass plain IOExceptions through instead of wrapping
   * them as InvalidProtocolBufferException.
   */
  public static MatchPhraseQueryPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MatchPhraseQueryPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can follow each other in one stream.
   */
  public static MatchPhraseQueryPB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MatchPhraseQueryPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MatchPhraseQueryPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MatchPhraseQueryPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance takes the toBuilder branch that creates an empty Builder
   * without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's set fields, with their presence bits, into a fresh builder.
   */
  public static Builder newBuilder(MatchPhraseQueryPB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.search.MatchPhraseQueryPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.engine.search.MatchPhraseQueryPB)
      MatchPhraseQueryPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_shiva_engine_search_MatchPhraseQueryPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, used for the builder's reflective setField and
      // getField calls.
      return SearchOuterClass.internal_static_shiva_engine_search_MatchPhraseQueryPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MatchPhraseQueryPB.class, Builder.class);
    }

    // Construct using MatchPhraseQueryPB.newBuilder()
    private Builder() {
      // The condition has an empty body, so both constructors leave every field at its declared
      // default.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MatchPhraseQueryPB.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets each field to its default and clears its bit; values and bits must change together or
     * a has method could report a stale value.
     */
    @Override
    public Builder clear() {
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
      zeroTermsQuery_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_shiva_engine_search_MatchPhraseQueryPB_descriptor;
    }

    @Override
    public MatchPhraseQueryPB getDefaultInstanceForType() {
      return MatchPhraseQueryPB.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this rejects a builder lacking field_name or value. For example,
     * setting only queryName and calling build throws, while buildPartial would return the
     * message.
     */
    @Override
    public MatchPhraseQueryPB build() {
      MatchPhraseQueryPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies values into a new message and rebuilds its presence bits. Reference fields and the
     * enum number are copied whether set or not, because the message constructor used here leaves
     * them null. boost_ and slop_ are copied only when set, since an unset primitive already reads
     * 0.
     */
    @Override
    public MatchPhraseQueryPB buildPartial() {
      MatchPhraseQueryPB result = new MatchPhraseQueryPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Hands over the same String or ByteString reference; both are immutable, so later builder
      // changes cannot reach the built message.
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
      result.zeroTermsQuery_ = zeroTermsQuery_;
      // Bits are assigned only after all values, so the result reports exactly the fields that
      // were set on the builder.
      result.bitField0_ = to_bitField0_;
      // onBuilt tells the base class the builder's state has been handed out.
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
      // Messages of this exact type take the typed path below; anything else is merged field by
      // field through reflection by the base class.
      if (other instanceof MatchPhraseQueryPB) {
        return mergeFrom((MatchPhraseQueryPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MatchPhraseQueryPB other) {
      // Comparing against the default instance by identity skips the common empty merge; a merely
      // equal but different instance is merged normally.
      if (other == MatchPhraseQueryPB.getDefaultInstance()) return this;
      if (other.hasQueryName()) {
        bitField0_ |= 0x00000001;
        // Copies the stored form directly, String or ByteString, so merging never decodes or
        // encodes text.
        queryName_ = other.queryName_;
        onChanged();
      }
      if (other.hasBoost()) {
        // Set fields overwrite; they do not combine. Merging boost 2.0 into a builder holding 1.5
        // leaves 2.0.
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
      if (other.hasZeroTermsQuery()) {
        // Because getZeroTermsQuery maps unknown numbers to NONE, this path cannot carry an
        // unrecognised number; such numbers are in the other message's unknown fields, which the
        // next step merges.
        setZeroTermsQuery(other.getZeroTermsQuery());
      }
      // Unknown fields are combined, not replaced, so fields preserved from both sides survive.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached like the message version, because builder fields can still change between
      // calls.
      if (!hasFieldName()) {
        return false;
      }
      if (!hasValue()) {
        return false;
      }
      return true;
    }

    /**
     * Parses a whole message from the stream, then merges it into this builder. In the finally
     * block a partially parsed message is merged too, so fields read before a failure are kept
     * even though the exception still propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MatchPhraseQueryPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is taken before unwrapping, so a wrapped I/O error is rethrown as
        // the original IOException.
        parsedMessage = (MatchPhraseQueryPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits use the same layout as the message's bitField0_, which
     * buildPartial copies one by one.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message, without volatile, since builders are
     * mutable and not meant to be shared across threads.
     */
    private Object queryName_ = "";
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
      Object ref = queryName_;
      // Caches the decoded String only for valid UTF-8, so invalid input bytes are kept and
      // written back unchanged.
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
    @Override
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
      // Null is refused; clearQueryName is the only way to unset the field.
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
      // Reads the default from the default instance, which is the empty string set by the no-arg
      // constructor.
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
      // The bytes are stored without a UTF-8 check; getQueryName decodes them when it is called.
      queryName_ = value;
      onChanged();
      return this;
    }

    private float boost_ ;
    /**
     * <code>optional float boost = 2;</code>
     * @return Whether the boost field is set.
     */
    @Override
    public boolean hasBoost() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float boost = 2;</code>
     * @return The boost.
     */
    @Override
    public float getBoost() {
      return boost_;
    }
    /**
     * <code>optional float boost = 2;</code>
     * @param value The boost to set.
     * @return This builder for chaining.
     */
    public Builder setBoost(float value) {
      // Setting any value, including 0, marks the field present, so it is written to the wire and
      // counts in equals.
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
      boost_ = 0F;
      onChanged();
      return this;
    }

    private Object fieldName_ = "";
    /**
     * <code>required string field_name = 3;</code>
     * @return Whether the fieldName field is set.
     */
    @Override
    public boolean hasFieldName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required string field_name = 3;</code>
     * @return The fieldName.
     */
    @Override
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
    @Override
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
      if (value == null) {
    throw new NullPointerException();
  }
  // Sets one of the two bits that isInitialized and build require.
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
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required bytes value = 4;</code>
     * @return The value.
     */
    @Override
    public ByteString getValue() {
      return value_;
    }
    /**
     * <code>required bytes value = 4;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Sets the other required bit; an empty ByteString is allowed and still counts as present.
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
      // Resets to empty bytes from the default instance and clears the bit, so build will throw
      // until setValue is called again.
      value_ = getDefaultInstance().getValue();
      onChanged();
      return this;
    }

    private Object analyzer_ = "";
    /**
     * <pre>
     * One of MatchQueryPB:analyzer, MatchPhraseQueryPB:analyzer, Index analyzer.
     * </pre>
     *
     * <code>optional string analyzer = 5;</code>
     * @return Whether the analyzer field is set.
     */
    @Override
    public boolean hasAnalyzer() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * One of MatchQueryPB:analyzer, MatchPhraseQueryPB:analyzer, Index analyzer.
     * </pre>
     *
     * <code>optional string analyzer = 5;</code>
     * @return The analyzer.
     */
    @Override
    public String getAnalyzer() {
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
     * <pre>
     * One of MatchQueryPB:analyzer, MatchPhraseQueryPB:analyzer, Index analyzer.
     * </pre>
     *
     * <code>optional string analyzer = 5;</code>
     * @return The bytes for analyzer.
     */
    @Override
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
     * <pre>
     * One of MatchQueryPB:analyzer, MatchPhraseQueryPB:analyzer, Index analyzer.
     * </pre>
     *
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
     * <pre>
     * One of MatchQueryPB:analyzer, MatchPhraseQueryPB:analyzer, Index analyzer.
     * </pre>
     *
     * <code>optional string analyzer = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnalyzer() {
      bitField0_ = (bitField0_ & ~0x00000010);
      analyzer_ = getDefaultInstance().getAnalyzer();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * One of MatchQueryPB:analyzer, MatchPhraseQueryPB:analyzer, Index analyzer.
     * </pre>
     *
     * <code>optional string analyzer = 5;</code>
     * @param value The bytes for analyzer to set.
     * @return This builder for chaining.
     */
    public Builder setAnalyzerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      analyzer_ = value;
      onChanged();
      return this;
    }

    /**
     * Unset value is 0 with the bit clear, so getSlop cannot tell an unset field from an explicit
     * 0; hasSlop can.
     */
    private int slop_ ;
    /**
     * <code>optional int32 slop = 6;</code>
     * @return Whether the slop field is set.
     */
    @Override
    public boolean hasSlop() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 slop = 6;</code>
     * @return The slop.
     */
    @Override
    public int getSlop() {
      return slop_;
    }
    /**
     * <code>optional int32 slop = 6;</code>
     * @param value The slop to set.
     * @return This builder for chaining.
     */
    public Builder setSlop(int value) {
      bitField0_ |= 0x00000020;
      slop_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 slop = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlop() {
      bitField0_ = (bitField0_ & ~0x00000020);
      slop_ = 0;
      onChanged();
      return this;
    }

    /**
     * Stores the enum number; 0 is also the value read back when the field is unset.
     */
    private int zeroTermsQuery_ = 0;
    /**
     * <pre>
     * One of MatchQueryPB:zeroTermsQuery, MatchPhraseQueryPB:zeroTermsQuery
     * </pre>
     *
     * <code>optional .shiva.engine.search.ZeroTermsQuery zeroTermsQuery = 7;</code>
     * @return Whether the zeroTermsQuery field is set.
     */
    @Override public boolean hasZeroTermsQuery() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * One of MatchQueryPB:zeroTermsQuery, MatchPhraseQueryPB:zeroTermsQuery
     * </pre>
     *
     * <code>optional .shiva.engine.search.ZeroTermsQuery zeroTermsQuery = 7;</code>
     * @return The zeroTermsQuery.
     */
    @Override
    public MatchQueryPB.ZeroTermsQuery getZeroTermsQuery() {
      @SuppressWarnings("deprecation")
      MatchQueryPB.ZeroTermsQuery result = MatchQueryPB.ZeroTermsQuery.valueOf(zeroTermsQuery_);
      // Mirrors the message getter: a number with no constant reads as NONE.
      return result == null ? MatchQueryPB.ZeroTermsQuery.NONE : result;
    }
    /**
     * <pre>
     * One of MatchQueryPB:zeroTermsQuery, MatchPhraseQueryPB:zeroTermsQuery
     * </pre>
     *
     * <code>optional .shiva.engine.search.ZeroTermsQuery zeroTermsQuery = 7;</code>
     * @param value The zeroTermsQuery to set.
     * @return This builder for chaining.
     */
    public Builder setZeroTermsQuery(MatchQueryPB.ZeroTermsQuery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // Keeps the number rather than the constant, which lets buildPartial copy it as an int into
      // the message.
      zeroTermsQuery_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * One of MatchQueryPB:zeroTermsQuery, MatchPhraseQueryPB:zeroTermsQuery
     * </pre>
     *
     * <code>optional .shiva.engine.search.ZeroTermsQuery zeroTermsQuery = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearZeroTermsQuery() {
      bitField0_ = (bitField0_ & ~0x00000040);
      zeroTermsQuery_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole set of preserved unknown fields, while mergeUnknownFields below
      // combines them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.engine.search.MatchPhraseQueryPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.engine.search.MatchPhraseQueryPB)
  private static final MatchPhraseQueryPB DEFAULT_INSTANCE;
  static {
    // Built once at class load with the no-arg constructor, so it has no fields set and fails
    // isInitialized.
    DEFAULT_INSTANCE = new MatchPhraseQueryPB();
  }

  /**
   * Shared instance used for defaults, for new builders and for the identity check in mergeFrom;
   * it is immutable, so sharing it is fine.
   */
  public static MatchPhraseQueryPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor; parsePartialFrom itself does
   * not enforce the required fields.
   */
  @Deprecated public static final Parser<MatchPhraseQueryPB>
      PARSER = new AbstractParser<MatchPhraseQueryPB>() {
    @Override
    public MatchPhraseQueryPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new MatchPhraseQueryPB(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser instance as the PARSER field.
   */
  public static Parser<MatchPhraseQueryPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<MatchPhraseQueryPB> getParserForType() {
    return PARSER;
  }

  @Override
  public MatchPhraseQueryPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
