/*
 * Holds one span query expression as an immutable protocol buffer message: a required query type,
 * an optional name, an optional boost that reads as 1.0 when unset, and optional nested term and
 * near sub-queries. Bytes enter through the static parseFrom methods, which hand off to PARSER,
 * whose parsePartialFrom runs the stream constructor; that constructor reads tags until the end of
 * input and records which fields were present in bitField0_. The nested Builder collects values
 * with the same presence bits, and buildPartial copies them into a new message, while build also
 * rejects a message that lacks the query type. writeTo, getSerializedSize, equals and hashCode all
 * consult the presence bits, so a field left at its default is treated differently from one set
 * explicitly to that same value.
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
import shiva2.com.google.protobuf.Internal;
import shiva2.com.google.protobuf.InvalidProtocolBufferException;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.ProtocolMessageEnum;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * 跨度查询表达式
 * </pre>
 *
 * Protobuf type {@code shiva.engine.search.SpanQueryExpressionPB}
 */
public final class SpanQueryExpressionPB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.engine.search.SpanQueryExpressionPB)
        SpanQueryExpressionPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SpanQueryExpressionPB.newBuilder() to construct.
  private SpanQueryExpressionPB(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial assigns them to the new instance
    // directly after this constructor returns.
    super(builder);
  }
  private SpanQueryExpressionPB() {
    // These are the values the getters report when a field is absent: type number 0, an empty name
    // and a boost of 1.0. The presence bits stay zero, so every has-method returns false.
    spanQueryType_ = 0;
    queryName_ = "";
    boost_ = 1F;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SpanQueryExpressionPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Each loop pass reads a tag whose low three bits give the
   * wire type and whose remaining bits give the field number, then dispatches on the whole tag
   * value.
   */
  private SpanQueryExpressionPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the default values, so fields missing from the input keep their defaults.
    this();
    // A null registry is refused up front, even when no nested message would need it.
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
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
          case 8: {
            int rawValue = input.readEnum();
            SpanQueryType value = SpanQueryType.valueOf(rawValue);
            // A number outside 0 to 8, say 12, has no constant. It is kept as unknown varint field
            // 1 so it is written back unchanged, while the presence bit stays clear and
            // hasSpanQueryType reports false.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              spanQueryType_ = rawValue;
            }
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18. The raw bytes
          // are kept and only turned into a String when getQueryName is first called.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            queryName_ = bs;
            break;
          }
          // Tag 29 is field 3 with wire type 5 (fixed 32-bit): 3 << 3 | 5 = 29, read as a
          // four-byte float.
          case 29: {
            bitField0_ |= 0x00000004;
            boost_ = input.readFloat();
            break;
          }
          // Tag 34 is field 4, length-delimited: 4 << 3 | 2 = 34.
          case 34: {
            SpanTermQueryPB.Builder subBuilder = null;
            // If field 4 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it, so both contribute their set fields.
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = spanTermQuery_.toBuilder();
            }
            spanTermQuery_ = input.readMessage(SpanTermQueryPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(spanTermQuery_);
              // buildPartial skips the required-field check, so an incomplete sub-message does not
              // abort parsing here; isInitialized checks it afterwards.
              spanTermQuery_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 42 is field 5, length-delimited: 5 << 3 | 2 = 42. Repeated occurrences are merged
          // the same way as field 4.
          case 42: {
            SpanNearQueryPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = spanNearQuery_.toBuilder();
            }
            spanNearQuery_ = input.readMessage(SpanNearQueryPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(spanNearQuery_);
              spanNearQuery_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          default: {
            // parseUnknownField copies any other tag into unknownFields so it survives
            // re-serialization; it returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so callers see a single exception type that also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message gets its unknown fields
      // frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // SpanQueryType.getDescriptor takes its enum descriptor from this message descriptor.
    return SearchOuterClass.internal_static_shiva_engine_search_SpanQueryExpressionPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and its Builder on first use.
    return SearchOuterClass.internal_static_shiva_engine_search_SpanQueryExpressionPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SpanQueryExpressionPB.class, SpanQueryExpressionPB.Builder.class);
  }

  /**
   * Protobuf enum {@code shiva.engine.search.SpanQueryExpressionPB.SpanQueryType}
   */
  public enum SpanQueryType
      implements ProtocolMessageEnum {
    /**
     * <code>TERM = 0;</code>
     */
    TERM(0),
    /**
     * <code>MULTI = 1;</code>
     */
    MULTI(1),
    /**
     * <code>FIRST = 2;</code>
     */
    FIRST(2),
    /**
     * <code>NEAR = 3;</code>
     */
    NEAR(3),
    /**
     * <code>OR = 4;</code>
     */
    OR(4),
    /**
     * <code>NOT = 5;</code>
     */
    NOT(5),
    /**
     * <code>CONTAINING = 6;</code>
     */
    CONTAINING(6),
    /**
     * <code>WITHIN = 7;</code>
     */
    WITHIN(7),
    /**
     * <code>FIELD_MASKING_SPAN = 8;</code>
     */
    FIELD_MASKING_SPAN(8),
    /**
     * Each constant's number is its wire value, and here each ordinal equals that number, 0 to 8,
     * which getValueDescriptor and valueOf(EnumValueDescriptor) rely on when they index the
     * descriptor's value list.
     */
    ;

    /**
     * <code>TERM = 0;</code>
     */
    public static final int TERM_VALUE = 0;
    /**
     * <code>MULTI = 1;</code>
     */
    public static final int MULTI_VALUE = 1;
    /**
     * <code>FIRST = 2;</code>
     */
    public static final int FIRST_VALUE = 2;
    /**
     * <code>NEAR = 3;</code>
     */
    public static final int NEAR_VALUE = 3;
    /**
     * <code>OR = 4;</code>
     */
    public static final int OR_VALUE = 4;
    /**
     * <code>NOT = 5;</code>
     */
    public static final int NOT_VALUE = 5;
    /**
     * <code>CONTAINING = 6;</code>
     */
    public static final int CONTAINING_VALUE = 6;
    /**
     * <code>WITHIN = 7;</code>
     */
    public static final int WITHIN_VALUE = 7;
    /**
     * <code>FIELD_MASKING_SPAN = 8;</code>
     */
    public static final int FIELD_MASKING_SPAN_VALUE = 8;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SpanQueryType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null rather than throwing for any number outside 0 to 8; the message getters turn
     * that null into TERM.
     */
    public static SpanQueryType forNumber(int value) {
      switch (value) {
        case 0: return TERM;
        case 1: return MULTI;
        case 2: return FIRST;
        case 3: return NEAR;
        case 4: return OR;
        case 5: return NOT;
        case 6: return CONTAINING;
        case 7: return WITHIN;
        case 8: return FIELD_MASKING_SPAN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SpanQueryType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the runtime map wire numbers to constants; it delegates to forNumber, so an unknown
     * number gives null.
     */
    private static final Internal.EnumLiteMap<
        SpanQueryType> internalValueMap =
          new Internal.EnumLiteMap<SpanQueryType>() {
            @Override
            public SpanQueryType findValueByNumber(int number) {
              return SpanQueryType.forNumber(number);
            }
          };

    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal() as the list index, so the constant order must match the descriptor's value
      // order.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type declared inside the message, hence index 0.
      return SpanQueryExpressionPB.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a fresh array on every call.
     */
    private static final SpanQueryType[] VALUES = values();

    public static SpanQueryType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected, so the index below cannot point into the
      // wrong list.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SpanQueryType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:shiva.engine.search.SpanQueryExpressionPB.SpanQueryType)
  }

  /**
   * Presence bits: 0x1 spanQueryType, 0x2 queryName, 0x4 boost, 0x8 spanTermQuery, 0x10
   * spanNearQuery. For example, a message with only the type and boost set holds 0x1 | 0x4 = 5.
   */
  private int bitField0_;
  public static final int SPANQUERYTYPE_FIELD_NUMBER = 1;
  /**
   * Stores the raw enum number rather than the constant; during parsing only numbers that map to a
   * constant reach this field.
   */
  private int spanQueryType_;
  /**
   * <pre>
   * query
   * </pre>
   *
   * <code>required .shiva.engine.search.SpanQueryExpressionPB.SpanQueryType spanQueryType = 1;</code>
   */
  public boolean hasSpanQueryType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * query
   * </pre>
   *
   * <code>required .shiva.engine.search.SpanQueryExpressionPB.SpanQueryType spanQueryType = 1;</code>
   */
  public SpanQueryType getSpanQueryType() {
    SpanQueryType result = SpanQueryType.valueOf(spanQueryType_);
    // Falls back to TERM when the stored number has no constant, which is also what an unset field
    // returns; hasSpanQueryType tells the two cases apart.
    return result == null ? SpanQueryType.TERM : result;
  }

  public static final int QUERYNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or the ByteString read off the wire; the getters below swap one form for
   * the other and cache it. Being volatile makes the cached conversion visible to other threads
   * reading the same message.
   */
  private volatile Object queryName_;
  /**
   * <pre>
   * query name
   * </pre>
   *
   * <code>optional string queryName = 2;</code>
   */
  public boolean hasQueryName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * query name
   * </pre>
   *
   * <code>optional string queryName = 2;</code>
   */
  public String getQueryName() {
    Object ref = queryName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Bytes that are not valid UTF-8 are decoded with replacement characters on every call and
      // never cached, so getQueryNameBytes keeps returning the exact original bytes.
      if (bs.isValidUtf8()) {
        queryName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * query name
   * </pre>
   *
   * <code>optional string queryName = 2;</code>
   */
  public ByteString
      getQueryNameBytes() {
    Object ref = queryName_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes, which writeTo and getSerializedSize can then
      // reuse.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      queryName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BOOST_FIELD_NUMBER = 3;
  /**
   * Starts at 1.0 even when absent, so getBoost never reports 0 for a missing boost.
   */
  private float boost_;
  /**
   * <pre>
   * query boost
   * </pre>
   *
   * <code>optional float boost = 3 [default = 1.0];</code>
   */
  public boolean hasBoost() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * query boost
   * </pre>
   *
   * <code>optional float boost = 3 [default = 1.0];</code>
   */
  public float getBoost() {
    return boost_;
  }

  public static final int SPAN_TERM_QUERY_FIELD_NUMBER = 4;
  /**
   * Null when absent; the getters substitute the shared default instance, so callers never see
   * null.
   */
  private SpanTermQueryPB spanTermQuery_;
  /**
   * <code>optional .shiva.engine.search.SpanTermQueryPB span_term_query = 4;</code>
   */
  public boolean hasSpanTermQuery() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.SpanTermQueryPB span_term_query = 4;</code>
   */
  public SpanTermQueryPB getSpanTermQuery() {
    return spanTermQuery_ == null ? SpanTermQueryPB.getDefaultInstance() : spanTermQuery_;
  }
  /**
   * <code>optional .shiva.engine.search.SpanTermQueryPB span_term_query = 4;</code>
   */
  public SpanTermQueryPBOrBuilder getSpanTermQueryOrBuilder() {
    return spanTermQuery_ == null ? SpanTermQueryPB.getDefaultInstance() : spanTermQuery_;
  }

  public static final int SPAN_NEAR_QUERY_FIELD_NUMBER = 5;
  /**
   * Null when absent; like field 4, the getters return the default instance instead.
   */
  private SpanNearQueryPB spanNearQuery_;
  /**
   * <code>optional .shiva.engine.search.SpanNearQueryPB span_near_query = 5;</code>
   */
  public boolean hasSpanNearQuery() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .shiva.engine.search.SpanNearQueryPB span_near_query = 5;</code>
   */
  public SpanNearQueryPB getSpanNearQuery() {
    return spanNearQuery_ == null ? SpanNearQueryPB.getDefaultInstance() : spanNearQuery_;
  }
  /**
   * <code>optional .shiva.engine.search.SpanNearQueryPB span_near_query = 5;</code>
   */
  public SpanNearQueryPBOrBuilder getSpanNearQueryOrBuilder() {
    return spanNearQuery_ == null ? SpanNearQueryPB.getDefaultInstance() : spanNearQuery_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true; since the message cannot change,
   * the answer is cached after the first call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // spanQueryType is the only required field here; it must be present even when its value is
    // TERM (0).
    if (!hasSpanQueryType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Set sub-queries are checked recursively, so a required field missing deep inside one also
    // fails this message.
    if (hasSpanTermQuery()) {
      if (!getSpanTermQuery().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSpanNearQuery()) {
      if (!getSpanNearQuery().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set; unknown
    // fields go last, so a message that is parsed and re-written keeps values it did not
    // recognize.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, spanQueryType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts the field in either its String or ByteString form.
      GeneratedMessageV3.writeString(output, 2, queryName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeFloat(3, boost_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getSpanTermQuery());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getSpanNearQuery());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the size is computed once and then reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // An enum field holding 3 costs two bytes: one for tag 8 and one for the varint 3.
      size += CodedOutputStream
        .computeEnumSize(1, spanQueryType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, queryName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A float always costs five bytes: one tag byte (29) plus four data bytes.
      size += CodedOutputStream
        .computeFloatSize(3, boost_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A nested message costs its tag, a varint length prefix and its own serialized size.
      size += CodedOutputStream
        .computeMessageSize(4, getSpanTermQuery());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getSpanNearQuery());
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
    if (!(obj instanceof SpanQueryExpressionPB)) {
      return super.equals(obj);
    }
    SpanQueryExpressionPB other = (SpanQueryExpressionPB) obj;

    // Presence must match before values are compared, so an unset boost never equals an explicit
    // 1.0 even though both read 1.0.
    if (hasSpanQueryType() != other.hasSpanQueryType()) return false;
    if (hasSpanQueryType()) {
      // Raw numbers are compared, not enum constants.
      if (spanQueryType_ != other.spanQueryType_) return false;
    }
    if (hasQueryName() != other.hasQueryName()) return false;
    if (hasQueryName()) {
      if (!getQueryName()
          .equals(other.getQueryName())) return false;
    }
    if (hasBoost() != other.hasBoost()) return false;
    if (hasBoost()) {
      // Comparing bit patterns makes NaN equal to itself and tells 0.0 from -0.0, unlike ==, and
      // matches the hashing below.
      if (Float.floatToIntBits(getBoost())
          != Float.floatToIntBits(
              other.getBoost())) return false;
    }
    if (hasSpanTermQuery() != other.hasSpanTermQuery()) return false;
    if (hasSpanTermQuery()) {
      if (!getSpanTermQuery()
          .equals(other.getSpanTermQuery())) return false;
    }
    if (hasSpanNearQuery() != other.hasSpanNearQuery()) return false;
    if (hasSpanNearQuery()) {
      if (!getSpanNearQuery()
          .equals(other.getSpanNearQuery())) return false;
    }
    // Unknown fields count as well, so two messages that differ only in unrecognized data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that truly came out as 0 would simply be recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. For example, with only the
    // type set to NEAR (3), descriptor hash d and unknown-field hash u, the result is 29 * (53 *
    // (37 * (19 * 41 + d) + 1) + 3) + u, in int arithmetic that wraps on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSpanQueryType()) {
      hash = (37 * hash) + SPANQUERYTYPE_FIELD_NUMBER;
      hash = (53 * hash) + spanQueryType_;
    }
    if (hasQueryName()) {
      hash = (37 * hash) + QUERYNAME_FIELD_NUMBER;
      hash = (53 * hash) + getQueryName().hashCode();
    }
    if (hasBoost()) {
      hash = (37 * hash) + BOOST_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getBoost());
    }
    if (hasSpanTermQuery()) {
      hash = (37 * hash) + SPAN_TERM_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getSpanTermQuery().hashCode();
    }
    if (hasSpanNearQuery()) {
      hash = (37 * hash) + SPAN_NEAR_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getSpanNearQuery().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SpanQueryExpressionPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parse overload goes through PARSER, which checks isInitialized after reading and
    // throws if spanQueryType is missing.
    return PARSER.parseFrom(data);
  }
  public static SpanQueryExpressionPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpanQueryExpressionPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpanQueryExpressionPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpanQueryExpressionPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SpanQueryExpressionPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SpanQueryExpressionPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SpanQueryExpressionPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpanQueryExpressionPB parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SpanQueryExpressionPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SpanQueryExpressionPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SpanQueryExpressionPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a Builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SpanQueryExpressionPB prototype) {
    // Copies only the fields present in prototype, following the same rules as Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder attached to a parent reports its changes through onChanged, so an outer builder
    // that owns this one sees the edit.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 跨度查询表达式
   * </pre>
   *
   * Protobuf type {@code shiva.engine.search.SpanQueryExpressionPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.engine.search.SpanQueryExpressionPB)
      SpanQueryExpressionPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_shiva_engine_search_SpanQueryExpressionPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_shiva_engine_search_SpanQueryExpressionPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SpanQueryExpressionPB.class, SpanQueryExpressionPB.Builder.class);
    }

    // Construct using SpanQueryExpressionPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, both nested-message builders are
      // created up front; otherwise they appear only on the first call to a get...Builder method.
      if (SpanQueryExpressionPB.alwaysUseFieldBuilders) {
        getSpanTermQueryFieldBuilder();
        getSpanNearQueryFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to its default and clears its presence bit; nested builders that already
      // exist are cleared in place rather than dropped.
      super.clear();
      spanQueryType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      queryName_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      boost_ = 1F;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (spanTermQueryBuilder_ == null) {
        spanTermQuery_ = null;
      } else {
        spanTermQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (spanNearQueryBuilder_ == null) {
        spanNearQuery_ = null;
      } else {
        spanNearQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_shiva_engine_search_SpanQueryExpressionPB_descriptor;
    }

    @Override
    public SpanQueryExpressionPB getDefaultInstanceForType() {
      return SpanQueryExpressionPB.getDefaultInstance();
    }

    @Override
    public SpanQueryExpressionPB build() {
      // Throws UninitializedMessageException when spanQueryType is unset or a set sub-query lacks
      // its own required fields; buildPartial returns the message either way.
      SpanQueryExpressionPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SpanQueryExpressionPB buildPartial() {
      // Values are copied unconditionally but presence bits only where set, so unset fields carry
      // their defaults while their has-methods return false.
      SpanQueryExpressionPB result = new SpanQueryExpressionPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.spanQueryType_ = spanQueryType_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.queryName_ = queryName_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.boost_ = boost_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Once a nested builder exists it holds the current value and the plain field is null, so
        // the builder is what gets built.
        if (spanTermQueryBuilder_ == null) {
          result.spanTermQuery_ = spanTermQuery_;
        } else {
          result.spanTermQuery_ = spanTermQueryBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (spanNearQueryBuilder_ == null) {
          result.spanNearQuery_ = spanNearQuery_;
        } else {
          result.spanNearQuery_ = spanNearQueryBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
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
      // Messages of this class take the typed path below; any other type falls back to the
      // superclass's field-by-field reflective merge.
      if (other instanceof SpanQueryExpressionPB) {
        return mergeFrom((SpanQueryExpressionPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SpanQueryExpressionPB other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == SpanQueryExpressionPB.getDefaultInstance()) return this;
      // Scalars present in other overwrite this builder's values and absent ones leave them alone.
      // For example, merging a message holding only boost 2.5 into one with boost 0.5 and name "a"
      // gives boost 2.5 and name "a".
      if (other.hasSpanQueryType()) {
        setSpanQueryType(other.getSpanQueryType());
      }
      if (other.hasQueryName()) {
        bitField0_ |= 0x00000002;
        // Copies the stored form directly, String or ByteString, so no UTF-8 conversion happens
        // here.
        queryName_ = other.queryName_;
        onChanged();
      }
      if (other.hasBoost()) {
        setBoost(other.getBoost());
      }
      if (other.hasSpanTermQuery()) {
        // Sub-queries are merged field by field rather than replaced.
        mergeSpanTermQuery(other.getSpanTermQuery());
      }
      if (other.hasSpanNearQuery()) {
        mergeSpanNearQuery(other.getSpanNearQuery());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached, because a builder's fields can still change.
      if (!hasSpanQueryType()) {
        return false;
      }
      if (hasSpanTermQuery()) {
        if (!getSpanTermQuery().isInitialized()) {
          return false;
        }
      }
      if (hasSpanNearQuery()) {
        if (!getSpanNearQuery().isInitialized()) {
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
      SpanQueryExpressionPB parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check; build performs it later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged in by the finally block before
        // the error is rethrown, so the builder may end up partly updated.
        parsedMessage = (SpanQueryExpressionPB) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wraps one, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's presence bits.
     */
    private int bitField0_;

    private int spanQueryType_ = 0;
    /**
     * <pre>
     * query
     * </pre>
     *
     * <code>required .shiva.engine.search.SpanQueryExpressionPB.SpanQueryType spanQueryType = 1;</code>
     */
    public boolean hasSpanQueryType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * query
     * </pre>
     *
     * <code>required .shiva.engine.search.SpanQueryExpressionPB.SpanQueryType spanQueryType = 1;</code>
     */
    public SpanQueryType getSpanQueryType() {
      SpanQueryType result = SpanQueryType.valueOf(spanQueryType_);
      return result == null ? SpanQueryType.TERM : result;
    }
    /**
     * <pre>
     * query
     * </pre>
     *
     * <code>required .shiva.engine.search.SpanQueryExpressionPB.SpanQueryType spanQueryType = 1;</code>
     */
    public Builder setSpanQueryType(SpanQueryType value) {
      // Null is rejected; clearSpanQueryType is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the wire number, so WITHIN becomes 7.
      spanQueryType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * query
     * </pre>
     *
     * <code>required .shiva.engine.search.SpanQueryExpressionPB.SpanQueryType spanQueryType = 1;</code>
     */
    public Builder clearSpanQueryType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      spanQueryType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field.
     */
    private Object queryName_ = "";
    /**
     * <pre>
     * query name
     * </pre>
     *
     * <code>optional string queryName = 2;</code>
     */
    public boolean hasQueryName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * query name
     * </pre>
     *
     * <code>optional string queryName = 2;</code>
     */
    public String getQueryName() {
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
     * <pre>
     * query name
     * </pre>
     *
     * <code>optional string queryName = 2;</code>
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
     * <pre>
     * query name
     * </pre>
     *
     * <code>optional string queryName = 2;</code>
     */
    public Builder setQueryName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      queryName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * query name
     * </pre>
     *
     * <code>optional string queryName = 2;</code>
     */
    public Builder clearQueryName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's value, the empty string.
      queryName_ = getDefaultInstance().getQueryName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * query name
     * </pre>
     *
     * <code>optional string queryName = 2;</code>
     */
    public Builder setQueryNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // The bytes are stored as given and are decoded only when getQueryName is called.
      queryName_ = value;
      onChanged();
      return this;
    }

    private float boost_ = 1F;
    /**
     * <pre>
     * query boost
     * </pre>
     *
     * <code>optional float boost = 3 [default = 1.0];</code>
     */
    public boolean hasBoost() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * query boost
     * </pre>
     *
     * <code>optional float boost = 3 [default = 1.0];</code>
     */
    public float getBoost() {
      return boost_;
    }
    /**
     * <pre>
     * query boost
     * </pre>
     *
     * <code>optional float boost = 3 [default = 1.0];</code>
     */
    public Builder setBoost(float value) {
      // Any float is stored as given, including NaN and negative values.
      bitField0_ |= 0x00000004;
      boost_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * query boost
     * </pre>
     *
     * <code>optional float boost = 3 [default = 1.0];</code>
     */
    public Builder clearBoost() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to 1.0, the declared default, not to 0.
      boost_ = 1F;
      onChanged();
      return this;
    }

    private SpanTermQueryPB spanTermQuery_;
    /**
     * Once created, this builder owns the nested value and spanTermQuery_ is left null; every
     * accessor below first checks which of the two is in use.
     */
    private SingleFieldBuilderV3<
        SpanTermQueryPB, SpanTermQueryPB.Builder, SpanTermQueryPBOrBuilder> spanTermQueryBuilder_;
    /**
     * <code>optional .shiva.engine.search.SpanTermQueryPB span_term_query = 4;</code>
     */
    public boolean hasSpanTermQuery() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.SpanTermQueryPB span_term_query = 4;</code>
     */
    public SpanTermQueryPB getSpanTermQuery() {
      if (spanTermQueryBuilder_ == null) {
        return spanTermQuery_ == null ? SpanTermQueryPB.getDefaultInstance() : spanTermQuery_;
      } else {
        return spanTermQueryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.engine.search.SpanTermQueryPB span_term_query = 4;</code>
     */
    public Builder setSpanTermQuery(SpanTermQueryPB value) {
      // Without a nested builder the value is stored directly; otherwise the nested builder takes
      // the value.
      if (spanTermQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spanTermQuery_ = value;
        onChanged();
      } else {
        spanTermQueryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.SpanTermQueryPB span_term_query = 4;</code>
     */
    public Builder setSpanTermQuery(
        SpanTermQueryPB.Builder builderForValue) {
      if (spanTermQueryBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not affect this field,
        // and build throws if it lacks required fields.
        spanTermQuery_ = builderForValue.build();
        onChanged();
      } else {
        spanTermQueryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.SpanTermQueryPB span_term_query = 4;</code>
     */
    public Builder mergeSpanTermQuery(SpanTermQueryPB value) {
      if (spanTermQueryBuilder_ == null) {
        // A set, non-default current value is merged field by field with value; otherwise value
        // simply replaces it, as when merging into an unset field.
        if (((bitField0_ & 0x00000008) != 0) &&
          spanTermQuery_ != null &&
          spanTermQuery_ != SpanTermQueryPB.getDefaultInstance()) {
          spanTermQuery_ =
            SpanTermQueryPB.newBuilder(spanTermQuery_).mergeFrom(value).buildPartial();
        } else {
          spanTermQuery_ = value;
        }
        onChanged();
      } else {
        spanTermQueryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.SpanTermQueryPB span_term_query = 4;</code>
     */
    public Builder clearSpanTermQuery() {
      if (spanTermQueryBuilder_ == null) {
        spanTermQuery_ = null;
        onChanged();
      } else {
        spanTermQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.SpanTermQueryPB span_term_query = 4;</code>
     */
    public SpanTermQueryPB.Builder getSpanTermQueryBuilder() {
      // Marks the field present before any edit is made, so even an untouched nested builder
      // leaves field 4 set with default contents.
      bitField0_ |= 0x00000008;
      onChanged();
      return getSpanTermQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.search.SpanTermQueryPB span_term_query = 4;</code>
     */
    public SpanTermQueryPBOrBuilder getSpanTermQueryOrBuilder() {
      // Returns the live builder view when one exists, so no intermediate message is built.
      if (spanTermQueryBuilder_ != null) {
        return spanTermQueryBuilder_.getMessageOrBuilder();
      } else {
        return spanTermQuery_ == null ?
            SpanTermQueryPB.getDefaultInstance() : spanTermQuery_;
      }
    }
    /**
     * <code>optional .shiva.engine.search.SpanTermQueryPB span_term_query = 4;</code>
     */
    private SingleFieldBuilderV3<
        SpanTermQueryPB, SpanTermQueryPB.Builder, SpanTermQueryPBOrBuilder>
        getSpanTermQueryFieldBuilder() {
      if (spanTermQueryBuilder_ == null) {
        // The nested builder is seeded with the current value and this builder as its parent, so
        // edits to it mark this builder changed; the plain field is then set to null.
        spanTermQueryBuilder_ = new SingleFieldBuilderV3<
            SpanTermQueryPB, SpanTermQueryPB.Builder, SpanTermQueryPBOrBuilder>(
                getSpanTermQuery(),
                getParentForChildren(),
                isClean());
        spanTermQuery_ = null;
      }
      return spanTermQueryBuilder_;
    }

    private SpanNearQueryPB spanNearQuery_;
    private SingleFieldBuilderV3<
        SpanNearQueryPB, SpanNearQueryPB.Builder, SpanNearQueryPBOrBuilder> spanNearQueryBuilder_;
    /**
     * <code>optional .shiva.engine.search.SpanNearQueryPB span_near_query = 5;</code>
     */
    public boolean hasSpanNearQuery() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .shiva.engine.search.SpanNearQueryPB span_near_query = 5;</code>
     */
    public SpanNearQueryPB getSpanNearQuery() {
      if (spanNearQueryBuilder_ == null) {
        return spanNearQuery_ == null ? SpanNearQueryPB.getDefaultInstance() : spanNearQuery_;
      } else {
        return spanNearQueryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.engine.search.SpanNearQueryPB span_near_query = 5;</code>
     */
    public Builder setSpanNearQuery(SpanNearQueryPB value) {
      // Same as setSpanTermQuery, for field 5 and bit 0x10.
      if (spanNearQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spanNearQuery_ = value;
        onChanged();
      } else {
        spanNearQueryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.SpanNearQueryPB span_near_query = 5;</code>
     */
    public Builder setSpanNearQuery(
        SpanNearQueryPB.Builder builderForValue) {
      if (spanNearQueryBuilder_ == null) {
        // Built immediately, so later edits to the given builder do not reach this field.
        spanNearQuery_ = builderForValue.build();
        onChanged();
      } else {
        spanNearQueryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.SpanNearQueryPB span_near_query = 5;</code>
     */
    public Builder mergeSpanNearQuery(SpanNearQueryPB value) {
      if (spanNearQueryBuilder_ == null) {
        // A set, non-default current value is merged with value; otherwise value replaces it.
        if (((bitField0_ & 0x00000010) != 0) &&
          spanNearQuery_ != null &&
          spanNearQuery_ != SpanNearQueryPB.getDefaultInstance()) {
          spanNearQuery_ =
            SpanNearQueryPB.newBuilder(spanNearQuery_).mergeFrom(value).buildPartial();
        } else {
          spanNearQuery_ = value;
        }
        onChanged();
      } else {
        spanNearQueryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.SpanNearQueryPB span_near_query = 5;</code>
     */
    public Builder clearSpanNearQuery() {
      if (spanNearQueryBuilder_ == null) {
        spanNearQuery_ = null;
        onChanged();
      } else {
        spanNearQueryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .shiva.engine.search.SpanNearQueryPB span_near_query = 5;</code>
     */
    public SpanNearQueryPB.Builder getSpanNearQueryBuilder() {
      // Marks field 5 present before any edit, so an untouched nested builder still leaves it set.
      bitField0_ |= 0x00000010;
      onChanged();
      return getSpanNearQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.search.SpanNearQueryPB span_near_query = 5;</code>
     */
    public SpanNearQueryPBOrBuilder getSpanNearQueryOrBuilder() {
      if (spanNearQueryBuilder_ != null) {
        return spanNearQueryBuilder_.getMessageOrBuilder();
      } else {
        return spanNearQuery_ == null ?
            SpanNearQueryPB.getDefaultInstance() : spanNearQuery_;
      }
    }
    /**
     * <code>optional .shiva.engine.search.SpanNearQueryPB span_near_query = 5;</code>
     */
    private SingleFieldBuilderV3<
        SpanNearQueryPB, SpanNearQueryPB.Builder, SpanNearQueryPBOrBuilder>
        getSpanNearQueryFieldBuilder() {
      if (spanNearQueryBuilder_ == null) {
        // Seeds the nested builder with the current value, then leaves the plain field null.
        spanNearQueryBuilder_ = new SingleFieldBuilderV3<
            SpanNearQueryPB, SpanNearQueryPB.Builder, SpanNearQueryPBOrBuilder>(
                getSpanNearQuery(),
                getParentForChildren(),
                isClean());
        spanNearQuery_ = null;
      }
      return spanNearQueryBuilder_;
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


    // @@protoc_insertion_point(builder_scope:shiva.engine.search.SpanQueryExpressionPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.engine.search.SpanQueryExpressionPB)
  private static final SpanQueryExpressionPB DEFAULT_INSTANCE;
  static {
    // The default instance has every field unset, so it fails isInitialized; it is the starting
    // point for new builders and the fallback for absent sub-queries.
    DEFAULT_INSTANCE = new SpanQueryExpressionPB();
  }

  public static SpanQueryExpressionPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated in favour of parser(), yet each parseFrom overload here still goes through
   * it.
   */
  @Deprecated public static final Parser<SpanQueryExpressionPB>
      PARSER = new AbstractParser<SpanQueryExpressionPB>() {
    @Override
    public SpanQueryExpressionPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Builds the message straight from the stream; required fields are not checked at this
        // step.
        return new SpanQueryExpressionPB(input, extensionRegistry);
    }
  };

  public static Parser<SpanQueryExpressionPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<SpanQueryExpressionPB> getParserForType() {
    return PARSER;
  }

  @Override
  public SpanQueryExpressionPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
