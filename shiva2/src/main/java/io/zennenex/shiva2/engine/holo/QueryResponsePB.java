/*
 * Holds a query response as an immutable protobuf message with a required type enum (field 1, of
 * QueryRequestPB.Type) and two optional nested messages, rowset statistics (field 2) and data size
 * (field 3). Whether each field is present is tracked by one bit of bitField0_ (0x1, 0x2, 0x4),
 * both in the message and in its Builder. Wire bytes reach a message through PARSER, which runs
 * the private parsing constructor. Builder setters fill the same fields, and buildPartial copies
 * them with their presence bits into a new message; build additionally rejects a message whose
 * type is unset. Serialized size and hash are computed once and cached, because a built message
 * never changes.
 */
package io.zennenex.shiva2.engine.holo;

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
 * Protobuf type {@code shiva.engine.holo.QueryResponsePB}
 */
public  final class QueryResponsePB extends
    GeneratedMessageV3 implements
    QueryResponsePBOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use QueryResponsePB.newBuilder() to construct.
  private QueryResponsePB(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; buildPartial assigns type_, both
    // submessages and bitField0_ directly after this constructor returns.
    super(builder);
  }
  private QueryResponsePB() {
    // Starts type_ at raw value 1 but leaves its presence bit clear, so hasType() stays false
    // until parsing or a builder sets it.
    type_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty instance with no presence bits, for the library's own reflective
    // construction.
    return new QueryResponsePB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream by reading tags until tag 0 (end of input) or an end-group
   * tag. A tag is (field number << 3) | wire type, so 8 = (1<<3)|0 is field 1 as a varint, 18 =
   * (2<<3)|2 is field 2 length-delimited, and 26 = (3<<3)|2 is field 3 length-delimited.
   */
  private QueryResponsePB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.readEnum();
            QueryRequestPB.Type value = QueryRequestPB.Type.valueOf(rawValue);
            // A number that valueOf does not recognise is kept as an unknown varint under field 1,
            // so it survives reserialization; type_ and its presence bit stay unchanged.
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              type_ = rawValue;
            }
            break;
          }
          case 18: {
            RowsetStatisticPB.Builder subBuilder = null;
            // If field 2 already appeared earlier in the stream, the new occurrence is merged into
            // the earlier value instead of replacing it, following protobuf's rule for a singular
            // message field seen twice.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = rowsetStatistics_.toBuilder();
            }
            rowsetStatistics_ = input.readMessage(RowsetStatisticPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rowsetStatistics_);
              rowsetStatistics_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            DataSizePB.Builder subBuilder = null;
            // Same merge-on-repeat handling as field 2, applied to the data size message.
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = dataSize_.toBuilder();
            }
            dataSize_ = input.readMessage(DataSizePB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dataSize_);
              dataSize_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          default: {
            // Unrecognised fields are stored in unknownFields; a false result means an end-group
            // tag was read, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was decoded so far to the exception, so a caller such as Builder.mergeFrom
      // can still recover the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Holo.internal_static_shiva_engine_holo_QueryResponsePB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is initialised on first use and binds reflection to this class and
    // its Builder.
    return Holo.internal_static_shiva_engine_holo_QueryResponsePB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryResponsePB.class, QueryResponsePB.Builder.class);
  }

  /**
   * Presence bits: 0x1 for type, 0x2 for rowset statistics, 0x4 for data size. Every has* method,
   * writeTo, getSerializedSize, equals and hashCode test these bits, not the field values.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number, not the enum constant; only meaningful when bit 0x1 is set.
   */
  private int type_;
  /**
   * <code>required .shiva.engine.holo.QueryRequestPB.Type type = 1;</code>
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required .shiva.engine.holo.QueryRequestPB.Type type = 1;</code>
   */
  @Override
  public QueryRequestPB.Type getType() {
    // valueOf returns null for a number with no constant; that case falls back to kRowsetStatistic
    // so callers never get null.
    QueryRequestPB.Type result = QueryRequestPB.Type.valueOf(type_);
    return result == null ? QueryRequestPB.Type.kRowsetStatistic : result;
  }

  public static final int ROWSET_STATISTICS_FIELD_NUMBER = 2;
  private RowsetStatisticPB rowsetStatistics_;
  /**
   * <code>optional .shiva.engine.holo.RowsetStatisticPB rowset_statistics = 2;</code>
   */
  @Override
  public boolean hasRowsetStatistics() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .shiva.engine.holo.RowsetStatisticPB rowset_statistics = 2;</code>
   */
  @Override
  public RowsetStatisticPB getRowsetStatistics() {
    // Never returns null: an absent field yields the shared default instance, so presence must be
    // checked with hasRowsetStatistics().
    return rowsetStatistics_ == null ? RowsetStatisticPB.getDefaultInstance() : rowsetStatistics_;
  }
  /**
   * <code>optional .shiva.engine.holo.RowsetStatisticPB rowset_statistics = 2;</code>
   */
  @Override
  public RowsetStatisticPBOrBuilder getRowsetStatisticsOrBuilder() {
    // Same null-to-default rule as getRowsetStatistics; the message itself serves as its read-only
    // view.
    return rowsetStatistics_ == null ? RowsetStatisticPB.getDefaultInstance() : rowsetStatistics_;
  }

  public static final int DATA_SIZE_FIELD_NUMBER = 3;
  private DataSizePB dataSize_;
  /**
   * <code>optional .shiva.engine.holo.DataSizePB data_size = 3;</code>
   */
  @Override
  public boolean hasDataSize() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .shiva.engine.holo.DataSizePB data_size = 3;</code>
   */
  @Override
  public DataSizePB getDataSize() {
    // An absent data size yields DataSizePB's default instance rather than null; use hasDataSize()
    // to tell the cases apart.
    return dataSize_ == null ? DataSizePB.getDefaultInstance() : dataSize_;
  }
  /**
   * <code>optional .shiva.engine.holo.DataSizePB data_size = 3;</code>
   */
  @Override
  public DataSizePBOrBuilder getDataSizeOrBuilder() {
    return dataSize_ == null ? DataSizePB.getDefaultInstance() : dataSize_;
  }

  /**
   * Cache of the check result: -1 not yet computed, 0 not initialized, 1 initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Type is the only required field here; the nested messages are checked recursively only when
    // present, so an absent one never fails the check.
    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasRowsetStatistics()) {
      if (!getRowsetStatistics().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasDataSize()) {
      if (!getDataSize().isInitialized()) {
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
    // Writes present fields in field-number order, then the unknown fields; getSerializedSize must
    // add up exactly the same pieces.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getRowsetStatistics());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getDataSize());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is sound because the message cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getRowsetStatistics());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getDataSize());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof QueryResponsePB)) {
      // Any other Message type is left to the superclass comparison.
      return super.equals(obj);
    }
    QueryResponsePB other = (QueryResponsePB) obj;

    // Presence is compared before values, so a field set to its default differs from an unset one.
    // Type is compared by raw number.
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (type_ != other.type_) return false;
    }
    if (hasRowsetStatistics() != other.hasRowsetStatistics()) return false;
    if (hasRowsetStatistics()) {
      if (!getRowsetStatistics()
          .equals(other.getRowsetStatistics())) return false;
    }
    if (hasDataSize() != other.hasDataSize()) return false;
    if (hasDataSize()) {
      if (!getDataSize()
          .equals(other.getDataSize())) return false;
    }
    // Messages equal in every known field still differ if their unknown fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 reads as not computed, so a hash that happens to be 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with 19; then, for each present field, 37*hash plus
    // the field number and 53*hash plus the value's hash. For example, with only type set and
    // type_ = 1, the step gives 53*(37*h + 1) + 1.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    if (hasRowsetStatistics()) {
      hash = (37 * hash) + ROWSET_STATISTICS_FIELD_NUMBER;
      hash = (53 * hash) + getRowsetStatistics().hashCode();
    }
    if (hasDataSize()) {
      hash = (37 * hash) + DATA_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getDataSize().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryResponsePB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, whose parseFrom throws
    // InvalidProtocolBufferException when the decoded message lacks the required type.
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
    // InputStream variants go through parseWithIOException, which rethrows I/O failures as plain
    // IOException instead of the protobuf wrapper.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QueryResponsePB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryResponsePB parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryResponsePB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryResponsePB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static QueryResponsePB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through the default instance yields a fresh, empty Builder, because toBuilder skips
    // merging for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryResponsePB prototype) {
    // Copies only the fields present in prototype, following Builder.mergeFrom(QueryResponsePB).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it is skipped with an identity check.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which lets this builder live nested inside an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.engine.holo.QueryResponsePB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      QueryResponsePBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Holo.internal_static_shiva_engine_holo_QueryResponsePB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Holo.internal_static_shiva_engine_holo_QueryResponsePB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryResponsePB.class, QueryResponsePB.Builder.class);
    }

    // Construct using QueryResponsePB.newBuilder()
    private Builder() {
      // With the library's alwaysUseFieldBuilders flag set, nested field builders are created
      // eagerly instead of on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (QueryResponsePB.alwaysUseFieldBuilders) {
        getRowsetStatisticsFieldBuilder();
        getDataSizeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Restores the fresh state: type_ back to 1 and every presence bit cleared. Existing nested
      // builders are cleared in place, not discarded, so views already handed out stay attached.
      super.clear();
      type_ = 1;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (rowsetStatisticsBuilder_ == null) {
        rowsetStatistics_ = null;
      } else {
        rowsetStatisticsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (dataSizeBuilder_ == null) {
        dataSize_ = null;
      } else {
        dataSizeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Holo.internal_static_shiva_engine_holo_QueryResponsePB_descriptor;
    }

    @Override
    public QueryResponsePB getDefaultInstanceForType() {
      return QueryResponsePB.getDefaultInstance();
    }

    @Override
    public QueryResponsePB build() {
      // Fails with an UninitializedMessageException when type is unset or a present submessage is
      // itself not initialized.
      QueryResponsePB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryResponsePB buildPartial() {
      // Copies type_ even when unset (the raw 1 then sits behind a clear bit); submessages are
      // copied only when their bit is set, taken from the plain field or from the nested builder's
      // build().
      QueryResponsePB result = new QueryResponsePB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (rowsetStatisticsBuilder_ == null) {
          result.rowsetStatistics_ = rowsetStatistics_;
        } else {
          result.rowsetStatistics_ = rowsetStatisticsBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (dataSizeBuilder_ == null) {
          result.dataSize_ = dataSize_;
        } else {
          result.dataSize_ = dataSizeBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
      // Tells the library a message was built from this builder, so a later change marks the
      // builder dirty again.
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
      // A message of this same type takes the field-by-field path; any other type goes through the
      // reflection-based superclass merge.
      if (other instanceof QueryResponsePB) {
        return mergeFrom((QueryResponsePB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryResponsePB other) {
      // The default instance has no fields set, so merging it would be a no-op.
      if (other == QueryResponsePB.getDefaultInstance()) return this;
      if (other.hasType()) {
        // A present type overwrites ours, while present submessages are merged into ours field by
        // field; unknown fields are appended.
        setType(other.getType());
      }
      if (other.hasRowsetStatistics()) {
        mergeRowsetStatistics(other.getRowsetStatistics());
      }
      if (other.hasDataSize()) {
        mergeDataSize(other.getDataSize());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same rule as the message's isInitialized, but recomputed on every call, because a builder
      // keeps changing.
      if (!hasType()) {
        return false;
      }
      if (hasRowsetStatistics()) {
        if (!getRowsetStatistics().isInitialized()) {
          return false;
        }
      }
      if (hasDataSize()) {
        if (!getDataSize().isInitialized()) {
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
      // On a parse error, the partially read message is still merged in the finally block before
      // the exception propagates, so the builder keeps every field read before the failure.
      QueryResponsePB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (QueryResponsePB) e.getUnfinishedMessage();
        // unwrapIOException hands back the underlying IOException if one caused the error,
        // otherwise the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same presence bits as the message: 0x1 type, 0x2 rowset statistics, 0x4 data size.
     */
    private int bitField0_;

    /**
     * Matches the message's starting raw value, so clear and clearType both return to 1.
     */
    private int type_ = 1;
    /**
     * <code>required .shiva.engine.holo.QueryRequestPB.Type type = 1;</code>
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .shiva.engine.holo.QueryRequestPB.Type type = 1;</code>
     */
    @Override
    public QueryRequestPB.Type getType() {
      QueryRequestPB.Type result = QueryRequestPB.Type.valueOf(type_);
      return result == null ? QueryRequestPB.Type.kRowsetStatistic : result;
    }
    /**
     * <code>required .shiva.engine.holo.QueryRequestPB.Type type = 1;</code>
     */
    public Builder setType(QueryRequestPB.Type value) {
      // Null is refused; the enum is stored by number, so buildPartial can copy it unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>required .shiva.engine.holo.QueryRequestPB.Type type = 1;</code>
     */
    public Builder clearType() {
      // Clears presence and restores raw value 1; getType would then report whatever constant 1
      // maps to, or the fallback.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 1;
      onChanged();
      return this;
    }

    /**
     * Rowset statistics live in exactly one of two forms: this plain field, until a nested builder
     * is requested, then rowsetStatisticsBuilder_, with this field set to null. Every accessor
     * below checks which form is active.
     */
    private RowsetStatisticPB rowsetStatistics_;
    private SingleFieldBuilderV3<
        RowsetStatisticPB, RowsetStatisticPB.Builder, RowsetStatisticPBOrBuilder> rowsetStatisticsBuilder_;
    /**
     * <code>optional .shiva.engine.holo.RowsetStatisticPB rowset_statistics = 2;</code>
     */
    @Override
    public boolean hasRowsetStatistics() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .shiva.engine.holo.RowsetStatisticPB rowset_statistics = 2;</code>
     */
    @Override
    public RowsetStatisticPB getRowsetStatistics() {
      if (rowsetStatisticsBuilder_ == null) {
        return rowsetStatistics_ == null ? RowsetStatisticPB.getDefaultInstance() : rowsetStatistics_;
      } else {
        // Once a nested builder exists it owns the value, so the current message is taken from it.
        return rowsetStatisticsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.engine.holo.RowsetStatisticPB rowset_statistics = 2;</code>
     */
    public Builder setRowsetStatistics(RowsetStatisticPB value) {
      if (rowsetStatisticsBuilder_ == null) {
        // The null check covers only the plain-field path; in the nested-builder path the value is
        // passed to setMessage as given.
        if (value == null) {
          throw new NullPointerException();
        }
        rowsetStatistics_ = value;
        onChanged();
      } else {
        rowsetStatisticsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .shiva.engine.holo.RowsetStatisticPB rowset_statistics = 2;</code>
     */
    public Builder setRowsetStatistics(
        RowsetStatisticPB.Builder builderForValue) {
      if (rowsetStatisticsBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this field.
        rowsetStatistics_ = builderForValue.build();
        onChanged();
      } else {
        rowsetStatisticsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .shiva.engine.holo.RowsetStatisticPB rowset_statistics = 2;</code>
     */
    public Builder mergeRowsetStatistics(RowsetStatisticPB value) {
      if (rowsetStatisticsBuilder_ == null) {
        // Merges field by field only into an existing non-default value; otherwise the incoming
        // value is simply adopted. buildPartial keeps a merge from throwing over missing required
        // nested fields.
        if (((bitField0_ & 0x00000002) != 0) &&
            rowsetStatistics_ != null &&
            rowsetStatistics_ != RowsetStatisticPB.getDefaultInstance()) {
          rowsetStatistics_ =
            RowsetStatisticPB.newBuilder(rowsetStatistics_).mergeFrom(value).buildPartial();
        } else {
          rowsetStatistics_ = value;
        }
        onChanged();
      } else {
        rowsetStatisticsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .shiva.engine.holo.RowsetStatisticPB rowset_statistics = 2;</code>
     */
    public Builder clearRowsetStatistics() {
      if (rowsetStatisticsBuilder_ == null) {
        rowsetStatistics_ = null;
        onChanged();
      } else {
        // A nested builder is cleared in place, so handed-out child builders stay connected.
        rowsetStatisticsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .shiva.engine.holo.RowsetStatisticPB rowset_statistics = 2;</code>
     */
    public RowsetStatisticPB.Builder getRowsetStatisticsBuilder() {
      // Marks the field present immediately, even if the caller never edits the returned builder,
      // and switches it to the nested-builder form.
      bitField0_ |= 0x00000002;
      onChanged();
      return getRowsetStatisticsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.holo.RowsetStatisticPB rowset_statistics = 2;</code>
     */
    @Override
    public RowsetStatisticPBOrBuilder getRowsetStatisticsOrBuilder() {
      if (rowsetStatisticsBuilder_ != null) {
        // Returns a live view while a nested builder exists, otherwise the stored message or the
        // default instance.
        return rowsetStatisticsBuilder_.getMessageOrBuilder();
      } else {
        return rowsetStatistics_ == null ?
            RowsetStatisticPB.getDefaultInstance() : rowsetStatistics_;
      }
    }
    /**
     * <code>optional .shiva.engine.holo.RowsetStatisticPB rowset_statistics = 2;</code>
     */
    private SingleFieldBuilderV3<
        RowsetStatisticPB, RowsetStatisticPB.Builder, RowsetStatisticPBOrBuilder>
        getRowsetStatisticsFieldBuilder() {
      if (rowsetStatisticsBuilder_ == null) {
        // Created lazily and seeded with the current value (the default instance when absent),
        // with this builder as parent for change notifications. Afterwards the plain field is
        // nulled, so that only one form holds the value.
        rowsetStatisticsBuilder_ = new SingleFieldBuilderV3<>(
                getRowsetStatistics(),
                getParentForChildren(),
                isClean());
        rowsetStatistics_ = null;
      }
      return rowsetStatisticsBuilder_;
    }

    private DataSizePB dataSize_;
    private SingleFieldBuilderV3<
        DataSizePB, DataSizePB.Builder, DataSizePBOrBuilder> dataSizeBuilder_;
    /**
     * <code>optional .shiva.engine.holo.DataSizePB data_size = 3;</code>
     */
    @Override
    public boolean hasDataSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .shiva.engine.holo.DataSizePB data_size = 3;</code>
     */
    @Override
    public DataSizePB getDataSize() {
      // Data size follows the same two-form storage as rowset statistics: the plain dataSize_
      // until getDataSizeBuilder is used, then dataSizeBuilder_.
      if (dataSizeBuilder_ == null) {
        return dataSize_ == null ? DataSizePB.getDefaultInstance() : dataSize_;
      } else {
        return dataSizeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.engine.holo.DataSizePB data_size = 3;</code>
     */
    public Builder setDataSize(DataSizePB value) {
      if (dataSizeBuilder_ == null) {
        // Null is rejected only while the plain field is in use.
        if (value == null) {
          throw new NullPointerException();
        }
        dataSize_ = value;
        onChanged();
      } else {
        dataSizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .shiva.engine.holo.DataSizePB data_size = 3;</code>
     */
    public Builder setDataSize(
        DataSizePB.Builder builderForValue) {
      if (dataSizeBuilder_ == null) {
        // Takes a built snapshot of builderForValue at this moment.
        dataSize_ = builderForValue.build();
        onChanged();
      } else {
        dataSizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .shiva.engine.holo.DataSizePB data_size = 3;</code>
     */
    public Builder mergeDataSize(DataSizePB value) {
      if (dataSizeBuilder_ == null) {
        // Merges into an existing non-default data size; when absent or default, the incoming
        // value replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
            dataSize_ != null &&
            dataSize_ != DataSizePB.getDefaultInstance()) {
          dataSize_ =
            DataSizePB.newBuilder(dataSize_).mergeFrom(value).buildPartial();
        } else {
          dataSize_ = value;
        }
        onChanged();
      } else {
        dataSizeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .shiva.engine.holo.DataSizePB data_size = 3;</code>
     */
    public Builder clearDataSize() {
      if (dataSizeBuilder_ == null) {
        dataSize_ = null;
        onChanged();
      } else {
        // Clears the nested builder in place and then drops the presence bit.
        dataSizeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .shiva.engine.holo.DataSizePB data_size = 3;</code>
     */
    public DataSizePB.Builder getDataSizeBuilder() {
      // Marks data size present even if the returned builder is never modified.
      bitField0_ |= 0x00000004;
      onChanged();
      return getDataSizeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.engine.holo.DataSizePB data_size = 3;</code>
     */
    @Override
    public DataSizePBOrBuilder getDataSizeOrBuilder() {
      if (dataSizeBuilder_ != null) {
        // Returns a live view from the nested builder when one exists, otherwise the stored
        // message or the default instance.
        return dataSizeBuilder_.getMessageOrBuilder();
      } else {
        return dataSize_ == null ?
            DataSizePB.getDefaultInstance() : dataSize_;
      }
    }
    /**
     * <code>optional .shiva.engine.holo.DataSizePB data_size = 3;</code>
     */
    private SingleFieldBuilderV3<
        DataSizePB, DataSizePB.Builder, DataSizePBOrBuilder>
        getDataSizeFieldBuilder() {
      if (dataSizeBuilder_ == null) {
        // Seeds the lazily created nested builder with the current value, then drops dataSize_ so
        // that only the builder holds it.
        dataSizeBuilder_ = new SingleFieldBuilderV3<>(
                getDataSize(),
                getParentForChildren(),
                isClean());
        dataSize_ = null;
      }
      return dataSizeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields in one step, through the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held, through the superclass.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message: no presence bits and type_ = 1. It is returned by getDefaultInstance
   * and serves as the identity check in toBuilder and mergeFrom.
   */
  private static final QueryResponsePB DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QueryResponsePB();
  }

  public static QueryResponsePB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the parsing constructor without the required-field check; the library's
   * parseFrom wrappers add that check. parser() returns the same object.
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
    // Returns the same shared PARSER instance as the public field.
    return PARSER;
  }

  @Override
  public Parser<QueryResponsePB> getParserForType() {
    // Same parser as parser(), reached through the message instance.
    return PARSER;
  }

  @Override
  public QueryResponsePB getDefaultInstanceForType() {
    // Same object as getDefaultInstance(), reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
