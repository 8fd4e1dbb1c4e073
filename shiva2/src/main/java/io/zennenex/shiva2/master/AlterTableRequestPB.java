/*
 * Holds an alter-table request made of two required 64-bit ids (a log id and a transaction id), a
 * required table identifier message and an optional table delta message, with the presence of each
 * field kept as one bit in bitField0_. Immutable instances come either from the private stream
 * constructor, which PARSER and every parseFrom overload reach, or from the nested Builder's
 * buildPartial and build, which copy the builder's set fields and bits into a fresh instance.
 * writeTo and getSerializedSize emit only fields whose bit is set, followed by any retained
 * unknown fields. In the Builder each sub-message lives either in a plain field or in a lazily
 * created SingleFieldBuilderV3, and once the latter exists it owns the value.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.TableDeltaPB;
import io.zennenex.shiva2.TableDeltaPBOrBuilder;
import io.zennenex.shiva2.TableIdentifierPB;
import io.zennenex.shiva2.TableIdentifierPBOrBuilder;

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
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 **
 * The AlterTable request object.
 * </pre>
 *
 * Protobuf type {@code shiva.master.AlterTableRequestPB}
 */
public final class AlterTableRequestPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.master.AlterTableRequestPB)
    AlterTableRequestPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AlterTableRequestPB.newBuilder() to construct.
  private AlterTableRequestPB(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which fills the fields and bitField0_ after this call returns.
    super(builder);
  }
  /**
   * Leaves every field at its Java default and bitField0_ at zero, so nothing is present; this is
   * the state of DEFAULT_INSTANCE and the starting point of the stream constructor.
   */
  private AlterTableRequestPB() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AlterTableRequestPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AlterTableRequestPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields whose numbers are not 1 to 4 so they survive a parse and re-serialize round
    // trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, OR'd with the wire type; readTag returns 0
        // at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
          case 8: {
            bitField0_ |= 0x00000001;
            logId_ = input.readInt64();
            break;
          }
          // 16 is field 2 as a varint: 2 << 3 | 0.
          case 16: {
            bitField0_ |= 0x00000002;
            transactionId_ = input.readInt64();
            break;
          }
          // 26 is field 3 as a length-delimited value: 3 << 3 | 2. If the table field already
          // appeared earlier in the same input, the new copy is merged into the old one instead of
          // replacing it.
          case 26: {
            TableIdentifierPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = table_.toBuilder();
            }
            table_ = input.readMessage(TableIdentifierPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(table_);
              table_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // 34 is field 4 as a length-delimited value: 4 << 3 | 2, handled with the same
          // merge-on-repeat rule as the table field.
          case 34: {
            TableDeltaPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = tableDelta_.toBuilder();
            }
            tableDelta_ = input.readMessage(TableDeltaPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tableDelta_);
              tableDelta_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which stops parsing at the
            // boundary of an enclosing group.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception so a caller such as Builder.mergeFrom
      // can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the instance never keeps a mutable unknown-field
      // builder.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MasterMessage.internal_static_shiva_master_AlterTableRequestPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MasterMessage.internal_static_shiva_master_AlterTableRequestPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AlterTableRequestPB.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 log_id, 0x2 transaction_id, 0x4 table, 0x8 table_delta. A value counts only
   * when its bit is set, so a logId_ of 0 with bit 0x1 clear is absent, while the same 0 with the
   * bit set is a present zero.
   */
  private int bitField0_;
  public static final int LOG_ID_FIELD_NUMBER = 1;
  private long logId_;
  /**
   * <code>required int64 log_id = 1;</code>
   */
  public boolean hasLogId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int64 log_id = 1;</code>
   */
  public long getLogId() {
    return logId_;
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
  private long transactionId_;
  /**
   * <code>required int64 transaction_id = 2;</code>
   */
  public boolean hasTransactionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required int64 transaction_id = 2;</code>
   */
  public long getTransactionId() {
    return transactionId_;
  }

  public static final int TABLE_FIELD_NUMBER = 3;
  private TableIdentifierPB table_;
  /**
   * <code>required .shiva.TableIdentifierPB table = 3;</code>
   */
  public boolean hasTable() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required .shiva.TableIdentifierPB table = 3;</code>
   */
  public TableIdentifierPB getTable() {
    // table_ stays null when the field was never set; the shared default instance is returned
    // instead, so callers never get null and must use hasTable to tell absent from empty.
    return table_ == null ? TableIdentifierPB.getDefaultInstance() : table_;
  }
  /**
   * <code>required .shiva.TableIdentifierPB table = 3;</code>
   */
  public TableIdentifierPBOrBuilder getTableOrBuilder() {
    return table_ == null ? TableIdentifierPB.getDefaultInstance() : table_;
  }

  public static final int TABLE_DELTA_FIELD_NUMBER = 4;
  private TableDeltaPB tableDelta_;
  /**
   * <code>optional .shiva.TableDeltaPB table_delta = 4;</code>
   */
  public boolean hasTableDelta() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .shiva.TableDeltaPB table_delta = 4;</code>
   */
  public TableDeltaPB getTableDelta() {
    // Same null-to-default rule as getTable; hasTableDelta separates an absent delta from an empty
    // one.
    return tableDelta_ == null ? TableDeltaPB.getDefaultInstance() : tableDelta_;
  }
  /**
   * <code>optional .shiva.TableDeltaPB table_delta = 4;</code>
   */
  public TableDeltaPBOrBuilder getTableDeltaOrBuilder() {
    return tableDelta_ == null ? TableDeltaPB.getDefaultInstance() : tableDelta_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because a built
   * message is not changed afterwards.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // log_id, transaction_id and table must all be present; the table message itself is not
    // checked further here, only its presence.
    if (!hasLogId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTransactionId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTable()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // The optional delta is checked recursively only when present; an absent delta never makes the
    // request invalid.
    if (hasTableDelta()) {
      if (!getTableDelta().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order and only when their bit is set, then unknown fields
   * are appended unchanged.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, logId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, transactionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // getTable is used rather than table_ so a set bit always has a non-null message to write.
      output.writeMessage(3, getTable());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getTableDelta());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until first computed; afterwards the stored size is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts a one-byte tag plus the varint; for example a logId of 1 takes 2 bytes, while any
      // negative value takes 11 (1 tag byte plus a 10-byte varint).
      size += CodedOutputStream
        .computeInt64Size(1, logId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, transactionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getTable());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getTableDelta());
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AlterTableRequestPB)) {
      // Objects of another type fall back to the base class comparison.
      return super.equals(obj);
    }
    AlterTableRequestPB other = (AlterTableRequestPB) obj;

    // Presence is compared before the value, so an absent field and a present zero are unequal.
    if (hasLogId() != other.hasLogId()) return false;
    if (hasLogId()) {
      if (getLogId()
          != other.getLogId()) return false;
    }
    if (hasTransactionId() != other.hasTransactionId()) return false;
    if (hasTransactionId()) {
      if (getTransactionId()
          != other.getTransactionId()) return false;
    }
    if (hasTable() != other.hasTable()) return false;
    if (hasTable()) {
      if (!getTable()
          .equals(other.getTable())) return false;
    }
    if (hasTableDelta() != other.hasTableDelta()) return false;
    if (hasTableDelta()) {
      if (!getTableDelta()
          .equals(other.getTableDelta())) return false;
    }
    // Two requests with the same known fields still differ when their retained unknown fields
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a real hash of exactly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number (times 37) and then its value (times 53);
    // absent fields add nothing, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLogId()) {
      hash = (37 * hash) + LOG_ID_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int.
      hash = (53 * hash) + Internal.hashLong(
          getLogId());
    }
    if (hasTransactionId()) {
      hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTransactionId());
    }
    if (hasTable()) {
      hash = (37 * hash) + TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getTable().hashCode();
    }
    if (hasTableDelta()) {
      hash = (37 * hash) + TABLE_DELTA_FIELD_NUMBER;
      hash = (53 * hash) + getTableDelta().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AlterTableRequestPB parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads go through AbstractParser.parseFrom,
    // which also rejects a result lacking any required field.
    return PARSER.parseFrom(data);
  }
  public static AlterTableRequestPB parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AlterTableRequestPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AlterTableRequestPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AlterTableRequestPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AlterTableRequestPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AlterTableRequestPB parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException so read failures surface as IOException rather
    // than being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AlterTableRequestPB parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AlterTableRequestPB parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AlterTableRequestPB parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AlterTableRequestPB parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AlterTableRequestPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut branch and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AlterTableRequestPB prototype) {
    // Starts empty and copies every set field of the prototype through mergeFrom.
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
    // The parent lets this builder report changes upward when it is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * The AlterTable request object.
   * </pre>
   *
   * Protobuf type {@code shiva.master.AlterTableRequestPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.master.AlterTableRequestPB)
      AlterTableRequestPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MasterMessage.internal_static_shiva_master_AlterTableRequestPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MasterMessage.internal_static_shiva_master_AlterTableRequestPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AlterTableRequestPB.class, Builder.class);
    }

    // Construct using AlterTableRequestPB.newBuilder()
    private Builder() {
      // Runs after field initialisers, so the nested builders created here start from null
      // sub-messages.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, both nested field builders are created up front instead of on
      // first use.
      if (AlterTableRequestPB.alwaysUseFieldBuilders) {
        getTableFieldBuilder();
        getTableDeltaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each field is reset and its bit cleared; a sub-message held by a nested builder is cleared
      // through that builder, since the plain field is already null in that case.
      super.clear();
      logId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      transactionId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (tableBuilder_ == null) {
        table_ = null;
      } else {
        tableBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (tableDeltaBuilder_ == null) {
        tableDelta_ = null;
      } else {
        tableDeltaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MasterMessage.internal_static_shiva_master_AlterTableRequestPB_descriptor;
    }

    @Override
    public AlterTableRequestPB getDefaultInstanceForType() {
      return AlterTableRequestPB.getDefaultInstance();
    }

    @Override
    public AlterTableRequestPB build() {
      // Unlike buildPartial, this throws when log_id, transaction_id or table is missing, or when
      // a present delta is itself incomplete.
      AlterTableRequestPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AlterTableRequestPB buildPartial() {
      // Copies only fields whose builder bit is set and rebuilds the result's bits one field at a
      // time, so an unset field keeps its Java default in the result.
      AlterTableRequestPB result = new AlterTableRequestPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.logId_ = logId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.transactionId_ = transactionId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Whichever of the plain field or the nested builder currently owns the sub-message
        // supplies the value.
        if (tableBuilder_ == null) {
          result.table_ = table_;
        } else {
          result.table_ = tableBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (tableDeltaBuilder_ == null) {
          result.tableDelta_ = tableDelta_;
        } else {
          result.tableDelta_ = tableDeltaBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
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
      // Only a message of this exact type takes the field-by-field path; anything else goes to the
      // generic descriptor-based merge.
      if (other instanceof AlterTableRequestPB) {
        return mergeFrom((AlterTableRequestPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AlterTableRequestPB other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == AlterTableRequestPB.getDefaultInstance()) return this;
      // Scalar fields present in other overwrite this builder's values; message fields are merged
      // recursively through mergeTable and mergeTableDelta.
      if (other.hasLogId()) {
        setLogId(other.getLogId());
      }
      if (other.hasTransactionId()) {
        setTransactionId(other.getTransactionId());
      }
      if (other.hasTable()) {
        mergeTable(other.getTable());
      }
      if (other.hasTableDelta()) {
        mergeTableDelta(other.getTableDelta());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same rule as the message's isInitialized but recomputed each call, because a builder can
      // still change.
      if (!hasLogId()) {
        return false;
      }
      if (!hasTransactionId()) {
        return false;
      }
      if (!hasTable()) {
        return false;
      }
      if (hasTableDelta()) {
        if (!getTableDelta().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a temporary message and then merges it; on a parse error the finally block
      // still merges the unfinished message, so fields read before the failure remain in this
      // builder when the exception is rethrown.
      AlterTableRequestPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AlterTableRequestPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    private long logId_ ;
    /**
     * <code>required int64 log_id = 1;</code>
     */
    public boolean hasLogId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int64 log_id = 1;</code>
     */
    public long getLogId() {
      return logId_;
    }
    /**
     * <code>required int64 log_id = 1;</code>
     */
    public Builder setLogId(long value) {
      // Setting any value, including 0, marks the field present.
      bitField0_ |= 0x00000001;
      logId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 log_id = 1;</code>
     */
    public Builder clearLogId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing drops the presence bit as well as the value, so hasLogId turns false.
      logId_ = 0L;
      onChanged();
      return this;
    }

    private long transactionId_ ;
    /**
     * <code>required int64 transaction_id = 2;</code>
     */
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int64 transaction_id = 2;</code>
     */
    public long getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>required int64 transaction_id = 2;</code>
     */
    public Builder setTransactionId(long value) {
      // Marks transaction_id present even when the value is 0.
      bitField0_ |= 0x00000002;
      transactionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 transaction_id = 2;</code>
     */
    public Builder clearTransactionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      transactionId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * At most one of table_ and tableBuilder_ holds the value; once tableBuilder_ exists, table_
     * is kept null.
     */
    private TableIdentifierPB table_ = null;
    private SingleFieldBuilderV3<
        TableIdentifierPB, TableIdentifierPB.Builder, TableIdentifierPBOrBuilder> tableBuilder_;
    /**
     * <code>required .shiva.TableIdentifierPB table = 3;</code>
     */
    public boolean hasTable() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required .shiva.TableIdentifierPB table = 3;</code>
     */
    public TableIdentifierPB getTable() {
      if (tableBuilder_ == null) {
        return table_ == null ? TableIdentifierPB.getDefaultInstance() : table_;
      } else {
        return tableBuilder_.getMessage();
      }
    }
    /**
     * <code>required .shiva.TableIdentifierPB table = 3;</code>
     */
    public Builder setTable(TableIdentifierPB value) {
      // The null check guards only the plain-field path; with a nested builder the value goes
      // straight to setMessage.
      if (tableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        table_ = value;
        onChanged();
      } else {
        tableBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>required .shiva.TableIdentifierPB table = 3;</code>
     */
    public Builder setTable(
        TableIdentifierPB.Builder builderForValue) {
      if (tableBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this
        // request.
        table_ = builderForValue.build();
        onChanged();
      } else {
        tableBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>required .shiva.TableIdentifierPB table = 3;</code>
     */
    public Builder mergeTable(TableIdentifierPB value) {
      if (tableBuilder_ == null) {
        // Merges only into an existing non-default value; otherwise the incoming value simply
        // replaces it. For example, with the bit set but table_ equal to the default instance,
        // value is stored as is.
        if (((bitField0_ & 0x00000004) != 0) &&
          table_ != null &&
          table_ != TableIdentifierPB.getDefaultInstance()) {
          table_ =
            TableIdentifierPB.newBuilder(table_).mergeFrom(value).buildPartial();
        } else {
          table_ = value;
        }
        onChanged();
      } else {
        // With a nested builder the merge happens inside it, and the bit is set below in both
        // cases.
        tableBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>required .shiva.TableIdentifierPB table = 3;</code>
     */
    public Builder clearTable() {
      // Drops the value from whichever holder owns it and then clears the presence bit.
      if (tableBuilder_ == null) {
        table_ = null;
        onChanged();
      } else {
        tableBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>required .shiva.TableIdentifierPB table = 3;</code>
     */
    public TableIdentifierPB.Builder getTableBuilder() {
      // Marks the table present right away, so hasTable is true after this call even if the caller
      // edits nothing.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTableFieldBuilder().getBuilder();
    }
    /**
     * <code>required .shiva.TableIdentifierPB table = 3;</code>
     */
    public TableIdentifierPBOrBuilder getTableOrBuilder() {
      // Returns the live nested builder when one exists, letting callers read pending edits
      // without building.
      if (tableBuilder_ != null) {
        return tableBuilder_.getMessageOrBuilder();
      } else {
        return table_ == null ?
            TableIdentifierPB.getDefaultInstance() : table_;
      }
    }
    /**
     * <code>required .shiva.TableIdentifierPB table = 3;</code>
     */
    private SingleFieldBuilderV3<
        TableIdentifierPB, TableIdentifierPB.Builder, TableIdentifierPBOrBuilder>
        getTableFieldBuilder() {
      // Created on first use and seeded with the current value, after which table_ is nulled so
      // the nested builder is the single holder.
      if (tableBuilder_ == null) {
        tableBuilder_ = new SingleFieldBuilderV3<
            TableIdentifierPB, TableIdentifierPB.Builder, TableIdentifierPBOrBuilder>(
                getTable(),
                getParentForChildren(),
                isClean());
        table_ = null;
      }
      return tableBuilder_;
    }

    /**
     * Same ownership rule as the table pair: at most one of tableDelta_ and tableDeltaBuilder_
     * holds the delta.
     */
    private TableDeltaPB tableDelta_ = null;
    private SingleFieldBuilderV3<
        TableDeltaPB, TableDeltaPB.Builder, TableDeltaPBOrBuilder> tableDeltaBuilder_;
    /**
     * <code>optional .shiva.TableDeltaPB table_delta = 4;</code>
     */
    public boolean hasTableDelta() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .shiva.TableDeltaPB table_delta = 4;</code>
     */
    public TableDeltaPB getTableDelta() {
      if (tableDeltaBuilder_ == null) {
        return tableDelta_ == null ? TableDeltaPB.getDefaultInstance() : tableDelta_;
      } else {
        return tableDeltaBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.TableDeltaPB table_delta = 4;</code>
     */
    public Builder setTableDelta(TableDeltaPB value) {
      // A null value is rejected only on the plain-field path, as in setTable.
      if (tableDeltaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tableDelta_ = value;
        onChanged();
      } else {
        tableDeltaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.TableDeltaPB table_delta = 4;</code>
     */
    public Builder setTableDelta(
        TableDeltaPB.Builder builderForValue) {
      if (tableDeltaBuilder_ == null) {
        tableDelta_ = builderForValue.build();
        onChanged();
      } else {
        tableDeltaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.TableDeltaPB table_delta = 4;</code>
     */
    public Builder mergeTableDelta(TableDeltaPB value) {
      if (tableDeltaBuilder_ == null) {
        // Existing non-default deltas are merged with value; an unset or default delta is replaced
        // by it.
        if (((bitField0_ & 0x00000008) != 0) &&
          tableDelta_ != null &&
          tableDelta_ != TableDeltaPB.getDefaultInstance()) {
          tableDelta_ =
            TableDeltaPB.newBuilder(tableDelta_).mergeFrom(value).buildPartial();
        } else {
          tableDelta_ = value;
        }
        onChanged();
      } else {
        tableDeltaBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.TableDeltaPB table_delta = 4;</code>
     */
    public Builder clearTableDelta() {
      // Clears the delta through its current holder; the bit is dropped afterwards in both
      // branches.
      if (tableDeltaBuilder_ == null) {
        tableDelta_ = null;
        onChanged();
      } else {
        tableDeltaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .shiva.TableDeltaPB table_delta = 4;</code>
     */
    public TableDeltaPB.Builder getTableDeltaBuilder() {
      // Calling this alone marks the optional delta present, which also makes isInitialized check
      // it.
      bitField0_ |= 0x00000008;
      onChanged();
      return getTableDeltaFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.TableDeltaPB table_delta = 4;</code>
     */
    public TableDeltaPBOrBuilder getTableDeltaOrBuilder() {
      if (tableDeltaBuilder_ != null) {
        return tableDeltaBuilder_.getMessageOrBuilder();
      } else {
        return tableDelta_ == null ?
            TableDeltaPB.getDefaultInstance() : tableDelta_;
      }
    }
    /**
     * <code>optional .shiva.TableDeltaPB table_delta = 4;</code>
     */
    private SingleFieldBuilderV3<
        TableDeltaPB, TableDeltaPB.Builder, TableDeltaPBOrBuilder>
        getTableDeltaFieldBuilder() {
      // Same lazy hand-over as getTableFieldBuilder: the current delta seeds the nested builder
      // and tableDelta_ becomes null.
      if (tableDeltaBuilder_ == null) {
        tableDeltaBuilder_ = new SingleFieldBuilderV3<
            TableDeltaPB, TableDeltaPB.Builder, TableDeltaPBOrBuilder>(
                getTableDelta(),
                getParentForChildren(),
                isClean());
        tableDelta_ = null;
      }
      return tableDeltaBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set held by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.master.AlterTableRequestPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.master.AlterTableRequestPB)
  private static final AlterTableRequestPB DEFAULT_INSTANCE;
  static {
    // An all-absent instance shared by getDefaultInstance, newBuilder and the builder's
    // default-type lookup.
    DEFAULT_INSTANCE = new AlterTableRequestPB();
  }

  public static AlterTableRequestPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom checks no required fields; that check happens only in the parseFrom paths
   * that call isInitialized afterwards.
   */
  @Deprecated public static final Parser<AlterTableRequestPB>
      PARSER = new AbstractParser<AlterTableRequestPB>() {
    @Override
    public AlterTableRequestPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AlterTableRequestPB(input, extensionRegistry);
    }
  };

  public static Parser<AlterTableRequestPB> parser() {
    // Returns the same object as the PARSER field and getParserForType.
    return PARSER;
  }

  @Override
  public Parser<AlterTableRequestPB> getParserForType() {
    return PARSER;
  }

  @Override
  public AlterTableRequestPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
