/*
 * Holds a protobuf message with optional table and database names, a table id, two numeric ids,
 * three enum-coded fields, a repeated list of partition ids and two nested messages, and converts
 * it to and from the protobuf wire format. Bytes enter through the static parseFrom methods or
 * PARSER, which run the private stream constructor to fill a new instance that is never changed
 * afterwards; writeTo and getSerializedSize turn it back into bytes. The nested Builder gathers
 * values through setters and merges, then buildPartial copies them into a fresh instance. Presence
 * of each optional field is tracked by one bit in bitField0_, and the Builder numbers those bits
 * differently from the message, so buildPartial translates from one layout to the other.
 */
package io.zennenex.shiva2;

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
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code shiva.BulkLoadMeta}
 */
public  final class BulkLoadMeta extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.BulkLoadMeta)
    BulkLoadMetaOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BulkLoadMeta.newBuilder() to construct.
  private BulkLoadMeta(GeneratedMessageV3.Builder<?> builder) {
    // super copies the builder's unknown field set; every declared field is assigned afterwards by
    // buildPartial.
    super(builder);
  }
  /**
   * Sets the defaults that unset fields report: empty strings, empty bytes, raw number 0 for
   * status and type, raw number 1 for action and the shared empty partition list, while the two
   * ids stay 0 and the nested messages stay null. The stream constructor calls this first, so any
   * field missing from the input keeps these values.
   */
  private BulkLoadMeta() {
    tableName_ = "";
    tableId_ = ByteString.EMPTY;
    status_ = 0;
    type_ = 0;
    partitionIds_ = emptyLongList();
    action_ = 1;
    databaseName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance with the same defaults as DEFAULT_INSTANCE.
    return new BulkLoadMeta();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this class does not handle and enum numbers outside the known sets,
    // so writeTo can emit them again unchanged.
    return this.unknownFields;
  }
  private BulkLoadMeta(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads tags until readTag returns 0 at the end of the input or parseUnknownField asks to
    // stop; each tag is the field number shifted left three bits, ORed with the wire type.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local marker for whether this constructor has already replaced the shared empty partition
    // list with a growable one; its 0x20 bit is unrelated to the 0x20 action bit in bitField0_.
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
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes are kept as read, without a
          // UTF-8 check; getTableName decodes them later.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            tableName_ = bs;
            break;
          }
          // Tag 18 is field 2, length-delimited; the bytes are stored as is.
          case 18: {
            bitField0_ |= 0x00000002;
            tableId_ = input.readBytes();
            break;
          }
          // Tag 24 is field 3 as a varint; a later occurrence overwrites an earlier one.
          case 24: {
            bitField0_ |= 0x00000004;
            bulkLoadId_ = input.readInt64();
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            BulkLoadStatus value = BulkLoadStatus.valueOf(rawValue);
            // A number that BulkLoadStatus does not know is kept as an unknown varint on field 4
            // and the has-bit stays clear, so hasStatus reports false yet the number is written
            // back out by writeTo.
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              status_ = rawValue;
            }
            break;
          }
          case 40: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            BulkLoadType value = BulkLoadType.valueOf(rawValue);
            // Same rule as for status: an unknown number goes to the unknown fields under field 5
            // and type_ keeps its default.
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              type_ = rawValue;
            }
            break;
          }
          case 48: {
            // Tag 48 is field 6 as one unpacked varint. The first element read replaces the shared
            // empty list with a new growable one; later elements append to it.
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              partitionIds_ = newLongList();
              mutable_bitField0_ |= 0x00000020;
            }
            partitionIds_.addLong(input.readInt64());
            break;
          }
          // Tag 50 is the same field 6 with wire type 2, the packed form: one length followed by
          // back-to-back varints. Packed and unpacked runs may both occur in one input and all
          // append to the same list, in input order.
          case 50: {
            int length = input.readRawVarint32();
            // pushLimit makes getBytesUntilLimit count down to the end of this packed run, so the
            // loop stops exactly there; popLimit then restores the outer limit.
            int limit = input.pushLimit(length);
            // A new list is made only if the run holds at least one byte; a zero-length run leaves
            // the shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000020) != 0) && input.getBytesUntilLimit() > 0) {
              partitionIds_ = newLongList();
              mutable_bitField0_ |= 0x00000020;
            }
            while (input.getBytesUntilLimit() > 0) {
              partitionIds_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 56: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            BulkLoadAction value = BulkLoadAction.valueOf(rawValue);
            // Unknown numbers again go to the unknown fields, here under field 7. On the message
            // side the action bit is 0x20, while the Builder uses 0x40 for it.
            if (value == null) {
              unknownFields.mergeVarintField(7, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              action_ = rawValue;
            }
            break;
          }
          case 64: {
            // Tag 64 is field 8 as a varint.
            bitField0_ |= 0x00000040;
            transactionId_ = input.readInt64();
            break;
          }
          // Tag 82 is field 10, length-delimited (10 << 3 | 2). There is no case for field 9, so a
          // field 9 tag falls through to default and is kept as unknown.
          case 82: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            databaseName_ = bs;
            break;
          }
          case 90: {
            BulkSnapshotPB.Builder subBuilder = null;
            // Tag 90 is field 11. If the field already appeared earlier in this input, the new
            // occurrence is merged into the earlier value through a builder instead of replacing
            // it; buildPartial skips the initialization check here.
            if (((bitField0_ & 0x00000100) != 0)) {
              subBuilder = snapshot_.toBuilder();
            }
            snapshot_ = input.readMessage(BulkSnapshotPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(snapshot_);
              snapshot_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          case 98: {
            FlashbackMetaPB.Builder subBuilder = null;
            // Tag 98 is field 12, merged with an earlier occurrence in the same way as the
            // snapshot.
            if (((bitField0_ & 0x00000200) != 0)) {
              subBuilder = flashbackMeta_.toBuilder();
            }
            flashbackMeta_ = input.readMessage(FlashbackMetaPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(flashbackMeta_);
              flashbackMeta_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false on an
            // end-group tag, which ends the loop as well.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance travels with the exception, so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped the same way, so callers see a single exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs after both success and failure, so the partition list is frozen and
      // the unknown fields are built even on the partial instance attached to an exception.
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        partitionIds_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.zennenex.shiva2.Common.internal_static_shiva_BulkLoadMeta_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to Builder
    // before they are returned.
    return io.zennenex.shiva2.Common.internal_static_shiva_BulkLoadMeta_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.zennenex.shiva2.BulkLoadMeta.class, io.zennenex.shiva2.BulkLoadMeta.Builder.class);
  }

  /**
   * Message presence bits: 0x1 table name, 0x2 table id, 0x4 bulk load id, 0x8 status, 0x10 type,
   * 0x20 action, 0x40 transaction id, 0x80 database name, 0x100 snapshot, 0x200 flashback meta.
   * The repeated field has no bit; its list size shows whether it is in use.
   */
  private int bitField0_;
  public static final int TABLE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The two getters swap in whichever form they produce as
   * a cache, and volatile makes that swap visible to other threads reading the same instance.
   */
  private volatile Object tableName_;
  /**
   * <code>optional string table_name = 1;</code>
   */
  public boolean hasTableName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string table_name = 1;</code>
   */
  public String getTableName() {
    // A ByteString is decoded on each call, but the decoded String is cached only when the bytes
    // are valid UTF-8; invalid bytes stay stored as read, so writeTo still emits the original
    // bytes.
    Object ref = tableName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tableName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string table_name = 1;</code>
   */
  public ByteString
      getTableNameBytes() {
    // Encodes a String once and caches the ByteString; a later getTableName decodes it and caches
    // a String again, so the stored form can switch back and forth.
    Object ref = tableName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tableName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TABLE_ID_FIELD_NUMBER = 2;
  private ByteString tableId_;
  /**
   * <code>optional bytes table_id = 2;</code>
   */
  public boolean hasTableId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bytes table_id = 2;</code>
   */
  public ByteString getTableId() {
    // Returns the stored ByteString itself; it is the shared empty ByteString when the field was
    // never set.
    return tableId_;
  }

  public static final int BULK_LOAD_ID_FIELD_NUMBER = 3;
  private long bulkLoadId_;
  /**
   * <code>optional int64 bulk_load_id = 3;</code>
   */
  public boolean hasBulkLoadId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 bulk_load_id = 3;</code>
   */
  public long getBulkLoadId() {
    return bulkLoadId_;
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  /**
   * <code>optional .shiva.BulkLoadStatus status = 4;</code>
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .shiva.BulkLoadStatus status = 4;</code>
   */
  public BulkLoadStatus getStatus() {
    @SuppressWarnings("deprecation")
    BulkLoadStatus result = BulkLoadStatus.valueOf(status_);
    return result == null ? BulkLoadStatus.kPreparingBulkLoad : result;
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  private int type_;
  /**
   * <code>optional .shiva.BulkLoadType type = 5;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .shiva.BulkLoadType type = 5;</code>
   */
  public BulkLoadType getType() {
    @SuppressWarnings("deprecation")
    BulkLoadType result = BulkLoadType.valueOf(type_);
    return result == null ? BulkLoadType.kInsertBulkLoad : result;
  }

  public static final int PARTITION_IDS_FIELD_NUMBER = 6;
  /**
   * Made immutable at the end of parsing or in Builder.buildPartial, so the list returned by
   * getPartitionIdsList can be handed out without a copy.
   */
  private Internal.LongList partitionIds_;
  /**
   * <code>repeated int64 partition_ids = 6;</code>
   */
  public List<Long>
      getPartitionIdsList() {
    // Returns the list itself, not a copy.
    return partitionIds_;
  }
  /**
   * <code>repeated int64 partition_ids = 6;</code>
   */
  public int getPartitionIdsCount() {
    return partitionIds_.size();
  }
  /**
   * <code>repeated int64 partition_ids = 6;</code>
   */
  public long getPartitionIds(int index) {
    // The index must lie in 0 to getPartitionIdsCount() minus one.
    return partitionIds_.getLong(index);
  }

  public static final int ACTION_FIELD_NUMBER = 7;
  private int action_;
  /**
   * <code>optional .shiva.BulkLoadAction action = 7;</code>
   */
  public boolean hasAction() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .shiva.BulkLoadAction action = 7;</code>
   */
  public BulkLoadAction getAction() {
    @SuppressWarnings("deprecation")
    BulkLoadAction result = BulkLoadAction.valueOf(action_);
    return result == null ? BulkLoadAction.kCommitBulkLoad : result;
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 8;
  private long transactionId_;
  /**
   * <code>optional int64 transaction_id = 8;</code>
   */
  public boolean hasTransactionId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 transaction_id = 8;</code>
   */
  public long getTransactionId() {
    // Returns 0 when the field is unset; only hasTransactionId tells an unset field from an
    // explicit 0.
    return transactionId_;
  }

  public static final int DATABASE_NAME_FIELD_NUMBER = 10;
  private volatile Object databaseName_;
  /**
   * <code>optional string database_name = 10;</code>
   */
  public boolean hasDatabaseName() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string database_name = 10;</code>
   */
  public String getDatabaseName() {
    // Same lazy String and ByteString handling as getTableName.
    Object ref = databaseName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        databaseName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string database_name = 10;</code>
   */
  public ByteString
      getDatabaseNameBytes() {
    Object ref = databaseName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      databaseName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SNAPSHOT_FIELD_NUMBER = 11;
  private BulkSnapshotPB snapshot_;
  /**
   * <code>optional .shiva.BulkSnapshotPB snapshot = 11;</code>
   */
  public boolean hasSnapshot() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .shiva.BulkSnapshotPB snapshot = 11;</code>
   */
  public BulkSnapshotPB getSnapshot() {
    // snapshot_ stays null until the field is parsed or built; the getter substitutes the default
    // instance so callers never get null, and only hasSnapshot tells the two cases apart.
    return snapshot_ == null ? BulkSnapshotPB.getDefaultInstance() : snapshot_;
  }
  /**
   * <code>optional .shiva.BulkSnapshotPB snapshot = 11;</code>
   */
  public BulkSnapshotPBOrBuilder getSnapshotOrBuilder() {
    return snapshot_ == null ? BulkSnapshotPB.getDefaultInstance() : snapshot_;
  }

  public static final int FLASHBACK_META_FIELD_NUMBER = 12;
  private FlashbackMetaPB flashbackMeta_;
  /**
   * <code>optional .shiva.FlashbackMetaPB flashback_meta = 12;</code>
   */
  public boolean hasFlashbackMeta() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .shiva.FlashbackMetaPB flashback_meta = 12;</code>
   */
  public FlashbackMetaPB getFlashbackMeta() {
    // Same null-to-default rule as getSnapshot.
    return flashbackMeta_ == null ? FlashbackMetaPB.getDefaultInstance() : flashbackMeta_;
  }
  /**
   * <code>optional .shiva.FlashbackMetaPB flashback_meta = 12;</code>
   */
  public FlashbackMetaPBOrBuilder getFlashbackMetaOrBuilder() {
    return flashbackMeta_ == null ? FlashbackMetaPB.getDefaultInstance() : flashbackMeta_;
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 0 false, 1 true. Caching is possible because
   * the instance does not change once built.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only the two nested messages can make this message uninitialized, and each is checked only
    // when present.
    if (hasSnapshot()) {
      if (!getSnapshot().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasFlashbackMeta()) {
      if (!getFlashbackMeta().isInitialized()) {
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
    // Fields are written in ascending field number, each only when its has-bit is set, and unknown
    // fields come last. The string helper writes whichever form, String or ByteString, is stored
    // at the time.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, tableName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBytes(2, tableId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, bulkLoadId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, status_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, type_);
    }
    // The repeated field is always written unpacked, one tag-48 varint per element, whichever form
    // it was read in; an empty list writes nothing.
    for (int i = 0; i < partitionIds_.size(); i++) {
      output.writeInt64(6, partitionIds_.getLong(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(7, action_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt64(8, transactionId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessageV3.writeString(output, 10, databaseName_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(11, getSnapshot());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(12, getFlashbackMeta());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the result is then reused on every call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, tableName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(2, tableId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, bulkLoadId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(4, status_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(5, type_);
    }
    {
      int dataSize = 0;
      // computeInt64SizeNoTag gives each value's varint length: 5 takes one byte, 300 takes two,
      // and any negative value takes ten.
      for (int i = 0; i < partitionIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(partitionIds_.getLong(i));
      }
      size += dataSize;
      // Every element adds one tag byte because tag 48 fits in a single byte. For ids [5, 300]:
      // dataSize 1 + 2 = 3, plus 2 tag bytes, so the field adds 5.
      size += 1 * getPartitionIdsList().size();
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(7, action_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(8, transactionId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessageV3.computeStringSize(10, databaseName_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(11, getSnapshot());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(12, getFlashbackMeta());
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
    // Any other type is handed to super.equals.
    if (!(obj instanceof io.zennenex.shiva2.BulkLoadMeta)) {
      return super.equals(obj);
    }
    io.zennenex.shiva2.BulkLoadMeta other = (io.zennenex.shiva2.BulkLoadMeta) obj;

    // Presence must match first; values are compared only when both sides have the field, so
    // values stored under a clear bit never affect the result.
    if (hasTableName() != other.hasTableName()) return false;
    if (hasTableName()) {
      if (!getTableName()
          .equals(other.getTableName())) return false;
    }
    if (hasTableId() != other.hasTableId()) return false;
    if (hasTableId()) {
      if (!getTableId()
          .equals(other.getTableId())) return false;
    }
    if (hasBulkLoadId() != other.hasBulkLoadId()) return false;
    if (hasBulkLoadId()) {
      if (getBulkLoadId()
          != other.getBulkLoadId()) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      // Enum fields are compared by raw number, not through the enum getters.
      if (status_ != other.status_) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (type_ != other.type_) return false;
    }
    // The list is compared element by element, and two empty lists are equal.
    if (!getPartitionIdsList()
        .equals(other.getPartitionIdsList())) return false;
    if (hasAction() != other.hasAction()) return false;
    if (hasAction()) {
      if (action_ != other.action_) return false;
    }
    if (hasTransactionId() != other.hasTransactionId()) return false;
    if (hasTransactionId()) {
      if (getTransactionId()
          != other.getTransactionId()) return false;
    }
    if (hasDatabaseName() != other.hasDatabaseName()) return false;
    if (hasDatabaseName()) {
      if (!getDatabaseName()
          .equals(other.getDatabaseName())) return false;
    }
    if (hasSnapshot() != other.hasSnapshot()) return false;
    if (hasSnapshot()) {
      if (!getSnapshot()
          .equals(other.getSnapshot())) return false;
    }
    if (hasFlashbackMeta() != other.hasFlashbackMeta()) return false;
    if (hasFlashbackMeta()) {
      if (!getFlashbackMeta()
          .equals(other.getFlashbackMeta())) return false;
    }
    // Unknown fields count too: two messages carrying different unknown data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means no hash is cached yet, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in 37 times the running hash plus its field number, then 53 times
    // the hash plus its value hash, so presence and field number both change the result, in line
    // with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTableName()) {
      hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTableName().hashCode();
    }
    if (hasTableId()) {
      hash = (37 * hash) + TABLE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTableId().hashCode();
    }
    if (hasBulkLoadId()) {
      hash = (37 * hash) + BULK_LOAD_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBulkLoadId());
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
    }
    // The list is mixed in only when non-empty, matching equals, where an empty list never
    // differs.
    if (getPartitionIdsCount() > 0) {
      hash = (37 * hash) + PARTITION_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionIdsList().hashCode();
    }
    if (hasAction()) {
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      hash = (53 * hash) + action_;
    }
    if (hasTransactionId()) {
      hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTransactionId());
    }
    if (hasDatabaseName()) {
      hash = (37 * hash) + DATABASE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDatabaseName().hashCode();
    }
    if (hasSnapshot()) {
      hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
      hash = (53 * hash) + getSnapshot().hashCode();
    }
    if (hasFlashbackMeta()) {
      hash = (37 * hash) + FLASHBACK_META_FIELD_NUMBER;
      hash = (53 * hash) + getFlashbackMeta().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.zennenex.shiva2.BulkLoadMeta parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // These overloads all delegate to PARSER; AbstractParser.parseFrom also rejects a result whose
    // nested messages are not initialized.
    return PARSER.parseFrom(data);
  }
  public static io.zennenex.shiva2.BulkLoadMeta parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.zennenex.shiva2.BulkLoadMeta parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.zennenex.shiva2.BulkLoadMeta parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.zennenex.shiva2.BulkLoadMeta parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.zennenex.shiva2.BulkLoadMeta parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.zennenex.shiva2.BulkLoadMeta parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that plain I/O failures surface as
    // IOException rather than staying wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.zennenex.shiva2.BulkLoadMeta parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.zennenex.shiva2.BulkLoadMeta parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.zennenex.shiva2.BulkLoadMeta parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.zennenex.shiva2.BulkLoadMeta parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.zennenex.shiva2.BulkLoadMeta parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.zennenex.shiva2.BulkLoadMeta prototype) {
    // Starts from an empty Builder and merges every field that is set in prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing set, so it skips the merge; any other instance is copied
    // into the new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes made here, so a builder nested inside an enclosing builder
    // keeps that enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.BulkLoadMeta}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.BulkLoadMeta)
      io.zennenex.shiva2.BulkLoadMetaOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.zennenex.shiva2.Common.internal_static_shiva_BulkLoadMeta_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, so reflective access sees the Builder's fields.
      return io.zennenex.shiva2.Common.internal_static_shiva_BulkLoadMeta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.zennenex.shiva2.BulkLoadMeta.class, io.zennenex.shiva2.BulkLoadMeta.Builder.class);
    }

    // Construct using io.zennenex.shiva2.BulkLoadMeta.newBuilder()
    private Builder() {
      // Creates the nested field builders up front only when the runtime flag
      // alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is off, both nested field builders are created later, on first use.
      if (alwaysUseFieldBuilders) {
        getSnapshotFieldBuilder();
        getFlashbackMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each value returns to its default and its Builder-layout bit is cleared; note that 0x20
      // here is the partition list's private-copy marker and every later bit sits one place higher
      // than in the message.
      super.clear();
      tableName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      tableId_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      bulkLoadId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      status_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      partitionIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000020);
      action_ = 1;
      bitField0_ = (bitField0_ & ~0x00000040);
      transactionId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      databaseName_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      // An existing field builder is cleared in place rather than dropped, so it stays attached to
      // this Builder.
      if (snapshotBuilder_ == null) {
        snapshot_ = null;
      } else {
        snapshotBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (flashbackMetaBuilder_ == null) {
        flashbackMeta_ = null;
      } else {
        flashbackMetaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.zennenex.shiva2.Common.internal_static_shiva_BulkLoadMeta_descriptor;
    }

    @Override
    public io.zennenex.shiva2.BulkLoadMeta getDefaultInstanceForType() {
      return io.zennenex.shiva2.BulkLoadMeta.getDefaultInstance();
    }

    @Override
    public io.zennenex.shiva2.BulkLoadMeta build() {
      // buildPartial does the copying; build only adds the check that both nested messages, when
      // present, are initialized.
      io.zennenex.shiva2.BulkLoadMeta result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.zennenex.shiva2.BulkLoadMeta buildPartial() {
      // Translates Builder bits to message bits. Example: a Builder with only action and database
      // name set has 0x40 | 0x100 = 0x140, and the result gets 0x20 | 0x80 = 0xA0.
      io.zennenex.shiva2.BulkLoadMeta result = new io.zennenex.shiva2.BulkLoadMeta(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied even when unset, which is harmless because an unset field holds its
      // default here.
      result.tableName_ = tableName_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.tableId_ = tableId_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The two long ids are copied only when set; otherwise the result keeps the Java default
        // 0.
        result.bulkLoadId_ = bulkLoadId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.status_ = status_;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.type_ = type_;
      // This tests the live bit, not from_bitField0_. Freezing the list and clearing the bit lets
      // the result share it, and the Builder copies it again on its next edit.
      if (((bitField0_ & 0x00000020) != 0)) {
        partitionIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.partitionIds_ = partitionIds_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Builder bit 0x40 becomes message bit 0x20; the next fields shift down one place the same
        // way.
        to_bitField0_ |= 0x00000020;
      }
      result.action_ = action_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.transactionId_ = transactionId_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000080;
      }
      result.databaseName_ = databaseName_;
      // A nested message is copied only when set, taken from its field builder if one exists;
      // otherwise the result's field stays null and its getter returns the default instance.
      if (((from_bitField0_ & 0x00000200) != 0)) {
        if (snapshotBuilder_ == null) {
          result.snapshot_ = snapshot_;
        } else {
          result.snapshot_ = snapshotBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        if (flashbackMetaBuilder_ == null) {
          result.flashbackMeta_ = flashbackMeta_;
        } else {
          result.flashbackMeta_ = flashbackMetaBuilder_.build();
        }
        to_bitField0_ |= 0x00000200;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the next overrides only narrow the return type to Builder so calls can be
      // chained.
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
      // A BulkLoadMeta goes to the typed merge below; any other Message goes through the
      // reflective merge in the superclass.
      if (other instanceof io.zennenex.shiva2.BulkLoadMeta) {
        return mergeFrom((io.zennenex.shiva2.BulkLoadMeta)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.zennenex.shiva2.BulkLoadMeta other) {
      // The default instance has no fields set, so merging it changes nothing and is skipped.
      if (other == io.zennenex.shiva2.BulkLoadMeta.getDefaultInstance()) return this;
      // Each field set in other overwrites the value here; strings are copied in whichever form
      // other holds, with no conversion.
      if (other.hasTableName()) {
        bitField0_ |= 0x00000001;
        tableName_ = other.tableName_;
        onChanged();
      }
      if (other.hasTableId()) {
        setTableId(other.getTableId());
      }
      if (other.hasBulkLoadId()) {
        setBulkLoadId(other.getBulkLoadId());
      }
      if (other.hasStatus()) {
        // Enum fields go through the getter and setter, so the value is stored by its enum number.
        setStatus(other.getStatus());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      // Lists append: this [1] merged with other [2, 3] gives [1, 2, 3]. If this list is empty,
      // other's list is adopted and the copy marker cleared, so the next edit makes a copy instead
      // of writing into other's list.
      if (!other.partitionIds_.isEmpty()) {
        if (partitionIds_.isEmpty()) {
          partitionIds_ = other.partitionIds_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensurePartitionIdsIsMutable();
          partitionIds_.addAll(other.partitionIds_);
        }
        onChanged();
      }
      if (other.hasAction()) {
        setAction(other.getAction());
      }
      if (other.hasTransactionId()) {
        setTransactionId(other.getTransactionId());
      }
      if (other.hasDatabaseName()) {
        bitField0_ |= 0x00000100;
        databaseName_ = other.databaseName_;
        onChanged();
      }
      if (other.hasSnapshot()) {
        // Nested messages are merged field by field, not replaced.
        mergeSnapshot(other.getSnapshot());
      }
      if (other.hasFlashbackMeta()) {
        mergeFlashbackMeta(other.getFlashbackMeta());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not memoized, since the Builder can change between calls.
      if (hasSnapshot()) {
        if (!getSnapshot().isInitialized()) {
          return false;
        }
      }
      if (hasFlashbackMeta()) {
        if (!getFlashbackMeta().isInitialized()) {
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
      io.zennenex.shiva2.BulkLoadMeta parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; build does it later if called.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message carried by the exception is merged in the finally block before the
        // error is rethrown, so fields read before the failure are kept; unwrapIOException
        // rethrows an underlying IOException as itself.
        parsedMessage = (io.zennenex.shiva2.BulkLoadMeta) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 table name, 0x2 table id, 0x4 bulk load id, 0x8 status, 0x10
     * type, 0x20 partition list is a private copy, 0x40 action, 0x80 transaction id, 0x100
     * database name, 0x200 snapshot, 0x400 flashback meta.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, handled by the getters the same way as in the message.
     */
    private Object tableName_ = "";
    /**
     * <code>optional string table_name = 1;</code>
     */
    public boolean hasTableName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string table_name = 1;</code>
     */
    public String getTableName() {
      Object ref = tableName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tableName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string table_name = 1;</code>
     */
    public ByteString
        getTableNameBytes() {
      Object ref = tableName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tableName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string table_name = 1;</code>
     */
    public Builder setTableName(
        String value) {
      // Null is rejected; the value is stored as a String and encoded only when the bytes are
      // asked for.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      tableName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string table_name = 1;</code>
     */
    public Builder clearTableName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance reports the empty string, so clearing leaves "" with the bit clear.
      tableName_ = getDefaultInstance().getTableName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string table_name = 1;</code>
     */
    public Builder setTableNameBytes(
        ByteString value) {
      // The bytes are stored without a UTF-8 check; getTableName caches the decoded String only if
      // they are valid.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      tableName_ = value;
      onChanged();
      return this;
    }

    private ByteString tableId_ = ByteString.EMPTY;
    /**
     * <code>optional bytes table_id = 2;</code>
     */
    public boolean hasTableId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes table_id = 2;</code>
     */
    public ByteString getTableId() {
      return tableId_;
    }
    /**
     * <code>optional bytes table_id = 2;</code>
     */
    public Builder setTableId(ByteString value) {
      // Null is rejected; an empty ByteString is accepted and still sets the has-bit.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      tableId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes table_id = 2;</code>
     */
    public Builder clearTableId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's empty bytes.
      tableId_ = getDefaultInstance().getTableId();
      onChanged();
      return this;
    }

    private long bulkLoadId_ ;
    /**
     * <code>optional int64 bulk_load_id = 3;</code>
     */
    public boolean hasBulkLoadId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 bulk_load_id = 3;</code>
     */
    public long getBulkLoadId() {
      return bulkLoadId_;
    }
    /**
     * <code>optional int64 bulk_load_id = 3;</code>
     */
    public Builder setBulkLoadId(long value) {
      // Any long is accepted, including 0, and the has-bit is set either way.
      bitField0_ |= 0x00000004;
      bulkLoadId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 bulk_load_id = 3;</code>
     */
    public Builder clearBulkLoadId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      bulkLoadId_ = 0L;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <code>optional .shiva.BulkLoadStatus status = 4;</code>
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .shiva.BulkLoadStatus status = 4;</code>
     */
    public BulkLoadStatus getStatus() {
      @SuppressWarnings("deprecation")
      BulkLoadStatus result = BulkLoadStatus.valueOf(status_);
      // Same valueOf fallback as in the message.
      return result == null ? BulkLoadStatus.kPreparingBulkLoad : result;
    }
    /**
     * <code>optional .shiva.BulkLoadStatus status = 4;</code>
     */
    public Builder setStatus(BulkLoadStatus value) {
      // Null is rejected and the enum's number is stored, so only values BulkLoadStatus knows can
      // be set this way.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .shiva.BulkLoadStatus status = 4;</code>
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets the raw number to 0, the same default the message constructor uses.
      status_ = 0;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <code>optional .shiva.BulkLoadType type = 5;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .shiva.BulkLoadType type = 5;</code>
     */
    public BulkLoadType getType() {
      @SuppressWarnings("deprecation")
      BulkLoadType result = BulkLoadType.valueOf(type_);
      return result == null ? BulkLoadType.kInsertBulkLoad : result;
    }
    /**
     * <code>optional .shiva.BulkLoadType type = 5;</code>
     */
    public Builder setType(BulkLoadType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Stores the enum's number, as setStatus does.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .shiva.BulkLoadType type = 5;</code>
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; bit 0x20 records whether the Builder holds its own copy.
     */
    private Internal.LongList partitionIds_ = emptyLongList();
    private void ensurePartitionIdsIsMutable() {
      // Copy on write: every mutator calls this first, so a list shared with a built message, or
      // adopted from another one, is never written to.
      if (!((bitField0_ & 0x00000020) != 0)) {
        partitionIds_ = mutableCopy(partitionIds_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <code>repeated int64 partition_ids = 6;</code>
     */
    public List<Long>
        getPartitionIdsList() {
      // A private copy is exposed only as an unmodifiable view, so callers cannot change it
      // without onChanged; a shared list is returned as it is.
      return ((bitField0_ & 0x00000020) != 0) ?
               Collections.unmodifiableList(partitionIds_) : partitionIds_;
    }
    /**
     * <code>repeated int64 partition_ids = 6;</code>
     */
    public int getPartitionIdsCount() {
      return partitionIds_.size();
    }
    /**
     * <code>repeated int64 partition_ids = 6;</code>
     */
    public long getPartitionIds(int index) {
      return partitionIds_.getLong(index);
    }
    /**
     * <code>repeated int64 partition_ids = 6;</code>
     */
    public Builder setPartitionIds(
        int index, long value) {
      ensurePartitionIdsIsMutable();
      // The index must already exist in the list.
      partitionIds_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 partition_ids = 6;</code>
     */
    public Builder addPartitionIds(long value) {
      ensurePartitionIdsIsMutable();
      partitionIds_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 partition_ids = 6;</code>
     */
    public Builder addAllPartitionIds(
        Iterable<? extends Long> values) {
      ensurePartitionIdsIsMutable();
      // Appends the values in iteration order after any elements already present.
      AbstractMessageLite.Builder.addAll(
          values, partitionIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 partition_ids = 6;</code>
     */
    public Builder clearPartitionIds() {
      // Drops any private copy and goes back to the shared empty list.
      partitionIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    /**
     * Defaults to raw number 1 rather than 0, matching the message constructor, and clearAction
     * restores 1.
     */
    private int action_ = 1;
    /**
     * <code>optional .shiva.BulkLoadAction action = 7;</code>
     */
    public boolean hasAction() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .shiva.BulkLoadAction action = 7;</code>
     */
    public BulkLoadAction getAction() {
      @SuppressWarnings("deprecation")
      BulkLoadAction result = BulkLoadAction.valueOf(action_);
      return result == null ? BulkLoadAction.kCommitBulkLoad : result;
    }
    /**
     * <code>optional .shiva.BulkLoadAction action = 7;</code>
     */
    public Builder setAction(BulkLoadAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // Stores the enum's number in the Builder's 0x40 slot, which buildPartial maps to message
      // bit 0x20.
      action_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .shiva.BulkLoadAction action = 7;</code>
     */
    public Builder clearAction() {
      bitField0_ = (bitField0_ & ~0x00000040);
      action_ = 1;
      onChanged();
      return this;
    }

    private long transactionId_ ;
    /**
     * <code>optional int64 transaction_id = 8;</code>
     */
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 transaction_id = 8;</code>
     */
    public long getTransactionId() {
      return transactionId_;
    }
    /**
     * <code>optional int64 transaction_id = 8;</code>
     */
    public Builder setTransactionId(long value) {
      // Any long is accepted, including 0, and the has-bit is set either way.
      bitField0_ |= 0x00000080;
      transactionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 transaction_id = 8;</code>
     */
    public Builder clearTransactionId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      transactionId_ = 0L;
      onChanged();
      return this;
    }

    private Object databaseName_ = "";
    /**
     * <code>optional string database_name = 10;</code>
     */
    public boolean hasDatabaseName() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string database_name = 10;</code>
     */
    public String getDatabaseName() {
      // Same lazy String and ByteString handling as getTableName.
      Object ref = databaseName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          databaseName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string database_name = 10;</code>
     */
    public ByteString
        getDatabaseNameBytes() {
      Object ref = databaseName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        databaseName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string database_name = 10;</code>
     */
    public Builder setDatabaseName(
        String value) {
      // Null is rejected; the value is stored as a String.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      databaseName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string database_name = 10;</code>
     */
    public Builder clearDatabaseName() {
      bitField0_ = (bitField0_ & ~0x00000100);
      databaseName_ = getDefaultInstance().getDatabaseName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string database_name = 10;</code>
     */
    public Builder setDatabaseNameBytes(
        ByteString value) {
      // Stored without a UTF-8 check, as in setTableNameBytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      databaseName_ = value;
      onChanged();
      return this;
    }

    /**
     * Only one of snapshot_ and snapshotBuilder_ holds the value at a time: once the field builder
     * exists, snapshot_ is null and all access goes through the builder.
     */
    private BulkSnapshotPB snapshot_;
    private SingleFieldBuilderV3<
        BulkSnapshotPB, BulkSnapshotPB.Builder, BulkSnapshotPBOrBuilder> snapshotBuilder_;
    /**
     * <code>optional .shiva.BulkSnapshotPB snapshot = 11;</code>
     */
    public boolean hasSnapshot() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .shiva.BulkSnapshotPB snapshot = 11;</code>
     */
    public BulkSnapshotPB getSnapshot() {
      if (snapshotBuilder_ == null) {
        return snapshot_ == null ? BulkSnapshotPB.getDefaultInstance() : snapshot_;
      } else {
        // With a field builder, the message is taken from it, reflecting any edits made through
        // getSnapshotBuilder.
        return snapshotBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.BulkSnapshotPB snapshot = 11;</code>
     */
    public Builder setSnapshot(BulkSnapshotPB value) {
      if (snapshotBuilder_ == null) {
        // On this path a null value is rejected before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        snapshot_ = value;
        onChanged();
      } else {
        snapshotBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .shiva.BulkSnapshotPB snapshot = 11;</code>
     */
    public Builder setSnapshot(
        BulkSnapshotPB.Builder builderForValue) {
      if (snapshotBuilder_ == null) {
        // The given builder is built now; later changes to it are not seen here, and build can
        // throw if it is uninitialized.
        snapshot_ = builderForValue.build();
        onChanged();
      } else {
        snapshotBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .shiva.BulkSnapshotPB snapshot = 11;</code>
     */
    public Builder mergeSnapshot(BulkSnapshotPB value) {
      if (snapshotBuilder_ == null) {
        // Merges into the current value only when it is set and not the default instance;
        // otherwise value is stored as is. buildPartial skips the initialization check.
        if (((bitField0_ & 0x00000200) != 0) &&
            snapshot_ != null &&
            snapshot_ != BulkSnapshotPB.getDefaultInstance()) {
          snapshot_ =
            BulkSnapshotPB.newBuilder(snapshot_).mergeFrom(value).buildPartial();
        } else {
          snapshot_ = value;
        }
        onChanged();
      } else {
        snapshotBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .shiva.BulkSnapshotPB snapshot = 11;</code>
     */
    public Builder clearSnapshot() {
      if (snapshotBuilder_ == null) {
        snapshot_ = null;
        onChanged();
      } else {
        // A field builder, if any, is cleared and kept rather than dropped.
        snapshotBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <code>optional .shiva.BulkSnapshotPB snapshot = 11;</code>
     */
    public BulkSnapshotPB.Builder getSnapshotBuilder() {
      // The has-bit is set at once, even if the caller never changes the returned builder, so an
      // empty snapshot will still be built and written.
      bitField0_ |= 0x00000200;
      onChanged();
      return getSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.BulkSnapshotPB snapshot = 11;</code>
     */
    public BulkSnapshotPBOrBuilder getSnapshotOrBuilder() {
      if (snapshotBuilder_ != null) {
        // Returns a read view without building a message.
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        return snapshot_ == null ?
            BulkSnapshotPB.getDefaultInstance() : snapshot_;
      }
    }
    /**
     * <code>optional .shiva.BulkSnapshotPB snapshot = 11;</code>
     */
    private SingleFieldBuilderV3<
        BulkSnapshotPB, BulkSnapshotPB.Builder, BulkSnapshotPBOrBuilder>
        getSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // Created lazily and seeded with the current value; isClean tells it whether this Builder
        // has unreported changes.
        snapshotBuilder_ = new SingleFieldBuilderV3<
            BulkSnapshotPB, BulkSnapshotPB.Builder, BulkSnapshotPBOrBuilder>(
                getSnapshot(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain field is dropped.
        snapshot_ = null;
      }
      return snapshotBuilder_;
    }

    private FlashbackMetaPB flashbackMeta_;
    private SingleFieldBuilderV3<
        FlashbackMetaPB, FlashbackMetaPB.Builder, FlashbackMetaPBOrBuilder> flashbackMetaBuilder_;
    /**
     * <code>optional .shiva.FlashbackMetaPB flashback_meta = 12;</code>
     */
    public boolean hasFlashbackMeta() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .shiva.FlashbackMetaPB flashback_meta = 12;</code>
     */
    public FlashbackMetaPB getFlashbackMeta() {
      if (flashbackMetaBuilder_ == null) {
        // Same choice of source as getSnapshot, for field 12.
        return flashbackMeta_ == null ? FlashbackMetaPB.getDefaultInstance() : flashbackMeta_;
      } else {
        return flashbackMetaBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.FlashbackMetaPB flashback_meta = 12;</code>
     */
    public Builder setFlashbackMeta(FlashbackMetaPB value) {
      if (flashbackMetaBuilder_ == null) {
        // A null value is rejected on this path, as in setSnapshot.
        if (value == null) {
          throw new NullPointerException();
        }
        flashbackMeta_ = value;
        onChanged();
      } else {
        flashbackMetaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .shiva.FlashbackMetaPB flashback_meta = 12;</code>
     */
    public Builder setFlashbackMeta(
        FlashbackMetaPB.Builder builderForValue) {
      if (flashbackMetaBuilder_ == null) {
        flashbackMeta_ = builderForValue.build();
        onChanged();
      } else {
        flashbackMetaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .shiva.FlashbackMetaPB flashback_meta = 12;</code>
     */
    public Builder mergeFlashbackMeta(FlashbackMetaPB value) {
      if (flashbackMetaBuilder_ == null) {
        // Same merge rule as mergeSnapshot: merge into a set, non-default value, otherwise
        // replace.
        if (((bitField0_ & 0x00000400) != 0) &&
            flashbackMeta_ != null &&
            flashbackMeta_ != FlashbackMetaPB.getDefaultInstance()) {
          flashbackMeta_ =
            FlashbackMetaPB.newBuilder(flashbackMeta_).mergeFrom(value).buildPartial();
        } else {
          flashbackMeta_ = value;
        }
        onChanged();
      } else {
        flashbackMetaBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .shiva.FlashbackMetaPB flashback_meta = 12;</code>
     */
    public Builder clearFlashbackMeta() {
      if (flashbackMetaBuilder_ == null) {
        flashbackMeta_ = null;
        onChanged();
      } else {
        flashbackMetaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * <code>optional .shiva.FlashbackMetaPB flashback_meta = 12;</code>
     */
    public FlashbackMetaPB.Builder getFlashbackMetaBuilder() {
      // Marks the field as present immediately, like getSnapshotBuilder.
      bitField0_ |= 0x00000400;
      onChanged();
      return getFlashbackMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.FlashbackMetaPB flashback_meta = 12;</code>
     */
    public FlashbackMetaPBOrBuilder getFlashbackMetaOrBuilder() {
      if (flashbackMetaBuilder_ != null) {
        return flashbackMetaBuilder_.getMessageOrBuilder();
      } else {
        return flashbackMeta_ == null ?
            FlashbackMetaPB.getDefaultInstance() : flashbackMeta_;
      }
    }
    /**
     * <code>optional .shiva.FlashbackMetaPB flashback_meta = 12;</code>
     */
    private SingleFieldBuilderV3<
        FlashbackMetaPB, FlashbackMetaPB.Builder, FlashbackMetaPBOrBuilder>
        getFlashbackMetaFieldBuilder() {
      if (flashbackMetaBuilder_ == null) {
        // Lazily created and seeded like the snapshot field builder; flashbackMeta_ is dropped so
        // only the field builder holds the value.
        flashbackMetaBuilder_ = new SingleFieldBuilderV3<
            FlashbackMetaPB, FlashbackMetaPB.Builder, FlashbackMetaPBOrBuilder>(
                getFlashbackMeta(),
                getParentForChildren(),
                isClean());
        flashbackMeta_ = null;
      }
      return flashbackMetaBuilder_;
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


    // @@protoc_insertion_point(builder_scope:shiva.BulkLoadMeta)
  }

  // @@protoc_insertion_point(class_scope:shiva.BulkLoadMeta)
  private static final io.zennenex.shiva2.BulkLoadMeta DEFAULT_INSTANCE;
  static {
    // Built once through the no-arg constructor, so it has every default and no has-bits;
    // newBuilder, toBuilder and the typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new io.zennenex.shiva2.BulkLoadMeta();
  }

  public static io.zennenex.shiva2.BulkLoadMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<BulkLoadMeta>
      PARSER = new AbstractParser<BulkLoadMeta>() {
    @Override
    public BulkLoadMeta parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the stream constructor without an initialization check; parseFrom and build add that
      // check where needed.
      return new BulkLoadMeta(input, extensionRegistry);
    }
  };

  public static Parser<BulkLoadMeta> parser() {
    return PARSER;
  }

  @Override
  public Parser<BulkLoadMeta> getParserForType() {
    return PARSER;
  }

  @Override
  public io.zennenex.shiva2.BulkLoadMeta getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
