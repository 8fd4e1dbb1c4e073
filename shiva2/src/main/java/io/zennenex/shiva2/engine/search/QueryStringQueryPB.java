/*
 * Holds the settings of a query-string search request as an immutable protocol buffer message,
 * with a nested FieldWeight message that pairs a field name with a float weight. Bytes come in
 * through PARSER, whose parsePartialFrom runs the private stream constructor; that constructor
 * reads tag by tag into the fields and a presence bit mask, and every static parseFrom overload
 * routes to this parser. Bytes go out through writeTo and getSerializedSize, which emit only
 * fields whose presence bit is set, in field-number order, followed by unknown fields. Instances
 * are made through Builder, which keeps its own presence bits and converts them to the message's
 * layout in buildPartial. build additionally requires query_string to be set and, for every
 * FieldWeight, both field_name and weight.
 */
package io.zennenex.shiva2.engine.search;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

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
import shiva2.com.google.protobuf.MessageOrBuilder;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.RepeatedFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.engine.search.QueryStringQueryPB}
 */
public  final class QueryStringQueryPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.engine.search.QueryStringQueryPB)
    QueryStringQueryPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryStringQueryPB.newBuilder() to construct.
  private QueryStringQueryPB(GeneratedMessageV3.Builder<?> builder) {
    // Fields are filled in afterwards by Builder.buildPartial, which assigns each value and the
    // presence mask directly; the superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  private QueryStringQueryPB() {
    // Sets every string field to the empty string and both enum fields to raw number 0. With no
    // presence bits set, the instance therefore reads as all defaults, and both DEFAULT_INSTANCE
    // and the parsing constructor start from this state.
    queryName_ = "";
    queryString_ = "";
    defaultField_ = "";
    // Starts as the shared immutable empty list; the parsing constructor swaps in an ArrayList
    // only when a field 5 element actually arrives.
    fieldWeights_ = java.util.Collections.emptyList();
    defaultOperator_ = 0;
    analyzer_ = "";
    quoteAnalyzer_ = "";
    quoteFieldSuffix_ = "";
    fuzziness_ = "";
    rewrite_ = "";
    fuzzyRewrite_ = "";
    type_ = 0;
    minShouldMatch_ = "";
    timeZone_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Instantiation hook used by the library; it returns a blank instance through the default
    // constructor, not the DEFAULT_INSTANCE singleton.
    return new QueryStringQueryPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields collected while parsing, including enum numbers that the enum types do not
    // recognise.
    return this.unknownFields;
  }
  private QueryStringQueryPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first so that every field absent from the input keeps its
    // default value.
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x10 here only records whether fieldWeights_ has been replaced by a private
    // ArrayList. It is unrelated to bit 0x10 of bitField0_, which marks default_operator as
    // present.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop. Every other tag is the
        // field number shifted left by three, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags whose number or wire type matches no case are copied into unknownFields so they
            // survive a round trip. A false result, which parseUnknownField gives for an end-group
            // tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, field 1 as length-delimited data. The raw bytes are stored
          // without UTF-8 validation, and getQueryName decodes them lazily.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            queryName_ = bs;
            break;
          }
          // Tag 21 is (2 << 3) | 5, field 2 as a fixed 32-bit float.
          case 21: {
            bitField0_ |= 0x00000002;
            boost_ = input.readFloat();
            break;
          }
          // Tag 26 is (3 << 3) | 2, the required query_string. If it is missing, this loop does
          // not notice; only isInitialized does, afterwards.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            queryString_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            defaultField_ = bs;
            break;
          }
          case 42: {
            // The first element of field 5 replaces the shared empty list with a fresh ArrayList,
            // and later elements append to it. Repeated occurrences therefore accumulate rather
            // than overwrite.
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              fieldWeights_ = new java.util.ArrayList<FieldWeight>();
              mutable_bitField0_ |= 0x00000010;
            }
            // Each element is parsed as a nested length-delimited FieldWeight with the same
            // registry; a malformed element aborts the whole parse.
            fieldWeights_.add(
                input.readMessage(FieldWeight.PARSER, extensionRegistry));
            break;
          }
          // Tag 48 is (6 << 3) | 0, field 6 as a varint. A number the Operator enum does not
          // define is not stored in defaultOperator_ and leaves its presence bit clear. It is kept
          // as unknown varint field 6 instead, so writeTo still emits it.
          case 48: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            BoolExpressionPB.Operator value = BoolExpressionPB.Operator.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              // The message uses bit 0x10 for default_operator because the repeated field 5 has no
              // presence bit in the message; the Builder shifts this flag and every later one up
              // by one bit.
              bitField0_ |= 0x00000010;
              defaultOperator_ = rawValue;
            }
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            analyzer_ = bs;
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            quoteAnalyzer_ = bs;
            break;
          }
          case 74: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            quoteFieldSuffix_ = bs;
            break;
          }
          // Tag 80 is (10 << 3) | 0. Booleans arrive as varints, and any nonzero value reads as
          // true.
          case 80: {
            bitField0_ |= 0x00000100;
            allowLeadingWildcard_ = input.readBool();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000200;
            analyzeWildcard_ = input.readBool();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000400;
            enablePositionIncrements_ = input.readBool();
            break;
          }
          case 106: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000800;
            fuzziness_ = bs;
            break;
          }
          // Tag 112 is (14 << 3) | 0. int32 values arrive as varints, and a negative value
          // occupies ten bytes on the wire.
          case 112: {
            bitField0_ |= 0x00001000;
            fuzzyPrefixLength_ = input.readInt32();
            break;
          }
          case 120: {
            bitField0_ |= 0x00002000;
            fuzzyMaxExpansions_ = input.readInt32();
            break;
          }
          // Field numbers from 16 up need a two-byte tag varint: (16 << 3) | 2 = 130.
          case 130: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00004000;
            rewrite_ = bs;
            break;
          }
          case 138: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00008000;
            fuzzyRewrite_ = bs;
            break;
          }
          case 144: {
            bitField0_ |= 0x00010000;
            escape_ = input.readBool();
            break;
          }
          case 152: {
            bitField0_ |= 0x00020000;
            phraseSlop_ = input.readInt32();
            break;
          }
          // Tag 160 is (20 << 3) | 0. As with field 6, a Type number that valueOf does not
          // recognise goes to unknown field 20 and leaves type_ and bit 0x40000 unset.
          case 160: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            MultiMatchQueryPB.Type value = MultiMatchQueryPB.Type.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(20, rawValue);
            } else {
              bitField0_ |= 0x00040000;
              type_ = rawValue;
            }
            break;
          }
          // Tag 173 is (21 << 3) | 5, a fixed 32-bit float.
          case 173: {
            bitField0_ |= 0x00080000;
            tieBreaker_ = input.readFloat();
            break;
          }
          case 178: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00100000;
            minShouldMatch_ = bs;
            break;
          }
          case 184: {
            bitField0_ |= 0x00200000;
            lenient_ = input.readBool();
            break;
          }
          case 194: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00400000;
            timeZone_ = bs;
            break;
          }
          case 200: {
            bitField0_ |= 0x00800000;
            maxDeterminizedStates_ = input.readInt32();
            break;
          }
          case 208: {
            bitField0_ |= 0x01000000;
            autoGenerateSynonymsPhraseQuery_ = input.readBool();
            break;
          }
          case 216: {
            bitField0_ |= 0x02000000;
            fuzzyTranspositions_ = input.readBool();
            break;
          }
          // Tag 224 is (28 << 3) | 0, the last field handled; its presence bit 0x04000000 is the
          // highest used in the message mask.
          case 224: {
            bitField0_ |= 0x04000000;
            splitOnWhitespace_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On malformed input the partly filled message is attached to the exception, so
      // Builder.mergeFrom can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped into InvalidProtocolBufferException, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. A list filled here is frozen, so the finished message
      // cannot be modified through getFieldWeightsList; a list that was never replaced is already
      // the immutable empty list.
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        fieldWeights_ = java.util.Collections.unmodifiableList(fieldWeights_);
      }
      // Unknown fields are fixed into the message even when parsing failed, so the partial message
      // handed to the exception is consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from SearchOuterClass, which holds this message's schema;
    // reflection-based APIs rely on it.
    return SearchOuterClass.internal_static_shiva_engine_search_QueryStringQueryPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // prepares the table on first use.
    return SearchOuterClass.internal_static_shiva_engine_search_QueryStringQueryPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryStringQueryPB.class, QueryStringQueryPB.Builder.class);
  }

  /**
   * Protobuf type {@code shiva.engine.search.QueryStringQueryPB.FieldWeight}
   */
  public  static final class FieldWeight extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:shiva.engine.search.QueryStringQueryPB.FieldWeight)
      FieldWeightOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FieldWeight.newBuilder() to construct.
    private FieldWeight(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private FieldWeight() {
      // field_name starts as the empty string and weight as 0.0. With no presence bits set, this
      // instance fails isInitialized, because both fields are required.
      fieldName_ = "";
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new FieldWeight();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private FieldWeight(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same tag loop as the outer message, limited to two fields; every other tag goes to
      // unknownFields.
      this();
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
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is (1 << 3) | 2: field_name as raw bytes, decoded to a String on the first
            // getFieldName call.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              fieldName_ = bs;
              break;
            }
            // Tag 21 is (2 << 3) | 5: weight as a fixed 32-bit float.
            case 21: {
              bitField0_ |= 0x00000002;
              weight_ = input.readFloat();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A truncated or malformed nested element fails here and carries the partial FieldWeight;
        // the exception then propagates out of the outer message's parse loop as well.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_shiva_engine_search_QueryStringQueryPB_FieldWeight_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_shiva_engine_search_QueryStringQueryPB_FieldWeight_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FieldWeight.class, FieldWeight.Builder.class);
    }

    /**
     * Presence mask with bit 0x1 for field_name and bit 0x2 for weight. Both bits must be set for
     * isInitialized to pass.
     */
    private int bitField0_;
    public static final int FIELD_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * thread's getter is visible to other threads; when the bytes are valid UTF-8, both forms
     * stand for the same text.
     */
    private volatile Object fieldName_;
    /**
     * <code>required string field_name = 1;</code>
     */
    public boolean hasFieldName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string field_name = 1;</code>
     */
    public String getFieldName() {
      // Returns a cached String directly. Otherwise it decodes the bytes and caches the String
      // only if they are valid UTF-8, so invalid input is decoded again on every call and its
      // original bytes stay available for serialization.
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
     * <code>required string field_name = 1;</code>
     */
    public ByteString
        getFieldNameBytes() {
      // The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces it,
      // so later calls return the same bytes without encoding again.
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

    public static final int WEIGHT_FIELD_NUMBER = 2;
    private float weight_;
    /**
     * <code>required float weight = 2;</code>
     */
    public boolean hasWeight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required float weight = 2;</code>
     */
    public float getWeight() {
      // Returns 0.0 when weight is absent; use hasWeight to tell an explicit zero from a missing
      // value.
      return weight_;
    }

    /**
     * Three-state cache: -1 not yet checked, 0 missing a required field, 1 complete. Caching is
     * sound because the message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // field_name and weight are both required, so an instance lacking either one is rejected
      // here; Builder.build turns that result into an exception.
      if (!hasFieldName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasWeight()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts either stored form, String or ByteString.
        GeneratedMessageV3.writeString(output, 1, fieldName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeFloat(2, weight_);
      }
      // Unknown fields go last, after the known fields in number order, which preserves any data
      // this schema does not describe.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed. Example: field_name "ab" costs 1 tag byte + 1 length
      // byte + 2 data bytes = 4, and weight costs 1 tag byte + 4 bytes = 5, for a total of 9.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(1, fieldName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeFloatSize(2, weight_);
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
      // An argument that is not a FieldWeight falls back to the superclass comparison.
      if (!(obj instanceof FieldWeight)) {
        return super.equals(obj);
      }
      FieldWeight other = (FieldWeight) obj;

      // Presence must match before values are compared, so an unset field and a field explicitly
      // set to its default are unequal.
      if (hasFieldName() != other.hasFieldName()) return false;
      if (hasFieldName()) {
        if (!getFieldName()
            .equals(other.getFieldName())) return false;
      }
      if (hasWeight() != other.hasWeight()) return false;
      if (hasWeight()) {
        // Floats are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ; this
        // keeps equals consistent with hashCode.
        if (Float.floatToIntBits(getWeight())
            != Float.floatToIntBits(
                other.getWeight())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; the result is cached in memoizedHashCode.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then for each present field its number with prime 37 and its
      // value with prime 53, then unknown fields with 29. Absent fields contribute nothing, which
      // matches equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasFieldName()) {
        hash = (37 * hash) + FIELD_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getFieldName().hashCode();
      }
      if (hasWeight()) {
        hash = (37 * hash) + WEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getWeight());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static FieldWeight parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All parseFrom variants delegate to PARSER, which runs the stream constructor and then
      // checks isInitialized, throwing if a required field is missing.
      return PARSER.parseFrom(data);
    }
    public static FieldWeight parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FieldWeight parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FieldWeight parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FieldWeight parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FieldWeight parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FieldWeight parseFrom(InputStream input)
        throws IOException {
      // InputStream variants unwrap an InvalidProtocolBufferException caused by an IOException and
      // rethrow the original IOException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FieldWeight parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FieldWeight parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read back to back from one stream. It returns null when the stream is already at
      // its end.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static FieldWeight parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FieldWeight parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FieldWeight parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns a blank Builder without copying
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FieldWeight prototype) {
      // Copies only the fields set in prototype, plus its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // DEFAULT_INSTANCE skips the merge because it has nothing to copy; any other instance is
      // merged field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder tied to a parent, so that its edits notify the enclosing builder; used when this
      // message is edited as an element of QueryStringQueryPB.Builder's field_weights.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code shiva.engine.search.QueryStringQueryPB.FieldWeight}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:shiva.engine.search.QueryStringQueryPB.FieldWeight)
        FieldWeightOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SearchOuterClass.internal_static_shiva_engine_search_QueryStringQueryPB_FieldWeight_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SearchOuterClass.internal_static_shiva_engine_search_QueryStringQueryPB_FieldWeight_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FieldWeight.class, FieldWeight.Builder.class);
      }

      // Construct using io.zennenex.shiva2.engine.search.QueryStringQueryPB.FieldWeight.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (FieldWeight.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets both fields to their defaults and clears their presence bits, leaving the builder
        // as if newly created; super.clear resets the unknown fields.
        super.clear();
        fieldName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        weight_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SearchOuterClass.internal_static_shiva_engine_search_QueryStringQueryPB_FieldWeight_descriptor;
      }

      @Override
      public FieldWeight getDefaultInstanceForType() {
        return FieldWeight.getDefaultInstance();
      }

      @Override
      public FieldWeight build() {
        // build enforces both required fields through isInitialized; call buildPartial to get an
        // incomplete message without that check.
        FieldWeight result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FieldWeight buildPartial() {
        // The string is copied whether or not its bit is set, because an unset builder string
        // still holds the empty default. The float is copied only when present, so the message
        // keeps 0.0 otherwise.
        FieldWeight result = new FieldWeight(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.fieldName_ = fieldName_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.weight_ = weight_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        // Informs the library's change tracking that the current state has been captured in a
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
        // A FieldWeight is merged field by field through the typed overload; any other Message
        // goes through the superclass's reflective merge.
        if (other instanceof FieldWeight) {
          return mergeFrom((FieldWeight)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FieldWeight other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == FieldWeight.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder's values; absent fields leave
        // existing values untouched. Example: merging {weight: 2.0} into {field_name: "a", weight:
        // 1.0} gives {field_name: "a", weight: 2.0}.
        if (other.hasFieldName()) {
          bitField0_ |= 0x00000001;
          // Copies the stored form as it is, String or ByteString, without decoding.
          fieldName_ = other.fieldName_;
          onChanged();
        }
        if (other.hasWeight()) {
          setWeight(other.getWeight());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rule as the message's check, but without caching, because a builder's state keeps
        // changing.
        if (!hasFieldName()) {
          return false;
        }
        if (!hasWeight()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FieldWeight parsedMessage = null;
        try {
          // Parses a whole FieldWeight first and merges it afterwards. On failure, the partly read
          // message is still merged in the finally block before the underlying exception is
          // rethrown, so fields read before the error remain in the builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FieldWeight) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence mask with the same layout as the message: bit 0x1 for field_name, bit 0x2
       * for weight.
       */
      private int bitField0_;

      /**
       * A plain field, unlike the volatile one in the message; it holds a String or a ByteString
       * in the same way.
       */
      private Object fieldName_ = "";
      /**
       * <code>required string field_name = 1;</code>
       */
      public boolean hasFieldName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string field_name = 1;</code>
       */
      public String getFieldName() {
        // Same lazy decode as the message getter: the decoded String is cached only for valid
        // UTF-8.
        Object ref = fieldName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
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
       * <code>required string field_name = 1;</code>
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
       * <code>required string field_name = 1;</code>
       */
      public Builder setFieldName(
          String value) {
        // Null is rejected. To unset the field use clearFieldName, which also clears its presence
        // bit.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        fieldName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string field_name = 1;</code>
       */
      public Builder clearFieldName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, the empty string, rather than null, so the
        // getters never return null.
        fieldName_ = getDefaultInstance().getFieldName();
        onChanged();
        return this;
      }
      /**
       * <code>required string field_name = 1;</code>
       */
      public Builder setFieldNameBytes(
          ByteString value) {
        // Stores the bytes without checking UTF-8; getFieldName decodes them, and an invalid
        // sequence is decoded anew on each call.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        fieldName_ = value;
        onChanged();
        return this;
      }

      private float weight_ ;
      /**
       * <code>required float weight = 2;</code>
       */
      public boolean hasWeight() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required float weight = 2;</code>
       */
      public float getWeight() {
        return weight_;
      }
      /**
       * <code>required float weight = 2;</code>
       */
      public Builder setWeight(float value) {
        // Setting 0.0 still marks weight as present, so it is serialized and satisfies the
        // required check.
        bitField0_ |= 0x00000002;
        weight_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required float weight = 2;</code>
       */
      public Builder clearWeight() {
        // After clearing, the builder fails isInitialized again, since weight is required.
        bitField0_ = (bitField0_ & ~0x00000002);
        weight_ = 0F;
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


      // @@protoc_insertion_point(builder_scope:shiva.engine.search.QueryStringQueryPB.FieldWeight)
    }

    // @@protoc_insertion_point(class_scope:shiva.engine.search.QueryStringQueryPB.FieldWeight)
    private static final FieldWeight DEFAULT_INSTANCE;
    static {
      // Shared blank instance created once at class load. newBuilder and getDefaultInstance return
      // it, and mergeFrom and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new FieldWeight();
    }

    public static FieldWeight getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Entry point for parsing FieldWeight. parsePartialFrom creates a new instance per call
     * through the stream constructor, and the inherited parseFrom methods add the required-field
     * check.
     */
    @Deprecated public static final Parser<FieldWeight>
        PARSER = new AbstractParser<FieldWeight>() {
      @Override
      public FieldWeight parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FieldWeight(input, extensionRegistry);
      }
    };

    public static Parser<FieldWeight> parser() {
      return PARSER;
    }

    @Override
    public Parser<FieldWeight> getParserForType() {
      return PARSER;
    }

    @Override
    public FieldWeight getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message presence mask for the 27 singular fields, bits 0x1 to 0x04000000 in field-number
   * order. The repeated field 5 has no bit, so default_operator (field 6) takes 0x10 and
   * split_on_whitespace (field 28) takes 0x04000000.
   */
  private int bitField0_;
  public static final int QUERYNAME_FIELD_NUMBER = 1;
  /**
   * Same dual String/ByteString storage as FieldWeight.fieldName_; it is volatile so a cached
   * conversion is visible across threads.
   */
  private volatile Object queryName_;
  /**
   * <code>optional string queryName = 1;</code>
   */
  public boolean hasQueryName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string queryName = 1;</code>
   */
  public String getQueryName() {
    // Decodes and caches on the first call when the bytes are valid UTF-8. It returns the empty
    // string when the field is absent, so call hasQueryName to tell absent from empty.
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
   */
  public ByteString
      getQueryNameBytes() {
    Object ref = queryName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded form, so later calls return the same ByteString without encoding again.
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
   */
  public boolean hasBoost() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional float boost = 2;</code>
   */
  public float getBoost() {
    // Returns 0.0 when boost is absent; hasBoost distinguishes an explicit zero.
    return boost_;
  }

  public static final int QUERY_STRING_FIELD_NUMBER = 3;
  private volatile Object queryString_;
  /**
   * <pre>
   ** 查询字符串，可以包含各种解析规则，如 AND OR NOT 等 *
   * </pre>
   *
   * <code>required string query_string = 3;</code>
   */
  public boolean hasQueryString() {
    // query_string is the only required singular field; isInitialized and build fail while this
    // bit (0x4) is clear.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   ** 查询字符串，可以包含各种解析规则，如 AND OR NOT 等 *
   * </pre>
   *
   * <code>required string query_string = 3;</code>
   */
  public String getQueryString() {
    // Returns the empty string when unset. build rejects that case, but a message obtained from
    // buildPartial can still lack the field.
    Object ref = queryString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        queryString_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   ** 查询字符串，可以包含各种解析规则，如 AND OR NOT 等 *
   * </pre>
   *
   * <code>required string query_string = 3;</code>
   */
  public ByteString
      getQueryStringBytes() {
    Object ref = queryString_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      queryString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEFAULT_FIELD_FIELD_NUMBER = 4;
  private volatile Object defaultField_;
  /**
   * <pre>
   ** 默认查询字段 *
   * </pre>
   *
   * <code>optional string default_field = 4;</code>
   */
  public boolean hasDefaultField() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   ** 默认查询字段 *
   * </pre>
   *
   * <code>optional string default_field = 4;</code>
   */
  public String getDefaultField() {
    Object ref = defaultField_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 leaves the ByteString in place, so writeTo writes the original bytes back
      // unchanged.
      if (bs.isValidUtf8()) {
        defaultField_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   ** 默认查询字段 *
   * </pre>
   *
   * <code>optional string default_field = 4;</code>
   */
  public ByteString
      getDefaultFieldBytes() {
    Object ref = defaultField_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      defaultField_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FIELD_WEIGHTS_FIELD_NUMBER = 5;
  /**
   * Held as an unmodifiable list in a finished message. Element order is the order of arrival on
   * the wire or of insertion in the Builder.
   */
  private List<FieldWeight> fieldWeights_;
  /**
   * <pre>
   ** 查询字段权重 *
   * </pre>
   *
   * <code>repeated .shiva.engine.search.QueryStringQueryPB.FieldWeight field_weights = 5;</code>
   */
  public List<FieldWeight> getFieldWeightsList() {
    // Returns the internal list itself, not a copy; it cannot be modified through this reference.
    return fieldWeights_;
  }
  /**
   * <pre>
   ** 查询字段权重 *
   * </pre>
   *
   * <code>repeated .shiva.engine.search.QueryStringQueryPB.FieldWeight field_weights = 5;</code>
   */
  public List<? extends FieldWeightOrBuilder> 
      getFieldWeightsOrBuilderList() {
    return fieldWeights_;
  }
  /**
   * <pre>
   ** 查询字段权重 *
   * </pre>
   *
   * <code>repeated .shiva.engine.search.QueryStringQueryPB.FieldWeight field_weights = 5;</code>
   */
  public int getFieldWeightsCount() {
    // A repeated field has no presence bit, so a count of zero is the only sign that it is absent.
    return fieldWeights_.size();
  }
  /**
   * <pre>
   ** 查询字段权重 *
   * </pre>
   *
   * <code>repeated .shiva.engine.search.QueryStringQueryPB.FieldWeight field_weights = 5;</code>
   */
  public FieldWeight getFieldWeights(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return fieldWeights_.get(index);
  }
  /**
   * <pre>
   ** 查询字段权重 *
   * </pre>
   *
   * <code>repeated .shiva.engine.search.QueryStringQueryPB.FieldWeight field_weights = 5;</code>
   */
  public FieldWeightOrBuilder getFieldWeightsOrBuilder(
      int index) {
    return fieldWeights_.get(index);
  }

  public static final int DEFAULT_OPERATOR_FIELD_NUMBER = 6;
  /**
   * Kept as a raw enum number rather than an Operator constant; parsing stores only numbers that
   * Operator.valueOf recognises.
   */
  private int defaultOperator_;
  /**
   * <pre>
   * * text 解析后参数之间的逻辑关系 *
   * </pre>
   *
   * <code>optional .shiva.engine.search.BoolExpressionPB.Operator default_operator = 6;</code>
   */
  public boolean hasDefaultOperator() {
    // The message uses bit 0x10 here, while the Builder uses 0x20 for the same field; buildPartial
    // converts between the two layouts.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * * text 解析后参数之间的逻辑关系 *
   * </pre>
   *
   * <code>optional .shiva.engine.search.BoolExpressionPB.Operator default_operator = 6;</code>
   */
  public BoolExpressionPB.Operator getDefaultOperator() {
    // valueOf maps the raw number to a constant. When it returns null, the getter falls back to OR
    // instead of returning null.
    @SuppressWarnings("deprecation")
    BoolExpressionPB.Operator result = BoolExpressionPB.Operator.valueOf(defaultOperator_);
    return result == null ? BoolExpressionPB.Operator.OR : result;
  }

  public static final int ANALYZER_FIELD_NUMBER = 7;
  private volatile Object analyzer_;
  /**
   * <pre>
   *  分词器 *
   * </pre>
   *
   * <code>optional string analyzer = 7;</code>
   */
  public boolean hasAnalyzer() {
    // Bit 0x20 in the message; the Builder's hasAnalyzer uses 0x40.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   *  分词器 *
   * </pre>
   *
   * <code>optional string analyzer = 7;</code>
   */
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
   *  分词器 *
   * </pre>
   *
   * <code>optional string analyzer = 7;</code>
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

  public static final int QUOTE_ANALYZER_FIELD_NUMBER = 8;
  private volatile Object quoteAnalyzer_;
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional string quote_analyzer = 8;</code>
   */
  public boolean hasQuoteAnalyzer() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional string quote_analyzer = 8;</code>
   */
  public String getQuoteAnalyzer() {
    Object ref = quoteAnalyzer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        quoteAnalyzer_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional string quote_analyzer = 8;</code>
   */
  public ByteString
      getQuoteAnalyzerBytes() {
    Object ref = quoteAnalyzer_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      quoteAnalyzer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QUOTE_FIELD_SUFFIX_FIELD_NUMBER = 9;
  private volatile Object quoteFieldSuffix_;
  /**
   * <code>optional string quote_field_suffix = 9;</code>
   */
  public boolean hasQuoteFieldSuffix() {
    // quote_field_suffix uses message bit 0x80; this flag and every later one sit one bit lower
    // than in the Builder.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string quote_field_suffix = 9;</code>
   */
  public String getQuoteFieldSuffix() {
    Object ref = quoteFieldSuffix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        quoteFieldSuffix_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string quote_field_suffix = 9;</code>
   */
  public ByteString
      getQuoteFieldSuffixBytes() {
    Object ref = quoteFieldSuffix_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      quoteFieldSuffix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALLOW_LEADING_WILDCARD_FIELD_NUMBER = 10;
  /**
   * Boolean fields read as false when absent; only the presence bit distinguishes unset from
   * explicitly false.
   */
  private boolean allowLeadingWildcard_;
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional bool allow_leading_wildcard = 10;</code>
   */
  public boolean hasAllowLeadingWildcard() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional bool allow_leading_wildcard = 10;</code>
   */
  public boolean getAllowLeadingWildcard() {
    return allowLeadingWildcard_;
  }

  public static final int ANALYZE_WILDCARD_FIELD_NUMBER = 11;
  private boolean analyzeWildcard_;
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional bool analyze_wildcard = 11;</code>
   */
  public boolean hasAnalyzeWildcard() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional bool analyze_wildcard = 11;</code>
   */
  public boolean getAnalyzeWildcard() {
    return analyzeWildcard_;
  }

  public static final int ENABLE_POSITION_INCREMENTS_FIELD_NUMBER = 12;
  private boolean enablePositionIncrements_;
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional bool enable_position_increments = 12;</code>
   */
  public boolean hasEnablePositionIncrements() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional bool enable_position_increments = 12;</code>
   */
  public boolean getEnablePositionIncrements() {
    return enablePositionIncrements_;
  }

  public static final int FUZZINESS_FIELD_NUMBER = 13;
  /**
   * fuzziness is carried as text rather than as a number, and this class does not check its
   * content.
   */
  private volatile Object fuzziness_;
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional string fuzziness = 13;</code>
   */
  public boolean hasFuzziness() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional string fuzziness = 13;</code>
   */
  public String getFuzziness() {
    Object ref = fuzziness_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fuzziness_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional string fuzziness = 13;</code>
   */
  public ByteString
      getFuzzinessBytes() {
    Object ref = fuzziness_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fuzziness_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FUZZY_PREFIX_LENGTH_FIELD_NUMBER = 14;
  /**
   * int32 values are stored as given and read as 0 when absent. Their serialized size grows with
   * magnitude, and any negative value takes ten bytes.
   */
  private int fuzzyPrefixLength_;
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional int32 fuzzy_prefix_length = 14;</code>
   */
  public boolean hasFuzzyPrefixLength() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional int32 fuzzy_prefix_length = 14;</code>
   */
  public int getFuzzyPrefixLength() {
    return fuzzyPrefixLength_;
  }

  public static final int FUZZY_MAX_EXPANSIONS_FIELD_NUMBER = 15;
  private int fuzzyMaxExpansions_;
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional int32 fuzzy_max_expansions = 15;</code>
   */
  public boolean hasFuzzyMaxExpansions() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional int32 fuzzy_max_expansions = 15;</code>
   */
  public int getFuzzyMaxExpansions() {
    return fuzzyMaxExpansions_;
  }

  public static final int REWRITE_FIELD_NUMBER = 16;
  private volatile Object rewrite_;
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional string rewrite = 16;</code>
   */
  public boolean hasRewrite() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional string rewrite = 16;</code>
   */
  public String getRewrite() {
    Object ref = rewrite_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rewrite_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional string rewrite = 16;</code>
   */
  public ByteString
      getRewriteBytes() {
    Object ref = rewrite_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rewrite_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FUZZY_REWRITE_FIELD_NUMBER = 17;
  private volatile Object fuzzyRewrite_;
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional string fuzzy_rewrite = 17;</code>
   */
  public boolean hasFuzzyRewrite() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional string fuzzy_rewrite = 17;</code>
   */
  public String getFuzzyRewrite() {
    Object ref = fuzzyRewrite_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fuzzyRewrite_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional string fuzzy_rewrite = 17;</code>
   */
  public ByteString
      getFuzzyRewriteBytes() {
    Object ref = fuzzyRewrite_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fuzzyRewrite_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ESCAPE_FIELD_NUMBER = 18;
  private boolean escape_;
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional bool escape = 18;</code>
   */
  public boolean hasEscape() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional bool escape = 18;</code>
   */
  public boolean getEscape() {
    return escape_;
  }

  public static final int PHRASE_SLOP_FIELD_NUMBER = 19;
  private int phraseSlop_;
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional int32 phrase_slop = 19;</code>
   */
  public boolean hasPhraseSlop() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional int32 phrase_slop = 19;</code>
   */
  public int getPhraseSlop() {
    return phraseSlop_;
  }

  public static final int TYPE_FIELD_NUMBER = 20;
  /**
   * Raw MultiMatchQueryPB.Type number, with bit 0x40000 in the message and 0x80000 in the Builder.
   */
  private int type_;
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional .shiva.engine.search.MultiMatchQueryPB.Type type = 20;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional .shiva.engine.search.MultiMatchQueryPB.Type type = 20;</code>
   */
  public MultiMatchQueryPB.Type getType() {
    @SuppressWarnings("deprecation")
    MultiMatchQueryPB.Type result = MultiMatchQueryPB.Type.valueOf(type_);
    // A number that valueOf does not recognise falls back to BEST_FIELDS rather than null; use
    // hasType to tell whether a value was set.
    return result == null ? MultiMatchQueryPB.Type.BEST_FIELDS : result;
  }

  public static final int TIE_BREAKER_FIELD_NUMBER = 21;
  /**
   * Compared by bit pattern in equals, like boost.
   */
  private float tieBreaker_;
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional float tie_breaker = 21;</code>
   */
  public boolean hasTieBreaker() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional float tie_breaker = 21;</code>
   */
  public float getTieBreaker() {
    return tieBreaker_;
  }

  public static final int MIN_SHOULD_MATCH_FIELD_NUMBER = 22;
  private volatile Object minShouldMatch_;
  /**
   * <pre>
   *  min_should_match 这个参数决定了只有几个clause匹配才认为tuple匹配 *
   * </pre>
   *
   * <code>optional string min_should_match = 22;</code>
   */
  public boolean hasMinShouldMatch() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   *  min_should_match 这个参数决定了只有几个clause匹配才认为tuple匹配 *
   * </pre>
   *
   * <code>optional string min_should_match = 22;</code>
   */
  public String getMinShouldMatch() {
    Object ref = minShouldMatch_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        minShouldMatch_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *  min_should_match 这个参数决定了只有几个clause匹配才认为tuple匹配 *
   * </pre>
   *
   * <code>optional string min_should_match = 22;</code>
   */
  public ByteString
      getMinShouldMatchBytes() {
    Object ref = minShouldMatch_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      minShouldMatch_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LENIENT_FIELD_NUMBER = 23;
  private boolean lenient_;
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional bool lenient = 23;</code>
   */
  public boolean hasLenient() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional bool lenient = 23;</code>
   */
  public boolean getLenient() {
    return lenient_;
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 24;
  private volatile Object timeZone_;
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional string time_zone = 24;</code>
   */
  public boolean hasTimeZone() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional string time_zone = 24;</code>
   */
  public String getTimeZone() {
    Object ref = timeZone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        timeZone_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional string time_zone = 24;</code>
   */
  public ByteString
      getTimeZoneBytes() {
    Object ref = timeZone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      timeZone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAX_DETERMINIZED_STATES_FIELD_NUMBER = 25;
  private int maxDeterminizedStates_;
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional int32 max_determinized_states = 25;</code>
   */
  public boolean hasMaxDeterminizedStates() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional int32 max_determinized_states = 25;</code>
   */
  public int getMaxDeterminizedStates() {
    return maxDeterminizedStates_;
  }

  public static final int AUTO_GENERATE_SYNONYMS_PHRASE_QUERY_FIELD_NUMBER = 26;
  private boolean autoGenerateSynonymsPhraseQuery_;
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional bool auto_generate_synonyms_phrase_query = 26;</code>
   */
  public boolean hasAutoGenerateSynonymsPhraseQuery() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional bool auto_generate_synonyms_phrase_query = 26;</code>
   */
  public boolean getAutoGenerateSynonymsPhraseQuery() {
    return autoGenerateSynonymsPhraseQuery_;
  }

  public static final int FUZZY_TRANSPOSITIONS_FIELD_NUMBER = 27;
  private boolean fuzzyTranspositions_;
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional bool fuzzy_transpositions = 27;</code>
   */
  public boolean hasFuzzyTranspositions() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional bool fuzzy_transpositions = 27;</code>
   */
  public boolean getFuzzyTranspositions() {
    return fuzzyTranspositions_;
  }

  public static final int SPLIT_ON_WHITESPACE_FIELD_NUMBER = 28;
  /**
   * Last field, with message bit 0x04000000 and Builder bit 0x08000000.
   */
  private boolean splitOnWhitespace_;
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional bool split_on_whitespace = 28;</code>
   */
  public boolean hasSplitOnWhitespace() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <pre>
   *  参考 es 文档 *
   * </pre>
   *
   * <code>optional bool split_on_whitespace = 28;</code>
   */
  public boolean getSplitOnWhitespace() {
    return splitOnWhitespace_;
  }

  /**
   * Cached result of the required-field check; it stays valid for the message's lifetime because
   * the fields never change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // A missing query_string fails at once.
    if (!hasQueryString()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Every nested FieldWeight must also be complete, so one element lacking weight or field_name
    // makes the whole message uninitialized. An empty list passes.
    for (int i = 0; i < getFieldWeightsCount(); i++) {
      if (!getFieldWeights(i).isInitialized()) {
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
    // Fields are written in ascending field number, each only when its presence bit is set. The
    // parser itself accepts fields in any order.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, queryName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeFloat(2, boost_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, queryString_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 4, defaultField_);
    }
    // Each element is written as its own length-delimited field 5 entry, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < fieldWeights_.size(); i++) {
      output.writeMessage(5, fieldWeights_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Parsing stores only recognised numbers here. An unrecognised number read earlier is
      // written from unknownFields at the end instead, so it ends up after all known fields.
      output.writeEnum(6, defaultOperator_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 7, analyzer_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 8, quoteAnalyzer_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 9, quoteFieldSuffix_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(10, allowLeadingWildcard_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(11, analyzeWildcard_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(12, enablePositionIncrements_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      GeneratedMessageV3.writeString(output, 13, fuzziness_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt32(14, fuzzyPrefixLength_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(15, fuzzyMaxExpansions_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      GeneratedMessageV3.writeString(output, 16, rewrite_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      GeneratedMessageV3.writeString(output, 17, fuzzyRewrite_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeBool(18, escape_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeInt32(19, phraseSlop_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeEnum(20, type_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeFloat(21, tieBreaker_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      GeneratedMessageV3.writeString(output, 22, minShouldMatch_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeBool(23, lenient_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      GeneratedMessageV3.writeString(output, 24, timeZone_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeInt32(25, maxDeterminizedStates_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeBool(26, autoGenerateSynonymsPhraseQuery_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeBool(27, fuzzyTranspositions_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      output.writeBool(28, splitOnWhitespace_);
    }
    // Unknown fields are appended last, including unrecognised enum values for fields 6 and 20.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Example: with only query_string = "a b" present, the size
    // is 1 tag byte + 1 length byte + 3 bytes = 5.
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
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, queryString_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(4, defaultField_);
    }
    // Each element costs its tag, a length varint and the element's own size. Example: a 9-byte
    // FieldWeight costs 1 + 1 + 9 = 11.
    for (int i = 0; i < fieldWeights_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, fieldWeights_.get(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(6, defaultOperator_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, analyzer_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, quoteAnalyzer_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, quoteFieldSuffix_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(10, allowLeadingWildcard_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(11, analyzeWildcard_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(12, enablePositionIncrements_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessageV3.computeStringSize(13, fuzziness_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(14, fuzzyPrefixLength_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(15, fuzzyMaxExpansions_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(16, rewrite_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(17, fuzzyRewrite_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(18, escape_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(19, phraseSlop_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(20, type_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(21, tieBreaker_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(22, minShouldMatch_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(23, lenient_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += GeneratedMessageV3.computeStringSize(24, timeZone_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(25, maxDeterminizedStates_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(26, autoGenerateSynonymsPhraseQuery_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(27, fuzzyTranspositions_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(28, splitOnWhitespace_);
    }
    size += unknownFields.getSerializedSize();
    // Caching the size is sound only because nothing changes the fields after construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Only another QueryStringQueryPB is compared field by field here.
    if (!(obj instanceof QueryStringQueryPB)) {
      return super.equals(obj);
    }
    QueryStringQueryPB other = (QueryStringQueryPB) obj;

    // Each singular field is compared on presence first and then on value, so a message with boost
    // explicitly 0.0 differs from one with boost unset.
    if (hasQueryName() != other.hasQueryName()) return false;
    if (hasQueryName()) {
      if (!getQueryName()
          .equals(other.getQueryName())) return false;
    }
    if (hasBoost() != other.hasBoost()) return false;
    if (hasBoost()) {
      // boost and tie_breaker compare by bit pattern, so NaN matches NaN and 0.0 does not match
      // -0.0.
      if (Float.floatToIntBits(getBoost())
          != Float.floatToIntBits(
              other.getBoost())) return false;
    }
    if (hasQueryString() != other.hasQueryString()) return false;
    if (hasQueryString()) {
      if (!getQueryString()
          .equals(other.getQueryString())) return false;
    }
    if (hasDefaultField() != other.hasDefaultField()) return false;
    if (hasDefaultField()) {
      if (!getDefaultField()
          .equals(other.getDefaultField())) return false;
    }
    // Lists compare element by element in order, so the same weights in a different order are
    // unequal.
    if (!getFieldWeightsList()
        .equals(other.getFieldWeightsList())) return false;
    if (hasDefaultOperator() != other.hasDefaultOperator()) return false;
    if (hasDefaultOperator()) {
      // Enum fields compare raw numbers, not constants.
      if (defaultOperator_ != other.defaultOperator_) return false;
    }
    if (hasAnalyzer() != other.hasAnalyzer()) return false;
    if (hasAnalyzer()) {
      if (!getAnalyzer()
          .equals(other.getAnalyzer())) return false;
    }
    if (hasQuoteAnalyzer() != other.hasQuoteAnalyzer()) return false;
    if (hasQuoteAnalyzer()) {
      if (!getQuoteAnalyzer()
          .equals(other.getQuoteAnalyzer())) return false;
    }
    if (hasQuoteFieldSuffix() != other.hasQuoteFieldSuffix()) return false;
    if (hasQuoteFieldSuffix()) {
      if (!getQuoteFieldSuffix()
          .equals(other.getQuoteFieldSuffix())) return false;
    }
    if (hasAllowLeadingWildcard() != other.hasAllowLeadingWildcard()) return false;
    if (hasAllowLeadingWildcard()) {
      if (getAllowLeadingWildcard()
          != other.getAllowLeadingWildcard()) return false;
    }
    if (hasAnalyzeWildcard() != other.hasAnalyzeWildcard()) return false;
    if (hasAnalyzeWildcard()) {
      if (getAnalyzeWildcard()
          != other.getAnalyzeWildcard()) return false;
    }
    if (hasEnablePositionIncrements() != other.hasEnablePositionIncrements()) return false;
    if (hasEnablePositionIncrements()) {
      if (getEnablePositionIncrements()
          != other.getEnablePositionIncrements()) return false;
    }
    if (hasFuzziness() != other.hasFuzziness()) return false;
    if (hasFuzziness()) {
      if (!getFuzziness()
          .equals(other.getFuzziness())) return false;
    }
    if (hasFuzzyPrefixLength() != other.hasFuzzyPrefixLength()) return false;
    if (hasFuzzyPrefixLength()) {
      if (getFuzzyPrefixLength()
          != other.getFuzzyPrefixLength()) return false;
    }
    if (hasFuzzyMaxExpansions() != other.hasFuzzyMaxExpansions()) return false;
    if (hasFuzzyMaxExpansions()) {
      if (getFuzzyMaxExpansions()
          != other.getFuzzyMaxExpansions()) return false;
    }
    if (hasRewrite() != other.hasRewrite()) return false;
    if (hasRewrite()) {
      if (!getRewrite()
          .equals(other.getRewrite())) return false;
    }
    if (hasFuzzyRewrite() != other.hasFuzzyRewrite()) return false;
    if (hasFuzzyRewrite()) {
      if (!getFuzzyRewrite()
          .equals(other.getFuzzyRewrite())) return false;
    }
    if (hasEscape() != other.hasEscape()) return false;
    if (hasEscape()) {
      if (getEscape()
          != other.getEscape()) return false;
    }
    if (hasPhraseSlop() != other.hasPhraseSlop()) return false;
    if (hasPhraseSlop()) {
      if (getPhraseSlop()
          != other.getPhraseSlop()) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (type_ != other.type_) return false;
    }
    if (hasTieBreaker() != other.hasTieBreaker()) return false;
    if (hasTieBreaker()) {
      if (Float.floatToIntBits(getTieBreaker())
          != Float.floatToIntBits(
              other.getTieBreaker())) return false;
    }
    if (hasMinShouldMatch() != other.hasMinShouldMatch()) return false;
    if (hasMinShouldMatch()) {
      if (!getMinShouldMatch()
          .equals(other.getMinShouldMatch())) return false;
    }
    if (hasLenient() != other.hasLenient()) return false;
    if (hasLenient()) {
      if (getLenient()
          != other.getLenient()) return false;
    }
    if (hasTimeZone() != other.hasTimeZone()) return false;
    if (hasTimeZone()) {
      if (!getTimeZone()
          .equals(other.getTimeZone())) return false;
    }
    if (hasMaxDeterminizedStates() != other.hasMaxDeterminizedStates()) return false;
    if (hasMaxDeterminizedStates()) {
      if (getMaxDeterminizedStates()
          != other.getMaxDeterminizedStates()) return false;
    }
    if (hasAutoGenerateSynonymsPhraseQuery() != other.hasAutoGenerateSynonymsPhraseQuery()) return false;
    if (hasAutoGenerateSynonymsPhraseQuery()) {
      if (getAutoGenerateSynonymsPhraseQuery()
          != other.getAutoGenerateSynonymsPhraseQuery()) return false;
    }
    if (hasFuzzyTranspositions() != other.hasFuzzyTranspositions()) return false;
    if (hasFuzzyTranspositions()) {
      if (getFuzzyTranspositions()
          != other.getFuzzyTranspositions()) return false;
    }
    if (hasSplitOnWhitespace() != other.hasSplitOnWhitespace()) return false;
    if (hasSplitOnWhitespace()) {
      if (getSplitOnWhitespace()
          != other.getSplitOnWhitespace()) return false;
    }
    // Unknown fields must match too, so two messages with identical known fields can still be
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Cached in memoizedHashCode; zero means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Same scheme as FieldWeight: seed 41, the descriptor mixed in with 19, then each present
    // field's number times 37 and its value times 53, and finally unknown fields times 29.
    // Overflow wraps around in int arithmetic.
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
    if (hasQueryString()) {
      hash = (37 * hash) + QUERY_STRING_FIELD_NUMBER;
      hash = (53 * hash) + getQueryString().hashCode();
    }
    if (hasDefaultField()) {
      hash = (37 * hash) + DEFAULT_FIELD_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultField().hashCode();
    }
    // The repeated field contributes only when it is nonempty, which matches its lack of a
    // presence bit.
    if (getFieldWeightsCount() > 0) {
      hash = (37 * hash) + FIELD_WEIGHTS_FIELD_NUMBER;
      hash = (53 * hash) + getFieldWeightsList().hashCode();
    }
    if (hasDefaultOperator()) {
      hash = (37 * hash) + DEFAULT_OPERATOR_FIELD_NUMBER;
      hash = (53 * hash) + defaultOperator_;
    }
    if (hasAnalyzer()) {
      hash = (37 * hash) + ANALYZER_FIELD_NUMBER;
      hash = (53 * hash) + getAnalyzer().hashCode();
    }
    if (hasQuoteAnalyzer()) {
      hash = (37 * hash) + QUOTE_ANALYZER_FIELD_NUMBER;
      hash = (53 * hash) + getQuoteAnalyzer().hashCode();
    }
    if (hasQuoteFieldSuffix()) {
      hash = (37 * hash) + QUOTE_FIELD_SUFFIX_FIELD_NUMBER;
      hash = (53 * hash) + getQuoteFieldSuffix().hashCode();
    }
    if (hasAllowLeadingWildcard()) {
      hash = (37 * hash) + ALLOW_LEADING_WILDCARD_FIELD_NUMBER;
      // Booleans hash through Internal.hashBoolean, which maps true and false to two fixed
      // constants.
      hash = (53 * hash) + Internal.hashBoolean(
          getAllowLeadingWildcard());
    }
    if (hasAnalyzeWildcard()) {
      hash = (37 * hash) + ANALYZE_WILDCARD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAnalyzeWildcard());
    }
    if (hasEnablePositionIncrements()) {
      hash = (37 * hash) + ENABLE_POSITION_INCREMENTS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnablePositionIncrements());
    }
    if (hasFuzziness()) {
      hash = (37 * hash) + FUZZINESS_FIELD_NUMBER;
      hash = (53 * hash) + getFuzziness().hashCode();
    }
    if (hasFuzzyPrefixLength()) {
      hash = (37 * hash) + FUZZY_PREFIX_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getFuzzyPrefixLength();
    }
    if (hasFuzzyMaxExpansions()) {
      hash = (37 * hash) + FUZZY_MAX_EXPANSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getFuzzyMaxExpansions();
    }
    if (hasRewrite()) {
      hash = (37 * hash) + REWRITE_FIELD_NUMBER;
      hash = (53 * hash) + getRewrite().hashCode();
    }
    if (hasFuzzyRewrite()) {
      hash = (37 * hash) + FUZZY_REWRITE_FIELD_NUMBER;
      hash = (53 * hash) + getFuzzyRewrite().hashCode();
    }
    if (hasEscape()) {
      hash = (37 * hash) + ESCAPE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEscape());
    }
    if (hasPhraseSlop()) {
      hash = (37 * hash) + PHRASE_SLOP_FIELD_NUMBER;
      hash = (53 * hash) + getPhraseSlop();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    if (hasTieBreaker()) {
      hash = (37 * hash) + TIE_BREAKER_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getTieBreaker());
    }
    if (hasMinShouldMatch()) {
      hash = (37 * hash) + MIN_SHOULD_MATCH_FIELD_NUMBER;
      hash = (53 * hash) + getMinShouldMatch().hashCode();
    }
    if (hasLenient()) {
      hash = (37 * hash) + LENIENT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getLenient());
    }
    if (hasTimeZone()) {
      hash = (37 * hash) + TIME_ZONE_FIELD_NUMBER;
      hash = (53 * hash) + getTimeZone().hashCode();
    }
    if (hasMaxDeterminizedStates()) {
      hash = (37 * hash) + MAX_DETERMINIZED_STATES_FIELD_NUMBER;
      hash = (53 * hash) + getMaxDeterminizedStates();
    }
    if (hasAutoGenerateSynonymsPhraseQuery()) {
      hash = (37 * hash) + AUTO_GENERATE_SYNONYMS_PHRASE_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAutoGenerateSynonymsPhraseQuery());
    }
    if (hasFuzzyTranspositions()) {
      hash = (37 * hash) + FUZZY_TRANSPOSITIONS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getFuzzyTranspositions());
    }
    if (hasSplitOnWhitespace()) {
      hash = (37 * hash) + SPLIT_ON_WHITESPACE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSplitOnWhitespace());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryStringQueryPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every static parseFrom ends in PARSER; the variants differ only in input type and in whether
    // an extension registry is given. All of them reject a message that lacks query_string or any
    // FieldWeight's required field.
    return PARSER.parseFrom(data);
  }
  public static QueryStringQueryPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryStringQueryPB parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryStringQueryPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryStringQueryPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryStringQueryPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryStringQueryPB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QueryStringQueryPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryStringQueryPB parseDelimitedFrom(InputStream input)
      throws IOException {
    // Length-prefixed read that returns null, instead of throwing, when the stream is already at
    // its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryStringQueryPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryStringQueryPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QueryStringQueryPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Gives a blank Builder; DEFAULT_INSTANCE.toBuilder takes the shortcut without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryStringQueryPB prototype) {
    // Copy-and-edit entry point: the Builder starts as a copy of the set fields and unknown fields
    // of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance goes through mergeFrom, so its field_weights list is shared with the new
    // Builder until the first edit copies it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Child builder that reports changes to its parent, for when this message is edited inside an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.search.QueryStringQueryPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.engine.search.QueryStringQueryPB)
      QueryStringQueryPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchOuterClass.internal_static_shiva_engine_search_QueryStringQueryPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SearchOuterClass.internal_static_shiva_engine_search_QueryStringQueryPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryStringQueryPB.class, QueryStringQueryPB.Builder.class);
    }

    // Construct using io.zennenex.shiva2.engine.search.QueryStringQueryPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the nested-builder form of
      // field_weights is created at once; otherwise it is created on the first call to a builder
      // accessor.
      if (QueryStringQueryPB.alwaysUseFieldBuilders) {
        getFieldWeightsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears each presence bit. This uses the Builder's
      // layout, where bit 0x10 records ownership of the field_weights list and every later field
      // sits one bit higher than in the message.
      super.clear();
      queryName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      boost_ = 0F;
      bitField0_ = (bitField0_ & ~0x00000002);
      queryString_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      defaultField_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      // Without a nested builder, the list reverts to the shared empty list and loses its
      // ownership bit; with one, the nested builder clears its own elements.
      if (fieldWeightsBuilder_ == null) {
        fieldWeights_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        fieldWeightsBuilder_.clear();
      }
      defaultOperator_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      analyzer_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      quoteAnalyzer_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      quoteFieldSuffix_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      allowLeadingWildcard_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      analyzeWildcard_ = false;
      bitField0_ = (bitField0_ & ~0x00000400);
      enablePositionIncrements_ = false;
      bitField0_ = (bitField0_ & ~0x00000800);
      fuzziness_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      fuzzyPrefixLength_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      fuzzyMaxExpansions_ = 0;
      bitField0_ = (bitField0_ & ~0x00004000);
      rewrite_ = "";
      bitField0_ = (bitField0_ & ~0x00008000);
      fuzzyRewrite_ = "";
      bitField0_ = (bitField0_ & ~0x00010000);
      escape_ = false;
      bitField0_ = (bitField0_ & ~0x00020000);
      phraseSlop_ = 0;
      bitField0_ = (bitField0_ & ~0x00040000);
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00080000);
      tieBreaker_ = 0F;
      bitField0_ = (bitField0_ & ~0x00100000);
      minShouldMatch_ = "";
      bitField0_ = (bitField0_ & ~0x00200000);
      lenient_ = false;
      bitField0_ = (bitField0_ & ~0x00400000);
      timeZone_ = "";
      bitField0_ = (bitField0_ & ~0x00800000);
      maxDeterminizedStates_ = 0;
      bitField0_ = (bitField0_ & ~0x01000000);
      autoGenerateSynonymsPhraseQuery_ = false;
      bitField0_ = (bitField0_ & ~0x02000000);
      fuzzyTranspositions_ = false;
      bitField0_ = (bitField0_ & ~0x04000000);
      splitOnWhitespace_ = false;
      // split_on_whitespace uses Builder bit 0x08000000; the message uses 0x04000000.
      bitField0_ = (bitField0_ & ~0x08000000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SearchOuterClass.internal_static_shiva_engine_search_QueryStringQueryPB_descriptor;
    }

    @Override
    public QueryStringQueryPB getDefaultInstanceForType() {
      return QueryStringQueryPB.getDefaultInstance();
    }

    @Override
    public QueryStringQueryPB build() {
      // Adds the required-field check to buildPartial and throws an UninitializedMessageException
      // when query_string or any element's required field is missing.
      QueryStringQueryPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryStringQueryPB buildPartial() {
      // Copies values into a new message and converts the presence bits from the Builder layout to
      // the message layout.
      QueryStringQueryPB result = new QueryStringQueryPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // For fields 1 to 4 the bits line up. From field 6 onward, each Builder bit shifts down by
      // one; for example, Builder bit 0x20 for default_operator becomes message bit 0x10.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Strings are copied whatever their presence, because an unset builder string already holds
      // the empty default; primitives are copied only when present.
      result.queryName_ = queryName_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.boost_ = boost_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.queryString_ = queryString_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.defaultField_ = defaultField_;
      // An owned mutable list is frozen and ownership is dropped, so a later edit to the builder
      // copies the list first and cannot alter the built message.
      if (fieldWeightsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          fieldWeights_ = java.util.Collections.unmodifiableList(fieldWeights_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.fieldWeights_ = fieldWeights_;
      } else {
        // With a nested builder, its build produces the list of built elements for the message.
        result.fieldWeights_ = fieldWeightsBuilder_.build();
      }
      // Builder bit 0x20 maps to message bit 0x10 for default_operator.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.defaultOperator_ = defaultOperator_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.analyzer_ = analyzer_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.quoteAnalyzer_ = quoteAnalyzer_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.quoteFieldSuffix_ = quoteFieldSuffix_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.allowLeadingWildcard_ = allowLeadingWildcard_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.analyzeWildcard_ = analyzeWildcard_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.enablePositionIncrements_ = enablePositionIncrements_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        to_bitField0_ |= 0x00000800;
      }
      result.fuzziness_ = fuzziness_;
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.fuzzyPrefixLength_ = fuzzyPrefixLength_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.fuzzyMaxExpansions_ = fuzzyMaxExpansions_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        to_bitField0_ |= 0x00004000;
      }
      result.rewrite_ = rewrite_;
      if (((from_bitField0_ & 0x00010000) != 0)) {
        to_bitField0_ |= 0x00008000;
      }
      result.fuzzyRewrite_ = fuzzyRewrite_;
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.escape_ = escape_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.phraseSlop_ = phraseSlop_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        to_bitField0_ |= 0x00040000;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.tieBreaker_ = tieBreaker_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        to_bitField0_ |= 0x00100000;
      }
      result.minShouldMatch_ = minShouldMatch_;
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.lenient_ = lenient_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        to_bitField0_ |= 0x00400000;
      }
      result.timeZone_ = timeZone_;
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.maxDeterminizedStates_ = maxDeterminizedStates_;
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.autoGenerateSynonymsPhraseQuery_ = autoGenerateSynonymsPhraseQuery_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.fuzzyTranspositions_ = fuzzyTranspositions_;
        to_bitField0_ |= 0x02000000;
      }
      // The highest Builder bit, 0x08000000, maps to message bit 0x04000000.
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.splitOnWhitespace_ = splitOnWhitespace_;
        to_bitField0_ |= 0x04000000;
      }
      // Any Builder flag left clear leaves the matching message bit clear, so unset values are not
      // serialized.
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
      // Typed merge for this message type; any other Message type goes through the superclass's
      // reflective merge.
      if (other instanceof QueryStringQueryPB) {
        return mergeFrom((QueryStringQueryPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryStringQueryPB other) {
      // Merging the default instance changes nothing, so it is skipped by an identity check.
      if (other == QueryStringQueryPB.getDefaultInstance()) return this;
      // Singular fields present in other overwrite the values here, and absent ones are left
      // alone. Strings are copied in their stored form, String or ByteString, without decoding.
      if (other.hasQueryName()) {
        bitField0_ |= 0x00000001;
        queryName_ = other.queryName_;
        onChanged();
      }
      if (other.hasBoost()) {
        setBoost(other.getBoost());
      }
      if (other.hasQueryString()) {
        bitField0_ |= 0x00000004;
        queryString_ = other.queryString_;
        onChanged();
      }
      if (other.hasDefaultField()) {
        bitField0_ |= 0x00000008;
        defaultField_ = other.defaultField_;
        onChanged();
      }
      // field_weights is appended to, not replaced. Example: if this builder holds [a] and other
      // holds [b, c], the result is [a, b, c].
      if (fieldWeightsBuilder_ == null) {
        if (!other.fieldWeights_.isEmpty()) {
          // If this list is empty, other's immutable list is adopted directly and ownership bit
          // 0x10 is cleared, so the next edit copies the list before writing to it.
          if (fieldWeights_.isEmpty()) {
            fieldWeights_ = other.fieldWeights_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            // Otherwise the list is made mutable, copying it first if it is not owned, and other's
            // elements are appended.
            ensureFieldWeightsIsMutable();
            fieldWeights_.addAll(other.fieldWeights_);
          }
          onChanged();
        }
      } else {
        if (!other.fieldWeights_.isEmpty()) {
          // An empty nested builder is discarded and other's list is adopted in the same way; a
          // fresh nested builder is created only if alwaysUseFieldBuilders is set.
          if (fieldWeightsBuilder_.isEmpty()) {
            fieldWeightsBuilder_.dispose();
            fieldWeightsBuilder_ = null;
            fieldWeights_ = other.fieldWeights_;
            bitField0_ = (bitField0_ & ~0x00000010);
            fieldWeightsBuilder_ = 
              QueryStringQueryPB.alwaysUseFieldBuilders ?
                 getFieldWeightsFieldBuilder() : null;
          } else {
            // A nonempty nested builder gets other's elements appended as messages.
            fieldWeightsBuilder_.addAllMessages(other.fieldWeights_);
          }
        }
      }
      if (other.hasDefaultOperator()) {
        // Enum and primitive fields go through their setters, which set the Builder's presence bit
        // and call onChanged.
        setDefaultOperator(other.getDefaultOperator());
      }
      if (other.hasAnalyzer()) {
        bitField0_ |= 0x00000040;
        analyzer_ = other.analyzer_;
        onChanged();
      }
      if (other.hasQuoteAnalyzer()) {
        bitField0_ |= 0x00000080;
        quoteAnalyzer_ = other.quoteAnalyzer_;
        onChanged();
      }
      if (other.hasQuoteFieldSuffix()) {
        bitField0_ |= 0x00000100;
        quoteFieldSuffix_ = other.quoteFieldSuffix_;
        onChanged();
      }
      if (other.hasAllowLeadingWildcard()) {
        setAllowLeadingWildcard(other.getAllowLeadingWildcard());
      }
      if (other.hasAnalyzeWildcard()) {
        setAnalyzeWildcard(other.getAnalyzeWildcard());
      }
      if (other.hasEnablePositionIncrements()) {
        setEnablePositionIncrements(other.getEnablePositionIncrements());
      }
      if (other.hasFuzziness()) {
        bitField0_ |= 0x00001000;
        fuzziness_ = other.fuzziness_;
        onChanged();
      }
      if (other.hasFuzzyPrefixLength()) {
        setFuzzyPrefixLength(other.getFuzzyPrefixLength());
      }
      if (other.hasFuzzyMaxExpansions()) {
        setFuzzyMaxExpansions(other.getFuzzyMaxExpansions());
      }
      if (other.hasRewrite()) {
        bitField0_ |= 0x00008000;
        rewrite_ = other.rewrite_;
        onChanged();
      }
      if (other.hasFuzzyRewrite()) {
        bitField0_ |= 0x00010000;
        fuzzyRewrite_ = other.fuzzyRewrite_;
        onChanged();
      }
      if (other.hasEscape()) {
        setEscape(other.getEscape());
      }
      if (other.hasPhraseSlop()) {
        setPhraseSlop(other.getPhraseSlop());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasTieBreaker()) {
        setTieBreaker(other.getTieBreaker());
      }
      if (other.hasMinShouldMatch()) {
        bitField0_ |= 0x00200000;
        minShouldMatch_ = other.minShouldMatch_;
        onChanged();
      }
      if (other.hasLenient()) {
        setLenient(other.getLenient());
      }
      if (other.hasTimeZone()) {
        bitField0_ |= 0x00800000;
        timeZone_ = other.timeZone_;
        onChanged();
      }
      if (other.hasMaxDeterminizedStates()) {
        setMaxDeterminizedStates(other.getMaxDeterminizedStates());
      }
      if (other.hasAutoGenerateSynonymsPhraseQuery()) {
        setAutoGenerateSynonymsPhraseQuery(other.getAutoGenerateSynonymsPhraseQuery());
      }
      if (other.hasFuzzyTranspositions()) {
        setFuzzyTranspositions(other.getFuzzyTranspositions());
      }
      if (other.hasSplitOnWhitespace()) {
        setSplitOnWhitespace(other.getSplitOnWhitespace());
      }
      // Unknown fields are merged with any already in the builder rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same rules as the message's isInitialized, recomputed on each call because a builder's
      // state can change.
      if (!hasQueryString()) {
        return false;
      }
      for (int i = 0; i < getFieldWeightsCount(); i++) {
        if (!getFieldWeights(i).isInitialized()) {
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
      QueryStringQueryPB parsedMessage = null;
      try {
        // Reads a complete message first and then merges it under the same rules as
        // mergeFrom(QueryStringQueryPB), so field 5 entries append to the builder's existing list.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block, and the underlying IOException, if any, is rethrown unwrapped.
        parsedMessage = (QueryStringQueryPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence mask: fields 1 to 4 use 0x1 to 0x8, bit 0x10 records that fieldWeights_ is
     * a privately owned mutable list, and fields 6 to 28 use 0x20 to 0x08000000.
     */
    private int bitField0_;

    /**
     * Builder string fields start as the empty string and cannot become null, because the setters
     * reject null.
     */
    private Object queryName_ = "";
    /**
     * <code>optional string queryName = 1;</code>
     */
    public boolean hasQueryName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string queryName = 1;</code>
     */
    public String getQueryName() {
      // Caches the decoded String in the builder as well, but only for valid UTF-8.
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
     * <code>optional string queryName = 1;</code>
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
     */
    public Builder setQueryName(
        String value) {
      // Null is rejected with NullPointerException; clearQueryName is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      queryName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string queryName = 1;</code>
     */
    public Builder clearQueryName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance supplies the empty string.
      queryName_ = getDefaultInstance().getQueryName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string queryName = 1;</code>
     */
    public Builder setQueryNameBytes(
        ByteString value) {
      // The raw bytes are stored without UTF-8 validation.
      if (value == null) { throw new NullPointerException(); }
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
      // Any float, including NaN or 0.0, marks boost as present.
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
      boost_ = 0F;
      onChanged();
      return this;
    }

    private Object queryString_ = "";
    /**
     * <pre>
     ** 查询字符串，可以包含各种解析规则，如 AND OR NOT 等 *
     * </pre>
     *
     * <code>required string query_string = 3;</code>
     */
    public boolean hasQueryString() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     ** 查询字符串，可以包含各种解析规则，如 AND OR NOT 等 *
     * </pre>
     *
     * <code>required string query_string = 3;</code>
     */
    public String getQueryString() {
      Object ref = queryString_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          queryString_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** 查询字符串，可以包含各种解析规则，如 AND OR NOT 等 *
     * </pre>
     *
     * <code>required string query_string = 3;</code>
     */
    public ByteString
        getQueryStringBytes() {
      Object ref = queryString_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        queryString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     ** 查询字符串，可以包含各种解析规则，如 AND OR NOT 等 *
     * </pre>
     *
     * <code>required string query_string = 3;</code>
     */
    public Builder setQueryString(
        String value) {
      // query_string must be set for build to succeed; an empty string still counts as set.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      queryString_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** 查询字符串，可以包含各种解析规则，如 AND OR NOT 等 *
     * </pre>
     *
     * <code>required string query_string = 3;</code>
     */
    public Builder clearQueryString() {
      // After clearing the required query_string, build fails until it is set again.
      bitField0_ = (bitField0_ & ~0x00000004);
      queryString_ = getDefaultInstance().getQueryString();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** 查询字符串，可以包含各种解析规则，如 AND OR NOT 等 *
     * </pre>
     *
     * <code>required string query_string = 3;</code>
     */
    public Builder setQueryStringBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      queryString_ = value;
      onChanged();
      return this;
    }

    private Object defaultField_ = "";
    /**
     * <pre>
     ** 默认查询字段 *
     * </pre>
     *
     * <code>optional string default_field = 4;</code>
     */
    public boolean hasDefaultField() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     ** 默认查询字段 *
     * </pre>
     *
     * <code>optional string default_field = 4;</code>
     */
    public String getDefaultField() {
      Object ref = defaultField_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          defaultField_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** 默认查询字段 *
     * </pre>
     *
     * <code>optional string default_field = 4;</code>
     */
    public ByteString
        getDefaultFieldBytes() {
      Object ref = defaultField_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        defaultField_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     ** 默认查询字段 *
     * </pre>
     *
     * <code>optional string default_field = 4;</code>
     */
    public Builder setDefaultField(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      defaultField_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** 默认查询字段 *
     * </pre>
     *
     * <code>optional string default_field = 4;</code>
     */
    public Builder clearDefaultField() {
      bitField0_ = (bitField0_ & ~0x00000008);
      defaultField_ = getDefaultInstance().getDefaultField();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** 默认查询字段 *
     * </pre>
     *
     * <code>optional string default_field = 4;</code>
     */
    public Builder setDefaultFieldBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      defaultField_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, which ensureFieldWeightsIsMutable copies into an
     * ArrayList before the first write. It is set to null once the nested builder takes over.
     */
    private List<FieldWeight> fieldWeights_ =
      java.util.Collections.emptyList();
    private void ensureFieldWeightsIsMutable() {
      // Copy-on-write: when bit 0x10 is clear, the current list is not owned by this builder (the
      // shared empty list, a list adopted in mergeFrom, or one frozen by buildPartial), so it is
      // copied into a new ArrayList before any change.
      if (!((bitField0_ & 0x00000010) != 0)) {
        fieldWeights_ = new java.util.ArrayList<FieldWeight>(fieldWeights_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Created on demand by getFieldWeightsFieldBuilder. Once it is non-null, every field_weights
     * accessor below routes to it and fieldWeights_ is no longer used.
     */
    private RepeatedFieldBuilderV3<
        FieldWeight, FieldWeight.Builder, FieldWeightOrBuilder> fieldWeightsBuilder_;

    /**
     * <pre>
     ** 查询字段权重 *
     * </pre>
     *
     * <code>repeated .shiva.engine.search.QueryStringQueryPB.FieldWeight field_weights = 5;</code>
     */
    public List<FieldWeight> getFieldWeightsList() {
      if (fieldWeightsBuilder_ == null) {
        // Returns a read-only view of the current list, not a copy.
        return java.util.Collections.unmodifiableList(fieldWeights_);
      } else {
        return fieldWeightsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     ** 查询字段权重 *
     * </pre>
     *
     * <code>repeated .shiva.engine.search.QueryStringQueryPB.FieldWeight field_weights = 5;</code>
     */
    public int getFieldWeightsCount() {
      if (fieldWeightsBuilder_ == null) {
        return fieldWeights_.size();
      } else {
        return fieldWeightsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     ** 查询字段权重 *
     * </pre>
     *
     * <code>repeated .shiva.engine.search.QueryStringQueryPB.FieldWeight field_weights = 5;</code>
     */
    public FieldWeight getFieldWeights(int index) {
      if (fieldWeightsBuilder_ == null) {
        return fieldWeights_.get(index);
      } else {
        return fieldWeightsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     ** 查询字段权重 *
     * </pre>
     *
     * <code>repeated .shiva.engine.search.QueryStringQueryPB.FieldWeight field_weights = 5;</code>
     */
    public Builder setFieldWeights(
        int index, FieldWeight value) {
      if (fieldWeightsBuilder_ == null) {
        // Null elements are rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldWeightsIsMutable();
        // Replaces the element at index; an index outside the current size makes the list throw
        // IndexOutOfBoundsException.
        fieldWeights_.set(index, value);
        onChanged();
      } else {
        fieldWeightsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     ** 查询字段权重 *
     * </pre>
     *
     * <code>repeated .shiva.engine.search.QueryStringQueryPB.FieldWeight field_weights = 5;</code>
     */
    public Builder setFieldWeights(
        int index, FieldWeight.Builder builderForValue) {
      if (fieldWeightsBuilder_ == null) {
        ensureFieldWeightsIsMutable();
        // The element builder is built at once, so its required fields are checked here, and later
        // changes to that builder do not affect this list.
        fieldWeights_.set(index, builderForValue.build());
        onChanged();
      } else {
        fieldWeightsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** 查询字段权重 *
     * </pre>
     *
     * <code>repeated .shiva.engine.search.QueryStringQueryPB.FieldWeight field_weights = 5;</code>
     */
    public Builder addFieldWeights(FieldWeight value) {
      if (fieldWeightsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldWeightsIsMutable();
        // Appends at the end; duplicate elements are allowed and kept.
        fieldWeights_.add(value);
        onChanged();
      } else {
        fieldWeightsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     ** 查询字段权重 *
     * </pre>
     *
     * <code>repeated .shiva.engine.search.QueryStringQueryPB.FieldWeight field_weights = 5;</code>
     */
    public Builder addFieldWeights(
        int index, FieldWeight value) {
      if (fieldWeightsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldWeightsIsMutable();
        // Inserts at index and shifts later elements right; an index equal to the current count
        // appends.
        fieldWeights_.add(index, value);
        onChanged();
      } else {
        fieldWeightsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     ** 查询字段权重 *
     * </pre>
     *
     * <code>repeated .shiva.engine.search.QueryStringQueryPB.FieldWeight field_weights = 5;</code>
     */
    public Builder addFieldWeights(
        FieldWeight.Builder builderForValue) {
      if (fieldWeightsBuilder_ == null) {
        ensureFieldWeightsIsMutable();
        fieldWeights_.add(builderForValue.build());
        onChanged();
      } else {
        fieldWeightsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** 查询字段权重 *
     * </pre>
     *
     * <code>repeated .shiva.engine.search.QueryStringQueryPB.FieldWeight field_weights = 5;</code>
     */
    public Builder addFieldWeights(
        int index, FieldWeight.Builder builderForValue) {
      if (fieldWeightsBuilder_ == null) {
        ensureFieldWeightsIsMutable();
        fieldWeights_.add(index, builderForValue.build());
        onChanged();
      } else {
        fieldWeightsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     ** 查询字段权重 *
     * </pre>
     *
     * <code>repeated .shiva.engine.search.QueryStringQueryPB.FieldWeight field_weights = 5;</code>
     */
    public Builder addAllFieldWeights(
        Iterable<? extends FieldWeight> values) {
      if (fieldWeightsBuilder_ == null) {
        ensureFieldWeightsIsMutable();
        // addAll rejects null values while copying them into the owned list.
        AbstractMessageLite.Builder.addAll(
            values, fieldWeights_);
        onChanged();
      } else {
        fieldWeightsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     ** 查询字段权重 *
     * </pre>
     *
     * <code>repeated .shiva.engine.search.QueryStringQueryPB.FieldWeight field_weights = 5;</code>
     */
    public Builder clearFieldWeights() {
      if (fieldWeightsBuilder_ == null) {
        // Drops the list by pointing at the shared empty list instead of clearing it in place, and
        // gives up ownership.
        fieldWeights_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        fieldWeightsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     ** 查询字段权重 *
     * </pre>
     *
     * <code>repeated .shiva.engine.search.QueryStringQueryPB.FieldWeight field_weights = 5;</code>
     */
    public Builder removeFieldWeights(int index) {
      if (fieldWeightsBuilder_ == null) {
        ensureFieldWeightsIsMutable();
        // Removes the element and shifts later ones left; the list is copied first if it is not
        // owned.
        fieldWeights_.remove(index);
        onChanged();
      } else {
        fieldWeightsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     ** 查询字段权重 *
     * </pre>
     *
     * <code>repeated .shiva.engine.search.QueryStringQueryPB.FieldWeight field_weights = 5;</code>
     */
    public FieldWeight.Builder getFieldWeightsBuilder(
        int index) {
      // Switches field_weights permanently to the nested-builder form. The returned builder edits
      // that element in place, and its changes appear in the next build.
      return getFieldWeightsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     ** 查询字段权重 *
     * </pre>
     *
     * <code>repeated .shiva.engine.search.QueryStringQueryPB.FieldWeight field_weights = 5;</code>
     */
    public FieldWeightOrBuilder getFieldWeightsOrBuilder(
        int index) {
      if (fieldWeightsBuilder_ == null) {
        // In list form this returns the stored message itself; in nested form it returns the live
        // element builder when one exists.
        return fieldWeights_.get(index);  } else {
        return fieldWeightsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     ** 查询字段权重 *
     * </pre>
     *
     * <code>repeated .shiva.engine.search.QueryStringQueryPB.FieldWeight field_weights = 5;</code>
     */
    public List<? extends FieldWeightOrBuilder> 
         getFieldWeightsOrBuilderList() {
      if (fieldWeightsBuilder_ != null) {
        return fieldWeightsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fieldWeights_);
      }
    }
    /**
     * <pre>
     ** 查询字段权重 *
     * </pre>
     *
     * <code>repeated .shiva.engine.search.QueryStringQueryPB.FieldWeight field_weights = 5;</code>
     */
    public FieldWeight.Builder addFieldWeightsBuilder() {
      // Appends a blank element builder. The outer build fails until both field_name and weight
      // are set on it.
      return getFieldWeightsFieldBuilder().addBuilder(
          FieldWeight.getDefaultInstance());
    }
    /**
     * <pre>
     ** 查询字段权重 *
     * </pre>
     *
     * <code>repeated .shiva.engine.search.QueryStringQueryPB.FieldWeight field_weights = 5;</code>
     */
    public FieldWeight.Builder addFieldWeightsBuilder(
        int index) {
      return getFieldWeightsFieldBuilder().addBuilder(
          index, FieldWeight.getDefaultInstance());
    }
    /**
     * <pre>
     ** 查询字段权重 *
     * </pre>
     *
     * <code>repeated .shiva.engine.search.QueryStringQueryPB.FieldWeight field_weights = 5;</code>
     */
    public List<FieldWeight.Builder> 
         getFieldWeightsBuilderList() {
      return getFieldWeightsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FieldWeight, FieldWeight.Builder, FieldWeightOrBuilder> 
        getFieldWeightsFieldBuilder() {
      if (fieldWeightsBuilder_ == null) {
        // Hands the current list to the nested builder together with whether it is owned (bit
        // 0x10), so an unowned list is copied before it is changed. fieldWeights_ is then set to
        // null so the stale list is not used.
        fieldWeightsBuilder_ = new RepeatedFieldBuilderV3<
            FieldWeight, FieldWeight.Builder, FieldWeightOrBuilder>(
                fieldWeights_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        fieldWeights_ = null;
      }
      return fieldWeightsBuilder_;
    }

    /**
     * Raw enum number; setDefaultOperator accepts only enum constants, so numbers stored through
     * it are ones the enum defines.
     */
    private int defaultOperator_ = 0;
    /**
     * <pre>
     * * text 解析后参数之间的逻辑关系 *
     * </pre>
     *
     * <code>optional .shiva.engine.search.BoolExpressionPB.Operator default_operator = 6;</code>
     */
    public boolean hasDefaultOperator() {
      // Builder bit 0x20, one above the message's 0x10, because bit 0x10 here records ownership of
      // the field_weights list.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * * text 解析后参数之间的逻辑关系 *
     * </pre>
     *
     * <code>optional .shiva.engine.search.BoolExpressionPB.Operator default_operator = 6;</code>
     */
    public BoolExpressionPB.Operator getDefaultOperator() {
      @SuppressWarnings("deprecation")
      BoolExpressionPB.Operator result = BoolExpressionPB.Operator.valueOf(defaultOperator_);
      // Falls back to OR when valueOf does not recognise the stored number.
      return result == null ? BoolExpressionPB.Operator.OR : result;
    }
    /**
     * <pre>
     * * text 解析后参数之间的逻辑关系 *
     * </pre>
     *
     * <code>optional .shiva.engine.search.BoolExpressionPB.Operator default_operator = 6;</code>
     */
    public Builder setDefaultOperator(BoolExpressionPB.Operator value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // Stores getNumber rather than the constant, matching the message's raw int field that
      // buildPartial copies into.
      defaultOperator_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * text 解析后参数之间的逻辑关系 *
     * </pre>
     *
     * <code>optional .shiva.engine.search.BoolExpressionPB.Operator default_operator = 6;</code>
     */
    public Builder clearDefaultOperator() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Clearing resets the raw number to 0 and clears Builder bit 0x20.
      defaultOperator_ = 0;
      onChanged();
      return this;
    }

    private Object analyzer_ = "";
    /**
     * <pre>
     *  分词器 *
     * </pre>
     *
     * <code>optional string analyzer = 7;</code>
     */
    public boolean hasAnalyzer() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     *  分词器 *
     * </pre>
     *
     * <code>optional string analyzer = 7;</code>
     */
    public String getAnalyzer() {
      Object ref = analyzer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
     *  分词器 *
     * </pre>
     *
     * <code>optional string analyzer = 7;</code>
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
     * <pre>
     *  分词器 *
     * </pre>
     *
     * <code>optional string analyzer = 7;</code>
     */
    public Builder setAnalyzer(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Builder bit 0x40; buildPartial maps it to message bit 0x20.
      bitField0_ |= 0x00000040;
      analyzer_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  分词器 *
     * </pre>
     *
     * <code>optional string analyzer = 7;</code>
     */
    public Builder clearAnalyzer() {
      bitField0_ = (bitField0_ & ~0x00000040);
      analyzer_ = getDefaultInstance().getAnalyzer();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  分词器 *
     * </pre>
     *
     * <code>optional string analyzer = 7;</code>
     */
    public Builder setAnalyzerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      analyzer_ = value;
      onChanged();
      return this;
    }

    private Object quoteAnalyzer_ = "";
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string quote_analyzer = 8;</code>
     */
    public boolean hasQuoteAnalyzer() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string quote_analyzer = 8;</code>
     */
    public String getQuoteAnalyzer() {
      Object ref = quoteAnalyzer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          quoteAnalyzer_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string quote_analyzer = 8;</code>
     */
    public ByteString
        getQuoteAnalyzerBytes() {
      Object ref = quoteAnalyzer_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        quoteAnalyzer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string quote_analyzer = 8;</code>
     */
    public Builder setQuoteAnalyzer(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000080;
      quoteAnalyzer_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string quote_analyzer = 8;</code>
     */
    public Builder clearQuoteAnalyzer() {
      bitField0_ = (bitField0_ & ~0x00000080);
      quoteAnalyzer_ = getDefaultInstance().getQuoteAnalyzer();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string quote_analyzer = 8;</code>
     */
    public Builder setQuoteAnalyzerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000080;
      quoteAnalyzer_ = value;
      onChanged();
      return this;
    }

    private Object quoteFieldSuffix_ = "";
    /**
     * <code>optional string quote_field_suffix = 9;</code>
     */
    public boolean hasQuoteFieldSuffix() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string quote_field_suffix = 9;</code>
     */
    public String getQuoteFieldSuffix() {
      Object ref = quoteFieldSuffix_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          quoteFieldSuffix_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string quote_field_suffix = 9;</code>
     */
    public ByteString
        getQuoteFieldSuffixBytes() {
      Object ref = quoteFieldSuffix_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        quoteFieldSuffix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string quote_field_suffix = 9;</code>
     */
    public Builder setQuoteFieldSuffix(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000100;
      quoteFieldSuffix_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string quote_field_suffix = 9;</code>
     */
    public Builder clearQuoteFieldSuffix() {
      bitField0_ = (bitField0_ & ~0x00000100);
      quoteFieldSuffix_ = getDefaultInstance().getQuoteFieldSuffix();
      onChanged();
      return this;
    }
    /**
     * <code>optional string quote_field_suffix = 9;</code>
     */
    public Builder setQuoteFieldSuffixBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000100;
      quoteFieldSuffix_ = value;
      onChanged();
      return this;
    }

    private boolean allowLeadingWildcard_ ;
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool allow_leading_wildcard = 10;</code>
     */
    public boolean hasAllowLeadingWildcard() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool allow_leading_wildcard = 10;</code>
     */
    public boolean getAllowLeadingWildcard() {
      return allowLeadingWildcard_;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool allow_leading_wildcard = 10;</code>
     */
    public Builder setAllowLeadingWildcard(boolean value) {
      // Setting false still marks the flag present, so false is serialized explicitly.
      bitField0_ |= 0x00000200;
      allowLeadingWildcard_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool allow_leading_wildcard = 10;</code>
     */
    public Builder clearAllowLeadingWildcard() {
      bitField0_ = (bitField0_ & ~0x00000200);
      allowLeadingWildcard_ = false;
      onChanged();
      return this;
    }

    private boolean analyzeWildcard_ ;
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool analyze_wildcard = 11;</code>
     */
    public boolean hasAnalyzeWildcard() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool analyze_wildcard = 11;</code>
     */
    public boolean getAnalyzeWildcard() {
      return analyzeWildcard_;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool analyze_wildcard = 11;</code>
     */
    public Builder setAnalyzeWildcard(boolean value) {
      bitField0_ |= 0x00000400;
      analyzeWildcard_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool analyze_wildcard = 11;</code>
     */
    public Builder clearAnalyzeWildcard() {
      bitField0_ = (bitField0_ & ~0x00000400);
      analyzeWildcard_ = false;
      onChanged();
      return this;
    }

    private boolean enablePositionIncrements_ ;
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool enable_position_increments = 12;</code>
     */
    public boolean hasEnablePositionIncrements() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool enable_position_increments = 12;</code>
     */
    public boolean getEnablePositionIncrements() {
      return enablePositionIncrements_;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool enable_position_increments = 12;</code>
     */
    public Builder setEnablePositionIncrements(boolean value) {
      bitField0_ |= 0x00000800;
      enablePositionIncrements_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool enable_position_increments = 12;</code>
     */
    public Builder clearEnablePositionIncrements() {
      bitField0_ = (bitField0_ & ~0x00000800);
      enablePositionIncrements_ = false;
      onChanged();
      return this;
    }

    private Object fuzziness_ = "";
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string fuzziness = 13;</code>
     */
    public boolean hasFuzziness() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string fuzziness = 13;</code>
     */
    public String getFuzziness() {
      Object ref = fuzziness_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fuzziness_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string fuzziness = 13;</code>
     */
    public ByteString
        getFuzzinessBytes() {
      Object ref = fuzziness_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fuzziness_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string fuzziness = 13;</code>
     */
    public Builder setFuzziness(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // The fuzziness text is not validated; any non-null string is accepted.
      bitField0_ |= 0x00001000;
      fuzziness_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string fuzziness = 13;</code>
     */
    public Builder clearFuzziness() {
      bitField0_ = (bitField0_ & ~0x00001000);
      fuzziness_ = getDefaultInstance().getFuzziness();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string fuzziness = 13;</code>
     */
    public Builder setFuzzinessBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00001000;
      fuzziness_ = value;
      onChanged();
      return this;
    }

    private int fuzzyPrefixLength_ ;
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional int32 fuzzy_prefix_length = 14;</code>
     */
    public boolean hasFuzzyPrefixLength() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional int32 fuzzy_prefix_length = 14;</code>
     */
    public int getFuzzyPrefixLength() {
      return fuzzyPrefixLength_;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional int32 fuzzy_prefix_length = 14;</code>
     */
    public Builder setFuzzyPrefixLength(int value) {
      // Any int is accepted, including a negative one, which costs ten bytes when serialized.
      bitField0_ |= 0x00002000;
      fuzzyPrefixLength_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional int32 fuzzy_prefix_length = 14;</code>
     */
    public Builder clearFuzzyPrefixLength() {
      bitField0_ = (bitField0_ & ~0x00002000);
      fuzzyPrefixLength_ = 0;
      onChanged();
      return this;
    }

    private int fuzzyMaxExpansions_ ;
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional int32 fuzzy_max_expansions = 15;</code>
     */
    public boolean hasFuzzyMaxExpansions() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional int32 fuzzy_max_expansions = 15;</code>
     */
    public int getFuzzyMaxExpansions() {
      return fuzzyMaxExpansions_;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional int32 fuzzy_max_expansions = 15;</code>
     */
    public Builder setFuzzyMaxExpansions(int value) {
      bitField0_ |= 0x00004000;
      fuzzyMaxExpansions_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional int32 fuzzy_max_expansions = 15;</code>
     */
    public Builder clearFuzzyMaxExpansions() {
      bitField0_ = (bitField0_ & ~0x00004000);
      fuzzyMaxExpansions_ = 0;
      onChanged();
      return this;
    }

    private Object rewrite_ = "";
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string rewrite = 16;</code>
     */
    public boolean hasRewrite() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string rewrite = 16;</code>
     */
    public String getRewrite() {
      Object ref = rewrite_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rewrite_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string rewrite = 16;</code>
     */
    public ByteString
        getRewriteBytes() {
      Object ref = rewrite_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rewrite_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string rewrite = 16;</code>
     */
    public Builder setRewrite(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00008000;
      rewrite_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string rewrite = 16;</code>
     */
    public Builder clearRewrite() {
      bitField0_ = (bitField0_ & ~0x00008000);
      rewrite_ = getDefaultInstance().getRewrite();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string rewrite = 16;</code>
     */
    public Builder setRewriteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00008000;
      rewrite_ = value;
      onChanged();
      return this;
    }

    private Object fuzzyRewrite_ = "";
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string fuzzy_rewrite = 17;</code>
     */
    public boolean hasFuzzyRewrite() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string fuzzy_rewrite = 17;</code>
     */
    public String getFuzzyRewrite() {
      Object ref = fuzzyRewrite_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fuzzyRewrite_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string fuzzy_rewrite = 17;</code>
     */
    public ByteString
        getFuzzyRewriteBytes() {
      Object ref = fuzzyRewrite_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fuzzyRewrite_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string fuzzy_rewrite = 17;</code>
     */
    public Builder setFuzzyRewrite(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00010000;
      fuzzyRewrite_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string fuzzy_rewrite = 17;</code>
     */
    public Builder clearFuzzyRewrite() {
      bitField0_ = (bitField0_ & ~0x00010000);
      fuzzyRewrite_ = getDefaultInstance().getFuzzyRewrite();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string fuzzy_rewrite = 17;</code>
     */
    public Builder setFuzzyRewriteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00010000;
      fuzzyRewrite_ = value;
      onChanged();
      return this;
    }

    private boolean escape_ ;
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool escape = 18;</code>
     */
    public boolean hasEscape() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool escape = 18;</code>
     */
    public boolean getEscape() {
      return escape_;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool escape = 18;</code>
     */
    public Builder setEscape(boolean value) {
      bitField0_ |= 0x00020000;
      escape_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool escape = 18;</code>
     */
    public Builder clearEscape() {
      bitField0_ = (bitField0_ & ~0x00020000);
      escape_ = false;
      onChanged();
      return this;
    }

    private int phraseSlop_ ;
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional int32 phrase_slop = 19;</code>
     */
    public boolean hasPhraseSlop() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional int32 phrase_slop = 19;</code>
     */
    public int getPhraseSlop() {
      return phraseSlop_;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional int32 phrase_slop = 19;</code>
     */
    public Builder setPhraseSlop(int value) {
      bitField0_ |= 0x00040000;
      phraseSlop_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional int32 phrase_slop = 19;</code>
     */
    public Builder clearPhraseSlop() {
      bitField0_ = (bitField0_ & ~0x00040000);
      phraseSlop_ = 0;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional .shiva.engine.search.MultiMatchQueryPB.Type type = 20;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional .shiva.engine.search.MultiMatchQueryPB.Type type = 20;</code>
     */
    public MultiMatchQueryPB.Type getType() {
      @SuppressWarnings("deprecation")
      MultiMatchQueryPB.Type result = MultiMatchQueryPB.Type.valueOf(type_);
      return result == null ? MultiMatchQueryPB.Type.BEST_FIELDS : result;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional .shiva.engine.search.MultiMatchQueryPB.Type type = 20;</code>
     */
    public Builder setType(MultiMatchQueryPB.Type value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00080000;
      // Stores the enum's number; the message getter maps unrecognised numbers to BEST_FIELDS.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional .shiva.engine.search.MultiMatchQueryPB.Type type = 20;</code>
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00080000);
      type_ = 0;
      onChanged();
      return this;
    }

    private float tieBreaker_ ;
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional float tie_breaker = 21;</code>
     */
    public boolean hasTieBreaker() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional float tie_breaker = 21;</code>
     */
    public float getTieBreaker() {
      return tieBreaker_;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional float tie_breaker = 21;</code>
     */
    public Builder setTieBreaker(float value) {
      // tie_breaker accepts any float, including NaN; equals then matches it only against the same
      // bit pattern.
      bitField0_ |= 0x00100000;
      tieBreaker_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional float tie_breaker = 21;</code>
     */
    public Builder clearTieBreaker() {
      bitField0_ = (bitField0_ & ~0x00100000);
      tieBreaker_ = 0F;
      onChanged();
      return this;
    }

    private Object minShouldMatch_ = "";
    /**
     * <pre>
     *  min_should_match 这个参数决定了只有几个clause匹配才认为tuple匹配 *
     * </pre>
     *
     * <code>optional string min_should_match = 22;</code>
     */
    public boolean hasMinShouldMatch() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     *  min_should_match 这个参数决定了只有几个clause匹配才认为tuple匹配 *
     * </pre>
     *
     * <code>optional string min_should_match = 22;</code>
     */
    public String getMinShouldMatch() {
      Object ref = minShouldMatch_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          minShouldMatch_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *  min_should_match 这个参数决定了只有几个clause匹配才认为tuple匹配 *
     * </pre>
     *
     * <code>optional string min_should_match = 22;</code>
     */
    public ByteString
        getMinShouldMatchBytes() {
      Object ref = minShouldMatch_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        minShouldMatch_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *  min_should_match 这个参数决定了只有几个clause匹配才认为tuple匹配 *
     * </pre>
     *
     * <code>optional string min_should_match = 22;</code>
     */
    public Builder setMinShouldMatch(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // The text is stored as given, with no format check.
      bitField0_ |= 0x00200000;
      minShouldMatch_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  min_should_match 这个参数决定了只有几个clause匹配才认为tuple匹配 *
     * </pre>
     *
     * <code>optional string min_should_match = 22;</code>
     */
    public Builder clearMinShouldMatch() {
      bitField0_ = (bitField0_ & ~0x00200000);
      minShouldMatch_ = getDefaultInstance().getMinShouldMatch();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  min_should_match 这个参数决定了只有几个clause匹配才认为tuple匹配 *
     * </pre>
     *
     * <code>optional string min_should_match = 22;</code>
     */
    public Builder setMinShouldMatchBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00200000;
      minShouldMatch_ = value;
      onChanged();
      return this;
    }

    private boolean lenient_ ;
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool lenient = 23;</code>
     */
    public boolean hasLenient() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool lenient = 23;</code>
     */
    public boolean getLenient() {
      return lenient_;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool lenient = 23;</code>
     */
    public Builder setLenient(boolean value) {
      bitField0_ |= 0x00400000;
      lenient_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool lenient = 23;</code>
     */
    public Builder clearLenient() {
      bitField0_ = (bitField0_ & ~0x00400000);
      lenient_ = false;
      onChanged();
      return this;
    }

    private Object timeZone_ = "";
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string time_zone = 24;</code>
     */
    public boolean hasTimeZone() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string time_zone = 24;</code>
     */
    public String getTimeZone() {
      Object ref = timeZone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          timeZone_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string time_zone = 24;</code>
     */
    public ByteString
        getTimeZoneBytes() {
      Object ref = timeZone_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        timeZone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string time_zone = 24;</code>
     */
    public Builder setTimeZone(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00800000;
      timeZone_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string time_zone = 24;</code>
     */
    public Builder clearTimeZone() {
      bitField0_ = (bitField0_ & ~0x00800000);
      timeZone_ = getDefaultInstance().getTimeZone();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional string time_zone = 24;</code>
     */
    public Builder setTimeZoneBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00800000;
      timeZone_ = value;
      onChanged();
      return this;
    }

    private int maxDeterminizedStates_ ;
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional int32 max_determinized_states = 25;</code>
     */
    public boolean hasMaxDeterminizedStates() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional int32 max_determinized_states = 25;</code>
     */
    public int getMaxDeterminizedStates() {
      return maxDeterminizedStates_;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional int32 max_determinized_states = 25;</code>
     */
    public Builder setMaxDeterminizedStates(int value) {
      // No range check is applied to the value.
      bitField0_ |= 0x01000000;
      maxDeterminizedStates_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional int32 max_determinized_states = 25;</code>
     */
    public Builder clearMaxDeterminizedStates() {
      bitField0_ = (bitField0_ & ~0x01000000);
      maxDeterminizedStates_ = 0;
      onChanged();
      return this;
    }

    private boolean autoGenerateSynonymsPhraseQuery_ ;
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool auto_generate_synonyms_phrase_query = 26;</code>
     */
    public boolean hasAutoGenerateSynonymsPhraseQuery() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool auto_generate_synonyms_phrase_query = 26;</code>
     */
    public boolean getAutoGenerateSynonymsPhraseQuery() {
      return autoGenerateSynonymsPhraseQuery_;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool auto_generate_synonyms_phrase_query = 26;</code>
     */
    public Builder setAutoGenerateSynonymsPhraseQuery(boolean value) {
      bitField0_ |= 0x02000000;
      autoGenerateSynonymsPhraseQuery_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool auto_generate_synonyms_phrase_query = 26;</code>
     */
    public Builder clearAutoGenerateSynonymsPhraseQuery() {
      bitField0_ = (bitField0_ & ~0x02000000);
      autoGenerateSynonymsPhraseQuery_ = false;
      onChanged();
      return this;
    }

    private boolean fuzzyTranspositions_ ;
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool fuzzy_transpositions = 27;</code>
     */
    public boolean hasFuzzyTranspositions() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool fuzzy_transpositions = 27;</code>
     */
    public boolean getFuzzyTranspositions() {
      return fuzzyTranspositions_;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool fuzzy_transpositions = 27;</code>
     */
    public Builder setFuzzyTranspositions(boolean value) {
      bitField0_ |= 0x04000000;
      fuzzyTranspositions_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool fuzzy_transpositions = 27;</code>
     */
    public Builder clearFuzzyTranspositions() {
      bitField0_ = (bitField0_ & ~0x04000000);
      fuzzyTranspositions_ = false;
      onChanged();
      return this;
    }

    private boolean splitOnWhitespace_ ;
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool split_on_whitespace = 28;</code>
     */
    public boolean hasSplitOnWhitespace() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool split_on_whitespace = 28;</code>
     */
    public boolean getSplitOnWhitespace() {
      return splitOnWhitespace_;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool split_on_whitespace = 28;</code>
     */
    public Builder setSplitOnWhitespace(boolean value) {
      // The highest Builder flag, 0x08000000; buildPartial shifts it down to 0x04000000.
      bitField0_ |= 0x08000000;
      splitOnWhitespace_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  参考 es 文档 *
     * </pre>
     *
     * <code>optional bool split_on_whitespace = 28;</code>
     */
    public Builder clearSplitOnWhitespace() {
      bitField0_ = (bitField0_ & ~0x08000000);
      splitOnWhitespace_ = false;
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


    // @@protoc_insertion_point(builder_scope:shiva.engine.search.QueryStringQueryPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.engine.search.QueryStringQueryPB)
  private static final QueryStringQueryPB DEFAULT_INSTANCE;
  static {
    // Single shared empty instance created at class load. The identity checks in toBuilder and
    // mergeFrom rely on it being this one object.
    DEFAULT_INSTANCE = new QueryStringQueryPB();
  }

  public static QueryStringQueryPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by all static parse methods. parsePartialFrom creates a fresh message
   * per call through the stream constructor and performs no required-field check itself.
   */
  @Deprecated public static final Parser<QueryStringQueryPB>
      PARSER = new AbstractParser<QueryStringQueryPB>() {
    @Override
    public QueryStringQueryPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new QueryStringQueryPB(input, extensionRegistry);
    }
  };

  public static Parser<QueryStringQueryPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<QueryStringQueryPB> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryStringQueryPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only interface implemented by both FieldWeight and FieldWeight.Builder, so code can read
   * field_name and weight from either without building a message.
   */
  public interface FieldWeightOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>required string field_name = 1;</code>
     */
    boolean hasFieldName();
    /**
     * <code>required string field_name = 1;</code>
     */
    String getFieldName();
    /**
     * <code>required string field_name = 1;</code>
     */
    ByteString
        getFieldNameBytes();

    /**
     * <code>required float weight = 2;</code>
     */
    boolean hasWeight();
    /**
     * <code>required float weight = 2;</code>
     */
    float getWeight();
  }

}
