/*
 * Holds a query-engine request made of a required type enum and a oneof condition that carries
 * either a rowset-statistic sub-request or a data-size sub-request. Bytes enter through the static
 * parseFrom overloads, which hand off to PARSER, whose parsePartialFrom runs the stream-reading
 * constructor. Code assembles a new request in the nested Builder, whose build() rejects a request
 * that has no type. The presence bit in bitField0_ and the pair conditionCase_/condition_ form the
 * state that every accessor and writeTo, getSerializedSize, equals and hashCode read. Serialized
 * size and hash code are cached after the first call, which holds because a built message exposes
 * no setters.
 */
package io.zennenex.shiva2.engine.holo;

import shiva2.com.google.protobuf.GeneratedMessageV3;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;

/**
 * <pre>
 * request of query engine
 * </pre>
 *
 * Protobuf type {@code shiva.engine.holo.QueryRequestPB}
 */
public  final class QueryRequestPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.engine.holo.QueryRequestPB)
    QueryRequestPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryRequestPB.newBuilder() to construct.
  private QueryRequestPB(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder; buildPartial assigns type_, condition_,
    // bitField0_ and conditionCase_ on the result after this constructor returns.
    super(builder);
  }
  private QueryRequestPB() {
    // Number 1 is kRowsetStatistic, so getType returns that when nothing was set, while the
    // presence bit stays clear, hasType is false and isInitialized fails until a type is supplied.
    type_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty message with the same defaults as DEFAULT_INSTANCE.
    return new QueryRequestPB();
  }

  @Override
  public final shiva2.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private QueryRequestPB(
      shiva2.com.google.protobuf.CodedInputStream input,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the no-arg constructor means fields absent from the input keep type number 1
    // and no condition.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    shiva2.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        shiva2.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; a tag is the field number
        // shifted left by three plus the wire type, so 8 is field 1 as a varint, and 18 and 26 are
        // fields 2 and 3 as length-delimited messages.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so writeTo can emit them again; a false
            // return (an end-group tag) stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
              // An enum number outside Type, for example 5, is stored as an unknown varint under
              // field 1 instead of setting type_, so hasType stays false but the number still
              // round-trips through unknownFields.
              Type value = Type.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              type_ = rawValue;
            }
            break;
          }
          case 18: {
            // When the same oneof member appears twice in the stream, the second copy is merged
            // into the first rather than replacing it; a member of the other kind replaces
            // whatever condition was there, so field 2 followed by field 3 leaves only the
            // DataSizeQueryPB.
            RowsetStatisticQueryPB.Builder subBuilder = null;
            if (conditionCase_ == 2) {
              subBuilder = ((RowsetStatisticQueryPB) condition_).toBuilder();
            }
            condition_ =
                input.readMessage(RowsetStatisticQueryPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RowsetStatisticQueryPB) condition_);
              condition_ = subBuilder.buildPartial();
            }
            conditionCase_ = 2;
            break;
          }
          case 26: {
            DataSizeQueryPB.Builder subBuilder = null;
            if (conditionCase_ == 3) {
              subBuilder = ((DataSizeQueryPB) condition_).toBuilder();
            }
            condition_ =
                input.readMessage(DataSizeQueryPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DataSizeQueryPB) condition_);
              condition_ = subBuilder.buildPartial();
            }
            conditionCase_ = 3;
            break;
          }
        }
      }
    } catch (shiva2.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached so a caller can see what was decoded before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped so callers handle a single exception type that still
      // carries the partial message.
      throw new shiva2.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields read so far are always
      // attached to the instance.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final shiva2.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.zennenex.shiva2.engine.holo.Holo.internal_static_shiva_engine_holo_QueryRequestPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound to this class and its Builder on first use, which is what
    // reflective field access relies on.
    return io.zennenex.shiva2.engine.holo.Holo.internal_static_shiva_engine_holo_QueryRequestPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryRequestPB.class, QueryRequestPB.Builder.class);
  }

  /**
   * Protobuf enum {@code shiva.engine.holo.QueryRequestPB.Type}
   */
  public enum Type
      implements shiva2.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * rowset statistic
     * </pre>
     *
     * <code>kRowsetStatistic = 1;</code>
     */
    kRowsetStatistic(1),
    /**
     * <pre>
     * data size query
     * </pre>
     *
     * <code>kDataSize = 2;</code>
     */
    kDataSize(2),
    ;

    /**
     * <pre>
     * rowset statistic
     * </pre>
     *
     * <code>kRowsetStatistic = 1;</code>
     */
    public static final int kRowsetStatistic_VALUE = 1;
    /**
     * <pre>
     * data size query
     * </pre>
     *
     * <code>kDataSize = 2;</code>
     */
    public static final int kDataSize_VALUE = 2;


    /**
     * The wire number of the constant, 1 or 2, as written by writeTo.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 1 or 2; the parser and getType each handle that null
     * themselves.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 1: return kRowsetStatistic;
        case 2: return kDataSize;
        default: return null;
      }
    }

    public static shiva2.com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the runtime resolve an enum number to a constant through forNumber without reflection.
     */
    private static final shiva2.com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new shiva2.com.google.protobuf.Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public final shiva2.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Depends on the constants being declared in the same order as the values in the enum
      // descriptor, since ordinal() indexes that list.
      return getDescriptor().getValues().get(ordinal());
    }
    public final shiva2.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final shiva2.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Type is the first, and only, enum declared inside the message descriptor, hence index 0.
      return QueryRequestPB.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on each call.
     */
    private static final Type[] VALUES = values();

    public static Type valueOf(
        shiva2.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum is refused, since its index would pick an unrelated
      // constant from VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index equals the ordinal, so VALUES[index] yields the matching constant.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:shiva.engine.holo.QueryRequestPB.Type)
  }

  /**
   * conditionCase_ holds the field number of whichever oneof member is set, 2 or 3, or 0 for none,
   * and condition_ holds that member; every accessor checks the number before casting condition_.
   */
  private int conditionCase_ = 0;
  private Object condition_;
  /**
   * Reports which oneof member is set; the numbers match the field numbers, with 0 meaning
   * neither.
   */
  public enum ConditionCase
      implements shiva2.com.google.protobuf.Internal.EnumLite, InternalOneOfEnum {
    STATISTIC_QUERY(2),
    DATA_SIZE_QUERY(3),
    CONDITION_NOT_SET(0);
    private final int value;
    private ConditionCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ConditionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 2 or 3.
     */
    public static ConditionCase forNumber(int value) {
      switch (value) {
        case 2: return STATISTIC_QUERY;
        case 3: return DATA_SIZE_QUERY;
        case 0: return CONDITION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ConditionCase
  getConditionCase() {
    // Converts the stored number on each call; the message itself keeps only the int.
    return ConditionCase.forNumber(
        conditionCase_);
  }

  /**
   * Bit 0x1 records whether type was explicitly present, independent of the default value held in
   * type_.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   * type of query
   * </pre>
   *
   * <code>required .shiva.engine.holo.QueryRequestPB.Type type = 1;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * type of query
   * </pre>
   *
   * <code>required .shiva.engine.holo.QueryRequestPB.Type type = 1;</code>
   */
  public Type getType() {
    // Falls back to kRowsetStatistic if type_ is not a known number, so callers never receive
    // null; hasType tells them whether the value was actually set.
    @SuppressWarnings("deprecation")
    Type result = Type.valueOf(type_);
    return result == null ? Type.kRowsetStatistic : result;
  }

  public static final int STATISTIC_QUERY_FIELD_NUMBER = 2;
  /**
   * <pre>
   * fields for rowset statistic query
   * </pre>
   *
   * <code>optional .shiva.engine.holo.RowsetStatisticQueryPB statistic_query = 2;</code>
   */
  public boolean hasStatisticQuery() {
    // Presence of a oneof member is simply whether the case number matches its field number.
    return conditionCase_ == 2;
  }
  /**
   * <pre>
   * fields for rowset statistic query
   * </pre>
   *
   * <code>optional .shiva.engine.holo.RowsetStatisticQueryPB statistic_query = 2;</code>
   */
  public RowsetStatisticQueryPB getStatisticQuery() {
    // Returns the shared default instance instead of null when the data-size member or no member
    // is set.
    if (conditionCase_ == 2) {
       return (RowsetStatisticQueryPB) condition_;
    }
    return RowsetStatisticQueryPB.getDefaultInstance();
  }
  /**
   * <pre>
   * fields for rowset statistic query
   * </pre>
   *
   * <code>optional .shiva.engine.holo.RowsetStatisticQueryPB statistic_query = 2;</code>
   */
  public RowsetStatisticQueryPBOrBuilder getStatisticQueryOrBuilder() {
    // On a built message the read-only view is the stored message itself.
    if (conditionCase_ == 2) {
       return (RowsetStatisticQueryPB) condition_;
    }
    return RowsetStatisticQueryPB.getDefaultInstance();
  }

  public static final int DATA_SIZE_QUERY_FIELD_NUMBER = 3;
  /**
   * <pre>
   * fields for data size query
   * </pre>
   *
   * <code>optional .shiva.engine.holo.DataSizeQueryPB data_size_query = 3;</code>
   */
  public boolean hasDataSizeQuery() {
    // True only when the condition holds the data-size member.
    return conditionCase_ == 3;
  }
  /**
   * <pre>
   * fields for data size query
   * </pre>
   *
   * <code>optional .shiva.engine.holo.DataSizeQueryPB data_size_query = 3;</code>
   */
  public DataSizeQueryPB getDataSizeQuery() {
    // Returns the default DataSizeQueryPB when the statistic member or no member is set.
    if (conditionCase_ == 3) {
       return (DataSizeQueryPB) condition_;
    }
    return DataSizeQueryPB.getDefaultInstance();
  }
  /**
   * <pre>
   * fields for data size query
   * </pre>
   *
   * <code>optional .shiva.engine.holo.DataSizeQueryPB data_size_query = 3;</code>
   */
  public DataSizeQueryPBOrBuilder getDataSizeQueryOrBuilder() {
    if (conditionCase_ == 3) {
       return (DataSizeQueryPB) condition_;
    }
    return DataSizeQueryPB.getDefaultInstance();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // type is the only required field, so a message lacking it is never initialized whatever its
    // condition holds.
    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(shiva2.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, then the unknown fields; at most one
    // condition branch runs, since conditionCase_ holds a single value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, type_);
    }
    if (conditionCase_ == 2) {
      output.writeMessage(2, (RowsetStatisticQueryPB) condition_);
    }
    if (conditionCase_ == 3) {
      output.writeMessage(3, (DataSizeQueryPB) condition_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; afterwards the cached total is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size sum mirrors writeTo branch by branch, so the two always agree on which fields are
    // counted.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (conditionCase_ == 2) {
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (RowsetStatisticQueryPB) condition_);
    }
    if (conditionCase_ == 3) {
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (DataSizeQueryPB) condition_);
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
    // Objects of other types are passed to the base class comparison.
    if (!(obj instanceof QueryRequestPB)) {
      return super.equals(obj);
    }
    QueryRequestPB other = (QueryRequestPB) obj;

    // type_ is compared only when both sides have it, so two messages without type are equal
    // regardless of the default stored.
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (type_ != other.type_) return false;
    }
    // Both sides must hold the same oneof member before that member is compared; case 0 needs no
    // further check.
    if (!getConditionCase().equals(other.getConditionCase())) return false;
    switch (conditionCase_) {
      case 2:
        if (!getStatisticQuery()
            .equals(other.getStatisticQuery())) return false;
        break;
      case 3:
        if (!getDataSizeQuery()
            .equals(other.getDataSizeQuery())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so a message carrying an unrecognised enum number
    // differs from one without it.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
    // recalculated on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field folds in its field number and then its value with different prime
    // multipliers, so equal values in different fields give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    switch (conditionCase_) {
      case 2:
        hash = (37 * hash) + STATISTIC_QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getStatisticQuery().hashCode();
        break;
      case 3:
        hash = (37 * hash) + DATA_SIZE_QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getDataSizeQuery().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER; the parse methods of the protobuf AbstractParser
   * also check isInitialized and throw when type is missing.
   */
  public static QueryRequestPB parseFrom(
      java.nio.ByteBuffer data)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryRequestPB parseFrom(
      java.nio.ByteBuffer data,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryRequestPB parseFrom(
      shiva2.com.google.protobuf.ByteString data)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryRequestPB parseFrom(
      shiva2.com.google.protobuf.ByteString data,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryRequestPB parseFrom(byte[] data)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryRequestPB parseFrom(
      byte[] data,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which rethrows underlying I/O failures as
   * IOException rather than wrapped protocol errors.
   */
  public static QueryRequestPB parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryRequestPB parseFrom(
      java.io.InputStream input,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static QueryRequestPB parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static QueryRequestPB parseDelimitedFrom(
      java.io.InputStream input,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryRequestPB parseFrom(
      shiva2.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryRequestPB parseFrom(
      shiva2.com.google.protobuf.CodedInputStream input,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder, because toBuilder skips merging
    // for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryRequestPB prototype) {
    // Copies the prototype's present fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids a pointless merge when the source is the default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this message is edited as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * request of query engine
   * </pre>
   *
   * Protobuf type {@code shiva.engine.holo.QueryRequestPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.engine.holo.QueryRequestPB)
      QueryRequestPBOrBuilder {
    public static final shiva2.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.zennenex.shiva2.engine.holo.Holo.internal_static_shiva_engine_holo_QueryRequestPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.zennenex.shiva2.engine.holo.Holo.internal_static_shiva_engine_holo_QueryRequestPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryRequestPB.class, QueryRequestPB.Builder.class);
    }

    // Construct using io.zennenex.shiva2.engine.holo.QueryRequestPB.newBuilder()
    private Builder() {
      // The check below has an empty body, so no nested field builders are created up front; they
      // appear only on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets type to number 1 with its presence bit cleared and drops any condition, matching a
      // freshly created builder.
      super.clear();
      type_ = 1;
      bitField0_ = (bitField0_ & ~0x00000001);
      conditionCase_ = 0;
      condition_ = null;
      return this;
    }

    @Override
    public shiva2.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.zennenex.shiva2.engine.holo.Holo.internal_static_shiva_engine_holo_QueryRequestPB_descriptor;
    }

    @Override
    public QueryRequestPB getDefaultInstanceForType() {
      return QueryRequestPB.getDefaultInstance();
    }

    @Override
    public QueryRequestPB build() {
      // Throws the runtime's uninitialized-message exception when type was never set; buildPartial
      // skips this check.
      QueryRequestPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryRequestPB buildPartial() {
      // Copies the presence bit, type_ and the oneof member; when a nested field builder exists,
      // the member lives there rather than in condition_. For example, after
      // getStatisticQueryBuilder() condition_ is null, so statisticQueryBuilder_.build() supplies
      // the value.
      QueryRequestPB result = new QueryRequestPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.type_ = type_;
      if (conditionCase_ == 2) {
        if (statisticQueryBuilder_ == null) {
          result.condition_ = condition_;
        } else {
          result.condition_ = statisticQueryBuilder_.build();
        }
      }
      if (conditionCase_ == 3) {
        if (dataSizeQueryBuilder_ == null) {
          result.condition_ = condition_;
        } else {
          result.condition_ = dataSizeQueryBuilder_.build();
        }
      }
      // Only the type bit is carried over; it is copied into a new int, leaving the builder's own
      // bits untouched.
      result.bitField0_ = to_bitField0_;
      result.conditionCase_ = conditionCase_;
      // Tells the base class a message was built, so later edits get reported to any parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        shiva2.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        shiva2.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(shiva2.com.google.protobuf.Message other) {
      // Same-type messages use the typed merge; anything else falls back to the base class's
      // reflective field-by-field merge.
      if (other instanceof QueryRequestPB) {
        return mergeFrom((QueryRequestPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryRequestPB other) {
      // Merging the default instance is a no-op and returns at once.
      if (other == QueryRequestPB.getDefaultInstance()) return this;
      // A present type in the other message overwrites this one; an absent type leaves this one as
      // it is.
      if (other.hasType()) {
        setType(other.getType());
      }
      // Merging the same oneof member combines the nested fields, while a different member
      // replaces the current condition.
      switch (other.getConditionCase()) {
        case STATISTIC_QUERY: {
          mergeStatisticQuery(other.getStatisticQuery());
          break;
        }
        case DATA_SIZE_QUERY: {
          mergeDataSizeQuery(other.getDataSizeQuery());
          break;
        }
        case CONDITION_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Mirrors the message check: only a missing type makes the builder incomplete.
      if (!hasType()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        shiva2.com.google.protobuf.CodedInputStream input,
        shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      QueryRequestPB parsedMessage = null;
      try {
        // Parses into a separate message and merges afterwards; on failure the partially read
        // message is still merged in the finally block before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (shiva2.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (QueryRequestPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int conditionCase_ = 0;
    private Object condition_;
    public ConditionCase
        getConditionCase() {
      return ConditionCase.forNumber(
          conditionCase_);
    }

    /**
     * Clears the oneof without touching any nested field builder that was already created.
     */
    public Builder clearCondition() {
      conditionCase_ = 0;
      condition_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Same default as the message: number 1 with the presence bit clear.
     */
    private int type_ = 1;
    /**
     * <pre>
     * type of query
     * </pre>
     *
     * <code>required .shiva.engine.holo.QueryRequestPB.Type type = 1;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * type of query
     * </pre>
     *
     * <code>required .shiva.engine.holo.QueryRequestPB.Type type = 1;</code>
     */
    public Type getType() {
      @SuppressWarnings("deprecation")
      Type result = Type.valueOf(type_);
      return result == null ? Type.kRowsetStatistic : result;
    }
    /**
     * <pre>
     * type of query
     * </pre>
     *
     * <code>required .shiva.engine.holo.QueryRequestPB.Type type = 1;</code>
     */
    public Builder setType(Type value) {
      // Null is refused; a valid Type sets the presence bit and stores its wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * type of query
     * </pre>
     *
     * <code>required .shiva.engine.holo.QueryRequestPB.Type type = 1;</code>
     */
    public Builder clearType() {
      // Clears the presence bit and restores number 1, so getType again returns kRowsetStatistic
      // and hasType returns false.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 1;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getStatisticQueryFieldBuilder; once it exists it holds the statistic
     * member, and condition_ is left null for that case.
     */
    private SingleFieldBuilderV3<
        RowsetStatisticQueryPB, RowsetStatisticQueryPB.Builder, RowsetStatisticQueryPBOrBuilder> statisticQueryBuilder_;
    /**
     * <pre>
     * fields for rowset statistic query
     * </pre>
     *
     * <code>optional .shiva.engine.holo.RowsetStatisticQueryPB statistic_query = 2;</code>
     */
    public boolean hasStatisticQuery() {
      return conditionCase_ == 2;
    }
    /**
     * <pre>
     * fields for rowset statistic query
     * </pre>
     *
     * <code>optional .shiva.engine.holo.RowsetStatisticQueryPB statistic_query = 2;</code>
     */
    public RowsetStatisticQueryPB getStatisticQuery() {
      // Reads from the nested builder if one exists, otherwise from condition_; either way any
      // other case yields the default instance.
      if (statisticQueryBuilder_ == null) {
        if (conditionCase_ == 2) {
          return (RowsetStatisticQueryPB) condition_;
        }
        return RowsetStatisticQueryPB.getDefaultInstance();
      } else {
        if (conditionCase_ == 2) {
          return statisticQueryBuilder_.getMessage();
        }
        return RowsetStatisticQueryPB.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * fields for rowset statistic query
     * </pre>
     *
     * <code>optional .shiva.engine.holo.RowsetStatisticQueryPB statistic_query = 2;</code>
     */
    public Builder setStatisticQuery(RowsetStatisticQueryPB value) {
      // The direct path rejects null; with a nested builder in place the value is handed to it
      // instead.
      if (statisticQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        condition_ = value;
        onChanged();
      } else {
        statisticQueryBuilder_.setMessage(value);
      }
      conditionCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * fields for rowset statistic query
     * </pre>
     *
     * <code>optional .shiva.engine.holo.RowsetStatisticQueryPB statistic_query = 2;</code>
     */
    public Builder setStatisticQuery(
        RowsetStatisticQueryPB.Builder builderForValue) {
      // The supplied builder is built right away, so later edits to it do not reach this request.
      if (statisticQueryBuilder_ == null) {
        condition_ = builderForValue.build();
        onChanged();
      } else {
        statisticQueryBuilder_.setMessage(builderForValue.build());
      }
      conditionCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * fields for rowset statistic query
     * </pre>
     *
     * <code>optional .shiva.engine.holo.RowsetStatisticQueryPB statistic_query = 2;</code>
     */
    public Builder mergeStatisticQuery(RowsetStatisticQueryPB value) {
      // A non-default statistic member already present is merged field by field through a new
      // builder; otherwise the value simply replaces the condition. The default-instance test uses
      // reference identity.
      if (statisticQueryBuilder_ == null) {
        if (conditionCase_ == 2 &&
            condition_ != RowsetStatisticQueryPB.getDefaultInstance()) {
          condition_ = RowsetStatisticQueryPB.newBuilder((RowsetStatisticQueryPB) condition_)
              .mergeFrom(value).buildPartial();
        } else {
          condition_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, a matching case merges into it; otherwise its content is
        // replaced.
        if (conditionCase_ == 2) {
          statisticQueryBuilder_.mergeFrom(value);
        } else {
          statisticQueryBuilder_.setMessage(value);
        }
      }
      conditionCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * fields for rowset statistic query
     * </pre>
     *
     * <code>optional .shiva.engine.holo.RowsetStatisticQueryPB statistic_query = 2;</code>
     */
    public Builder clearStatisticQuery() {
      // Does nothing to the condition unless the statistic member is the one set; a nested builder
      // is cleared in any case.
      if (statisticQueryBuilder_ == null) {
        if (conditionCase_ == 2) {
          conditionCase_ = 0;
          condition_ = null;
          onChanged();
        }
      } else {
        if (conditionCase_ == 2) {
          conditionCase_ = 0;
          condition_ = null;
        }
        statisticQueryBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * fields for rowset statistic query
     * </pre>
     *
     * <code>optional .shiva.engine.holo.RowsetStatisticQueryPB statistic_query = 2;</code>
     */
    public RowsetStatisticQueryPB.Builder getStatisticQueryBuilder() {
      // Switches the oneof to the statistic member and returns its mutable builder, whose edits
      // appear in the next build().
      return getStatisticQueryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * fields for rowset statistic query
     * </pre>
     *
     * <code>optional .shiva.engine.holo.RowsetStatisticQueryPB statistic_query = 2;</code>
     */
    public RowsetStatisticQueryPBOrBuilder getStatisticQueryOrBuilder() {
      // Prefers the live nested builder, so callers see edits not yet built.
      if ((conditionCase_ == 2) && (statisticQueryBuilder_ != null)) {
        return statisticQueryBuilder_.getMessageOrBuilder();
      } else {
        if (conditionCase_ == 2) {
          return (RowsetStatisticQueryPB) condition_;
        }
        return RowsetStatisticQueryPB.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * fields for rowset statistic query
     * </pre>
     *
     * <code>optional .shiva.engine.holo.RowsetStatisticQueryPB statistic_query = 2;</code>
     */
    private SingleFieldBuilderV3<
        RowsetStatisticQueryPB, RowsetStatisticQueryPB.Builder, RowsetStatisticQueryPBOrBuilder>
        getStatisticQueryFieldBuilder() {
      // If another member or none is set, the nested builder starts from the default instance,
      // discarding the data-size value.
      if (statisticQueryBuilder_ == null) {
        if (!(conditionCase_ == 2)) {
          condition_ = RowsetStatisticQueryPB.getDefaultInstance();
        }
        // The nested builder takes the current message, this builder as parent for change
        // notifications, and the current clean state.
        statisticQueryBuilder_ = new SingleFieldBuilderV3<
            RowsetStatisticQueryPB, RowsetStatisticQueryPB.Builder, RowsetStatisticQueryPBOrBuilder>(
                (RowsetStatisticQueryPB) condition_,
                getParentForChildren(),
                isClean());
        // condition_ is cleared because the nested builder now owns the value; buildPartial and
        // the getters read from it instead.
        condition_ = null;
      }
      conditionCase_ = 2;
      onChanged();;
      return statisticQueryBuilder_;
    }

    /**
     * Created lazily by getDataSizeQueryFieldBuilder; once it exists it holds the data-size
     * member, and condition_ stays null for that case.
     */
    private SingleFieldBuilderV3<
        DataSizeQueryPB, DataSizeQueryPB.Builder, DataSizeQueryPBOrBuilder> dataSizeQueryBuilder_;
    /**
     * <pre>
     * fields for data size query
     * </pre>
     *
     * <code>optional .shiva.engine.holo.DataSizeQueryPB data_size_query = 3;</code>
     */
    public boolean hasDataSizeQuery() {
      // True only while the condition holds the data-size member.
      return conditionCase_ == 3;
    }
    /**
     * <pre>
     * fields for data size query
     * </pre>
     *
     * <code>optional .shiva.engine.holo.DataSizeQueryPB data_size_query = 3;</code>
     */
    public DataSizeQueryPB getDataSizeQuery() {
      // Reads from the nested builder if one exists, otherwise from condition_; any other case
      // yields the default DataSizeQueryPB.
      if (dataSizeQueryBuilder_ == null) {
        if (conditionCase_ == 3) {
          return (DataSizeQueryPB) condition_;
        }
        return DataSizeQueryPB.getDefaultInstance();
      } else {
        if (conditionCase_ == 3) {
          return dataSizeQueryBuilder_.getMessage();
        }
        return DataSizeQueryPB.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * fields for data size query
     * </pre>
     *
     * <code>optional .shiva.engine.holo.DataSizeQueryPB data_size_query = 3;</code>
     */
    public Builder setDataSizeQuery(DataSizeQueryPB value) {
      // The direct path rejects null; with a nested builder in place the value is handed to it.
      if (dataSizeQueryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        condition_ = value;
        onChanged();
      } else {
        dataSizeQueryBuilder_.setMessage(value);
      }
      conditionCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * fields for data size query
     * </pre>
     *
     * <code>optional .shiva.engine.holo.DataSizeQueryPB data_size_query = 3;</code>
     */
    public Builder setDataSizeQuery(
        DataSizeQueryPB.Builder builderForValue) {
      // Builds the supplied builder at once, so its later edits are not seen here.
      if (dataSizeQueryBuilder_ == null) {
        condition_ = builderForValue.build();
        onChanged();
      } else {
        dataSizeQueryBuilder_.setMessage(builderForValue.build());
      }
      conditionCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * fields for data size query
     * </pre>
     *
     * <code>optional .shiva.engine.holo.DataSizeQueryPB data_size_query = 3;</code>
     */
    public Builder mergeDataSizeQuery(DataSizeQueryPB value) {
      // A non-default data-size member already present is merged field by field; otherwise the
      // value replaces the condition, which also drops a statistic member.
      if (dataSizeQueryBuilder_ == null) {
        if (conditionCase_ == 3 &&
            condition_ != DataSizeQueryPB.getDefaultInstance()) {
          condition_ = DataSizeQueryPB.newBuilder((DataSizeQueryPB) condition_)
              .mergeFrom(value).buildPartial();
        } else {
          condition_ = value;
        }
        onChanged();
      } else {
        if (conditionCase_ == 3) {
          dataSizeQueryBuilder_.mergeFrom(value);
        } else {
          dataSizeQueryBuilder_.setMessage(value);
        }
      }
      conditionCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * fields for data size query
     * </pre>
     *
     * <code>optional .shiva.engine.holo.DataSizeQueryPB data_size_query = 3;</code>
     */
    public Builder clearDataSizeQuery() {
      // Clears the condition only if it holds the data-size member; an existing nested builder is
      // always cleared.
      if (dataSizeQueryBuilder_ == null) {
        if (conditionCase_ == 3) {
          conditionCase_ = 0;
          condition_ = null;
          onChanged();
        }
      } else {
        if (conditionCase_ == 3) {
          conditionCase_ = 0;
          condition_ = null;
        }
        dataSizeQueryBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * fields for data size query
     * </pre>
     *
     * <code>optional .shiva.engine.holo.DataSizeQueryPB data_size_query = 3;</code>
     */
    public DataSizeQueryPB.Builder getDataSizeQueryBuilder() {
      // Switches the oneof to the data-size member and returns its mutable builder.
      return getDataSizeQueryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * fields for data size query
     * </pre>
     *
     * <code>optional .shiva.engine.holo.DataSizeQueryPB data_size_query = 3;</code>
     */
    public DataSizeQueryPBOrBuilder getDataSizeQueryOrBuilder() {
      // Prefers the live nested builder so unbuilt edits are visible.
      if ((conditionCase_ == 3) && (dataSizeQueryBuilder_ != null)) {
        return dataSizeQueryBuilder_.getMessageOrBuilder();
      } else {
        if (conditionCase_ == 3) {
          return (DataSizeQueryPB) condition_;
        }
        return DataSizeQueryPB.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * fields for data size query
     * </pre>
     *
     * <code>optional .shiva.engine.holo.DataSizeQueryPB data_size_query = 3;</code>
     */
    private SingleFieldBuilderV3<
        DataSizeQueryPB, DataSizeQueryPB.Builder, DataSizeQueryPBOrBuilder>
        getDataSizeQueryFieldBuilder() {
      // Starts from the default instance when the data-size member was not the one set, discarding
      // any statistic value.
      if (dataSizeQueryBuilder_ == null) {
        if (!(conditionCase_ == 3)) {
          condition_ = DataSizeQueryPB.getDefaultInstance();
        }
        dataSizeQueryBuilder_ = new SingleFieldBuilderV3<
            DataSizeQueryPB, DataSizeQueryPB.Builder, DataSizeQueryPBOrBuilder>(
                (DataSizeQueryPB) condition_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so condition_ is released.
        condition_ = null;
      }
      // Selecting the builder alone is enough to make data-size the set member, even before any
      // field on it is edited.
      conditionCase_ = 3;
      onChanged();;
      return dataSizeQueryBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final shiva2.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final shiva2.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.engine.holo.QueryRequestPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.engine.holo.QueryRequestPB)
  private static final QueryRequestPB DEFAULT_INSTANCE;
  static {
    // Has type number 1 without the presence bit and no condition; it is shared, and mergeFrom and
    // toBuilder recognise it by identity.
    DEFAULT_INSTANCE = new QueryRequestPB();
  }

  public static QueryRequestPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom does not check the required type; the AbstractParser parse methods add that
   * check afterwards.
   */
  @Deprecated public static final shiva2.com.google.protobuf.Parser<QueryRequestPB>
      PARSER = new shiva2.com.google.protobuf.AbstractParser<QueryRequestPB>() {
    @Override
    public QueryRequestPB parsePartialFrom(
        shiva2.com.google.protobuf.CodedInputStream input,
        shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
      // All decoding is done by the stream-reading constructor.
      return new QueryRequestPB(input, extensionRegistry);
    }
  };

  public static shiva2.com.google.protobuf.Parser<QueryRequestPB> parser() {
    return PARSER;
  }

  @Override
  public shiva2.com.google.protobuf.Parser<QueryRequestPB> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryRequestPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
