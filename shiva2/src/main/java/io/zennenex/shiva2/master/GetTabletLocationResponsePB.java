/*
 * Represents the reply to a tablet-location lookup as an immutable protobuf message, with a
 * mutable Builder for constructing it. The three required scalars (log id, code, msg) sit beside
 * an optional tablet id, an optional current leader, repeated address strings and repeated
 * HybridReplicaPB messages. An instance comes into being in one of two ways: PARSER drives the
 * private stream-reading constructor, or a Builder collects values and buildPartial copies them
 * into a new instance. Presence is tracked in bitField0_ words, and the message and the Builder
 * lay those bits out differently; buildPartial translates between the two layouts. Serialization,
 * size, equality and hashing all look only at fields whose presence bit is set, plus the repeated
 * lists and the unknown fields.
 */
package io.zennenex.shiva2.master;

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
import shiva2.com.google.protobuf.RepeatedFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code shiva.master.GetTabletLocationResponsePB}
 */
public final class GetTabletLocationResponsePB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.master.GetTabletLocationResponsePB)
    GetTabletLocationResponsePBOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetTabletLocationResponsePB.newBuilder() to construct.
  private GetTabletLocationResponsePB(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives the object-typed fields non-null defaults: empty strings and shared empty lists. Numeric
   * fields keep Java's zero. This constructor serves DEFAULT_INSTANCE and newInstance, and it runs
   * first inside the parsing constructor.
   */
  private GetTabletLocationResponsePB() {
    msg_ = "";
    addresses_ = LazyStringArrayList.EMPTY;
    currentLeader_ = "";
    hybridReplicas_ = java.util.Collections.emptyList();
  }

  /**
   * Called by the protobuf runtime when it needs a blank instance; the parameter exists only to
   * select this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetTabletLocationResponsePB();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers this type does not declare, so that writeTo
    // can emit them again unchanged.
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at the end of input, or until an end-group tag arrives.
   * Each tag packs (field number << 3) | wire type. For example, msg is field 3 and
   * length-delimited (type 2), so its tag is 3*8+2 = 26, and code is field 2 as a varint (type 0),
   * so its tag is 16.
   */
  private GetTabletLocationResponsePB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though only the nested replica messages use it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // A local mask separate from bitField0_. It records which repeated lists this parse has
    // already replaced with fresh mutable lists, so that the first element allocates a list and
    // the finally block knows which lists to freeze. Its 0x10 bit means addresses, unrelated to
    // the 0x10 presence bit for current_leader in bitField0_.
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
          case 8: {
            // Field 1 as a varint. If the tag appears twice, the later value overwrites the
            // earlier one.
            bitField0_ |= 0x00000001;
            logId_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // The uint64 lands in a signed long, so wire values above Long.MAX_VALUE read as
            // negative; for example, 2^63 becomes Long.MIN_VALUE.
            code_ = input.readUInt64();
            break;
          }
          case 26: {
            // Keeps the raw bytes without decoding or validating UTF-8; getMsg decodes them on
            // first use.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            msg_ = bs;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            tabletId_ = input.readInt32();
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            // The first address replaces the shared LazyStringArrayList.EMPTY with a private list,
            // and later ones append to it. Entries keep wire order, duplicates included.
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              addresses_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            addresses_.add(bs);
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            // In the message's own bit layout, 0x10 marks current_leader as present, while the
            // Builder uses 0x20 for the same field.
            bitField0_ |= 0x00000010;
            currentLeader_ = bs;
            break;
          }
          case 58: {
            // Each tag-58 record is parsed as one nested HybridReplicaPB and appended; the list is
            // allocated when the first element arrives.
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              hybridReplicas_ = new java.util.ArrayList<HybridReplicaPB>();
              mutable_bitField0_ |= 0x00000040;
            }
            hybridReplicas_.add(
                input.readMessage(HybridReplicaPB.PARSER, extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields. parseUnknownField returns false on an
            // end-group tag, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception so that callers such as
      // Builder.mergeFrom can recover whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps other I/O failures so the constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. Lists allocated during this parse are wrapped read-only,
      // so the finished message cannot be altered through its list getters. Lists that were never
      // allocated stay the shared empty defaults.
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        addresses_ = addresses_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        hybridReplicas_ = java.util.Collections.unmodifiableList(hybridReplicas_);
      }
      // Unknown fields are built in the finally block, so even a partial message carries those
      // already seen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by MasterMessage; reflection uses it, and hashCode mixes it into the
    // hash.
    return MasterMessage.internal_static_shiva_master_GetTabletLocationResponsePB_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily completes the shared accessor table so reflective get/set calls can reach this
    // class's and its Builder's accessors.
    return MasterMessage.internal_static_shiva_master_GetTabletLocationResponsePB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetTabletLocationResponsePB.class, GetTabletLocationResponsePB.Builder.class);
  }

  /**
   * Message presence bits: 0x01 log_id, 0x02 code, 0x04 msg, 0x08 tablet_id, 0x10 current_leader.
   * Repeated fields have no bit; a non-empty list is their only sign of presence.
   */
  private int bitField0_;
  public static final int LOG_ID_FIELD_NUMBER = 1;
  private long logId_;
  /**
   * <pre>
   * the id of this log
   * </pre>
   *
   * <code>required int64 log_id = 1;</code>
   */
  @Override
  public boolean hasLogId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * the id of this log
   * </pre>
   *
   * <code>required int64 log_id = 1;</code>
   */
  @Override
  public long getLogId() {
    // Returns 0 when unset; use hasLogId to tell an unset field from an explicit 0.
    return logId_;
  }

  public static final int CODE_FIELD_NUMBER = 2;
  private long code_;
  /**
   * <pre>
   * the result code
   * </pre>
   *
   * <code>required uint64 code = 2;</code>
   */
  @Override
  public boolean hasCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * the result code
   * </pre>
   *
   * <code>required uint64 code = 2;</code>
   */
  @Override
  public long getCode() {
    // Returns 0 when unset. The value is the raw 64 bits, so callers treating it as unsigned must
    // use Long's unsigned helpers.
    return code_;
  }

  public static final int MSG_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString, swapped by the accessors below. Being volatile, a
   * swapped-in form written by one thread is visible to others reading the field.
   */
  private volatile Object msg_;
  /**
   * <pre>
   * the message body for this message
   * </pre>
   *
   * <code>required string msg = 3;</code>
   */
  @Override
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * the message body for this message
   * </pre>
   *
   * <code>required string msg = 3;</code>
   */
  @Override
  public String getMsg() {
    // Decodes stored bytes on first call. The decoded String replaces the bytes only when they are
    // valid UTF-8, so invalid input keeps its original bytes for re-serialization, while each call
    // returns a freshly decoded string with replacement characters.
    Object ref = msg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        msg_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * the message body for this message
   * </pre>
   *
   * <code>required string msg = 3;</code>
   */
  @Override
  public ByteString getMsgBytes() {
    Object ref = msg_;
    if (ref instanceof String) {
      // The reverse conversion: encodes the String once and caches the bytes. The field can
      // therefore flip between forms depending on which accessor ran last, but both forms hold the
      // same text.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      msg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TABLET_ID_FIELD_NUMBER = 4;
  private int tabletId_;
  /**
   * <pre>
   * the tablet id for this location
   * </pre>
   *
   * <code>optional int32 tablet_id = 4;</code>
   */
  @Override
  public boolean hasTabletId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * the tablet id for this location
   * </pre>
   *
   * <code>optional int32 tablet_id = 4;</code>
   */
  @Override
  public int getTabletId() {
    // Returns 0 when unset.
    return tabletId_;
  }

  public static final int ADDRESSES_FIELD_NUMBER = 5;
  private LazyStringList addresses_;
  /**
   * <pre>
   * the servers that hold this tablet
   * </pre>
   *
   * <code>repeated string addresses = 5;</code>
   */
  public ProtocolStringList
      getAddressesList() {
    // Returns the field itself, which after parsing or building is either a read-only view or the
    // shared empty list.
    return addresses_;
  }
  /**
   * <pre>
   * the servers that hold this tablet
   * </pre>
   *
   * <code>repeated string addresses = 5;</code>
   */
  @Override
  public int getAddressesCount() {
    return addresses_.size();
  }
  /**
   * <pre>
   * the servers that hold this tablet
   * </pre>
   *
   * <code>repeated string addresses = 5;</code>
   */
  @Override
  public String getAddresses(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException from the list; an entry stored as bytes
    // is returned decoded as a String.
    return addresses_.get(index);
  }
  /**
   * <pre>
   * the servers that hold this tablet
   * </pre>
   *
   * <code>repeated string addresses = 5;</code>
   */
  @Override
  public ByteString
      getAddressesBytes(int index) {
    // Returns the entry in byte form, whichever form it is stored in.
    return addresses_.getByteString(index);
  }

  public static final int CURRENT_LEADER_FIELD_NUMBER = 6;
  /**
   * Uses the same String-or-ByteString scheme as msg_.
   */
  private volatile Object currentLeader_;
  /**
   * <pre>
   * get the current leader if exist
   * </pre>
   *
   * <code>optional string current_leader = 6;</code>
   */
  @Override
  public boolean hasCurrentLeader() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * get the current leader if exist
   * </pre>
   *
   * <code>optional string current_leader = 6;</code>
   */
  @Override
  public String getCurrentLeader() {
    // Lazy decoding works as in getMsg; when the field is unset the result is the empty string
    // from the constructor.
    Object ref = currentLeader_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        currentLeader_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * get the current leader if exist
   * </pre>
   *
   * <code>optional string current_leader = 6;</code>
   */
  @Override
  public ByteString
      getCurrentLeaderBytes() {
    // Encodes and caches as getMsgBytes does; when unset the result is the bytes of the empty
    // string.
    Object ref = currentLeader_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      currentLeader_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HYBRID_REPLICAS_FIELD_NUMBER = 7;
  /**
   * Either the read-only list made by parsing or building, or the shared empty list; it is never
   * null.
   */
  private java.util.List<HybridReplicaPB> hybridReplicas_;
  /**
   * <pre>
   * the replicas with hybrid state protos
   * </pre>
   *
   * <code>repeated .shiva.master.HybridReplicaPB hybrid_replicas = 7;</code>
   */
  @Override
  public java.util.List<HybridReplicaPB> getHybridReplicasList() {
    return hybridReplicas_;
  }
  /**
   * <pre>
   * the replicas with hybrid state protos
   * </pre>
   *
   * <code>repeated .shiva.master.HybridReplicaPB hybrid_replicas = 7;</code>
   */
  @Override
  public java.util.List<? extends HybridReplicaPBOrBuilder>
      getHybridReplicasOrBuilderList() {
    // The same list seen through the OrBuilder interface; in a message every element is a built
    // HybridReplicaPB.
    return hybridReplicas_;
  }
  /**
   * <pre>
   * the replicas with hybrid state protos
   * </pre>
   *
   * <code>repeated .shiva.master.HybridReplicaPB hybrid_replicas = 7;</code>
   */
  @Override
  public int getHybridReplicasCount() {
    // Zero when no tag-7 records were parsed or added.
    return hybridReplicas_.size();
  }
  /**
   * <pre>
   * the replicas with hybrid state protos
   * </pre>
   *
   * <code>repeated .shiva.master.HybridReplicaPB hybrid_replicas = 7;</code>
   */
  @Override
  public HybridReplicaPB getHybridReplicas(int index) {
    return hybridReplicas_.get(index);
  }
  /**
   * <pre>
   * the replicas with hybrid state protos
   * </pre>
   *
   * <code>repeated .shiva.master.HybridReplicaPB hybrid_replicas = 7;</code>
   */
  @Override
  public HybridReplicaPBOrBuilder getHybridReplicasOrBuilder(
      int index) {
    return hybridReplicas_.get(index);
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 0 means a required field is missing, and 1
   * means complete. Caching is possible because presence bits do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Only the three required scalars are checked here; the nested replica messages are not
    // consulted.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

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
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in field-number order, each scalar only when its presence bit is set, then
    // re-emits the unknown fields last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, logId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(2, code_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts either stored form of msg_, so no conversion is forced here.
      GeneratedMessageV3.writeString(output, 3, msg_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, tabletId_);
    }
    // Each address becomes its own tag-5 record. getRaw passes the stored String or ByteString
    // through without decoding it.
    for (int i = 0; i < addresses_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, addresses_.getRaw(i));
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 6, currentLeader_);
    }
    // Each replica is written as a tag-7 length-delimited record holding that message's own
    // encoding.
    for (int i = 0; i < hybridReplicas_.size(); i++) {
      output.writeMessage(7, hybridReplicas_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. Once computed, the size is cached because the
    // fields no longer change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag byte plus the varint. A negative int64 always takes 10 varint bytes, so
      // logId -1 adds 1+10 = 11.
      size += CodedOutputStream
        .computeInt64Size(1, logId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeUInt64Size(2, code_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, msg_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, tabletId_);
    }
    {
      // Sums each address's length prefix plus bytes, then adds one tag byte per address, since
      // tag 42 fits in a single varint byte. For addresses "a" and "bc": data is (1+1)+(1+2) = 5,
      // tags add 2, total 7.
      int dataSize = 0;
      for (int i = 0; i < addresses_.size(); i++) {
        dataSize += computeStringSizeNoTag(addresses_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getAddressesList().size();
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, currentLeader_);
    }
    for (int i = 0; i < hybridReplicas_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, hybridReplicas_.get(i));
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
    // An object of a different class is compared by the base class's reflective equality.
    if (!(obj instanceof GetTabletLocationResponsePB)) {
      return super.equals(obj);
    }
    GetTabletLocationResponsePB other = (GetTabletLocationResponsePB) obj;

    // Presence must match before values are compared, so an unset field and one explicitly set to
    // its default value are unequal.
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
      // Compares decoded text, so a String form and a ByteString form with the same valid UTF-8
      // content are equal.
      if (!getMsg()
          .equals(other.getMsg())) return false;
    }
    if (hasTabletId() != other.hasTabletId()) return false;
    if (hasTabletId()) {
      if (getTabletId()
          != other.getTabletId()) return false;
    }
    // Lists are compared element by element in order, so the same addresses in a different order
    // make the messages unequal.
    if (!getAddressesList()
        .equals(other.getAddressesList())) return false;
    if (hasCurrentLeader() != other.hasCurrentLeader()) return false;
    if (hasCurrentLeader()) {
      if (!getCurrentLeader()
          .equals(other.getCurrentLeader())) return false;
    }
    if (!getHybridReplicasList()
        .equals(other.getHybridReplicasList())) return false;
    // Two messages that differ only in unrecognized wire fields are still unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash works out to exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with the descriptor, then mixes in the field number and value of each present
    // field using fixed multipliers. Absent fields are skipped, which keeps hashCode consistent
    // with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLogId()) {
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
    if (hasTabletId()) {
      hash = (37 * hash) + TABLET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTabletId();
    }
    // Empty lists are skipped, which matches equals, where two empty lists are equal.
    if (getAddressesCount() > 0) {
      hash = (37 * hash) + ADDRESSES_FIELD_NUMBER;
      hash = (53 * hash) + getAddressesList().hashCode();
    }
    if (hasCurrentLeader()) {
      hash = (37 * hash) + CURRENT_LEADER_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentLeader().hashCode();
    }
    if (getHybridReplicasCount() > 0) {
      hash = (37 * hash) + HYBRID_REPLICAS_FIELD_NUMBER;
      hash = (53 * hash) + getHybridReplicasList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory parseFrom overloads all delegate to PARSER. Malformed bytes, or a message
   * missing log_id, code or msg, surface as InvalidProtocolBufferException.
   */
  public static GetTabletLocationResponsePB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetTabletLocationResponsePB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetTabletLocationResponsePB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetTabletLocationResponsePB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetTabletLocationResponsePB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetTabletLocationResponsePB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so read failures from the stream
   * propagate as plain IOException.
   */
  public static GetTabletLocationResponsePB parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetTabletLocationResponsePB parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static GetTabletLocationResponsePB parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetTabletLocationResponsePB parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetTabletLocationResponsePB parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetTabletLocationResponsePB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetTabletLocationResponsePB prototype) {
    // Starts empty, then copies every present field and all list elements from the prototype.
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
    // A Builder with a parent is used when this message is edited as a nested field of another
    // builder; it reports its changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.master.GetTabletLocationResponsePB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.master.GetTabletLocationResponsePB)
      GetTabletLocationResponsePBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MasterMessage.internal_static_shiva_master_GetTabletLocationResponsePB_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MasterMessage.internal_static_shiva_master_GetTabletLocationResponsePB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetTabletLocationResponsePB.class, GetTabletLocationResponsePB.Builder.class);
    }

    // Construct using io.zennenex.shiva2.master.GetTabletLocationResponsePB.newBuilder()
    private Builder() {
      // Puts the replica list straight into field-builder mode when the runtime requests it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime flag; when it is false the replica list starts as a
      // plain list and switches modes only on demand.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getHybridReplicasFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      logId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      msg_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      tabletId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      // Points back to the shared EMPTY list and clears the ownership bit, so the next write
      // copies first instead of changing the constant.
      addresses_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      currentLeader_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      // The replica list is cleared in whichever mode it is currently in: plain list or field
      // builder.
      if (hybridReplicasBuilder_ == null) {
        hybridReplicas_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        hybridReplicasBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MasterMessage.internal_static_shiva_master_GetTabletLocationResponsePB_descriptor;
    }

    @Override
    public GetTabletLocationResponsePB getDefaultInstanceForType() {
      return GetTabletLocationResponsePB.getDefaultInstance();
    }

    @Override
    public GetTabletLocationResponsePB build() {
      // Throws an UninitializedMessageException when log_id, code or msg is unset; buildPartial
      // skips that check.
      GetTabletLocationResponsePB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetTabletLocationResponsePB buildPartial() {
      // Copies values into a new message and translates the builder's bit layout into the
      // message's layout.
      GetTabletLocationResponsePB result = new GetTabletLocationResponsePB(this);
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
      // msg_ is copied even when unset; the message then holds "" or the last value, and only the
      // translated presence bit decides whether it counts.
      result.msg_ = msg_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.tabletId_ = tabletId_;
        to_bitField0_ |= 0x00000008;
      }
      // Hands the list to the message as a read-only view and clears the builder's ownership bit.
      // A later add on this builder then copies into a new list first, so the built message never
      // changes.
      if (((bitField0_ & 0x00000010) != 0)) {
        addresses_ = addresses_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.addresses_ = addresses_;
      // The builder's current_leader bit 0x20 becomes the message's 0x10, because the message has
      // no ownership bits to skip over.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.currentLeader_ = currentLeader_;
      // In list mode, the list is handed over the same way as addresses; in field-builder mode,
      // the field builder produces the message's list.
      if (hybridReplicasBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          hybridReplicas_ = java.util.Collections.unmodifiableList(hybridReplicas_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.hybridReplicas_ = hybridReplicas_;
      } else {
        result.hybridReplicas_ = hybridReplicasBuilder_.build();
      }
      // Replaces the message's bits wholesale with the translated set, so builder-only ownership
      // bits never leak into the message.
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
      // Another message of this exact class uses the typed merge below; any other Message falls
      // back to the base class's reflective merge.
      if (other instanceof GetTabletLocationResponsePB) {
        return mergeFrom((GetTabletLocationResponsePB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetTabletLocationResponsePB other) {
      // Merging the default instance changes nothing, so it returns immediately.
      if (other == GetTabletLocationResponsePB.getDefaultInstance()) return this;
      // Scalars present in other overwrite this builder's values, and absent ones leave them
      // alone.
      if (other.hasLogId()) {
        setLogId(other.getLogId());
      }
      if (other.hasCode()) {
        setCode(other.getCode());
      }
      if (other.hasMsg()) {
        // Copies the raw stored object, keeping whichever String or ByteString form other holds
        // without converting it.
        bitField0_ |= 0x00000004;
        msg_ = other.msg_;
        onChanged();
      }
      if (other.hasTabletId()) {
        setTabletId(other.getTabletId());
      }
      // Repeated fields append. When this list is empty, it adopts other's list and clears the
      // ownership bit, so the next write here copies first and other is never modified. For
      // example, [a] merged with [b, c] gives [a, b, c].
      if (!other.addresses_.isEmpty()) {
        if (addresses_.isEmpty()) {
          addresses_ = other.addresses_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureAddressesIsMutable();
          addresses_.addAll(other.addresses_);
        }
        onChanged();
      }
      if (other.hasCurrentLeader()) {
        bitField0_ |= 0x00000020;
        currentLeader_ = other.currentLeader_;
        onChanged();
      }
      // In list mode the replicas follow the same adopt-or-append logic as addresses.
      if (hybridReplicasBuilder_ == null) {
        if (!other.hybridReplicas_.isEmpty()) {
          if (hybridReplicas_.isEmpty()) {
            hybridReplicas_ = other.hybridReplicas_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureHybridReplicasIsMutable();
            hybridReplicas_.addAll(other.hybridReplicas_);
          }
          onChanged();
        }
      } else {
        if (!other.hybridReplicas_.isEmpty()) {
          // In field-builder mode with an empty field builder, the field builder is discarded and
          // other's list is adopted as in list mode. A new field builder is recreated only when
          // alwaysUseFieldBuilders demands one.
          if (hybridReplicasBuilder_.isEmpty()) {
            hybridReplicasBuilder_.dispose();
            hybridReplicasBuilder_ = null;
            hybridReplicas_ = other.hybridReplicas_;
            bitField0_ = (bitField0_ & ~0x00000040);
            hybridReplicasBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHybridReplicasFieldBuilder() : null;
          } else {
            hybridReplicasBuilder_.addAllMessages(other.hybridReplicas_);
          }
        }
      }
      // Unknown fields from other are merged in as well, followed by one change notification for
      // the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Not memoized, because builder state keeps changing; the same three required fields are
      // checked on each call.
      if (!hasLogId()) {
        return false;
      }
      if (!hasCode()) {
        return false;
      }
      if (!hasMsg()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message first, then merges it, so fields this builder already holds
      // are combined with the parsed ones.
      GetTabletLocationResponsePB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block. Then the underlying IOException, if the exception wraps one, or the exception
        // itself is rethrown.
        parsedMessage = (GetTabletLocationResponsePB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x01 log_id, 0x02 code, 0x04 msg and 0x08 tablet_id mark presence; 0x10 marks
     * addresses_ as a privately owned mutable list; 0x20 marks current_leader as present; 0x40
     * marks the plain replica list as owned.
     */
    private int bitField0_;

    private long logId_ ;
    /**
     * <pre>
     * the id of this log
     * </pre>
     *
     * <code>required int64 log_id = 1;</code>
     */
    @Override
    public boolean hasLogId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * the id of this log
     * </pre>
     *
     * <code>required int64 log_id = 1;</code>
     */
    @Override
    public long getLogId() {
      return logId_;
    }
    /**
     * <pre>
     * the id of this log
     * </pre>
     *
     * <code>required int64 log_id = 1;</code>
     */
    public Builder setLogId(long value) {
      bitField0_ |= 0x00000001;
      logId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the id of this log
     * </pre>
     *
     * <code>required int64 log_id = 1;</code>
     */
    public Builder clearLogId() {
      // Clears presence as well as the value, so a build without a new setLogId fails the
      // required-field check.
      bitField0_ = (bitField0_ & ~0x00000001);
      logId_ = 0L;
      onChanged();
      return this;
    }

    private long code_ ;
    /**
     * <pre>
     * the result code
     * </pre>
     *
     * <code>required uint64 code = 2;</code>
     */
    @Override
    public boolean hasCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * the result code
     * </pre>
     *
     * <code>required uint64 code = 2;</code>
     */
    @Override
    public long getCode() {
      return code_;
    }
    /**
     * <pre>
     * the result code
     * </pre>
     *
     * <code>required uint64 code = 2;</code>
     */
    public Builder setCode(long value) {
      // Any long is accepted and written as uint64, so a negative value is encoded as a large
      // unsigned number taking 10 bytes.
      bitField0_ |= 0x00000002;
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the result code
     * </pre>
     *
     * <code>required uint64 code = 2;</code>
     */
    public Builder clearCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      code_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as "", so getMsg returns an empty string before any set, even though hasMsg is false.
     */
    private Object msg_ = "";
    /**
     * <pre>
     * the message body for this message
     * </pre>
     *
     * <code>required string msg = 3;</code>
     */
    @Override
    public boolean hasMsg() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * the message body for this message
     * </pre>
     *
     * <code>required string msg = 3;</code>
     */
    @Override
    public String getMsg() {
      Object ref = msg_;
      // Uses the same lazy decoding and valid-UTF-8 caching rule as the message's getMsg.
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
     * <pre>
     * the message body for this message
     * </pre>
     *
     * <code>required string msg = 3;</code>
     */
    @Override
    public ByteString
        getMsgBytes() {
      Object ref = msg_;
      if (ref instanceof String) {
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
     * <pre>
     * the message body for this message
     * </pre>
     *
     * <code>required string msg = 3;</code>
     */
    public Builder setMsg(
        String value) {
      // Null is rejected; to unset the field, use clearMsg instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      msg_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the message body for this message
     * </pre>
     *
     * <code>required string msg = 3;</code>
     */
    public Builder clearMsg() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's value, the empty string, and drops presence, which makes
      // build fail until msg is set again.
      msg_ = getDefaultInstance().getMsg();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the message body for this message
     * </pre>
     *
     * <code>required string msg = 3;</code>
     */
    public Builder setMsgBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // The bytes are stored unchecked, so invalid UTF-8 passes through to the wire unchanged.
      msg_ = value;
      onChanged();
      return this;
    }

    private int tabletId_ ;
    /**
     * <pre>
     * the tablet id for this location
     * </pre>
     *
     * <code>optional int32 tablet_id = 4;</code>
     */
    @Override
    public boolean hasTabletId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * the tablet id for this location
     * </pre>
     *
     * <code>optional int32 tablet_id = 4;</code>
     */
    @Override
    public int getTabletId() {
      return tabletId_;
    }
    /**
     * <pre>
     * the tablet id for this location
     * </pre>
     *
     * <code>optional int32 tablet_id = 4;</code>
     */
    public Builder setTabletId(int value) {
      bitField0_ |= 0x00000008;
      // Any int is accepted; a negative int32 is still written as a 10-byte varint on the wire.
      tabletId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the tablet id for this location
     * </pre>
     *
     * <code>optional int32 tablet_id = 4;</code>
     */
    public Builder clearTabletId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      tabletId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared EMPTY constant; every write path must call ensureAddressesIsMutable
     * first.
     */
    private LazyStringList addresses_ = LazyStringArrayList.EMPTY;
    private void ensureAddressesIsMutable() {
      // Copies whatever list is currently held into a new private list, once. That list may be
      // EMPTY, one adopted from another message in mergeFrom, or one already handed to a built
      // message. Bit 0x10 then marks the list as owned, so later writes skip the copy.
      if (!((bitField0_ & 0x00000010) != 0)) {
        addresses_ = new LazyStringArrayList(addresses_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <pre>
     * the servers that hold this tablet
     * </pre>
     *
     * <code>repeated string addresses = 5;</code>
     */
    public ProtocolStringList
        getAddressesList() {
      // Returns a read-only view, so callers cannot change the builder's list through it.
      return addresses_.getUnmodifiableView();
    }
    /**
     * <pre>
     * the servers that hold this tablet
     * </pre>
     *
     * <code>repeated string addresses = 5;</code>
     */
    @Override
    public int getAddressesCount() {
      return addresses_.size();
    }
    /**
     * <pre>
     * the servers that hold this tablet
     * </pre>
     *
     * <code>repeated string addresses = 5;</code>
     */
    @Override
    public String getAddresses(int index) {
      return addresses_.get(index);
    }
    /**
     * <pre>
     * the servers that hold this tablet
     * </pre>
     *
     * <code>repeated string addresses = 5;</code>
     */
    @Override
    public ByteString
        getAddressesBytes(int index) {
      return addresses_.getByteString(index);
    }
    /**
     * <pre>
     * the servers that hold this tablet
     * </pre>
     *
     * <code>repeated string addresses = 5;</code>
     */
    public Builder setAddresses(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAddressesIsMutable();
      // After the copy-on-write step, set throws IndexOutOfBoundsException for an index outside 0
      // to count-1.
      addresses_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the servers that hold this tablet
     * </pre>
     *
     * <code>repeated string addresses = 5;</code>
     */
    public Builder addAddresses(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAddressesIsMutable();
      addresses_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the servers that hold this tablet
     * </pre>
     *
     * <code>repeated string addresses = 5;</code>
     */
    public Builder addAllAddresses(
        Iterable<String> values) {
      ensureAddressesIsMutable();
      // Appends the values in iteration order after making the list owned.
      AbstractMessageLite.Builder.addAll(
          values, addresses_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the servers that hold this tablet
     * </pre>
     *
     * <code>repeated string addresses = 5;</code>
     */
    public Builder clearAddresses() {
      // Returns to the shared EMPTY list without touching the previous list, which a built message
      // may still be using.
      addresses_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the servers that hold this tablet
     * </pre>
     *
     * <code>repeated string addresses = 5;</code>
     */
    public Builder addAddressesBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAddressesIsMutable();
      // The bytes are stored unchecked and appended in byte form.
      addresses_.add(value);
      onChanged();
      return this;
    }

    private Object currentLeader_ = "";
    /**
     * <pre>
     * get the current leader if exist
     * </pre>
     *
     * <code>optional string current_leader = 6;</code>
     */
    @Override
    public boolean hasCurrentLeader() {
      // The builder marks current_leader with 0x20; buildPartial maps it to the message's 0x10.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * get the current leader if exist
     * </pre>
     *
     * <code>optional string current_leader = 6;</code>
     */
    @Override
    public String getCurrentLeader() {
      // Uses the same lazy decoding rule as getMsg.
      Object ref = currentLeader_;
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
     * <pre>
     * get the current leader if exist
     * </pre>
     *
     * <code>optional string current_leader = 6;</code>
     */
    @Override
    public ByteString
        getCurrentLeaderBytes() {
      Object ref = currentLeader_;
      if (ref instanceof String) {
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
     * <pre>
     * get the current leader if exist
     * </pre>
     *
     * <code>optional string current_leader = 6;</code>
     */
    public Builder setCurrentLeader(
        String value) {
      // Null is rejected; clearCurrentLeader is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      currentLeader_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * get the current leader if exist
     * </pre>
     *
     * <code>optional string current_leader = 6;</code>
     */
    public Builder clearCurrentLeader() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to the default instance's empty string and drops presence.
      currentLeader_ = getDefaultInstance().getCurrentLeader();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * get the current leader if exist
     * </pre>
     *
     * <code>optional string current_leader = 6;</code>
     */
    public Builder setCurrentLeaderBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      currentLeader_ = value;
      onChanged();
      return this;
    }

    /**
     * Storage used in plain list mode. It becomes null once the field builder is created.
     */
    private java.util.List<HybridReplicaPB> hybridReplicas_ =
      java.util.Collections.emptyList();
    private void ensureHybridReplicasIsMutable() {
      // Copy-on-first-write, like the addresses list; bit 0x40 marks the list as owned.
      if (!((bitField0_ & 0x00000040) != 0)) {
        hybridReplicas_ = new java.util.ArrayList<HybridReplicaPB>(hybridReplicas_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Field-builder mode, created lazily by getHybridReplicasFieldBuilder. Once it exists, every
     * replica accessor routes through it instead of hybridReplicas_.
     */
    private RepeatedFieldBuilderV3<
        HybridReplicaPB, HybridReplicaPB.Builder, HybridReplicaPBOrBuilder> hybridReplicasBuilder_;

    /**
     * <pre>
     * the replicas with hybrid state protos
     * </pre>
     *
     * <code>repeated .shiva.master.HybridReplicaPB hybrid_replicas = 7;</code>
     */
    public java.util.List<HybridReplicaPB> getHybridReplicasList() {
      if (hybridReplicasBuilder_ == null) {
        // In list mode, returns a read-only wrapper so callers cannot bypass the copy-on-write
        // step.
        return java.util.Collections.unmodifiableList(hybridReplicas_);
      } else {
        return hybridReplicasBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * the replicas with hybrid state protos
     * </pre>
     *
     * <code>repeated .shiva.master.HybridReplicaPB hybrid_replicas = 7;</code>
     */
    @Override
    public int getHybridReplicasCount() {
      if (hybridReplicasBuilder_ == null) {
        return hybridReplicas_.size();
      } else {
        return hybridReplicasBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * the replicas with hybrid state protos
     * </pre>
     *
     * <code>repeated .shiva.master.HybridReplicaPB hybrid_replicas = 7;</code>
     */
    @Override
    public HybridReplicaPB getHybridReplicas(int index) {
      if (hybridReplicasBuilder_ == null) {
        return hybridReplicas_.get(index);
      } else {
        return hybridReplicasBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * the replicas with hybrid state protos
     * </pre>
     *
     * <code>repeated .shiva.master.HybridReplicaPB hybrid_replicas = 7;</code>
     */
    public Builder setHybridReplicas(
        int index, HybridReplicaPB value) {
      if (hybridReplicasBuilder_ == null) {
        // In list mode, a null value is rejected here before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHybridReplicasIsMutable();
        hybridReplicas_.set(index, value);
        onChanged();
      } else {
        hybridReplicasBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the replicas with hybrid state protos
     * </pre>
     *
     * <code>repeated .shiva.master.HybridReplicaPB hybrid_replicas = 7;</code>
     */
    public Builder setHybridReplicas(
        int index, HybridReplicaPB.Builder builderForValue) {
      if (hybridReplicasBuilder_ == null) {
        ensureHybridReplicasIsMutable();
        // The nested builder is built at call time, so later edits to builderForValue do not reach
        // this list.
        hybridReplicas_.set(index, builderForValue.build());
        onChanged();
      } else {
        hybridReplicasBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the replicas with hybrid state protos
     * </pre>
     *
     * <code>repeated .shiva.master.HybridReplicaPB hybrid_replicas = 7;</code>
     */
    public Builder addHybridReplicas(HybridReplicaPB value) {
      if (hybridReplicasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHybridReplicasIsMutable();
        hybridReplicas_.add(value);
        onChanged();
      } else {
        hybridReplicasBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * the replicas with hybrid state protos
     * </pre>
     *
     * <code>repeated .shiva.master.HybridReplicaPB hybrid_replicas = 7;</code>
     */
    public Builder addHybridReplicas(
        int index, HybridReplicaPB value) {
      if (hybridReplicasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHybridReplicasIsMutable();
        // Inserting at an index shifts later elements right; an index outside 0 to count throws.
        hybridReplicas_.add(index, value);
        onChanged();
      } else {
        hybridReplicasBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * the replicas with hybrid state protos
     * </pre>
     *
     * <code>repeated .shiva.master.HybridReplicaPB hybrid_replicas = 7;</code>
     */
    public Builder addHybridReplicas(
        HybridReplicaPB.Builder builderForValue) {
      if (hybridReplicasBuilder_ == null) {
        ensureHybridReplicasIsMutable();
        hybridReplicas_.add(builderForValue.build());
        onChanged();
      } else {
        hybridReplicasBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the replicas with hybrid state protos
     * </pre>
     *
     * <code>repeated .shiva.master.HybridReplicaPB hybrid_replicas = 7;</code>
     */
    public Builder addHybridReplicas(
        int index, HybridReplicaPB.Builder builderForValue) {
      if (hybridReplicasBuilder_ == null) {
        ensureHybridReplicasIsMutable();
        hybridReplicas_.add(index, builderForValue.build());
        onChanged();
      } else {
        hybridReplicasBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * the replicas with hybrid state protos
     * </pre>
     *
     * <code>repeated .shiva.master.HybridReplicaPB hybrid_replicas = 7;</code>
     */
    public Builder addAllHybridReplicas(
        Iterable<? extends HybridReplicaPB> values) {
      if (hybridReplicasBuilder_ == null) {
        ensureHybridReplicasIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, hybridReplicas_);
        onChanged();
      } else {
        hybridReplicasBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * the replicas with hybrid state protos
     * </pre>
     *
     * <code>repeated .shiva.master.HybridReplicaPB hybrid_replicas = 7;</code>
     */
    public Builder clearHybridReplicas() {
      if (hybridReplicasBuilder_ == null) {
        // Drops the list and ownership together; a list handed to a built message is left as it
        // was.
        hybridReplicas_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        hybridReplicasBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * the replicas with hybrid state protos
     * </pre>
     *
     * <code>repeated .shiva.master.HybridReplicaPB hybrid_replicas = 7;</code>
     */
    public Builder removeHybridReplicas(int index) {
      if (hybridReplicasBuilder_ == null) {
        ensureHybridReplicasIsMutable();
        // Removing shifts later elements left; an out-of-range index throws after the copy.
        hybridReplicas_.remove(index);
        onChanged();
      } else {
        hybridReplicasBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * the replicas with hybrid state protos
     * </pre>
     *
     * <code>repeated .shiva.master.HybridReplicaPB hybrid_replicas = 7;</code>
     */
    public HybridReplicaPB.Builder getHybridReplicasBuilder(
        int index) {
      // Asking for a nested builder switches this field to field-builder mode for the rest of this
      // Builder's life.
      return getHybridReplicasFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * the replicas with hybrid state protos
     * </pre>
     *
     * <code>repeated .shiva.master.HybridReplicaPB hybrid_replicas = 7;</code>
     */
    @Override
    public HybridReplicaPBOrBuilder getHybridReplicasOrBuilder(
        int index) {
      if (hybridReplicasBuilder_ == null) {
        // In list mode every element is a built message, which already satisfies the OrBuilder
        // interface.
        return hybridReplicas_.get(index);  } else {
        return hybridReplicasBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * the replicas with hybrid state protos
     * </pre>
     *
     * <code>repeated .shiva.master.HybridReplicaPB hybrid_replicas = 7;</code>
     */
    @Override
    public java.util.List<? extends HybridReplicaPBOrBuilder>
         getHybridReplicasOrBuilderList() {
      if (hybridReplicasBuilder_ != null) {
        return hybridReplicasBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(hybridReplicas_);
      }
    }
    /**
     * <pre>
     * the replicas with hybrid state protos
     * </pre>
     *
     * <code>repeated .shiva.master.HybridReplicaPB hybrid_replicas = 7;</code>
     */
    public HybridReplicaPB.Builder addHybridReplicasBuilder() {
      // Appends a new element initialized from HybridReplicaPB's default instance and returns its
      // builder; edits made through it appear in the next build.
      return getHybridReplicasFieldBuilder().addBuilder(
          HybridReplicaPB.getDefaultInstance());
    }
    /**
     * <pre>
     * the replicas with hybrid state protos
     * </pre>
     *
     * <code>repeated .shiva.master.HybridReplicaPB hybrid_replicas = 7;</code>
     */
    public HybridReplicaPB.Builder addHybridReplicasBuilder(
        int index) {
      return getHybridReplicasFieldBuilder().addBuilder(
          index, HybridReplicaPB.getDefaultInstance());
    }
    /**
     * <pre>
     * the replicas with hybrid state protos
     * </pre>
     *
     * <code>repeated .shiva.master.HybridReplicaPB hybrid_replicas = 7;</code>
     */
    public java.util.List<HybridReplicaPB.Builder>
         getHybridReplicasBuilderList() {
      // Switches to field-builder mode and returns builders for all elements, creating them as
      // needed.
      return getHybridReplicasFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        HybridReplicaPB, HybridReplicaPB.Builder, HybridReplicaPBOrBuilder>
        getHybridReplicasFieldBuilder() {
      if (hybridReplicasBuilder_ == null) {
        // Hands the current list to the field builder along with the ownership flag, so the field
        // builder copies it before changing it unless it is already owned. getParentForChildren
        // links nested edits back to this builder.
        hybridReplicasBuilder_ = new RepeatedFieldBuilderV3<
            HybridReplicaPB, HybridReplicaPB.Builder, HybridReplicaPBOrBuilder>(
                hybridReplicas_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list makes the field builder the only holder of replica state from here on.
        hybridReplicas_ = null;
      }
      return hybridReplicasBuilder_;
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


    // @@protoc_insertion_point(builder_scope:shiva.master.GetTabletLocationResponsePB)
  }

  // @@protoc_insertion_point(class_scope:shiva.master.GetTabletLocationResponsePB)
  private static final GetTabletLocationResponsePB DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is unset and every list empty. It is
    // shared by getDefaultInstance, newBuilder and the merge short-circuit.
    DEFAULT_INSTANCE = new GetTabletLocationResponsePB();
  }

  public static GetTabletLocationResponsePB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parsing path goes through this parser. Its parsePartialFrom does not check required
   * fields; the public parseFrom wrappers above perform that check.
   */
  @Deprecated public static final Parser<GetTabletLocationResponsePB>
      PARSER = new AbstractParser<GetTabletLocationResponsePB>() {
    @Override
    public GetTabletLocationResponsePB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Delegates to the private stream-reading constructor, which attaches a partial message to
        // any parse exception.
        return new GetTabletLocationResponsePB(input, extensionRegistry);
    }
  };

  public static Parser<GetTabletLocationResponsePB> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetTabletLocationResponsePB> getParserForType() {
    return PARSER;
  }

  @Override
  public GetTabletLocationResponsePB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
