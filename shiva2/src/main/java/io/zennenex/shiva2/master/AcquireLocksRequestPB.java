/*
 * Holds a request to acquire locks as a protobuf message: a log id, a transaction id, a lock type
 * and level, a target table, a list of partition names and an optional snapshot-renewal flag.
 * Messages come either from wire bytes, through PARSER, whose constructor reads tags in a loop, or
 * from a Builder that collects values and copies them into a new instance in buildPartial. The
 * message and the builder each track field presence in a bitField0_ word. Their layouts differ for
 * the last two fields, because the builder also spends a bit on marking its partition list as
 * privately owned. Serialized size, hash code and initialization status are cached on the message
 * after their first computation.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.LockLevel;
import io.zennenex.shiva2.LockType;
import io.zennenex.shiva2.TableIdentifierPB;
import io.zennenex.shiva2.TableIdentifierPBOrBuilder;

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
import shiva2.com.google.protobuf.LazyStringArrayList;
import shiva2.com.google.protobuf.LazyStringList;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.ProtocolStringList;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Instances are not changed after construction or parsing; to alter one, call toBuilder(), edit
 * the builder and build a new message.
 */
public final class AcquireLocksRequestPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.master.AcquireLocksRequestPB)
    AcquireLocksRequestPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AcquireLocksRequestPB.newBuilder() to construct.
  private AcquireLocksRequestPB(GeneratedMessageV3.Builder<?> builder) {
    // Field values and presence bits are filled in afterwards by Builder.buildPartial, which
    // writes directly into the new instance's private fields.
    super(builder);
  }
  /**
   * Produces the all-absent state used for DEFAULT_INSTANCE and as the starting point of the
   * parsing constructor; partitions begin as the shared empty list, so nothing is allocated until
   * an element is read.
   */
  private AcquireLocksRequestPB() {
    lockType_ = 0;
    lockLevel_ = 0;
    partitions_ = LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank instance with every field absent, for the protobuf runtime to create
    // messages reflectively.
    return new AcquireLocksRequestPB();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields with unrecognized numbers or wire types, and enum numbers with no matching
    // constant, so that writeTo can emit them again unchanged.
    return this.unknownFields;
  }
  private AcquireLocksRequestPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so any field missing from the input keeps its default and stays
    // absent.
    this();
    // A null registry is rejected up front; it is passed on to nested table parsing and to
    // unknown-field handling.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local bit word, separate from bitField0_: here bit 0x20 only means partitions_ has been
    // replaced by a fresh growable list, while bit 0x20 of bitField0_ marks renew_snapshot as
    // present.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag combines field number and wire type as (number << 3) | type; readTag returns 0
        // at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0 = 8). The presence bit is set
          // alongside the value, so a zero log id still counts as supplied.
          case 8: {
            bitField0_ |= 0x00000001;
            logId_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            transactionId_ = input.readInt64();
            break;
          }
          // Tag 24 is field 3 as a varint. The raw number is looked up in LockType. A number with
          // no constant is kept in unknownFields under field 3 and the presence bit stays clear,
          // so such a message fails isInitialized.
          case 24: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            LockType value = LockType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              lockType_ = rawValue;
            }
            break;
          }
          // Tag 32 is field 4, handled like the lock type: numbers unknown to LockLevel go to
          // unknownFields under field 4 and leave the field absent.
          case 32: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            LockLevel value = LockLevel.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              lockLevel_ = rawValue;
            }
            break;
          }
          // Tag 42 is field 5 with length-delimited wire type (5 << 3 | 2 = 42). If the table
          // occurs more than once in the input, each later occurrence is merged over the earlier
          // one rather than replacing it.
          case 42: {
            TableIdentifierPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = table_.toBuilder();
            }
            table_ = input.readMessage(TableIdentifierPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(table_);
              table_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 50 is field 6, length-delimited. Each entry is stored as raw bytes, and
          // LazyStringArrayList decodes it when read as a String. The first entry swaps the shared
          // empty list for a fresh mutable one.
          case 50: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              partitions_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000020;
            }
            partitions_.add(bs);
            break;
          }
          // Tag 56 is field 7 as a varint. Message bit 0x20 marks renew_snapshot present; the
          // builder uses bit 0x40 for the same field.
          case 56: {
            bitField0_ |= 0x00000020;
            renewSnapshot_ = input.readBool();
            break;
          }
          // Any other tag lands here, including a known field number sent with an unexpected wire
          // type, since the switch matches whole tags. parseUnknownField stores it and returns
          // false when the tag ends a group, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance, so callers such as Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so every parse error from this constructor surfaces as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. It leaves the partitions list and the unknown fields
      // read-only, so even the unfinished message attached to an exception keeps a consistent
      // state.
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        partitions_ = partitions_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is shared with the Builder and backs the reflective field access and the hash
    // code.
    return MasterMessage.internal_static_shiva_master_AcquireLocksRequestPB_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are set up on first reflective use, bound to this class and its Builder.
    return MasterMessage.internal_static_shiva_master_AcquireLocksRequestPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AcquireLocksRequestPB.class, AcquireLocksRequestPB.Builder.class);
  }

  /**
   * Presence bits: 0x01 log_id, 0x02 transaction_id, 0x04 lock_type, 0x08 lock_level, 0x10 table,
   * 0x20 renew_snapshot. Partitions have no bit; an empty list counts as absent.
   */
  private int bitField0_;
  public static final int LOG_ID_FIELD_NUMBER = 1;
  private long logId_;
  /**
   * <pre>
   * Id's of request
   * </pre>
   *
   * <code>required int64 log_id = 1;</code>
   */
  public boolean hasLogId() {
    // A present field may still hold 0; only this bit tells a field set to zero apart from one
    // never set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Id's of request
   * </pre>
   *
   * <code>required int64 log_id = 1;</code>
   */
  public long getLogId() {
    return logId_;
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
  private long transactionId_;
  /**
   * <pre>
   * Txn Id on which the locks are taken
   * </pre>
   *
   * <code>required int64 transaction_id = 2;</code>
   */
  public boolean hasTransactionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Txn Id on which the locks are taken
   * </pre>
   *
   * <code>required int64 transaction_id = 2;</code>
   */
  public long getTransactionId() {
    return transactionId_;
  }

  public static final int LOCK_TYPE_FIELD_NUMBER = 3;
  /**
   * Stored as the raw wire number, not as the enum, so equals, hashCode and writeTo work on the
   * int directly.
   */
  private int lockType_;
  /**
   * <pre>
   * Lock type
   * </pre>
   *
   * <code>required .shiva.LockType lock_type = 3;</code>
   */
  public boolean hasLockType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Lock type
   * </pre>
   *
   * <code>required .shiva.LockType lock_type = 3;</code>
   */
  public LockType getLockType() {
    @SuppressWarnings("deprecation")
    LockType result = LockType.valueOf(lockType_);
    // A stored number with no LockType constant reads as kReadLock; the presence bit, not this
    // value, says whether the field was supplied.
    return result == null ? LockType.kReadLock : result;
  }

  public static final int LOCK_LEVEL_FIELD_NUMBER = 4;
  private int lockLevel_;
  /**
   * <pre>
   * Lock level
   * </pre>
   *
   * <code>required .shiva.LockLevel lock_level = 4;</code>
   */
  public boolean hasLockLevel() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Lock level
   * </pre>
   *
   * <code>required .shiva.LockLevel lock_level = 4;</code>
   */
  public LockLevel getLockLevel() {
    @SuppressWarnings("deprecation")
    LockLevel result = LockLevel.valueOf(lockLevel_);
    // A stored number with no LockLevel constant reads as kClusterLockLevel.
    return result == null ? LockLevel.kClusterLockLevel : result;
  }

  public static final int TABLE_FIELD_NUMBER = 5;
  private TableIdentifierPB table_;
  /**
   * <pre>
   * Table Info
   * </pre>
   *
   * <code>required .shiva.TableIdentifierPB table = 5;</code>
   */
  public boolean hasTable() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Table Info
   * </pre>
   *
   * <code>required .shiva.TableIdentifierPB table = 5;</code>
   */
  public TableIdentifierPB getTable() {
    // Never returns null: an absent table reads as the TableIdentifierPB default instance, so call
    // hasTable() to tell the two cases apart.
    return table_ == null ? TableIdentifierPB.getDefaultInstance() : table_;
  }
  /**
   * <pre>
   * Table Info
   * </pre>
   *
   * <code>required .shiva.TableIdentifierPB table = 5;</code>
   */
  public TableIdentifierPBOrBuilder getTableOrBuilder() {
    return table_ == null ? TableIdentifierPB.getDefaultInstance() : table_;
  }

  public static final int PARTITIONS_FIELD_NUMBER = 6;
  private LazyStringList partitions_;
  /**
   * <pre>
   * Partitions for which locks are taken
   * </pre>
   *
   * <code>repeated string partitions = 6;</code>
   */
  public ProtocolStringList
      getPartitionsList() {
    // Returns the internal list without copying; every path that fills it leaves either a
    // read-only view or the shared empty list.
    return partitions_;
  }
  /**
   * <pre>
   * Partitions for which locks are taken
   * </pre>
   *
   * <code>repeated string partitions = 6;</code>
   */
  public int getPartitionsCount() {
    return partitions_.size();
  }
  /**
   * <pre>
   * Partitions for which locks are taken
   * </pre>
   *
   * <code>repeated string partitions = 6;</code>
   */
  public java.lang.String getPartitions(int index) {
    // An index outside 0 to getPartitionsCount() - 1 throws from the underlying list.
    return partitions_.get(index);
  }
  /**
   * <pre>
   * Partitions for which locks are taken
   * </pre>
   *
   * <code>repeated string partitions = 6;</code>
   */
  public ByteString
      getPartitionsBytes(int index) {
    // Returns the element as UTF-8 bytes, converting it when it is held as a String.
    return partitions_.getByteString(index);
  }

  public static final int RENEW_SNAPSHOT_FIELD_NUMBER = 7;
  /**
   * Absent and false look the same through getRenewSnapshot; hasRenewSnapshot tells them apart.
   */
  private boolean renewSnapshot_;
  /**
   * <code>optional bool renew_snapshot = 7;</code>
   */
  public boolean hasRenewSnapshot() {
    // Bit 0x20 here corresponds to builder bit 0x40; buildPartial translates between the two.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool renew_snapshot = 7;</code>
   */
  public boolean getRenewSnapshot() {
    return renewSnapshot_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing and 1
   * means complete. The cache stays valid because fields never change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Checks only the presence of the five required fields, in field order. Partitions and
    // renew_snapshot are optional, and the nested table is checked for presence, not for its own
    // contents.
    if (!hasLogId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTransactionId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLockType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLockLevel()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTable()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order, each only when its presence bit is set. An
    // absent required field is just left out, so writeTo does not enforce isInitialized.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, logId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, transactionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, lockType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, lockLevel_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getTable());
    }
    // Each partition becomes its own field-6 entry. getRaw yields whichever form is held, String
    // or ByteString, without converting it.
    for (int i = 0; i < partitions_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, partitions_.getRaw(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(7, renewSnapshot_);
    }
    // Unknown fields read during parsing are written last, so an unrecognized enum number goes
    // back out under its original field.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; because the message does not change, the total
    // stays valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, logId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(2, transactionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, lockType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, lockLevel_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getTable());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < partitions_.size(); i++) {
        dataSize += computeStringSizeNoTag(partitions_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because tag 50 fits in a single varint byte. Example:
      // partitions "a" and "bc" give (1+1) + (1+2) = 5 data bytes plus 2 tag bytes, 7 in all.
      size += 1 * getPartitionsList().size();
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(7, renewSnapshot_);
    }
    // Unknown fields count toward the size, since writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AcquireLocksRequestPB)) {
      // Objects of other types are left to the superclass comparison.
      return super.equals(obj);
    }
    AcquireLocksRequestPB other = (AcquireLocksRequestPB) obj;

    // Presence must match before values are compared, so an absent field and a field set to its
    // default value are unequal.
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
    if (hasLockType() != other.hasLockType()) return false;
    if (hasLockType()) {
      if (lockType_ != other.lockType_) return false;
    }
    if (hasLockLevel() != other.hasLockLevel()) return false;
    if (hasLockLevel()) {
      if (lockLevel_ != other.lockLevel_) return false;
    }
    if (hasTable() != other.hasTable()) return false;
    if (hasTable()) {
      if (!getTable()
          .equals(other.getTable())) return false;
    }
    // Partition lists compare element by element with order significant; an empty list is equal to
    // an absent one.
    if (!getPartitionsList()
        .equals(other.getPartitionsList())) return false;
    if (hasRenewSnapshot() != other.hasRenewSnapshot()) return false;
    if (hasRenewSnapshot()) {
      if (getRenewSnapshot()
          != other.getRenewSnapshot()) return false;
    }
    // Unknown fields take part, so messages that differ only in unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed; a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its number and value with fixed
    // multipliers, so messages that are equal under equals hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLogId()) {
      hash = (37 * hash) + LOG_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLogId());
    }
    if (hasTransactionId()) {
      hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTransactionId());
    }
    if (hasLockType()) {
      hash = (37 * hash) + LOCK_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + lockType_;
    }
    if (hasLockLevel()) {
      hash = (37 * hash) + LOCK_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + lockLevel_;
    }
    if (hasTable()) {
      hash = (37 * hash) + TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getTable().hashCode();
    }
    // Partitions count only when non-empty, which matches equals treating an empty list as absent.
    if (getPartitionsCount() > 0) {
      hash = (37 * hash) + PARTITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionsList().hashCode();
    }
    if (hasRenewSnapshot()) {
      hash = (37 * hash) + RENEW_SNAPSHOT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRenewSnapshot());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AcquireLocksRequestPB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which also checks the required fields and
    // throws InvalidProtocolBufferException when any is missing.
    return PARSER.parseFrom(data);
  }
  public static AcquireLocksRequestPB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AcquireLocksRequestPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AcquireLocksRequestPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AcquireLocksRequestPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AcquireLocksRequestPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AcquireLocksRequestPB parseFrom(InputStream input)
      throws IOException {
    // InputStream and CodedInputStream variants report underlying read failures as IOException
    // instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AcquireLocksRequestPB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AcquireLocksRequestPB parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream; returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AcquireLocksRequestPB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AcquireLocksRequestPB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AcquireLocksRequestPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, so every field begins absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AcquireLocksRequestPB prototype) {
    // Copies the prototype's present fields and partitions into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its edits to that parent through onChanged, as needed when
    // this message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.master.AcquireLocksRequestPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.master.AcquireLocksRequestPB)
      AcquireLocksRequestPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MasterMessage.internal_static_shiva_master_AcquireLocksRequestPB_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MasterMessage.internal_static_shiva_master_AcquireLocksRequestPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AcquireLocksRequestPB.class, AcquireLocksRequestPB.Builder.class);
    }

    // Construct using io.zennenex.shiva2.master.AcquireLocksRequestPB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the table sub-builder is created at
      // once instead of on the first call that needs it.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTableFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every value and presence bit. In the builder, bit 0x20 is the partitions ownership
      // flag and bit 0x40 is renew_snapshot, unlike the message's layout.
      super.clear();
      logId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      transactionId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      lockType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      lockLevel_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      // An existing table sub-builder is cleared in place rather than dropped, so references
      // already handed out stay attached to this builder.
      if (tableBuilder_ == null) {
        table_ = null;
      } else {
        tableBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      // Going back to the shared empty list comes with clearing the ownership bit, so the next
      // write copies first.
      partitions_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      renewSnapshot_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MasterMessage.internal_static_shiva_master_AcquireLocksRequestPB_descriptor;
    }

    @java.lang.Override
    public AcquireLocksRequestPB getDefaultInstanceForType() {
      return AcquireLocksRequestPB.getDefaultInstance();
    }

    @java.lang.Override
    public AcquireLocksRequestPB build() {
      // Throws UninitializedMessageException when any of the five required fields is missing;
      // buildPartial skips that check.
      AcquireLocksRequestPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AcquireLocksRequestPB buildPartial() {
      // Copies the builder's state into a new message and remaps presence bits from the builder
      // layout to the message layout.
      AcquireLocksRequestPB result = new AcquireLocksRequestPB(this);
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
        to_bitField0_ |= 0x00000004;
      }
      // Enum numbers are copied even when absent; the result still reports them absent because its
      // presence bit stays clear.
      result.lockType_ = lockType_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.lockLevel_ = lockLevel_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (tableBuilder_ == null) {
          result.table_ = table_;
        } else {
          // A live sub-builder is built here, so the message receives a built table rather than
          // the mutable builder.
          result.table_ = tableBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      // The list goes to the message as a read-only view, and the builder gives up ownership by
      // clearing bit 0x20. A later add on this builder therefore copies first and cannot change
      // the built message.
      if (((bitField0_ & 0x00000020) != 0)) {
        partitions_ = partitions_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.partitions_ = partitions_;
      // Builder bit 0x40 becomes message bit 0x20 for renew_snapshot.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.renewSnapshot_ = renewSnapshot_;
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Uses the typed merge when the argument is this message type; other Message types go
      // through the reflective merge in the superclass.
      if (other instanceof AcquireLocksRequestPB) {
        return mergeFrom((AcquireLocksRequestPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AcquireLocksRequestPB other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == AcquireLocksRequestPB.getDefaultInstance()) return this;
      // Singular fields present in other overwrite this builder's values; absent ones leave them
      // as they are.
      if (other.hasLogId()) {
        setLogId(other.getLogId());
      }
      if (other.hasTransactionId()) {
        setTransactionId(other.getTransactionId());
      }
      if (other.hasLockType()) {
        setLockType(other.getLockType());
      }
      if (other.hasLockLevel()) {
        setLockLevel(other.getLockLevel());
      }
      if (other.hasTable()) {
        // The table is merged field by field through mergeTable instead of being replaced.
        mergeTable(other.getTable());
      }
      // Partitions are appended, not replaced. If this builder has none, it adopts other's
      // read-only list without copying and clears its ownership bit, so any copy waits until this
      // builder next writes to the list.
      if (!other.partitions_.isEmpty()) {
        if (partitions_.isEmpty()) {
          partitions_ = other.partitions_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensurePartitionsIsMutable();
          partitions_.addAll(other.partitions_);
        }
        onChanged();
      }
      if (other.hasRenewSnapshot()) {
        setRenewSnapshot(other.getRenewSnapshot());
      }
      // Unknown fields from other are merged in as well, so they survive into the next build.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Same presence checks as on the message, but repeated on every call, since a builder can
      // change between calls.
      if (!hasLogId()) {
        return false;
      }
      if (!hasTransactionId()) {
        return false;
      }
      if (!hasLockType()) {
        return false;
      }
      if (!hasLockLevel()) {
        return false;
      }
      if (!hasTable()) {
        return false;
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AcquireLocksRequestPB parsedMessage = null;
      try {
        // Parses into a temporary message and merges it in, so values already set here remain
        // unless the input supplies new ones.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged in the finally
        // block. The exception is then rethrown, unwrapped to its IOException cause when it has
        // one.
        parsedMessage = (AcquireLocksRequestPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x01 log_id, 0x02 transaction_id, 0x04 lock_type, 0x08 lock_level,
     * 0x10 table, 0x20 partitions list owned by this builder, 0x40 renew_snapshot.
     */
    private int bitField0_;

    private long logId_ ;
    /**
     * <pre>
     * Id's of request
     * </pre>
     *
     * <code>required int64 log_id = 1;</code>
     */
    public boolean hasLogId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Id's of request
     * </pre>
     *
     * <code>required int64 log_id = 1;</code>
     */
    public long getLogId() {
      return logId_;
    }
    /**
     * <pre>
     * Id's of request
     * </pre>
     *
     * <code>required int64 log_id = 1;</code>
     */
    public Builder setLogId(long value) {
      // Setting marks the field present even for 0, so build() treats it as supplied.
      bitField0_ |= 0x00000001;
      logId_ = value;
      // onChanged lets a parent builder, if there is one, learn that this builder was modified.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Id's of request
     * </pre>
     *
     * <code>required int64 log_id = 1;</code>
     */
    public Builder clearLogId() {
      // Clearing drops both the presence bit and the value, so build() will fail until the log id
      // is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      logId_ = 0L;
      onChanged();
      return this;
    }

    private long transactionId_ ;
    /**
     * <pre>
     * Txn Id on which the locks are taken
     * </pre>
     *
     * <code>required int64 transaction_id = 2;</code>
     */
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Txn Id on which the locks are taken
     * </pre>
     *
     * <code>required int64 transaction_id = 2;</code>
     */
    public long getTransactionId() {
      return transactionId_;
    }
    /**
     * <pre>
     * Txn Id on which the locks are taken
     * </pre>
     *
     * <code>required int64 transaction_id = 2;</code>
     */
    public Builder setTransactionId(long value) {
      bitField0_ |= 0x00000002;
      transactionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Txn Id on which the locks are taken
     * </pre>
     *
     * <code>required int64 transaction_id = 2;</code>
     */
    public Builder clearTransactionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      transactionId_ = 0L;
      onChanged();
      return this;
    }

    private int lockType_ = 0;
    /**
     * <pre>
     * Lock type
     * </pre>
     *
     * <code>required .shiva.LockType lock_type = 3;</code>
     */
    public boolean hasLockType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Lock type
     * </pre>
     *
     * <code>required .shiva.LockType lock_type = 3;</code>
     */
    public LockType getLockType() {
      @SuppressWarnings("deprecation")
      LockType result = LockType.valueOf(lockType_);
      return result == null ? LockType.kReadLock : result;
    }
    /**
     * <pre>
     * Lock type
     * </pre>
     *
     * <code>required .shiva.LockType lock_type = 3;</code>
     */
    public Builder setLockType(LockType value) {
      // A null enum is rejected; only the constant's wire number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      lockType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Lock type
     * </pre>
     *
     * <code>required .shiva.LockType lock_type = 3;</code>
     */
    public Builder clearLockType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lockType_ = 0;
      onChanged();
      return this;
    }

    private int lockLevel_ = 0;
    /**
     * <pre>
     * Lock level
     * </pre>
     *
     * <code>required .shiva.LockLevel lock_level = 4;</code>
     */
    public boolean hasLockLevel() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Lock level
     * </pre>
     *
     * <code>required .shiva.LockLevel lock_level = 4;</code>
     */
    public LockLevel getLockLevel() {
      @SuppressWarnings("deprecation")
      LockLevel result = LockLevel.valueOf(lockLevel_);
      return result == null ? LockLevel.kClusterLockLevel : result;
    }
    /**
     * <pre>
     * Lock level
     * </pre>
     *
     * <code>required .shiva.LockLevel lock_level = 4;</code>
     */
    public Builder setLockLevel(LockLevel value) {
      // Same rule as for the lock type: null is rejected and only the wire number is kept.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      lockLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Lock level
     * </pre>
     *
     * <code>required .shiva.LockLevel lock_level = 4;</code>
     */
    public Builder clearLockLevel() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lockLevel_ = 0;
      onChanged();
      return this;
    }

    private TableIdentifierPB table_;
    /**
     * Once created, tableBuilder_ owns the table value and table_ is set to null; every table
     * accessor first checks which of the two holds it.
     */
    private SingleFieldBuilderV3<
        TableIdentifierPB, TableIdentifierPB.Builder, TableIdentifierPBOrBuilder> tableBuilder_;
    /**
     * <pre>
     * Table Info
     * </pre>
     *
     * <code>required .shiva.TableIdentifierPB table = 5;</code>
     */
    public boolean hasTable() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Table Info
     * </pre>
     *
     * <code>required .shiva.TableIdentifierPB table = 5;</code>
     */
    public TableIdentifierPB getTable() {
      if (tableBuilder_ == null) {
        // An absent table reads as the default instance, never as null.
        return table_ == null ? TableIdentifierPB.getDefaultInstance() : table_;
      } else {
        return tableBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Table Info
     * </pre>
     *
     * <code>required .shiva.TableIdentifierPB table = 5;</code>
     */
    public Builder setTable(TableIdentifierPB value) {
      if (tableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        table_ = value;
        onChanged();
      } else {
        tableBuilder_.setMessage(value);
      }
      // With a live sub-builder the value is stored in it rather than in table_; either way the
      // field becomes present.
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * Table Info
     * </pre>
     *
     * <code>required .shiva.TableIdentifierPB table = 5;</code>
     */
    public Builder setTable(
        TableIdentifierPB.Builder builderForValue) {
      if (tableBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this message.
        table_ = builderForValue.build();
        onChanged();
      } else {
        tableBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * Table Info
     * </pre>
     *
     * <code>required .shiva.TableIdentifierPB table = 5;</code>
     */
    public Builder mergeTable(TableIdentifierPB value) {
      if (tableBuilder_ == null) {
        // Merges into the existing table only when one is present and is not the default instance;
        // otherwise the incoming value replaces it, which gives the same result without a copy.
        if (((bitField0_ & 0x00000010) != 0) &&
            table_ != null &&
            table_ != TableIdentifierPB.getDefaultInstance()) {
          table_ = TableIdentifierPB.newBuilder(table_).mergeFrom(value).buildPartial();
        } else {
          table_ = value;
        }
        onChanged();
      } else {
        tableBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * Table Info
     * </pre>
     *
     * <code>required .shiva.TableIdentifierPB table = 5;</code>
     */
    public Builder clearTable() {
      if (tableBuilder_ == null) {
        table_ = null;
        onChanged();
      } else {
        tableBuilder_.clear();
      }
      // The presence bit is cleared in both modes, so build() will fail until a table is set
      // again.
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <pre>
     * Table Info
     * </pre>
     *
     * <code>required .shiva.TableIdentifierPB table = 5;</code>
     */
    public TableIdentifierPB.Builder getTableBuilder() {
      // Requesting the sub-builder marks the table present at once, even if nothing is then set on
      // it, so the built message will contain a table.
      bitField0_ |= 0x00000010;
      onChanged();
      return getTableFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Table Info
     * </pre>
     *
     * <code>required .shiva.TableIdentifierPB table = 5;</code>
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
     * Table Info
     * </pre>
     *
     * <code>required .shiva.TableIdentifierPB table = 5;</code>
     */
    private SingleFieldBuilderV3<
        TableIdentifierPB, TableIdentifierPB.Builder, TableIdentifierPBOrBuilder>
        getTableFieldBuilder() {
      if (tableBuilder_ == null) {
        // Seeds the sub-builder with the current table, or the default instance when absent, and
        // links it to this builder so edits made through it are reported here.
        tableBuilder_ = new SingleFieldBuilderV3<
            TableIdentifierPB, TableIdentifierPB.Builder, TableIdentifierPBOrBuilder>(
                getTable(),
                getParentForChildren(),
                isClean());
        // table_ is not read again once the sub-builder exists; from now on all table access goes
        // through tableBuilder_.
        table_ = null;
      }
      return tableBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x20 says whether partitions_ is a private copy this
     * builder may modify.
     */
    private LazyStringList partitions_ = LazyStringArrayList.EMPTY;
    private void ensurePartitionsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        // Copies the current elements before the first write, whether they sit in the shared empty
        // list or in a list already shared with a built message.
        partitions_ = new LazyStringArrayList(partitions_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <pre>
     * Partitions for which locks are taken
     * </pre>
     *
     * <code>repeated string partitions = 6;</code>
     */
    public ProtocolStringList
        getPartitionsList() {
      // Returns a read-only view, so callers cannot write past the ownership check. Once a later
      // copy replaces partitions_, an old view no longer follows the builder's changes.
      return partitions_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Partitions for which locks are taken
     * </pre>
     *
     * <code>repeated string partitions = 6;</code>
     */
    public int getPartitionsCount() {
      return partitions_.size();
    }
    /**
     * <pre>
     * Partitions for which locks are taken
     * </pre>
     *
     * <code>repeated string partitions = 6;</code>
     */
    public java.lang.String getPartitions(int index) {
      return partitions_.get(index);
    }
    /**
     * <pre>
     * Partitions for which locks are taken
     * </pre>
     *
     * <code>repeated string partitions = 6;</code>
     */
    public ByteString
        getPartitionsBytes(int index) {
      return partitions_.getByteString(index);
    }
    /**
     * <pre>
     * Partitions for which locks are taken
     * </pre>
     *
     * <code>repeated string partitions = 6;</code>
     */
    public Builder setPartitions(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePartitionsIsMutable();
      // set replaces an existing element; an index outside the current size throws.
      partitions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Partitions for which locks are taken
     * </pre>
     *
     * <code>repeated string partitions = 6;</code>
     */
    public Builder addPartitions(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePartitionsIsMutable();
      partitions_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Partitions for which locks are taken
     * </pre>
     *
     * <code>repeated string partitions = 6;</code>
     */
    public Builder addAllPartitions(
        java.lang.Iterable<java.lang.String> values) {
      ensurePartitionsIsMutable();
      // Appends each value from the iterable to the owned list, after the copy above has made it
      // private.
      AbstractMessageLite.Builder.addAll(
          values, partitions_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Partitions for which locks are taken
     * </pre>
     *
     * <code>repeated string partitions = 6;</code>
     */
    public Builder clearPartitions() {
      // Returns to the shared empty list and gives up ownership, leaving any list already handed
      // to a built message untouched.
      partitions_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Partitions for which locks are taken
     * </pre>
     *
     * <code>repeated string partitions = 6;</code>
     */
    public Builder addPartitionsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePartitionsIsMutable();
      // Stores the bytes as given; they are decoded only when the element is read as a String.
      partitions_.add(value);
      onChanged();
      return this;
    }

    private boolean renewSnapshot_ ;
    /**
     * <code>optional bool renew_snapshot = 7;</code>
     */
    public boolean hasRenewSnapshot() {
      // Builder bit 0x40; buildPartial maps it to message bit 0x20.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool renew_snapshot = 7;</code>
     */
    public boolean getRenewSnapshot() {
      return renewSnapshot_;
    }
    /**
     * <code>optional bool renew_snapshot = 7;</code>
     */
    public Builder setRenewSnapshot(boolean value) {
      bitField0_ |= 0x00000040;
      renewSnapshot_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool renew_snapshot = 7;</code>
     */
    public Builder clearRenewSnapshot() {
      bitField0_ = (bitField0_ & ~0x00000040);
      renewSnapshot_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.master.AcquireLocksRequestPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.master.AcquireLocksRequestPB)
  private static final AcquireLocksRequestPB DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field absent; newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new AcquireLocksRequestPB();
  }

  public static AcquireLocksRequestPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Public but marked deprecated; parser() and getParserForType() return this same object.
   */
  @java.lang.Deprecated public static final Parser<AcquireLocksRequestPB>
      PARSER = new AbstractParser<AcquireLocksRequestPB>() {
    @java.lang.Override
    public AcquireLocksRequestPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the tag-reading constructor, which attaches any
      // partial result to the exception it throws.
      return new AcquireLocksRequestPB(input, extensionRegistry);
    }
  };

  public static Parser<AcquireLocksRequestPB> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<AcquireLocksRequestPB> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AcquireLocksRequestPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
