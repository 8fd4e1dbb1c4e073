/*
 * Holds the reply to a read-only transaction request as an immutable protobuf message with three
 * required fields (log_id, code, msg) and seven optional ones, three of which are nested messages.
 * Incoming bytes reach the stream constructor through PARSER, and every static parseFrom and
 * parseDelimitedFrom variant delegates to PARSER. Outgoing bytes come from writeTo and
 * getSerializedSize, which walk the same presence bits in the same field order. Builder is the
 * mutable counterpart with its own copy of the fields and bits; buildPartial copies them into a
 * new message, and build also rejects a result lacking a required field. One bitField0_ integer
 * records presence, one bit per field in field-number order.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.BulkSnapshotPB;
import io.zennenex.shiva2.BulkSnapshotPBOrBuilder;
import io.zennenex.shiva2.DynamicPolicyPB;
import io.zennenex.shiva2.DynamicPolicyPBOrBuilder;
import io.zennenex.shiva2.EngineType;

import java.io.IOException;
import java.io.InputStream;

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
 * Protobuf type {@code shiva.master.ROTransactionResponsePB}
 */
public final class ROTransactionResponsePB extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:shiva.master.ROTransactionResponsePB)
        ROTransactionResponsePBOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ROTransactionResponsePB.newBuilder() to construct.
  private ROTransactionResponsePB(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; it assigns every field and the presence bits straight
    // after this call, so nothing is parsed or defaulted here.
    super(builder);
  }
  /**
   * Sets the defaults that every unset field reads back: empty strings for msg and current_leader,
   * ByteString.EMPTY for table_id, and 1 for engine_type. The long fields stay at Java's 0 and the
   * nested messages stay null. DEFAULT_INSTANCE and the parsing constructor both start from this
   * state.
   */
  private ROTransactionResponsePB() {
    msg_ = "";
    tableId_ = ByteString.EMPTY;
    engineType_ = 1;
    currentLeader_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives back a fresh message carrying only the defaults of the no-argument constructor, with
    // no presence bits set.
    return new ROTransactionResponsePB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Filled once, in the parsing constructor's finally block; it keeps fields this type does not
    // recognize and engine_type numbers that EngineType cannot map, so writeTo can emit them
    // again.
    return unknownFields;
  }
  /**
   * Reads fields until the input ends and fills this instance in place. Required fields are not
   * checked here, so a message missing log_id, code or msg is still built; isInitialized reports
   * the gap afterwards.
   */
  private ROTransactionResponsePB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any bytes are consumed, so a null argument never leaves the
    // stream half read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop ends either on tag 0 or when parseUnknownField declines a tag; a field number can
      // appear more than once and in any order.
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. For example 26 =
        // (3 << 3) | 2, which is msg sent length-delimited, and 72 = (9 << 3) | 0, which is
        // engine_type sent as a varint.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input or at the end of a length limit pushed by an
          // enclosing reader.
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            // A later occurrence of log_id overwrites an earlier one; the presence bit is simply
            // set again.
            logId_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // code is an unsigned 64-bit value read into a signed long, so a value above
            // Long.MAX_VALUE arrives as a negative number with the same bits.
            code_ = input.readUInt64();
            break;
          }
          case 26: {
            // The raw bytes are kept undecoded, so invalid UTF-8 is accepted here; getMsg decodes
            // them on first use.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            msg_ = bs;
            break;
          }
          case 34: {
            // If dynamic_policy already appeared earlier in the stream, the earlier value is taken
            // as a builder so the new occurrence can be merged into it instead of replacing it.
            DynamicPolicyPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = dynamicPolicy_.toBuilder();
            }
            dynamicPolicy_ = input.readMessage(DynamicPolicyPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              // Merging makes the later occurrence win for scalar fields it sets, while fields set
              // only in the earlier occurrence survive in the result.
              subBuilder.mergeFrom(dynamicPolicy_);
              dynamicPolicy_ = subBuilder.buildPartial();
            }
            // The bit is set only after the read, so the check above sees earlier occurrences only
            // and never the one just read.
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            // Same merge-on-repeat handling as dynamic_policy, applied to snapshot under bit 0x10.
            BulkSnapshotPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = snapshot_.toBuilder();
            }
            snapshot_ = input.readMessage(BulkSnapshotPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(snapshot_);
              snapshot_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            // Same merge-on-repeat handling, applied to cache_version under bit 0x20.
            BulkCacheVersionPB.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = cacheVersion_.toBuilder();
            }
            cacheVersion_ = input.readMessage(BulkCacheVersionPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cacheVersion_);
              cacheVersion_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 58: {
            bitField0_ |= 0x00000040;
            // A repeated table_id replaces the earlier bytes; byte fields are not merged.
            tableId_ = input.readBytes();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            tableVersion_ = input.readInt64();
            break;
          }
          case 72: {
            // A number EngineType.valueOf cannot map is moved into unknownFields under field 9,
            // leaving engineType_ and its bit untouched; hasEngineType stays false, yet the number
            // is written back out by writeTo.
            int rawValue = input.readEnum();
                EngineType value = EngineType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(9, rawValue);
            } else {
              bitField0_ |= 0x00000100;
              engineType_ = rawValue;
            }
            break;
          }
          case 82: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            currentLeader_ = bs;
            break;
          }
          default: {
            // Any other tag is kept in unknownFields; a false return makes the loop stop reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message rides on the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so callers see a single exception type that carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out through an
      // exception has its unknown fields assigned.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in MasterMessage; it drives reflection-based access and is also mixed
    // into hashCode.
    return MasterMessage.internal_static_shiva_master_ROTransactionResponsePB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this type and its Builder before the table is handed out.
    return MasterMessage.internal_static_shiva_master_ROTransactionResponsePB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ROTransactionResponsePB.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 log_id, 0x2 code, 0x4 msg, 0x8 dynamic_policy, 0x10 snapshot, 0x20
   * cache_version, 0x40 table_id, 0x80 table_version, 0x100 engine_type, 0x200 current_leader.
   * They let an explicit 0 or empty value be told apart from an absent field.
   */
  private int bitField0_;
  public static final int LOG_ID_FIELD_NUMBER = 1;
  private long logId_;
  /**
   * <pre>
   * required fields
   * </pre>
   *
   * <code>required int64 log_id = 1;</code>
   * @return Whether the logId field is set.
   */
  @Override
  public boolean hasLogId() {
    // For example, a stream holding only tag 8 leaves bitField0_ at 0x1, so this returns true
    // while hasCode returns false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * required fields
   * </pre>
   *
   * <code>required int64 log_id = 1;</code>
   * @return The logId.
   */
  @Override
  public long getLogId() {
    // Returns 0 when the field is absent; check hasLogId to tell an explicit 0 from a missing
    // value.
    return logId_;
  }

  public static final int CODE_FIELD_NUMBER = 2;
  private long code_;
  /**
   * <code>required uint64 code = 2;</code>
   * @return Whether the code field is set.
   */
  @Override
  public boolean hasCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required uint64 code = 2;</code>
   * @return The code.
   */
  @Override
  public long getCode() {
    // The value holds the raw unsigned bits; Long.toUnsignedString or Long.compareUnsigned read
    // values above 2^63 - 1 correctly.
    return code_;
  }

  public static final int MSG_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; the two getters below swap it between those forms on
   * first use, and volatile makes the swapped reference visible to other threads.
   */
  private volatile Object msg_;
  /**
   * <code>required string msg = 3;</code>
   * @return Whether the msg field is set.
   */
  @Override
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required string msg = 3;</code>
   * @return The msg.
   */
  @Override
  public String getMsg() {
    Object ref = msg_;
    // Once a decoded String has been stored, later calls return it directly without decoding
    // again.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // toStringUtf8 replaces malformed byte sequences, so for invalid input the returned text
      // does not round-trip to the original bytes.
      String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8; invalid bytes stay in place, so
      // serialization keeps the original bytes and each call decodes them again.
      if (bs.isValidUtf8()) {
        msg_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string msg = 3;</code>
   * @return The bytes for msg.
   */
  @Override
  public ByteString
      getMsgBytes() {
    Object ref = msg_;
    if (ref instanceof String) {
      // Encodes and caches the bytes; two threads converting at the same moment each store an
      // equal value.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      msg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DYNAMIC_POLICY_FIELD_NUMBER = 4;
  private DynamicPolicyPB dynamicPolicy_;
  /**
   * <code>optional .shiva.DynamicPolicyPB dynamic_policy = 4;</code>
   * @return Whether the dynamicPolicy field is set.
   */
  @Override
  public boolean hasDynamicPolicy() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .shiva.DynamicPolicyPB dynamic_policy = 4;</code>
   * @return The dynamicPolicy.
   */
  @Override
  public DynamicPolicyPB getDynamicPolicy() {
    // Never returns null; an absent field reads as DynamicPolicyPB's default instance, so use
    // hasDynamicPolicy to test presence.
    return dynamicPolicy_ == null ? DynamicPolicyPB.getDefaultInstance() : dynamicPolicy_;
  }
  /**
   * <code>optional .shiva.DynamicPolicyPB dynamic_policy = 4;</code>
   */
  @Override
  public DynamicPolicyPBOrBuilder getDynamicPolicyOrBuilder() {
    // Returns the same object as getDynamicPolicy, typed as the read-only view shared with the
    // Builder.
    return dynamicPolicy_ == null ? DynamicPolicyPB.getDefaultInstance() : dynamicPolicy_;
  }

  public static final int SNAPSHOT_FIELD_NUMBER = 5;
  private BulkSnapshotPB snapshot_;
  /**
   * <code>optional .shiva.BulkSnapshotPB snapshot = 5;</code>
   * @return Whether the snapshot field is set.
   */
  @Override
  public boolean hasSnapshot() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .shiva.BulkSnapshotPB snapshot = 5;</code>
   * @return The snapshot.
   */
  @Override
  public BulkSnapshotPB getSnapshot() {
    // Never returns null; an absent snapshot reads as BulkSnapshotPB's default instance.
    return snapshot_ == null ? BulkSnapshotPB.getDefaultInstance() : snapshot_;
  }
  /**
   * <code>optional .shiva.BulkSnapshotPB snapshot = 5;</code>
   */
  @Override
  public BulkSnapshotPBOrBuilder getSnapshotOrBuilder() {
    return snapshot_ == null ? BulkSnapshotPB.getDefaultInstance() : snapshot_;
  }

  public static final int CACHE_VERSION_FIELD_NUMBER = 6;
  private BulkCacheVersionPB cacheVersion_;
  /**
   * <code>optional .shiva.BulkCacheVersionPB cache_version = 6;</code>
   * @return Whether the cacheVersion field is set.
   */
  @Override
  public boolean hasCacheVersion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .shiva.BulkCacheVersionPB cache_version = 6;</code>
   * @return The cacheVersion.
   */
  @Override
  public BulkCacheVersionPB getCacheVersion() {
    // Never returns null; an absent cache_version reads as BulkCacheVersionPB's default instance.
    return cacheVersion_ == null ? BulkCacheVersionPB.getDefaultInstance() : cacheVersion_;
  }
  /**
   * <code>optional .shiva.BulkCacheVersionPB cache_version = 6;</code>
   */
  @Override
  public BulkCacheVersionPBOrBuilder getCacheVersionOrBuilder() {
    return cacheVersion_ == null ? BulkCacheVersionPB.getDefaultInstance() : cacheVersion_;
  }

  public static final int TABLE_ID_FIELD_NUMBER = 7;
  private ByteString tableId_;
  /**
   * <code>optional bytes table_id = 7;</code>
   * @return Whether the tableId field is set.
   */
  @Override
  public boolean hasTableId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bytes table_id = 7;</code>
   * @return The tableId.
   */
  @Override
  public ByteString getTableId() {
    // Returns ByteString.EMPTY when table_id was never set, which matches an explicitly set empty
    // value; only hasTableId tells the two apart.
    return tableId_;
  }

  public static final int TABLE_VERSION_FIELD_NUMBER = 8;
  private long tableVersion_;
  /**
   * <code>optional int64 table_version = 8;</code>
   * @return Whether the tableVersion field is set.
   */
  @Override
  public boolean hasTableVersion() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 table_version = 8;</code>
   * @return The tableVersion.
   */
  @Override
  public long getTableVersion() {
    // Returns 0 when table_version is absent.
    return tableVersion_;
  }

  public static final int ENGINE_TYPE_FIELD_NUMBER = 9;
  /**
   * Stores the wire number rather than the enum constant; the parsing constructor only puts
   * numbers here that EngineType.valueOf can map.
   */
  private int engineType_;
  /**
   * <code>optional .shiva.EngineType engine_type = 9 [default = kKV];</code>
   * @return Whether the engineType field is set.
   */
  @Override
  public boolean hasEngineType() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .shiva.EngineType engine_type = 9 [default = kKV];</code>
   * @return The engineType.
   */
  @Override
  public EngineType getEngineType() {
    @SuppressWarnings("deprecation")
    EngineType result = EngineType.valueOf(engineType_);
    return result == null ? EngineType.kKV : result;
  }

  public static final int CURRENT_LEADER_FIELD_NUMBER = 10;
  private volatile Object currentLeader_;
  /**
   * <code>optional string current_leader = 10;</code>
   * @return Whether the currentLeader field is set.
   */
  @Override
  public boolean hasCurrentLeader() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string current_leader = 10;</code>
   * @return The currentLeader.
   */
  @Override
  public String getCurrentLeader() {
    // Holds a String or a ByteString and is converted lazily, exactly like msg_.
    Object ref = currentLeader_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Like msg, only valid UTF-8 is cached as a String, so invalid bytes survive
      // re-serialization unchanged.
      if (bs.isValidUtf8()) {
        currentLeader_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string current_leader = 10;</code>
   * @return The bytes for currentLeader.
   */
  @Override
  public ByteString
      getCurrentLeaderBytes() {
    Object ref = currentLeader_;
    if (ref instanceof String) {
      // Caches the encoded form, so later serialization can reuse the bytes instead of encoding
      // again.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      currentLeader_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 0 missing something, 1 complete. The
   * cache works because the message never changes after it is built.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Later calls return the cached answer without walking the fields again.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The three required fields must all be present; for example, a reply carrying log_id and code
    // but no msg fails on the third check.
    if (!hasLogId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasMsg()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Optional nested messages are checked only when present, yet a present one must itself be
    // complete; an absent one never fails the check.
    if (hasDynamicPolicy()) {
      if (!getDynamicPolicy().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasSnapshot()) {
      if (!getSnapshot().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasCacheVersion()) {
      if (!getCacheVersion().isInitialized()) {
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
    // Fields go out in field-number order and only when their bit is set, so an absent field costs
    // no bytes even when its value is a default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, logId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(2, code_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts either form msg_ may hold at the moment, so serializing never forces a
      // decode.
      GeneratedMessageV3.writeString(output, 3, msg_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // The getter substitutes the default instance for null, although with the bit set the field
      // is expected to hold a value.
      output.writeMessage(4, getDynamicPolicy());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getSnapshot());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getCacheVersion());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBytes(7, tableId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(8, tableVersion_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(9, engineType_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessageV3.writeString(output, 10, currentLeader_);
    }
    // Unknown fields are appended last, including any engine_type numbers that EngineType could
    // not map.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first computation because the message cannot change; -1 means
    // it has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(1, logId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(2, code_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Like writeString, this handles both the String and the ByteString form of msg_.
      size += GeneratedMessageV3.computeStringSize(3, msg_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getDynamicPolicy());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getSnapshot());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getCacheVersion());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeBytesSize(7, tableId_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(8, tableVersion_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(9, engineType_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessageV3.computeStringSize(10, currentLeader_);
    }
    // Unknown fields count toward the size so that it matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type falls back to the base comparison rather than reporting false
    // outright.
    if (!(obj instanceof ROTransactionResponsePB)) {
      return super.equals(obj);
    }
    ROTransactionResponsePB other = (ROTransactionResponsePB) obj;

    // Presence must match before values are compared; for example, a message with log_id
    // explicitly 0 is not equal to one with log_id absent.
    if (hasLogId() != other.hasLogId()) return false;
    if (hasLogId()) {
      if (getLogId()
          != other.getLogId()) return false;
    }
    if (hasCode() != other.hasCode()) return false;
    if (hasCode()) {
      if (getCode()
          != other.getCode()) return false;
    }
    if (hasMsg() != other.hasMsg()) return false;
    if (hasMsg()) {
      // Strings are compared after decoding, so one side holding a String and the other holding
      // the equivalent ByteString still match.
      if (!getMsg()
          .equals(other.getMsg())) return false;
    }
    if (hasDynamicPolicy() != other.hasDynamicPolicy()) return false;
    if (hasDynamicPolicy()) {
      if (!getDynamicPolicy()
          .equals(other.getDynamicPolicy())) return false;
    }
    if (hasSnapshot() != other.hasSnapshot()) return false;
    if (hasSnapshot()) {
      if (!getSnapshot()
          .equals(other.getSnapshot())) return false;
    }
    if (hasCacheVersion() != other.hasCacheVersion()) return false;
    if (hasCacheVersion()) {
      if (!getCacheVersion()
          .equals(other.getCacheVersion())) return false;
    }
    if (hasTableId() != other.hasTableId()) return false;
    if (hasTableId()) {
      if (!getTableId()
          .equals(other.getTableId())) return false;
    }
    if (hasTableVersion() != other.hasTableVersion()) return false;
    if (hasTableVersion()) {
      if (getTableVersion()
          != other.getTableVersion()) return false;
    }
    if (hasEngineType() != other.hasEngineType()) return false;
    if (hasEngineType()) {
      // The raw stored numbers are compared instead of getEngineType, which bypasses the kKV
      // fallback applied by the getter.
      if (engineType_ != other.engineType_) return false;
    }
    if (hasCurrentLeader() != other.hasCurrentLeader()) return false;
    if (hasCurrentLeader()) {
      if (!getCurrentLeader()
          .equals(other.getCurrentLeader())) return false;
    }
    // Two messages that agree on every known field but differ in unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached; a hash that happens to equal 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash makes messages of different types with similar fields
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLogId()) {
      // Mixing in the field number before the value keeps the same value in two different fields
      // from adding the same amount.
      hash = (37 * hash) + LOG_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLogId());
    }
    if (hasCode()) {
      hash = (37 * hash) + CODE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCode());
    }
    if (hasMsg()) {
      hash = (37 * hash) + MSG_FIELD_NUMBER;
      hash = (53 * hash) + getMsg().hashCode();
    }
    if (hasDynamicPolicy()) {
      hash = (37 * hash) + DYNAMIC_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getDynamicPolicy().hashCode();
    }
    if (hasSnapshot()) {
      hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
      hash = (53 * hash) + getSnapshot().hashCode();
    }
    if (hasCacheVersion()) {
      hash = (37 * hash) + CACHE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getCacheVersion().hashCode();
    }
    if (hasTableId()) {
      hash = (37 * hash) + TABLE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTableId().hashCode();
    }
    if (hasTableVersion()) {
      hash = (37 * hash) + TABLE_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTableVersion());
    }
    if (hasEngineType()) {
      hash = (37 * hash) + ENGINE_TYPE_FIELD_NUMBER;
      // The raw number is hashed, consistent with equals comparing engineType_ directly.
      hash = (53 * hash) + engineType_;
    }
    if (hasCurrentLeader()) {
      hash = (37 * hash) + CURRENT_LEADER_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentLeader().hashCode();
    }
    // Unknown fields take part here too, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ROTransactionResponsePB parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER; AbstractParser's parseFrom checks
    // isInitialized after parsing, so input lacking log_id, code or msg throws here even though
    // the constructor accepts it.
    return PARSER.parseFrom(data);
  }
  public static ROTransactionResponsePB parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ROTransactionResponsePB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ROTransactionResponsePB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ROTransactionResponsePB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ROTransactionResponsePB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ROTransactionResponsePB parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a plain stream I/O error reach the caller as itself rather than
    // wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ROTransactionResponsePB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ROTransactionResponsePB parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can be read in
    // turn from one stream; at the end of the stream it returns null.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ROTransactionResponsePB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ROTransactionResponsePB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ROTransactionResponsePB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a fresh Builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ROTransactionResponsePB prototype) {
    // Starts from an empty builder and copies in every field present in the prototype, along with
    // its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is the enclosing builder that receives change notices when this message is edited
    // as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.master.ROTransactionResponsePB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.master.ROTransactionResponsePB)
      ROTransactionResponsePBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MasterMessage.internal_static_shiva_master_ROTransactionResponsePB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MasterMessage.internal_static_shiva_master_ROTransactionResponsePB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ROTransactionResponsePB.class, Builder.class);
    }

    // Construct using io.zennenex.shiva2.master.ROTransactionResponsePB.newBuilder()
    private Builder() {
      // Normally the nested-field builders are created lazily, on the first call to a
      // getXxxBuilder method.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag is on, all three nested-field builders are created at once, so
      // the builder works only through them from the start.
      if (ROTransactionResponsePB.alwaysUseFieldBuilders) {
        getDynamicPolicyFieldBuilder();
        getSnapshotFieldBuilder();
        getCacheVersionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same default the no-argument message constructor uses and clears
      // each presence bit, leaving the builder equal to a new one.
      super.clear();
      logId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      msg_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      // An existing field builder is cleared in place rather than dropped, so a nested builder
      // already handed out stays attached to this one.
      if (dynamicPolicyBuilder_ == null) {
        dynamicPolicy_ = null;
      } else {
        dynamicPolicyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (snapshotBuilder_ == null) {
        snapshot_ = null;
      } else {
        snapshotBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (cacheVersionBuilder_ == null) {
        cacheVersion_ = null;
      } else {
        cacheVersionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      tableId_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      tableVersion_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      // engine_type returns to 1, the same starting number the message constructor and
      // clearEngineType use.
      engineType_ = 1;
      bitField0_ = (bitField0_ & ~0x00000100);
      currentLeader_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MasterMessage.internal_static_shiva_master_ROTransactionResponsePB_descriptor;
    }

    @Override
    public ROTransactionResponsePB getDefaultInstanceForType() {
      return ROTransactionResponsePB.getDefaultInstance();
    }

    @Override
    public ROTransactionResponsePB build() {
      // Throws an UninitializedMessageException when log_id, code or msg is missing, or when a
      // present nested message is itself incomplete; use buildPartial to skip the check.
      ROTransactionResponsePB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ROTransactionResponsePB buildPartial() {
      // Creates a new message on each call and copies field by field, so later edits to this
      // builder do not change a message already returned.
      ROTransactionResponsePB result = new ROTransactionResponsePB(this);
      // Only bits set in the builder are copied into the result's own mask, which is assigned once
      // every field has been copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.logId_ = logId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.code_ = code_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // msg_ is copied whether or not its bit is set; only the bit decides what hasMsg reports on
      // the result.
      result.msg_ = msg_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Without a field builder the stored message is used directly; with one, the nested
        // message is built from its current state.
        if (dynamicPolicyBuilder_ == null) {
          result.dynamicPolicy_ = dynamicPolicy_;
        } else {
          result.dynamicPolicy_ = dynamicPolicyBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (snapshotBuilder_ == null) {
          result.snapshot_ = snapshot_;
        } else {
          result.snapshot_ = snapshotBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (cacheVersionBuilder_ == null) {
          result.cacheVersion_ = cacheVersion_;
        } else {
          result.cacheVersion_ = cacheVersionBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      // tableId_ is copied unconditionally, like msg_; when unset it still holds ByteString.EMPTY.
      result.tableId_ = tableId_;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.tableVersion_ = tableVersion_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      // The number is copied even when unset, where it holds the starting value 1.
      result.engineType_ = engineType_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000200;
      }
      result.currentLeader_ = currentLeader_;
      // The result's presence mask is assigned only here, after every value above has been copied.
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
      // The same type goes to the typed merge below; any other Message takes the base class's
      // generic merge.
      if (other instanceof ROTransactionResponsePB) {
        return mergeFrom((ROTransactionResponsePB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ROTransactionResponsePB other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == ROTransactionResponsePB.getDefaultInstance()) return this;
      // Scalar and byte fields present in other overwrite ours, while nested messages are merged
      // field by field through the mergeXxx methods.
      if (other.hasLogId()) {
        setLogId(other.getLogId());
      }
      if (other.hasCode()) {
        setCode(other.getCode());
      }
      if (other.hasMsg()) {
        bitField0_ |= 0x00000004;
        // The raw String or ByteString is copied as it is, without decoding it first.
        msg_ = other.msg_;
        onChanged();
      }
      if (other.hasDynamicPolicy()) {
        mergeDynamicPolicy(other.getDynamicPolicy());
      }
      if (other.hasSnapshot()) {
        mergeSnapshot(other.getSnapshot());
      }
      if (other.hasCacheVersion()) {
        mergeCacheVersion(other.getCacheVersion());
      }
      if (other.hasTableId()) {
        setTableId(other.getTableId());
      }
      if (other.hasTableVersion()) {
        setTableVersion(other.getTableVersion());
      }
      if (other.hasEngineType()) {
        // other only holds engine_type numbers that map to a constant, so getEngineType here
        // yields the stored value, not the kKV fallback.
        setEngineType(other.getEngineType());
      }
      if (other.hasCurrentLeader()) {
        bitField0_ |= 0x00000200;
        currentLeader_ = other.currentLeader_;
        onChanged();
      }
      // Unknown fields from other are added to ours rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Unlike the message, the builder keeps no cached answer, because its fields can change
      // between calls.
      if (!hasLogId()) {
        return false;
      }
      if (!hasCode()) {
        return false;
      }
      if (!hasMsg()) {
        return false;
      }
      if (hasDynamicPolicy()) {
        if (!getDynamicPolicy().isInitialized()) {
          return false;
        }
      }
      if (hasSnapshot()) {
        if (!getSnapshot().isInitialized()) {
          return false;
        }
      }
      if (hasCacheVersion()) {
        if (!getCacheVersion().isInitialized()) {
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
      // Parses into a separate message first, then merges it, so the fields read are combined with
      // what the builder already holds.
      ROTransactionResponsePB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message still carries every field parsed before the error.
        parsedMessage = (ROTransactionResponsePB) e.getUnfinishedMessage();
        // The underlying IOException is rethrown when it was wrapped, after the finally block has
        // merged the partial result.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so the builder keeps every field read before the error.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies the set bits across.
     */
    private int bitField0_;

    private long logId_ ;
    /**
     * <pre>
     * required fields
     * </pre>
     *
     * <code>required int64 log_id = 1;</code>
     * @return Whether the logId field is set.
     */
    @Override
    public boolean hasLogId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * required fields
     * </pre>
     *
     * <code>required int64 log_id = 1;</code>
     * @return The logId.
     */
    @Override
    public long getLogId() {
      return logId_;
    }
    /**
     * <pre>
     * required fields
     * </pre>
     *
     * <code>required int64 log_id = 1;</code>
     * @param value The logId to set.
     * @return This builder for chaining.
     */
    public Builder setLogId(long value) {
      // The bit is set before the value, and onChanged lets a parent builder holding this one as a
      // child see the change.
      bitField0_ |= 0x00000001;
      logId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * required fields
     * </pre>
     *
     * <code>required int64 log_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogId() {
      // Clearing restores 0 and drops the bit, so hasLogId turns false and build fails until
      // log_id is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      logId_ = 0L;
      onChanged();
      return this;
    }

    private long code_ ;
    /**
     * <code>required uint64 code = 2;</code>
     * @return Whether the code field is set.
     */
    @Override
    public boolean hasCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required uint64 code = 2;</code>
     * @return The code.
     */
    @Override
    public long getCode() {
      return code_;
    }
    /**
     * <code>required uint64 code = 2;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(long value) {
      // The long is stored as given; a negative Java value stands for an unsigned number of 2^63
      // or more.
      bitField0_ |= 0x00000002;
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required uint64 code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      code_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The builder keeps the same two-form storage as the message, starting from the empty string.
     */
    private Object msg_ = "";
    /**
     * <code>required string msg = 3;</code>
     * @return Whether the msg field is set.
     */
    @Override
    public boolean hasMsg() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required string msg = 3;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      // Bytes set through setMsgBytes or merged from a parsed message are decoded here, and cached
      // only when they are valid UTF-8.
      Object ref = msg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          msg_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>required string msg = 3;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      Object ref = msg_;
      if (ref instanceof String) {
        // Converting caches the bytes, so a later getMsgBytes or serialization reuses them.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        msg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>required string msg = 3;</code>
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        String value) {
      // null is rejected; to unset the field, use clearMsg.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      msg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required string msg = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default instance's msg, the empty string, while the cleared bit marks the
      // field as absent.
      msg_ = getDefaultInstance().getMsg();
      onChanged();
      return this;
    }
    /**
     * <code>required string msg = 3;</code>
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        ByteString value) {
      // The bytes are stored without any UTF-8 check; invalid input only shows when getMsg decodes
      // it.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      msg_ = value;
      onChanged();
      return this;
    }

    /**
     * The nested value lives in one of two places: here, as a plain message, until a field builder
     * is made, after which dynamicPolicyBuilder_ holds it and this field stays null.
     */
    private DynamicPolicyPB dynamicPolicy_;
    private SingleFieldBuilderV3<
        DynamicPolicyPB, DynamicPolicyPB.Builder, DynamicPolicyPBOrBuilder> dynamicPolicyBuilder_;
    /**
     * <code>optional .shiva.DynamicPolicyPB dynamic_policy = 4;</code>
     * @return Whether the dynamicPolicy field is set.
     */
    @Override
    public boolean hasDynamicPolicy() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .shiva.DynamicPolicyPB dynamic_policy = 4;</code>
     * @return The dynamicPolicy.
     */
    @Override
    public DynamicPolicyPB getDynamicPolicy() {
      if (dynamicPolicyBuilder_ == null) {
        // Without a field builder, an unset field reads as the default instance rather than null.
        return dynamicPolicy_ == null ? DynamicPolicyPB.getDefaultInstance() : dynamicPolicy_;
      } else {
        // In builder mode, the current state of the nested builder is returned as a message.
        return dynamicPolicyBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.DynamicPolicyPB dynamic_policy = 4;</code>
     */
    public Builder setDynamicPolicy(DynamicPolicyPB value) {
      if (dynamicPolicyBuilder_ == null) {
        // null is rejected only in plain mode; in builder mode the value goes straight to the
        // field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        dynamicPolicy_ = value;
        onChanged();
      } else {
        dynamicPolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.DynamicPolicyPB dynamic_policy = 4;</code>
     */
    public Builder setDynamicPolicy(
        DynamicPolicyPB.Builder builderForValue) {
      if (dynamicPolicyBuilder_ == null) {
        // The passed builder is built right away, so later edits to it do not reach this field.
        dynamicPolicy_ = builderForValue.build();
        onChanged();
      } else {
        dynamicPolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.DynamicPolicyPB dynamic_policy = 4;</code>
     */
    public Builder mergeDynamicPolicy(DynamicPolicyPB value) {
      if (dynamicPolicyBuilder_ == null) {
        // Combines only when a real, non-default value is already present; otherwise the incoming
        // value is simply taken over. For example, existing {a} merged with {b} gives {a, b}, and
        // a scalar set in both takes the incoming value.
        if (((bitField0_ & 0x00000008) != 0) &&
          dynamicPolicy_ != null &&
          dynamicPolicy_ != DynamicPolicyPB.getDefaultInstance()) {
          dynamicPolicy_ =
            DynamicPolicyPB.newBuilder(dynamicPolicy_).mergeFrom(value).buildPartial();
        } else {
          dynamicPolicy_ = value;
        }
        onChanged();
      } else {
        // In builder mode the field builder merges the value into its current state.
        dynamicPolicyBuilder_.mergeFrom(value);
      }
      // The field is marked present even when the merged value is itself empty.
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.DynamicPolicyPB dynamic_policy = 4;</code>
     */
    public Builder clearDynamicPolicy() {
      if (dynamicPolicyBuilder_ == null) {
        // In plain mode the value is dropped; in builder mode the builder is cleared in place so
        // any handed-out nested builder stays attached.
        dynamicPolicy_ = null;
        onChanged();
      } else {
        dynamicPolicyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .shiva.DynamicPolicyPB dynamic_policy = 4;</code>
     */
    public DynamicPolicyPB.Builder getDynamicPolicyBuilder() {
      // Marks the field present before any edit, so calling this alone makes hasDynamicPolicy true
      // and build emits at least an empty nested message.
      bitField0_ |= 0x00000008;
      onChanged();
      return getDynamicPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.DynamicPolicyPB dynamic_policy = 4;</code>
     */
    @Override
    public DynamicPolicyPBOrBuilder getDynamicPolicyOrBuilder() {
      // In builder mode this returns a live view of the nested builder rather than a built copy.
      if (dynamicPolicyBuilder_ != null) {
        return dynamicPolicyBuilder_.getMessageOrBuilder();
      } else {
        return dynamicPolicy_ == null ?
            DynamicPolicyPB.getDefaultInstance() : dynamicPolicy_;
      }
    }
    /**
     * <code>optional .shiva.DynamicPolicyPB dynamic_policy = 4;</code>
     */
    private SingleFieldBuilderV3<
        DynamicPolicyPB, DynamicPolicyPB.Builder, DynamicPolicyPBOrBuilder>
        getDynamicPolicyFieldBuilder() {
      // The field builder is seeded with the current value, linked to this builder for change
      // notices, and told whether this builder is clean.
      if (dynamicPolicyBuilder_ == null) {
        dynamicPolicyBuilder_ = new SingleFieldBuilderV3<
            DynamicPolicyPB, DynamicPolicyPB.Builder, DynamicPolicyPBOrBuilder>(
                getDynamicPolicy(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so the field builder becomes the only place the value is held.
        dynamicPolicy_ = null;
      }
      return dynamicPolicyBuilder_;
    }

    /**
     * Same two-place storage as dynamic_policy: this field holds the value until snapshotBuilder_
     * takes it over.
     */
    private BulkSnapshotPB snapshot_;
    private SingleFieldBuilderV3<
        BulkSnapshotPB, BulkSnapshotPB.Builder, BulkSnapshotPBOrBuilder> snapshotBuilder_;
    /**
     * <code>optional .shiva.BulkSnapshotPB snapshot = 5;</code>
     * @return Whether the snapshot field is set.
     */
    @Override
    public boolean hasSnapshot() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .shiva.BulkSnapshotPB snapshot = 5;</code>
     * @return The snapshot.
     */
    @Override
    public BulkSnapshotPB getSnapshot() {
      if (snapshotBuilder_ == null) {
        return snapshot_ == null ? BulkSnapshotPB.getDefaultInstance() : snapshot_;
      } else {
        return snapshotBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.BulkSnapshotPB snapshot = 5;</code>
     */
    public Builder setSnapshot(BulkSnapshotPB value) {
      if (snapshotBuilder_ == null) {
        // null is rejected only in plain mode, as with dynamic_policy.
        if (value == null) {
          throw new NullPointerException();
        }
        snapshot_ = value;
        onChanged();
      } else {
        snapshotBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .shiva.BulkSnapshotPB snapshot = 5;</code>
     */
    public Builder setSnapshot(
        BulkSnapshotPB.Builder builderForValue) {
      if (snapshotBuilder_ == null) {
        // The given builder is built at once; later edits to it are not seen here.
        snapshot_ = builderForValue.build();
        onChanged();
      } else {
        snapshotBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .shiva.BulkSnapshotPB snapshot = 5;</code>
     */
    public Builder mergeSnapshot(BulkSnapshotPB value) {
      if (snapshotBuilder_ == null) {
        // Merges into an existing non-default snapshot, otherwise takes the incoming value as is.
        if (((bitField0_ & 0x00000010) != 0) &&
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
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .shiva.BulkSnapshotPB snapshot = 5;</code>
     */
    public Builder clearSnapshot() {
      if (snapshotBuilder_ == null) {
        snapshot_ = null;
        onChanged();
      } else {
        snapshotBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .shiva.BulkSnapshotPB snapshot = 5;</code>
     */
    public BulkSnapshotPB.Builder getSnapshotBuilder() {
      // Sets the presence bit immediately, even if the returned builder is never edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.BulkSnapshotPB snapshot = 5;</code>
     */
    @Override
    public BulkSnapshotPBOrBuilder getSnapshotOrBuilder() {
      if (snapshotBuilder_ != null) {
        return snapshotBuilder_.getMessageOrBuilder();
      } else {
        return snapshot_ == null ?
            BulkSnapshotPB.getDefaultInstance() : snapshot_;
      }
    }
    /**
     * <code>optional .shiva.BulkSnapshotPB snapshot = 5;</code>
     */
    private SingleFieldBuilderV3<
        BulkSnapshotPB, BulkSnapshotPB.Builder, BulkSnapshotPBOrBuilder>
        getSnapshotFieldBuilder() {
      // Created at most once; it takes over the current snapshot value and nulls the plain field.
      if (snapshotBuilder_ == null) {
        snapshotBuilder_ = new SingleFieldBuilderV3<
            BulkSnapshotPB, BulkSnapshotPB.Builder, BulkSnapshotPBOrBuilder>(
                getSnapshot(),
                getParentForChildren(),
                isClean());
        snapshot_ = null;
      }
      return snapshotBuilder_;
    }

    /**
     * Same two-place storage again, for cache_version.
     */
    private BulkCacheVersionPB cacheVersion_;
    private SingleFieldBuilderV3<
        BulkCacheVersionPB, BulkCacheVersionPB.Builder, BulkCacheVersionPBOrBuilder> cacheVersionBuilder_;
    /**
     * <code>optional .shiva.BulkCacheVersionPB cache_version = 6;</code>
     * @return Whether the cacheVersion field is set.
     */
    @Override
    public boolean hasCacheVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .shiva.BulkCacheVersionPB cache_version = 6;</code>
     * @return The cacheVersion.
     */
    @Override
    public BulkCacheVersionPB getCacheVersion() {
      if (cacheVersionBuilder_ == null) {
        return cacheVersion_ == null ? BulkCacheVersionPB.getDefaultInstance() : cacheVersion_;
      } else {
        return cacheVersionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.BulkCacheVersionPB cache_version = 6;</code>
     */
    public Builder setCacheVersion(BulkCacheVersionPB value) {
      if (cacheVersionBuilder_ == null) {
        // null is rejected only when no field builder exists yet.
        if (value == null) {
          throw new NullPointerException();
        }
        cacheVersion_ = value;
        onChanged();
      } else {
        cacheVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .shiva.BulkCacheVersionPB cache_version = 6;</code>
     */
    public Builder setCacheVersion(
        BulkCacheVersionPB.Builder builderForValue) {
      if (cacheVersionBuilder_ == null) {
        // Builds the given builder immediately and stores the result.
        cacheVersion_ = builderForValue.build();
        onChanged();
      } else {
        cacheVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .shiva.BulkCacheVersionPB cache_version = 6;</code>
     */
    public Builder mergeCacheVersion(BulkCacheVersionPB value) {
      if (cacheVersionBuilder_ == null) {
        // Combines with an existing non-default cache_version, otherwise stores the incoming
        // value.
        if (((bitField0_ & 0x00000020) != 0) &&
          cacheVersion_ != null &&
          cacheVersion_ != BulkCacheVersionPB.getDefaultInstance()) {
          cacheVersion_ =
            BulkCacheVersionPB.newBuilder(cacheVersion_).mergeFrom(value).buildPartial();
        } else {
          cacheVersion_ = value;
        }
        onChanged();
      } else {
        cacheVersionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .shiva.BulkCacheVersionPB cache_version = 6;</code>
     */
    public Builder clearCacheVersion() {
      if (cacheVersionBuilder_ == null) {
        cacheVersion_ = null;
        onChanged();
      } else {
        cacheVersionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .shiva.BulkCacheVersionPB cache_version = 6;</code>
     */
    public BulkCacheVersionPB.Builder getCacheVersionBuilder() {
      // Asking for the builder alone is enough to make hasCacheVersion return true.
      bitField0_ |= 0x00000020;
      onChanged();
      return getCacheVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.BulkCacheVersionPB cache_version = 6;</code>
     */
    @Override
    public BulkCacheVersionPBOrBuilder getCacheVersionOrBuilder() {
      if (cacheVersionBuilder_ != null) {
        return cacheVersionBuilder_.getMessageOrBuilder();
      } else {
        return cacheVersion_ == null ?
            BulkCacheVersionPB.getDefaultInstance() : cacheVersion_;
      }
    }
    /**
     * <code>optional .shiva.BulkCacheVersionPB cache_version = 6;</code>
     */
    private SingleFieldBuilderV3<
        BulkCacheVersionPB, BulkCacheVersionPB.Builder, BulkCacheVersionPBOrBuilder>
        getCacheVersionFieldBuilder() {
      // Seeded from getCacheVersion, so an unset field starts its builder from the default
      // instance.
      if (cacheVersionBuilder_ == null) {
        cacheVersionBuilder_ = new SingleFieldBuilderV3<
            BulkCacheVersionPB, BulkCacheVersionPB.Builder, BulkCacheVersionPBOrBuilder>(
                getCacheVersion(),
                getParentForChildren(),
                isClean());
        cacheVersion_ = null;
      }
      return cacheVersionBuilder_;
    }

    /**
     * Starts out empty, matching the message's default for table_id.
     */
    private ByteString tableId_ = ByteString.EMPTY;
    /**
     * <code>optional bytes table_id = 7;</code>
     * @return Whether the tableId field is set.
     */
    @Override
    public boolean hasTableId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bytes table_id = 7;</code>
     * @return The tableId.
     */
    @Override
    public ByteString getTableId() {
      return tableId_;
    }
    /**
     * <code>optional bytes table_id = 7;</code>
     * @param value The tableId to set.
     * @return This builder for chaining.
     */
    public Builder setTableId(ByteString value) {
      // null is rejected; an empty ByteString is allowed and still sets the presence bit.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      tableId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes table_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTableId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Restores the default instance's empty bytes and drops the bit.
      tableId_ = getDefaultInstance().getTableId();
      onChanged();
      return this;
    }

    /**
     * Starts at 0, which is also what getTableVersion reports while the field is unset.
     */
    private long tableVersion_ ;
    /**
     * <code>optional int64 table_version = 8;</code>
     * @return Whether the tableVersion field is set.
     */
    @Override
    public boolean hasTableVersion() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int64 table_version = 8;</code>
     * @return The tableVersion.
     */
    @Override
    public long getTableVersion() {
      return tableVersion_;
    }
    /**
     * <code>optional int64 table_version = 8;</code>
     * @param value The tableVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTableVersion(long value) {
      // Any long is accepted; no range or ordering rule is enforced here.
      bitField0_ |= 0x00000080;
      tableVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 table_version = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTableVersion() {
      bitField0_ = (bitField0_ & ~0x00000080);
      tableVersion_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts at 1, the same number clear and clearEngineType put back.
     */
    private int engineType_ = 1;
    /**
     * <code>optional .shiva.EngineType engine_type = 9 [default = kKV];</code>
     * @return Whether the engineType field is set.
     */
    @Override public boolean hasEngineType() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .shiva.EngineType engine_type = 9 [default = kKV];</code>
     * @return The engineType.
     */
    @Override
    public EngineType getEngineType() {
      @SuppressWarnings("deprecation")
      EngineType result = EngineType.valueOf(engineType_);
      return result == null ? EngineType.kKV : result;
    }
    /**
     * <code>optional .shiva.EngineType engine_type = 9 [default = kKV];</code>
     * @param value The engineType to set.
     * @return This builder for chaining.
     */
    public Builder setEngineType(EngineType value) {
      // Only real EngineType constants can be set here, so the stored number always maps back to a
      // constant.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      // The constant's wire number is stored, keeping the same form that parsing and writeTo use.
      engineType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .shiva.EngineType engine_type = 9 [default = kKV];</code>
     * @return This builder for chaining.
     */
    public Builder clearEngineType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Resets to 1 and drops the bit, so hasEngineType turns false while getEngineType still
      // returns whatever 1 maps to.
      engineType_ = 1;
      onChanged();
      return this;
    }

    /**
     * Two-form storage like msg_, starting from the empty string.
     */
    private Object currentLeader_ = "";
    /**
     * <code>optional string current_leader = 10;</code>
     * @return Whether the currentLeader field is set.
     */
    @Override
    public boolean hasCurrentLeader() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string current_leader = 10;</code>
     * @return The currentLeader.
     */
    @Override
    public String getCurrentLeader() {
      Object ref = currentLeader_;
      // Decodes bytes on first read, caching the String only when the bytes are valid UTF-8.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currentLeader_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string current_leader = 10;</code>
     * @return The bytes for currentLeader.
     */
    @Override
    public ByteString
        getCurrentLeaderBytes() {
      Object ref = currentLeader_;
      if (ref instanceof String) {
        // Encodes once and keeps the bytes for reuse by later calls.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        currentLeader_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string current_leader = 10;</code>
     * @param value The currentLeader to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentLeader(
        String value) {
      // null is rejected; an empty string is allowed and counts as present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      currentLeader_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string current_leader = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentLeader() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Restores the default's empty string and marks the field absent.
      currentLeader_ = getDefaultInstance().getCurrentLeader();
      onChanged();
      return this;
    }
    /**
     * <code>optional string current_leader = 10;</code>
     * @param value The bytes for currentLeader to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentLeaderBytes(
        ByteString value) {
      // Stores the bytes unchecked; getCurrentLeader decodes them lazily.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      currentLeader_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below, which
      // adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held; used by the typed mergeFrom.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.master.ROTransactionResponsePB)
  }

  // @@protoc_insertion_point(class_scope:shiva.master.ROTransactionResponsePB)
  private static final ROTransactionResponsePB DEFAULT_INSTANCE;
  static {
    // The shared empty message: no presence bits set, every getter returns its default, and
    // toBuilder treats it specially.
    DEFAULT_INSTANCE = new ROTransactionResponsePB();
  }

  /**
   * Every call returns the same single instance, so comparing against it with == is a valid
   * emptiness shortcut, as mergeFrom and toBuilder do.
   */
  public static ROTransactionResponsePB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Kept public but deprecated; parser() returns this same object.
   */
  @Deprecated public static final Parser<ROTransactionResponsePB>
      PARSER = new AbstractParser<ROTransactionResponsePB>() {
    @Override
    public ROTransactionResponsePB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs the stream constructor without the required-field check, so a partial message can
        // come back from here.
        return new ROTransactionResponsePB(input, extensionRegistry);
    }
  };

  public static Parser<ROTransactionResponsePB> parser() {
    return PARSER;
  }

  @Override
  public Parser<ROTransactionResponsePB> getParserForType() {
    // Returns the same shared PARSER as parser().
    return PARSER;
  }

  @Override
  public ROTransactionResponsePB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
