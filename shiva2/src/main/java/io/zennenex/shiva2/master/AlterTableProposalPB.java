/*
 * Holds a protobuf message with a transaction id, a table identifier, a table delta and an
 * optional lock-conflict result, together with its wire encoding, parsing, equality and a mutable
 * Builder. Bytes come in through the static parseFrom methods, which go through PARSER into the
 * private stream constructor. Values set in code go through Builder, and buildPartial copies them
 * into a new instance. Presence of each field is one bit of bitField0_ (0x1 transaction id, 0x2
 * table, 0x4 table delta, 0x8 lock result), kept separately in the message and in the Builder. The
 * has-methods, writeTo and getSerializedSize read those bits rather than checking for null. A
 * built message has no setters, which is why its initialization result, serialized size and hash
 * are cached.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.TableDeltaPB;
import io.zennenex.shiva2.TableDeltaPBOrBuilder;
import io.zennenex.shiva2.TableIdentifierPB;
import io.zennenex.shiva2.TableIdentifierPBOrBuilder;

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
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.master.AlterTableProposalPB}
 */
public final class AlterTableProposalPB extends GeneratedMessageV3 implements AlterTableProposalPBOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AlterTableProposalPB.newBuilder() to construct.
  private AlterTableProposalPB(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial fills the declared
    // fields and has-bits right after this returns.
    super(builder);
  }
  /**
   * Leaves every field at 0 or null with no has-bit set; it backs DEFAULT_INSTANCE and is the
   * starting point of the parsing constructor.
   */
  private AlterTableProposalPB() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh empty instance; the unused parameter
    // only picks this overload.
    return new AlterTableProposalPB();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private AlterTableProposalPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads tag/value pairs until readTag returns 0 at end of input, or until parseUnknownField
    // reports an end-group tag. A tag is the field number shifted left three bits plus the wire
    // type: 8 is field 1 as a varint (1<<3|0), and 18, 26 and 34 are fields 2, 3 and 4
    // length-delimited (2<<3|2 = 18). Any other tag is kept in the unknown-field set, so writeTo
    // emits it again unchanged.
    this();
    // A null registry is rejected here at once, before any nested readMessage call receives it.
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
          // If field 1 appears more than once on the wire, each read overwrites the last, so the
          // final occurrence wins.
          case 8: {
            bitField0_ |= 0x00000001;
            transactionId_ = input.readInt64();
            break;
          }
          case 18: {
            TableIdentifierPB.Builder subBuilder = null;
            // When a message field appears twice on the wire, the earlier value is merged with the
            // new one instead of replaced, as protobuf merge rules require; subfields set only in
            // the first occurrence survive.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = table_.toBuilder();
            }
            table_ = input.readMessage(TableIdentifierPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(table_);
              table_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            TableDeltaPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = tableDelta_.toBuilder();
            }
            tableDelta_ = input.readMessage(TableDeltaPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tableDelta_);
              tableDelta_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            ProcessLockConflictResultPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = lockResult_.toBuilder();
            }
            lockResult_ = input.readMessage(ProcessLockConflictResultPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lockResult_);
              lockResult_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message;
            // otherwise it stores the field in unknownFields and reading goes on.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom recover whatever was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO errors are wrapped so callers of the parser see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held statically by Master; hashCode mixes it in, so messages
    // of different types hash apart.
    return io.zennenex.shiva2.master.Master.internal_static_shiva_master_AlterTableProposalPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; reflective
    // calls such as the Builder's setField go through this table.
    return io.zennenex.shiva2.master.Master.internal_static_shiva_master_AlterTableProposalPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AlterTableProposalPB.class, AlterTableProposalPB.Builder.class);
  }

  /**
   * Has-bits of the built message: 0x1 transaction_id, 0x2 table, 0x4 table_delta, 0x8
   * lock_result. Only the parsing constructor and buildPartial set them.
   */
  private int bitField0_;
  public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
  /**
   * Holds 0 when absent; only hasTransactionId tells whether it was set, since 0 is also a valid
   * value.
   */
  private long transactionId_;
  /**
   * <code>required int64 transaction_id = 1;</code>
   */
  public boolean hasTransactionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int64 transaction_id = 1;</code>
   */
  public long getTransactionId() {
    return transactionId_;
  }

  public static final int TABLE_FIELD_NUMBER = 2;
  /**
   * Null when never set; the getters then return TableIdentifierPB's default instance, so callers
   * never receive null.
   */
  private TableIdentifierPB table_;
  /**
   * <pre>
   * Table name and id.
   * </pre>
   *
   * <code>required .shiva2.TableIdentifierPB table = 2;</code>
   */
  public boolean hasTable() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Table name and id.
   * </pre>
   *
   * <code>required .shiva2.TableIdentifierPB table = 2;</code>
   */
  public TableIdentifierPB getTable() {
    return table_ == null ? TableIdentifierPB.getDefaultInstance() : table_;
  }
  /**
   * <pre>
   * Table name and id.
   * </pre>
   *
   * <code>required .shiva2.TableIdentifierPB table = 2;</code>
   */
  public TableIdentifierPBOrBuilder getTableOrBuilder() {
    return table_ == null ? TableIdentifierPB.getDefaultInstance() : table_;
  }

  public static final int TABLE_DELTA_FIELD_NUMBER = 3;
  /**
   * Null when never set; the getters then return TableDeltaPB's default instance.
   */
  private TableDeltaPB tableDelta_;
  /**
   * <pre>
   * The delta change that form the final table.
   * </pre>
   *
   * <code>required .shiva2.TableDeltaPB table_delta = 3;</code>
   */
  public boolean hasTableDelta() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The delta change that form the final table.
   * </pre>
   *
   * <code>required .shiva2.TableDeltaPB table_delta = 3;</code>
   */
  public TableDeltaPB getTableDelta() {
    return tableDelta_ == null ? TableDeltaPB.getDefaultInstance() : tableDelta_;
  }
  /**
   * <pre>
   * The delta change that form the final table.
   * </pre>
   *
   * <code>required .shiva2.TableDeltaPB table_delta = 3;</code>
   */
  public TableDeltaPBOrBuilder getTableDeltaOrBuilder() {
    return tableDelta_ == null ? TableDeltaPB.getDefaultInstance() : tableDelta_;
  }

  public static final int LOCK_RESULT_FIELD_NUMBER = 4;
  /**
   * Optional field: when it is absent isInitialized does not fail, but when it is present it must
   * pass its own isInitialized.
   */
  private ProcessLockConflictResultPB lockResult_;
  /**
   * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
   */
  public boolean hasLockResult() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
   */
  public ProcessLockConflictResultPB getLockResult() {
    return lockResult_ == null ? ProcessLockConflictResultPB.getDefaultInstance() : lockResult_;
  }
  /**
   * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
   */
  public ProcessLockConflictResultPBOrBuilder getLockResultOrBuilder() {
    return lockResult_ == null ? ProcessLockConflictResultPB.getDefaultInstance() : lockResult_;
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. Caching works because a
   * built message is not changed afterwards.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // transaction_id, table and table_delta are required, so a missing one fails the check. table
    // is checked only for presence, while table_delta must also pass its own isInitialized.
    if (!hasTransactionId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTable()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTableDelta()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getTableDelta().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasLockResult()) {
      if (!getLockResult().isInitialized()) {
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
    // Writes only fields whose has-bit is set, in field-number order, then appends the unknown
    // fields; getSerializedSize must count exactly these same pieces or length prefixes written by
    // enclosing messages would be wrong.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, transactionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTable());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getTableDelta());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getLockResult());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first computation; after that the stored value comes back
    // without walking the fields.
    if (size != -1) return size;

    size = 0;
    // Each field costs its tag plus payload. For example, an id of 5 costs computeInt64Size(1, 5)
    // = 1 tag byte + 1 varint byte = 2 bytes. Any negative id costs 1 + 10 bytes, because int64
    // varints are not zigzag encoded.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, transactionId_);
    }
    // Message fields add a tag, a length prefix and the nested message's own serialized size.
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getTable());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getTableDelta());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getLockResult());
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
    // Objects of another type fall back to the base class's reflective comparison.
    if (!(obj instanceof AlterTableProposalPB)) {
      return super.equals(obj);
    }
    AlterTableProposalPB other = (AlterTableProposalPB) obj;

    // Presence must match before values are compared, so an unset id and an explicit 0 are not
    // equal. Only present fields have their values compared.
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
    if (hasLockResult() != other.hasLockResult()) return false;
    if (hasLockResult()) {
      if (!getLockResult()
          .equals(other.getLockResult())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognized data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a message whose hash really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. For each present field it then mixes the field
    // number (times 37) and the value's hash (times 53), and last the unknown fields (times 29).
    // The field number keeps equal values held in different fields from hashing alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTransactionId()) {
      hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit id into an int by xoring its high and low halves.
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
    if (hasLockResult()) {
      hash = (37 * hash) + LOCK_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getLockResult().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AlterTableProposalPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER, whose parseFrom throws
    // InvalidProtocolBufferException when a required field is missing; only
    // PARSER.parsePartialFrom hands back such a message.
    return PARSER.parseFrom(data);
  }
  public static AlterTableProposalPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AlterTableProposalPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AlterTableProposalPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AlterTableProposalPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AlterTableProposalPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AlterTableProposalPB parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads report stream failures as IOException instead
    // of wrapping them in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AlterTableProposalPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AlterTableProposalPB parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow each other in one stream; it returns null when the stream ends before a prefix.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AlterTableProposalPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AlterTableProposalPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AlterTableProposalPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into an empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AlterTableProposalPB prototype) {
    // Copies only the fields set in prototype, through Builder.mergeFrom(AlterTableProposalPB).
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
    // Used when this message sits inside another builder; the parent is told about changes made
    // through the returned Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.master.AlterTableProposalPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.master.AlterTableProposalPB)
      AlterTableProposalPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder keeps its own has-bits and, for each message field, either a plain value or a
      // lazily created field builder; build and buildPartial copy both kinds into a new message.
      return io.zennenex.shiva2.master.Master.internal_static_shiva_master_AlterTableProposalPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.zennenex.shiva2.master.Master.internal_static_shiva_master_AlterTableProposalPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AlterTableProposalPB.class, Builder.class);
    }

    // Construct using io.zennenex.shiva2.master.AlterTableProposalPB.newBuilder()
    private Builder() {
      // The parent-less Builder is the one newBuilder and toBuilder hand out; the one with a
      // parent reports edits upward.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when the runtime's alwaysUseFieldBuilders flag is set are the three nested field
      // builders created at construction. Otherwise each is made on the first getXxxBuilder call.
      if (AlterTableProposalPB.alwaysUseFieldBuilders) {
        getTableFieldBuilder();
        getTableDeltaFieldBuilder();
        getLockResultFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and clears its has-bit. An existing field builder is cleared in place
      // rather than dropped, so nested builders handed out earlier stay attached to this one.
      super.clear();
      transactionId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (tableBuilder_ == null) {
        table_ = null;
      } else {
        tableBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (tableDeltaBuilder_ == null) {
        tableDelta_ = null;
      } else {
        tableDeltaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (lockResultBuilder_ == null) {
        lockResult_ = null;
      } else {
        lockResultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.zennenex.shiva2.master.Master.internal_static_shiva_master_AlterTableProposalPB_descriptor;
    }

    @Override
    public AlterTableProposalPB getDefaultInstanceForType() {
      return AlterTableProposalPB.getDefaultInstance();
    }

    @Override
    public AlterTableProposalPB build() {
      // Unlike buildPartial, this refuses a result that lacks a required field and throws the
      // exception made by newUninitializedMessageException.
      AlterTableProposalPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AlterTableProposalPB buildPartial() {
      // Copies only fields whose Builder has-bit is set, taking each message field from the plain
      // value or from its field builder's build(); fields without the bit stay null or 0 in the
      // result. onBuilt then tells the base class a message was produced.
      AlterTableProposalPB result = new AlterTableProposalPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.transactionId_ = transactionId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (tableBuilder_ == null) {
          result.table_ = table_;
        } else {
          result.table_ = tableBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (tableDeltaBuilder_ == null) {
          result.tableDelta_ = tableDelta_;
        } else {
          result.tableDelta_ = tableDeltaBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (lockResultBuilder_ == null) {
          result.lockResult_ = lockResult_;
        } else {
          result.lockResult_ = lockResultBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides hand each call unchanged to the reflective base implementation.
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
      // Another AlterTableProposalPB takes the typed path below; any other message is merged field
      // by field through reflection in the base class.
      if (other instanceof AlterTableProposalPB) {
        return mergeFrom((AlterTableProposalPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AlterTableProposalPB other) {
      // Merging the default instance changes nothing, so it returns at once. A set transaction_id
      // overwrites the current one, message fields are merged into existing values through the
      // mergeXxx methods, and unknown fields are appended. Fields unset in other are left as they
      // are.
      if (other == AlterTableProposalPB.getDefaultInstance()) return this;
      if (other.hasTransactionId()) {
        setTransactionId(other.getTransactionId());
      }
      if (other.hasTable()) {
        mergeTable(other.getTable());
      }
      if (other.hasTableDelta()) {
        mergeTableDelta(other.getTableDelta());
      }
      if (other.hasLockResult()) {
        mergeLockResult(other.getLockResult());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same required-field rules as the message's isInitialized, but nothing is cached because
      // the builder can still change.
      if (!hasTransactionId()) {
        return false;
      }
      if (!hasTable()) {
        return false;
      }
      if (!hasTableDelta()) {
        return false;
      }
      if (!getTableDelta().isInitialized()) {
        return false;
      }
      if (hasLockResult()) {
        if (!getLockResult().isInitialized()) {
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
      AlterTableProposalPB parsedMessage = null;
      try {
        // Parses with parsePartialFrom, so missing required fields are not an error here. On a
        // parse failure, whatever was read before it is still merged in the finally block. The
        // exception is then rethrown, as the underlying IOException when it wraps one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AlterTableProposalPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial turns these bits into the result's
     * own.
     */
    private int bitField0_;

    private long transactionId_ ;
    /**
     * <code>required int64 transaction_id = 1;</code>
     */
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int64 transaction_id = 1;</code>
     */
    public long getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>required int64 transaction_id = 1;</code>
     */
    public Builder setTransactionId(long value) {
      // Marks the field present even for 0, so hasTransactionId becomes true and the value is
      // written out.
      bitField0_ |= 0x00000001;
      transactionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 transaction_id = 1;</code>
     */
    public Builder clearTransactionId() {
      // Restores 0 and drops the has-bit, so writeTo leaves the field out.
      bitField0_ = (bitField0_ & ~0x00000001);
      transactionId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the value only while tableBuilder_ is null. Once the field builder exists it owns the
     * value and table_ stays null, which is why every accessor checks tableBuilder_ first.
     */
    private TableIdentifierPB table_;
    private SingleFieldBuilderV3<
        TableIdentifierPB, TableIdentifierPB.Builder, TableIdentifierPBOrBuilder> tableBuilder_;
    /**
     * <pre>
     * Table name and id.
     * </pre>
     *
     * <code>required .shiva2.TableIdentifierPB table = 2;</code>
     */
    public boolean hasTable() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Table name and id.
     * </pre>
     *
     * <code>required .shiva2.TableIdentifierPB table = 2;</code>
     */
    public TableIdentifierPB getTable() {
      if (tableBuilder_ == null) {
        return table_ == null ? TableIdentifierPB.getDefaultInstance() : table_;
      } else {
        return tableBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Table name and id.
     * </pre>
     *
     * <code>required .shiva2.TableIdentifierPB table = 2;</code>
     */
    public Builder setTable(TableIdentifierPB value) {
      // A null value is rejected here only on the plain-field path; with a field builder the value
      // goes to setMessage instead.
      if (tableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        table_ = value;
        onChanged();
      } else {
        tableBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Table name and id.
     * </pre>
     *
     * <code>required .shiva2.TableIdentifierPB table = 2;</code>
     */
    public Builder setTable(
        TableIdentifierPB.Builder builderForValue) {
      if (tableBuilder_ == null) {
        // The given builder is built now, so later edits to builderForValue do not reach this
        // field.
        table_ = builderForValue.build();
        onChanged();
      } else {
        tableBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Table name and id.
     * </pre>
     *
     * <code>required .shiva2.TableIdentifierPB table = 2;</code>
     */
    public Builder mergeTable(TableIdentifierPB value) {
      if (tableBuilder_ == null) {
        // With a table already set to something other than the default instance, value is merged
        // into it, so subfields set only in the old value survive. Otherwise value simply replaces
        // it. Either way the has-bit is set.
        if (((bitField0_ & 0x00000002) != 0) &&
          table_ != null &&
          table_ != TableIdentifierPB.getDefaultInstance()) {
          table_ =
            TableIdentifierPB.newBuilder(table_).mergeFrom(value).buildPartial();
        } else {
          table_ = value;
        }
        onChanged();
      } else {
        tableBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * Table name and id.
     * </pre>
     *
     * <code>required .shiva2.TableIdentifierPB table = 2;</code>
     */
    public Builder clearTable() {
      if (tableBuilder_ == null) {
        table_ = null;
        onChanged();
      } else {
        tableBuilder_.clear();
      }
      // The has-bit is cleared whichever path ran, so hasTable is false afterwards even though a
      // field builder may still exist.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     * Table name and id.
     * </pre>
     *
     * <code>required .shiva2.TableIdentifierPB table = 2;</code>
     */
    public TableIdentifierPB.Builder getTableBuilder() {
      // Sets the has-bit before any subfield is touched, so merely asking for the nested builder
      // makes table count as present; an untouched one is then written as an empty message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTableFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Table name and id.
     * </pre>
     *
     * <code>required .shiva2.TableIdentifierPB table = 2;</code>
     */
    public TableIdentifierPBOrBuilder getTableOrBuilder() {
      if (tableBuilder_ != null) {
        return tableBuilder_.getMessageOrBuilder();
      } else {
        return table_ == null ?
            TableIdentifierPB.getDefaultInstance() : table_;
      }
    }
    /**
     * <pre>
     * Table name and id.
     * </pre>
     *
     * <code>required .shiva2.TableIdentifierPB table = 2;</code>
     */
    private SingleFieldBuilderV3<
        TableIdentifierPB, TableIdentifierPB.Builder, TableIdentifierPBOrBuilder>
        getTableFieldBuilder() {
      // Creates the field builder from the current value and links it to this builder's parent for
      // change notices. It then nulls table_, handing ownership of the value to the field builder.
      // Nothing resets tableBuilder_ to null, so from then on every table accessor uses it.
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
     * Same ownership rule as table_: it holds the value only while tableDeltaBuilder_ is null.
     */
    private TableDeltaPB tableDelta_;
    private SingleFieldBuilderV3<
        TableDeltaPB, TableDeltaPB.Builder, TableDeltaPBOrBuilder> tableDeltaBuilder_;
    /**
     * <pre>
     * The delta change that form the final table.
     * </pre>
     *
     * <code>required .shiva2.TableDeltaPB table_delta = 3;</code>
     */
    public boolean hasTableDelta() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The delta change that form the final table.
     * </pre>
     *
     * <code>required .shiva2.TableDeltaPB table_delta = 3;</code>
     */
    public TableDeltaPB getTableDelta() {
      if (tableDeltaBuilder_ == null) {
        return tableDelta_ == null ? TableDeltaPB.getDefaultInstance() : tableDelta_;
      } else {
        return tableDeltaBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The delta change that form the final table.
     * </pre>
     *
     * <code>required .shiva2.TableDeltaPB table_delta = 3;</code>
     */
    public Builder setTableDelta(TableDeltaPB value) {
      if (tableDeltaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tableDelta_ = value;
        onChanged();
      } else {
        tableDeltaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * The delta change that form the final table.
     * </pre>
     *
     * <code>required .shiva2.TableDeltaPB table_delta = 3;</code>
     */
    public Builder setTableDelta(
        TableDeltaPB.Builder builderForValue) {
      if (tableDeltaBuilder_ == null) {
        tableDelta_ = builderForValue.build();
        onChanged();
      } else {
        tableDeltaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * The delta change that form the final table.
     * </pre>
     *
     * <code>required .shiva2.TableDeltaPB table_delta = 3;</code>
     */
    public Builder mergeTableDelta(TableDeltaPB value) {
      if (tableDeltaBuilder_ == null) {
        // Merges into an existing non-default delta and replaces it otherwise, exactly as
        // mergeTable does for table.
        if (((bitField0_ & 0x00000004) != 0) &&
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
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * The delta change that form the final table.
     * </pre>
     *
     * <code>required .shiva2.TableDeltaPB table_delta = 3;</code>
     */
    public Builder clearTableDelta() {
      if (tableDeltaBuilder_ == null) {
        tableDelta_ = null;
        onChanged();
      } else {
        tableDeltaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <pre>
     * The delta change that form the final table.
     * </pre>
     *
     * <code>required .shiva2.TableDeltaPB table_delta = 3;</code>
     */
    public TableDeltaPB.Builder getTableDeltaBuilder() {
      // As with getTableBuilder, asking for this builder sets the has-bit, so an untouched delta
      // is then written as present.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTableDeltaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The delta change that form the final table.
     * </pre>
     *
     * <code>required .shiva2.TableDeltaPB table_delta = 3;</code>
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
     * <pre>
     * The delta change that form the final table.
     * </pre>
     *
     * <code>required .shiva2.TableDeltaPB table_delta = 3;</code>
     */
    private SingleFieldBuilderV3<
        TableDeltaPB, TableDeltaPB.Builder, TableDeltaPBOrBuilder>
        getTableDeltaFieldBuilder() {
      if (tableDeltaBuilder_ == null) {
        // After this runs, tableDelta_ stays null and tableDeltaBuilder_ holds the only copy of
        // the value.
        tableDeltaBuilder_ = new SingleFieldBuilderV3<
            TableDeltaPB, TableDeltaPB.Builder, TableDeltaPBOrBuilder>(
                getTableDelta(),
                getParentForChildren(),
                isClean());
        tableDelta_ = null;
      }
      return tableDeltaBuilder_;
    }

    /**
     * Same ownership rule as table_; because the field is optional, leaving it unset never fails
     * isInitialized.
     */
    private ProcessLockConflictResultPB lockResult_;
    private SingleFieldBuilderV3<
        ProcessLockConflictResultPB, ProcessLockConflictResultPB.Builder, ProcessLockConflictResultPBOrBuilder> lockResultBuilder_;
    /**
     * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
     */
    public boolean hasLockResult() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
     */
    public ProcessLockConflictResultPB getLockResult() {
      if (lockResultBuilder_ == null) {
        return lockResult_ == null ? ProcessLockConflictResultPB.getDefaultInstance() : lockResult_;
      } else {
        return lockResultBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
     */
    public Builder setLockResult(ProcessLockConflictResultPB value) {
      if (lockResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lockResult_ = value;
        onChanged();
      } else {
        lockResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
     */
    public Builder setLockResult(
        ProcessLockConflictResultPB.Builder builderForValue) {
      if (lockResultBuilder_ == null) {
        lockResult_ = builderForValue.build();
        onChanged();
      } else {
        lockResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
     */
    public Builder mergeLockResult(ProcessLockConflictResultPB value) {
      if (lockResultBuilder_ == null) {
        // Merges into an existing non-default lock result and replaces it otherwise; the has-bit
        // is set in both cases.
        if (((bitField0_ & 0x00000008) != 0) &&
          lockResult_ != null &&
          lockResult_ != ProcessLockConflictResultPB.getDefaultInstance()) {
          lockResult_ =
            ProcessLockConflictResultPB.newBuilder(lockResult_).mergeFrom(value).buildPartial();
        } else {
          lockResult_ = value;
        }
        onChanged();
      } else {
        lockResultBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
     */
    public Builder clearLockResult() {
      if (lockResultBuilder_ == null) {
        lockResult_ = null;
        onChanged();
      } else {
        lockResultBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
     */
    public ProcessLockConflictResultPB.Builder getLockResultBuilder() {
      // Asking for the nested builder marks lock_result present, and it then has to pass its own
      // isInitialized check in build.
      bitField0_ |= 0x00000008;
      onChanged();
      return getLockResultFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
     */
    public ProcessLockConflictResultPBOrBuilder getLockResultOrBuilder() {
      if (lockResultBuilder_ != null) {
        return lockResultBuilder_.getMessageOrBuilder();
      } else {
        return lockResult_ == null ?
            ProcessLockConflictResultPB.getDefaultInstance() : lockResult_;
      }
    }
    /**
     * <code>optional .shiva.master.ProcessLockConflictResultPB lock_result = 4;</code>
     */
    private SingleFieldBuilderV3<
        ProcessLockConflictResultPB, ProcessLockConflictResultPB.Builder, ProcessLockConflictResultPBOrBuilder>
        getLockResultFieldBuilder() {
      if (lockResultBuilder_ == null) {
        // After this runs, lockResult_ stays null and lockResultBuilder_ holds the only copy of
        // the value.
        lockResultBuilder_ = new SingleFieldBuilderV3<
            ProcessLockConflictResultPB, ProcessLockConflictResultPB.Builder, ProcessLockConflictResultPBOrBuilder>(
                getLockResult(),
                getParentForChildren(),
                isClean());
        lockResult_ = null;
      }
      return lockResultBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field methods delegate to the base class unchanged.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:shiva.master.AlterTableProposalPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.master.AlterTableProposalPB)
  private static final AlterTableProposalPB DEFAULT_INSTANCE;
  static {
    // Shared empty instance with no fields set; toBuilder and Builder.mergeFrom compare against it
    // by identity to skip work.
    DEFAULT_INSTANCE = new AlterTableProposalPB();
  }

  public static AlterTableProposalPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<AlterTableProposalPB>
      PARSER = new AbstractParser<AlterTableProposalPB>() {
    @Override
    public AlterTableProposalPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns whatever the stream constructor built, without the required-field check; the
      // inherited parseFrom methods add that check on top.
      return new AlterTableProposalPB(input, extensionRegistry);
    }
  };

  public static Parser<AlterTableProposalPB> parser() {
    // Returns the single shared PARSER, the same one getParserForType gives.
    return PARSER;
  }

  @Override
  public Parser<AlterTableProposalPB> getParserForType() {
    return PARSER;
  }

  @Override
  public AlterTableProposalPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
