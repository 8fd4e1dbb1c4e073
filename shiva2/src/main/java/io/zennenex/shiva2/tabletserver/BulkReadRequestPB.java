package io.zennenex.shiva2.tabletserver;

import io.zennenex.shiva2.BulkReadExtensionPB;
import io.zennenex.shiva2.BulkReadExtensionPBOrBuilder;
import io.zennenex.shiva2.BulkSnapshotPB;
import io.zennenex.shiva2.BulkSnapshotPBOrBuilder;
import io.zennenex.shiva2.TabletIdentifierPB;
import io.zennenex.shiva2.TabletIdentifierPBOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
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
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.tabletserver.BulkReadRequestPB}
 */
public  final class BulkReadRequestPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.tabletserver.BulkReadRequestPB)
        BulkReadRequestPBOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use BulkReadRequestPB.newBuilder() to construct.
  private BulkReadRequestPB(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Repeated fields start as the shared empty list, so the list getters never return null. All
   * presence bits start clear.
   */
  private BulkReadRequestPB() {
    partitionIds_ = emptyLongList();
    bulkloadIds_ = emptyLongList();
  }

  @Override
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Used by the protobuf runtime to create blank instances, in the same unset state as
    // DEFAULT_INSTANCE.
    return new BulkReadRequestPB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private BulkReadRequestPB(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tracks which repeated lists this parse has already replaced with a fresh mutable list. It
    // reuses the builder's positions 0x4 and 0x20 and is kept apart from bitField0_, which holds
    // presence bits in the message layout.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is the field number shifted left by 3 plus the wire type. For example, 8 is field
        // 1 as a varint, 18 is field 2 length-delimited, and 98 is 12 * 8 + 2 for ext_pb. Field 6
        // has no case, so it goes to default like any other unmatched tag.
        switch (tag) {
          // A zero tag means the input is exhausted.
          case 0:
            done = true;
            break;
          // Unmatched tags are kept in unknownFields, so writing the message back out preserves
          // them. parseUnknownField returns false on an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            logId_ = input.readInt64();
            break;
          }
          case 18: {
            TabletIdentifierPB.Builder subBuilder = null;
            // If tablet_info appears more than once, the later copy is merged into the earlier one
            // rather than replacing it. Snapshot and ext_pb follow the same rule.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = tabletInfo_.toBuilder();
            }
            tabletInfo_ = input.readMessage(TabletIdentifierPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tabletInfo_);
              tabletInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // partition_ids is accepted both unpacked (tag 24, one value per tag) and packed (tag
          // 26, a length-prefixed run). Occurrences of either form append to the same list in wire
          // order.
          case 24: {
            // The shared empty list from the no-arg constructor is replaced only when the first
            // value arrives, so a message with no ids keeps the shared instance.
            if ((mutable_bitField0_ & 0x00000004) == 0) {
              partitionIds_ = newLongList();
              mutable_bitField0_ |= 0x00000004;
            }
            partitionIds_.addLong(input.readInt64());
            break;
          }
          case 26: {
            int length = input.readRawVarint32();
            // pushLimit confines the loop to the declared byte length. popLimit restores the outer
            // limit so the following fields are read normally.
            int limit = input.pushLimit(length);
            // A packed run of length zero leaves the list untouched.
            if (((mutable_bitField0_ & 0x00000004) == 0) && input.getBytesUntilLimit() > 0) {
              partitionIds_ = newLongList();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              partitionIds_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            traceId_ = input.readInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            bucket_ = input.readInt32();
            break;
          }
          case 56: {
            // Same ownership rule as partition_ids, using bit 0x20 for bulkload_ids.
            if ((mutable_bitField0_ & 0x00000020) == 0) {
              bulkloadIds_ = newLongList();
              mutable_bitField0_ |= 0x00000020;
            }
            bulkloadIds_.addLong(input.readInt64());
            break;
          }
          case 58: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (((mutable_bitField0_ & 0x00000020) == 0) && input.getBytesUntilLimit() > 0) {
              bulkloadIds_ = newLongList();
              mutable_bitField0_ |= 0x00000020;
            }
            while (input.getBytesUntilLimit() > 0) {
              bulkloadIds_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 64: {
            bitField0_ |= 0x00000010;
            isStrongConsistentRead_ = input.readBool();
            break;
          }
          case 74: {
            BulkSnapshotPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = snapshot_.toBuilder();
            }
            snapshot_ = input.readMessage(BulkSnapshotPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(snapshot_);
              snapshot_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 80: {
            bitField0_ |= 0x00000040;
            readUncommitted_ = input.readBool();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000080;
            nailed_ = input.readBool();
            break;
          }
          case 98: {
            BulkReadExtensionPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) != 0)) {
              subBuilder = extPb_.toBuilder();
            }
            extPb_ = input.readMessage(BulkReadExtensionPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extPb_);
              extPb_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception, so Builder.mergeFrom can still keep
      // the fields decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. Even the unfinished message attached to an exception
      // therefore holds frozen lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        partitionIds_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        bulkloadIds_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return TserverMessage.internal_static_shiva_tabletserver_BulkReadRequestPB_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return TserverMessage.internal_static_shiva_tabletserver_BulkReadRequestPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    BulkReadRequestPB.class, BulkReadRequestPB.Builder.class);
  }

  private int bitField0_;
  public static final int LOG_ID_FIELD_NUMBER = 1;
  private long logId_;
  /**
   * <pre>
   *READ_LOG-ID
   *Used to identify the log content
   * </pre>
   *
   * <code>required int64 log_id = 1;</code>
   */
  public boolean hasLogId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *READ_LOG-ID
   *Used to identify the log content
   * </pre>
   *
   * <code>required int64 log_id = 1;</code>
   */
  public long getLogId() {
    return logId_;
  }

  public static final int TABLET_INFO_FIELD_NUMBER = 2;
  private TabletIdentifierPB tabletInfo_;
  /**
   * <pre>
   *the bulkReadRequestPB need include  the tablet need to read
   * </pre>
   *
   * <code>required .shiva.tabletserver.TabletIdentifierPB tablet_info = 2;</code>
   */
  public boolean hasTabletInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *the bulkReadRequestPB need include  the tablet need to read
   * </pre>
   *
   * <code>required .shiva.tabletserver.TabletIdentifierPB tablet_info = 2;</code>
   */
  public TabletIdentifierPB getTabletInfo() {
    // Never returns null: an unset field reads as the default instance. Use hasTabletInfo() to
    // tell an absent value from an empty one.
    return tabletInfo_ == null ? TabletIdentifierPB.getDefaultInstance() : tabletInfo_;
  }
  /**
   * <pre>
   *the bulkReadRequestPB need include  the tablet need to read
   * </pre>
   *
   * <code>required .shiva.tabletserver.TabletIdentifierPB tablet_info = 2;</code>
   */
  public TabletIdentifierPBOrBuilder getTabletInfoOrBuilder() {
    return tabletInfo_ == null ? TabletIdentifierPB.getDefaultInstance() : tabletInfo_;
  }

  public static final int PARTITION_IDS_FIELD_NUMBER = 3;
  private Internal.LongList partitionIds_;
  /**
   * <pre>
   *bulk read will not use the partition meta cache ,but will send all partitionIDs  fiels to tablet server
   * </pre>
   *
   * <code>repeated int64 partition_ids = 3;</code>
   */
  public List<Long>
  getPartitionIdsList() {
    // The list is immutable once the message is built, so callers cannot change it.
    return partitionIds_;
  }
  /**
   * <pre>
   *bulk read will not use the partition meta cache ,but will send all partitionIDs  fiels to tablet server
   * </pre>
   *
   * <code>repeated int64 partition_ids = 3;</code>
   */
  public int getPartitionIdsCount() {
    return partitionIds_.size();
  }
  /**
   * <pre>
   *bulk read will not use the partition meta cache ,but will send all partitionIDs  fiels to tablet server
   * </pre>
   *
   * <code>repeated int64 partition_ids = 3;</code>
   */
  public long getPartitionIds(int index) {
    return partitionIds_.getLong(index);
  }
  public static final int TRACE_ID_FIELD_NUMBER = 4;
  private long traceId_;
  /**
   * <pre>
   *trace id 
   *for trace 
   * </pre>
   *
   * <code>optional int64 trace_id = 4;</code>
   */
  public boolean hasTraceId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *trace id 
   *for trace 
   * </pre>
   *
   * <code>optional int64 trace_id = 4;</code>
   */
  public long getTraceId() {
    return traceId_;
  }

  public static final int BUCKET_FIELD_NUMBER = 5;
  private int bucket_;
  /**
   * <code>optional int32 bucket = 5;</code>
   */
  public boolean hasBucket() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 bucket = 5;</code>
   */
  public int getBucket() {
    return bucket_;
  }

  public static final int BULKLOAD_IDS_FIELD_NUMBER = 7;
  private Internal.LongList bulkloadIds_;
  /**
   * <pre>
   *bulk  len 6 reserved  
   * </pre>
   *
   * <code>repeated int64 bulkload_ids = 7;</code>
   */
  public List<Long>
  getBulkloadIdsList() {
    return bulkloadIds_;
  }
  /**
   * <pre>
   *bulk  len 6 reserved  
   * </pre>
   *
   * <code>repeated int64 bulkload_ids = 7;</code>
   */
  public int getBulkloadIdsCount() {
    return bulkloadIds_.size();
  }
  /**
   * <pre>
   *bulk  len 6 reserved  
   * </pre>
   *
   * <code>repeated int64 bulkload_ids = 7;</code>
   */
  public long getBulkloadIds(int index) {
    return bulkloadIds_.getLong(index);
  }
  public static final int IS_STRONG_CONSISTENT_READ_FIELD_NUMBER = 8;
  private boolean isStrongConsistentRead_;
  /**
   * <pre>
   * if the leader handle  full key
   * </pre>
   *
   * <code>optional bool is_strong_consistent_read = 8;</code>
   */
  public boolean hasIsStrongConsistentRead() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * if the leader handle  full key
   * </pre>
   *
   * <code>optional bool is_strong_consistent_read = 8;</code>
   */
  public boolean getIsStrongConsistentRead() {
    return isStrongConsistentRead_;
  }

  public static final int SNAPSHOT_FIELD_NUMBER = 9;
  private BulkSnapshotPB snapshot_;
  /**
   * <pre>
   *pick a snapshot
   * </pre>
   *
   * <code>optional .shiva.tabletserver.BulkSnapshotPB snapshot = 9;</code>
   */
  public boolean hasSnapshot() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   *pick a snapshot
   * </pre>
   *
   * <code>optional .shiva.tabletserver.BulkSnapshotPB snapshot = 9;</code>
   */
  public BulkSnapshotPB getSnapshot() {
    // As with tablet_info, an unset snapshot reads as the default instance, never null.
    return snapshot_ == null ? BulkSnapshotPB.getDefaultInstance() : snapshot_;
  }
  /**
   * <pre>
   *pick a snapshot
   * </pre>
   *
   * <code>optional .shiva.tabletserver.BulkSnapshotPB snapshot = 9;</code>
   */
  public BulkSnapshotPBOrBuilder getSnapshotOrBuilder() {
    return snapshot_ == null ? BulkSnapshotPB.getDefaultInstance() : snapshot_;
  }

  public static final int READ_UNCOMMITTED_FIELD_NUMBER = 10;
  private boolean readUncommitted_;
  /**
   * <pre>
   * Read in read-uncommitted mode instead of snapshot read mode.
   * This disables MVCC and thus may return inconsistent results.
   * </pre>
   *
   * <code>optional bool read_uncommitted = 10;</code>
   */
  public boolean hasReadUncommitted() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Read in read-uncommitted mode instead of snapshot read mode.
   * This disables MVCC and thus may return inconsistent results.
   * </pre>
   *
   * <code>optional bool read_uncommitted = 10;</code>
   */
  public boolean getReadUncommitted() {
    return readUncommitted_;
  }

  public static final int NAILED_FIELD_NUMBER = 11;
  private boolean nailed_;
  /**
   * <pre>
   * default   nailed=false
   * </pre>
   *
   * <code>optional bool nailed = 11;</code>
   */
  public boolean hasNailed() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * default   nailed=false
   * </pre>
   *
   * <code>optional bool nailed = 11;</code>
   */
  public boolean getNailed() {
    return nailed_;
  }

  public static final int EXT_PB_FIELD_NUMBER = 12;
  private BulkReadExtensionPB extPb_;
  /**
   * <pre>
   *reserved for extension
   * </pre>
   *
   * <code>optional .shiva.tabletserver.BulkReadExtensionPB ext_pb = 12;</code>
   */
  public boolean hasExtPb() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   *reserved for extension
   * </pre>
   *
   * <code>optional .shiva.tabletserver.BulkReadExtensionPB ext_pb = 12;</code>
   */
  public BulkReadExtensionPB getExtPb() {
    // An unset ext_pb reads as the default instance, never null.
    return extPb_ == null ? BulkReadExtensionPB.getDefaultInstance() : extPb_;
  }
  /**
   * <pre>
   *reserved for extension
   * </pre>
   *
   * <code>optional .shiva.tabletserver.BulkReadExtensionPB ext_pb = 12;</code>
   */
  public BulkReadExtensionPBOrBuilder getExtPbOrBuilder() {
    return extPb_ == null ? BulkReadExtensionPB.getDefaultInstance() : extPb_;
  }

  /**
   * Cached result: -1 means not yet computed, 0 means a required field is missing, and 1 means
   * complete. Caching works because a built message does not change.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // log_id and tablet_info are required. Snapshot and ext_pb are checked only when present, and
    // a present but incomplete nested message fails the whole request.
    if (!hasLogId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTabletInfo()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getTabletInfo().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasSnapshot()) {
      if (!getSnapshot().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasExtPb()) {
      if (!getExtPb().isInitialized()) {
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
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, logId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTabletInfo());
    }
    // Repeated ids are written unpacked, one tag per element, and the size calculation below
    // counts them the same way. The parser accepts this form through tags 24 and 56.
    for (int i = 0; i < partitionIds_.size(); i++) {
      output.writeInt64(3, partitionIds_.getLong(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(4, traceId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(5, bucket_);
    }
    for (int i = 0; i < bulkloadIds_.size(); i++) {
      output.writeInt64(7, bulkloadIds_.getLong(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(8, isStrongConsistentRead_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(9, getSnapshot());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(10, readUncommitted_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(11, nailed_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(12, getExtPb());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. A built message does not change, so later
    // calls reuse the stored result.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
              .computeInt64Size(1, logId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
              .computeMessageSize(2, getTabletInfo());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < partitionIds_.size(); i++) {
        dataSize += CodedOutputStream
            .computeInt64SizeNoTag(partitionIds_.getLong(i));
      }
      size += dataSize;
      // Tags 24 and 56 fit in one byte, so each element costs its varint length plus 1. Example:
      // partition ids [5, 200] take 1 + 2 data bytes and 2 tag bytes, 5 in all. A negative id
      // always takes 10 data bytes.
      size += 1 * getPartitionIdsList().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
              .computeInt64Size(4, traceId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // bucket is int32, but a negative value is sign-extended on the wire, so it costs 10 bytes
      // plus the tag.
      size += CodedOutputStream
              .computeInt32Size(5, bucket_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < bulkloadIds_.size(); i++) {
        dataSize += CodedOutputStream
            .computeInt64SizeNoTag(bulkloadIds_.getLong(i));
      }
      size += dataSize;
      size += 1 * getBulkloadIdsList().size();
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
              .computeBoolSize(8, isStrongConsistentRead_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
              .computeMessageSize(9, getSnapshot());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
              .computeBoolSize(10, readUncommitted_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
              .computeBoolSize(11, nailed_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
              .computeMessageSize(12, getExtPb());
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
    // A message of another class is left to the base comparison, which goes by descriptor and
    // field values.
    if (!(obj instanceof BulkReadRequestPB)) {
      return super.equals(obj);
    }
    BulkReadRequestPB other = (BulkReadRequestPB) obj;

    // Presence is compared before value, so an unset field and a field explicitly set to 0 or
    // false are unequal. Repeated lists have no presence bit, so an empty list equals an absent
    // one.
    if (hasLogId() != other.hasLogId()) return false;
    if (hasLogId()) {
      if (getLogId()
              != other.getLogId()) return false;
    }
    if (hasTabletInfo() != other.hasTabletInfo()) return false;
    if (hasTabletInfo()) {
      if (!getTabletInfo()
              .equals(other.getTabletInfo())) return false;
    }
    if (!getPartitionIdsList()
            .equals(other.getPartitionIdsList())) return false;
    if (hasTraceId() != other.hasTraceId()) return false;
    if (hasTraceId()) {
      if (getTraceId()
              != other.getTraceId()) return false;
    }
    if (hasBucket() != other.hasBucket()) return false;
    if (hasBucket()) {
      if (getBucket()
              != other.getBucket()) return false;
    }
    if (!getBulkloadIdsList()
            .equals(other.getBulkloadIdsList())) return false;
    if (hasIsStrongConsistentRead() != other.hasIsStrongConsistentRead()) return false;
    if (hasIsStrongConsistentRead()) {
      if (getIsStrongConsistentRead()
              != other.getIsStrongConsistentRead()) return false;
    }
    if (hasSnapshot() != other.hasSnapshot()) return false;
    if (hasSnapshot()) {
      if (!getSnapshot()
              .equals(other.getSnapshot())) return false;
    }
    if (hasReadUncommitted() != other.hasReadUncommitted()) return false;
    if (hasReadUncommitted()) {
      if (getReadUncommitted()
              != other.getReadUncommitted()) return false;
    }
    if (hasNailed() != other.hasNailed()) return false;
    if (hasNailed()) {
      if (getNailed()
              != other.getNailed()) return false;
    }
    if (hasExtPb() != other.hasExtPb()) return false;
    if (hasExtPb()) {
      if (!getExtPb()
              .equals(other.getExtPb())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only present fields contribute, each mixing in its field number before its value. This
    // matches equals, which also treats unset fields as absent.
    if (hasLogId()) {
      hash = (37 * hash) + LOG_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getLogId());
    }
    if (hasTabletInfo()) {
      hash = (37 * hash) + TABLET_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getTabletInfo().hashCode();
    }
    // Lists contribute only when non-empty, matching equals, where an empty list equals an absent
    // one.
    if (getPartitionIdsCount() > 0) {
      hash = (37 * hash) + PARTITION_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionIdsList().hashCode();
    }
    if (hasTraceId()) {
      hash = (37 * hash) + TRACE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getTraceId());
    }
    if (hasBucket()) {
      hash = (37 * hash) + BUCKET_FIELD_NUMBER;
      hash = (53 * hash) + getBucket();
    }
    if (getBulkloadIdsCount() > 0) {
      hash = (37 * hash) + BULKLOAD_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getBulkloadIdsList().hashCode();
    }
    if (hasIsStrongConsistentRead()) {
      hash = (37 * hash) + IS_STRONG_CONSISTENT_READ_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
              getIsStrongConsistentRead());
    }
    if (hasSnapshot()) {
      hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
      hash = (53 * hash) + getSnapshot().hashCode();
    }
    if (hasReadUncommitted()) {
      hash = (37 * hash) + READ_UNCOMMITTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
              getReadUncommitted());
    }
    if (hasNailed()) {
      hash = (37 * hash) + NAILED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
              getNailed());
    }
    if (hasExtPb()) {
      hash = (37 * hash) + EXT_PB_FIELD_NUMBER;
      hash = (53 * hash) + getExtPb().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BulkReadRequestPB parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Parsing through PARSER fails with InvalidProtocolBufferException when log_id or tablet_info
    // is missing. Only parsePartialFrom accepts such input.
    return PARSER.parseFrom(data);
  }
  public static BulkReadRequestPB parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BulkReadRequestPB parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BulkReadRequestPB parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BulkReadRequestPB parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BulkReadRequestPB parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BulkReadRequestPB parseFrom(InputStream input)
          throws java.io.IOException {
    // The stream variants surface I/O failures as IOException instead of wrapping them.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static BulkReadRequestPB parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several requests can follow
   * one another on one stream. Returns null if the stream is already at its end.
   */
  public static BulkReadRequestPB parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static BulkReadRequestPB parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BulkReadRequestPB parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static BulkReadRequestPB parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BulkReadRequestPB prototype) {
    // Starts from an empty builder, so the result holds exactly the fields set in prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.tabletserver.BulkReadRequestPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.tabletserver.BulkReadRequestPB)
      BulkReadRequestPBOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return TserverMessage.internal_static_shiva_tabletserver_BulkReadRequestPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return TserverMessage.internal_static_shiva_tabletserver_BulkReadRequestPB_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      BulkReadRequestPB.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set, the nested field builders are
      // created eagerly instead of on first use.
      if (BulkReadRequestPB.alwaysUseFieldBuilders) {
        getTabletInfoFieldBuilder();
        getSnapshotFieldBuilder();
        getExtPbFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears every presence and list-ownership bit. Nested
      // field builders that already exist are cleared in place rather than dropped.
      super.clear();
      logId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (tabletInfoBuilder_ == null) {
        tabletInfo_ = null;
      } else {
        tabletInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      partitionIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000004);
      traceId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      bucket_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      bulkloadIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000020);
      isStrongConsistentRead_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      if (snapshotBuilder_ == null) {
        snapshot_ = null;
      } else {
        snapshotBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      readUncommitted_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      nailed_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      if (extPbBuilder_ == null) {
        extPb_ = null;
      } else {
        extPbBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return TserverMessage.internal_static_shiva_tabletserver_BulkReadRequestPB_descriptor;
    }

    @Override
    public BulkReadRequestPB getDefaultInstanceForType() {
      return BulkReadRequestPB.getDefaultInstance();
    }

    @Override
    public BulkReadRequestPB build() {
      // build() rejects a request that lacks log_id or tablet_info or holds an incomplete nested
      // message. buildPartial() below skips that check.
      BulkReadRequestPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BulkReadRequestPB buildPartial() {
      BulkReadRequestPB result = new BulkReadRequestPB(this);
      // The builder and the message number their presence bits differently. The builder keeps 0x4
      // and 0x20 as "list is owned by this builder" flags for partition_ids and bulkload_ids, so
      // its scalar and message bits sit higher. Each copy below translates between the two
      // layouts: trace_id's builder bit 0x8 becomes message bit 0x4, and ext_pb's 0x400 becomes
      // 0x100. Changing one layout without the other makes the has methods report the wrong
      // fields.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.logId_ = logId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (tabletInfoBuilder_ == null) {
          result.tabletInfo_ = tabletInfo_;
        } else {
          result.tabletInfo_ = tabletInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      // This reads the live bitField0_, not from_bitField0_, because it also clears the ownership
      // bit. The list is frozen and handed to the message, so the next edit on this builder copies
      // it first instead of changing the built message's list.
      if (((bitField0_ & 0x00000004) != 0)) {
        partitionIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      // Assigned unconditionally. An empty or unedited list is shared with the result as it is.
      result.partitionIds_ = partitionIds_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.traceId_ = traceId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.bucket_ = bucket_;
        to_bitField0_ |= 0x00000008;
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        bulkloadIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.bulkloadIds_ = bulkloadIds_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isStrongConsistentRead_ = isStrongConsistentRead_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (snapshotBuilder_ == null) {
          result.snapshot_ = snapshot_;
        } else {
          result.snapshot_ = snapshotBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.readUncommitted_ = readUncommitted_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.nailed_ = nailed_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        if (extPbBuilder_ == null) {
          result.extPb_ = extPb_;
        } else {
          result.extPb_ = extPbBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      // Only the translated bits reach the message; the ownership bits 0x4 and 0x20 are never
      // copied.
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
      // A message of another type is merged by the base builder through descriptors, field by
      // field.
      if (other instanceof BulkReadRequestPB) {
        return mergeFrom((BulkReadRequestPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars present in other overwrite ours, nested messages are merged field by field, repeated
     * ids are appended after ours, and unknown fields are merged. Merging the default instance
     * changes nothing.
     */
    public Builder mergeFrom(BulkReadRequestPB other) {
      if (other == BulkReadRequestPB.getDefaultInstance()) return this;
      if (other.hasLogId()) {
        setLogId(other.getLogId());
      }
      if (other.hasTabletInfo()) {
        mergeTabletInfo(other.getTabletInfo());
      }
      // When this builder's list is empty, it shares other's immutable list and clears the
      // ownership bit, so the first later edit copies it. Otherwise, other's ids are appended
      // after the existing ones.
      if (!other.partitionIds_.isEmpty()) {
        if (partitionIds_.isEmpty()) {
          partitionIds_ = other.partitionIds_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensurePartitionIdsIsMutable();
          partitionIds_.addAll(other.partitionIds_);
        }
        onChanged();
      }
      if (other.hasTraceId()) {
        setTraceId(other.getTraceId());
      }
      if (other.hasBucket()) {
        setBucket(other.getBucket());
      }
      if (!other.bulkloadIds_.isEmpty()) {
        if (bulkloadIds_.isEmpty()) {
          bulkloadIds_ = other.bulkloadIds_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureBulkloadIdsIsMutable();
          bulkloadIds_.addAll(other.bulkloadIds_);
        }
        onChanged();
      }
      if (other.hasIsStrongConsistentRead()) {
        setIsStrongConsistentRead(other.getIsStrongConsistentRead());
      }
      if (other.hasSnapshot()) {
        mergeSnapshot(other.getSnapshot());
      }
      if (other.hasReadUncommitted()) {
        setReadUncommitted(other.getReadUncommitted());
      }
      if (other.hasNailed()) {
        setNailed(other.getNailed());
      }
      if (other.hasExtPb()) {
        mergeExtPb(other.getExtPb());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not cached, unlike the message's version, because the builder can still change.
      if (!hasLogId()) {
        return false;
      }
      if (!hasTabletInfo()) {
        return false;
      }
      if (!getTabletInfo().isInitialized()) {
        return false;
      }
      if (hasSnapshot()) {
        if (!getSnapshot().isInitialized()) {
          return false;
        }
      }
      if (hasExtPb()) {
        if (!getExtPb().isInitialized()) {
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
      // On a parse error, the partial message is still merged in the finally block before the
      // exception propagates. The builder therefore keeps every field decoded up to the failure.
      BulkReadRequestPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BulkReadRequestPB) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private long logId_ ;
    /**
     * <pre>
     *READ_LOG-ID
     *Used to identify the log content
     * </pre>
     *
     * <code>required int64 log_id = 1;</code>
     */
    public boolean hasLogId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *READ_LOG-ID
     *Used to identify the log content
     * </pre>
     *
     * <code>required int64 log_id = 1;</code>
     */
    public long getLogId() {
      return logId_;
    }
    /**
     * <pre>
     *READ_LOG-ID
     *Used to identify the log content
     * </pre>
     *
     * <code>required int64 log_id = 1;</code>
     */
    public Builder setLogId(long value) {
      bitField0_ |= 0x00000001;
      logId_ = value;
      // onChanged() lets a parent builder holding this one as a nested field know that its content
      // changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     *READ_LOG-ID
     *Used to identify the log content
     * </pre>
     *
     * <code>required int64 log_id = 1;</code>
     */
    public Builder clearLogId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing also restores the default value, so a later getLogId() returns 0.
      logId_ = 0L;
      onChanged();
      return this;
    }

    private TabletIdentifierPB tabletInfo_ ;
    private SingleFieldBuilderV3<
        TabletIdentifierPB, TabletIdentifierPB.Builder, TabletIdentifierPBOrBuilder> tabletInfoBuilder_;
    /**
     * <pre>
     *the bulkReadRequestPB need include  the tablet need to read
     * </pre>
     *
     * <code>required .shiva.tabletserver.TabletIdentifierPB tablet_info = 2;</code>
     */
    public boolean hasTabletInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *the bulkReadRequestPB need include  the tablet need to read
     * </pre>
     *
     * <code>required .shiva.tabletserver.TabletIdentifierPB tablet_info = 2;</code>
     */
    public TabletIdentifierPB getTabletInfo() {
      // Reads from the field builder once one exists, because tabletInfo_ is nulled at that point.
      if (tabletInfoBuilder_ == null) {
        return tabletInfo_ == null ? TabletIdentifierPB.getDefaultInstance() : tabletInfo_;
      } else {
        return tabletInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *the bulkReadRequestPB need include  the tablet need to read
     * </pre>
     *
     * <code>required .shiva.tabletserver.TabletIdentifierPB tablet_info = 2;</code>
     */
    public Builder setTabletInfo(TabletIdentifierPB value) {
      if (tabletInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tabletInfo_ = value;
        onChanged();
      } else {
        tabletInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     *the bulkReadRequestPB need include  the tablet need to read
     * </pre>
     *
     * <code>required .shiva.tabletserver.TabletIdentifierPB tablet_info = 2;</code>
     */
    public Builder setTabletInfo(
            TabletIdentifierPB.Builder builderForValue) {
      if (tabletInfoBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this
        // request.
        tabletInfo_ = builderForValue.build();
        onChanged();
      } else {
        tabletInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     *the bulkReadRequestPB need include  the tablet need to read
     * </pre>
     *
     * <code>required .shiva.tabletserver.TabletIdentifierPB tablet_info = 2;</code>
     */
    public Builder mergeTabletInfo(TabletIdentifierPB value) {
      if (tabletInfoBuilder_ == null) {
        // Merging into an unset field or into the default instance would only copy value, so value
        // is taken as it is. Otherwise the two are merged field by field.
        if (((bitField0_ & 0x00000002) != 0) &&
                tabletInfo_ != null &&
                tabletInfo_ != TabletIdentifierPB.getDefaultInstance()) {
          tabletInfo_ =
                  TabletIdentifierPB.newBuilder(tabletInfo_).mergeFrom(value).buildPartial();
        } else {
          tabletInfo_ = value;
        }
        onChanged();
      } else {
        tabletInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     *the bulkReadRequestPB need include  the tablet need to read
     * </pre>
     *
     * <code>required .shiva.tabletserver.TabletIdentifierPB tablet_info = 2;</code>
     */
    public Builder clearTabletInfo() {
      if (tabletInfoBuilder_ == null) {
        tabletInfo_ = null;
        onChanged();
      } else {
        tabletInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     *the bulkReadRequestPB need include  the tablet need to read
     * </pre>
     *
     * <code>required .shiva.tabletserver.TabletIdentifierPB tablet_info = 2;</code>
     */
    public TabletIdentifierPB.Builder getTabletInfoBuilder() {
      // Marks tablet_info as present even if the caller never changes the returned builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTabletInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *the bulkReadRequestPB need include  the tablet need to read
     * </pre>
     *
     * <code>required .shiva.tabletserver.TabletIdentifierPB tablet_info = 2;</code>
     */
    public TabletIdentifierPBOrBuilder getTabletInfoOrBuilder() {
      if (tabletInfoBuilder_ != null) {
        return tabletInfoBuilder_.getMessageOrBuilder();
      } else {
        return tabletInfo_ == null ?
                TabletIdentifierPB.getDefaultInstance() : tabletInfo_;
      }
    }
    /**
     * <pre>
     *the bulkReadRequestPB need include  the tablet need to read
     * </pre>
     *
     * <code>required .shiva.tabletserver.TabletIdentifierPB tablet_info = 2;</code>
     */
    private SingleFieldBuilderV3<
        TabletIdentifierPB, TabletIdentifierPB.Builder, TabletIdentifierPBOrBuilder>
    getTabletInfoFieldBuilder() {
      if (tabletInfoBuilder_ == null) {
        // Once the field builder exists it owns the value, and tabletInfo_ is nulled so there is a
        // single source of truth. Every accessor above checks tabletInfoBuilder_ first.
        tabletInfoBuilder_ = new SingleFieldBuilderV3<
            TabletIdentifierPB, TabletIdentifierPB.Builder, TabletIdentifierPBOrBuilder>(
            getTabletInfo(),
            getParentForChildren(),
            isClean());
        tabletInfo_ = null;
      }
      return tabletInfoBuilder_;
    }

    private Internal.LongList partitionIds_ = emptyLongList();
    private void ensurePartitionIdsIsMutable() {
      // Copy-on-write. The list may be shared with a built message or with another builder, so it
      // is copied before the first edit and the ownership bit is set.
      if (!((bitField0_ & 0x00000004) != 0)) {
        partitionIds_ = mutableCopy(partitionIds_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <pre>
     *bulk read will not use the partition meta cache ,but will send all partitionIDs  fiels to tablet server
     * </pre>
     *
     * <code>repeated int64 partition_ids = 3;</code>
     */
    public List<Long>
    getPartitionIdsList() {
      // While the builder owns its list, callers get a read-only view so they cannot edit it
      // without going through the setters. A list that is not owned is shared and already
      // immutable.
      return ((bitField0_ & 0x00000004) != 0) ?
              Collections.unmodifiableList(partitionIds_) : partitionIds_;
    }
    /**
     * <pre>
     *bulk read will not use the partition meta cache ,but will send all partitionIDs  fiels to tablet server
     * </pre>
     *
     * <code>repeated int64 partition_ids = 3;</code>
     */
    public int getPartitionIdsCount() {
      return partitionIds_.size();
    }
    /**
     * <pre>
     *bulk read will not use the partition meta cache ,but will send all partitionIDs  fiels to tablet server
     * </pre>
     *
     * <code>repeated int64 partition_ids = 3;</code>
     */
    public long getPartitionIds(int index) {
      return partitionIds_.getLong(index);
    }
    /**
     * <pre>
     *bulk read will not use the partition meta cache ,but will send all partitionIDs  fiels to tablet server
     * </pre>
     *
     * <code>repeated int64 partition_ids = 3;</code>
     */
    public Builder setPartitionIds(
            int index, long value) {
      ensurePartitionIdsIsMutable();
      partitionIds_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *bulk read will not use the partition meta cache ,but will send all partitionIDs  fiels to tablet server
     * </pre>
     *
     * <code>repeated int64 partition_ids = 3;</code>
     */
    public Builder addPartitionIds(long value) {
      ensurePartitionIdsIsMutable();
      partitionIds_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *bulk read will not use the partition meta cache ,but will send all partitionIDs  fiels to tablet server
     * </pre>
     *
     * <code>repeated int64 partition_ids = 3;</code>
     */
    public Builder addAllPartitionIds(
            Iterable<? extends Long> values) {
      ensurePartitionIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
              values, partitionIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *bulk read will not use the partition meta cache ,but will send all partitionIDs  fiels to tablet server
     * </pre>
     *
     * <code>repeated int64 partition_ids = 3;</code>
     */
    public Builder clearPartitionIds() {
      // Drops the list instead of emptying it in place, because it may be shared with a built
      // message.
      partitionIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private long traceId_ ;
    /**
     * <pre>
     *trace id 
     *for trace 
     * </pre>
     *
     * <code>optional int64 trace_id = 4;</code>
     */
    public boolean hasTraceId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *trace id 
     *for trace 
     * </pre>
     *
     * <code>optional int64 trace_id = 4;</code>
     */
    public long getTraceId() {
      return traceId_;
    }
    /**
     * <pre>
     *trace id 
     *for trace 
     * </pre>
     *
     * <code>optional int64 trace_id = 4;</code>
     */
    public Builder setTraceId(long value) {
      bitField0_ |= 0x00000008;
      traceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *trace id 
     *for trace 
     * </pre>
     *
     * <code>optional int64 trace_id = 4;</code>
     */
    public Builder clearTraceId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      traceId_ = 0L;
      onChanged();
      return this;
    }

    private int bucket_ ;
    /**
     * <code>optional int32 bucket = 5;</code>
     */
    public boolean hasBucket() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 bucket = 5;</code>
     */
    public int getBucket() {
      return bucket_;
    }
    /**
     * <code>optional int32 bucket = 5;</code>
     */
    public Builder setBucket(int value) {
      bitField0_ |= 0x00000010;
      bucket_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 bucket = 5;</code>
     */
    public Builder clearBucket() {
      bitField0_ = (bitField0_ & ~0x00000010);
      bucket_ = 0;
      onChanged();
      return this;
    }

    private Internal.LongList bulkloadIds_ = emptyLongList();
    private void ensureBulkloadIdsIsMutable() {
      // Same copy-on-write rule as partition_ids, using ownership bit 0x20.
      if (!((bitField0_ & 0x00000020) != 0)) {
        bulkloadIds_ = mutableCopy(bulkloadIds_);
        bitField0_ |= 0x00000020;
      }
    }
    /**
     * <pre>
     *bulk  len 6 reserved  
     * </pre>
     *
     * <code>repeated int64 bulkload_ids = 7;</code>
     */
    public List<Long>
    getBulkloadIdsList() {
      // Read-only view only while owned, as for partition_ids.
      return ((bitField0_ & 0x00000020) != 0) ?
              Collections.unmodifiableList(bulkloadIds_) : bulkloadIds_;
    }
    /**
     * <pre>
     *bulk  len 6 reserved  
     * </pre>
     *
     * <code>repeated int64 bulkload_ids = 7;</code>
     */
    public int getBulkloadIdsCount() {
      return bulkloadIds_.size();
    }
    /**
     * <pre>
     *bulk  len 6 reserved  
     * </pre>
     *
     * <code>repeated int64 bulkload_ids = 7;</code>
     */
    public long getBulkloadIds(int index) {
      return bulkloadIds_.getLong(index);
    }
    /**
     * <pre>
     *bulk  len 6 reserved  
     * </pre>
     *
     * <code>repeated int64 bulkload_ids = 7;</code>
     */
    public Builder setBulkloadIds(
            int index, long value) {
      ensureBulkloadIdsIsMutable();
      bulkloadIds_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *bulk  len 6 reserved  
     * </pre>
     *
     * <code>repeated int64 bulkload_ids = 7;</code>
     */
    public Builder addBulkloadIds(long value) {
      ensureBulkloadIdsIsMutable();
      bulkloadIds_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *bulk  len 6 reserved  
     * </pre>
     *
     * <code>repeated int64 bulkload_ids = 7;</code>
     */
    public Builder addAllBulkloadIds(
            Iterable<? extends Long> values) {
      ensureBulkloadIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
              values, bulkloadIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *bulk  len 6 reserved  
     * </pre>
     *
     * <code>repeated int64 bulkload_ids = 7;</code>
     */
    public Builder clearBulkloadIds() {
      // Drops the list instead of emptying it in place, because it may be shared with a built
      // message.
      bulkloadIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private boolean isStrongConsistentRead_ ;
    /**
     * <pre>
     * if the leader handle  full key
     * </pre>
     *
     * <code>optional bool is_strong_consistent_read = 8;</code>
     */
    public boolean hasIsStrongConsistentRead() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * if the leader handle  full key
     * </pre>
     *
     * <code>optional bool is_strong_consistent_read = 8;</code>
     */
    public boolean getIsStrongConsistentRead() {
      return isStrongConsistentRead_;
    }
    /**
     * <pre>
     * if the leader handle  full key
     * </pre>
     *
     * <code>optional bool is_strong_consistent_read = 8;</code>
     */
    public Builder setIsStrongConsistentRead(boolean value) {
      bitField0_ |= 0x00000040;
      isStrongConsistentRead_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * if the leader handle  full key
     * </pre>
     *
     * <code>optional bool is_strong_consistent_read = 8;</code>
     */
    public Builder clearIsStrongConsistentRead() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isStrongConsistentRead_ = false;
      onChanged();
      return this;
    }

    private BulkSnapshotPB snapshot_ ;
    private SingleFieldBuilderV3<
        BulkSnapshotPB, BulkSnapshotPB.Builder, BulkSnapshotPBOrBuilder> snapshotBuilder_;
    /**
     * <pre>
     *pick a snapshot
     * </pre>
     *
     * <code>optional .shiva.tabletserver.BulkSnapshotPB snapshot = 9;</code>
     */
    public boolean hasSnapshot() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     *pick a snapshot
     * </pre>
     *
     * <code>optional .shiva.tabletserver.BulkSnapshotPB snapshot = 9;</code>
     */
    public BulkSnapshotPB getSnapshot() {
      if (snapshotBuilder_ == null) {
        return snapshot_ == null ? BulkSnapshotPB.getDefaultInstance() : snapshot_;
      } else {
        return snapshotBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *pick a snapshot
     * </pre>
     *
     * <code>optional .shiva.tabletserver.BulkSnapshotPB snapshot = 9;</code>
     */
    public Builder setSnapshot(BulkSnapshotPB value) {
      if (snapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        snapshot_ = value;
        onChanged();
      } else {
        snapshotBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     *pick a snapshot
     * </pre>
     *
     * <code>optional .shiva.tabletserver.BulkSnapshotPB snapshot = 9;</code>
     */
    public Builder setSnapshot(
            BulkSnapshotPB.Builder builderForValue) {
      if (snapshotBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this
        // request.
        snapshot_ = builderForValue.build();
        onChanged();
      } else {
        snapshotBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     *pick a snapshot
     * </pre>
     *
     * <code>optional .shiva.tabletserver.BulkSnapshotPB snapshot = 9;</code>
     */
    public Builder mergeSnapshot(BulkSnapshotPB value) {
      if (snapshotBuilder_ == null) {
        // Same rule as tablet_info: merge only into a snapshot that is already set and not the
        // default instance.
        if (((bitField0_ & 0x00000080) != 0) &&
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
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     *pick a snapshot
     * </pre>
     *
     * <code>optional .shiva.tabletserver.BulkSnapshotPB snapshot = 9;</code>
     */
    public Builder clearSnapshot() {
      if (snapshotBuilder_ == null) {
        snapshot_ = null;
        onChanged();
      } else {
        snapshotBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <pre>
     *pick a snapshot
     * </pre>
     *
     * <code>optional .shiva.tabletserver.BulkSnapshotPB snapshot = 9;</code>
     */
    public BulkSnapshotPB.Builder getSnapshotBuilder() {
      // Marks snapshot as present even if the returned builder is never changed.
      bitField0_ |= 0x00000080;
      onChanged();
      return getSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *pick a snapshot
     * </pre>
     *
     * <code>optional .shiva.tabletserver.BulkSnapshotPB snapshot = 9;</code>
     */
    public BulkSnapshotPBOrBuilder getSnapshotOrBuilder() {
      if (snapshotBuilder_ != null) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        return snapshot_ == null ?
                BulkSnapshotPB.getDefaultInstance() : snapshot_;
      }
    }
    /**
     * <pre>
     *pick a snapshot
     * </pre>
     *
     * <code>optional .shiva.tabletserver.BulkSnapshotPB snapshot = 9;</code>
     */
    private SingleFieldBuilderV3<
        BulkSnapshotPB, BulkSnapshotPB.Builder, BulkSnapshotPBOrBuilder>
    getSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // From here on, snapshotBuilder_ owns the value and snapshot_ stays null.
        snapshotBuilder_ = new SingleFieldBuilderV3<
            BulkSnapshotPB, BulkSnapshotPB.Builder, BulkSnapshotPBOrBuilder>(
            getSnapshot(),
            getParentForChildren(),
            isClean());
        snapshot_ = null;
      }
      return snapshotBuilder_;
    }

    private boolean readUncommitted_ ;
    /**
     * <pre>
     * Read in read-uncommitted mode instead of snapshot read mode.
     * This disables MVCC and thus may return inconsistent results.
     * </pre>
     *
     * <code>optional bool read_uncommitted = 10;</code>
     */
    public boolean hasReadUncommitted() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Read in read-uncommitted mode instead of snapshot read mode.
     * This disables MVCC and thus may return inconsistent results.
     * </pre>
     *
     * <code>optional bool read_uncommitted = 10;</code>
     */
    public boolean getReadUncommitted() {
      return readUncommitted_;
    }
    /**
     * <pre>
     * Read in read-uncommitted mode instead of snapshot read mode.
     * This disables MVCC and thus may return inconsistent results.
     * </pre>
     *
     * <code>optional bool read_uncommitted = 10;</code>
     */
    public Builder setReadUncommitted(boolean value) {
      bitField0_ |= 0x00000100;
      readUncommitted_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Read in read-uncommitted mode instead of snapshot read mode.
     * This disables MVCC and thus may return inconsistent results.
     * </pre>
     *
     * <code>optional bool read_uncommitted = 10;</code>
     */
    public Builder clearReadUncommitted() {
      bitField0_ = (bitField0_ & ~0x00000100);
      readUncommitted_ = false;
      onChanged();
      return this;
    }

    private boolean nailed_ ;
    /**
     * <pre>
     * default   nailed=false
     * </pre>
     *
     * <code>optional bool nailed = 11;</code>
     */
    public boolean hasNailed() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * default   nailed=false
     * </pre>
     *
     * <code>optional bool nailed = 11;</code>
     */
    public boolean getNailed() {
      return nailed_;
    }
    /**
     * <pre>
     * default   nailed=false
     * </pre>
     *
     * <code>optional bool nailed = 11;</code>
     */
    public Builder setNailed(boolean value) {
      bitField0_ |= 0x00000200;
      nailed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * default   nailed=false
     * </pre>
     *
     * <code>optional bool nailed = 11;</code>
     */
    public Builder clearNailed() {
      bitField0_ = (bitField0_ & ~0x00000200);
      nailed_ = false;
      onChanged();
      return this;
    }

    private BulkReadExtensionPB extPb_ ;
    private SingleFieldBuilderV3<
        BulkReadExtensionPB, BulkReadExtensionPB.Builder, BulkReadExtensionPBOrBuilder> extPbBuilder_;
    /**
     * <pre>
     *reserved for extension
     * </pre>
     *
     * <code>optional .shiva.tabletserver.BulkReadExtensionPB ext_pb = 12;</code>
     */
    public boolean hasExtPb() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     *reserved for extension
     * </pre>
     *
     * <code>optional .shiva.tabletserver.BulkReadExtensionPB ext_pb = 12;</code>
     */
    public BulkReadExtensionPB getExtPb() {
      if (extPbBuilder_ == null) {
        return extPb_ == null ? BulkReadExtensionPB.getDefaultInstance() : extPb_;
      } else {
        return extPbBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *reserved for extension
     * </pre>
     *
     * <code>optional .shiva.tabletserver.BulkReadExtensionPB ext_pb = 12;</code>
     */
    public Builder setExtPb(BulkReadExtensionPB value) {
      if (extPbBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extPb_ = value;
        onChanged();
      } else {
        extPbBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <pre>
     *reserved for extension
     * </pre>
     *
     * <code>optional .shiva.tabletserver.BulkReadExtensionPB ext_pb = 12;</code>
     */
    public Builder setExtPb(
            BulkReadExtensionPB.Builder builderForValue) {
      if (extPbBuilder_ == null) {
        // The given builder is built immediately, so later changes to it do not reach this
        // request.
        extPb_ = builderForValue.build();
        onChanged();
      } else {
        extPbBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <pre>
     *reserved for extension
     * </pre>
     *
     * <code>optional .shiva.tabletserver.BulkReadExtensionPB ext_pb = 12;</code>
     */
    public Builder mergeExtPb(BulkReadExtensionPB value) {
      if (extPbBuilder_ == null) {
        // Same rule as tablet_info: merge only into a value that is already set and not the
        // default instance.
        if (((bitField0_ & 0x00000400) != 0) &&
                extPb_ != null &&
                extPb_ != BulkReadExtensionPB.getDefaultInstance()) {
          extPb_ =
                  BulkReadExtensionPB.newBuilder(extPb_).mergeFrom(value).buildPartial();
        } else {
          extPb_ = value;
        }
        onChanged();
      } else {
        extPbBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <pre>
     *reserved for extension
     * </pre>
     *
     * <code>optional .shiva.tabletserver.BulkReadExtensionPB ext_pb = 12;</code>
     */
    public Builder clearExtPb() {
      if (extPbBuilder_ == null) {
        extPb_ = null;
        onChanged();
      } else {
        extPbBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * <pre>
     *reserved for extension
     * </pre>
     *
     * <code>optional .shiva.tabletserver.BulkReadExtensionPB ext_pb = 12;</code>
     */
    public BulkReadExtensionPB.Builder getExtPbBuilder() {
      // Marks ext_pb as present even if the returned builder is never changed.
      bitField0_ |= 0x00000400;
      onChanged();
      return getExtPbFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *reserved for extension
     * </pre>
     *
     * <code>optional .shiva.tabletserver.BulkReadExtensionPB ext_pb = 12;</code>
     */
    public BulkReadExtensionPBOrBuilder getExtPbOrBuilder() {
      if (extPbBuilder_ != null) {
        return extPbBuilder_.getMessageOrBuilder();
      } else {
        return extPb_ == null ?
                BulkReadExtensionPB.getDefaultInstance() : extPb_;
      }
    }
    /**
     * <pre>
     *reserved for extension
     * </pre>
     *
     * <code>optional .shiva.tabletserver.BulkReadExtensionPB ext_pb = 12;</code>
     */
    private SingleFieldBuilderV3<
        BulkReadExtensionPB, BulkReadExtensionPB.Builder, BulkReadExtensionPBOrBuilder>
    getExtPbFieldBuilder() {
      if (extPbBuilder_ == null) {
        // From here on, extPbBuilder_ owns the value and extPb_ stays null.
        extPbBuilder_ = new SingleFieldBuilderV3<
            BulkReadExtensionPB, BulkReadExtensionPB.Builder, BulkReadExtensionPBOrBuilder>(
            getExtPb(),
            getParentForChildren(),
            isClean());
        extPb_ = null;
      }
      return extPbBuilder_;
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


    // @@protoc_insertion_point(builder_scope:shiva.tabletserver.BulkReadRequestPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.tabletserver.BulkReadRequestPB)
  private static final BulkReadRequestPB DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with every field unset and both lists empty. getDefaultInstance()
    // and newBuilder() both start from it.
    DEFAULT_INSTANCE = new BulkReadRequestPB();
  }

  public static BulkReadRequestPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<BulkReadRequestPB>
          PARSER = new AbstractParser<BulkReadRequestPB>() {
    @Override
    public BulkReadRequestPB parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Each call builds a new message through the parsing constructor. Required fields are not
      // checked at this point.
      return new BulkReadRequestPB(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser as the PARSER field.
   */
  public static Parser<BulkReadRequestPB> parser() {
    return PARSER;
  }

  @Override
  public Parser<BulkReadRequestPB> getParserForType() {
    return PARSER;
  }

  @Override
  public BulkReadRequestPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
