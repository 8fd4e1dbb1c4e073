/*
 * Defines the protobuf message ReadWriteTableResponsePB and its two nested messages, BulkRead and
 * BulkLoad. Each message has an immutable message class, a read-only interface shared with its
 * Builder, and a mutable Builder. Values arrive in two ways: from the wire, through a static
 * PARSER whose private stream constructor walks the field tags, or from a Builder whose
 * buildPartial copies its fields into a fresh message. Every class records field presence in a
 * private bitField0_, and the top-level Builder lays out its bits differently from the message, so
 * buildPartial remaps bits instead of copying the int. Messages memoize isInitialized, serialized
 * size and hash code, which stays valid because nothing changes a message's fields once it has
 * been returned.
 */
package io.zennenex.shiva2.master;

import shiva2.com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code shiva.master.ReadWriteTableResponsePB}
 */
public  final class ReadWriteTableResponsePB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.master.ReadWriteTableResponsePB)
    ReadWriteTableResponsePBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReadWriteTableResponsePB.newBuilder() to construct.
  private ReadWriteTableResponsePB(shiva2.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the non-null defaults the getters rely on: an empty table id and an immutable empty
   * bulk-load list, so reading an unset field never yields null. DEFAULT_INSTANCE and newInstance
   * use this constructor, and the parsing constructor calls it first, before it reads any bytes.
   */
  private ReadWriteTableResponsePB() {
    tableId_ = shiva2.com.google.protobuf.ByteString.EMPTY;
    bulkLoads_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank message through the private constructor without
    // using the parser. The parameter only selects this overload and is ignored.
    return new ReadWriteTableResponsePB();
  }

  @java.lang.Override
  public final shiva2.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Builds a message directly from a coded stream. It reads tags until the end of input or an
   * end-group tag and stores each known field as it arrives. If a singular field appears more than
   * once, the later value wins; a repeated nested message is merged instead. This constructor is
   * reached only through PARSER.parsePartialFrom, so it does not check required fields. That check
   * is left to the parse entry points and to isInitialized.
   */
  private ReadWriteTableResponsePB(
      shiva2.com.google.protobuf.CodedInputStream input,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is consulted for every nested message read, so a null registry is rejected up
    // front rather than failing partway through the stream.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local flag set marking whether this parse has replaced the shared empty bulk-load list with
    // its own ArrayList. Bit 0x2 mirrors the Builder's "list is owned" bit. The finally block
    // wraps only a list this parse actually created.
    int mutable_bitField0_ = 0;
    shiva2.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        shiva2.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number shifted left by three with the wire type in the low three
        // bits. readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1<<3 | 2), the length-prefixed table id bytes. Its
          // presence bit is set before the read, so a read that fails still leaves the bit set on
          // the unfinished message attached to the exception.
          case 10: {
            bitField0_ |= 0x00000001;
            tableId_ = input.readBytes();
            break;
          }
          // Tag 18 is field 2, length-delimited, holding one BulkLoad per occurrence. The first
          // occurrence swaps the immutable empty list for an ArrayList, and each later occurrence
          // appends in wire order. For example, three tag-18 records give a list of three
          // BulkLoads.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              bulkLoads_ = new java.util.ArrayList<BulkLoad>();
              mutable_bitField0_ |= 0x00000002;
            }
            bulkLoads_.add(
                input.readMessage(BulkLoad.PARSER, extensionRegistry));
            break;
          }
          // Tag 26 is field 3, the embedded BulkRead. If an earlier occurrence was already read,
          // the new one is merged into it through a builder. Fields set in the later record
          // overwrite those from the earlier one, and fields it leaves unset are kept. For
          // example, a first record with table_ref_count 2 followed by one with only
          // partition_count 4 yields both values.
          case 26: {
            BulkRead.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = bulkReads_.toBuilder();
            }
            bulkReads_ = input.readMessage(BulkRead.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bulkReads_);
              bulkReads_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 32 is field 4 with wire type 0 (4<<3 | 0), a varint read as a signed 64-bit schema
          // version.
          case 32: {
            bitField0_ |= 0x00000004;
            schemaVersion_ = input.readInt64();
            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type, is
          // kept in the unknown-field set so writeTo can emit it again. parseUnknownField returns
          // false only for an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (shiva2.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches whatever has been parsed so far, so callers such as Builder.mergeFrom can still
      // take in the partial data before the exception propagates.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that every failure reaching the caller is an
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new shiva2.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. It freezes the bulk-load list only if this parse
      // allocated it, so the message never exposes a mutable list, not even as the unfinished
      // message on an exception.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        bulkLoads_ = java.util.Collections.unmodifiableList(bulkLoads_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final shiva2.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MasterMessage.internal_static_shiva_master_ReadWriteTableResponsePB_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflection accessors for this type and its Builder on first use. Later calls return
    // the already-initialized table from MasterMessage.
    return MasterMessage.internal_static_shiva_master_ReadWriteTableResponsePB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReadWriteTableResponsePB.class, Builder.class);
  }

  /**
   * Read-only view shared by BulkRead and BulkRead.Builder, so code can inspect either one without
   * building. Each has-method reports presence separately from the value, which lets an explicit 0
   * be told apart from an unset field.
   */
  public interface BulkReadOrBuilder extends
      // @@protoc_insertion_point(interface_extends:shiva.master.ReadWriteTableResponsePB.BulkRead)
      shiva2.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required int32 table_ref_count = 1;</code>
     * @return Whether the tableRefCount field is set.
     */
    boolean hasTableRefCount();
    /**
     * <code>required int32 table_ref_count = 1;</code>
     * @return The tableRefCount.
     */
    int getTableRefCount();

    /**
     * <code>required int32 partition_count = 2;</code>
     * @return Whether the partitionCount field is set.
     */
    boolean hasPartitionCount();
    /**
     * <code>required int32 partition_count = 2;</code>
     * @return The partitionCount.
     */
    int getPartitionCount();
  }
  /**
   * Protobuf type {@code shiva.master.ReadWriteTableResponsePB.BulkRead}
   */
  public  static final class BulkRead extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:shiva.master.ReadWriteTableResponsePB.BulkRead)
      BulkReadOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BulkRead.newBuilder() to construct.
    private BulkRead(shiva2.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Needs no explicit defaults: both fields are ints that start at 0, and bitField0_ starts at
     * 0, meaning nothing is present.
     */
    private BulkRead() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new BulkRead();
    }

    @java.lang.Override
    public final shiva2.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream constructor for BulkRead, following the same loop as the outer message but with two
     * varint fields. A truncated record that supplies only one count still parses here. The
     * missing required field is reported later by isInitialized or by the parse entry points.
     */
    private BulkRead(
        shiva2.com.google.protobuf.CodedInputStream input,
        shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      int mutable_bitField0_ = 0;
      shiva2.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          shiva2.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint (1<<3 | 0), and tag 16 below is field 2 (2<<3 | 0).
            // readInt32 accepts the ten-byte sign-extended form used for negative values.
            case 8: {
              bitField0_ |= 0x00000001;
              tableRefCount_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              partitionCount_ = input.readInt32();
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (shiva2.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new shiva2.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields and extension state are finalized even when parsing throws, so the
        // partial message attached to the exception stays readable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final shiva2.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MasterMessage.internal_static_shiva_master_ReadWriteTableResponsePB_BulkRead_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MasterMessage.internal_static_shiva_master_ReadWriteTableResponsePB_BulkRead_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BulkRead.class, Builder.class);
    }

    /**
     * Presence bits for this message: 0x1 for table_ref_count and 0x2 for partition_count. The
     * getters return the stored int whatever this bit says, so callers must check the has-method
     * to tell an unset field from 0.
     */
    private int bitField0_;
    public static final int TABLE_REF_COUNT_FIELD_NUMBER = 1;
    private int tableRefCount_;
    /**
     * <code>required int32 table_ref_count = 1;</code>
     * @return Whether the tableRefCount field is set.
     */
    @java.lang.Override
    public boolean hasTableRefCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 table_ref_count = 1;</code>
     * @return The tableRefCount.
     */
    @java.lang.Override
    public int getTableRefCount() {
      return tableRefCount_;
    }

    public static final int PARTITION_COUNT_FIELD_NUMBER = 2;
    private int partitionCount_;
    /**
     * <code>required int32 partition_count = 2;</code>
     * @return Whether the partitionCount field is set.
     */
    @java.lang.Override
    public boolean hasPartitionCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 partition_count = 2;</code>
     * @return The partitionCount.
     */
    @java.lang.Override
    public int getPartitionCount() {
      return partitionCount_;
    }

    /**
     * Cache for the required-field check: -1 means not yet computed, 0 means a required field is
     * missing, and 1 means complete. Caching is valid because a built message is never changed.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Both counts are required, so a BulkRead that lacks either one fails the check. For
      // example, a BulkRead with only table_ref_count set returns false, and Builder.build would
      // throw for it.
      if (!hasTableRefCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPartitionCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(shiva2.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes only the fields whose presence bit is set, in field-number order, then the
      // preserved unknown fields. An unset count therefore costs no bytes, while an explicitly set
      // 0 is still written.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, tableRefCount_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt32(2, partitionCount_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. The sum below is stored so that repeated
      // writes, and outer messages computing length prefixes, do not walk the fields again.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each set int32 costs one tag byte plus its varint. For example, table_ref_count 5 and
        // partition_count 300 give (1+1) + (1+2) = 5 bytes. A negative value is sign-extended and
        // takes 10 varint bytes.
        size += shiva2.com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, tableRefCount_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += shiva2.com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, partitionCount_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type fall back to the base-class comparison rather than returning false
      // outright.
      if (!(obj instanceof BulkRead)) {
        return super.equals(obj);
      }
      BulkRead other = (BulkRead) obj;

      // Presence is compared before values, so an unset field and a field explicitly set to 0 make
      // two messages unequal.
      if (hasTableRefCount() != other.hasTableRefCount()) return false;
      if (hasTableRefCount()) {
        if (getTableRefCount()
            != other.getTableRefCount()) return false;
      }
      if (hasPartitionCount() != other.hasPartitionCount()) return false;
      if (hasPartitionCount()) {
        if (getPartitionCount()
            != other.getPartitionCount()) return false;
      }
      // Unknown fields count toward equality, so two messages with the same known values but
      // different preserved unknown data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A stored value of 0 means "not yet computed". A hash that happens to come out as 0 is
      // therefore recomputed on every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor and then, for each present field, its field number and value, using
      // distinct multipliers. Absent fields contribute nothing, which matches how equals ignores
      // them.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTableRefCount()) {
        hash = (37 * hash) + TABLE_REF_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTableRefCount();
      }
      if (hasPartitionCount()) {
        hash = (37 * hash) + PARTITION_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPartitionCount();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-oriented parseFrom overloads go through the AbstractParser in PARSER, which runs
     * parsePartialFrom and then rejects a result that fails isInitialized.
     */
    public static BulkRead parseFrom(
        java.nio.ByteBuffer data)
        throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BulkRead parseFrom(
        java.nio.ByteBuffer data,
        shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BulkRead parseFrom(
        shiva2.com.google.protobuf.ByteString data)
        throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BulkRead parseFrom(
        shiva2.com.google.protobuf.ByteString data,
        shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BulkRead parseFrom(byte[] data)
        throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BulkRead parseFrom(
        byte[] data,
        shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads delegate to the base-class helper, which parses through PARSER and rethrows
     * I/O failures as IOException instead of wrapping them.
     */
    public static BulkRead parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return shiva2.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BulkRead parseFrom(
        java.io.InputStream input,
        shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shiva2.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes.
     * This allows several messages to be read back to back from one stream.
     */
    public static BulkRead parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return shiva2.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BulkRead parseDelimitedFrom(
        java.io.InputStream input,
        shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shiva2.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BulkRead parseFrom(
        shiva2.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return shiva2.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BulkRead parseFrom(
        shiva2.com.google.protobuf.CodedInputStream input,
        shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shiva2.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders start from the default instance. toBuilder recognizes that case and skips the
     * merge, so newBuilder() is simply an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BulkRead prototype) {
      // Starts from an empty builder and merges the prototype, so only fields present in the
      // prototype get their presence bits set.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh Builder. Any other message is
      // copied field by field through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a nested field: the parent receives change
      // notifications from this builder through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code shiva.master.ReadWriteTableResponsePB.BulkRead}
     */
    public static final class Builder extends
        shiva2.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:shiva.master.ReadWriteTableResponsePB.BulkRead)
        BulkReadOrBuilder {
      public static final shiva2.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MasterMessage.internal_static_shiva_master_ReadWriteTableResponsePB_BulkRead_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MasterMessage.internal_static_shiva_master_ReadWriteTableResponsePB_BulkRead_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BulkRead.class, Builder.class);
      }

      // Construct using ReadWriteTableResponsePB.BulkRead.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * BulkRead has no message-typed fields, so there are no nested field builders to create even
       * when the runtime flag asks for them.
       */
      private void maybeForceBuilderInitialization() {
        if (shiva2.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets both values to 0 and clears their presence bits, returning the builder to the
        // state of a fresh one apart from the base-class state cleared by super.clear.
        super.clear();
        tableRefCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        partitionCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @java.lang.Override
      public shiva2.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MasterMessage.internal_static_shiva_master_ReadWriteTableResponsePB_BulkRead_descriptor;
      }

      @java.lang.Override
      public BulkRead getDefaultInstanceForType() {
        return BulkRead.getDefaultInstance();
      }

      @java.lang.Override
      public BulkRead build() {
        // build differs from buildPartial only in this check. A builder missing either required
        // count throws here, and buildPartial would return the incomplete message instead.
        BulkRead result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public BulkRead buildPartial() {
        // Copies a value only when its presence bit is set, and copies the bits one by one.
        // BulkRead's builder and message use the same layout, so for example builder bits 0x3
        // become message bits 0x3.
        BulkRead result = new BulkRead(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.tableRefCount_ = tableRefCount_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.partitionCount_ = partitionCount_;
          to_bitField0_ |= 0x00000002;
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
      public Builder mergeFrom(shiva2.com.google.protobuf.Message other) {
        // Messages of the same type take the field-wise merge below. Any other Message is merged
        // by the base class through reflection.
        if (other instanceof BulkRead) {
          return mergeFrom((BulkRead)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BulkRead other) {
        // Merging the default instance is a no-op. Otherwise each field present in other
        // overwrites this builder's value, and fields absent in other are left untouched.
        if (other == BulkRead.getDefaultInstance()) return this;
        if (other.hasTableRefCount()) {
          setTableRefCount(other.getTableRefCount());
        }
        if (other.hasPartitionCount()) {
          setPartitionCount(other.getPartitionCount());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Not cached here, unlike the message version, because the builder's fields can change
        // between calls.
        if (!hasTableRefCount()) {
          return false;
        }
        if (!hasPartitionCount()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          shiva2.com.google.protobuf.CodedInputStream input,
          shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole BulkRead and merges it in. If parsing fails, the partial message carried
        // by the exception is still merged in the finally block before the underlying IOException
        // is rethrown, so the builder keeps every field read up to the failure.
        BulkRead parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (shiva2.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (BulkRead) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int tableRefCount_ ;
      /**
       * <code>required int32 table_ref_count = 1;</code>
       * @return Whether the tableRefCount field is set.
       */
      @java.lang.Override
      public boolean hasTableRefCount() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required int32 table_ref_count = 1;</code>
       * @return The tableRefCount.
       */
      @java.lang.Override
      public int getTableRefCount() {
        return tableRefCount_;
      }
      /**
       * <code>required int32 table_ref_count = 1;</code>
       * @param value The tableRefCount to set.
       * @return This builder for chaining.
       */
      public Builder setTableRefCount(int value) {
        // Setting a value always marks the field present, even when the value is 0.
        bitField0_ |= 0x00000001;
        tableRefCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 table_ref_count = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTableRefCount() {
        // Clears the presence bit and the value together, so getTableRefCount returns 0 and
        // hasTableRefCount returns false afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        tableRefCount_ = 0;
        onChanged();
        return this;
      }

      private int partitionCount_ ;
      /**
       * <code>required int32 partition_count = 2;</code>
       * @return Whether the partitionCount field is set.
       */
      @java.lang.Override
      public boolean hasPartitionCount() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required int32 partition_count = 2;</code>
       * @return The partitionCount.
       */
      @java.lang.Override
      public int getPartitionCount() {
        return partitionCount_;
      }
      /**
       * <code>required int32 partition_count = 2;</code>
       * @param value The partitionCount to set.
       * @return This builder for chaining.
       */
      public Builder setPartitionCount(int value) {
        // Marks partition_count present and stores the value. The bit alone decides whether
        // writeTo and buildPartial carry the field over.
        bitField0_ |= 0x00000002;
        partitionCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 partition_count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPartitionCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        partitionCount_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final shiva2.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final shiva2.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:shiva.master.ReadWriteTableResponsePB.BulkRead)
    }

    // @@protoc_insertion_point(class_scope:shiva.master.ReadWriteTableResponsePB.BulkRead)
    private static final BulkRead DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BulkRead();
    }

    public static BulkRead getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser. Each call to parsePartialFrom creates a new BulkRead from the
     * stream through the private constructor.
     */
    @java.lang.Deprecated public static final shiva2.com.google.protobuf.Parser<BulkRead>
        PARSER = new shiva2.com.google.protobuf.AbstractParser<BulkRead>() {
      @java.lang.Override
      public BulkRead parsePartialFrom(
          shiva2.com.google.protobuf.CodedInputStream input,
          shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
        return new BulkRead(input, extensionRegistry);
      }
    };

    public static shiva2.com.google.protobuf.Parser<BulkRead> parser() {
      return PARSER;
    }

    @java.lang.Override
    public shiva2.com.google.protobuf.Parser<BulkRead> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public BulkRead getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by BulkLoad and BulkLoad.Builder. The repeated partition ids come back
   * as boxed Longs from the list getter, and getPartitionIds(index) reads them unboxed.
   */
  public interface BulkLoadOrBuilder extends
      // @@protoc_insertion_point(interface_extends:shiva.master.ReadWriteTableResponsePB.BulkLoad)
      shiva2.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>required int64 bulk_load_id = 1;</code>
     * @return Whether the bulkLoadId field is set.
     */
    boolean hasBulkLoadId();
    /**
     * <code>required int64 bulk_load_id = 1;</code>
     * @return The bulkLoadId.
     */
    long getBulkLoadId();

    /**
     * <code>repeated int64 partition_ids = 2;</code>
     * @return A list containing the partitionIds.
     */
    java.util.List<java.lang.Long> getPartitionIdsList();
    /**
     * <code>repeated int64 partition_ids = 2;</code>
     * @return The count of partitionIds.
     */
    int getPartitionIdsCount();
    /**
     * <code>repeated int64 partition_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The partitionIds at the given index.
     */
    long getPartitionIds(int index);
  }
  /**
   * Protobuf type {@code shiva.master.ReadWriteTableResponsePB.BulkLoad}
   */
  public  static final class BulkLoad extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:shiva.master.ReadWriteTableResponsePB.BulkLoad)
      BulkLoadOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BulkLoad.newBuilder() to construct.
    private BulkLoad(shiva2.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private BulkLoad() {
      // Starts with the library's shared immutable empty long list, so an unparsed or default
      // BulkLoad allocates no list storage.
      partitionIds_ = emptyLongList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new BulkLoad();
    }

    @java.lang.Override
    public final shiva2.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream constructor for BulkLoad. It accepts partition ids in both encodings: one varint per
     * tag-16 record, or a single tag-18 record with a length-prefixed run of varints. Both
     * encodings may be mixed in one input, and the values are appended in the order they are read.
     */
    private BulkLoad(
        shiva2.com.google.protobuf.CodedInputStream input,
        shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      int mutable_bitField0_ = 0;
      shiva2.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          shiva2.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint, the required bulk load id. It is read as a signed
            // 64-bit value.
            case 8: {
              bitField0_ |= 0x00000001;
              bulkLoadId_ = input.readInt64();
              break;
            }
            // Tag 16 is field 2 with wire type 0, a single unpacked id. The first id replaces the
            // shared empty list with a mutable one, and the local flag records that allocation.
            case 16: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                partitionIds_ = newLongList();
                mutable_bitField0_ |= 0x00000002;
              }
              partitionIds_.addLong(input.readInt64());
              break;
            }
            // Tag 18 is field 2 with wire type 2, a packed run. For example, the bytes 0x12 0x03
            // 0x01 0xAC 0x02 give a length of 3, then ids 1 and 300. pushLimit confines the inner
            // loop to those 3 bytes.
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // Allocates a list only when the packed payload is non-empty, so a zero-length run
              // leaves the shared empty list in place and nothing needs freezing.
              if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                partitionIds_ = newLongList();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                partitionIds_.addLong(input.readInt64());
              }
              // Restores the enclosing limit so that tags after the packed run are read from the
              // outer message again.
              input.popLimit(limit);
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (shiva2.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new shiva2.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the ids in place only if this parse allocated them. The shared empty list is
        // already immutable.
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          partitionIds_.makeImmutable();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final shiva2.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MasterMessage.internal_static_shiva_master_ReadWriteTableResponsePB_BulkLoad_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MasterMessage.internal_static_shiva_master_ReadWriteTableResponsePB_BulkLoad_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BulkLoad.class, Builder.class);
    }

    /**
     * Only bit 0x1 is used in the message, for bulk_load_id. The repeated ids have no presence
     * bit; an empty list means none. The Builder also uses bit 0x2, which means something else
     * there.
     */
    private int bitField0_;
    public static final int BULK_LOAD_ID_FIELD_NUMBER = 1;
    private long bulkLoadId_;
    /**
     * <code>required int64 bulk_load_id = 1;</code>
     * @return Whether the bulkLoadId field is set.
     */
    @java.lang.Override
    public boolean hasBulkLoadId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int64 bulk_load_id = 1;</code>
     * @return The bulkLoadId.
     */
    @java.lang.Override
    public long getBulkLoadId() {
      return bulkLoadId_;
    }

    public static final int PARTITION_IDS_FIELD_NUMBER = 2;
    private shiva2.com.google.protobuf.Internal.LongList partitionIds_;
    /**
     * <code>repeated int64 partition_ids = 2;</code>
     * @return A list containing the partitionIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getPartitionIdsList() {
      // Returns the stored list itself rather than a copy. Parsing and buildPartial leave it
      // immutable, so callers cannot alter the message through it.
      return partitionIds_;
    }
    /**
     * <code>repeated int64 partition_ids = 2;</code>
     * @return The count of partitionIds.
     */
    public int getPartitionIdsCount() {
      return partitionIds_.size();
    }
    /**
     * <code>repeated int64 partition_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The partitionIds at the given index.
     */
    public long getPartitionIds(int index) {
      // Reads the primitive long directly, without boxing. An index outside 0 to count-1 throws
      // from the list.
      return partitionIds_.getLong(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the id is required. A BulkLoad with an id and no partition ids is complete.
      if (!hasBulkLoadId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(shiva2.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, bulkLoadId_);
      }
      // Writes each id with its own tag 16 rather than as one packed run. The size computed below
      // must match this unpacked layout.
      for (int i = 0; i < partitionIds_.size(); i++) {
        output.writeInt64(2, partitionIds_.getLong(i));
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += shiva2.com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, bulkLoadId_);
      }
      {
        // Sums each id's varint length without its tag, and the next lines add the tags. For
        // example, ids 1 and 300 give a dataSize of 1+2 = 3. A negative id always takes 10 bytes.
        int dataSize = 0;
        for (int i = 0; i < partitionIds_.size(); i++) {
          dataSize += shiva2.com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(partitionIds_.getLong(i));
        }
        size += dataSize;
        // Each unpacked element costs exactly one tag byte, because tag 16 is below 128 and fits
        // in a single varint byte. Two ids therefore add 2 bytes, giving 5 for the example above.
        size += 1 * getPartitionIdsList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof BulkLoad)) {
        return super.equals(obj);
      }
      BulkLoad other = (BulkLoad) obj;

      if (hasBulkLoadId() != other.hasBulkLoadId()) return false;
      if (hasBulkLoadId()) {
        if (getBulkLoadId()
            != other.getBulkLoadId()) return false;
      }
      // List equality is order-sensitive and includes duplicates, so [1, 2] and [2, 1] are
      // different BulkLoads.
      if (!getPartitionIdsList()
          .equals(other.getPartitionIdsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBulkLoadId()) {
        hash = (37 * hash) + BULK_LOAD_ID_FIELD_NUMBER;
        hash = (53 * hash) + shiva2.com.google.protobuf.Internal.hashLong(
            getBulkLoadId());
      }
      // The list enters the hash only when it is non-empty. An empty list and an unset field look
      // the same on the wire, and they hash the same.
      if (getPartitionIdsCount() > 0) {
        hash = (37 * hash) + PARTITION_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getPartitionIdsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static BulkLoad parseFrom(
        java.nio.ByteBuffer data)
        throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BulkLoad parseFrom(
        java.nio.ByteBuffer data,
        shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BulkLoad parseFrom(
        shiva2.com.google.protobuf.ByteString data)
        throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BulkLoad parseFrom(
        shiva2.com.google.protobuf.ByteString data,
        shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BulkLoad parseFrom(byte[] data)
        throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BulkLoad parseFrom(
        byte[] data,
        shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BulkLoad parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return shiva2.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BulkLoad parseFrom(
        java.io.InputStream input,
        shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shiva2.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BulkLoad parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return shiva2.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BulkLoad parseDelimitedFrom(
        java.io.InputStream input,
        shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shiva2.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BulkLoad parseFrom(
        shiva2.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return shiva2.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BulkLoad parseFrom(
        shiva2.com.google.protobuf.CodedInputStream input,
        shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return shiva2.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's id if present and shares its id list, because the builder adopts the
     * list instead of copying it while its own list is empty.
     */
    public static Builder newBuilder(BulkLoad prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code shiva.master.ReadWriteTableResponsePB.BulkLoad}
     */
    public static final class Builder extends
        shiva2.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:shiva.master.ReadWriteTableResponsePB.BulkLoad)
        BulkLoadOrBuilder {
      public static final shiva2.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MasterMessage.internal_static_shiva_master_ReadWriteTableResponsePB_BulkLoad_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MasterMessage.internal_static_shiva_master_ReadWriteTableResponsePB_BulkLoad_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BulkLoad.class, Builder.class);
      }

      // Construct using ReadWriteTableResponsePB.BulkLoad.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (shiva2.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets the id and its bit, and replaces any owned id list with the shared empty one. Bit
        // 0x2 clears so that the next edit allocates a fresh list.
        super.clear();
        bulkLoadId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        partitionIds_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @java.lang.Override
      public shiva2.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MasterMessage.internal_static_shiva_master_ReadWriteTableResponsePB_BulkLoad_descriptor;
      }

      @java.lang.Override
      public BulkLoad getDefaultInstanceForType() {
        return BulkLoad.getDefaultInstance();
      }

      @java.lang.Override
      public BulkLoad build() {
        BulkLoad result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public BulkLoad buildPartial() {
        // Copies the id only when set. The id list is frozen and handed to the message itself, and
        // the builder then gives up ownership by clearing bit 0x2. The builder and the message
        // then share one immutable list, and the next builder edit copies it first through
        // ensurePartitionIdsIsMutable.
        BulkLoad result = new BulkLoad(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.bulkLoadId_ = bulkLoadId_;
          to_bitField0_ |= 0x00000001;
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          partitionIds_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.partitionIds_ = partitionIds_;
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
      public Builder mergeFrom(shiva2.com.google.protobuf.Message other) {
        if (other instanceof BulkLoad) {
          return mergeFrom((BulkLoad)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Default instance short-circuits. A present id overwrites this builder's id, while
       * partition ids are appended, never replaced.
       */
      public Builder mergeFrom(BulkLoad other) {
        if (other == BulkLoad.getDefaultInstance()) return this;
        if (other.hasBulkLoadId()) {
          setBulkLoadId(other.getBulkLoadId());
        }
        // When this builder has no ids yet, it adopts other's immutable list without copying and
        // marks it unowned. Otherwise it makes a private mutable copy and appends. For example,
        // [1] merged with [2, 3] gives [1, 2, 3].
        if (!other.partitionIds_.isEmpty()) {
          if (partitionIds_.isEmpty()) {
            partitionIds_ = other.partitionIds_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePartitionIdsIsMutable();
            partitionIds_.addAll(other.partitionIds_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        if (!hasBulkLoadId()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          shiva2.com.google.protobuf.CodedInputStream input,
          shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        BulkLoad parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (shiva2.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (BulkLoad) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private long bulkLoadId_ ;
      /**
       * <code>required int64 bulk_load_id = 1;</code>
       * @return Whether the bulkLoadId field is set.
       */
      @java.lang.Override
      public boolean hasBulkLoadId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required int64 bulk_load_id = 1;</code>
       * @return The bulkLoadId.
       */
      @java.lang.Override
      public long getBulkLoadId() {
        return bulkLoadId_;
      }
      /**
       * <code>required int64 bulk_load_id = 1;</code>
       * @param value The bulkLoadId to set.
       * @return This builder for chaining.
       */
      public Builder setBulkLoadId(long value) {
        bitField0_ |= 0x00000001;
        bulkLoadId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 bulk_load_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBulkLoadId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        bulkLoadId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Bit 0x2 of the builder's bitField0_ says whether this list is a private mutable copy.
       * Without the bit, it may be the shared empty list or a list shared with a built or merged
       * message, and it must not be written to.
       */
      private shiva2.com.google.protobuf.Internal.LongList partitionIds_ = emptyLongList();
      /**
       * Copy-on-write guard: the first mutation after construction, clear, buildPartial or
       * adopting a message's list copies the current ids into a new mutable list and takes
       * ownership.
       */
      private void ensurePartitionIdsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          partitionIds_ = mutableCopy(partitionIds_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated int64 partition_ids = 2;</code>
       * @return A list containing the partitionIds.
       */
      public java.util.List<java.lang.Long>
          getPartitionIdsList() {
        // An owned, mutable list is wrapped read-only so callers cannot bypass onChanged. An
        // unowned list is already immutable and is returned as is.
        return ((bitField0_ & 0x00000002) != 0) ?
                 java.util.Collections.unmodifiableList(partitionIds_) : partitionIds_;
      }
      /**
       * <code>repeated int64 partition_ids = 2;</code>
       * @return The count of partitionIds.
       */
      public int getPartitionIdsCount() {
        return partitionIds_.size();
      }
      /**
       * <code>repeated int64 partition_ids = 2;</code>
       * @param index The index of the element to return.
       * @return The partitionIds at the given index.
       */
      public long getPartitionIds(int index) {
        return partitionIds_.getLong(index);
      }
      /**
       * <code>repeated int64 partition_ids = 2;</code>
       * @param index The index to set the value at.
       * @param value The partitionIds to set.
       * @return This builder for chaining.
       */
      public Builder setPartitionIds(
          int index, long value) {
        // Makes the list owned before writing, so a list shared with an already-built message is
        // never changed. An index outside the current size throws from the list.
        ensurePartitionIdsIsMutable();
        partitionIds_.setLong(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 partition_ids = 2;</code>
       * @param value The partitionIds to add.
       * @return This builder for chaining.
       */
      public Builder addPartitionIds(long value) {
        // Appends one id at the end, copying a shared list into an owned one first if needed.
        ensurePartitionIdsIsMutable();
        partitionIds_.addLong(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 partition_ids = 2;</code>
       * @param values The partitionIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllPartitionIds(
          java.lang.Iterable<? extends java.lang.Long> values) {
        ensurePartitionIdsIsMutable();
        // Appends every element of values in iteration order, after ownership has been taken.
        shiva2.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, partitionIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 partition_ids = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPartitionIds() {
        // Drops the list rather than emptying it in place, because the current list may be shared
        // with a built message.
        partitionIds_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final shiva2.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final shiva2.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:shiva.master.ReadWriteTableResponsePB.BulkLoad)
    }

    // @@protoc_insertion_point(class_scope:shiva.master.ReadWriteTableResponsePB.BulkLoad)
    private static final BulkLoad DEFAULT_INSTANCE;
    static {
      // Created once when the class loads. It is the empty prototype that newBuilder starts from
      // and that mergeFrom checks against to skip work.
      DEFAULT_INSTANCE = new BulkLoad();
    }

    public static BulkLoad getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser. Each call creates a new BulkLoad from the stream through the
     * private constructor.
     */
    @java.lang.Deprecated public static final shiva2.com.google.protobuf.Parser<BulkLoad>
        PARSER = new shiva2.com.google.protobuf.AbstractParser<BulkLoad>() {
      @java.lang.Override
      public BulkLoad parsePartialFrom(
          shiva2.com.google.protobuf.CodedInputStream input,
          shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
        return new BulkLoad(input, extensionRegistry);
      }
    };

    public static shiva2.com.google.protobuf.Parser<BulkLoad> parser() {
      return PARSER;
    }

    @java.lang.Override
    public shiva2.com.google.protobuf.Parser<BulkLoad> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public BulkLoad getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message presence bits: 0x1 table_id, 0x2 bulk_reads, 0x4 schema_version. Bulk loads have no
   * bit; they count as present when the list is non-empty. The Builder uses a different layout,
   * which buildPartial translates.
   */
  private int bitField0_;
  public static final int TABLE_ID_FIELD_NUMBER = 1;
  private shiva2.com.google.protobuf.ByteString tableId_;
  /**
   * <code>required bytes table_id = 1;</code>
   * @return Whether the tableId field is set.
   */
  @java.lang.Override
  public boolean hasTableId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required bytes table_id = 1;</code>
   * @return The tableId.
   */
  @java.lang.Override
  public shiva2.com.google.protobuf.ByteString getTableId() {
    return tableId_;
  }

  public static final int BULK_LOADS_FIELD_NUMBER = 2;
  /**
   * Holds the stored list of BulkLoad messages. Every getter below reads this list directly,
   * without copying.
   */
  private java.util.List<BulkLoad> bulkLoads_;
  /**
   * <code>repeated .shiva.master.ReadWriteTableResponsePB.BulkLoad bulk_loads = 2;</code>
   */
  @java.lang.Override
  public java.util.List<BulkLoad> getBulkLoadsList() {
    // Returns the stored list without copying. Parsing wraps it unmodifiable, and buildPartial
    // hands over either an unmodifiable list or the shared empty one.
    return bulkLoads_;
  }
  /**
   * <code>repeated .shiva.master.ReadWriteTableResponsePB.BulkLoad bulk_loads = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends BulkLoadOrBuilder>
      getBulkLoadsOrBuilderList() {
    return bulkLoads_;
  }
  /**
   * <code>repeated .shiva.master.ReadWriteTableResponsePB.BulkLoad bulk_loads = 2;</code>
   */
  @java.lang.Override
  public int getBulkLoadsCount() {
    return bulkLoads_.size();
  }
  /**
   * <code>repeated .shiva.master.ReadWriteTableResponsePB.BulkLoad bulk_loads = 2;</code>
   */
  @java.lang.Override
  public BulkLoad getBulkLoads(int index) {
    return bulkLoads_.get(index);
  }
  /**
   * <code>repeated .shiva.master.ReadWriteTableResponsePB.BulkLoad bulk_loads = 2;</code>
   */
  @java.lang.Override
  public BulkLoadOrBuilder getBulkLoadsOrBuilder(
      int index) {
    return bulkLoads_.get(index);
  }

  public static final int BULK_READS_FIELD_NUMBER = 3;
  /**
   * May be null when field 3 was never set. The getters then substitute BulkRead's default
   * instance, so callers never see null, but only hasBulkReads tells set from unset.
   */
  private BulkRead bulkReads_;
  /**
   * <code>optional .shiva.master.ReadWriteTableResponsePB.BulkRead bulk_reads = 3;</code>
   * @return Whether the bulkReads field is set.
   */
  @java.lang.Override
  public boolean hasBulkReads() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .shiva.master.ReadWriteTableResponsePB.BulkRead bulk_reads = 3;</code>
   * @return The bulkReads.
   */
  @java.lang.Override
  public BulkRead getBulkReads() {
    return bulkReads_ == null ? BulkRead.getDefaultInstance() : bulkReads_;
  }
  /**
   * <code>optional .shiva.master.ReadWriteTableResponsePB.BulkRead bulk_reads = 3;</code>
   */
  @java.lang.Override
  public BulkReadOrBuilder getBulkReadsOrBuilder() {
    return bulkReads_ == null ? BulkRead.getDefaultInstance() : bulkReads_;
  }

  public static final int SCHEMA_VERSION_FIELD_NUMBER = 4;
  /**
   * Holds the schema version as a signed 64-bit value. Only bit 0x4 tells an explicit 0 from an
   * unset field.
   */
  private long schemaVersion_;
  /**
   * <code>optional int64 schema_version = 4;</code>
   * @return Whether the schemaVersion field is set.
   */
  @java.lang.Override
  public boolean hasSchemaVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 schema_version = 4;</code>
   * @return The schemaVersion.
   */
  @java.lang.Override
  public long getSchemaVersion() {
    return schemaVersion_;
  }

  /**
   * Cached like the nested types, but the check recurses. The table id must be present, every
   * listed BulkLoad must have its id, and a BulkRead, if present, must carry both counts. An
   * absent BulkRead is acceptable because field 3 is optional.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasTableId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getBulkLoadsCount(); i++) {
      if (!getBulkLoads(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasBulkReads()) {
      if (!getBulkReads().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(shiva2.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Emits fields in field-number order, each guarded by its presence rule, and then the
    // preserved unknown fields. getSerializedSize follows the same rules, so outer length prefixes
    // match the bytes written here.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBytes(1, tableId_);
    }
    for (int i = 0; i < bulkLoads_.size(); i++) {
      output.writeMessage(2, bulkLoads_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Goes through the getter rather than the raw field, so a set-but-null reference would still
      // be written as the default BulkRead.
      output.writeMessage(3, getBulkReads());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(4, schemaVersion_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A bytes field costs a tag, a varint length and the content. For example, a 16-byte table id
    // takes 1 + 1 + 16 = 18 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, tableId_);
    }
    // Each BulkLoad costs a tag, a varint holding its own getSerializedSize, and those bytes. This
    // is why each nested message memoizes its size.
    for (int i = 0; i < bulkLoads_.size(); i++) {
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, bulkLoads_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getBulkReads());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += shiva2.com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, schemaVersion_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ReadWriteTableResponsePB)) {
      return super.equals(obj);
    }
    ReadWriteTableResponsePB other = (ReadWriteTableResponsePB) obj;

    if (hasTableId() != other.hasTableId()) return false;
    if (hasTableId()) {
      // ByteString equality compares contents, so two ids with the same bytes are equal even when
      // they come from different buffers.
      if (!getTableId()
          .equals(other.getTableId())) return false;
    }
    // Compares BulkLoads element by element in order, using BulkLoad.equals, so reordering the
    // list changes equality.
    if (!getBulkLoadsList()
        .equals(other.getBulkLoadsList())) return false;
    if (hasBulkReads() != other.hasBulkReads()) return false;
    if (hasBulkReads()) {
      if (!getBulkReads()
          .equals(other.getBulkReads())) return false;
    }
    if (hasSchemaVersion() != other.hasSchemaVersion()) return false;
    if (hasSchemaVersion()) {
      if (getSchemaVersion()
          != other.getSchemaVersion()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Same mixing scheme as the nested types: each present field adds its field number and value
    // hash, and a non-empty bulk-load list adds the list's element-wise hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTableId()) {
      hash = (37 * hash) + TABLE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTableId().hashCode();
    }
    if (getBulkLoadsCount() > 0) {
      hash = (37 * hash) + BULK_LOADS_FIELD_NUMBER;
      hash = (53 * hash) + getBulkLoadsList().hashCode();
    }
    if (hasBulkReads()) {
      hash = (37 * hash) + BULK_READS_FIELD_NUMBER;
      hash = (53 * hash) + getBulkReads().hashCode();
    }
    if (hasSchemaVersion()) {
      hash = (37 * hash) + SCHEMA_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + shiva2.com.google.protobuf.Internal.hashLong(
          getSchemaVersion());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ReadWriteTableResponsePB parseFrom(
      java.nio.ByteBuffer data)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReadWriteTableResponsePB parseFrom(
      java.nio.ByteBuffer data,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReadWriteTableResponsePB parseFrom(
      shiva2.com.google.protobuf.ByteString data)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReadWriteTableResponsePB parseFrom(
      shiva2.com.google.protobuf.ByteString data,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReadWriteTableResponsePB parseFrom(byte[] data)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReadWriteTableResponsePB parseFrom(
      byte[] data,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReadWriteTableResponsePB parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReadWriteTableResponsePB parseFrom(
      java.io.InputStream input,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReadWriteTableResponsePB parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ReadWriteTableResponsePB parseDelimitedFrom(
      java.io.InputStream input,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReadWriteTableResponsePB parseFrom(
      shiva2.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReadWriteTableResponsePB parseFrom(
      shiva2.com.google.protobuf.CodedInputStream input,
      shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return shiva2.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start empty. Build one, set table_id and any optional parts, then call build, which
   * throws if the table id or any nested required field is missing.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReadWriteTableResponsePB prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Non-default messages are copied through mergeFrom. The bulk-load list and BulkRead are
    // shared, not deep-copied, until the builder first edits them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code shiva.master.ReadWriteTableResponsePB}
   */
  public static final class Builder extends
      shiva2.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.master.ReadWriteTableResponsePB)
      ReadWriteTableResponsePBOrBuilder {
    public static final shiva2.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MasterMessage.internal_static_shiva_master_ReadWriteTableResponsePB_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MasterMessage.internal_static_shiva_master_ReadWriteTableResponsePB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReadWriteTableResponsePB.class, Builder.class);
    }

    // Construct using ReadWriteTableResponsePB.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the nested field builders are created straight away, so every
      // nested edit goes through them from the start.
      if (shiva2.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getBulkLoadsFieldBuilder();
        getBulkReadsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and its bit. The bulk loads and BulkRead are cleared through whichever
      // storage is active: the plain field or the field builder.
      super.clear();
      tableId_ = shiva2.com.google.protobuf.ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (bulkLoadsBuilder_ == null) {
        bulkLoads_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        bulkLoadsBuilder_.clear();
      }
      if (bulkReadsBuilder_ == null) {
        bulkReads_ = null;
      } else {
        bulkReadsBuilder_.clear();
      }
      // In the Builder, bit 0x4 belongs to bulk_reads and bit 0x8 to schema_version, which is one
      // position higher than in the message because bit 0x2 here marks an owned bulk-load list.
      bitField0_ = (bitField0_ & ~0x00000004);
      schemaVersion_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public shiva2.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MasterMessage.internal_static_shiva_master_ReadWriteTableResponsePB_descriptor;
    }

    @java.lang.Override
    public ReadWriteTableResponsePB getDefaultInstanceForType() {
      return ReadWriteTableResponsePB.getDefaultInstance();
    }

    @java.lang.Override
    public ReadWriteTableResponsePB build() {
      // Unlike buildPartial, this rejects a result that fails the recursive required-field check.
      // The incomplete message is reported in the exception.
      ReadWriteTableResponsePB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ReadWriteTableResponsePB buildPartial() {
      // Translates builder bits to message bits: 0x1 stays 0x1, 0x4 (bulk_reads) becomes 0x2, and
      // 0x8 (schema_version) becomes 0x4. For example, builder bits 0xD become message bits 0x7.
      // Bit 0x2 describes list ownership only and is never copied.
      ReadWriteTableResponsePB result = new ReadWriteTableResponsePB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied whether or not it is present. When it is unset, it still holds an empty ByteString,
      // so the message never stores null here.
      result.tableId_ = tableId_;
      // Without a field builder, the list is frozen and shared with the result, and the builder
      // gives up ownership, so the next edit copies it. With a field builder, that builder
      // produces the result list.
      if (bulkLoadsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          bulkLoads_ = java.util.Collections.unmodifiableList(bulkLoads_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.bulkLoads_ = bulkLoads_;
      } else {
        result.bulkLoads_ = bulkLoadsBuilder_.build();
      }
      // A BulkRead reaches the result only when its builder bit is set. A cleared or never-set
      // field leaves the message's reference null.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (bulkReadsBuilder_ == null) {
          result.bulkReads_ = bulkReads_;
        } else {
          result.bulkReads_ = bulkReadsBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.schemaVersion_ = schemaVersion_;
        to_bitField0_ |= 0x00000004;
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
    public Builder mergeFrom(shiva2.com.google.protobuf.Message other) {
      if (other instanceof ReadWriteTableResponsePB) {
        return mergeFrom((ReadWriteTableResponsePB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other field by field: a present table id and schema version overwrite, bulk loads are
     * appended in order, a present BulkRead is merged into any existing one, and unknown fields
     * are combined.
     */
    public Builder mergeFrom(ReadWriteTableResponsePB other) {
      if (other == ReadWriteTableResponsePB.getDefaultInstance()) return this;
      if (other.hasTableId()) {
        setTableId(other.getTableId());
      }
      if (bulkLoadsBuilder_ == null) {
        if (!other.bulkLoads_.isEmpty()) {
          // An empty builder list simply adopts other's immutable list as unowned. A non-empty one
          // is copied into an owned ArrayList and extended.
          if (bulkLoads_.isEmpty()) {
            bulkLoads_ = other.bulkLoads_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureBulkLoadsIsMutable();
            bulkLoads_.addAll(other.bulkLoads_);
          }
          onChanged();
        }
      } else {
        if (!other.bulkLoads_.isEmpty()) {
          // If the field builder holds no elements, it is discarded and other's list is adopted
          // directly. A new field builder is created again only when the runtime flag requires
          // one, so the builder does not keep an empty wrapper.
          if (bulkLoadsBuilder_.isEmpty()) {
            bulkLoadsBuilder_.dispose();
            bulkLoadsBuilder_ = null;
            bulkLoads_ = other.bulkLoads_;
            bitField0_ = (bitField0_ & ~0x00000002);
            bulkLoadsBuilder_ =
              shiva2.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBulkLoadsFieldBuilder() : null;
          } else {
            bulkLoadsBuilder_.addAllMessages(other.bulkLoads_);
          }
        }
      }
      // Goes through mergeBulkReads so that counts already set in this builder survive unless
      // other overrides them.
      if (other.hasBulkReads()) {
        mergeBulkReads(other.getBulkReads());
      }
      if (other.hasSchemaVersion()) {
        setSchemaVersion(other.getSchemaVersion());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Same checks as the message's isInitialized, but evaluated afresh on each call because the
      // builder can change.
      if (!hasTableId()) {
        return false;
      }
      for (int i = 0; i < getBulkLoadsCount(); i++) {
        if (!getBulkLoads(i).isInitialized()) {
          return false;
        }
      }
      if (hasBulkReads()) {
        if (!getBulkReads().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        shiva2.com.google.protobuf.CodedInputStream input,
        shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a full message from the stream and merges it in. On failure, the partial message
      // from the exception is still merged before the I/O exception is rethrown.
      ReadWriteTableResponsePB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (shiva2.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ReadWriteTableResponsePB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 table_id, 0x2 "bulkLoads_ is a private ArrayList", 0x4
     * bulk_reads, 0x8 schema_version. buildPartial relies on this exact layout.
     */
    private int bitField0_;

    private shiva2.com.google.protobuf.ByteString tableId_ = shiva2.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>required bytes table_id = 1;</code>
     * @return Whether the tableId field is set.
     */
    @java.lang.Override
    public boolean hasTableId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required bytes table_id = 1;</code>
     * @return The tableId.
     */
    @java.lang.Override
    public shiva2.com.google.protobuf.ByteString getTableId() {
      return tableId_;
    }
    /**
     * <code>required bytes table_id = 1;</code>
     * @param value The tableId to set.
     * @return This builder for chaining.
     */
    public Builder setTableId(shiva2.com.google.protobuf.ByteString value) {
      // The message getters assume a non-null table id, so null is refused here, before the
      // presence bit is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      tableId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required bytes table_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTableId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's table id, which is the empty ByteString set by the private
      // constructor.
      tableId_ = getDefaultInstance().getTableId();
      onChanged();
      return this;
    }

    private java.util.List<BulkLoad> bulkLoads_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after the list was adopted or frozen copies it into an
     * ArrayList that this builder owns.
     */
    private void ensureBulkLoadsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        bulkLoads_ = new java.util.ArrayList<BulkLoad>(bulkLoads_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created lazily. Once it exists, it owns the bulk loads and bulkLoads_ is null, so every
     * accessor below checks this field before using the list.
     */
    private shiva2.com.google.protobuf.RepeatedFieldBuilderV3<
        BulkLoad, BulkLoad.Builder, BulkLoadOrBuilder> bulkLoadsBuilder_;

    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB.BulkLoad bulk_loads = 2;</code>
     */
    public java.util.List<BulkLoad> getBulkLoadsList() {
      // Without a field builder, the list is wrapped read-only so that all changes go through
      // methods that call onChanged.
      if (bulkLoadsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(bulkLoads_);
      } else {
        return bulkLoadsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB.BulkLoad bulk_loads = 2;</code>
     */
    public int getBulkLoadsCount() {
      if (bulkLoadsBuilder_ == null) {
        return bulkLoads_.size();
      } else {
        return bulkLoadsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB.BulkLoad bulk_loads = 2;</code>
     */
    public BulkLoad getBulkLoads(int index) {
      if (bulkLoadsBuilder_ == null) {
        return bulkLoads_.get(index);
      } else {
        return bulkLoadsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB.BulkLoad bulk_loads = 2;</code>
     */
    public Builder setBulkLoads(
        int index, BulkLoad value) {
      if (bulkLoadsBuilder_ == null) {
        // The null check applies only on the plain-list path. On the field-builder path,
        // setMessage does its own checking.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBulkLoadsIsMutable();
        bulkLoads_.set(index, value);
        onChanged();
      } else {
        bulkLoadsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB.BulkLoad bulk_loads = 2;</code>
     */
    public Builder setBulkLoads(
        int index, BulkLoad.Builder builderForValue) {
      if (bulkLoadsBuilder_ == null) {
        ensureBulkLoadsIsMutable();
        // Builds the nested builder with build, so a BulkLoad without bulk_load_id throws here
        // instead of being stored.
        bulkLoads_.set(index, builderForValue.build());
        onChanged();
      } else {
        bulkLoadsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB.BulkLoad bulk_loads = 2;</code>
     */
    public Builder addBulkLoads(BulkLoad value) {
      if (bulkLoadsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBulkLoadsIsMutable();
        bulkLoads_.add(value);
        onChanged();
      } else {
        bulkLoadsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB.BulkLoad bulk_loads = 2;</code>
     */
    public Builder addBulkLoads(
        int index, BulkLoad value) {
      if (bulkLoadsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBulkLoadsIsMutable();
        bulkLoads_.add(index, value);
        onChanged();
      } else {
        bulkLoadsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB.BulkLoad bulk_loads = 2;</code>
     */
    public Builder addBulkLoads(
        BulkLoad.Builder builderForValue) {
      if (bulkLoadsBuilder_ == null) {
        ensureBulkLoadsIsMutable();
        bulkLoads_.add(builderForValue.build());
        onChanged();
      } else {
        bulkLoadsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB.BulkLoad bulk_loads = 2;</code>
     */
    public Builder addBulkLoads(
        int index, BulkLoad.Builder builderForValue) {
      if (bulkLoadsBuilder_ == null) {
        ensureBulkLoadsIsMutable();
        bulkLoads_.add(index, builderForValue.build());
        onChanged();
      } else {
        bulkLoadsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB.BulkLoad bulk_loads = 2;</code>
     */
    public Builder addAllBulkLoads(
        java.lang.Iterable<? extends BulkLoad> values) {
      if (bulkLoadsBuilder_ == null) {
        ensureBulkLoadsIsMutable();
        shiva2.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bulkLoads_);
        onChanged();
      } else {
        bulkLoadsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB.BulkLoad bulk_loads = 2;</code>
     */
    public Builder clearBulkLoads() {
      // Replaces the list with the shared empty one instead of emptying it in place, because the
      // current list may be shared with a built message.
      if (bulkLoadsBuilder_ == null) {
        bulkLoads_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        bulkLoadsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB.BulkLoad bulk_loads = 2;</code>
     */
    public Builder removeBulkLoads(int index) {
      if (bulkLoadsBuilder_ == null) {
        ensureBulkLoadsIsMutable();
        bulkLoads_.remove(index);
        onChanged();
      } else {
        bulkLoadsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB.BulkLoad bulk_loads = 2;</code>
     */
    public BulkLoad.Builder getBulkLoadsBuilder(
        int index) {
      // Returning a live nested builder needs the field-builder representation, so calling this
      // switches the bulk-load storage permanently for this builder.
      return getBulkLoadsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB.BulkLoad bulk_loads = 2;</code>
     */
    public BulkLoadOrBuilder getBulkLoadsOrBuilder(
        int index) {
      if (bulkLoadsBuilder_ == null) {
        return bulkLoads_.get(index);  } else {
        return bulkLoadsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB.BulkLoad bulk_loads = 2;</code>
     */
    public java.util.List<? extends BulkLoadOrBuilder>
         getBulkLoadsOrBuilderList() {
      if (bulkLoadsBuilder_ != null) {
        return bulkLoadsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bulkLoads_);
      }
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB.BulkLoad bulk_loads = 2;</code>
     */
    public BulkLoad.Builder addBulkLoadsBuilder() {
      // Appends a new empty BulkLoad builder and returns it for the caller to fill. Its id is
      // unset, so build fails until the caller sets one.
      return getBulkLoadsFieldBuilder().addBuilder(
          BulkLoad.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB.BulkLoad bulk_loads = 2;</code>
     */
    public BulkLoad.Builder addBulkLoadsBuilder(
        int index) {
      return getBulkLoadsFieldBuilder().addBuilder(
          index, BulkLoad.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB.BulkLoad bulk_loads = 2;</code>
     */
    public java.util.List<BulkLoad.Builder>
         getBulkLoadsBuilderList() {
      return getBulkLoadsFieldBuilder().getBuilderList();
    }
    private shiva2.com.google.protobuf.RepeatedFieldBuilderV3<
        BulkLoad, BulkLoad.Builder, BulkLoadOrBuilder>
        getBulkLoadsFieldBuilder() {
      // Hands the current list to the field builder, together with whether this builder owns it,
      // so that a shared list is copied before any change. It then nulls bulkLoads_, so the list
      // has a single owner.
      if (bulkLoadsBuilder_ == null) {
        bulkLoadsBuilder_ = new shiva2.com.google.protobuf.RepeatedFieldBuilderV3<
            BulkLoad, BulkLoad.Builder, BulkLoadOrBuilder>(
                bulkLoads_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        bulkLoads_ = null;
      }
      return bulkLoadsBuilder_;
    }

    /**
     * Used only while bulkReadsBuilder_ is null. Null here with bit 0x4 clear means unset, and
     * getBulkReads then returns the default instance.
     */
    private BulkRead bulkReads_;
    private shiva2.com.google.protobuf.SingleFieldBuilderV3<
        BulkRead, BulkRead.Builder, BulkReadOrBuilder> bulkReadsBuilder_;
    /**
     * <code>optional .shiva.master.ReadWriteTableResponsePB.BulkRead bulk_reads = 3;</code>
     * @return Whether the bulkReads field is set.
     */
    public boolean hasBulkReads() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .shiva.master.ReadWriteTableResponsePB.BulkRead bulk_reads = 3;</code>
     * @return The bulkReads.
     */
    public BulkRead getBulkReads() {
      // Reads from whichever storage is active. The field builder's getMessage builds a partial
      // message from any pending nested edits.
      if (bulkReadsBuilder_ == null) {
        return bulkReads_ == null ? BulkRead.getDefaultInstance() : bulkReads_;
      } else {
        return bulkReadsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .shiva.master.ReadWriteTableResponsePB.BulkRead bulk_reads = 3;</code>
     */
    public Builder setBulkReads(BulkRead value) {
      if (bulkReadsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any previous BulkRead entirely. Use mergeBulkReads to keep counts already set.
        bulkReads_ = value;
        onChanged();
      } else {
        bulkReadsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .shiva.master.ReadWriteTableResponsePB.BulkRead bulk_reads = 3;</code>
     */
    public Builder setBulkReads(
        BulkRead.Builder builderForValue) {
      if (bulkReadsBuilder_ == null) {
        bulkReads_ = builderForValue.build();
        onChanged();
      } else {
        bulkReadsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .shiva.master.ReadWriteTableResponsePB.BulkRead bulk_reads = 3;</code>
     */
    public Builder mergeBulkReads(BulkRead value) {
      // Merges only when a non-default BulkRead is already present. For example, existing counts
      // (2, 4) merged with a value holding only partition_count 9 become (2, 9). Otherwise value
      // is stored as is.
      if (bulkReadsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          bulkReads_ != null &&
          bulkReads_ != BulkRead.getDefaultInstance()) {
          // Uses buildPartial so that merging two incomplete BulkReads does not throw.
          // Completeness is checked only at the outer build.
          bulkReads_ =
            BulkRead.newBuilder(bulkReads_).mergeFrom(value).buildPartial();
        } else {
          bulkReads_ = value;
        }
        onChanged();
      } else {
        bulkReadsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .shiva.master.ReadWriteTableResponsePB.BulkRead bulk_reads = 3;</code>
     */
    public Builder clearBulkReads() {
      // Clears the stored value or the field builder, depending on which is active, and drops bit
      // 0x4, so hasBulkReads returns false afterwards.
      if (bulkReadsBuilder_ == null) {
        bulkReads_ = null;
        onChanged();
      } else {
        bulkReadsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .shiva.master.ReadWriteTableResponsePB.BulkRead bulk_reads = 3;</code>
     */
    public BulkRead.Builder getBulkReadsBuilder() {
      // Marks bulk_reads present before handing out the nested builder. Merely asking for it makes
      // the field appear in the built message, even if the caller sets nothing, and that message
      // then fails build unless both counts get set.
      bitField0_ |= 0x00000004;
      onChanged();
      return getBulkReadsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .shiva.master.ReadWriteTableResponsePB.BulkRead bulk_reads = 3;</code>
     */
    public BulkReadOrBuilder getBulkReadsOrBuilder() {
      // Returns the field builder's live view when one exists, so callers see pending nested edits
      // without building.
      if (bulkReadsBuilder_ != null) {
        return bulkReadsBuilder_.getMessageOrBuilder();
      } else {
        return bulkReads_ == null ?
            BulkRead.getDefaultInstance() : bulkReads_;
      }
    }
    /**
     * <code>optional .shiva.master.ReadWriteTableResponsePB.BulkRead bulk_reads = 3;</code>
     */
    private shiva2.com.google.protobuf.SingleFieldBuilderV3<
        BulkRead, BulkRead.Builder, BulkReadOrBuilder>
        getBulkReadsFieldBuilder() {
      // Seeds the single-field builder with the current value, or the default instance if unset,
      // and then nulls bulkReads_. From then on the field builder is the only storage.
      if (bulkReadsBuilder_ == null) {
        bulkReadsBuilder_ = new shiva2.com.google.protobuf.SingleFieldBuilderV3<
            BulkRead, BulkRead.Builder, BulkReadOrBuilder>(
                getBulkReads(),
                getParentForChildren(),
                isClean());
        bulkReads_ = null;
      }
      return bulkReadsBuilder_;
    }

    private long schemaVersion_ ;
    /**
     * <code>optional int64 schema_version = 4;</code>
     * @return Whether the schemaVersion field is set.
     */
    @java.lang.Override
    public boolean hasSchemaVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 schema_version = 4;</code>
     * @return The schemaVersion.
     */
    @java.lang.Override
    public long getSchemaVersion() {
      return schemaVersion_;
    }
    /**
     * <code>optional int64 schema_version = 4;</code>
     * @param value The schemaVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaVersion(long value) {
      // Marks schema_version present and stores the value. In the built message this bit becomes
      // 0x4.
      bitField0_ |= 0x00000008;
      schemaVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 schema_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaVersion() {
      // Clears the value and its presence bit, so the built message omits field 4 entirely.
      bitField0_ = (bitField0_ & ~0x00000008);
      schemaVersion_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final shiva2.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final shiva2.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:shiva.master.ReadWriteTableResponsePB)
  }

  // @@protoc_insertion_point(class_scope:shiva.master.ReadWriteTableResponsePB)
  private static final ReadWriteTableResponsePB DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so it has an empty table id, no bulk loads,
    // no BulkRead and no schema version. It fails isInitialized because table_id is required.
    DEFAULT_INSTANCE = new ReadWriteTableResponsePB();
  }

  public static ReadWriteTableResponsePB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared stateless parser. parsePartialFrom creates a new message through the stream constructor
   * without checking required fields, while AbstractParser's parseFrom methods add that check.
   */
  @java.lang.Deprecated public static final shiva2.com.google.protobuf.Parser<ReadWriteTableResponsePB>
      PARSER = new shiva2.com.google.protobuf.AbstractParser<ReadWriteTableResponsePB>() {
    @java.lang.Override
    public ReadWriteTableResponsePB parsePartialFrom(
        shiva2.com.google.protobuf.CodedInputStream input,
        shiva2.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws shiva2.com.google.protobuf.InvalidProtocolBufferException {
      return new ReadWriteTableResponsePB(input, extensionRegistry);
    }
  };

  /**
   * Preferred accessor for the shared parser instance. It returns the same PARSER object as the
   * static field and getParserForType.
   */
  public static shiva2.com.google.protobuf.Parser<ReadWriteTableResponsePB> parser() {
    return PARSER;
  }

  @java.lang.Override
  public shiva2.com.google.protobuf.Parser<ReadWriteTableResponsePB> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ReadWriteTableResponsePB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
