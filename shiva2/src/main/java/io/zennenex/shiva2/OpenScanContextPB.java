/*
 * Defines a protobuf message for the protobuf runtime bundled under the shiva2 package, with
 * support for extension fields. It carries optional start and stop primary keys as raw bytes, a
 * repeated list of column predicates, an optional projected schema, an optional last scan cursor
 * and an optional unsigned 64-bit limit. Messages come either from the nested Builder, whose
 * buildPartial copies its state and converts its presence bits, or from PARSER, which runs the
 * private stream-reading constructor. Presence of each optional field lives in bitField0_, and
 * writeTo, getSerializedSize, equals and hashCode all check it, so a field set to its default
 * value still counts as present. The serialized size, hash code and initialization result are each
 * cached after the first computation.
 */
package io.zennenex.shiva2;

/**
 * Once built the message is immutable. Because it extends ExtendableMessage, it can also carry
 * extension fields alongside its six declared fields, and those are serialized, compared and
 * hashed together with them.
 */
public  final class OpenScanContextPB extends
    shiva2.com.google.protobuf.GeneratedMessageV3.ExtendableMessage<
      OpenScanContextPB> implements
    // @@protoc_insertion_point(message_implements:shiva.OpenScanContextPB)
    OpenScanContextPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OpenScanContextPB.newBuilder() to construct.
  private OpenScanContextPB(shiva2.com.google.protobuf.GeneratedMessageV3.ExtendableBuilder<io.zennenex.shiva2.OpenScanContextPB, ?> builder) {
    super(builder);
  }
  private OpenScanContextPB() {
    // The byte keys start as ByteString.EMPTY rather than null, so their getters never return
    // null. The message fields stay null here, and their getters substitute the default instance.
    // This state backs DEFAULT_INSTANCE, newInstance and the parsing constructor, so any field
    // absent from the input keeps these values.
    startPrimaryKey_ = shiva2.com.google.protobuf.ByteString.EMPTY;
    stopPrimaryKey_ = shiva2.com.google.protobuf.ByteString.EMPTY;
    columnPredicates_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      shiva2.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance while the constructors stay private.
    return new OpenScanContextPB();
  }

  @java.lang.Override
  public final shiva2.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the fields read from input whose tags matched no case and no registered extension.
    // writeTo writes them back out, so re-serializing passes them through unchanged.
    return this.unknownFields;
  }
  private OpenScanContextPB(
      shiva2.com.google.protobuf.CodedInputStream input,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    // Reads tags until the end of input, where readTag returns 0, or until parseUnknownField
    // returns false, and stores each field as it arrives. A tag is (field number << 3) | wire
    // type, so 10 is field 1 length-delimited and 48 is field 6 varint. Unmatched tags go to the
    // local unknownFields builder, or into extensions when the registry knows them. A null
    // registry is rejected before anything is read.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Tracks which repeated lists this constructor has replaced with its own ArrayList. Bit 0x4
    // here refers to column predicates only. It is separate from bitField0_, where 0x4 means
    // projected schema.
    int mutable_bitField0_ = 0;
    shiva2.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        shiva2.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Java matches case labels regardless of their order, so listing default first still sends
        // only unmatched tags to it.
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
            // Setting the bit makes hasStartPrimaryKey true even when the key read is an empty
            // byte string, which getStartPrimaryKey alone could not tell apart from unset.
            bitField0_ |= 0x00000001;
            startPrimaryKey_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            stopPrimaryKey_ = input.readBytes();
            break;
          }
          case 26: {
            // The first predicate replaces the shared empty list with a private ArrayList, and
            // later ones append to it. Three occurrences of tag 26 therefore yield a list of three
            // predicates in input order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              columnPredicates_ = new java.util.ArrayList<io.zennenex.shiva2.ColumnPredicatePB>();
              mutable_bitField0_ |= 0x00000004;
            }
            columnPredicates_.add(
                input.readMessage(io.zennenex.shiva2.ColumnPredicatePB.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            io.zennenex.shiva2.SchemaPB.Builder subBuilder = null;
            // A repeated occurrence of field 4 is merged into the earlier value rather than
            // replacing it. The earlier schema's builder absorbs the newly read one, so fields set
            // only in the first occurrence survive.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = projectedSchema_.toBuilder();
            }
            projectedSchema_ = input.readMessage(io.zennenex.shiva2.SchemaPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(projectedSchema_);
              projectedSchema_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 42: {
            io.zennenex.shiva2.ScanCursorPB.Builder subBuilder = null;
            // Field 5 follows the same rule: a second cursor on the wire is merged into the first
            // instead of overwriting it.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = lastScanCursor_.toBuilder();
            }
            lastScanCursor_ = input.readMessage(io.zennenex.shiva2.ScanCursorPB.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastScanCursor_);
              lastScanCursor_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            // The uint64 value is read into a signed long with the same bits, so 2^64-1 on the
            // wire becomes -1 here. Callers that compare or do arithmetic must treat the value as
            // unsigned.
            limit_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (shiva2.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets whoever catches the exception see which fields
      // were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so every failure leaves this constructor as an
      // InvalidProtocolBufferException carrying the partial message.
      throw new shiva2.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on failure as well, so the partial message attached to the exception is
      // frozen the same way a complete one is. The predicate list becomes unmodifiable, the
      // unknown fields are built, and extensions are made immutable.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        columnPredicates_ = java.util.Collections.unmodifiableList(columnPredicates_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final shiva2.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema metadata is held on Engine. hashCode mixes this descriptor into every hash.
    return io.zennenex.shiva2.Engine.internal_static_shiva_OpenScanContextPB_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access for both this class and its Builder, initializing the shared
    // accessor table on first use.
    return io.zennenex.shiva2.Engine.internal_static_shiva_OpenScanContextPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.zennenex.shiva2.OpenScanContextPB.class, io.zennenex.shiva2.OpenScanContextPB.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 start key, 0x2 stop key, 0x4 projected schema, 0x8 last
   * cursor and 0x10 limit. The repeated predicate field has no bit; it counts as present when the
   * list is non-empty. The Builder uses a different layout from 0x4 upward, which buildPartial
   * converts.
   */
  private int bitField0_;
  public static final int START_PRIMARY_KEY_FIELD_NUMBER = 1;
  /**
   * This field is never null and holds ByteString.EMPTY when unset. Use hasStartPrimaryKey to tell
   * an absent key from an empty one.
   */
  private shiva2.com.google.protobuf.ByteString startPrimaryKey_;
  /**
   * <code>optional bytes start_primary_key = 1;</code>
   */
  @java.lang.Override
  public boolean hasStartPrimaryKey() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bytes start_primary_key = 1;</code>
   */
  @java.lang.Override
  public shiva2.com.google.protobuf.ByteString getStartPrimaryKey() {
    return startPrimaryKey_;
  }

  public static final int STOP_PRIMARY_KEY_FIELD_NUMBER = 2;
  /**
   * Like the start key, this field is never null and defaults to ByteString.EMPTY, so presence can
   * only be read from bit 0x2.
   */
  private shiva2.com.google.protobuf.ByteString stopPrimaryKey_;
  /**
   * <code>optional bytes stop_primary_key = 2;</code>
   */
  @java.lang.Override
  public boolean hasStopPrimaryKey() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bytes stop_primary_key = 2;</code>
   */
  @java.lang.Override
  public shiva2.com.google.protobuf.ByteString getStopPrimaryKey() {
    return stopPrimaryKey_;
  }

  public static final int COLUMN_PREDICATES_FIELD_NUMBER = 3;
  /**
   * Holds either the shared empty list or an unmodifiable list. That lets the getters below return
   * it directly without callers being able to change the message through it.
   */
  private java.util.List<io.zennenex.shiva2.ColumnPredicatePB> columnPredicates_;
  /**
   * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
   */
  @java.lang.Override
  public java.util.List<io.zennenex.shiva2.ColumnPredicatePB> getColumnPredicatesList() {
    return columnPredicates_;
  }
  /**
   * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.zennenex.shiva2.ColumnPredicatePBOrBuilder> 
      getColumnPredicatesOrBuilderList() {
    // The same list object serves as the OrBuilder view, since each built predicate also
    // implements its OrBuilder interface.
    return columnPredicates_;
  }
  /**
   * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
   */
  @java.lang.Override
  public int getColumnPredicatesCount() {
    return columnPredicates_.size();
  }
  /**
   * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
   */
  @java.lang.Override
  public io.zennenex.shiva2.ColumnPredicatePB getColumnPredicates(int index) {
    // Like List.get, this throws IndexOutOfBoundsException for any index outside 0 to count minus
    // 1.
    return columnPredicates_.get(index);
  }
  /**
   * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
   */
  @java.lang.Override
  public io.zennenex.shiva2.ColumnPredicatePBOrBuilder getColumnPredicatesOrBuilder(
      int index) {
    return columnPredicates_.get(index);
  }

  public static final int PROJECTED_SCHEMA_FIELD_NUMBER = 4;
  /**
   * Null when unset. The getters replace null with SchemaPB's default instance, so callers never
   * see null but must call hasProjectedSchema to detect absence.
   */
  private io.zennenex.shiva2.SchemaPB projectedSchema_;
  /**
   * <code>optional .shiva.SchemaPB projected_schema = 4;</code>
   */
  @java.lang.Override
  public boolean hasProjectedSchema() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .shiva.SchemaPB projected_schema = 4;</code>
   */
  @java.lang.Override
  public io.zennenex.shiva2.SchemaPB getProjectedSchema() {
    return projectedSchema_ == null ? io.zennenex.shiva2.SchemaPB.getDefaultInstance() : projectedSchema_;
  }
  /**
   * <code>optional .shiva.SchemaPB projected_schema = 4;</code>
   */
  @java.lang.Override
  public io.zennenex.shiva2.SchemaPBOrBuilder getProjectedSchemaOrBuilder() {
    return projectedSchema_ == null ? io.zennenex.shiva2.SchemaPB.getDefaultInstance() : projectedSchema_;
  }

  public static final int LAST_SCAN_CURSOR_FIELD_NUMBER = 5;
  /**
   * Null when unset. getLastScanCursor returns the ScanCursorPB default instance in that case, so
   * only bit 0x8 tells whether a cursor was supplied.
   */
  private io.zennenex.shiva2.ScanCursorPB lastScanCursor_;
  /**
   * <code>optional .shiva.ScanCursorPB last_scan_cursor = 5;</code>
   */
  @java.lang.Override
  public boolean hasLastScanCursor() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .shiva.ScanCursorPB last_scan_cursor = 5;</code>
   */
  @java.lang.Override
  public io.zennenex.shiva2.ScanCursorPB getLastScanCursor() {
    return lastScanCursor_ == null ? io.zennenex.shiva2.ScanCursorPB.getDefaultInstance() : lastScanCursor_;
  }
  /**
   * <code>optional .shiva.ScanCursorPB last_scan_cursor = 5;</code>
   */
  @java.lang.Override
  public io.zennenex.shiva2.ScanCursorPBOrBuilder getLastScanCursorOrBuilder() {
    return lastScanCursor_ == null ? io.zennenex.shiva2.ScanCursorPB.getDefaultInstance() : lastScanCursor_;
  }

  public static final int LIMIT_FIELD_NUMBER = 6;
  /**
   * Defaults to 0 when unset. The long holds the unsigned wire value bit for bit, so values of
   * 2^63 and above appear negative.
   */
  private long limit_;
  /**
   * <code>optional uint64 limit = 6;</code>
   */
  @java.lang.Override
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional uint64 limit = 6;</code>
   */
  @java.lang.Override
  public long getLimit() {
    return limit_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   * The cache holds because the message cannot change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only nested messages can fail this check: each predicate, the schema when present, and the
    // extensions. The first failure caches 0 and returns at once.
    for (int i = 0; i < getColumnPredicatesCount(); i++) {
      if (!getColumnPredicates(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasProjectedSchema()) {
      if (!getProjectedSchema().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(shiva2.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, 1 through 6, followed by extensions and then
    // unknown fields. getSerializedSize must add up exactly the same pieces under the same
    // presence checks, or the computed length will not match the bytes written.
    shiva2.com.google.protobuf.GeneratedMessageV3
      .ExtendableMessage<io.zennenex.shiva2.OpenScanContextPB>.ExtensionWriter
        extensionWriter = newExtensionWriter();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, startPrimaryKey_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, stopPrimaryKey_);
    }
    // Each predicate is written as its own field-3 record in list order, which is how the parser's
    // append-per-tag loop restores the same order.
    for (int i = 0; i < columnPredicates_.size(); i++) {
      output.writeMessage(3, columnPredicates_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(4, getProjectedSchema());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(5, getLastScanCursor());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt64(6, limit_);
    }
    // Writes the extensions numbered below 1001 after the regular fields. The unknown fields kept
    // from parsing are written last.
    extensionWriter.writeUntil(1001, output);
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Because the message is immutable,
    // the first result is reused by every later call, including the length prefix written for this
    // message inside a parent.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A 3-byte start key costs 1 tag byte, 1 length byte and 3 data bytes, adding 5 to the size.
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, startPrimaryKey_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, stopPrimaryKey_);
    }
    for (int i = 0; i < columnPredicates_.size(); i++) {
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, columnPredicates_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getProjectedSchema());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getLastScanCursor());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // computeUInt64Size counts the varint length. A limit of 100 adds 1 tag byte plus 1 value
      // byte, 2 in total, while any negative long, meaning a very large unsigned value, takes 10
      // value bytes.
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, limit_);
    }
    size += extensionsSerializedSize();
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An identity check skips the field-by-field comparison when both references are the same
    // object.
    if (obj == this) {
     return true;
    }
    // Objects of another class fall through to the base-class comparison instead of returning
    // false directly.
    if (!(obj instanceof io.zennenex.shiva2.OpenScanContextPB)) {
      return super.equals(obj);
    }
    io.zennenex.shiva2.OpenScanContextPB other = (io.zennenex.shiva2.OpenScanContextPB) obj;

    boolean result = true;
    // Presence is compared before value. A message whose limit is explicitly set to 0 therefore
    // does not equal one with no limit, even though both getLimit calls return 0.
    result = result && (hasStartPrimaryKey() == other.hasStartPrimaryKey());
    if (hasStartPrimaryKey()) {
      result = result && getStartPrimaryKey()
          .equals(other.getStartPrimaryKey());
    }
    result = result && (hasStopPrimaryKey() == other.hasStopPrimaryKey());
    if (hasStopPrimaryKey()) {
      result = result && getStopPrimaryKey()
          .equals(other.getStopPrimaryKey());
    }
    // List equality depends on order, so the same predicates in a different order make the
    // messages unequal.
    result = result && getColumnPredicatesList()
        .equals(other.getColumnPredicatesList());
    result = result && (hasProjectedSchema() == other.hasProjectedSchema());
    if (hasProjectedSchema()) {
      result = result && getProjectedSchema()
          .equals(other.getProjectedSchema());
    }
    result = result && (hasLastScanCursor() == other.hasLastScanCursor());
    if (hasLastScanCursor()) {
      result = result && getLastScanCursor()
          .equals(other.getLastScanCursor());
    }
    result = result && (hasLimit() == other.hasLimit());
    if (hasLimit()) {
      result = result && (getLimit()
          == other.getLimit());
    }
    // Unknown fields and extension fields must match as well, so two messages parsed from inputs
    // with different unrecognized tags are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    result = result &&
        getExtensionFields().equals(other.getExtensionFields());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 marks the hash as not yet computed. If the real hash happens to be 0, it is
    // simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number with 37 and its value hash with 53, so the same
    // bytes in the start key and the stop key contribute differently. For example, with only limit
    // 5 set and h the hash after the descriptor step, the result before extensions is
    // 53*(37*h+6)+5, because hashLong(5) is 5.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStartPrimaryKey()) {
      hash = (37 * hash) + START_PRIMARY_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getStartPrimaryKey().hashCode();
    }
    if (hasStopPrimaryKey()) {
      hash = (37 * hash) + STOP_PRIMARY_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getStopPrimaryKey().hashCode();
    }
    // The repeated field contributes only when non-empty, since it has no presence bit of its own.
    if (getColumnPredicatesCount() > 0) {
      hash = (37 * hash) + COLUMN_PREDICATES_FIELD_NUMBER;
      hash = (53 * hash) + getColumnPredicatesList().hashCode();
    }
    if (hasProjectedSchema()) {
      hash = (37 * hash) + PROJECTED_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getProjectedSchema().hashCode();
    }
    if (hasLastScanCursor()) {
      hash = (37 * hash) + LAST_SCAN_CURSOR_FIELD_NUMBER;
      hash = (53 * hash) + getLastScanCursor().hashCode();
    }
    if (hasLimit()) {
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + shiva2.com.google.protobuf.Internal.hashLong(
          getLimit());
    }
    hash = hashFields(hash, getExtensionFields());
    // Extensions and unknown fields come last, which keeps hashCode consistent with equals, as
    // equals compares both.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.zennenex.shiva2.OpenScanContextPB parseFrom(
      java.nio.ByteBuffer data)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom overload hands its input to PARSER, which builds the message
    // through the stream constructor. Malformed data throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static io.zennenex.shiva2.OpenScanContextPB parseFrom(
      java.nio.ByteBuffer data,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.zennenex.shiva2.OpenScanContextPB parseFrom(
      shiva2.com.google.protobuf.ByteString data)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.zennenex.shiva2.OpenScanContextPB parseFrom(
      shiva2.com.google.protobuf.ByteString data,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.zennenex.shiva2.OpenScanContextPB parseFrom(byte[] data)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.zennenex.shiva2.OpenScanContextPB parseFrom(
      byte[] data,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.zennenex.shiva2.OpenScanContextPB parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so a genuine read failure from the stream
    // surfaces as IOException rather than being wrapped as a protocol error.
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.zennenex.shiva2.OpenScanContextPB parseFrom(
      java.io.InputStream input,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.zennenex.shiva2.OpenScanContextPB parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint byte length and then parse only that many bytes, so
    // several messages written back to back can be read one at a time from the same stream.
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.zennenex.shiva2.OpenScanContextPB parseDelimitedFrom(
      java.io.InputStream input,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.zennenex.shiva2.OpenScanContextPB parseFrom(
      shiva2.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.zennenex.shiva2.OpenScanContextPB parseFrom(
      shiva2.com.google.protobuf.CodedInputStream input,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder on the default instance skips the merge, this returns a plain empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.zennenex.shiva2.OpenScanContextPB prototype) {
    // The builder starts empty and merges in prototype, so only the fields present in prototype
    // end up set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge pass is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its edits upward through onChanged, so the enclosing
    // builder notices changes made through this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.OpenScanContextPB}
   */
  public static final class Builder extends
      shiva2.com.google.protobuf.GeneratedMessageV3.ExtendableBuilder<
        io.zennenex.shiva2.OpenScanContextPB, Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.OpenScanContextPB)
      io.zennenex.shiva2.OpenScanContextPBOrBuilder {
    public static final shiva2.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same Engine descriptor as the message class, so reflection on the builder sees
      // the same field layout.
      return io.zennenex.shiva2.Engine.internal_static_shiva_OpenScanContextPB_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.zennenex.shiva2.Engine.internal_static_shiva_OpenScanContextPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.zennenex.shiva2.OpenScanContextPB.class, io.zennenex.shiva2.OpenScanContextPB.Builder.class);
    }

    // Construct using io.zennenex.shiva2.OpenScanContextPB.newBuilder()
    private Builder() {
      // The no-argument form backs newBuilder and toBuilder, while the parent form below backs
      // newBuilderForType(parent).
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the three nested-field builders are
      // created eagerly. Every later access then takes the field-builder branch of the accessors
      // below instead of the plain-field branch.
      if (shiva2.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getColumnPredicatesFieldBuilder();
        getProjectedSchemaFieldBuilder();
        getLastScanCursorFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and presence bit. For the nested fields, whichever representation is
      // active gets reset: a plain value is nulled, or the field builder is cleared in place,
      // which keeps its link to this builder.
      super.clear();
      startPrimaryKey_ = shiva2.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      stopPrimaryKey_ = shiva2.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (columnPredicatesBuilder_ == null) {
        columnPredicates_ = java.util.Collections.emptyList();
        // The list path also drops bit 0x4, so the next add copies the contents into a fresh
        // ArrayList instead of writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        columnPredicatesBuilder_.clear();
      }
      if (projectedSchemaBuilder_ == null) {
        projectedSchema_ = null;
      } else {
        projectedSchemaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (lastScanCursorBuilder_ == null) {
        lastScanCursor_ = null;
      } else {
        lastScanCursorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      limit_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @java.lang.Override
    public shiva2.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.zennenex.shiva2.Engine.internal_static_shiva_OpenScanContextPB_descriptor;
    }

    @java.lang.Override
    public io.zennenex.shiva2.OpenScanContextPB getDefaultInstanceForType() {
      return io.zennenex.shiva2.OpenScanContextPB.getDefaultInstance();
    }

    @java.lang.Override
    public io.zennenex.shiva2.OpenScanContextPB build() {
      // This adds only the initialization check on top of buildPartial. If a nested predicate, the
      // schema or an extension is uninitialized, the exception from
      // newUninitializedMessageException is thrown and no message is returned.
      io.zennenex.shiva2.OpenScanContextPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.zennenex.shiva2.OpenScanContextPB buildPartial() {
      // Copies the state into a new message and translates the presence bits. Bits 0x1 and 0x2
      // keep their places; builder bit 0x8 (schema) becomes 0x4, 0x10 (cursor) becomes 0x8 and
      // 0x20 (limit) becomes 0x10. Builder bit 0x4 marks list ownership and has no message
      // counterpart. For example, builder bits 0x21, meaning start key and limit, become message
      // bits 0x11.
      io.zennenex.shiva2.OpenScanContextPB result = new io.zennenex.shiva2.OpenScanContextPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The byte keys are copied whatever their bits say. An unset key holds ByteString.EMPTY, so
      // the result stays well formed.
      result.startPrimaryKey_ = startPrimaryKey_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.stopPrimaryKey_ = stopPrimaryKey_;
      if (columnPredicatesBuilder_ == null) {
        // Freezing the list and clearing the ownership bit hands the message this exact list,
        // while forcing the builder to copy it before its next change. Later builder edits
        // therefore never reach a message that was already built.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          columnPredicates_ = java.util.Collections.unmodifiableList(columnPredicates_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.columnPredicates_ = columnPredicates_;
      } else {
        // In builder mode the field builder produces its own immutable list for the message.
        result.columnPredicates_ = columnPredicatesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        // An unset nested field stays null in the result, and the message's getters turn that null
        // into the default instance.
        if (projectedSchemaBuilder_ == null) {
          result.projectedSchema_ = projectedSchema_;
        } else {
          result.projectedSchema_ = projectedSchemaBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        if (lastScanCursorBuilder_ == null) {
          result.lastScanCursor_ = lastScanCursor_;
        } else {
          result.lastScanCursor_ = lastScanCursorBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        result.limit_ = limit_;
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This and the overrides that follow only call the base class and narrow the return type to
      // Builder, so chained calls keep the concrete type.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        shiva2.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        shiva2.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        shiva2.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public <Type> Builder setExtension(
        shiva2.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            io.zennenex.shiva2.OpenScanContextPB, Type> extension,
        Type value) {
      return super.setExtension(extension, value);
    }
    @java.lang.Override
    public <Type> Builder setExtension(
        shiva2.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            io.zennenex.shiva2.OpenScanContextPB, java.util.List<Type>> extension,
        int index, Type value) {
      return super.setExtension(extension, index, value);
    }
    @java.lang.Override
    public <Type> Builder addExtension(
        shiva2.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            io.zennenex.shiva2.OpenScanContextPB, java.util.List<Type>> extension,
        Type value) {
      return super.addExtension(extension, value);
    }
    @java.lang.Override
    public <Type> Builder clearExtension(
        shiva2.com.google.protobuf.GeneratedMessage.GeneratedExtension<
            io.zennenex.shiva2.OpenScanContextPB, ?> extension) {
      return super.clearExtension(extension);
    }
    @java.lang.Override
    public Builder mergeFrom(shiva2.com.google.protobuf.Message other) {
      // A message of this exact class takes the typed merge below. Any other Message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof io.zennenex.shiva2.OpenScanContextPB) {
        return mergeFrom((io.zennenex.shiva2.OpenScanContextPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.zennenex.shiva2.OpenScanContextPB other) {
      // Merges field by field: set keys and the limit in other overwrite ours, other's predicates
      // are appended after ours, and nested messages are merged recursively. Merging the default
      // instance, detected by identity, changes nothing.
      if (other == io.zennenex.shiva2.OpenScanContextPB.getDefaultInstance()) return this;
      if (other.hasStartPrimaryKey()) {
        setStartPrimaryKey(other.getStartPrimaryKey());
      }
      if (other.hasStopPrimaryKey()) {
        setStopPrimaryKey(other.getStopPrimaryKey());
      }
      if (columnPredicatesBuilder_ == null) {
        // If our list is empty, other's immutable list is adopted without copying and the
        // ownership bit is cleared, so a later add copies it first. Otherwise ours is made mutable
        // and other's predicates are appended; for example, ours [a] and other [b, c] give [a, b,
        // c].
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
          // An empty field builder is discarded so other's list can be shared directly. A new
          // field builder is created from that list only when the runtime always requires one.
          if (columnPredicatesBuilder_.isEmpty()) {
            columnPredicatesBuilder_.dispose();
            columnPredicatesBuilder_ = null;
            columnPredicates_ = other.columnPredicates_;
            bitField0_ = (bitField0_ & ~0x00000004);
            columnPredicatesBuilder_ = 
              shiva2.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getColumnPredicatesFieldBuilder() : null;
          } else {
            columnPredicatesBuilder_.addAllMessages(other.columnPredicates_);
          }
        }
      }
      if (other.hasProjectedSchema()) {
        // The merge goes through mergeProjectedSchema rather than the setter, so a schema already
        // in this builder combines with other's instead of being replaced.
        mergeProjectedSchema(other.getProjectedSchema());
      }
      if (other.hasLastScanCursor()) {
        mergeLastScanCursor(other.getLastScanCursor());
      }
      if (other.hasLimit()) {
        setLimit(other.getLimit());
      }
      this.mergeExtensionFields(other);
      // Extensions and unknown fields from other are merged as well, so nothing read into other is
      // lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder rechecks on every call instead of caching, because its contents can change
      // between calls. It checks the same nested messages as the message's own version.
      for (int i = 0; i < getColumnPredicatesCount(); i++) {
        if (!getColumnPredicates(i).isInitialized()) {
          return false;
        }
      }
      if (hasProjectedSchema()) {
        if (!getProjectedSchema().isInitialized()) {
          return false;
        }
      }
      if (!extensionsAreInitialized()) {
        return false;
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        shiva2.com.google.protobuf.CodedInputStream input,
        shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.zennenex.shiva2.OpenScanContextPB parsedMessage = null;
      try {
        // Parses a whole message first and then merges it in. If parsing fails, whatever was read
        // before the error is still merged in the finally block before the exception is rethrown.
        // The builder can therefore end up partly updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (shiva2.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (io.zennenex.shiva2.OpenScanContextPB) e.getUnfinishedMessage();
        // If the failure came from the underlying stream, the original IOException is rethrown
        // instead of the protocol exception that wraps it.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 start key, 0x2 stop key, 0x4 predicate list is a privately owned
     * ArrayList, 0x8 projected schema, 0x10 last cursor and 0x20 limit. buildPartial translates
     * these into the message layout.
     */
    private int bitField0_;

    private shiva2.com.google.protobuf.ByteString startPrimaryKey_ = shiva2.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes start_primary_key = 1;</code>
     */
    @java.lang.Override
    public boolean hasStartPrimaryKey() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bytes start_primary_key = 1;</code>
     */
    @java.lang.Override
    public shiva2.com.google.protobuf.ByteString getStartPrimaryKey() {
      return startPrimaryKey_;
    }
    /**
     * <code>optional bytes start_primary_key = 1;</code>
     */
    public Builder setStartPrimaryKey(shiva2.com.google.protobuf.ByteString value) {
      // Null is rejected. To unset the key, call clearStartPrimaryKey, which also drops the
      // presence bit.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      startPrimaryKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes start_primary_key = 1;</code>
     */
    public Builder clearStartPrimaryKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value, which is ByteString.EMPTY, so the field is never
      // left null.
      startPrimaryKey_ = getDefaultInstance().getStartPrimaryKey();
      onChanged();
      return this;
    }

    private shiva2.com.google.protobuf.ByteString stopPrimaryKey_ = shiva2.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes stop_primary_key = 2;</code>
     */
    @java.lang.Override
    public boolean hasStopPrimaryKey() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bytes stop_primary_key = 2;</code>
     */
    @java.lang.Override
    public shiva2.com.google.protobuf.ByteString getStopPrimaryKey() {
      return stopPrimaryKey_;
    }
    /**
     * <code>optional bytes stop_primary_key = 2;</code>
     */
    public Builder setStopPrimaryKey(shiva2.com.google.protobuf.ByteString value) {
      // The same null rule as the start key applies. An empty ByteString is accepted and still
      // counts as present.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      stopPrimaryKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes stop_primary_key = 2;</code>
     */
    public Builder clearStopPrimaryKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      stopPrimaryKey_ = getDefaultInstance().getStopPrimaryKey();
      onChanged();
      return this;
    }

    private java.util.List<io.zennenex.shiva2.ColumnPredicatePB> columnPredicates_ =
      java.util.Collections.emptyList();
    private void ensureColumnPredicatesIsMutable() {
      // Copy on write: while bit 0x4 is clear, the list may be shared, whether it is the empty
      // default, a list adopted in mergeFrom, or one handed to a built message. It is copied into
      // a new ArrayList and the bit set, so mutations only touch this builder's copy.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        columnPredicates_ = new java.util.ArrayList<io.zennenex.shiva2.ColumnPredicatePB>(columnPredicates_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until getColumnPredicatesFieldBuilder creates it. Once it exists it owns the predicates
     * and columnPredicates_ is null, which is why every predicate accessor checks this field first
     * to choose a representation.
     */
    private shiva2.com.google.protobuf.RepeatedFieldBuilderV3<
        io.zennenex.shiva2.ColumnPredicatePB, io.zennenex.shiva2.ColumnPredicatePB.Builder, io.zennenex.shiva2.ColumnPredicatePBOrBuilder> columnPredicatesBuilder_;

    /**
     * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
     */
    @java.lang.Override
    public java.util.List<io.zennenex.shiva2.ColumnPredicatePB> getColumnPredicatesList() {
      if (columnPredicatesBuilder_ == null) {
        // Returns a read-only view, so callers cannot modify the builder's list through the
        // returned object.
        return java.util.Collections.unmodifiableList(columnPredicates_);
      } else {
        return columnPredicatesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
     */
    @java.lang.Override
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
    @java.lang.Override
    public io.zennenex.shiva2.ColumnPredicatePB getColumnPredicates(int index) {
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
        int index, io.zennenex.shiva2.ColumnPredicatePB value) {
      if (columnPredicatesBuilder_ == null) {
        // In list mode a null value is rejected here. In builder mode the value goes straight to
        // the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnPredicatesIsMutable();
        // Like List.set, this throws IndexOutOfBoundsException unless the index is between 0 and
        // count minus 1.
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
        int index, io.zennenex.shiva2.ColumnPredicatePB.Builder builderForValue) {
      if (columnPredicatesBuilder_ == null) {
        ensureColumnPredicatesIsMutable();
        // builderForValue.build() runs the required-field check, so an incomplete predicate fails
        // here rather than later at the outer build.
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
    public Builder addColumnPredicates(io.zennenex.shiva2.ColumnPredicatePB value) {
      if (columnPredicatesBuilder_ == null) {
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
        int index, io.zennenex.shiva2.ColumnPredicatePB value) {
      if (columnPredicatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureColumnPredicatesIsMutable();
        // Inserting at an index shifts later elements right. An index equal to the current count
        // appends at the end.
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
        io.zennenex.shiva2.ColumnPredicatePB.Builder builderForValue) {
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
        int index, io.zennenex.shiva2.ColumnPredicatePB.Builder builderForValue) {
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
        java.lang.Iterable<? extends io.zennenex.shiva2.ColumnPredicatePB> values) {
      if (columnPredicatesBuilder_ == null) {
        ensureColumnPredicatesIsMutable();
        // Appends each element of values to the end of the now privately owned list.
        shiva2.com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
        // Going back to the shared empty list and dropping bit 0x4 makes the next add allocate a
        // fresh list.
        columnPredicates_ = java.util.Collections.emptyList();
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
        ensureColumnPredicatesIsMutable();
        // Removing shifts later elements left, so the indices of predicates after the removed one
        // drop by one.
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
    public io.zennenex.shiva2.ColumnPredicatePB.Builder getColumnPredicatesBuilder(
        int index) {
      // Switches the field permanently into builder mode and returns an editable builder for one
      // element. Edits through it appear in later reads and builds of this builder.
      return getColumnPredicatesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
     */
    @java.lang.Override
    public io.zennenex.shiva2.ColumnPredicatePBOrBuilder getColumnPredicatesOrBuilder(
        int index) {
      if (columnPredicatesBuilder_ == null) {
        return columnPredicates_.get(index);  } else {
        return columnPredicatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends io.zennenex.shiva2.ColumnPredicatePBOrBuilder> 
         getColumnPredicatesOrBuilderList() {
      if (columnPredicatesBuilder_ != null) {
        return columnPredicatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(columnPredicates_);
      }
    }
    /**
     * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
     */
    public io.zennenex.shiva2.ColumnPredicatePB.Builder addColumnPredicatesBuilder() {
      // Appends a default predicate and returns its builder. Like the other builder accessors,
      // this forces builder mode.
      return getColumnPredicatesFieldBuilder().addBuilder(
          io.zennenex.shiva2.ColumnPredicatePB.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
     */
    public io.zennenex.shiva2.ColumnPredicatePB.Builder addColumnPredicatesBuilder(
        int index) {
      return getColumnPredicatesFieldBuilder().addBuilder(
          index, io.zennenex.shiva2.ColumnPredicatePB.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.ColumnPredicatePB column_predicates = 3;</code>
     */
    public java.util.List<io.zennenex.shiva2.ColumnPredicatePB.Builder> 
         getColumnPredicatesBuilderList() {
      return getColumnPredicatesFieldBuilder().getBuilderList();
    }
    private shiva2.com.google.protobuf.RepeatedFieldBuilderV3<
        io.zennenex.shiva2.ColumnPredicatePB, io.zennenex.shiva2.ColumnPredicatePB.Builder, io.zennenex.shiva2.ColumnPredicatePBOrBuilder> 
        getColumnPredicatesFieldBuilder() {
      // Hands the current list to a new RepeatedFieldBuilderV3, together with whether this builder
      // owns it (bit 0x4), so a shared list is copied before any change. columnPredicates_ is then
      // nulled so that only one representation of the predicates exists.
      if (columnPredicatesBuilder_ == null) {
        columnPredicatesBuilder_ = new shiva2.com.google.protobuf.RepeatedFieldBuilderV3<
            io.zennenex.shiva2.ColumnPredicatePB, io.zennenex.shiva2.ColumnPredicatePB.Builder, io.zennenex.shiva2.ColumnPredicatePBOrBuilder>(
                columnPredicates_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        columnPredicates_ = null;
      }
      return columnPredicatesBuilder_;
    }

    /**
     * Used only while projectedSchemaBuilder_ is null; null means no schema is stored.
     */
    private io.zennenex.shiva2.SchemaPB projectedSchema_ = null;
    private shiva2.com.google.protobuf.SingleFieldBuilderV3<
        io.zennenex.shiva2.SchemaPB, io.zennenex.shiva2.SchemaPB.Builder, io.zennenex.shiva2.SchemaPBOrBuilder> projectedSchemaBuilder_;
    /**
     * <code>optional .shiva.SchemaPB projected_schema = 4;</code>
     */
    @java.lang.Override
    public boolean hasProjectedSchema() {
      // Builder bit 0x8 here corresponds to message bit 0x4 after buildPartial.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .shiva.SchemaPB projected_schema = 4;</code>
     */
    @java.lang.Override
    public io.zennenex.shiva2.SchemaPB getProjectedSchema() {
      if (projectedSchemaBuilder_ == null) {
        return projectedSchema_ == null ? io.zennenex.shiva2.SchemaPB.getDefaultInstance() : projectedSchema_;
      } else {
        return projectedSchemaBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.SchemaPB projected_schema = 4;</code>
     */
    public Builder setProjectedSchema(io.zennenex.shiva2.SchemaPB value) {
      if (projectedSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        projectedSchema_ = value;
        onChanged();
      } else {
        projectedSchemaBuilder_.setMessage(value);
      }
      // Both branches set the presence bit after the value is stored.
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.SchemaPB projected_schema = 4;</code>
     */
    public Builder setProjectedSchema(
        io.zennenex.shiva2.SchemaPB.Builder builderForValue) {
      if (projectedSchemaBuilder_ == null) {
        projectedSchema_ = builderForValue.build();
        onChanged();
      } else {
        projectedSchemaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.SchemaPB projected_schema = 4;</code>
     */
    public Builder mergeProjectedSchema(io.zennenex.shiva2.SchemaPB value) {
      if (projectedSchemaBuilder_ == null) {
        // Merging is needed only when a non-default schema is already set. Otherwise value
        // replaces the current one outright. When merging, fields set in value override those of
        // the current schema and the others are kept.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            projectedSchema_ != null &&
            projectedSchema_ != io.zennenex.shiva2.SchemaPB.getDefaultInstance()) {
          projectedSchema_ =
            io.zennenex.shiva2.SchemaPB.newBuilder(projectedSchema_).mergeFrom(value).buildPartial();
        } else {
          projectedSchema_ = value;
        }
        onChanged();
      } else {
        projectedSchemaBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .shiva.SchemaPB projected_schema = 4;</code>
     */
    public Builder clearProjectedSchema() {
      // Both representations are reset and the presence bit is dropped, so buildPartial leaves the
      // message's schema null.
      if (projectedSchemaBuilder_ == null) {
        projectedSchema_ = null;
        onChanged();
      } else {
        projectedSchemaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .shiva.SchemaPB projected_schema = 4;</code>
     */
    public io.zennenex.shiva2.SchemaPB.Builder getProjectedSchemaBuilder() {
      // Marks the field present before handing out a mutable builder, because edits through it
      // bypass the setters. Calling this alone makes hasProjectedSchema true even if no edits
      // follow.
      bitField0_ |= 0x00000008;
      onChanged();
      return getProjectedSchemaFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.SchemaPB projected_schema = 4;</code>
     */
    @java.lang.Override
    public io.zennenex.shiva2.SchemaPBOrBuilder getProjectedSchemaOrBuilder() {
      if (projectedSchemaBuilder_ != null) {
        return projectedSchemaBuilder_.getMessageOrBuilder();
      } else {
        return projectedSchema_ == null ?
            io.zennenex.shiva2.SchemaPB.getDefaultInstance() : projectedSchema_;
      }
    }
    /**
     * <code>optional .shiva.SchemaPB projected_schema = 4;</code>
     */
    private shiva2.com.google.protobuf.SingleFieldBuilderV3<
        io.zennenex.shiva2.SchemaPB, io.zennenex.shiva2.SchemaPB.Builder, io.zennenex.shiva2.SchemaPBOrBuilder> 
        getProjectedSchemaFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance if there is none.
      // It then nulls the plain field so the field builder becomes the only source of the schema.
      if (projectedSchemaBuilder_ == null) {
        projectedSchemaBuilder_ = new shiva2.com.google.protobuf.SingleFieldBuilderV3<
            io.zennenex.shiva2.SchemaPB, io.zennenex.shiva2.SchemaPB.Builder, io.zennenex.shiva2.SchemaPBOrBuilder>(
                getProjectedSchema(),
                getParentForChildren(),
                isClean());
        projectedSchema_ = null;
      }
      return projectedSchemaBuilder_;
    }

    /**
     * Used only while lastScanCursorBuilder_ is null. Presence is tracked by builder bit 0x10,
     * which becomes message bit 0x8.
     */
    private io.zennenex.shiva2.ScanCursorPB lastScanCursor_ = null;
    private shiva2.com.google.protobuf.SingleFieldBuilderV3<
        io.zennenex.shiva2.ScanCursorPB, io.zennenex.shiva2.ScanCursorPB.Builder, io.zennenex.shiva2.ScanCursorPBOrBuilder> lastScanCursorBuilder_;
    /**
     * <code>optional .shiva.ScanCursorPB last_scan_cursor = 5;</code>
     */
    @java.lang.Override
    public boolean hasLastScanCursor() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .shiva.ScanCursorPB last_scan_cursor = 5;</code>
     */
    @java.lang.Override
    public io.zennenex.shiva2.ScanCursorPB getLastScanCursor() {
      if (lastScanCursorBuilder_ == null) {
        return lastScanCursor_ == null ? io.zennenex.shiva2.ScanCursorPB.getDefaultInstance() : lastScanCursor_;
      } else {
        return lastScanCursorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.ScanCursorPB last_scan_cursor = 5;</code>
     */
    public Builder setLastScanCursor(io.zennenex.shiva2.ScanCursorPB value) {
      if (lastScanCursorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastScanCursor_ = value;
        onChanged();
      } else {
        lastScanCursorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .shiva.ScanCursorPB last_scan_cursor = 5;</code>
     */
    public Builder setLastScanCursor(
        io.zennenex.shiva2.ScanCursorPB.Builder builderForValue) {
      if (lastScanCursorBuilder_ == null) {
        lastScanCursor_ = builderForValue.build();
        onChanged();
      } else {
        lastScanCursorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .shiva.ScanCursorPB last_scan_cursor = 5;</code>
     */
    public Builder mergeLastScanCursor(io.zennenex.shiva2.ScanCursorPB value) {
      if (lastScanCursorBuilder_ == null) {
        // This follows the same rule as the schema: the cursor is merged only into an existing
        // non-default cursor, and otherwise value replaces it.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            lastScanCursor_ != null &&
            lastScanCursor_ != io.zennenex.shiva2.ScanCursorPB.getDefaultInstance()) {
          lastScanCursor_ =
            io.zennenex.shiva2.ScanCursorPB.newBuilder(lastScanCursor_).mergeFrom(value).buildPartial();
        } else {
          lastScanCursor_ = value;
        }
        onChanged();
      } else {
        lastScanCursorBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .shiva.ScanCursorPB last_scan_cursor = 5;</code>
     */
    public Builder clearLastScanCursor() {
      if (lastScanCursorBuilder_ == null) {
        lastScanCursor_ = null;
        onChanged();
      } else {
        lastScanCursorBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .shiva.ScanCursorPB last_scan_cursor = 5;</code>
     */
    public io.zennenex.shiva2.ScanCursorPB.Builder getLastScanCursorBuilder() {
      // Sets the presence bit up front, so even an unedited cursor builder makes the built message
      // report hasLastScanCursor as true.
      bitField0_ |= 0x00000010;
      onChanged();
      return getLastScanCursorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.ScanCursorPB last_scan_cursor = 5;</code>
     */
    @java.lang.Override
    public io.zennenex.shiva2.ScanCursorPBOrBuilder getLastScanCursorOrBuilder() {
      if (lastScanCursorBuilder_ != null) {
        return lastScanCursorBuilder_.getMessageOrBuilder();
      } else {
        return lastScanCursor_ == null ?
            io.zennenex.shiva2.ScanCursorPB.getDefaultInstance() : lastScanCursor_;
      }
    }
    /**
     * <code>optional .shiva.ScanCursorPB last_scan_cursor = 5;</code>
     */
    private shiva2.com.google.protobuf.SingleFieldBuilderV3<
        io.zennenex.shiva2.ScanCursorPB, io.zennenex.shiva2.ScanCursorPB.Builder, io.zennenex.shiva2.ScanCursorPBOrBuilder> 
        getLastScanCursorFieldBuilder() {
      if (lastScanCursorBuilder_ == null) {
        // Moves the current cursor, or the default one, into a new field builder and nulls the
        // plain field so that only one representation remains.
        lastScanCursorBuilder_ = new shiva2.com.google.protobuf.SingleFieldBuilderV3<
            io.zennenex.shiva2.ScanCursorPB, io.zennenex.shiva2.ScanCursorPB.Builder, io.zennenex.shiva2.ScanCursorPBOrBuilder>(
                getLastScanCursor(),
                getParentForChildren(),
                isClean());
        lastScanCursor_ = null;
      }
      return lastScanCursorBuilder_;
    }

    /**
     * Defaults to 0, with presence tracked separately by bit 0x20, so setLimit(0) still counts as
     * set and is serialized.
     */
    private long limit_ ;
    /**
     * <code>optional uint64 limit = 6;</code>
     */
    @java.lang.Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional uint64 limit = 6;</code>
     */
    @java.lang.Override
    public long getLimit() {
      return limit_;
    }
    /**
     * <code>optional uint64 limit = 6;</code>
     */
    public Builder setLimit(long value) {
      // Any long is accepted, and negative values are written as unsigned uint64 values of 2^63
      // and above.
      bitField0_ |= 0x00000020;
      limit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 limit = 6;</code>
     */
    public Builder clearLimit() {
      // Drops both the bit and the value, so the next buildPartial leaves the message's limit at 0
      // and unset.
      bitField0_ = (bitField0_ & ~0x00000020);
      limit_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final shiva2.com.google.protobuf.UnknownFieldSet unknownFields) {
      // This and mergeUnknownFields below only call the base class, fixing the return type as
      // Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final shiva2.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.OpenScanContextPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.OpenScanContextPB)
  private static final io.zennenex.shiva2.OpenScanContextPB DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. The identity checks in toBuilder and mergeFrom compare
    // against this single instance.
    DEFAULT_INSTANCE = new io.zennenex.shiva2.OpenScanContextPB();
  }

  public static io.zennenex.shiva2.OpenScanContextPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final shiva2.com.google.protobuf.Parser<OpenScanContextPB>
      PARSER = new shiva2.com.google.protobuf.AbstractParser<OpenScanContextPB>() {
    @java.lang.Override
    public OpenScanContextPB parsePartialFrom(
        shiva2.com.google.protobuf.CodedInputStream input,
        shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload and Builder.mergeFrom pass through here. This step runs the
      // stream constructor and applies no initialization check itself; AbstractParser's parseFrom
      // methods apply that check after it returns.
      return new OpenScanContextPB(input, extensionRegistry);
    }
  };

  public static shiva2.com.google.protobuf.Parser<OpenScanContextPB> parser() {
    // Returns the same shared PARSER instance as getParserForType, without needing a message
    // instance.
    return PARSER;
  }

  @java.lang.Override
  public shiva2.com.google.protobuf.Parser<OpenScanContextPB> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.zennenex.shiva2.OpenScanContextPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
