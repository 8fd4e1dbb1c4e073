/*
 * Defines a Protocol Buffers message with required log_id, code and msg fields, an optional nested
 * report and an optional current_leader string. It also defines two nested message types: a report
 * with two required times, two repeated string lists and two repeated lists of tablet results, and
 * a tablet result with a required name, code and message. Each of the three types pairs an
 * immutable message class with a mutable Builder. A message comes either from
 * Builder.buildPartial, which copies the builder's fields and presence bits, or from a private
 * constructor that PARSER calls to read tagged fields from a CodedInputStream. Presence is tracked
 * in a per-object int of bit flags, and isInitialized checks required fields, recursing into
 * nested messages; build and the static parseFrom methods use it to reject incomplete data.
 * Unknown fields are kept and written back out, so extra data survives a parse and re-serialize
 * round trip.
 */
package io.zennenex.shiva2.master;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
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
import shiva2.com.google.protobuf.LazyStringArrayList;
import shiva2.com.google.protobuf.LazyStringList;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.MessageOrBuilder;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.ProtocolStringList;
import shiva2.com.google.protobuf.RepeatedFieldBuilderV3;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Immutable top-level message. Instances come from the nested Builder or from PARSER.
 * DEFAULT_INSTANCE, with no fields set, backs getDefaultInstance and every newBuilder call.
 */
public final class RepairClusterResponsePB extends
    GeneratedMessageV3 implements RepairClusterResponsePBOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RepairClusterResponsePB.newBuilder() to construct.
  private RepairClusterResponsePB(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial uses this constructor, and it assigns each field and the presence
    // bits on the new object right after this call returns.
    super(builder);
  }
  /**
   * Strings start as "" rather than null, so getMsg and getCurrentLeader return an empty string
   * when the field was never set. The numeric fields keep Java's zero default, and repairReport_
   * stays null until a report is parsed or built in.
   */
  private RepairClusterResponsePB() {
    msg_ = "";
    currentLeader_ = "";
  }

  /**
   * Hook the protobuf runtime uses to obtain a new empty instance; the unused parameter only tells
   * this overload apart from others.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RepairClusterResponsePB();
  }

  /**
   * Holds fields read from the wire whose tags no case in the parsing constructor matched. writeTo
   * and getSerializedSize both include them, so unrecognized data is carried through a parse and
   * re-serialize cycle.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until the end of input or an end-group tag. Each tag is the
   * field number shifted left three bits and ORed with the wire type, so 8 is field 1 as a varint
   * and 26 is field 3 as a length-delimited value. A scalar field that appears more than once
   * keeps its last value, while repeated occurrences of the nested report are merged.
   */
  private RepairClusterResponsePB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are consumed, so a bad call fails at once rather
    // than partway through the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag no case below matches; the finally block attaches the result to this
    // message even when parsing throws.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and the case 0 branch turns that into
        // loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unmatched tags are stored in unknownFields. parseUnknownField returns false for an
          // end-group tag, which ends this message the same way as end of input.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with the varint wire type. The presence bit is set before the read,
          // so if the read throws, the partial message attached to the exception reports log_id as
          // present with value 0.
          case 8: {
            bitField0_ |= 0x00000001;
            logId_ = input.readInt64();
            break;
          }
          // Tag 16 is field 2. readUInt64 returns the raw 64 bits in a signed long, so a wire
          // value of 2^63 comes back as Long.MIN_VALUE and 2^64 - 1 comes back as -1.
          case 16: {
            bitField0_ |= 0x00000002;
            code_ = input.readUInt64();
            break;
          }
          // Tag 26 is field 3, length-delimited. The bytes are stored as a ByteString and decoded
          // only on the first getMsg call, so invalid UTF-8 does not make the parse fail.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            msg_ = bs;
            break;
          }
          // Tag 34 is the nested report. If a report was already read, the new one is merged into
          // a builder copy of the old one: later scalar values win and repeated lists are
          // concatenated. Two reports carrying deleted_tables [a] and then [b] therefore end up as
          // one report with [a, b].
          case 34: {
            RepairReport.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = repairReport_.toBuilder();
            }
            // readMessage runs the nested parser's partial parse, so a report missing its required
            // times is accepted here; the required-field check only happens later through
            // isInitialized.
            repairReport_ = input.readMessage(RepairReport.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(repairReport_);
              repairReport_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 42 is field 5, length-delimited, and is kept as raw bytes until getCurrentLeader
          // first decodes it, the same as msg.
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            currentLeader_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so callers such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped into the protocol exception type, carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out through an
      // exception has a non-null unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor held by MasterMessage. Reflection-based accessors use it, and hashCode
   * mixes it in first.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return MasterMessage.internal_static_shiva_master_RepairClusterResponsePB_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder so that reflective get and set
   * calls reach the typed accessors; the binding is set up on first use.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return MasterMessage.internal_static_shiva_master_RepairClusterResponsePB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RepairClusterResponsePB.class, RepairClusterResponsePB.Builder.class);
  }

  /**
   * Read-only view that both RepairReport and its Builder implement, so code that only reads a
   * report can accept either without building a message first.
   */
  public interface RepairReportOrBuilder extends
      // @@protoc_insertion_point(interface_extends:shiva.master.RepairClusterResponsePB.RepairReport)
      MessageOrBuilder {

    /**
     * <code>required int64 start_time = 1;</code>
     */
    boolean hasStartTime();
    /**
     * <code>required int64 start_time = 1;</code>
     */
    long getStartTime();

    /**
     * <code>required int64 finish_time = 2;</code>
     */
    boolean hasFinishTime();
    /**
     * <code>required int64 finish_time = 2;</code>
     */
    long getFinishTime();

    /**
     * <code>repeated string deleted_tables = 3;</code>
     */
    java.util.List<String>
        getDeletedTablesList();
    /**
     * <code>repeated string deleted_tables = 3;</code>
     */
    int getDeletedTablesCount();
    /**
     * <code>repeated string deleted_tables = 3;</code>
     */
    String getDeletedTables(int index);
    /**
     * <code>repeated string deleted_tables = 3;</code>
     */
    ByteString
        getDeletedTablesBytes(int index);

    /**
     * <code>repeated string removed_servers = 4;</code>
     */
    java.util.List<String>
        getRemovedServersList();
    /**
     * <code>repeated string removed_servers = 4;</code>
     */
    int getRemovedServersCount();
    /**
     * <code>repeated string removed_servers = 4;</code>
     */
    String getRemovedServers(int index);
    /**
     * <code>repeated string removed_servers = 4;</code>
     */
    ByteString
        getRemovedServersBytes(int index);

    /**
     * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult recreated_tablets = 5;</code>
     */
    java.util.List<TabletResult> 
        getRecreatedTabletsList();
    /**
     * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult recreated_tablets = 5;</code>
     */
    TabletResult getRecreatedTablets(int index);
    /**
     * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult recreated_tablets = 5;</code>
     */
    int getRecreatedTabletsCount();
    /**
     * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult recreated_tablets = 5;</code>
     */
    java.util.List<? extends TabletResultOrBuilder>
        getRecreatedTabletsOrBuilderList();
    /**
     * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult recreated_tablets = 5;</code>
     */
    TabletResultOrBuilder getRecreatedTabletsOrBuilder(
        int index);

    /**
     * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult setreplicas_tablets = 6;</code>
     */
    java.util.List<TabletResult> 
        getSetreplicasTabletsList();
    /**
     * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult setreplicas_tablets = 6;</code>
     */
    TabletResult getSetreplicasTablets(int index);
    /**
     * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult setreplicas_tablets = 6;</code>
     */
    int getSetreplicasTabletsCount();
    /**
     * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult setreplicas_tablets = 6;</code>
     */
    java.util.List<? extends TabletResultOrBuilder>
        getSetreplicasTabletsOrBuilderList();
    /**
     * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult setreplicas_tablets = 6;</code>
     */
    TabletResultOrBuilder getSetreplicasTabletsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code shiva.master.RepairClusterResponsePB.RepairReport}
   */
  public  static final class RepairReport extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:shiva.master.RepairClusterResponsePB.RepairReport)
      RepairReportOrBuilder {
    /**
     * RepairReport holds two required int64 times and four repeated fields. Its lists are frozen
     * once a report is parsed or built, so a report's contents cannot change after construction.
     */
    private static final long serialVersionUID = 0L;
    // Use RepairReport.newBuilder() to construct.
    private RepairReport(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Repeated fields start as shared empty lists. The parsing constructor replaces a list with a
     * fresh growable one only when that list's first element arrives.
     */
    private RepairReport() {
      deletedTables_ = LazyStringArrayList.EMPTY;
      removedServers_ = LazyStringArrayList.EMPTY;
      recreatedTablets_ = java.util.Collections.emptyList();
      setreplicasTablets_ = java.util.Collections.emptyList();
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RepairReport();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one report. Here mutable_bitField0_ records which of the four lists has been replaced
     * by a private growable list: bit 0x04 for deleted_tables, 0x08 for removed_servers, 0x10 for
     * recreated_tablets and 0x20 for setreplicas_tablets. Each list is therefore allocated at most
     * once and frozen in the finally block.
     */
    private RepairReport(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
            // Tags 8 and 16 are the two int64 times, fields 1 and 2. Unlike field 2 of the outer
            // message, both are read as signed values.
            case 8: {
              bitField0_ |= 0x00000001;
              startTime_ = input.readInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              finishTime_ = input.readInt64();
              break;
            }
            // Tag 26 is one element of deleted_tables, and each occurrence appends. Three tag-26
            // entries on the wire give a list of three raw ByteStrings, which the list turns into
            // Strings only when they are read.
            case 26: {
              ByteString bs = input.readBytes();
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                deletedTables_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000004;
              }
              deletedTables_.add(bs);
              break;
            }
            // Tag 34 appends to removed_servers, following the same allocate-on-first-element
            // rule.
            case 34: {
              ByteString bs = input.readBytes();
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                removedServers_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000008;
              }
              removedServers_.add(bs);
              break;
            }
            // Tag 42 appends one tablet result, read with the nested parser's partial parse; its
            // required fields are only checked later when isInitialized runs.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                recreatedTablets_ = new ArrayList<TabletResult>();
                mutable_bitField0_ |= 0x00000010;
              }
              recreatedTablets_.add(
                  input.readMessage(TabletResult.PARSER, extensionRegistry));
              break;
            }
            // Tag 50 fills setreplicas_tablets the same way. Wire order is kept within each list,
            // but elements of different lists may arrive interleaved.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                setreplicasTablets_ = new ArrayList<TabletResult>();
                mutable_bitField0_ |= 0x00000020;
              }
              setreplicasTablets_.add(
                  input.readMessage(TabletResult.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Each list that was allocated is wrapped read-only, while lists never allocated stay the
        // shared empty ones. Because this runs in finally, a partial report from a failed parse is
        // frozen as well.
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          deletedTables_ = deletedTables_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          removedServers_ = removedServers_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00000010) != 0)) {
          recreatedTablets_ = java.util.Collections.unmodifiableList(recreatedTablets_);
        }
        if (((mutable_bitField0_ & 0x00000020) != 0)) {
          setreplicasTablets_ = java.util.Collections.unmodifiableList(setreplicasTablets_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return MasterMessage.internal_static_shiva_master_RepairClusterResponsePB_RepairReport_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MasterMessage.internal_static_shiva_master_RepairClusterResponsePB_RepairReport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RepairReport.class, RepairReport.Builder.class);
    }

    /**
     * Presence flags for the two times: bit 0x01 for start_time and 0x02 for finish_time. Repeated
     * fields have no presence bit; they count as set when non-empty.
     */
    private int bitField0_;
    public static final int START_TIME_FIELD_NUMBER = 1;
    private long startTime_;
    /**
     * <code>required int64 start_time = 1;</code>
     */
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int64 start_time = 1;</code>
     */
    public long getStartTime() {
      return startTime_;
    }

    public static final int FINISH_TIME_FIELD_NUMBER = 2;
    private long finishTime_;
    /**
     * <code>required int64 finish_time = 2;</code>
     */
    public boolean hasFinishTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int64 finish_time = 2;</code>
     */
    public long getFinishTime() {
      return finishTime_;
    }

    public static final int DELETED_TABLES_FIELD_NUMBER = 3;
    /**
     * Holds either the shared empty list or a read-only list, so getDeletedTablesList can hand it
     * out directly without copying.
     */
    private LazyStringList deletedTables_;
    /**
     * <code>repeated string deleted_tables = 3;</code>
     */
    public ProtocolStringList
        getDeletedTablesList() {
      return deletedTables_;
    }
    /**
     * <code>repeated string deleted_tables = 3;</code>
     */
    public int getDeletedTablesCount() {
      return deletedTables_.size();
    }
    /**
     * <code>repeated string deleted_tables = 3;</code>
     */
    public String getDeletedTables(int index) {
      // get decodes the stored element to a String on demand; getDeletedTablesBytes returns the
      // encoded form for callers that want to skip decoding.
      return deletedTables_.get(index);
    }
    /**
     * <code>repeated string deleted_tables = 3;</code>
     */
    public ByteString
        getDeletedTablesBytes(int index) {
      return deletedTables_.getByteString(index);
    }

    public static final int REMOVED_SERVERS_FIELD_NUMBER = 4;
    private LazyStringList removedServers_;
    /**
     * <code>repeated string removed_servers = 4;</code>
     */
    public ProtocolStringList
        getRemovedServersList() {
      return removedServers_;
    }
    /**
     * <code>repeated string removed_servers = 4;</code>
     */
    public int getRemovedServersCount() {
      return removedServers_.size();
    }
    /**
     * <code>repeated string removed_servers = 4;</code>
     */
    public String getRemovedServers(int index) {
      return removedServers_.get(index);
    }
    /**
     * <code>repeated string removed_servers = 4;</code>
     */
    public ByteString
        getRemovedServersBytes(int index) {
      return removedServers_.getByteString(index);
    }

    public static final int RECREATED_TABLETS_FIELD_NUMBER = 5;
    /**
     * Read-only or shared empty list of tablet results, returned as is by both list getters below.
     */
    private List<TabletResult> recreatedTablets_;
    /**
     * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult recreated_tablets = 5;</code>
     */
    public List<TabletResult> getRecreatedTabletsList() {
      return recreatedTablets_;
    }
    /**
     * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult recreated_tablets = 5;</code>
     */
    public List<? extends TabletResultOrBuilder>
        getRecreatedTabletsOrBuilderList() {
      // The same list object serves as the OrBuilder list, because every TabletResult also
      // implements TabletResultOrBuilder.
      return recreatedTablets_;
    }
    /**
     * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult recreated_tablets = 5;</code>
     */
    public int getRecreatedTabletsCount() {
      return recreatedTablets_.size();
    }
    /**
     * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult recreated_tablets = 5;</code>
     */
    public TabletResult getRecreatedTablets(int index) {
      return recreatedTablets_.get(index);
    }
    /**
     * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult recreated_tablets = 5;</code>
     */
    public TabletResultOrBuilder getRecreatedTabletsOrBuilder(
        int index) {
      return recreatedTablets_.get(index);
    }

    public static final int SETREPLICAS_TABLETS_FIELD_NUMBER = 6;
    private List<TabletResult> setreplicasTablets_;
    /**
     * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult setreplicas_tablets = 6;</code>
     */
    public List<TabletResult> getSetreplicasTabletsList() {
      return setreplicasTablets_;
    }
    /**
     * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult setreplicas_tablets = 6;</code>
     */
    public List<? extends TabletResultOrBuilder>
        getSetreplicasTabletsOrBuilderList() {
      return setreplicasTablets_;
    }
    /**
     * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult setreplicas_tablets = 6;</code>
     */
    public int getSetreplicasTabletsCount() {
      return setreplicasTablets_.size();
    }
    /**
     * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult setreplicas_tablets = 6;</code>
     */
    public TabletResult getSetreplicasTablets(int index) {
      return setreplicasTablets_.get(index);
    }
    /**
     * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult setreplicas_tablets = 6;</code>
     */
    public TabletResultOrBuilder getSetreplicasTabletsOrBuilder(
        int index) {
      return setreplicasTablets_.get(index);
    }

    /**
     * Caches the required-field check: -1 means not yet computed, 0 means a required field is
     * missing, and 1 means complete. Caching works because a report's fields do not change after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both times are required; if either is absent, the report is incomplete whatever its lists
      // hold.
      if (!hasStartTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFinishTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Every nested tablet result must also have all of its own required fields. One incomplete
      // element in either list makes the whole report incomplete, and through the outer
      // isInitialized the whole response too.
      for (int i = 0; i < getRecreatedTabletsCount(); i++) {
        if (!getRecreatedTablets(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getSetreplicasTabletsCount(); i++) {
        if (!getSetreplicasTablets(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order: present times first, then each list element with its
     * own tag, then unknown fields last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, startTime_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, finishTime_);
      }
      // getRaw hands over the stored form, String or ByteString, so elements that are still
      // encoded are written without re-encoding.
      for (int i = 0; i < deletedTables_.size(); i++) {
        GeneratedMessageV3.writeString(output, 3, deletedTables_.getRaw(i));
      }
      for (int i = 0; i < removedServers_.size(); i++) {
        GeneratedMessageV3.writeString(output, 4, removedServers_.getRaw(i));
      }
      for (int i = 0; i < recreatedTablets_.size(); i++) {
        output.writeMessage(5, recreatedTablets_.get(i));
      }
      for (int i = 0; i < setreplicasTablets_.size(); i++) {
        output.writeMessage(6, setreplicasTablets_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSize, which starts at -1. The first call sums the fields and
      // stores the total, which later calls and any enclosing message's length prefix reuse.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(1, startTime_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(2, finishTime_);
      }
      {
        // Sums each element's length prefix and bytes, then adds one tag byte per element, since
        // tag 26 fits in a single varint byte. For elements "ab" and "c" the data is (1+2)+(1+1)=5
        // bytes, plus 2 tag bytes, giving 7.
        int dataSize = 0;
        for (int i = 0; i < deletedTables_.size(); i++) {
          dataSize += computeStringSizeNoTag(deletedTables_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getDeletedTablesList().size();
      }
      {
        // removed_servers follows the same rule; its tag 34 also fits in one byte.
        int dataSize = 0;
        for (int i = 0; i < removedServers_.size(); i++) {
          dataSize += computeStringSizeNoTag(removedServers_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getRemovedServersList().size();
      }
      // computeMessageSize counts the tag, the nested length prefix and the nested message's own
      // cached size.
      for (int i = 0; i < recreatedTablets_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, recreatedTablets_.get(i));
      }
      for (int i = 0; i < setreplicasTablets_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, setreplicasTablets_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two reports are equal when both times match in presence and value, all four lists are equal
     * element by element in order, and the unknown fields match. Objects of any other type fall
     * back to the generic comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RepairReport)) {
        return super.equals(obj);
      }
      RepairReport other = (RepairReport) obj;

      // Comparing presence first means an unset time differs from one explicitly set to 0, even
      // though both read back as 0.
      if (hasStartTime() != other.hasStartTime()) return false;
      if (hasStartTime()) {
        if (getStartTime()
            != other.getStartTime()) return false;
      }
      if (hasFinishTime() != other.hasFinishTime()) return false;
      if (hasFinishTime()) {
        if (getFinishTime()
            != other.getFinishTime()) return false;
      }
      if (!getDeletedTablesList()
          .equals(other.getDeletedTablesList())) return false;
      if (!getRemovedServersList()
          .equals(other.getRemovedServersList())) return false;
      if (!getRecreatedTabletsList()
          .equals(other.getRecreatedTabletsList())) return false;
      if (!getSetreplicasTabletsList()
          .equals(other.getSetreplicasTabletsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The result is cached in memoizedHashCode. The hash starts from the descriptor, then mixes in
     * the field number and the value of each present field, so the same value in different fields
     * gives different hashes.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStartTime()) {
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getStartTime());
      }
      if (hasFinishTime()) {
        hash = (37 * hash) + FINISH_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getFinishTime());
      }
      // Empty lists are skipped here, which matches equals, where any two empty lists compare
      // equal.
      if (getDeletedTablesCount() > 0) {
        hash = (37 * hash) + DELETED_TABLES_FIELD_NUMBER;
        hash = (53 * hash) + getDeletedTablesList().hashCode();
      }
      if (getRemovedServersCount() > 0) {
        hash = (37 * hash) + REMOVED_SERVERS_FIELD_NUMBER;
        hash = (53 * hash) + getRemovedServersList().hashCode();
      }
      if (getRecreatedTabletsCount() > 0) {
        hash = (37 * hash) + RECREATED_TABLETS_FIELD_NUMBER;
        hash = (53 * hash) + getRecreatedTabletsList().hashCode();
      }
      if (getSetreplicasTabletsCount() > 0) {
        hash = (37 * hash) + SETREPLICAS_TABLETS_FIELD_NUMBER;
        hash = (53 * hash) + getSetreplicasTabletsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-oriented overloads throw InvalidProtocolBufferException both for malformed bytes
     * and, through the parser's completeness check, when a required field is missing.
     */
    public static RepairReport parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RepairReport parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RepairReport parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RepairReport parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RepairReport parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RepairReport parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which rethrows an underlying IOException
     * itself instead of leaving it wrapped.
     */
    public static RepairReport parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RepairReport parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then exactly that many bytes as the message, so several reports
     * can be read back to back from one stream. At the very end of the stream it returns null
     * instead of throwing.
     */
    public static RepairReport parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RepairReport parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads until the end of input or an end-group tag, so the stream must hold exactly this
     * report unless its caller limits the length.
     */
    public static RepairReport parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RepairReport parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders always start from the default instance, so a new builder has no times set and empty
     * lists.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RepairReport prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a plain new builder. Any other report is merged into a fresh
     * builder, which shares the report's read-only lists until a builder edit copies them.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this report is edited as the child of another builder; changes are then reported
     * up to that parent so its cached state is refreshed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code shiva.master.RepairClusterResponsePB.RepairReport}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:shiva.master.RepairClusterResponsePB.RepairReport)
        RepairReportOrBuilder {
      /**
       * Builder for reports. Its bitField0_ uses bits 0x01 and 0x02 for presence of the times, but
       * bits 0x04 to 0x20 mean this builder owns a private mutable copy of the matching list, not
       * that the list is present.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return MasterMessage.internal_static_shiva_master_RepairClusterResponsePB_RepairReport_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return MasterMessage.internal_static_shiva_master_RepairClusterResponsePB_RepairReport_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RepairReport.class, RepairReport.Builder.class);
      }

      // Construct using RepairClusterResponsePB.RepairReport.newBuilder()
      private Builder() {
        // Field builders for the two message lists are normally created lazily; the call below
        // creates them up front only when the runtime flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates both message-list field builders at once when the runtime flag is set, so the
       * lists are managed through them from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (RepairReport.alwaysUseFieldBuilders) {
          getRecreatedTabletsFieldBuilder();
          getSetreplicasTabletsFieldBuilder();
        }
      }
      /**
       * Resets each time to 0 with its presence bit cleared and drops ownership of the string
       * lists. A message list that a field builder already manages is emptied through that builder
       * rather than replaced.
       */
      @Override
      public Builder clear() {
        super.clear();
        startTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        finishTime_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        deletedTables_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        removedServers_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (recreatedTabletsBuilder_ == null) {
          recreatedTablets_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          recreatedTabletsBuilder_.clear();
        }
        if (setreplicasTabletsBuilder_ == null) {
          setreplicasTablets_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          setreplicasTabletsBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return MasterMessage.internal_static_shiva_master_RepairClusterResponsePB_RepairReport_descriptor;
      }

      @Override
      public RepairReport getDefaultInstanceForType() {
        return RepairReport.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException naming the missing required fields, including
       * those inside nested tablet results; buildPartial returns an incomplete report instead.
       */
      @Override
      public RepairReport build() {
        RepairReport result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies state into a new report. Owned lists are frozen in place and their ownership bits
       * cleared, so the report and the builder share one read-only list, and the next builder edit
       * copies it first instead of changing the built report.
       */
      @Override
      public RepairReport buildPartial() {
        RepairReport result = new RepairReport(this);
        // Only the presence bits 0x01 and 0x02 carry over to the result; ownership bits belong to
        // the builder and never reach the message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.startTime_ = startTime_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.finishTime_ = finishTime_;
          to_bitField0_ |= 0x00000002;
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          deletedTables_ = deletedTables_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.deletedTables_ = deletedTables_;
        if (((bitField0_ & 0x00000008) != 0)) {
          removedServers_ = removedServers_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.removedServers_ = removedServers_;
        // When a field builder is in use, its build supplies a read-only list of built tablet
        // results. Otherwise the plain list follows the same freeze rule as the string lists.
        if (recreatedTabletsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            recreatedTablets_ = java.util.Collections.unmodifiableList(recreatedTablets_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.recreatedTablets_ = recreatedTablets_;
        } else {
          result.recreatedTablets_ = recreatedTabletsBuilder_.build();
        }
        if (setreplicasTabletsBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            setreplicasTablets_ = java.util.Collections.unmodifiableList(setreplicasTablets_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.setreplicasTablets_ = setreplicasTablets_;
        } else {
          result.setreplicasTablets_ = setreplicasTabletsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // onBuilt lets the runtime mark this builder clean, so later edits report changes to a
        // parent builder again.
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
      /**
       * Dispatches to the typed merge when given a report; any other message type goes through the
       * generic field-by-field merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RepairReport) {
          return mergeFrom((RepairReport)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing. Present times overwrite this builder's
       * values, and each non-empty list in other is either adopted without copying when this list
       * is empty or appended after this builder's elements.
       */
      public Builder mergeFrom(RepairReport other) {
        if (other == RepairReport.getDefaultInstance()) return this;
        if (other.hasStartTime()) {
          setStartTime(other.getStartTime());
        }
        if (other.hasFinishTime()) {
          setFinishTime(other.getFinishTime());
        }
        // Adopting other's read-only list clears the ownership bit, so a later add on this builder
        // copies the list first and other stays unchanged.
        if (!other.deletedTables_.isEmpty()) {
          if (deletedTables_.isEmpty()) {
            deletedTables_ = other.deletedTables_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDeletedTablesIsMutable();
            deletedTables_.addAll(other.deletedTables_);
          }
          onChanged();
        }
        if (!other.removedServers_.isEmpty()) {
          if (removedServers_.isEmpty()) {
            removedServers_ = other.removedServers_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureRemovedServersIsMutable();
            removedServers_.addAll(other.removedServers_);
          }
          onChanged();
        }
        // Without a field builder, the tablet result lists follow the same adopt-or-append rule as
        // the string lists.
        if (recreatedTabletsBuilder_ == null) {
          if (!other.recreatedTablets_.isEmpty()) {
            if (recreatedTablets_.isEmpty()) {
              recreatedTablets_ = other.recreatedTablets_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureRecreatedTabletsIsMutable();
              recreatedTablets_.addAll(other.recreatedTablets_);
            }
            onChanged();
          }
        } else {
          // When a field builder exists but holds nothing, it is discarded and other's list
          // adopted directly instead of wrapping each element; a new field builder is created at
          // once only under the runtime flag.
          if (!other.recreatedTablets_.isEmpty()) {
            if (recreatedTabletsBuilder_.isEmpty()) {
              recreatedTabletsBuilder_.dispose();
              recreatedTabletsBuilder_ = null;
              recreatedTablets_ = other.recreatedTablets_;
              bitField0_ = (bitField0_ & ~0x00000010);
              recreatedTabletsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRecreatedTabletsFieldBuilder() : null;
            } else {
              // Otherwise other's tablet results are appended through the field builder, after the
              // existing ones and in their original order.
              recreatedTabletsBuilder_.addAllMessages(other.recreatedTablets_);
            }
          }
        }
        if (setreplicasTabletsBuilder_ == null) {
          if (!other.setreplicasTablets_.isEmpty()) {
            if (setreplicasTablets_.isEmpty()) {
              setreplicasTablets_ = other.setreplicasTablets_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureSetreplicasTabletsIsMutable();
              setreplicasTablets_.addAll(other.setreplicasTablets_);
            }
            onChanged();
          }
        } else {
          if (!other.setreplicasTablets_.isEmpty()) {
            if (setreplicasTabletsBuilder_.isEmpty()) {
              setreplicasTabletsBuilder_.dispose();
              setreplicasTabletsBuilder_ = null;
              setreplicasTablets_ = other.setreplicasTablets_;
              bitField0_ = (bitField0_ & ~0x00000020);
              setreplicasTabletsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSetreplicasTabletsFieldBuilder() : null;
            } else {
              setreplicasTabletsBuilder_.addAllMessages(other.setreplicasTablets_);
            }
          }
        }
        // Unknown fields from other are merged in after all known fields.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Runs the same checks as the report's isInitialized, without caching, because builder
       * contents can change between calls.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasStartTime()) {
          return false;
        }
        if (!hasFinishTime()) {
          return false;
        }
        for (int i = 0; i < getRecreatedTabletsCount(); i++) {
          if (!getRecreatedTablets(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getSetreplicasTabletsCount(); i++) {
          if (!getSetreplicasTablets(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses the stream as a report and merges it in. If parsing fails, whatever was read before
       * the failure is still merged in the finally block before the exception propagates, so the
       * builder can be left partly updated.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RepairReport parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RepairReport) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x01 and 0x02 mark the times as set; bits 0x04 through 0x20 mark lists this builder
       * owns and may change in place.
       */
      private int bitField0_;

      private long startTime_ ;
      /**
       * <code>required int64 start_time = 1;</code>
       */
      public boolean hasStartTime() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required int64 start_time = 1;</code>
       */
      public long getStartTime() {
        return startTime_;
      }
      /**
       * <code>required int64 start_time = 1;</code>
       */
      public Builder setStartTime(long value) {
        // Setting a time, even to 0, marks it present, so build accepts it and writeTo emits it.
        bitField0_ |= 0x00000001;
        startTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 start_time = 1;</code>
       */
      public Builder clearStartTime() {
        // Clearing drops the presence bit, so the time is left out of the output and build fails
        // until it is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        startTime_ = 0L;
        onChanged();
        return this;
      }

      private long finishTime_ ;
      /**
       * <code>required int64 finish_time = 2;</code>
       */
      public boolean hasFinishTime() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int64 finish_time = 2;</code>
       */
      public long getFinishTime() {
        return finishTime_;
      }
      /**
       * <code>required int64 finish_time = 2;</code>
       */
      public Builder setFinishTime(long value) {
        bitField0_ |= 0x00000002;
        finishTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 finish_time = 2;</code>
       */
      public Builder clearFinishTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        finishTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list and is never changed in place until
       * ensureDeletedTablesIsMutable has made a private copy.
       */
      private LazyStringList deletedTables_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: when this builder does not own the list, its current elements are copied
       * into a new list and ownership is taken, so lists shared with built or merged reports stay
       * intact. A second call does nothing.
       */
      private void ensureDeletedTablesIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          deletedTables_ = new LazyStringArrayList(deletedTables_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated string deleted_tables = 3;</code>
       */
      public ProtocolStringList
          getDeletedTablesList() {
        // Returns a read-only view, so callers cannot edit the list directly and get around the
        // ownership rule.
        return deletedTables_.getUnmodifiableView();
      }
      /**
       * <code>repeated string deleted_tables = 3;</code>
       */
      public int getDeletedTablesCount() {
        return deletedTables_.size();
      }
      /**
       * <code>repeated string deleted_tables = 3;</code>
       */
      public String getDeletedTables(int index) {
        return deletedTables_.get(index);
      }
      /**
       * <code>repeated string deleted_tables = 3;</code>
       */
      public ByteString
          getDeletedTablesBytes(int index) {
        return deletedTables_.getByteString(index);
      }
      /**
       * <code>repeated string deleted_tables = 3;</code>
       */
      public Builder setDeletedTables(
          int index, String value) {
        // Null elements are rejected before the list is touched; an index outside the list makes
        // set throw from the underlying list.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureDeletedTablesIsMutable();
        deletedTables_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string deleted_tables = 3;</code>
       */
      public Builder addDeletedTables(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureDeletedTablesIsMutable();
        deletedTables_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string deleted_tables = 3;</code>
       */
      public Builder addAllDeletedTables(
          Iterable<String> values) {
        // Elements of values are added in iteration order; the library helper checks them for null
        // as it goes.
        ensureDeletedTablesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, deletedTables_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string deleted_tables = 3;</code>
       */
      public Builder clearDeletedTables() {
        // Resets to the shared empty list and gives up ownership instead of clearing a list that
        // built reports may share.
        deletedTables_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string deleted_tables = 3;</code>
       */
      public Builder addDeletedTablesBytes(
          ByteString value) {
        // Stores the raw bytes unchecked; they are decoded to a String only when read through
        // getDeletedTables.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureDeletedTablesIsMutable();
        deletedTables_.add(value);
        onChanged();
        return this;
      }

      /**
       * removed_servers follows the same shared-empty and copy-on-write rules as deleted_tables,
       * using ownership bit 0x08.
       */
      private LazyStringList removedServers_ = LazyStringArrayList.EMPTY;
      /**
       * Copies the list on the first edit after a build or merge, so earlier built reports keep
       * their contents.
       */
      private void ensureRemovedServersIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          removedServers_ = new LazyStringArrayList(removedServers_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated string removed_servers = 4;</code>
       */
      public ProtocolStringList
          getRemovedServersList() {
        return removedServers_.getUnmodifiableView();
      }
      /**
       * <code>repeated string removed_servers = 4;</code>
       */
      public int getRemovedServersCount() {
        return removedServers_.size();
      }
      /**
       * <code>repeated string removed_servers = 4;</code>
       */
      public String getRemovedServers(int index) {
        return removedServers_.get(index);
      }
      /**
       * <code>repeated string removed_servers = 4;</code>
       */
      public ByteString
          getRemovedServersBytes(int index) {
        return removedServers_.getByteString(index);
      }
      /**
       * <code>repeated string removed_servers = 4;</code>
       */
      public Builder setRemovedServers(
          int index, String value) {
        // Rejects null first; the copy below happens only for a non-null value.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRemovedServersIsMutable();
        removedServers_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string removed_servers = 4;</code>
       */
      public Builder addRemovedServers(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRemovedServersIsMutable();
        removedServers_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string removed_servers = 4;</code>
       */
      public Builder addAllRemovedServers(
          Iterable<String> values) {
        // Takes ownership before adding, so the added names never land in a list a built report
        // still holds.
        ensureRemovedServersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, removedServers_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string removed_servers = 4;</code>
       */
      public Builder clearRemovedServers() {
        // Swaps in the shared empty list rather than clearing in place, for the same sharing
        // reason as clearDeletedTables.
        removedServers_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string removed_servers = 4;</code>
       */
      public Builder addRemovedServersBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureRemovedServersIsMutable();
        removedServers_.add(value);
        onChanged();
        return this;
      }

      /**
       * Used only while no field builder exists. Once getRecreatedTabletsFieldBuilder runs, this
       * is set to null and every accessor switches to recreatedTabletsBuilder_.
       */
      private List<TabletResult> recreatedTablets_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the plain tablet result list, using ownership bit 0x10.
       */
      private void ensureRecreatedTabletsIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          recreatedTablets_ = new ArrayList<TabletResult>(recreatedTablets_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Created lazily when a caller asks for nested builders; from then on it alone holds the
       * list's elements.
       */
      private RepeatedFieldBuilderV3<
          TabletResult, TabletResult.Builder, TabletResultOrBuilder> recreatedTabletsBuilder_;

      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult recreated_tablets = 5;</code>
       */
      public List<TabletResult> getRecreatedTabletsList() {
        // Each accessor branches on whether the field builder exists, because only one of the two
        // representations holds the data at any time.
        if (recreatedTabletsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(recreatedTablets_);
        } else {
          return recreatedTabletsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult recreated_tablets = 5;</code>
       */
      public int getRecreatedTabletsCount() {
        if (recreatedTabletsBuilder_ == null) {
          return recreatedTablets_.size();
        } else {
          return recreatedTabletsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult recreated_tablets = 5;</code>
       */
      public TabletResult getRecreatedTablets(int index) {
        if (recreatedTabletsBuilder_ == null) {
          return recreatedTablets_.get(index);
        } else {
          return recreatedTabletsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult recreated_tablets = 5;</code>
       */
      public Builder setRecreatedTablets(
          int index, TabletResult value) {
        // Null is rejected here on the plain path; on the field-builder path the value is handed
        // to setMessage.
        if (recreatedTabletsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecreatedTabletsIsMutable();
          recreatedTablets_.set(index, value);
          onChanged();
        } else {
          recreatedTabletsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult recreated_tablets = 5;</code>
       */
      public Builder setRecreatedTablets(
          int index, TabletResult.Builder builderForValue) {
        // builderForValue.build() throws if the tablet result lacks a required field, so no
        // incomplete element enters the list through this overload.
        if (recreatedTabletsBuilder_ == null) {
          ensureRecreatedTabletsIsMutable();
          recreatedTablets_.set(index, builderForValue.build());
          onChanged();
        } else {
          recreatedTabletsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult recreated_tablets = 5;</code>
       */
      public Builder addRecreatedTablets(TabletResult value) {
        if (recreatedTabletsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecreatedTabletsIsMutable();
          recreatedTablets_.add(value);
          onChanged();
        } else {
          recreatedTabletsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult recreated_tablets = 5;</code>
       */
      public Builder addRecreatedTablets(
          int index, TabletResult value) {
        // Inserting at an index shifts later elements right; an index beyond the current size
        // throws from the list.
        if (recreatedTabletsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRecreatedTabletsIsMutable();
          recreatedTablets_.add(index, value);
          onChanged();
        } else {
          recreatedTabletsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult recreated_tablets = 5;</code>
       */
      public Builder addRecreatedTablets(
          TabletResult.Builder builderForValue) {
        if (recreatedTabletsBuilder_ == null) {
          ensureRecreatedTabletsIsMutable();
          recreatedTablets_.add(builderForValue.build());
          onChanged();
        } else {
          recreatedTabletsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult recreated_tablets = 5;</code>
       */
      public Builder addRecreatedTablets(
          int index, TabletResult.Builder builderForValue) {
        if (recreatedTabletsBuilder_ == null) {
          ensureRecreatedTabletsIsMutable();
          recreatedTablets_.add(index, builderForValue.build());
          onChanged();
        } else {
          recreatedTabletsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult recreated_tablets = 5;</code>
       */
      public Builder addAllRecreatedTablets(
          Iterable<? extends TabletResult> values) {
        // On the plain path values are added in iteration order after taking ownership; on the
        // field-builder path each value becomes a new message entry.
        if (recreatedTabletsBuilder_ == null) {
          ensureRecreatedTabletsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, recreatedTablets_);
          onChanged();
        } else {
          recreatedTabletsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult recreated_tablets = 5;</code>
       */
      public Builder clearRecreatedTablets() {
        // Without a field builder this swaps in the shared empty list; with one, the builder
        // empties itself and keeps managing the field.
        if (recreatedTabletsBuilder_ == null) {
          recreatedTablets_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          recreatedTabletsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult recreated_tablets = 5;</code>
       */
      public Builder removeRecreatedTablets(int index) {
        // Removing shifts later elements left, so an index obtained earlier may now point at a
        // different element.
        if (recreatedTabletsBuilder_ == null) {
          ensureRecreatedTabletsIsMutable();
          recreatedTablets_.remove(index);
          onChanged();
        } else {
          recreatedTabletsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult recreated_tablets = 5;</code>
       */
      public TabletResult.Builder getRecreatedTabletsBuilder(
          int index) {
        // Forces the switch to a field builder. The returned nested builder edits that element in
        // place, and its changes show up in this builder's getters and in the next build.
        return getRecreatedTabletsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult recreated_tablets = 5;</code>
       */
      public TabletResultOrBuilder getRecreatedTabletsOrBuilder(
          int index) {
        if (recreatedTabletsBuilder_ == null) {
          return recreatedTablets_.get(index);  } else {
          return recreatedTabletsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult recreated_tablets = 5;</code>
       */
      public List<? extends TabletResultOrBuilder>
           getRecreatedTabletsOrBuilderList() {
        if (recreatedTabletsBuilder_ != null) {
          return recreatedTabletsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(recreatedTablets_);
        }
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult recreated_tablets = 5;</code>
       */
      public TabletResult.Builder addRecreatedTabletsBuilder() {
        // Appends a new empty tablet result and returns its builder. The element has none of its
        // required fields until the caller sets them, so build fails if it is left empty.
        return getRecreatedTabletsFieldBuilder().addBuilder(
            TabletResult.getDefaultInstance());
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult recreated_tablets = 5;</code>
       */
      public TabletResult.Builder addRecreatedTabletsBuilder(
          int index) {
        return getRecreatedTabletsFieldBuilder().addBuilder(
            index, TabletResult.getDefaultInstance());
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult recreated_tablets = 5;</code>
       */
      public List<TabletResult.Builder>
           getRecreatedTabletsBuilderList() {
        return getRecreatedTabletsFieldBuilder().getBuilderList();
      }
      /**
       * Turns the plain list into a field builder, telling it through bit 0x10 whether this
       * builder owns the list, so it knows whether to copy before editing, and passing the parent
       * link and clean state for change reporting.
       */
      private RepeatedFieldBuilderV3<
          TabletResult, TabletResult.Builder, TabletResultOrBuilder>
          getRecreatedTabletsFieldBuilder() {
        if (recreatedTabletsBuilder_ == null) {
          recreatedTabletsBuilder_ = new RepeatedFieldBuilderV3<
              TabletResult, TabletResult.Builder, TabletResultOrBuilder>(
                  recreatedTablets_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list leaves the field builder as the only representation; the null
          // checks in the accessors depend on this.
          recreatedTablets_ = null;
        }
        return recreatedTabletsBuilder_;
      }

      /**
       * setreplicas_tablets mirrors recreated_tablets step for step, with ownership bit 0x20 and
       * its own field builder.
       */
      private List<TabletResult> setreplicasTablets_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list into a new ArrayList the first time this builder edits it after a build or
       * merge.
       */
      private void ensureSetreplicasTabletsIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          setreplicasTablets_ = new ArrayList<TabletResult>(setreplicasTablets_);
          bitField0_ |= 0x00000020;
         }
      }

      private RepeatedFieldBuilderV3<
          TabletResult, TabletResult.Builder, TabletResultOrBuilder> setreplicasTabletsBuilder_;

      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult setreplicas_tablets = 6;</code>
       */
      public List<TabletResult> getSetreplicasTabletsList() {
        // The plain path returns a read-only wrapper; the field-builder path returns the builder's
        // own message list.
        if (setreplicasTabletsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(setreplicasTablets_);
        } else {
          return setreplicasTabletsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult setreplicas_tablets = 6;</code>
       */
      public int getSetreplicasTabletsCount() {
        if (setreplicasTabletsBuilder_ == null) {
          return setreplicasTablets_.size();
        } else {
          return setreplicasTabletsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult setreplicas_tablets = 6;</code>
       */
      public TabletResult getSetreplicasTablets(int index) {
        if (setreplicasTabletsBuilder_ == null) {
          return setreplicasTablets_.get(index);
        } else {
          return setreplicasTabletsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult setreplicas_tablets = 6;</code>
       */
      public Builder setSetreplicasTablets(
          int index, TabletResult value) {
        // Null is rejected on the plain path before ownership is taken, so a failed call leaves
        // the list unchanged.
        if (setreplicasTabletsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSetreplicasTabletsIsMutable();
          setreplicasTablets_.set(index, value);
          onChanged();
        } else {
          setreplicasTabletsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult setreplicas_tablets = 6;</code>
       */
      public Builder setSetreplicasTablets(
          int index, TabletResult.Builder builderForValue) {
        // The nested builder is built first, so an incomplete tablet result throws before the list
        // changes.
        if (setreplicasTabletsBuilder_ == null) {
          ensureSetreplicasTabletsIsMutable();
          setreplicasTablets_.set(index, builderForValue.build());
          onChanged();
        } else {
          setreplicasTabletsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult setreplicas_tablets = 6;</code>
       */
      public Builder addSetreplicasTablets(TabletResult value) {
        // Appends at the end; the plain path needs ownership first so earlier built reports are
        // not affected.
        if (setreplicasTabletsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSetreplicasTabletsIsMutable();
          setreplicasTablets_.add(value);
          onChanged();
        } else {
          setreplicasTabletsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult setreplicas_tablets = 6;</code>
       */
      public Builder addSetreplicasTablets(
          int index, TabletResult value) {
        // Insertion shifts later elements right; an out-of-range index throws from the list.
        if (setreplicasTabletsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSetreplicasTabletsIsMutable();
          setreplicasTablets_.add(index, value);
          onChanged();
        } else {
          setreplicasTabletsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult setreplicas_tablets = 6;</code>
       */
      public Builder addSetreplicasTablets(
          TabletResult.Builder builderForValue) {
        if (setreplicasTabletsBuilder_ == null) {
          ensureSetreplicasTabletsIsMutable();
          setreplicasTablets_.add(builderForValue.build());
          onChanged();
        } else {
          setreplicasTabletsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult setreplicas_tablets = 6;</code>
       */
      public Builder addSetreplicasTablets(
          int index, TabletResult.Builder builderForValue) {
        if (setreplicasTabletsBuilder_ == null) {
          ensureSetreplicasTabletsIsMutable();
          setreplicasTablets_.add(index, builderForValue.build());
          onChanged();
        } else {
          setreplicasTabletsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult setreplicas_tablets = 6;</code>
       */
      public Builder addAllSetreplicasTablets(
          Iterable<? extends TabletResult> values) {
        // Adds every value in iteration order through whichever representation is active.
        if (setreplicasTabletsBuilder_ == null) {
          ensureSetreplicasTabletsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, setreplicasTablets_);
          onChanged();
        } else {
          setreplicasTabletsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult setreplicas_tablets = 6;</code>
       */
      public Builder clearSetreplicasTablets() {
        // Without a field builder, swaps in the shared empty list and drops ownership; with one,
        // empties it in place.
        if (setreplicasTabletsBuilder_ == null) {
          setreplicasTablets_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          setreplicasTabletsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult setreplicas_tablets = 6;</code>
       */
      public Builder removeSetreplicasTablets(int index) {
        // Removal shifts later elements left, the same as for recreated_tablets.
        if (setreplicasTabletsBuilder_ == null) {
          ensureSetreplicasTabletsIsMutable();
          setreplicasTablets_.remove(index);
          onChanged();
        } else {
          setreplicasTabletsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult setreplicas_tablets = 6;</code>
       */
      public TabletResult.Builder getSetreplicasTabletsBuilder(
          int index) {
        // Switches to a field builder and returns a live builder for the element at index.
        return getSetreplicasTabletsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult setreplicas_tablets = 6;</code>
       */
      public TabletResultOrBuilder getSetreplicasTabletsOrBuilder(
          int index) {
        if (setreplicasTabletsBuilder_ == null) {
          return setreplicasTablets_.get(index);  } else {
          return setreplicasTabletsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult setreplicas_tablets = 6;</code>
       */
      public List<? extends TabletResultOrBuilder>
           getSetreplicasTabletsOrBuilderList() {
        if (setreplicasTabletsBuilder_ != null) {
          return setreplicasTabletsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(setreplicasTablets_);
        }
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult setreplicas_tablets = 6;</code>
       */
      public TabletResult.Builder addSetreplicasTabletsBuilder() {
        // Appends an empty tablet result; build fails until its three required fields are set.
        return getSetreplicasTabletsFieldBuilder().addBuilder(
            TabletResult.getDefaultInstance());
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult setreplicas_tablets = 6;</code>
       */
      public TabletResult.Builder addSetreplicasTabletsBuilder(
          int index) {
        return getSetreplicasTabletsFieldBuilder().addBuilder(
            index, TabletResult.getDefaultInstance());
      }
      /**
       * <code>repeated .shiva.master.RepairClusterResponsePB.TabletResult setreplicas_tablets = 6;</code>
       */
      public List<TabletResult.Builder>
           getSetreplicasTabletsBuilderList() {
        return getSetreplicasTabletsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the plain list, passing ownership bit 0x20, then drops the
       * plain list.
       */
      private RepeatedFieldBuilderV3<
          TabletResult, TabletResult.Builder, TabletResultOrBuilder>
          getSetreplicasTabletsFieldBuilder() {
        if (setreplicasTabletsBuilder_ == null) {
          setreplicasTabletsBuilder_ = new RepeatedFieldBuilderV3<
              TabletResult, TabletResult.Builder, TabletResultOrBuilder>(
                  setreplicasTablets_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          // After this only setreplicasTabletsBuilder_ holds the elements.
          setreplicasTablets_ = null;
        }
        return setreplicasTabletsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Overridden only so the return type is this Builder, letting calls chain.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges the given unknown fields into this builder's set; returns this Builder for
        // chaining.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:shiva.master.RepairClusterResponsePB.RepairReport)
    }

    // @@protoc_insertion_point(class_scope:shiva.master.RepairClusterResponsePB.RepairReport)
    private static final RepairReport DEFAULT_INSTANCE;
    static {
      // The default report has no times and empty lists; since both times are required, it counts
      // as incomplete.
      DEFAULT_INSTANCE = new RepairReport();
    }

    public static RepairReport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds reports through the parsing constructor. Its parseFrom methods add the required-field
     * check, which parsePartialFrom leaves out.
     */
    @Deprecated public static final Parser<RepairReport>
        PARSER = new AbstractParser<RepairReport>() {
      @Override
      public RepairReport parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RepairReport(input, extensionRegistry);
      }
    };

    /**
     * Returns the same shared parser that PARSER names.
     */
    public static Parser<RepairReport> parser() {
      return PARSER;
    }

    @Override
    public Parser<RepairReport> getParserForType() {
      return PARSER;
    }

    @Override
    public RepairReport getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view that both TabletResult and its Builder implement.
   */
  public interface TabletResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:shiva.master.RepairClusterResponsePB.TabletResult)
      MessageOrBuilder {

    /**
     * <code>required string tablet_name = 1;</code>
     */
    boolean hasTabletName();
    /**
     * <code>required string tablet_name = 1;</code>
     */
    String getTabletName();
    /**
     * <code>required string tablet_name = 1;</code>
     */
    ByteString
        getTabletNameBytes();

    /**
     * <code>required uint64 code = 2;</code>
     */
    boolean hasCode();
    /**
     * <code>required uint64 code = 2;</code>
     */
    long getCode();

    /**
     * <code>required string msg = 3;</code>
     */
    boolean hasMsg();
    /**
     * <code>required string msg = 3;</code>
     */
    String getMsg();
    /**
     * <code>required string msg = 3;</code>
     */
    ByteString
        getMsgBytes();
  }
  /**
   * Protobuf type {@code shiva.master.RepairClusterResponsePB.TabletResult}
   */
  public  static final class TabletResult extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:shiva.master.RepairClusterResponsePB.TabletResult)
      TabletResultOrBuilder {
    /**
     * TabletResult holds three required fields: a name string, an unsigned 64-bit code kept in a
     * long, and a message string.
     */
    private static final long serialVersionUID = 0L;
    // Use TabletResult.newBuilder() to construct.
    private TabletResult(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both strings default to "" so their getters return an empty string rather than null when a
     * field is unset.
     */
    private TabletResult() {
      tabletName_ = "";
      msg_ = "";
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TabletResult();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one tablet result. Tag 10 is field 1 length-delimited, tag 16 is field 2 as a varint,
     * and tag 26 is field 3 length-delimited.
     */
    private TabletResult(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
            case 10: {
              // The name is kept as raw bytes and decoded only when getTabletName first runs.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              tabletName_ = bs;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // Read as unsigned: the 64 bits land in a signed long unchanged.
              code_ = input.readUInt64();
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              msg_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return MasterMessage.internal_static_shiva_master_RepairClusterResponsePB_TabletResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MasterMessage.internal_static_shiva_master_RepairClusterResponsePB_TabletResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TabletResult.class, TabletResult.Builder.class);
    }

    private int bitField0_;
    public static final int TABLET_NAME_FIELD_NUMBER = 1;
    /**
     * Volatile so that whichever form one thread caches, decoded String or encoded ByteString, is
     * visible to others. It holds the form produced most recently.
     */
    private volatile Object tabletName_;
    /**
     * <code>required string tablet_name = 1;</code>
     */
    public boolean hasTabletName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string tablet_name = 1;</code>
     */
    public String getTabletName() {
      // Returns the cached String directly; otherwise decodes the bytes as UTF-8.
      Object ref = tabletName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Invalid input is
        // decoded again on each call, with replacement characters, and the original bytes stay in
        // place for re-serialization.
        if (bs.isValidUtf8()) {
          tabletName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string tablet_name = 1;</code>
     */
    public ByteString
        getTabletNameBytes() {
      // Encodes a String as UTF-8 and caches the bytes, so later serialization skips re-encoding;
      // the field may switch forms as the two getters alternate.
      Object ref = tabletName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tabletName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Unsigned on the wire but stored as a signed long, so values of 2^63 and up read as negative;
     * 2^64 - 1 reads as -1.
     */
    private long code_;
    /**
     * <code>required uint64 code = 2;</code>
     */
    public boolean hasCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required uint64 code = 2;</code>
     */
    public long getCode() {
      return code_;
    }

    public static final int MSG_FIELD_NUMBER = 3;
    private volatile Object msg_;
    /**
     * <code>required string msg = 3;</code>
     */
    public boolean hasMsg() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required string msg = 3;</code>
     */
    public String getMsg() {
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
     * <code>required string msg = 3;</code>
     */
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

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Uses the same three-state cache as RepairReport, where -1 means not computed.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // All three fields are required; a tablet result missing any of them is incomplete, and so
      // is any report that contains it.
      if (!hasTabletName()) {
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
        throws IOException {
      // Writes name, code and message in field order, each only when present, then the unknown
      // fields.
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 1, tabletName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt64(2, code_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessageV3.writeString(output, 3, msg_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // computeStringSize accepts either stored form. For a name "t1" it counts 1 tag byte, 1
      // length byte and 2 data bytes, 4 in all.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(1, tabletName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(2, code_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessageV3.computeStringSize(3, msg_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * String fields are compared after decoding, so a side holding a String and a side holding the
     * same text as bytes still compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TabletResult)) {
        return super.equals(obj);
      }
      TabletResult other = (TabletResult) obj;

      if (hasTabletName() != other.hasTabletName()) return false;
      if (hasTabletName()) {
        if (!getTabletName()
            .equals(other.getTabletName())) return false;
      }
      if (hasCode() != other.hasCode()) return false;
      if (hasCode()) {
        if (getCode()
            != other.getCode()) return false;
      }
      if (hasMsg() != other.hasMsg()) return false;
      if (hasMsg()) {
        if (!getMsg()
            .equals(other.getMsg())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Strings are hashed in decoded form for the same reason, keeping hashCode consistent with
      // equals.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTabletName()) {
        hash = (37 * hash) + TABLET_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getTabletName().hashCode();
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
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These overloads throw InvalidProtocolBufferException for malformed input and for a missing
     * required field.
     */
    public static TabletResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TabletResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TabletResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TabletResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TabletResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TabletResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TabletResult parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TabletResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null when the stream is
     * already at its end.
     */
    public static TabletResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TabletResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TabletResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TabletResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, so all three fields are unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TabletResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a plain new builder; any other tablet result is merged into a
      // fresh one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when a tablet result is edited inside a report builder's field builder, so its
      // changes are reported up to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code shiva.master.RepairClusterResponsePB.TabletResult}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:shiva.master.RepairClusterResponsePB.TabletResult)
        TabletResultOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Builder for tablet results; its bitField0_ uses 0x01, 0x02 and 0x04 purely as presence
        // bits.
        return MasterMessage.internal_static_shiva_master_RepairClusterResponsePB_TabletResult_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return MasterMessage.internal_static_shiva_master_RepairClusterResponsePB_TabletResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TabletResult.class, TabletResult.Builder.class);
      }

      // Construct using RepairClusterResponsePB.TabletResult.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Tablet results have no message-typed fields, so this flag check has nothing to create.
        if (TabletResult.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets both strings to "" and the code to 0, clearing each presence bit.
        super.clear();
        tabletName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return MasterMessage.internal_static_shiva_master_RepairClusterResponsePB_TabletResult_descriptor;
      }

      @Override
      public TabletResult getDefaultInstanceForType() {
        return TabletResult.getDefaultInstance();
      }

      @Override
      public TabletResult build() {
        TabletResult result = buildPartial();
        if (!result.isInitialized()) {
          // Throws if any of the three required fields is unset.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TabletResult buildPartial() {
        // Both strings are copied whether or not they are set; when unset they hold "", and only
        // the presence bits in to_bitField0_ decide what is written or reported as set.
        TabletResult result = new TabletResult(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.tabletName_ = tabletName_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.code_ = code_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.msg_ = msg_;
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
        if (other instanceof TabletResult) {
          // Dispatches to the typed merge for tablet results; other message types use the generic
          // merge.
          return mergeFrom((TabletResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing. Each present string is copied in its stored
       * form, String or ByteString, without decoding, and a present code overwrites this builder's
       * value.
       */
      public Builder mergeFrom(TabletResult other) {
        if (other == TabletResult.getDefaultInstance()) return this;
        if (other.hasTabletName()) {
          bitField0_ |= 0x00000001;
          tabletName_ = other.tabletName_;
          onChanged();
        }
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasMsg()) {
          bitField0_ |= 0x00000004;
          msg_ = other.msg_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Checked fresh on every call, without caching, because builder fields can change.
        if (!hasTabletName()) {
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
          throws IOException {
        // A failed parse still merges whatever fields were read before the error, then rethrows.
        TabletResult parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TabletResult) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Holds either a String or a ByteString; whichever getter ran last decides the form.
       */
      private Object tabletName_ = "";
      /**
       * <code>required string tablet_name = 1;</code>
       */
      public boolean hasTabletName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string tablet_name = 1;</code>
       */
      public String getTabletName() {
        // Decodes and caches the bytes only when they are valid UTF-8, the same as on the message.
        Object ref = tabletName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tabletName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string tablet_name = 1;</code>
       */
      public ByteString
          getTabletNameBytes() {
        // Encodes a String once and caches the bytes for later reads.
        Object ref = tabletName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          tabletName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string tablet_name = 1;</code>
       */
      public Builder setTabletName(
          String value) {
        // Null is rejected; any other value, including "", marks the name present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        tabletName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string tablet_name = 1;</code>
       */
      public Builder clearTabletName() {
        // Resets to the default instance's value, an empty string, and clears presence so build
        // fails until a name is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        tabletName_ = getDefaultInstance().getTabletName();
        onChanged();
        return this;
      }
      /**
       * <code>required string tablet_name = 1;</code>
       */
      public Builder setTabletNameBytes(
          ByteString value) {
        // Stores the bytes without checking that they are valid UTF-8; invalid bytes only show up
        // when decoded.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        tabletName_ = value;
        onChanged();
        return this;
      }

      private long code_ ;
      /**
       * <code>required uint64 code = 2;</code>
       */
      public boolean hasCode() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required uint64 code = 2;</code>
       */
      public long getCode() {
        return code_;
      }
      /**
       * <code>required uint64 code = 2;</code>
       */
      public Builder setCode(long value) {
        // Accepts any long; a negative value goes out on the wire as a large unsigned number, so
        // -1 is written as 2^64 - 1.
        bitField0_ |= 0x00000002;
        code_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 code = 2;</code>
       */
      public Builder clearCode() {
        // Drops presence and resets the code to 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        code_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds either a String or a ByteString, the same as tabletName_.
       */
      private Object msg_ = "";
      /**
       * <code>required string msg = 3;</code>
       */
      public boolean hasMsg() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required string msg = 3;</code>
       */
      public String getMsg() {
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
       */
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
       * <code>required string msg = 3;</code>
       */
      public Builder setMsg(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Marks msg present; any non-null string, empty or not, counts.
  bitField0_ |= 0x00000004;
        msg_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string msg = 3;</code>
       */
      public Builder clearMsg() {
        // Resets to the default empty string and clears presence.
        bitField0_ = (bitField0_ & ~0x00000004);
        msg_ = getDefaultInstance().getMsg();
        onChanged();
        return this;
      }
      /**
       * <code>required string msg = 3;</code>
       */
      public Builder setMsgBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Stores the raw bytes and marks msg present without checking the encoding.
  bitField0_ |= 0x00000004;
        msg_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Overridden only so the return type is this Builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:shiva.master.RepairClusterResponsePB.TabletResult)
    }

    // @@protoc_insertion_point(class_scope:shiva.master.RepairClusterResponsePB.TabletResult)
    private static final TabletResult DEFAULT_INSTANCE;
    static {
      // The default tablet result has no fields set and therefore fails isInitialized.
      DEFAULT_INSTANCE = new TabletResult();
    }

    public static TabletResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds tablet results through the parsing constructor; parseFrom methods on it check
     * completeness, parsePartialFrom does not.
     */
    @Deprecated public static final Parser<TabletResult>
        PARSER = new AbstractParser<TabletResult>() {
      @Override
      public TabletResult parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TabletResult(input, extensionRegistry);
      }
    };

    public static Parser<TabletResult> parser() {
      return PARSER;
    }

    @Override
    public Parser<TabletResult> getParserForType() {
      return PARSER;
    }

    @Override
    public TabletResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence flags of the top-level message: 0x01 log_id, 0x02 code, 0x04 msg, 0x08 repair_report
   * and 0x10 current_leader.
   */
  private int bitField0_;
  public static final int LOG_ID_FIELD_NUMBER = 1;
  /**
   * Signed 64-bit value; it counts as set only through bit 0x01, so an explicit 0 differs from
   * unset.
   */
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

  public static final int CODE_FIELD_NUMBER = 2;
  /**
   * Unsigned on the wire but held in a signed long; values of 2^63 and up read as negative.
   */
  private long code_;
  /**
   * <code>required uint64 code = 2;</code>
   */
  public boolean hasCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required uint64 code = 2;</code>
   */
  public long getCode() {
    return code_;
  }

  public static final int MSG_FIELD_NUMBER = 3;
  /**
   * Holds a String or a ByteString; volatile so the form cached by one thread is seen by others.
   */
  private volatile Object msg_;
  /**
   * <code>required string msg = 3;</code>
   */
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>required string msg = 3;</code>
   */
  public String getMsg() {
    Object ref = msg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Replaces the bytes with the decoded String only when the bytes are valid UTF-8, keeping
      // invalid input intact for output.
      if (bs.isValidUtf8()) {
        msg_ = s;
      }
      return s;
    }
  }
  /**
   * <code>required string msg = 3;</code>
   */
  public ByteString
      getMsgBytes() {
    Object ref = msg_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so repeated serialization reuses them.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      msg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REPAIR_REPORT_FIELD_NUMBER = 4;
  /**
   * Null until a report is set or parsed; the getters substitute the default instance, so callers
   * never see null.
   */
  private RepairReport repairReport_;
  /**
   * <code>optional .shiva.master.RepairClusterResponsePB.RepairReport repair_report = 4;</code>
   */
  public boolean hasRepairReport() {
    // Presence comes from bit 0x08, not from whether repairReport_ is null.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .shiva.master.RepairClusterResponsePB.RepairReport repair_report = 4;</code>
   */
  public RepairReport getRepairReport() {
    return repairReport_ == null ? RepairReport.getDefaultInstance() : repairReport_;
  }
  /**
   * <code>optional .shiva.master.RepairClusterResponsePB.RepairReport repair_report = 4;</code>
   */
  public RepairReportOrBuilder getRepairReportOrBuilder() {
    return repairReport_ == null ? RepairReport.getDefaultInstance() : repairReport_;
  }

  public static final int CURRENT_LEADER_FIELD_NUMBER = 5;
  /**
   * Holds a String or a ByteString, the same as msg_; it is optional, so unset means bit 0x10 is
   * clear.
   */
  private volatile Object currentLeader_;
  /**
   * <code>optional string current_leader = 5;</code>
   */
  public boolean hasCurrentLeader() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string current_leader = 5;</code>
   */
  public String getCurrentLeader() {
    Object ref = currentLeader_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the stored bytes; they are cached as a String only if valid UTF-8.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        currentLeader_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string current_leader = 5;</code>
   */
  public ByteString
      getCurrentLeaderBytes() {
    Object ref = currentLeader_;
    if (ref instanceof String) {
      // Converts a cached String back to bytes and keeps the bytes for later use.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      currentLeader_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Uses the same three-state cache as the nested types: -1 not computed, 0 incomplete, 1
    // complete.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // log_id, code and msg are all required; current_leader is optional and is not checked.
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
    // The report is optional, so an absent one passes; a present one must itself be complete,
    // which in turn checks every tablet result in both of its lists.
    if (hasRepairReport()) {
      if (!getRepairReport().isInitialized()) {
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
    // Writes present fields in field-number order, then the unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, logId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(2, code_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, msg_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // The nested report is written with tag 4 and a length prefix taken from its cached size.
      output.writeMessage(4, getRepairReport());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 5, currentLeader_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached in memoizedSize, starting at -1; the nested report's size comes from its own cache.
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
      size += GeneratedMessageV3.computeStringSize(3, msg_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getRepairReport());
    }
    // current_leader is counted only when present, so an empty string that was explicitly set
    // still adds a tag and a zero length byte, 2 bytes in all.
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, currentLeader_);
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
    // Objects of other types use the generic comparison.
    if (!(obj instanceof RepairClusterResponsePB)) {
      return super.equals(obj);
    }
    RepairClusterResponsePB other = (RepairClusterResponsePB) obj;

    // Each field is compared on presence first, then on value; strings are compared decoded, and
    // the nested report uses its own equals.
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
      if (!getMsg()
          .equals(other.getMsg())) return false;
    }
    if (hasRepairReport() != other.hasRepairReport()) return false;
    if (hasRepairReport()) {
      if (!getRepairReport()
          .equals(other.getRepairReport())) return false;
    }
    if (hasCurrentLeader() != other.hasCurrentLeader()) return false;
    if (hasCurrentLeader()) {
      if (!getCurrentLeader()
          .equals(other.getCurrentLeader())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Cached after the first call. The hash starts from the descriptor and mixes in the field
    // number and value of each present field, then the unknown fields.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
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
    if (hasRepairReport()) {
      hash = (37 * hash) + REPAIR_REPORT_FIELD_NUMBER;
      hash = (53 * hash) + getRepairReport().hashCode();
    }
    if (hasCurrentLeader()) {
      hash = (37 * hash) + CURRENT_LEADER_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentLeader().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads throw InvalidProtocolBufferException for malformed bytes and when any required
   * field, including one inside a present report, is missing.
   */
  public static RepairClusterResponsePB parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RepairClusterResponsePB parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RepairClusterResponsePB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RepairClusterResponsePB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RepairClusterResponsePB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RepairClusterResponsePB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants rethrow an underlying IOException directly rather than wrapped.
   */
  public static RepairClusterResponsePB parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RepairClusterResponsePB parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix followed by that many bytes; returns null at end of stream, which
   * lets callers read a sequence of responses from one stream.
   */
  public static RepairClusterResponsePB parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RepairClusterResponsePB parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RepairClusterResponsePB parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RepairClusterResponsePB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder has nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RepairClusterResponsePB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new builder; any other response is merged into a fresh
    // builder, which holds the same nested report object until it is edited.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this response is edited as the child of another builder, so changes are reported
    // up to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.master.RepairClusterResponsePB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.master.RepairClusterResponsePB)
      RepairClusterResponsePBOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Builder for the top-level response; here every bit of bitField0_ is a presence flag, using
      // the same layout as the message.
      return MasterMessage.internal_static_shiva_master_RepairClusterResponsePB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MasterMessage.internal_static_shiva_master_RepairClusterResponsePB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RepairClusterResponsePB.class, RepairClusterResponsePB.Builder.class);
    }

    // Construct using RepairClusterResponsePB.newBuilder()
    private Builder() {
      // Normally leaves the report field builder uncreated until a caller asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Creates the report field builder up front only when the runtime flag is set.
      if (RepairClusterResponsePB.alwaysUseFieldBuilders) {
        getRepairReportFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every scalar to its default with its presence bit cleared.
      super.clear();
      logId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      msg_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      // An existing report field builder is emptied and kept rather than discarded; the presence
      // bit is cleared either way.
      if (repairReportBuilder_ == null) {
        repairReport_ = null;
      } else {
        repairReportBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      currentLeader_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return MasterMessage.internal_static_shiva_master_RepairClusterResponsePB_descriptor;
    }

    @Override
    public RepairClusterResponsePB getDefaultInstanceForType() {
      return RepairClusterResponsePB.getDefaultInstance();
    }

    @Override
    public RepairClusterResponsePB build() {
      // Throws an UninitializedMessageException if log_id, code or msg is unset or a present
      // report is incomplete.
      RepairClusterResponsePB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RepairClusterResponsePB buildPartial() {
      // Copies the builder's state into a new response; presence carries over bit for bit.
      RepairClusterResponsePB result = new RepairClusterResponsePB(this);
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
      // msg and current_leader are copied whether or not they are set. When unset they hold "",
      // and the presence bits alone decide whether they are written or reported.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.msg_ = msg_;
      // The report is copied only when present. With a field builder in use, that builder supplies
      // the current report; otherwise the stored report object is handed over as is.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (repairReportBuilder_ == null) {
          result.repairReport_ = repairReport_;
        } else {
          result.repairReport_ = repairReportBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.currentLeader_ = currentLeader_;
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
      // Dispatches to the typed merge for responses; other message types use the generic merge.
      if (other instanceof RepairClusterResponsePB) {
        return mergeFrom((RepairClusterResponsePB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. Present scalars overwrite, present strings are
     * copied in their stored form, and a present report is merged rather than replaced.
     */
    public Builder mergeFrom(RepairClusterResponsePB other) {
      if (other == RepairClusterResponsePB.getDefaultInstance()) return this;
      if (other.hasLogId()) {
        setLogId(other.getLogId());
      }
      if (other.hasCode()) {
        setCode(other.getCode());
      }
      if (other.hasMsg()) {
        bitField0_ |= 0x00000004;
        msg_ = other.msg_;
        onChanged();
      }
      if (other.hasRepairReport()) {
        // Combines with any report already set instead of replacing it; see mergeRepairReport for
        // how the two are joined.
        mergeRepairReport(other.getRepairReport());
      }
      if (other.hasCurrentLeader()) {
        bitField0_ |= 0x00000010;
        currentLeader_ = other.currentLeader_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Recomputed on every call, because builder contents can change between calls.
      if (!hasLogId()) {
        return false;
      }
      if (!hasCode()) {
        return false;
      }
      if (!hasMsg()) {
        return false;
      }
      // An absent report passes; a present one must have both times set and complete tablet
      // results.
      if (hasRepairReport()) {
        if (!getRepairReport().isInitialized()) {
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
      // A failed parse still merges whatever was read before the error, then rethrows, so the
      // builder may end up partly updated.
      RepairClusterResponsePB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RepairClusterResponsePB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits: 0x01 log_id, 0x02 code, 0x04 msg, 0x08 repair_report, 0x10 current_leader.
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
      // Marks log_id present even when the value is 0.
      bitField0_ |= 0x00000001;
      logId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 log_id = 1;</code>
     */
    public Builder clearLogId() {
      // Drops presence, so build fails until log_id is set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      logId_ = 0L;
      onChanged();
      return this;
    }

    private long code_ ;
    /**
     * <code>required uint64 code = 2;</code>
     */
    public boolean hasCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required uint64 code = 2;</code>
     */
    public long getCode() {
      return code_;
    }
    /**
     * <code>required uint64 code = 2;</code>
     */
    public Builder setCode(long value) {
      // Accepts any long; negative values go out as large unsigned numbers.
      bitField0_ |= 0x00000002;
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required uint64 code = 2;</code>
     */
    public Builder clearCode() {
      // Drops presence and resets the code to 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      code_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString; which getter ran last decides the form.
     */
    private Object msg_ = "";
    /**
     * <code>required string msg = 3;</code>
     */
    public boolean hasMsg() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required string msg = 3;</code>
     */
    public String getMsg() {
      // Decodes stored bytes and caches the String only when the bytes are valid UTF-8.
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
     */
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
     * <code>required string msg = 3;</code>
     */
    public Builder setMsg(
        String value) {
      // Null is rejected; any other value, including "", marks msg present.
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
     */
    public Builder clearMsg() {
      // Resets to the default empty string and clears presence.
      bitField0_ = (bitField0_ & ~0x00000004);
      msg_ = getDefaultInstance().getMsg();
      onChanged();
      return this;
    }
    /**
     * <code>required string msg = 3;</code>
     */
    public Builder setMsgBytes(
        ByteString value) {
      // Stores bytes unchecked; invalid UTF-8 is only noticed when decoded.
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000004;
      msg_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the report while no field builder exists. It is null when unset, and also after
     * getRepairReportFieldBuilder takes over.
     */
    private RepairReport repairReport_;
    /**
     * Created lazily for callers that want to edit the nested report in place; once it exists it
     * alone holds the report.
     */
    private SingleFieldBuilderV3<
        RepairReport, RepairReport.Builder, RepairReportOrBuilder> repairReportBuilder_;
    /**
     * <code>optional .shiva.master.RepairClusterResponsePB.RepairReport repair_report = 4;</code>
     */
    public boolean hasRepairReport() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .shiva.master.RepairClusterResponsePB.RepairReport repair_report = 4;</code>
     */
    public RepairReport getRepairReport() {
      // Never returns null: without a field builder an unset report reads as the default instance.
      if (repairReportBuilder_ == null) {
        return repairReport_ == null ? RepairReport.getDefaultInstance() : repairReport_;
      } else {
        return repairReportBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.master.RepairClusterResponsePB.RepairReport repair_report = 4;</code>
     */
    public Builder setRepairReport(RepairReport value) {
      // Replaces any existing report outright; null is rejected on the plain path, and the
      // presence bit is set on both paths.
      if (repairReportBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        repairReport_ = value;
        onChanged();
      } else {
        repairReportBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.master.RepairClusterResponsePB.RepairReport repair_report = 4;</code>
     */
    public Builder setRepairReport(
        RepairReport.Builder builderForValue) {
      // builderForValue.build() throws if the report lacks a required time or holds an incomplete
      // tablet result, so this overload only stores complete reports.
      if (repairReportBuilder_ == null) {
        repairReport_ = builderForValue.build();
        onChanged();
      } else {
        repairReportBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.master.RepairClusterResponsePB.RepairReport repair_report = 4;</code>
     */
    public Builder mergeRepairReport(RepairReport value) {
      // When a non-default report is already present, value is merged into a copy of it: present
      // times in value win and lists are appended. For example, existing start_time 5 with
      // deleted_tables [a], merged with start_time 9 and [b], gives start_time 9 and [a, b].
      // Otherwise value is stored as is.
      if (repairReportBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
            repairReport_ != null &&
            repairReport_ != RepairReport.getDefaultInstance()) {
          // buildPartial is used, so the merged report may still lack required times; build on
          // this builder reports that later.
          repairReport_ =
            RepairReport.newBuilder(repairReport_).mergeFrom(value).buildPartial();
        } else {
          repairReport_ = value;
        }
        onChanged();
      } else {
        repairReportBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.master.RepairClusterResponsePB.RepairReport repair_report = 4;</code>
     */
    public Builder clearRepairReport() {
      // Sets presence to absent on both paths; an existing field builder is emptied and kept.
      if (repairReportBuilder_ == null) {
        repairReport_ = null;
        onChanged();
      } else {
        repairReportBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .shiva.master.RepairClusterResponsePB.RepairReport repair_report = 4;</code>
     */
    public RepairReport.Builder getRepairReportBuilder() {
      // Marks the report present as soon as the builder is requested. If the caller sets nothing,
      // the empty report is still written, and build fails because its required times are unset.
      bitField0_ |= 0x00000008;
      onChanged();
      return getRepairReportFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.master.RepairClusterResponsePB.RepairReport repair_report = 4;</code>
     */
    public RepairReportOrBuilder getRepairReportOrBuilder() {
      // Returns the live nested builder when one exists, so callers see edits not yet built;
      // otherwise it returns the stored report or the default instance.
      if (repairReportBuilder_ != null) {
        return repairReportBuilder_.getMessageOrBuilder();
      } else {
        return repairReport_ == null ?
            RepairReport.getDefaultInstance() : repairReport_;
      }
    }
    /**
     * <code>optional .shiva.master.RepairClusterResponsePB.RepairReport repair_report = 4;</code>
     */
    private SingleFieldBuilderV3<
        RepairReport, RepairReport.Builder, RepairReportOrBuilder>
        getRepairReportFieldBuilder() {
      // Wraps the current report, or the default instance when none is set, in a field builder
      // linked to this builder's parent chain.
      if (repairReportBuilder_ == null) {
        repairReportBuilder_ = new SingleFieldBuilderV3<
            RepairReport, RepairReport.Builder, RepairReportOrBuilder>(
                getRepairReport(),
                getParentForChildren(),
                isClean());
        // The field builder now holds the report, so the plain field is cleared to keep a single
        // source.
        repairReport_ = null;
      }
      return repairReportBuilder_;
    }

    /**
     * Optional string held as a String or ByteString; starts as "" so getters never return null.
     */
    private Object currentLeader_ = "";
    /**
     * <code>optional string current_leader = 5;</code>
     */
    public boolean hasCurrentLeader() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string current_leader = 5;</code>
     */
    public String getCurrentLeader() {
      // Decodes stored bytes and caches the String only when the bytes are valid UTF-8.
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
     * <code>optional string current_leader = 5;</code>
     */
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
     * <code>optional string current_leader = 5;</code>
     */
    public Builder setCurrentLeader(
        String value) {
      // Null is rejected; any other value marks current_leader present, an empty string included.
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000010;
      currentLeader_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string current_leader = 5;</code>
     */
    public Builder clearCurrentLeader() {
      // Resets to the default empty string and clears presence, so the field is left out of the
      // output.
      bitField0_ = (bitField0_ & ~0x00000010);
      currentLeader_ = getDefaultInstance().getCurrentLeader();
      onChanged();
      return this;
    }
    /**
     * <code>optional string current_leader = 5;</code>
     */
    public Builder setCurrentLeaderBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
// Stores the bytes unchecked and marks the field present.
bitField0_ |= 0x00000010;
      currentLeader_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only so the return type is this Builder, letting calls chain.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.master.RepairClusterResponsePB)
  }

  // @@protoc_insertion_point(class_scope:shiva.master.RepairClusterResponsePB)
  private static final RepairClusterResponsePB DEFAULT_INSTANCE;
  static {
    // The default response has nothing set and no report; it fails isInitialized because log_id,
    // code and msg are required.
    DEFAULT_INSTANCE = new RepairClusterResponsePB();
  }

  public static RepairClusterResponsePB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds responses through the parsing constructor. Its parseFrom methods add the required-field
   * check, which parsePartialFrom leaves out.
   */
  @Deprecated public static final Parser<RepairClusterResponsePB>
      PARSER = new AbstractParser<RepairClusterResponsePB>() {
    @Override
    public RepairClusterResponsePB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RepairClusterResponsePB(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared parser that PARSER names.
   */
  public static Parser<RepairClusterResponsePB> parser() {
    return PARSER;
  }

  @Override
  public Parser<RepairClusterResponsePB> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty response used as the starting point of every new builder.
   */
  @Override
  public RepairClusterResponsePB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
