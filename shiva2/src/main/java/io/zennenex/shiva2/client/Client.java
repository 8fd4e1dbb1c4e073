/*
 * Defines the ScanTokenPB protocol buffer message, its Builder and a read interface shared by
 * both, plus the file descriptor that reflection needs. Wire bytes enter through PARSER, whose
 * parsing constructor fills an immutable message tag by tag and keeps unrecognized fields. writeTo
 * and getSerializedSize turn a message back into bytes, emitting only the fields marked present.
 * Messages can also be assembled in a Builder, whose buildPartial copies each field and renumbers
 * the presence bits, because the Builder spends one bit on ownership of its predicate list. Both
 * sides track presence in an int bitmask, so an unset field reads its declared default while has
 * methods, equals and hashCode still tell it apart. The static initializer at the end builds the
 * descriptor and accessor table that getDescriptor and reflective access read.
 */
package io.zennenex.shiva2.client;

import io.zennenex.shiva2.ColumnPredicatePB;
import io.zennenex.shiva2.ColumnPredicatePBOrBuilder;
import io.zennenex.shiva2.Common;
import io.zennenex.shiva2.SchemaPB;
import io.zennenex.shiva2.SchemaPBOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import shiva2.com.google.protobuf.AbstractMessageLite;
import shiva2.com.google.protobuf.AbstractParser;
import shiva2.com.google.protobuf.ByteString;
import shiva2.com.google.protobuf.CodedInputStream;
import shiva2.com.google.protobuf.CodedOutputStream;
import shiva2.com.google.protobuf.Descriptors;
import shiva2.com.google.protobuf.ExtensionRegistry;
import shiva2.com.google.protobuf.ExtensionRegistryLite;
import shiva2.com.google.protobuf.GeneratedMessageV3;
import shiva2.com.google.protobuf.Internal;
import shiva2.com.google.protobuf.InvalidProtocolBufferException;
import shiva2.com.google.protobuf.Message;
import shiva2.com.google.protobuf.MessageOrBuilder;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.RepeatedFieldBuilderV3;
import shiva2.com.google.protobuf.SingleFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder for the ScanTokenPB message type, its read interface and the file-level descriptor;
 * it has only static members and nested types.
 */
public  final class Client {
  /**
   * Private so that no instance of the holder can be created; everything is reached statically.
   */
  private Client() {}
  /**
   * The body is empty, so registering this file adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload, so both registry kinds get the same empty registration
    // instead of recursing into this method.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code shiva.client.ScanTokenPB}
   */
  public  static final class ScanTokenPB extends
      GeneratedMessageV3 implements
      ScanTokenPBOrBuilder {
    /**
     * Instances do not change once published: fields are written only by the constructors and by
     * buildPartial, except that tableId_ may later swap between its String and ByteString forms
     * inside the table-id getters.
     */
    private static final long serialVersionUID = 0L;
    // Use ScanTokenPB.newBuilder() to construct.
    private ScanTokenPB(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. Fields start at Java defaults (null, 0, false) rather
      // than declared defaults, which is why buildPartial copies the table id, the key bounds and
      // cacheBlocks even when they are unset.
      super(builder);
    }
    /**
     * Gives each field its declared default: an empty table id and empty key bounds, the shared
     * immutable empty predicate list, and cacheBlocks true. DEFAULT_INSTANCE and the parsing
     * constructor both start from here, so getters on absent fields return these values.
     */
    private ScanTokenPB() {
      tableId_ = "";
      columnPredicates_ = Collections.emptyList();
      lowerBoundPrimaryKey_ = ByteString.EMPTY;
      upperBoundPrimaryKey_ = ByteString.EMPTY;
      lowerBoundPartitionKey_ = ByteString.EMPTY;
      upperBoundPartitionKey_ = ByteString.EMPTY;
      // cache_blocks is the one field whose declared default is true, so getCacheBlocks returns
      // true when the field is absent.
      cacheBlocks_ = true;
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the protobuf runtime when it needs a fresh empty instance; it returns a new
      // message holding the declared defaults, not the shared DEFAULT_INSTANCE.
      return new ScanTokenPB();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds fields read from the wire whose tags this type does not recognize. writeTo re-emits
      // them and equals compares them, so unknown data survives a parse and write round trip.
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER. It reads tags until end of input or an
     * end-group tag, stores each known field and sets its presence bit, and collects everything
     * else into an unknown-field set.
     */
    private ScanTokenPB(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the declared defaults, so fields absent from the input read as those defaults
      // afterward.
      this();
      // A null registry is rejected with NullPointerException before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local flag whose bit 0x4 records that columnPredicates_ has been replaced by a private
      // ArrayList during this parse. It is separate from bitField0_, where 0x4 means the lower
      // primary-key bound is present.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type. For example, 10 is
          // field 1 with length-delimited type 2, and 64 is field 8 with varint type 0. readTag
          // returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag not listed goes to the unknown-field set, including a known field number
            // that arrives with a different wire type, since the switch matches whole tags.
            // parseUnknownField returns false on an end-group tag, which stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The raw bytes are stored without a UTF-8 check. getTableId decodes them later and
              // caches the String only if the bytes prove to be valid UTF-8.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              tableId_ = bs;
              break;
            }
            case 18: {
              SchemaPB.Builder subBuilder = null;
              // If projected_columns occurs more than once in the input, the later occurrence is
              // merged into the earlier one through a builder rather than replacing it.
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = projectedColumns_.toBuilder();
              }
              projectedColumns_ = input.readMessage(SchemaPB.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(projectedColumns_);
                projectedColumns_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              // The first predicate swaps the shared empty list for a new ArrayList, and later
              // ones append to it. Predicates therefore keep input order, and duplicates are kept.
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                columnPredicates_ = new ArrayList<ColumnPredicatePB>();
                mutable_bitField0_ |= 0x00000004;
              }
              columnPredicates_.add(
                  input.readMessage(ColumnPredicatePB.PARSER, extensionRegistry));
              break;
            }
            case 34: {
              bitField0_ |= 0x00000004;
              lowerBoundPrimaryKey_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000008;
              upperBoundPrimaryKey_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000010;
              lowerBoundPartitionKey_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000020;
              upperBoundPartitionKey_ = input.readBytes();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000040;
              // A uint64 is read into a signed long, so wire values above Long.MAX_VALUE come back
              // as negative numbers.
              limit_ = input.readUInt64();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000080;
              cacheBlocks_ = input.readBool();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000100;
              faultTolerant_ = input.readBool();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000200;
              // A uint32 is read into an int, so wire values of 2^31 and above appear negative;
              // for example, 2^31 reads as Integer.MIN_VALUE.
              batchSizeBytes_ = input.readUInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000400;
              // An int64 is read as a plain varint, so negative timeouts are accepted as they are;
              // no range is enforced here.
              scanRequestTimeoutMs_ = input.readInt64();
              break;
            }
            case 104: {
              bitField0_ |= 0x00000800;
              keepAlivePeriodMs_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this partly filled message to the exception, so a caller
        // such as Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so the constructor only ever throws
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure. It freezes the predicate list if one
        // was allocated and builds the unknown-field set, so even a partial message holds no
        // mutable list.
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          columnPredicates_ = Collections.unmodifiableList(columnPredicates_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Returns the descriptor built in Client's static initializer; reflective access and the
      // accessor table depend on it.
      return Client.internal_static_shiva_client_ScanTokenPB_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor table's names to the methods of this
      // class and of Builder, which enables reflective get and set by field descriptor.
      return Client.internal_static_shiva_client_ScanTokenPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScanTokenPB.class, Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 table id, 0x2 projected columns, then 0x4 through 0x800
     * for fields 4 to 13 in order. The repeated predicate field has no bit here; the Builder's
     * layout shifts by one from field 4 on.
     */
    private int bitField0_;
    public static final int TABLE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that the form written back by a
     * table-id getter is visible to other threads reading the same message.
     */
    private volatile Object tableId_;
    /**
     * <code>required string table_id = 1;</code>
     * @return Whether the tableId field is set.
     */
    @Override
    public boolean hasTableId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string table_id = 1;</code>
     * @return The tableId.
     */
    @Override
    public String getTableId() {
      // Decodes lazily. A ByteString from parsing is converted to a String on every call until the
      // bytes prove to be valid UTF-8, after which the String is cached. Invalid bytes stay as
      // bytes, so getTableIdBytes still returns them unchanged.
      Object ref = tableId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tableId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string table_id = 1;</code>
     * @return The bytes for tableId.
     */
    @Override
    public ByteString
        getTableIdBytes() {
      // Converse of getTableId: it encodes a String to UTF-8 once and stores the ByteString in its
      // place, so later calls return the same ByteString without encoding again.
      Object ref = tableId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tableId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PROJECTED_COLUMNS_FIELD_NUMBER = 2;
    /**
     * Null when the field was never set; the getters below substitute the SchemaPB default
     * instance.
     */
    private SchemaPB projectedColumns_;
    /**
     * <code>required .shiva.SchemaPB projected_columns = 2;</code>
     * @return Whether the projectedColumns field is set.
     */
    @Override
    public boolean hasProjectedColumns() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required .shiva.SchemaPB projected_columns = 2;</code>
     * @return The projectedColumns.
     */
    @Override
    public SchemaPB getProjectedColumns() {
      // Callers never see null here. Because the fallback is an empty schema, hasProjectedColumns
      // is the only way to tell an unset field from a set but empty one.
      return projectedColumns_ == null ? SchemaPB.getDefaultInstance() : projectedColumns_;
    }
    /**
     * <code>required .shiva.SchemaPB projected_columns = 2;</code>
     */
    @Override
    public SchemaPBOrBuilder getProjectedColumnsOrBuilder() {
      // Uses the same null fallback as getProjectedColumns; on an immutable message the message
      // itself serves as its OrBuilder view.
      return projectedColumns_ == null ? SchemaPB.getDefaultInstance() : projectedColumns_;
    }

    public static final int COLUMN_PREDICATES_FIELD_NUMBER = 3;
    private List<ColumnPredicatePB> columnPredicates_;
    /**
     * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
     */
    @Override
    public List<ColumnPredicatePB> getColumnPredicatesList() {
      // Returns the stored list directly, without a copy. The parsing constructor and buildPartial
      // store it in unmodifiable form, or it is the shared empty list.
      return columnPredicates_;
    }
    /**
     * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
     */
    @Override
    public List<? extends ColumnPredicatePBOrBuilder> 
        getColumnPredicatesOrBuilderList() {
      return columnPredicates_;
    }
    /**
     * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
     */
    @Override
    public int getColumnPredicatesCount() {
      return columnPredicates_.size();
    }
    /**
     * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
     */
    @Override
    public ColumnPredicatePB getColumnPredicates(int index) {
      // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return columnPredicates_.get(index);
    }
    /**
     * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
     */
    @Override
    public ColumnPredicatePBOrBuilder getColumnPredicatesOrBuilder(
        int index) {
      return columnPredicates_.get(index);
    }

    public static final int LOWER_BOUND_PRIMARY_KEY_FIELD_NUMBER = 4;
    private ByteString lowerBoundPrimaryKey_;
    /**
     * <code>optional bytes lower_bound_primary_key = 4;</code>
     * @return Whether the lowerBoundPrimaryKey field is set.
     */
    @Override
    public boolean hasLowerBoundPrimaryKey() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes lower_bound_primary_key = 4;</code>
     * @return The lowerBoundPrimaryKey.
     */
    @Override
    public ByteString getLowerBoundPrimaryKey() {
      // Returns ByteString.EMPTY when unset, the same value as an explicitly set empty key;
      // hasLowerBoundPrimaryKey tells the two apart.
      return lowerBoundPrimaryKey_;
    }

    public static final int UPPER_BOUND_PRIMARY_KEY_FIELD_NUMBER = 5;
    private ByteString upperBoundPrimaryKey_;
    /**
     * <code>optional bytes upper_bound_primary_key = 5;</code>
     * @return Whether the upperBoundPrimaryKey field is set.
     */
    @Override
    public boolean hasUpperBoundPrimaryKey() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bytes upper_bound_primary_key = 5;</code>
     * @return The upperBoundPrimaryKey.
     */
    @Override
    public ByteString getUpperBoundPrimaryKey() {
      return upperBoundPrimaryKey_;
    }

    public static final int LOWER_BOUND_PARTITION_KEY_FIELD_NUMBER = 6;
    private ByteString lowerBoundPartitionKey_;
    /**
     * <code>optional bytes lower_bound_partition_key = 6;</code>
     * @return Whether the lowerBoundPartitionKey field is set.
     */
    @Override
    public boolean hasLowerBoundPartitionKey() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bytes lower_bound_partition_key = 6;</code>
     * @return The lowerBoundPartitionKey.
     */
    @Override
    public ByteString getLowerBoundPartitionKey() {
      return lowerBoundPartitionKey_;
    }

    public static final int UPPER_BOUND_PARTITION_KEY_FIELD_NUMBER = 7;
    private ByteString upperBoundPartitionKey_;
    /**
     * <code>optional bytes upper_bound_partition_key = 7;</code>
     * @return Whether the upperBoundPartitionKey field is set.
     */
    @Override
    public boolean hasUpperBoundPartitionKey() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bytes upper_bound_partition_key = 7;</code>
     * @return The upperBoundPartitionKey.
     */
    @Override
    public ByteString getUpperBoundPartitionKey() {
      return upperBoundPartitionKey_;
    }

    public static final int LIMIT_FIELD_NUMBER = 8;
    private long limit_;
    /**
     * <code>optional uint64 limit = 8;</code>
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional uint64 limit = 8;</code>
     * @return The limit.
     */
    @Override
    public long getLimit() {
      // Returns 0 when unset. The long may be negative for uint64 values above Long.MAX_VALUE.
      return limit_;
    }

    public static final int CACHE_BLOCKS_FIELD_NUMBER = 9;
    private boolean cacheBlocks_;
    /**
     * <code>optional bool cache_blocks = 9 [default = true];</code>
     * @return Whether the cacheBlocks field is set.
     */
    @Override
    public boolean hasCacheBlocks() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool cache_blocks = 9 [default = true];</code>
     * @return The cacheBlocks.
     */
    @Override
    public boolean getCacheBlocks() {
      // Reads true when unset because of the default assigned in the no-argument constructor.
      return cacheBlocks_;
    }

    public static final int FAULT_TOLERANT_FIELD_NUMBER = 10;
    private boolean faultTolerant_;
    /**
     * <code>optional bool fault_tolerant = 10 [default = false];</code>
     * @return Whether the faultTolerant field is set.
     */
    @Override
    public boolean hasFaultTolerant() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool fault_tolerant = 10 [default = false];</code>
     * @return The faultTolerant.
     */
    @Override
    public boolean getFaultTolerant() {
      // Reads false when unset, which matches both the Java default and the declared default.
      return faultTolerant_;
    }

    public static final int BATCH_SIZE_BYTES_FIELD_NUMBER = 11;
    private int batchSizeBytes_;
    /**
     * <code>optional uint32 batch_size_bytes = 11;</code>
     * @return Whether the batchSizeBytes field is set.
     */
    @Override
    public boolean hasBatchSizeBytes() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional uint32 batch_size_bytes = 11;</code>
     * @return The batchSizeBytes.
     */
    @Override
    public int getBatchSizeBytes() {
      // Returns 0 when unset; values parsed from 2^31 upward appear negative because uint32 is
      // held in an int.
      return batchSizeBytes_;
    }

    public static final int SCAN_REQUEST_TIMEOUT_MS_FIELD_NUMBER = 12;
    private long scanRequestTimeoutMs_;
    /**
     * <code>optional int64 scan_request_timeout_ms = 12;</code>
     * @return Whether the scanRequestTimeoutMs field is set.
     */
    @Override
    public boolean hasScanRequestTimeoutMs() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int64 scan_request_timeout_ms = 12;</code>
     * @return The scanRequestTimeoutMs.
     */
    @Override
    public long getScanRequestTimeoutMs() {
      return scanRequestTimeoutMs_;
    }

    public static final int KEEP_ALIVE_PERIOD_MS_FIELD_NUMBER = 13;
    private long keepAlivePeriodMs_;
    /**
     * <code>optional int64 keep_alive_period_ms = 13;</code>
     * @return Whether the keepAlivePeriodMs field is set.
     */
    @Override
    public boolean hasKeepAlivePeriodMs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int64 keep_alive_period_ms = 13;</code>
     * @return The keepAlivePeriodMs.
     */
    @Override
    public long getKeepAlivePeriodMs() {
      return keepAlivePeriodMs_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means a required field is missing, and
     * 1 means complete. The result can be cached because the message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // table_id and projected_columns are required. The check also recurses into the nested
      // schema and into every predicate, so a single incomplete predicate fails the whole token.
      if (!hasTableId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasProjectedColumns()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getProjectedColumns().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getColumnPredicatesCount(); i++) {
        if (!getColumnPredicates(i).isInitialized()) {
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
      // Writes only the fields whose presence bit is set, in ascending field number, then the
      // unknown fields. An unset field is omitted even though its getter returns a default, so a
      // parsed copy still reports it as absent.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts tableId_ as either a String or a ByteString, so no conversion of the
        // stored form is forced here.
        GeneratedMessageV3.writeString(output, 1, tableId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getProjectedColumns());
      }
      // Each predicate is written as its own length-delimited entry for field 3; an empty list
      // writes nothing.
      for (int i = 0; i < columnPredicates_.size(); i++) {
        output.writeMessage(3, columnPredicates_.get(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBytes(4, lowerBoundPrimaryKey_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeBytes(5, upperBoundPrimaryKey_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBytes(6, lowerBoundPartitionKey_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBytes(7, upperBoundPartitionKey_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeUInt64(8, limit_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        output.writeBool(9, cacheBlocks_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        output.writeBool(10, faultTolerant_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        output.writeUInt32(11, batchSizeBytes_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        output.writeInt64(12, scanRequestTimeoutMs_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        output.writeInt64(13, keepAlivePeriodMs_);
      }
      // Unknown fields go last, after all known fields, whatever positions they held in the
      // original input.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The size is then computed with exactly the same
      // presence checks as writeTo and cached; the two methods must stay in step, or length
      // prefixes computed from this size would not match the bytes written.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(1, tableId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(2, getProjectedColumns());
      }
      for (int i = 0; i < columnPredicates_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, columnPredicates_.get(i));
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeBytesSize(4, lowerBoundPrimaryKey_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeBytesSize(5, upperBoundPrimaryKey_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeBytesSize(6, lowerBoundPartitionKey_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeBytesSize(7, upperBoundPartitionKey_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(8, limit_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(9, cacheBlocks_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(10, faultTolerant_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(11, batchSizeBytes_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(12, scanRequestTimeoutMs_);
      }
      if (((bitField0_ & 0x00000800) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(13, keepAlivePeriodMs_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Presence is compared before values. A message with cache_blocks explicitly true therefore
      // differs from one where it is unset, even though both getters return true. Objects of other
      // types fall through to the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ScanTokenPB)) {
        return super.equals(obj);
      }
      ScanTokenPB other = (ScanTokenPB) obj;

      if (hasTableId() != other.hasTableId()) return false;
      if (hasTableId()) {
        // Uses the decoded String, so two messages holding the same id as String and as ByteString
        // compare equal.
        if (!getTableId()
            .equals(other.getTableId())) return false;
      }
      if (hasProjectedColumns() != other.hasProjectedColumns()) return false;
      if (hasProjectedColumns()) {
        if (!getProjectedColumns()
            .equals(other.getProjectedColumns())) return false;
      }
      // Predicate lists compare element by element in order, so the same predicates in a different
      // order are unequal.
      if (!getColumnPredicatesList()
          .equals(other.getColumnPredicatesList())) return false;
      if (hasLowerBoundPrimaryKey() != other.hasLowerBoundPrimaryKey()) return false;
      if (hasLowerBoundPrimaryKey()) {
        if (!getLowerBoundPrimaryKey()
            .equals(other.getLowerBoundPrimaryKey())) return false;
      }
      if (hasUpperBoundPrimaryKey() != other.hasUpperBoundPrimaryKey()) return false;
      if (hasUpperBoundPrimaryKey()) {
        if (!getUpperBoundPrimaryKey()
            .equals(other.getUpperBoundPrimaryKey())) return false;
      }
      if (hasLowerBoundPartitionKey() != other.hasLowerBoundPartitionKey()) return false;
      if (hasLowerBoundPartitionKey()) {
        if (!getLowerBoundPartitionKey()
            .equals(other.getLowerBoundPartitionKey())) return false;
      }
      if (hasUpperBoundPartitionKey() != other.hasUpperBoundPartitionKey()) return false;
      if (hasUpperBoundPartitionKey()) {
        if (!getUpperBoundPartitionKey()
            .equals(other.getUpperBoundPartitionKey())) return false;
      }
      if (hasLimit() != other.hasLimit()) return false;
      if (hasLimit()) {
        if (getLimit()
            != other.getLimit()) return false;
      }
      if (hasCacheBlocks() != other.hasCacheBlocks()) return false;
      if (hasCacheBlocks()) {
        if (getCacheBlocks()
            != other.getCacheBlocks()) return false;
      }
      if (hasFaultTolerant() != other.hasFaultTolerant()) return false;
      if (hasFaultTolerant()) {
        if (getFaultTolerant()
            != other.getFaultTolerant()) return false;
      }
      if (hasBatchSizeBytes() != other.hasBatchSizeBytes()) return false;
      if (hasBatchSizeBytes()) {
        if (getBatchSizeBytes()
            != other.getBatchSizeBytes()) return false;
      }
      if (hasScanRequestTimeoutMs() != other.hasScanRequestTimeoutMs()) return false;
      if (hasScanRequestTimeoutMs()) {
        if (getScanRequestTimeoutMs()
            != other.getScanRequestTimeoutMs()) return false;
      }
      if (hasKeepAlivePeriodMs() != other.hasKeepAlivePeriodMs()) return false;
      if (hasKeepAlivePeriodMs()) {
        if (getKeepAlivePeriodMs()
            != other.getKeepAlivePeriodMs()) return false;
      }
      // Unknown fields take part in equality, so two tokens that differ only in unrecognized data
      // are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Cached in memoizedHashCode, with 0 meaning not yet computed; if the mix happens to yield
      // 0, it is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field adds 37 times the running hash plus its field number, then 53 times
      // that plus its value hash. For example, a present table id turns h into 53 * (37 * h + 1) +
      // id.hashCode(). Absent fields add nothing, which keeps the hash consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTableId()) {
        hash = (37 * hash) + TABLE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTableId().hashCode();
      }
      if (hasProjectedColumns()) {
        hash = (37 * hash) + PROJECTED_COLUMNS_FIELD_NUMBER;
        hash = (53 * hash) + getProjectedColumns().hashCode();
      }
      // The repeated field has no presence bit, so a non-empty list stands in for presence and an
      // empty list contributes nothing.
      if (getColumnPredicatesCount() > 0) {
        hash = (37 * hash) + COLUMN_PREDICATES_FIELD_NUMBER;
        hash = (53 * hash) + getColumnPredicatesList().hashCode();
      }
      if (hasLowerBoundPrimaryKey()) {
        hash = (37 * hash) + LOWER_BOUND_PRIMARY_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getLowerBoundPrimaryKey().hashCode();
      }
      if (hasUpperBoundPrimaryKey()) {
        hash = (37 * hash) + UPPER_BOUND_PRIMARY_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getUpperBoundPrimaryKey().hashCode();
      }
      if (hasLowerBoundPartitionKey()) {
        hash = (37 * hash) + LOWER_BOUND_PARTITION_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getLowerBoundPartitionKey().hashCode();
      }
      if (hasUpperBoundPartitionKey()) {
        hash = (37 * hash) + UPPER_BOUND_PARTITION_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getUpperBoundPartitionKey().hashCode();
      }
      if (hasLimit()) {
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int, so longs differing only in their
        // high half still hash differently.
        hash = (53 * hash) + Internal.hashLong(
            getLimit());
      }
      if (hasCacheBlocks()) {
        hash = (37 * hash) + CACHE_BLOCKS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getCacheBlocks());
      }
      if (hasFaultTolerant()) {
        hash = (37 * hash) + FAULT_TOLERANT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getFaultTolerant());
      }
      if (hasBatchSizeBytes()) {
        hash = (37 * hash) + BATCH_SIZE_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + getBatchSizeBytes();
      }
      if (hasScanRequestTimeoutMs()) {
        hash = (37 * hash) + SCAN_REQUEST_TIMEOUT_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getScanRequestTimeoutMs());
      }
      if (hasKeepAlivePeriodMs()) {
        hash = (37 * hash) + KEEP_ALIVE_PERIOD_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getKeepAlivePeriodMs());
      }
      // Unknown fields are mixed in last, mirroring their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ScanTokenPB parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The byte-oriented parseFrom overloads delegate to PARSER. AbstractParser's parseFrom
      // rejects a message lacking required fields with InvalidProtocolBufferException, and that
      // exception carries the partial message.
      return PARSER.parseFrom(data);
    }
    public static ScanTokenPB parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScanTokenPB parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ScanTokenPB parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScanTokenPB parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ScanTokenPB parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScanTokenPB parseFrom(InputStream input)
        throws IOException {
      // The InputStream and CodedInputStream forms go through parseWithIOException, which reports
      // underlying I/O failures as IOException rather than as a protobuf parse error.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ScanTokenPB parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ScanTokenPB parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then exactly that many bytes, so several tokens can share
      // one stream; it returns null if the stream is already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ScanTokenPB parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ScanTokenPB parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ScanTokenPB parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ScanTokenPB prototype) {
      // Copies only the prototype's set fields into a new Builder through mergeFrom, so fields
      // unset in the prototype stay unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a bare Builder, skipping a merge that would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder with a parent is used when this message is edited as a nested field of another
      // builder; changes reach the parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code shiva.client.ScanTokenPB}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ScanTokenPBOrBuilder {
      /**
       * Mutable counterpart of ScanTokenPB. Each nested field exists in one of two forms at a
       * time: a plain value (projectedColumns_, columnPredicates_) or a lazily created field
       * builder, after which the plain field is nulled and every accessor consults the builder.
       * Presence bits follow their own layout, which buildPartial translates.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Client.internal_static_shiva_client_ScanTokenPB_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Client.internal_static_shiva_client_ScanTokenPB_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ScanTokenPB.class, Builder.class);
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
        // When the runtime's alwaysUseFieldBuilders flag is on, both field builders are created up
        // front; otherwise they appear only when a nested builder is first requested.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getProjectedColumnsFieldBuilder();
          getColumnPredicatesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default and clears its presence bit. Existing field builders
        // are cleared in place rather than discarded, so the builder stays in builder mode for
        // those fields.
        super.clear();
        tableId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (projectedColumnsBuilder_ == null) {
          projectedColumns_ = null;
        } else {
          projectedColumnsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (columnPredicatesBuilder_ == null) {
          columnPredicates_ = Collections.emptyList();
          // Only the plain-list path drops the ownership bit; in builder mode the repeated field
          // builder tracks ownership itself.
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          columnPredicatesBuilder_.clear();
        }
        lowerBoundPrimaryKey_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        upperBoundPrimaryKey_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        lowerBoundPartitionKey_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        upperBoundPartitionKey_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        limit_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        // cacheBlocks resets to true to match the field's declared default.
        cacheBlocks_ = true;
        bitField0_ = (bitField0_ & ~0x00000100);
        faultTolerant_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        batchSizeBytes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        scanRequestTimeoutMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        keepAlivePeriodMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Client.internal_static_shiva_client_ScanTokenPB_descriptor;
      }

      @Override
      public ScanTokenPB getDefaultInstanceForType() {
        return ScanTokenPB.getDefaultInstance();
      }

      @Override
      public ScanTokenPB build() {
        // Throws an uninitialized-message exception when the table id or projected columns are
        // absent or any nested message fails its own check; buildPartial skips this check.
        ScanTokenPB result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ScanTokenPB buildPartial() {
        // The Builder-constructed message holds Java defaults until the copies below fill it in.
        ScanTokenPB result = new ScanTokenPB(this);
        // Builder bits are renumbered into the message layout. Bits 0x1 and 0x2 carry over,
        // builder bit 0x4 (list ownership) has no message counterpart, and each later bit moves
        // down one place. For example, lower_bound_primary_key moves from 0x8 to 0x4, and
        // keep_alive_period_ms from 0x1000 to 0x800.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied whether or not it is set, so the new message's table id is never null; its bit
        // stays clear when unset, so hasTableId still reports absence.
        result.tableId_ = tableId_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          if (projectedColumnsBuilder_ == null) {
            result.projectedColumns_ = projectedColumns_;
          } else {
            // In builder mode, the nested builder is built here, so later edits through it affect
            // only future builds, not this message.
            result.projectedColumns_ = projectedColumnsBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        if (columnPredicatesBuilder_ == null) {
          // If the builder still owns a mutable list, the list is wrapped as unmodifiable and the
          // ownership bit cleared. The message and the builder then share it, and the builder's
          // next edit copies the list first instead of altering the built message.
          if (((bitField0_ & 0x00000004) != 0)) {
            columnPredicates_ = Collections.unmodifiableList(columnPredicates_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.columnPredicates_ = columnPredicates_;
        } else {
          result.columnPredicates_ = columnPredicatesBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        // The key bounds are copied unconditionally so the message holds ByteString.EMPTY rather
        // than null when they are unset.
        result.lowerBoundPrimaryKey_ = lowerBoundPrimaryKey_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.upperBoundPrimaryKey_ = upperBoundPrimaryKey_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.lowerBoundPartitionKey_ = lowerBoundPartitionKey_;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          to_bitField0_ |= 0x00000020;
        }
        result.upperBoundPartitionKey_ = upperBoundPartitionKey_;
        if (((from_bitField0_ & 0x00000080) != 0)) {
          // limit, faultTolerant, batchSizeBytes, scanRequestTimeoutMs and keepAlivePeriodMs are
          // copied only when set. Otherwise the message keeps the Java default of 0 or false,
          // which matches their declared defaults.
          result.limit_ = limit_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          to_bitField0_ |= 0x00000080;
        }
        // cacheBlocks is copied unconditionally because its default is true, while a message made
        // by the Builder constructor would otherwise hold false.
        result.cacheBlocks_ = cacheBlocks_;
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.faultTolerant_ = faultTolerant_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.batchSizeBytes_ = batchSizeBytes_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.scanRequestTimeoutMs_ = scanRequestTimeoutMs_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.keepAlivePeriodMs_ = keepAlivePeriodMs_;
          to_bitField0_ |= 0x00000800;
        }
        // The translated mask replaces the message's bits in one write, after every field value is
        // in place.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // These overrides only narrow the return type to Builder for chaining; the behavior is the
        // superclass's reflective handling.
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
        // A ScanTokenPB takes the typed merge below; any other message type is merged reflectively
        // by field descriptor in the superclass.
        if (other instanceof ScanTokenPB) {
          return mergeFrom((ScanTokenPB)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ScanTokenPB other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == ScanTokenPB.getDefaultInstance()) return this;
        if (other.hasTableId()) {
          bitField0_ |= 0x00000001;
          // Copies the stored String or ByteString as it is, so no UTF-8 conversion happens during
          // the merge.
          tableId_ = other.tableId_;
          onChanged();
        }
        if (other.hasProjectedColumns()) {
          // The sub-message is merged into any existing schema rather than replacing it; see
          // mergeProjectedColumns.
          mergeProjectedColumns(other.getProjectedColumns());
        }
        // Predicates are appended after the current ones. When this builder's list is empty, it
        // adopts the other message's list directly and clears the ownership bit; the next edit
        // then copies that list through ensureColumnPredicatesIsMutable, so the other message's
        // list is not altered.
        if (columnPredicatesBuilder_ == null) {
          if (!other.columnPredicates_.isEmpty()) {
            if (columnPredicates_.isEmpty()) {
              columnPredicates_ = other.columnPredicates_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureColumnPredicatesIsMutable();
              columnPredicates_.addAll(other.columnPredicates_);
            }
            onChanged();
          }
        } else {
          if (!other.columnPredicates_.isEmpty()) {
            // In builder mode, an empty field builder is disposed of and replaced by the other
            // message's list, and a new field builder is created only if the runtime flag requires
            // it; a non-empty one appends the other message's predicates.
            if (columnPredicatesBuilder_.isEmpty()) {
              columnPredicatesBuilder_.dispose();
              columnPredicatesBuilder_ = null;
              columnPredicates_ = other.columnPredicates_;
              bitField0_ = (bitField0_ & ~0x00000004);
              columnPredicatesBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getColumnPredicatesFieldBuilder() : null;
            } else {
              columnPredicatesBuilder_.addAllMessages(other.columnPredicates_);
            }
          }
        }
        // Key bounds and scalars present in the other message overwrite this builder's values and
        // set their bits; absent ones leave the current values untouched.
        if (other.hasLowerBoundPrimaryKey()) {
          setLowerBoundPrimaryKey(other.getLowerBoundPrimaryKey());
        }
        if (other.hasUpperBoundPrimaryKey()) {
          setUpperBoundPrimaryKey(other.getUpperBoundPrimaryKey());
        }
        if (other.hasLowerBoundPartitionKey()) {
          setLowerBoundPartitionKey(other.getLowerBoundPartitionKey());
        }
        if (other.hasUpperBoundPartitionKey()) {
          setUpperBoundPartitionKey(other.getUpperBoundPartitionKey());
        }
        if (other.hasLimit()) {
          setLimit(other.getLimit());
        }
        if (other.hasCacheBlocks()) {
          setCacheBlocks(other.getCacheBlocks());
        }
        if (other.hasFaultTolerant()) {
          setFaultTolerant(other.getFaultTolerant());
        }
        if (other.hasBatchSizeBytes()) {
          setBatchSizeBytes(other.getBatchSizeBytes());
        }
        if (other.hasScanRequestTimeoutMs()) {
          setScanRequestTimeoutMs(other.getScanRequestTimeoutMs());
        }
        if (other.hasKeepAlivePeriodMs()) {
          setKeepAlivePeriodMs(other.getKeepAlivePeriodMs());
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Applies the same required-field checks as the message, but without caching, because the
        // builder can still change.
        if (!hasTableId()) {
          return false;
        }
        if (!hasProjectedColumns()) {
          return false;
        }
        if (!getProjectedColumns().isInitialized()) {
          return false;
        }
        for (int i = 0; i < getColumnPredicatesCount(); i++) {
          if (!getColumnPredicates(i).isInitialized()) {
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
        // Parses into a temporary message and merges it. If parsing fails partway, the finally
        // block still merges the fields read before the error, and then the unwrapped exception is
        // rethrown, so this builder may be left partly updated.
        ScanTokenPB parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ScanTokenPB) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x1 table id, 0x2 projected columns, and 0x4 meaning
       * columnPredicates_ is a privately owned ArrayList rather than a presence flag; 0x8 through
       * 0x1000 then cover fields 4 to 13.
       */
      private int bitField0_;

      /**
       * Uses the same dual String or ByteString storage as the message's tableId_.
       */
      private Object tableId_ = "";
      /**
       * <code>required string table_id = 1;</code>
       * @return Whether the tableId field is set.
       */
      public boolean hasTableId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string table_id = 1;</code>
       * @return The tableId.
       */
      public String getTableId() {
        // Caches the decoded String only when the bytes are valid UTF-8, as in the message getter.
        Object ref = tableId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            tableId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string table_id = 1;</code>
       * @return The bytes for tableId.
       */
      public ByteString
          getTableIdBytes() {
        Object ref = tableId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          tableId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string table_id = 1;</code>
       * @param value The tableId to set.
       * @return This builder for chaining.
       */
      public Builder setTableId(
          String value) {
        // Null is rejected with NullPointerException; an empty string is accepted and counts as
        // set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        tableId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string table_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTableId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, an empty string, and clears the bit, so build()
        // fails the required-field check again until a new id is set.
        tableId_ = getDefaultInstance().getTableId();
        onChanged();
        return this;
      }
      /**
       * <code>required string table_id = 1;</code>
       * @param value The bytes for tableId to set.
       * @return This builder for chaining.
       */
      public Builder setTableIdBytes(
          ByteString value) {
        // The bytes are stored without UTF-8 validation. getTableId decodes them later and
        // replaces malformed sequences in the returned String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        tableId_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value of projected_columns. It is null both when unset and once
       * projectedColumnsBuilder_ exists, which then holds the value.
       */
      private SchemaPB projectedColumns_;
      private SingleFieldBuilderV3<
          SchemaPB, SchemaPB.Builder, SchemaPBOrBuilder> projectedColumnsBuilder_;
      /**
       * <code>required .shiva.SchemaPB projected_columns = 2;</code>
       * @return Whether the projectedColumns field is set.
       */
      public boolean hasProjectedColumns() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required .shiva.SchemaPB projected_columns = 2;</code>
       * @return The projectedColumns.
       */
      public SchemaPB getProjectedColumns() {
        // Reads from whichever form is active and falls back to the SchemaPB default instance when
        // nothing is set.
        if (projectedColumnsBuilder_ == null) {
          return projectedColumns_ == null ? SchemaPB.getDefaultInstance() : projectedColumns_;
        } else {
          return projectedColumnsBuilder_.getMessage();
        }
      }
      /**
       * <code>required .shiva.SchemaPB projected_columns = 2;</code>
       */
      public Builder setProjectedColumns(SchemaPB value) {
        if (projectedColumnsBuilder_ == null) {
          // On the plain path, a null value is rejected before the field or its presence bit
          // changes.
          if (value == null) {
            throw new NullPointerException();
          }
          projectedColumns_ = value;
          onChanged();
        } else {
          projectedColumnsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .shiva.SchemaPB projected_columns = 2;</code>
       */
      public Builder setProjectedColumns(
          SchemaPB.Builder builderForValue) {
        if (projectedColumnsBuilder_ == null) {
          // The given builder is built immediately, so later changes to it do not reach this
          // field.
          projectedColumns_ = builderForValue.build();
          onChanged();
        } else {
          projectedColumnsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .shiva.SchemaPB projected_columns = 2;</code>
       */
      public Builder mergeProjectedColumns(SchemaPB value) {
        if (projectedColumnsBuilder_ == null) {
          // If a non-default schema is already set, value is merged into it using SchemaPB's merge
          // rules; otherwise value is stored as it is. For example, merging into an unset field
          // simply stores value.
          if (((bitField0_ & 0x00000002) != 0) &&
            projectedColumns_ != null &&
            projectedColumns_ != SchemaPB.getDefaultInstance()) {
            projectedColumns_ =
              SchemaPB.newBuilder(projectedColumns_).mergeFrom(value).buildPartial();
          } else {
            projectedColumns_ = value;
          }
          onChanged();
        } else {
          projectedColumnsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .shiva.SchemaPB projected_columns = 2;</code>
       */
      public Builder clearProjectedColumns() {
        if (projectedColumnsBuilder_ == null) {
          // Nulling the plain field makes getProjectedColumns return the default instance; the bit
          // cleared below makes hasProjectedColumns false.
          projectedColumns_ = null;
          onChanged();
        } else {
          projectedColumnsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>required .shiva.SchemaPB projected_columns = 2;</code>
       */
      public SchemaPB.Builder getProjectedColumnsBuilder() {
        // Sets the presence bit before returning a nested builder, so the field counts as present
        // even if the caller never edits it; this also switches the field to builder mode.
        bitField0_ |= 0x00000002;
        onChanged();
        return getProjectedColumnsFieldBuilder().getBuilder();
      }
      /**
       * <code>required .shiva.SchemaPB projected_columns = 2;</code>
       */
      public SchemaPBOrBuilder getProjectedColumnsOrBuilder() {
        if (projectedColumnsBuilder_ != null) {
          // In builder mode this returns the live nested builder, so what it reports can change as
          // that builder is edited.
          return projectedColumnsBuilder_.getMessageOrBuilder();
        } else {
          return projectedColumns_ == null ?
              SchemaPB.getDefaultInstance() : projectedColumns_;
        }
      }
      /**
       * <code>required .shiva.SchemaPB projected_columns = 2;</code>
       */
      private SingleFieldBuilderV3<
          SchemaPB, SchemaPB.Builder, SchemaPBOrBuilder> 
          getProjectedColumnsFieldBuilder() {
        if (projectedColumnsBuilder_ == null) {
          // Created on first use and seeded with the current value and this builder's clean flag;
          // projectedColumns_ is then nulled so the field builder is the only holder of the value.
          projectedColumnsBuilder_ = new SingleFieldBuilderV3<
              SchemaPB, SchemaPB.Builder, SchemaPBOrBuilder>(
                  getProjectedColumns(),
                  getParentForChildren(),
                  isClean());
          projectedColumns_ = null;
        }
        return projectedColumnsBuilder_;
      }

      /**
       * Starts as the shared immutable empty list and is replaced with an owned ArrayList on the
       * first edit.
       */
      private List<ColumnPredicatePB> columnPredicates_ =
        Collections.emptyList();
      private void ensureColumnPredicatesIsMutable() {
        // Copy-on-write guard. When bit 0x4 is clear, the list may be shared (the empty list or
        // another message's list), so it is copied into a new ArrayList before any change.
        if (!((bitField0_ & 0x00000004) != 0)) {
          columnPredicates_ = new ArrayList<ColumnPredicatePB>(columnPredicates_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilderV3<
          ColumnPredicatePB, ColumnPredicatePB.Builder, ColumnPredicatePBOrBuilder> columnPredicatesBuilder_;

      /**
       * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
       */
      public List<ColumnPredicatePB> getColumnPredicatesList() {
        if (columnPredicatesBuilder_ == null) {
          // Returns an unmodifiable view, so callers cannot change the list behind the ownership
          // bit.
          return Collections.unmodifiableList(columnPredicates_);
        } else {
          return columnPredicatesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
       */
      public int getColumnPredicatesCount() {
        if (columnPredicatesBuilder_ == null) {
          return columnPredicates_.size();
        } else {
          return columnPredicatesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
       */
      public ColumnPredicatePB getColumnPredicates(int index) {
        if (columnPredicatesBuilder_ == null) {
          return columnPredicates_.get(index);
        } else {
          return columnPredicatesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
       */
      public Builder setColumnPredicates(
          int index, ColumnPredicatePB value) {
        if (columnPredicatesBuilder_ == null) {
          // On the plain path a null value is rejected before the list is touched. List.set throws
          // IndexOutOfBoundsException for an index outside the list.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColumnPredicatesIsMutable();
          columnPredicates_.set(index, value);
          onChanged();
        } else {
          columnPredicatesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
       */
      public Builder setColumnPredicates(
          int index, ColumnPredicatePB.Builder builderForValue) {
        if (columnPredicatesBuilder_ == null) {
          ensureColumnPredicatesIsMutable();
          // The given builder is built immediately, so later edits to it are not reflected in the
          // stored predicate.
          columnPredicates_.set(index, builderForValue.build());
          onChanged();
        } else {
          columnPredicatesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
       */
      public Builder addColumnPredicates(ColumnPredicatePB value) {
        if (columnPredicatesBuilder_ == null) {
          // Appends at the end; duplicates are kept, and a null value is rejected on the plain
          // path.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColumnPredicatesIsMutable();
          columnPredicates_.add(value);
          onChanged();
        } else {
          columnPredicatesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
       */
      public Builder addColumnPredicates(
          int index, ColumnPredicatePB value) {
        if (columnPredicatesBuilder_ == null) {
          // Inserts at index and shifts later predicates right; an index equal to the current
          // count appends.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColumnPredicatesIsMutable();
          columnPredicates_.add(index, value);
          onChanged();
        } else {
          columnPredicatesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
       */
      public Builder addColumnPredicates(
          ColumnPredicatePB.Builder builderForValue) {
        if (columnPredicatesBuilder_ == null) {
          ensureColumnPredicatesIsMutable();
          columnPredicates_.add(builderForValue.build());
          onChanged();
        } else {
          columnPredicatesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
       */
      public Builder addColumnPredicates(
          int index, ColumnPredicatePB.Builder builderForValue) {
        if (columnPredicatesBuilder_ == null) {
          ensureColumnPredicatesIsMutable();
          columnPredicates_.add(index, builderForValue.build());
          onChanged();
        } else {
          columnPredicatesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
       */
      public Builder addAllColumnPredicates(
          Iterable<? extends ColumnPredicatePB> values) {
        if (columnPredicatesBuilder_ == null) {
          // Takes ownership of the list before the bulk append, which
          // AbstractMessageLite.Builder.addAll performs element by element into the owned list.
          ensureColumnPredicatesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, columnPredicates_);
          onChanged();
        } else {
          columnPredicatesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
       */
      public Builder clearColumnPredicates() {
        if (columnPredicatesBuilder_ == null) {
          // Replaces the list rather than clearing it, so a list shared with a built message or
          // another message is left as it was.
          columnPredicates_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          columnPredicatesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
       */
      public Builder removeColumnPredicates(int index) {
        if (columnPredicatesBuilder_ == null) {
          // Takes ownership before removing, so a list shared with a built message is copied
          // rather than shortened.
          ensureColumnPredicatesIsMutable();
          columnPredicates_.remove(index);
          onChanged();
        } else {
          columnPredicatesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
       */
      public ColumnPredicatePB.Builder getColumnPredicatesBuilder(
          int index) {
        // Switches predicates into builder mode and returns the live builder for the entry at
        // index; edits to it show up in later builds.
        return getColumnPredicatesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
       */
      public ColumnPredicatePBOrBuilder getColumnPredicatesOrBuilder(
          int index) {
        if (columnPredicatesBuilder_ == null) {
          // Returns the stored immutable predicate on the plain path, or the live entry when a
          // field builder exists.
          return columnPredicates_.get(index);  } else {
          return columnPredicatesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
       */
      public List<? extends ColumnPredicatePBOrBuilder> 
           getColumnPredicatesOrBuilderList() {
        if (columnPredicatesBuilder_ != null) {
          // In builder mode, each element of the returned list may be a live nested builder rather
          // than a built message.
          return columnPredicatesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(columnPredicates_);
        }
      }
      /**
       * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
       */
      public ColumnPredicatePB.Builder addColumnPredicatesBuilder() {
        // Appends a new default predicate and returns its builder. The added entry takes part in
        // the isInitialized check like any other predicate.
        return getColumnPredicatesFieldBuilder().addBuilder(
            ColumnPredicatePB.getDefaultInstance());
      }
      /**
       * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
       */
      public ColumnPredicatePB.Builder addColumnPredicatesBuilder(
          int index) {
        // Inserts a default predicate at index, shifting later ones, and returns its builder.
        return getColumnPredicatesFieldBuilder().addBuilder(
            index, ColumnPredicatePB.getDefaultInstance());
      }
      /**
       * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
       */
      public List<ColumnPredicatePB.Builder> 
           getColumnPredicatesBuilderList() {
        return getColumnPredicatesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ColumnPredicatePB, ColumnPredicatePB.Builder, ColumnPredicatePBOrBuilder> 
          getColumnPredicatesFieldBuilder() {
        if (columnPredicatesBuilder_ == null) {
          // Hands the current list and the ownership flag to the repeated field builder, so it
          // knows whether it may edit the list or must copy it first; columnPredicates_ is then
          // nulled.
          columnPredicatesBuilder_ = new RepeatedFieldBuilderV3<
              ColumnPredicatePB, ColumnPredicatePB.Builder, ColumnPredicatePBOrBuilder>(
                  columnPredicates_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          columnPredicates_ = null;
        }
        return columnPredicatesBuilder_;
      }

      /**
       * Starts as ByteString.EMPTY, the declared default, with its presence bit clear.
       */
      private ByteString lowerBoundPrimaryKey_ = ByteString.EMPTY;
      /**
       * <code>optional bytes lower_bound_primary_key = 4;</code>
       * @return Whether the lowerBoundPrimaryKey field is set.
       */
      public boolean hasLowerBoundPrimaryKey() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bytes lower_bound_primary_key = 4;</code>
       * @return The lowerBoundPrimaryKey.
       */
      public ByteString getLowerBoundPrimaryKey() {
        return lowerBoundPrimaryKey_;
      }
      /**
       * <code>optional bytes lower_bound_primary_key = 4;</code>
       * @param value The lowerBoundPrimaryKey to set.
       * @return This builder for chaining.
       */
      public Builder setLowerBoundPrimaryKey(ByteString value) {
        // Null is rejected; ByteString.EMPTY is accepted and still marks the bound as present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        lowerBoundPrimaryKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes lower_bound_primary_key = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLowerBoundPrimaryKey() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default instance's value, ByteString.EMPTY, and clears the bit, so the
        // bound is omitted from output again.
        lowerBoundPrimaryKey_ = getDefaultInstance().getLowerBoundPrimaryKey();
        onChanged();
        return this;
      }

      private ByteString upperBoundPrimaryKey_ = ByteString.EMPTY;
      /**
       * <code>optional bytes upper_bound_primary_key = 5;</code>
       * @return Whether the upperBoundPrimaryKey field is set.
       */
      public boolean hasUpperBoundPrimaryKey() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bytes upper_bound_primary_key = 5;</code>
       * @return The upperBoundPrimaryKey.
       */
      public ByteString getUpperBoundPrimaryKey() {
        return upperBoundPrimaryKey_;
      }
      /**
       * <code>optional bytes upper_bound_primary_key = 5;</code>
       * @param value The upperBoundPrimaryKey to set.
       * @return This builder for chaining.
       */
      public Builder setUpperBoundPrimaryKey(ByteString value) {
        // Same rule as the lower bound: null is rejected, and an empty bound still counts as set.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        upperBoundPrimaryKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes upper_bound_primary_key = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpperBoundPrimaryKey() {
        bitField0_ = (bitField0_ & ~0x00000010);
        upperBoundPrimaryKey_ = getDefaultInstance().getUpperBoundPrimaryKey();
        onChanged();
        return this;
      }

      private ByteString lowerBoundPartitionKey_ = ByteString.EMPTY;
      /**
       * <code>optional bytes lower_bound_partition_key = 6;</code>
       * @return Whether the lowerBoundPartitionKey field is set.
       */
      public boolean hasLowerBoundPartitionKey() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional bytes lower_bound_partition_key = 6;</code>
       * @return The lowerBoundPartitionKey.
       */
      public ByteString getLowerBoundPartitionKey() {
        return lowerBoundPartitionKey_;
      }
      /**
       * <code>optional bytes lower_bound_partition_key = 6;</code>
       * @param value The lowerBoundPartitionKey to set.
       * @return This builder for chaining.
       */
      public Builder setLowerBoundPartitionKey(ByteString value) {
        // Null is rejected; the bytes are stored as given, and their length or order relative to
        // the upper bound is not checked.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        lowerBoundPartitionKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes lower_bound_partition_key = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLowerBoundPartitionKey() {
        bitField0_ = (bitField0_ & ~0x00000020);
        lowerBoundPartitionKey_ = getDefaultInstance().getLowerBoundPartitionKey();
        onChanged();
        return this;
      }

      private ByteString upperBoundPartitionKey_ = ByteString.EMPTY;
      /**
       * <code>optional bytes upper_bound_partition_key = 7;</code>
       * @return Whether the upperBoundPartitionKey field is set.
       */
      public boolean hasUpperBoundPartitionKey() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional bytes upper_bound_partition_key = 7;</code>
       * @return The upperBoundPartitionKey.
       */
      public ByteString getUpperBoundPartitionKey() {
        return upperBoundPartitionKey_;
      }
      /**
       * <code>optional bytes upper_bound_partition_key = 7;</code>
       * @param value The upperBoundPartitionKey to set.
       * @return This builder for chaining.
       */
      public Builder setUpperBoundPartitionKey(ByteString value) {
        // Null is rejected; the bytes are stored as given, and their ordering against the lower
        // partition bound is not checked here.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        upperBoundPartitionKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes upper_bound_partition_key = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpperBoundPartitionKey() {
        bitField0_ = (bitField0_ & ~0x00000040);
        upperBoundPartitionKey_ = getDefaultInstance().getUpperBoundPartitionKey();
        onChanged();
        return this;
      }

      /**
       * Defaults to 0 with its presence bit clear.
       */
      private long limit_ ;
      /**
       * <code>optional uint64 limit = 8;</code>
       * @return Whether the limit field is set.
       */
      public boolean hasLimit() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional uint64 limit = 8;</code>
       * @return The limit.
       */
      public long getLimit() {
        return limit_;
      }
      /**
       * <code>optional uint64 limit = 8;</code>
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(long value) {
        // Any long is accepted. A negative value is written by writeUInt64 as its unsigned 64-bit
        // form, so -1 becomes 2^64 minus 1 on the wire.
        bitField0_ |= 0x00000080;
        limit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 limit = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        bitField0_ = (bitField0_ & ~0x00000080);
        limit_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts true, matching the declared default, with its presence bit clear.
       */
      private boolean cacheBlocks_ = true;
      /**
       * <code>optional bool cache_blocks = 9 [default = true];</code>
       * @return Whether the cacheBlocks field is set.
       */
      public boolean hasCacheBlocks() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>optional bool cache_blocks = 9 [default = true];</code>
       * @return The cacheBlocks.
       */
      public boolean getCacheBlocks() {
        return cacheBlocks_;
      }
      /**
       * <code>optional bool cache_blocks = 9 [default = true];</code>
       * @param value The cacheBlocks to set.
       * @return This builder for chaining.
       */
      public Builder setCacheBlocks(boolean value) {
        bitField0_ |= 0x00000100;
        cacheBlocks_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool cache_blocks = 9 [default = true];</code>
       * @return This builder for chaining.
       */
      public Builder clearCacheBlocks() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Clearing restores true, the declared default, not false.
        cacheBlocks_ = true;
        onChanged();
        return this;
      }

      private boolean faultTolerant_ ;
      /**
       * <code>optional bool fault_tolerant = 10 [default = false];</code>
       * @return Whether the faultTolerant field is set.
       */
      public boolean hasFaultTolerant() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional bool fault_tolerant = 10 [default = false];</code>
       * @return The faultTolerant.
       */
      public boolean getFaultTolerant() {
        return faultTolerant_;
      }
      /**
       * <code>optional bool fault_tolerant = 10 [default = false];</code>
       * @param value The faultTolerant to set.
       * @return This builder for chaining.
       */
      public Builder setFaultTolerant(boolean value) {
        // Setting false explicitly still sets the presence bit, so the field is written and equals
        // treats it differently from an unset field.
        bitField0_ |= 0x00000200;
        faultTolerant_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool fault_tolerant = 10 [default = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearFaultTolerant() {
        bitField0_ = (bitField0_ & ~0x00000200);
        faultTolerant_ = false;
        onChanged();
        return this;
      }

      private int batchSizeBytes_ ;
      /**
       * <code>optional uint32 batch_size_bytes = 11;</code>
       * @return Whether the batchSizeBytes field is set.
       */
      public boolean hasBatchSizeBytes() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>optional uint32 batch_size_bytes = 11;</code>
       * @return The batchSizeBytes.
       */
      public int getBatchSizeBytes() {
        return batchSizeBytes_;
      }
      /**
       * <code>optional uint32 batch_size_bytes = 11;</code>
       * @param value The batchSizeBytes to set.
       * @return This builder for chaining.
       */
      public Builder setBatchSizeBytes(int value) {
        // Any int is accepted. A negative value is written as its unsigned 32-bit form, so -1
        // becomes 2^32 minus 1.
        bitField0_ |= 0x00000400;
        batchSizeBytes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 batch_size_bytes = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearBatchSizeBytes() {
        bitField0_ = (bitField0_ & ~0x00000400);
        batchSizeBytes_ = 0;
        onChanged();
        return this;
      }

      private long scanRequestTimeoutMs_ ;
      /**
       * <code>optional int64 scan_request_timeout_ms = 12;</code>
       * @return Whether the scanRequestTimeoutMs field is set.
       */
      public boolean hasScanRequestTimeoutMs() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>optional int64 scan_request_timeout_ms = 12;</code>
       * @return The scanRequestTimeoutMs.
       */
      public long getScanRequestTimeoutMs() {
        return scanRequestTimeoutMs_;
      }
      /**
       * <code>optional int64 scan_request_timeout_ms = 12;</code>
       * @param value The scanRequestTimeoutMs to set.
       * @return This builder for chaining.
       */
      public Builder setScanRequestTimeoutMs(long value) {
        // Any long is accepted, including zero and negatives; nothing here validates the timeout.
        bitField0_ |= 0x00000800;
        scanRequestTimeoutMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 scan_request_timeout_ms = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearScanRequestTimeoutMs() {
        bitField0_ = (bitField0_ & ~0x00000800);
        scanRequestTimeoutMs_ = 0L;
        onChanged();
        return this;
      }

      private long keepAlivePeriodMs_ ;
      /**
       * <code>optional int64 keep_alive_period_ms = 13;</code>
       * @return Whether the keepAlivePeriodMs field is set.
       */
      public boolean hasKeepAlivePeriodMs() {
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>optional int64 keep_alive_period_ms = 13;</code>
       * @return The keepAlivePeriodMs.
       */
      public long getKeepAlivePeriodMs() {
        return keepAlivePeriodMs_;
      }
      /**
       * <code>optional int64 keep_alive_period_ms = 13;</code>
       * @param value The keepAlivePeriodMs to set.
       * @return This builder for chaining.
       */
      public Builder setKeepAlivePeriodMs(long value) {
        // Any long is accepted without validation; the value is written as a signed int64 when the
        // bit is set.
        bitField0_ |= 0x00001000;
        keepAlivePeriodMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 keep_alive_period_ms = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeepAlivePeriodMs() {
        bitField0_ = (bitField0_ & ~0x00001000);
        keepAlivePeriodMs_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // These overrides only narrow the return type to Builder; unknown-field handling is the
        // superclass's.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty message with no presence bits set. getDefaultInstance returns it, and toBuilder
     * and mergeFrom compare against it by identity for their fast paths.
     */
    private static final ScanTokenPB DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so its getters return the declared defaults.
      DEFAULT_INSTANCE = new ScanTokenPB();
    }

    public static ScanTokenPB getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the parsing constructor and does not check required fields;
     * AbstractParser's parseFrom methods add that check on top.
     */
    @Deprecated public static final Parser<ScanTokenPB>
        PARSER = new AbstractParser<ScanTokenPB>() {
      @Override
      public ScanTokenPB parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new ScanTokenPB(input, extensionRegistry);
      }
    };

    public static Parser<ScanTokenPB> parser() {
      // Returns the same shared PARSER instance that every parseFrom overload uses.
      return PARSER;
    }

    @Override
    public Parser<ScanTokenPB> getParserForType() {
      // Lets generic code obtain the parser from any instance without naming the type.
      return PARSER;
    }

    @Override
    public ScanTokenPB getDefaultInstanceForType() {
      // Returns the shared empty instance; it is the same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ScanTokenPB and its Builder, so code can inspect either one without
   * building. The has methods report presence, and the getters return declared defaults for absent
   * fields.
   */
  public interface ScanTokenPBOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>required string table_id = 1;</code>
     * @return Whether the tableId field is set.
     */
    boolean hasTableId();
    /**
     * <code>required string table_id = 1;</code>
     * @return The tableId.
     */
    String getTableId();
    /**
     * <code>required string table_id = 1;</code>
     * @return The bytes for tableId.
     */
    ByteString
        getTableIdBytes();

    /**
     * <code>required .shiva.SchemaPB projected_columns = 2;</code>
     * @return Whether the projectedColumns field is set.
     */
    boolean hasProjectedColumns();
    /**
     * <code>required .shiva.SchemaPB projected_columns = 2;</code>
     * @return The projectedColumns.
     */
    SchemaPB getProjectedColumns();
    /**
     * <code>required .shiva.SchemaPB projected_columns = 2;</code>
     */
    SchemaPBOrBuilder getProjectedColumnsOrBuilder();

    /**
     * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
     */
    List<ColumnPredicatePB> 
        getColumnPredicatesList();
    /**
     * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
     */
    ColumnPredicatePB getColumnPredicates(int index);
    /**
     * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
     */
    int getColumnPredicatesCount();
    /**
     * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
     */
    List<? extends ColumnPredicatePBOrBuilder> 
        getColumnPredicatesOrBuilderList();
    /**
     * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
     */
    ColumnPredicatePBOrBuilder getColumnPredicatesOrBuilder(
        int index);

    /**
     * <code>optional bytes lower_bound_primary_key = 4;</code>
     * @return Whether the lowerBoundPrimaryKey field is set.
     */
    boolean hasLowerBoundPrimaryKey();
    /**
     * <code>optional bytes lower_bound_primary_key = 4;</code>
     * @return The lowerBoundPrimaryKey.
     */
    ByteString getLowerBoundPrimaryKey();

    /**
     * <code>optional bytes upper_bound_primary_key = 5;</code>
     * @return Whether the upperBoundPrimaryKey field is set.
     */
    boolean hasUpperBoundPrimaryKey();
    /**
     * <code>optional bytes upper_bound_primary_key = 5;</code>
     * @return The upperBoundPrimaryKey.
     */
    ByteString getUpperBoundPrimaryKey();

    /**
     * <code>optional bytes lower_bound_partition_key = 6;</code>
     * @return Whether the lowerBoundPartitionKey field is set.
     */
    boolean hasLowerBoundPartitionKey();
    /**
     * <code>optional bytes lower_bound_partition_key = 6;</code>
     * @return The lowerBoundPartitionKey.
     */
    ByteString getLowerBoundPartitionKey();

    /**
     * <code>optional bytes upper_bound_partition_key = 7;</code>
     * @return Whether the upperBoundPartitionKey field is set.
     */
    boolean hasUpperBoundPartitionKey();
    /**
     * <code>optional bytes upper_bound_partition_key = 7;</code>
     * @return The upperBoundPartitionKey.
     */
    ByteString getUpperBoundPartitionKey();

    /**
     * <code>optional uint64 limit = 8;</code>
     * @return Whether the limit field is set.
     */
    boolean hasLimit();
    /**
     * <code>optional uint64 limit = 8;</code>
     * @return The limit.
     */
    long getLimit();

    /**
     * <code>optional bool cache_blocks = 9 [default = true];</code>
     * @return Whether the cacheBlocks field is set.
     */
    boolean hasCacheBlocks();
    /**
     * <code>optional bool cache_blocks = 9 [default = true];</code>
     * @return The cacheBlocks.
     */
    boolean getCacheBlocks();

    /**
     * <code>optional bool fault_tolerant = 10 [default = false];</code>
     * @return Whether the faultTolerant field is set.
     */
    boolean hasFaultTolerant();
    /**
     * <code>optional bool fault_tolerant = 10 [default = false];</code>
     * @return The faultTolerant.
     */
    boolean getFaultTolerant();

    /**
     * <code>optional uint32 batch_size_bytes = 11;</code>
     * @return Whether the batchSizeBytes field is set.
     */
    boolean hasBatchSizeBytes();
    /**
     * <code>optional uint32 batch_size_bytes = 11;</code>
     * @return The batchSizeBytes.
     */
    int getBatchSizeBytes();

    /**
     * <code>optional int64 scan_request_timeout_ms = 12;</code>
     * @return Whether the scanRequestTimeoutMs field is set.
     */
    boolean hasScanRequestTimeoutMs();
    /**
     * <code>optional int64 scan_request_timeout_ms = 12;</code>
     * @return The scanRequestTimeoutMs.
     */
    long getScanRequestTimeoutMs();

    /**
     * <code>optional int64 keep_alive_period_ms = 13;</code>
     * @return Whether the keepAlivePeriodMs field is set.
     */
    boolean hasKeepAlivePeriodMs();
    /**
     * <code>optional int64 keep_alive_period_ms = 13;</code>
     * @return The keepAlivePeriodMs.
     */
    long getKeepAlivePeriodMs();
  }

  /**
   * Returns the file descriptor assigned in the static initializer below; ScanTokenPB's descriptor
   * is taken from it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Descriptor of the ScanTokenPB type, which both the message and the Builder return from
   * getDescriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_shiva_client_ScanTokenPB_descriptor;
  /**
   * Reflection table mapping field descriptors to accessor methods; it is bound to concrete
   * classes lazily by ensureFieldAccessorsInitialized.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_shiva_client_ScanTokenPB_fieldAccessorTable;
  /**
   * Assigned once during static initialization and not final, so it is only meaningful after the
   * class has been initialized.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across concatenated literals; it is read only by
    // internalBuildGeneratedFileFrom below.
    String[] descriptorData = {
      "\n\031shiva/client/client.proto\022\014shiva.client" +
      "\032\031shiva/common/common.proto\"\253\003\n\013ScanTok" +
      "enPB\022\020\n\010table_id\030\001 \002(\t\022*\n\021projected_colu" +
      "mns\030\002 \002(\0132\017.shiva.SchemaPB\0223\n\021column_pre" +
      "dicates\030\003 \003(\0132\030.shiva.ColumnPredicatePB\022" +
      "\037\n\027lower_bound_primary_key\030\004 \001(\014\022\037\n\027uppe" +
      "r_bound_primary_key\030\005 \001(\014\022!\n\031lower_boun" +
      "d_partition_key\030\006 \001(\014\022!\n\031upper_bound_par" +
      "tition_key\030\007 \001(\014\022\r\n\005limit\030\010 \001(\004\022\032\n\014cach" +
      "e_blocks\030\t \001(\010:\004true\022\035\n\016fault_tolerant\030\n" +
      " \001(\010:\005false\022\030\n\020batch_size_bytes\030\013 \001(\r\022\037" +
      "\n\027scan_request_timeout_ms\030\014 \001(\003\022\034\n\024keep_" +
      "alive_period_ms\030\r \001(\003B\033\n\031io.zennenex.sh" +
      "iva2.client"
    };
    // Builds the file descriptor and resolves its dependency through Common's descriptor; this
    // must succeed before getDescriptor or any reflective access on ScanTokenPB can work.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
        });
    // ScanTokenPB is taken as message type 0 of this file.
    internal_static_shiva_client_ScanTokenPB_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names follow field-number order and must match the method stems of ScanTokenPB
    // and Builder, which ensureFieldAccessorsInitialized looks up by name.
    internal_static_shiva_client_ScanTokenPB_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_shiva_client_ScanTokenPB_descriptor,
        new String[] { "TableId", "ProjectedColumns", "ColumnPredicates", "LowerBoundPrimaryKey", "UpperBoundPrimaryKey", "LowerBoundPartitionKey", "UpperBoundPartitionKey", "Limit", "CacheBlocks", "FaultTolerant", "BatchSizeBytes", "ScanRequestTimeoutMs", "KeepAlivePeriodMs", });
    // The return value is ignored; the call forces Common's static initialization to have
    // completed.
    Common.getDescriptor();
  }
}
