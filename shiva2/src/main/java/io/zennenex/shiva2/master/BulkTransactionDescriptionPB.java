/*
 * Holds one bulk-transaction description as an immutable protobuf message: a required id and
 * status, two repeated lists of per-table records (ReadWriteTableResponsePB entries and nested
 * AlterSchemaTable entries, each carrying a required table id), plus an optional policy version,
 * two flags and an identifier. Bytes come in through PARSER, whose parsePartialFrom runs the
 * private stream constructor that turns tags into fields. Bytes go out through writeTo, which
 * emits the present fields in field-number order and then any preserved unknown fields. New values
 * are assembled in the nested Builder, whose buildPartial copies them into a fresh message and
 * translates the builder's presence bits into the message's own layout. Built messages expose no
 * mutators, so isInitialized, getSerializedSize and hashCode cache their results, and
 * DEFAULT_INSTANCE is the blank starting point for both static newBuilder methods.
 */
package io.zennenex.shiva2.master;

import io.zennenex.shiva2.BulkTransactionStatus;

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
import shiva2.com.google.protobuf.MessageOrBuilder;
import shiva2.com.google.protobuf.Parser;
import shiva2.com.google.protobuf.RepeatedFieldBuilderV3;
import shiva2.com.google.protobuf.UnknownFieldSet;

//说明这个txn在做什么,如果是alter,那么alter的对象是什么,read/write这些信息
/**
 * Protobuf type {@code shiva.master.BulkTransactionDescriptionPB}
 */
public final class BulkTransactionDescriptionPB extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:shiva.master.BulkTransactionDescriptionPB)
    BulkTransactionDescriptionPBOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BulkTransactionDescriptionPB.newBuilder() to construct.
  private BulkTransactionDescriptionPB(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial; the superclass constructor takes over the builder's
    // unknown fields, and buildPartial then writes the private fields and presence bits directly.
    super(builder);
  }

  /**
   * Puts every field at its proto default with no presence bits set. This is both the state of
   * DEFAULT_INSTANCE and the starting state the stream constructor overwrites. Both lists begin as
   * the shared immutable empty list, so a message with no repeated entries allocates no list.
   */
  private BulkTransactionDescriptionPB() {
    id_ = 0L;
    status_ = 0;
    readWriteTables_ = java.util.Collections.emptyList();
    alterSchemaTables_ = java.util.Collections.emptyList();
    policyVersion_ = 0L;
    retainSiRead_ = false;
    gcable_ = false;
    identifier_ = ByteString.EMPTY;
  }

  /**
   * Hook the GeneratedMessageV3 base uses to get a blank message of this type; each call creates a
   * new default-valued object instead of returning DEFAULT_INSTANCE.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new BulkTransactionDescriptionPB();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message until readTag returns 0 (end of input or of the current length limit) or
   * an end-group tag is met. Each tag is the field number shifted left by three, ORed with the
   * wire type: 8 is field 1 as a varint and 26 is field 3 as a length-delimited record. A scalar
   * seen twice keeps its last value, and a repeated field appends. A null registry is rejected
   * before any byte is read.
   */
  private BulkTransactionDescriptionPB(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local flags that record which repeated list has already been swapped from the shared empty
    // list to a fresh ArrayList: 0x4 for read_write_tables and 0x8 for alter_schema_tables. These
    // are unrelated to the same bit values in bitField0_, where 0x4 and 0x8 mean policy_version
    // and retain_si_read.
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
          // Java matches switch cases by value, so this default still only catches tags not listed
          // below, even though it comes first. Unrecognized fields are kept in unknownFields so
          // they survive re-serialization, and parseUnknownField returning false (an end-group
          // tag) ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          case 16: {
            // The enum arrives as a raw varint. A number BulkTransactionStatus does not recognize
            // goes into unknownFields as varint field 2, and the status presence bit stays clear.
            // Such a message then reports hasStatus false and fails isInitialized, yet writeTo
            // still re-emits the raw number from unknownFields.
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            BulkTransactionStatus value = BulkTransactionStatus.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              status_ = rawValue;
            }
            break;
          }
          case 26: {
            // The first element of this field in this parse replaces the immutable empty list with
            // an ArrayList, and later elements only append. Example: three tag-26 records produce
            // a three-element list from a single allocation, and the nested parser decodes each
            // record's length-prefixed body.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              readWriteTables_ = new java.util.ArrayList<ReadWriteTableResponsePB>();
              mutable_bitField0_ |= 0x00000004;
            }
            readWriteTables_.add(
                input.readMessage(ReadWriteTableResponsePB.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            // Same lazy allocation as read_write_tables, tracked by local bit 0x8; each tag-34
            // body is decoded by AlterSchemaTable's own stream constructor through its PARSER.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              alterSchemaTables_ = new java.util.ArrayList<AlterSchemaTable>();
              mutable_bitField0_ |= 0x00000008;
            }
            alterSchemaTables_.add(
                input.readMessage(AlterSchemaTable.PARSER, extensionRegistry));
            break;
          }
          case 40: {
            // policy_version is field 5 but takes message presence bit 0x4, because the repeated
            // fields 3 and 4 need no presence bit in the built message; fields 6, 7 and 8 likewise
            // shift down to 0x8, 0x10 and 0x20.
            bitField0_ |= 0x00000004;
            policyVersion_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000008;
            retainSiRead_ = input.readBool();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000010;
            gcable_ = input.readBool();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000020;
            identifier_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // A malformed stream still attaches the partly filled message to the exception, so
      // Builder.mergeFrom can merge what was decoded before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that callers of the parser deal with one exception type,
      // which also carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message attached to an
      // exception exposes only unmodifiable lists and a built unknown-field set. The local bit
      // test limits wrapping to lists that were actually replaced, leaving the shared empty list
      // as is.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        readWriteTables_ = java.util.Collections.unmodifiableList(readWriteTables_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        alterSchemaTables_ = java.util.Collections.unmodifiableList(alterSchemaTables_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the generated MasterMessage file class; reflection uses it, and
    // hashCode mixes its hash into every message hash.
    return MasterMessage.internal_static_shiva_master_BulkTransactionDescriptionPB_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; the table
    // is shared, so later calls find it already set up.
    return MasterMessage.internal_static_shiva_master_BulkTransactionDescriptionPB_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BulkTransactionDescriptionPB.class, BulkTransactionDescriptionPB.Builder.class);
  }

  /**
   * Protobuf type {@code shiva.master.BulkTransactionDescriptionPB.AlterSchemaTable}
   */
  public static final class AlterSchemaTable extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:shiva.master.BulkTransactionDescriptionPB.AlterSchemaTable)
      AlterSchemaTableOrBuilder {
  /**
   * AlterSchemaTable names one table by an opaque byte-string id in required field 1. Its parse,
   * build, merge, equality and hashing paths follow the same pattern as the outer message, reduced
   * to a single field with presence bit 0x1.
   */
  private static final long serialVersionUID = 0L;
    // Use AlterSchemaTable.newBuilder() to construct.
    private AlterSchemaTable(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private AlterSchemaTable() {
      // A blank entry has the default id and no presence bit, so a bare new instance fails
      // isInitialized until table_id is set through a Builder.
      tableId_ = ByteString.EMPTY;
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AlterSchemaTable();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Only tag 10 (field 1, length-delimited) is recognized; any other tag goes to unknownFields,
     * and a duplicate tag 10 overwrites the earlier id.
     */
    private AlterSchemaTable(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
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
              bitField0_ |= 0x00000001;
              tableId_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // As in the outer message, the partial entry rides on the exception so a merging builder
        // can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezing unknown fields in finally means an entry handed back on failure is as immutable
        // as a fully parsed one.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MasterMessage.internal_static_shiva_master_BulkTransactionDescriptionPB_AlterSchemaTable_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MasterMessage.internal_static_shiva_master_BulkTransactionDescriptionPB_AlterSchemaTable_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AlterSchemaTable.class, AlterSchemaTable.Builder.class);
    }

    /**
     * Presence bits of a built entry: only 0x1, for table_id, is used.
     */
    private int bitField0_;
    public static final int TABLE_ID_FIELD_NUMBER = 1;
    private ByteString tableId_;
    /**
     * <code>required bytes table_id = 1;</code>
     * @return Whether the tableId field is set.
     */
    public boolean hasTableId() {
      // Presence is tracked apart from the value, so an id that was set to a value equal to the
      // default still counts as present and is still written.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required bytes table_id = 1;</code>
     * @return The tableId.
     */
    public ByteString getTableId() {
      return tableId_;
    }

    /**
     * Cache states: -1 not yet computed, 0 known to lack table_id, 1 known complete. Caching is
     * valid because a built entry offers no way to change its fields.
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
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Writes table_id only when its bit is set, then replays unknown fields so data this schema
      // does not describe round-trips unchanged.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, tableId_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached in the base class field memoizedSize, which starts at -1. Worked size: a 16-byte id
      // costs 1 tag byte plus a 1-byte length varint plus 16 data bytes, so 18 bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, tableId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Other message types fall back to the base class's reflective comparison. For two entries,
      // presence must match before the values are compared, so a set id and an unset one are
      // unequal even when the values match; unknown fields must match too.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AlterSchemaTable)) {
        return super.equals(obj);
      }
      AlterSchemaTable other = (AlterSchemaTable) obj;

      if (hasTableId() != other.hasTableId()) return false;
      if (hasTableId()) {
        if (!getTableId()
            .equals(other.getTableId())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not yet computed, so an entry whose hash really is zero is recomputed on each
      // call. The hash starts at 41, adds 19 times the descriptor hash, then 37 times the field
      // number and 53 times the id hash when present, and finishes with 29 times the unknown-field
      // hash.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTableId()) {
        hash = (37 * hash) + TABLE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTableId().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads delegate to PARSER, whose parseFrom throws
     * InvalidProtocolBufferException when the decoded entry lacks table_id. The stream-based
     * overloads below go through parseWithIOException, so plain I/O errors reach the caller as
     * IOException.
     */
    public static AlterSchemaTable parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AlterSchemaTable parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AlterSchemaTable parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AlterSchemaTable parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AlterSchemaTable parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AlterSchemaTable parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AlterSchemaTable parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AlterSchemaTable parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several entries can follow
     * one another in one stream; at a clean end of stream the library returns null instead of
     * throwing.
     */
    public static AlterSchemaTable parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static AlterSchemaTable parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AlterSchemaTable parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AlterSchemaTable parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so this returns a blank Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AlterSchemaTable prototype) {
      // Starts from a blank Builder and merges the prototype, so only the prototype's present id
      // and its unknown fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing worth copying, so it skips the merge; any other entry is
      // copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder tied to a parent builder, so this builder's onChanged calls notify the
      // parent; it is used when the entry is edited in place inside an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code shiva.master.BulkTransactionDescriptionPB.AlterSchemaTable}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:shiva.master.BulkTransactionDescriptionPB.AlterSchemaTable)
        AlterSchemaTableOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MasterMessage.internal_static_shiva_master_BulkTransactionDescriptionPB_AlterSchemaTable_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MasterMessage.internal_static_shiva_master_BulkTransactionDescriptionPB_AlterSchemaTable_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AlterSchemaTable.class, AlterSchemaTable.Builder.class);
      }

      private Builder() {
        // Calls maybeForceBuilderInitialization, whose branch has nothing to set up because this
        // entry has no nested message fields.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear drops the builder's unknown fields; the id returns to its default and its
        // presence bit is cleared.
        super.clear();
        tableId_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MasterMessage.internal_static_shiva_master_BulkTransactionDescriptionPB_AlterSchemaTable_descriptor;
      }

      @java.lang.Override
      public AlterSchemaTable getDefaultInstanceForType() {
        return AlterSchemaTable.getDefaultInstance();
      }

      @java.lang.Override
      public AlterSchemaTable build() {
        // Same as buildPartial, but throws the library's uninitialized-message exception when
        // table_id was never set.
        AlterSchemaTable result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public AlterSchemaTable buildPartial() {
        // Copies the presence bit and the id into a new entry without validation; because
        // ByteString is immutable, sharing it is enough and later builder edits cannot reach the
        // result.
        AlterSchemaTable result = new AlterSchemaTable(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.tableId_ = tableId_;
        result.bitField0_ = to_bitField0_;
        // onBuilt marks this builder clean, so its next change notifies the parent builder again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only delegate to the base class, keeping this Builder as the
       * declared return type.
       */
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
        // Takes the typed merge when the argument is an AlterSchemaTable; any other message goes
        // through the base class's descriptor-driven merge, which rejects a message with a
        // different descriptor.
        if (other instanceof AlterSchemaTable) {
          return mergeFrom((AlterSchemaTable)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AlterSchemaTable other) {
        // Merging the default instance changes nothing. Otherwise a present id in other overwrites
        // this builder's id, while an absent one leaves it alone, and unknown fields accumulate.
        if (other == AlterSchemaTable.getDefaultInstance()) return this;
        if (other.hasTableId()) {
          setTableId(other.getTableId());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Not cached, unlike the built entry, because the builder's fields can still change
        // between calls.
        if (!hasTableId()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // parsePartialFrom skips the required-field check, so an entry without table_id still
        // merges. On a parse error the partial entry is taken from the exception and merged in the
        // finally block, and the underlying IOException is rethrown when there is one.
        AlterSchemaTable parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AlterSchemaTable) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same layout as the built entry: 0x1 means table_id was set on this builder.
       */
      private int bitField0_;

      private ByteString tableId_ = ByteString.EMPTY;
      /**
       * <code>required bytes table_id = 1;</code>
       * @return Whether the tableId field is set.
       */
      public boolean hasTableId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required bytes table_id = 1;</code>
       * @return The tableId.
       */
      public ByteString getTableId() {
        return tableId_;
      }
      /**
       * <code>required bytes table_id = 1;</code>
       * @param value The tableId to set.
       * @return This builder for chaining.
       */
      public Builder setTableId(ByteString value) {
        // A null id is refused before any state changes, so the presence bit is never set without
        // a value.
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
        // Restores the default instance's id value and drops the presence bit, so an unset id is
        // neither written nor compared.
        tableId_ = getDefaultInstance().getTableId();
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

      // @@protoc_insertion_point(builder_scope:shiva.master.BulkTransactionDescriptionPB.AlterSchemaTable)
    }

    // @@protoc_insertion_point(class_scope:shiva.master.BulkTransactionDescriptionPB.AlterSchemaTable)
    private static final AlterSchemaTable DEFAULT_INSTANCE;
    static {
      // Built once at class load through the no-arg constructor; it is the shared blank entry
      // behind newBuilder and getDefaultInstance.
      DEFAULT_INSTANCE = new AlterSchemaTable();
    }

    public static AlterSchemaTable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom simply runs the stream constructor; the inherited parseFrom methods wrap it
     * with the table_id check.
     */
    @Deprecated
    public static final Parser<AlterSchemaTable>
        PARSER = new AbstractParser<AlterSchemaTable>() {
      @java.lang.Override
      public AlterSchemaTable parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AlterSchemaTable(input, extensionRegistry);
      }
    };

    /**
     * Preferred accessor for the same PARSER instance that the parseFrom overloads use.
     */
    public static Parser<AlterSchemaTable> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<AlterSchemaTable> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public AlterSchemaTable getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Presence bits of the built message: 0x1 id, 0x2 status, 0x4 policy_version, 0x8
   * retain_si_read, 0x10 gcable, 0x20 identifier. Repeated fields have no bit here; an empty list
   * is their absent state.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>required int64 id = 1;</code>
   * @return Whether the id field is set.
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int64 id = 1;</code>
   * @return The id.
   */
  public long getId() {
    return id_;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <code>required .shiva.master.BulkTransactionStatus status = 2;</code>
   * @return Whether the status field is set.
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required .shiva.master.BulkTransactionStatus status = 2;</code>
   * @return The status.
   */
  public BulkTransactionStatus getStatus() {
    // When valueOf returns null for the stored number, kActiveBulkTransaction is returned instead,
    // so callers never receive null. Use hasStatus to tell a real value from this fallback.
    @SuppressWarnings("deprecation")
    BulkTransactionStatus result = BulkTransactionStatus.valueOf(status_);
    return result == null ? BulkTransactionStatus.kActiveBulkTransaction : result;
  }

  public static final int READ_WRITE_TABLES_FIELD_NUMBER = 3;
  /**
   * Holds either the shared empty list or an unmodifiable list set by a constructor, buildPartial
   * or a merge that adopted another message's list. The getters therefore return it directly,
   * without a defensive copy.
   */
  private java.util.List<ReadWriteTableResponsePB> readWriteTables_;
  /**
   * <code>repeated .shiva.master.ReadWriteTableResponsePB read_write_tables = 3;</code>
   */
  public java.util.List<ReadWriteTableResponsePB> getReadWriteTablesList() {
    return readWriteTables_;
  }
  /**
   * <code>repeated .shiva.master.ReadWriteTableResponsePB read_write_tables = 3;</code>
   */
  public java.util.List<? extends ReadWriteTableResponsePBOrBuilder>
      getReadWriteTablesOrBuilderList() {
    return readWriteTables_;
  }
  /**
   * <code>repeated .shiva.master.ReadWriteTableResponsePB read_write_tables = 3;</code>
   */
  public int getReadWriteTablesCount() {
    return readWriteTables_.size();
  }
  /**
   * <code>repeated .shiva.master.ReadWriteTableResponsePB read_write_tables = 3;</code>
   */
  public ReadWriteTableResponsePB getReadWriteTables(int index) {
    // Indexes straight into the list, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return readWriteTables_.get(index);
  }
  /**
   * <code>repeated .shiva.master.ReadWriteTableResponsePB read_write_tables = 3;</code>
   */
  public ReadWriteTableResponsePBOrBuilder getReadWriteTablesOrBuilder(
      int index) {
    return readWriteTables_.get(index);
  }

  public static final int ALTER_SCHEMA_TABLES_FIELD_NUMBER = 4;
  /**
   * Same ownership rules as readWriteTables_: set once, never written afterwards, and handed out
   * as is.
   */
  private java.util.List<AlterSchemaTable> alterSchemaTables_;
  /**
   * <code>repeated .shiva.master.BulkTransactionDescriptionPB.AlterSchemaTable alter_schema_tables = 4;</code>
   */
  public java.util.List<AlterSchemaTable> getAlterSchemaTablesList() {
    return alterSchemaTables_;
  }
  /**
   * <code>repeated .shiva.master.BulkTransactionDescriptionPB.AlterSchemaTable alter_schema_tables = 4;</code>
   */
  public java.util.List<? extends AlterSchemaTableOrBuilder>
      getAlterSchemaTablesOrBuilderList() {
    return alterSchemaTables_;
  }
  /**
   * <code>repeated .shiva.master.BulkTransactionDescriptionPB.AlterSchemaTable alter_schema_tables = 4;</code>
   */
  public int getAlterSchemaTablesCount() {
    return alterSchemaTables_.size();
  }
  /**
   * <code>repeated .shiva.master.BulkTransactionDescriptionPB.AlterSchemaTable alter_schema_tables = 4;</code>
   */
  public AlterSchemaTable getAlterSchemaTables(int index) {
    return alterSchemaTables_.get(index);
  }
  /**
   * <code>repeated .shiva.master.BulkTransactionDescriptionPB.AlterSchemaTable alter_schema_tables = 4;</code>
   */
  public AlterSchemaTableOrBuilder getAlterSchemaTablesOrBuilder(
      int index) {
    return alterSchemaTables_.get(index);
  }

  public static final int POLICY_VERSION_FIELD_NUMBER = 5;
  /**
   * Unset and set-to-zero both read as 0; hasPolicyVersion is the only way to tell them apart.
   */
  private long policyVersion_;
  /**
   * <code>optional int64 policy_version = 5 [default = 0];</code>
   * @return Whether the policyVersion field is set.
   */
  public boolean hasPolicyVersion() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 policy_version = 5 [default = 0];</code>
   * @return The policyVersion.
   */
  public long getPolicyVersion() {
    return policyVersion_;
  }

  public static final int RETAIN_SI_READ_FIELD_NUMBER = 6;
  private boolean retainSiRead_;
  /**
   * <code>optional bool retain_si_read = 6 [default = false];</code>
   * @return Whether the retainSiRead field is set.
   */
  public boolean hasRetainSiRead() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool retain_si_read = 6 [default = false];</code>
   * @return The retainSiRead.
   */
  public boolean getRetainSiRead() {
    return retainSiRead_;
  }

  public static final int GCABLE_FIELD_NUMBER = 7;
  private boolean gcable_;
  /**
   * <code>optional bool gcable = 7 [default = false];</code>
   * @return Whether the gcable field is set.
   */
  public boolean hasGcable() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bool gcable = 7 [default = false];</code>
   * @return The gcable.
   */
  public boolean getGcable() {
    return gcable_;
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 8;
  private ByteString identifier_;
  /**
   * <code>optional bytes identifier = 8;</code>
   * @return Whether the identifier field is set.
   */
  public boolean hasIdentifier() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional bytes identifier = 8;</code>
   * @return The identifier.
   */
  public ByteString getIdentifier() {
    return identifier_;
  }

  /**
   * Requires id and status, then checks every nested element. One AlterSchemaTable lacking
   * table_id, or one ReadWriteTableResponsePB failing its own check, makes the whole message
   * uninitialized. The result is cached with the same three states as in the nested class.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStatus()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each element is asked in turn, and the first failure is cached as 0 and returned without
    // checking the rest.
    for (int i = 0; i < getReadWriteTablesCount(); i++) {
      if (!getReadWriteTables(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getAlterSchemaTablesCount(); i++) {
      if (!getAlterSchemaTables(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Emits fields 1 to 8 in number order, each repeated element as its own tag followed by a
    // length-prefixed body, and unknown fields last. A status number that was kept in
    // unknownFields therefore comes after field 8 when re-serialized.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, status_);
    }
    for (int i = 0; i < readWriteTables_.size(); i++) {
      output.writeMessage(3, readWriteTables_.get(i));
    }
    for (int i = 0; i < alterSchemaTables_.size(); i++) {
      output.writeMessage(4, alterSchemaTables_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(5, policyVersion_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(6, retainSiRead_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(7, gcable_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(8, identifier_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Sums the same fields writeTo emits and caches the result. Worked example: id 5 costs 1 tag
    // byte plus a 1-byte varint, so 2 bytes, while a negative id costs 11, because negative int64
    // values take a 10-byte varint.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(2, status_);
    }
    // Each element costs a tag byte, a varint holding the element's size, and the element's own
    // serialized size.
    for (int i = 0; i < readWriteTables_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, readWriteTables_.get(i));
    }
    for (int i = 0; i < alterSchemaTables_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, alterSchemaTables_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(5, policyVersion_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(6, retainSiRead_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBoolSize(7, gcable_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(8, identifier_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same presence-then-value rule as the nested class. Repeated fields compare as whole lists,
    // element by element in order, so the same tables listed in a different order are unequal.
    // Status compares the stored numbers, not the enum objects.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BulkTransactionDescriptionPB)) {
      return super.equals(obj);
    }
    BulkTransactionDescriptionPB other = (BulkTransactionDescriptionPB) obj;

    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (getId()
          != other.getId()) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (status_ != other.status_) return false;
    }
    if (!getReadWriteTablesList()
        .equals(other.getReadWriteTablesList())) return false;
    if (!getAlterSchemaTablesList()
        .equals(other.getAlterSchemaTablesList())) return false;
    if (hasPolicyVersion() != other.hasPolicyVersion()) return false;
    if (hasPolicyVersion()) {
      if (getPolicyVersion()
          != other.getPolicyVersion()) return false;
    }
    if (hasRetainSiRead() != other.hasRetainSiRead()) return false;
    if (hasRetainSiRead()) {
      if (getRetainSiRead()
          != other.getRetainSiRead()) return false;
    }
    if (hasGcable() != other.hasGcable()) return false;
    if (hasGcable()) {
      if (getGcable()
          != other.getGcable()) return false;
    }
    if (hasIdentifier() != other.hasIdentifier()) return false;
    if (hasIdentifier()) {
      if (!getIdentifier()
          .equals(other.getIdentifier())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Repeated fields contribute only when non-empty, matching equals, where an empty list is the
    // absent state. long values go through Internal.hashLong and booleans through
    // Internal.hashBoolean; the constants 41, 19, 37, 53 and 29 play the same roles as in the
    // nested class.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getId());
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
    }
    if (getReadWriteTablesCount() > 0) {
      hash = (37 * hash) + READ_WRITE_TABLES_FIELD_NUMBER;
      hash = (53 * hash) + getReadWriteTablesList().hashCode();
    }
    if (getAlterSchemaTablesCount() > 0) {
      hash = (37 * hash) + ALTER_SCHEMA_TABLES_FIELD_NUMBER;
      hash = (53 * hash) + getAlterSchemaTablesList().hashCode();
    }
    if (hasPolicyVersion()) {
      hash = (37 * hash) + POLICY_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPolicyVersion());
    }
    if (hasRetainSiRead()) {
      hash = (37 * hash) + RETAIN_SI_READ_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRetainSiRead());
    }
    if (hasGcable()) {
      hash = (37 * hash) + GCABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getGcable());
    }
    if (hasIdentifier()) {
      hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getIdentifier().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based parsing through PARSER throws when id or status is missing or any nested entry is
   * incomplete. Stream-based overloads below surface plain I/O errors as IOException.
   */
  public static BulkTransactionDescriptionPB parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BulkTransactionDescriptionPB parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BulkTransactionDescriptionPB parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BulkTransactionDescriptionPB parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BulkTransactionDescriptionPB parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BulkTransactionDescriptionPB parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BulkTransactionDescriptionPB parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BulkTransactionDescriptionPB parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Length-prefixed variant, for reading consecutive messages from one stream; it returns null at
   * a clean end of stream.
   */
  public static BulkTransactionDescriptionPB parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static BulkTransactionDescriptionPB parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BulkTransactionDescriptionPB parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static BulkTransactionDescriptionPB parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the no-merge branch, giving a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BulkTransactionDescriptionPB prototype) {
    // Copies only what the prototype marks present, plus its lists and unknown fields, into a
    // blank Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link makes this builder's changes propagate to an enclosing builder through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *说明这个txn在做什么,如果是alter,那么alter的对象是什么,read/write这些信息
   * </pre>
   *
   * Protobuf type {@code shiva.master.BulkTransactionDescriptionPB}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:shiva.master.BulkTransactionDescriptionPB)
      BulkTransactionDescriptionPBOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MasterMessage.internal_static_shiva_master_BulkTransactionDescriptionPB_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MasterMessage.internal_static_shiva_master_BulkTransactionDescriptionPB_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BulkTransactionDescriptionPB.class, BulkTransactionDescriptionPB.Builder.class);
    }

    private Builder() {
      // Setup differs only in whether the repeated-field builders are created eagerly; see
      // maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, both repeated fields switch to
      // RepeatedFieldBuilderV3 mode at once instead of on the first call that needs nested
      // builders.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getReadWriteTablesFieldBuilder();
        getAlterSchemaTablesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets each field and its builder-layout bit; a list in field-builder mode is emptied by
      // its field builder, which keeps that mode in place.
      super.clear();
      id_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (readWriteTablesBuilder_ == null) {
        readWriteTables_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        readWriteTablesBuilder_.clear();
      }
      if (alterSchemaTablesBuilder_ == null) {
        alterSchemaTables_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        alterSchemaTablesBuilder_.clear();
      }
      policyVersion_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      retainSiRead_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      gcable_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      identifier_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MasterMessage.internal_static_shiva_master_BulkTransactionDescriptionPB_descriptor;
    }

    @java.lang.Override
    public BulkTransactionDescriptionPB getDefaultInstanceForType() {
      return BulkTransactionDescriptionPB.getDefaultInstance();
    }

    @java.lang.Override
    public BulkTransactionDescriptionPB build() {
      // buildPartial followed by the required-field check; a failing check throws and no message
      // is returned.
      BulkTransactionDescriptionPB result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public BulkTransactionDescriptionPB buildPartial() {
      // Translates builder bits to message bits: 0x1 and 0x2 stay, 0x10 becomes 0x4, 0x20 becomes
      // 0x8, 0x40 becomes 0x10, 0x80 becomes 0x20. Example: a builder with id, status and gcable
      // set holds 0x43 and yields message bits 0x13.
      BulkTransactionDescriptionPB result = new BulkTransactionDescriptionPB(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        result.id_ = id_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // status_ and identifier_ are copied whether or not their bits are set; when unset they
      // still hold their defaults, and the cleared bit keeps hasStatus and hasIdentifier false on
      // the result.
      result.status_ = status_;
      // When the builder owns its ArrayList, the list is wrapped unmodifiable and the ownership
      // bit dropped, so the result and the builder share one list. The builder's next edit then
      // goes through ensureReadWriteTablesIsMutable, which copies first and leaves the built
      // message untouched.
      if (readWriteTablesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          readWriteTables_ = java.util.Collections.unmodifiableList(readWriteTables_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.readWriteTables_ = readWriteTables_;
      } else {
        // In field-builder mode the field builder produces the element list for the result itself.
        result.readWriteTables_ = readWriteTablesBuilder_.build();
      }
      if (alterSchemaTablesBuilder_ == null) {
        // Same hand-off as read_write_tables, using ownership bit 0x8.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          alterSchemaTables_ = java.util.Collections.unmodifiableList(alterSchemaTables_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.alterSchemaTables_ = alterSchemaTables_;
      } else {
        result.alterSchemaTables_ = alterSchemaTablesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        result.policyVersion_ = policyVersion_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        result.retainSiRead_ = retainSiRead_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        result.gcable_ = gcable_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000020;
      }
      result.identifier_ = identifier_;
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean so later edits notify any parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective setters and clearers that only delegate to the base class, keeping this Builder
     * as the declared return type.
     */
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
      // A BulkTransactionDescriptionPB goes through the typed merge; any other message uses the
      // base class's descriptor-driven merge, which rejects a different descriptor.
      if (other instanceof BulkTransactionDescriptionPB) {
        return mergeFrom((BulkTransactionDescriptionPB)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BulkTransactionDescriptionPB other) {
      // Singular fields present in other overwrite ours, and absent ones leave ours alone; lists
      // concatenate with other's elements after ours.
      if (other == BulkTransactionDescriptionPB.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (readWriteTablesBuilder_ == null) {
        // If our list is empty, other's immutable list is adopted without copying and the
        // ownership bit is cleared, so a later edit copies first. Otherwise our list is made an
        // owned ArrayList and other's elements are appended. Example: 2 entries here and 3 in
        // other give 5, ours first.
        if (!other.readWriteTables_.isEmpty()) {
          if (readWriteTables_.isEmpty()) {
            readWriteTables_ = other.readWriteTables_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureReadWriteTablesIsMutable();
            readWriteTables_.addAll(other.readWriteTables_);
          }
          onChanged();
        }
      } else {
        if (!other.readWriteTables_.isEmpty()) {
          // In field-builder mode an empty field builder is discarded and replaced by other's
          // list, and a new field builder is created only if the library flag demands one. A
          // non-empty field builder receives other's messages appended at the end.
          if (readWriteTablesBuilder_.isEmpty()) {
            readWriteTablesBuilder_.dispose();
            readWriteTablesBuilder_ = null;
            readWriteTables_ = other.readWriteTables_;
            bitField0_ = (bitField0_ & ~0x00000004);
            readWriteTablesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getReadWriteTablesFieldBuilder() : null;
          } else {
            readWriteTablesBuilder_.addAllMessages(other.readWriteTables_);
          }
        }
      }
      if (alterSchemaTablesBuilder_ == null) {
        // Same adopt-or-append logic as read_write_tables, using ownership bit 0x8 and the
        // alter-schema field builder.
        if (!other.alterSchemaTables_.isEmpty()) {
          if (alterSchemaTables_.isEmpty()) {
            alterSchemaTables_ = other.alterSchemaTables_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureAlterSchemaTablesIsMutable();
            alterSchemaTables_.addAll(other.alterSchemaTables_);
          }
          onChanged();
        }
      } else {
        if (!other.alterSchemaTables_.isEmpty()) {
          if (alterSchemaTablesBuilder_.isEmpty()) {
            alterSchemaTablesBuilder_.dispose();
            alterSchemaTablesBuilder_ = null;
            alterSchemaTables_ = other.alterSchemaTables_;
            bitField0_ = (bitField0_ & ~0x00000008);
            alterSchemaTablesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAlterSchemaTablesFieldBuilder() : null;
          } else {
            alterSchemaTablesBuilder_.addAllMessages(other.alterSchemaTables_);
          }
        }
      }
      if (other.hasPolicyVersion()) {
        setPolicyVersion(other.getPolicyVersion());
      }
      if (other.hasRetainSiRead()) {
        setRetainSiRead(other.getRetainSiRead());
      }
      if (other.hasGcable()) {
        setGcable(other.getGcable());
      }
      if (other.hasIdentifier()) {
        setIdentifier(other.getIdentifier());
      }
      // Unknown fields from other are added to ours, and onChanged notifies any parent builder
      // once the whole merge is done.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      if (!hasId()) {
        return false;
      }
      if (!hasStatus()) {
        return false;
      }
      for (int i = 0; i < getReadWriteTablesCount(); i++) {
        if (!getReadWriteTables(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getAlterSchemaTablesCount(); i++) {
        if (!getAlterSchemaTables(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // parsePartialFrom skips required-field checks, so an incomplete message still merges. On
      // failure the unfinished message from the exception is merged in the finally block before
      // the underlying error is rethrown.
      BulkTransactionDescriptionPB parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (BulkTransactionDescriptionPB) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-only layout: 0x1 id, 0x2 status, 0x4 and 0x8 mark that read_write_tables and
     * alter_schema_tables are builder-owned ArrayLists, 0x10 policy_version, 0x20 retain_si_read,
     * 0x40 gcable, 0x80 identifier. buildPartial maps these onto the message layout.
     */
    private int bitField0_;

    private long id_ ;
    /**
     * <code>required int64 id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 id = 1;</code>
     * @return The id.
     */
    public long getId() {
      return id_;
    }
    /**
     * <code>required int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      // Marks presence as well as storing the value, so setting 0 still makes hasId true.
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>required int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <code>required .shiva.master.BulkTransactionStatus status = 2;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .shiva.master.BulkTransactionStatus status = 2;</code>
     * @return The status.
     */
    public BulkTransactionStatus getStatus() {
      // Same null-to-kActiveBulkTransaction fallback as the built message, so callers never
      // receive null here either.
      @SuppressWarnings("deprecation")
      BulkTransactionStatus result = BulkTransactionStatus.valueOf(status_);
      return result == null ? BulkTransactionStatus.kActiveBulkTransaction : result;
    }
    /**
     * <code>required .shiva.master.BulkTransactionStatus status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(BulkTransactionStatus value) {
      // Stores the enum's number rather than the object, matching the message field that
      // buildPartial copies; null is refused before any change.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>required .shiva.master.BulkTransactionStatus status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Returns the stored number to 0 and drops presence, so the status is omitted from the
      // output and build fails until it is set again.
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Used only while readWriteTablesBuilder_ is null; once the field builder exists this is null
     * and every accessor goes through it. Until bit 0x4 is set, the list may be shared with a
     * built or merged message and must not be written in place.
     */
    private java.util.List<ReadWriteTableResponsePB> readWriteTables_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step: the first edit after sharing copies the elements into a fresh ArrayList
     * and claims ownership, and later edits skip the copy.
     */
    private void ensureReadWriteTablesIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        readWriteTables_ = new java.util.ArrayList<ReadWriteTableResponsePB>(readWriteTables_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        ReadWriteTableResponsePB, ReadWriteTableResponsePB.Builder, ReadWriteTableResponsePBOrBuilder> readWriteTablesBuilder_;

    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB read_write_tables = 3;</code>
     */
    public java.util.List<ReadWriteTableResponsePB> getReadWriteTablesList() {
      if (readWriteTablesBuilder_ == null) {
        // A read-only wrapper, so callers cannot change the list without going through the
        // ownership check.
        return java.util.Collections.unmodifiableList(readWriteTables_);
      } else {
        return readWriteTablesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB read_write_tables = 3;</code>
     */
    public int getReadWriteTablesCount() {
      if (readWriteTablesBuilder_ == null) {
        return readWriteTables_.size();
      } else {
        return readWriteTablesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB read_write_tables = 3;</code>
     */
    public ReadWriteTableResponsePB getReadWriteTables(int index) {
      if (readWriteTablesBuilder_ == null) {
        return readWriteTables_.get(index);
      } else {
        return readWriteTablesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB read_write_tables = 3;</code>
     */
    public Builder setReadWriteTables(
        int index, ReadWriteTableResponsePB value) {
      // In list mode null is refused explicitly; the list must make the list owned before the
      // replace, and an index that is not already present throws.
      if (readWriteTablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReadWriteTablesIsMutable();
        readWriteTables_.set(index, value);
        onChanged();
      } else {
        readWriteTablesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB read_write_tables = 3;</code>
     */
    public Builder setReadWriteTables(
        int index, ReadWriteTableResponsePB.Builder builderForValue) {
      if (readWriteTablesBuilder_ == null) {
        ensureReadWriteTablesIsMutable();
        // build on the nested builder runs that element's own required-field check before the
        // element is stored.
        readWriteTables_.set(index, builderForValue.build());
        onChanged();
      } else {
        readWriteTablesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB read_write_tables = 3;</code>
     */
    public Builder addReadWriteTables(ReadWriteTableResponsePB value) {
      if (readWriteTablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReadWriteTablesIsMutable();
        readWriteTables_.add(value);
        onChanged();
      } else {
        readWriteTablesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB read_write_tables = 3;</code>
     */
    public Builder addReadWriteTables(
        int index, ReadWriteTableResponsePB value) {
      if (readWriteTablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReadWriteTablesIsMutable();
        readWriteTables_.add(index, value);
        onChanged();
      } else {
        readWriteTablesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB read_write_tables = 3;</code>
     */
    public Builder addReadWriteTables(
        ReadWriteTableResponsePB.Builder builderForValue) {
      if (readWriteTablesBuilder_ == null) {
        ensureReadWriteTablesIsMutable();
        readWriteTables_.add(builderForValue.build());
        onChanged();
      } else {
        readWriteTablesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB read_write_tables = 3;</code>
     */
    public Builder addReadWriteTables(
        int index, ReadWriteTableResponsePB.Builder builderForValue) {
      if (readWriteTablesBuilder_ == null) {
        ensureReadWriteTablesIsMutable();
        readWriteTables_.add(index, builderForValue.build());
        onChanged();
      } else {
        readWriteTablesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB read_write_tables = 3;</code>
     */
    public Builder addAllReadWriteTables(
        Iterable<? extends ReadWriteTableResponsePB> values) {
      if (readWriteTablesBuilder_ == null) {
        ensureReadWriteTablesIsMutable();
        // The library helper appends each value in turn and rejects null elements.
        AbstractMessageLite.Builder.addAll(
            values, readWriteTables_);
        onChanged();
      } else {
        readWriteTablesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB read_write_tables = 3;</code>
     */
    public Builder clearReadWriteTables() {
      if (readWriteTablesBuilder_ == null) {
        // Returns to the shared empty list and drops ownership, so nothing is copied until the
        // next add.
        readWriteTables_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        readWriteTablesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB read_write_tables = 3;</code>
     */
    public Builder removeReadWriteTables(int index) {
      if (readWriteTablesBuilder_ == null) {
        ensureReadWriteTablesIsMutable();
        // Removing needs an owned list too, or the shared list of a built message would change.
        readWriteTables_.remove(index);
        onChanged();
      } else {
        readWriteTablesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB read_write_tables = 3;</code>
     */
    public ReadWriteTableResponsePB.Builder getReadWriteTablesBuilder(
        int index) {
      // Switches this field to field-builder mode for the rest of the builder's life, so the
      // returned nested builder edits the element in place.
      return getReadWriteTablesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB read_write_tables = 3;</code>
     */
    public ReadWriteTableResponsePBOrBuilder getReadWriteTablesOrBuilder(
        int index) {
      if (readWriteTablesBuilder_ == null) {
        // In list mode the stored message itself serves as the read-only view.
        return readWriteTables_.get(index);  } else {
        return readWriteTablesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB read_write_tables = 3;</code>
     */
    public java.util.List<? extends ReadWriteTableResponsePBOrBuilder>
         getReadWriteTablesOrBuilderList() {
      if (readWriteTablesBuilder_ != null) {
        return readWriteTablesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(readWriteTables_);
      }
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB read_write_tables = 3;</code>
     */
    public ReadWriteTableResponsePB.Builder addReadWriteTablesBuilder() {
      // Appends a blank element and returns its builder; edits made through it show up in this
      // builder's list.
      return getReadWriteTablesFieldBuilder().addBuilder(
          ReadWriteTableResponsePB.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB read_write_tables = 3;</code>
     */
    public ReadWriteTableResponsePB.Builder addReadWriteTablesBuilder(
        int index) {
      return getReadWriteTablesFieldBuilder().addBuilder(
          index, ReadWriteTableResponsePB.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.master.ReadWriteTableResponsePB read_write_tables = 3;</code>
     */
    public java.util.List<ReadWriteTableResponsePB.Builder>
         getReadWriteTablesBuilderList() {
      return getReadWriteTablesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ReadWriteTableResponsePB, ReadWriteTableResponsePB.Builder, ReadWriteTableResponsePBOrBuilder>
        getReadWriteTablesFieldBuilder() {
      // Hands the current list, with its ownership bit, to a new RepeatedFieldBuilderV3 parented
      // to this builder, then nulls the plain list so only one copy of the data is live.
      if (readWriteTablesBuilder_ == null) {
        readWriteTablesBuilder_ = new RepeatedFieldBuilderV3<
            ReadWriteTableResponsePB, ReadWriteTableResponsePB.Builder, ReadWriteTableResponsePBOrBuilder>(
                readWriteTables_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        readWriteTables_ = null;
      }
      return readWriteTablesBuilder_;
    }

    /**
     * Same two-mode storage as readWriteTables_, with bit 0x8 marking ownership of the plain list.
     */
    private java.util.List<AlterSchemaTable> alterSchemaTables_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step for alter_schema_tables: copy once after sharing, then edit freely.
     */
    private void ensureAlterSchemaTablesIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        alterSchemaTables_ = new java.util.ArrayList<AlterSchemaTable>(alterSchemaTables_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        AlterSchemaTable, AlterSchemaTable.Builder, AlterSchemaTableOrBuilder> alterSchemaTablesBuilder_;

    /**
     * <code>repeated .shiva.master.BulkTransactionDescriptionPB.AlterSchemaTable alter_schema_tables = 4;</code>
     */
    public java.util.List<AlterSchemaTable> getAlterSchemaTablesList() {
      if (alterSchemaTablesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(alterSchemaTables_);
      } else {
        return alterSchemaTablesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .shiva.master.BulkTransactionDescriptionPB.AlterSchemaTable alter_schema_tables = 4;</code>
     */
    public int getAlterSchemaTablesCount() {
      if (alterSchemaTablesBuilder_ == null) {
        return alterSchemaTables_.size();
      } else {
        return alterSchemaTablesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .shiva.master.BulkTransactionDescriptionPB.AlterSchemaTable alter_schema_tables = 4;</code>
     */
    public AlterSchemaTable getAlterSchemaTables(int index) {
      if (alterSchemaTablesBuilder_ == null) {
        return alterSchemaTables_.get(index);
      } else {
        return alterSchemaTablesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .shiva.master.BulkTransactionDescriptionPB.AlterSchemaTable alter_schema_tables = 4;</code>
     */
    public Builder setAlterSchemaTables(
        int index, AlterSchemaTable value) {
      // List mode refuses null before copying; field-builder mode hands the value to the field
      // builder.
      if (alterSchemaTablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlterSchemaTablesIsMutable();
        alterSchemaTables_.set(index, value);
        onChanged();
      } else {
        alterSchemaTablesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.BulkTransactionDescriptionPB.AlterSchemaTable alter_schema_tables = 4;</code>
     */
    public Builder setAlterSchemaTables(
        int index, AlterSchemaTable.Builder builderForValue) {
      if (alterSchemaTablesBuilder_ == null) {
        ensureAlterSchemaTablesIsMutable();
        // The nested builder's build throws if its table_id was never set, so no incomplete entry
        // is stored here.
        alterSchemaTables_.set(index, builderForValue.build());
        onChanged();
      } else {
        alterSchemaTablesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.BulkTransactionDescriptionPB.AlterSchemaTable alter_schema_tables = 4;</code>
     */
    public Builder addAlterSchemaTables(AlterSchemaTable value) {
      if (alterSchemaTablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlterSchemaTablesIsMutable();
        alterSchemaTables_.add(value);
        onChanged();
      } else {
        alterSchemaTablesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.BulkTransactionDescriptionPB.AlterSchemaTable alter_schema_tables = 4;</code>
     */
    public Builder addAlterSchemaTables(
        int index, AlterSchemaTable value) {
      if (alterSchemaTablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAlterSchemaTablesIsMutable();
        alterSchemaTables_.add(index, value);
        onChanged();
      } else {
        alterSchemaTablesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.BulkTransactionDescriptionPB.AlterSchemaTable alter_schema_tables = 4;</code>
     */
    public Builder addAlterSchemaTables(
        AlterSchemaTable.Builder builderForValue) {
      if (alterSchemaTablesBuilder_ == null) {
        ensureAlterSchemaTablesIsMutable();
        alterSchemaTables_.add(builderForValue.build());
        onChanged();
      } else {
        alterSchemaTablesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.BulkTransactionDescriptionPB.AlterSchemaTable alter_schema_tables = 4;</code>
     */
    public Builder addAlterSchemaTables(
        int index, AlterSchemaTable.Builder builderForValue) {
      if (alterSchemaTablesBuilder_ == null) {
        ensureAlterSchemaTablesIsMutable();
        alterSchemaTables_.add(index, builderForValue.build());
        onChanged();
      } else {
        alterSchemaTablesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.BulkTransactionDescriptionPB.AlterSchemaTable alter_schema_tables = 4;</code>
     */
    public Builder addAllAlterSchemaTables(
        Iterable<? extends AlterSchemaTable> values) {
      if (alterSchemaTablesBuilder_ == null) {
        ensureAlterSchemaTablesIsMutable();
        // Appends each value through the library helper, which rejects null elements.
        AbstractMessageLite.Builder.addAll(
            values, alterSchemaTables_);
        onChanged();
      } else {
        alterSchemaTablesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.BulkTransactionDescriptionPB.AlterSchemaTable alter_schema_tables = 4;</code>
     */
    public Builder clearAlterSchemaTables() {
      if (alterSchemaTablesBuilder_ == null) {
        // Back to the shared empty list with ownership dropped.
        alterSchemaTables_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        alterSchemaTablesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.BulkTransactionDescriptionPB.AlterSchemaTable alter_schema_tables = 4;</code>
     */
    public Builder removeAlterSchemaTables(int index) {
      if (alterSchemaTablesBuilder_ == null) {
        ensureAlterSchemaTablesIsMutable();
        alterSchemaTables_.remove(index);
        onChanged();
      } else {
        alterSchemaTablesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .shiva.master.BulkTransactionDescriptionPB.AlterSchemaTable alter_schema_tables = 4;</code>
     */
    public AlterSchemaTable.Builder getAlterSchemaTablesBuilder(
        int index) {
      // Moves this field into field-builder mode permanently and returns the element's builder for
      // in-place editing.
      return getAlterSchemaTablesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .shiva.master.BulkTransactionDescriptionPB.AlterSchemaTable alter_schema_tables = 4;</code>
     */
    public AlterSchemaTableOrBuilder getAlterSchemaTablesOrBuilder(
        int index) {
      if (alterSchemaTablesBuilder_ == null) {
        return alterSchemaTables_.get(index);  } else {
        return alterSchemaTablesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .shiva.master.BulkTransactionDescriptionPB.AlterSchemaTable alter_schema_tables = 4;</code>
     */
    public java.util.List<? extends AlterSchemaTableOrBuilder>
         getAlterSchemaTablesOrBuilderList() {
      if (alterSchemaTablesBuilder_ != null) {
        return alterSchemaTablesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(alterSchemaTables_);
      }
    }
    /**
     * <code>repeated .shiva.master.BulkTransactionDescriptionPB.AlterSchemaTable alter_schema_tables = 4;</code>
     */
    public AlterSchemaTable.Builder addAlterSchemaTablesBuilder() {
      // Appends a blank AlterSchemaTable; until table_id is set through the returned builder, this
      // builder's build fails the nested check.
      return getAlterSchemaTablesFieldBuilder().addBuilder(
          AlterSchemaTable.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.master.BulkTransactionDescriptionPB.AlterSchemaTable alter_schema_tables = 4;</code>
     */
    public AlterSchemaTable.Builder addAlterSchemaTablesBuilder(
        int index) {
      return getAlterSchemaTablesFieldBuilder().addBuilder(
          index, AlterSchemaTable.getDefaultInstance());
    }
    /**
     * <code>repeated .shiva.master.BulkTransactionDescriptionPB.AlterSchemaTable alter_schema_tables = 4;</code>
     */
    public java.util.List<AlterSchemaTable.Builder>
         getAlterSchemaTablesBuilderList() {
      return getAlterSchemaTablesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AlterSchemaTable, AlterSchemaTable.Builder, AlterSchemaTableOrBuilder>
        getAlterSchemaTablesFieldBuilder() {
      // Transfers the plain list and its ownership bit into a new field builder tied to this
      // builder, then drops the plain list.
      if (alterSchemaTablesBuilder_ == null) {
        alterSchemaTablesBuilder_ = new RepeatedFieldBuilderV3<
            AlterSchemaTable, AlterSchemaTable.Builder, AlterSchemaTableOrBuilder>(
                alterSchemaTables_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        alterSchemaTables_ = null;
      }
      return alterSchemaTablesBuilder_;
    }

    /**
     * Builder presence bit for this field is 0x10, which buildPartial maps to message bit 0x4.
     */
    private long policyVersion_ ;
    /**
     * <code>optional int64 policy_version = 5 [default = 0];</code>
     * @return Whether the policyVersion field is set.
     */
    @java.lang.Override
    public boolean hasPolicyVersion() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 policy_version = 5 [default = 0];</code>
     * @return The policyVersion.
     */
    @java.lang.Override
    public long getPolicyVersion() {
      return policyVersion_;
    }
    /**
     * <code>optional int64 policy_version = 5 [default = 0];</code>
     * @param value The policyVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPolicyVersion(long value) {
      // Sets presence as well as the value, so an explicit 0 is still written to the output.
      bitField0_ |= 0x00000010;
      policyVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 policy_version = 5 [default = 0];</code>
     * @return This builder for chaining.
     */
    public Builder clearPolicyVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      policyVersion_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x20, mapped to message bit 0x8 by buildPartial.
     */
    private boolean retainSiRead_ ;
    /**
     * <code>optional bool retain_si_read = 6 [default = false];</code>
     * @return Whether the retainSiRead field is set.
     */
    @java.lang.Override
    public boolean hasRetainSiRead() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool retain_si_read = 6 [default = false];</code>
     * @return The retainSiRead.
     */
    @java.lang.Override
    public boolean getRetainSiRead() {
      return retainSiRead_;
    }
    /**
     * <code>optional bool retain_si_read = 6 [default = false];</code>
     * @param value The retainSiRead to set.
     * @return This builder for chaining.
     */
    public Builder setRetainSiRead(boolean value) {
      // An explicit false still sets presence, so it is written and compared, unlike an unset
      // flag.
      bitField0_ |= 0x00000020;
      retainSiRead_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool retain_si_read = 6 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearRetainSiRead() {
      bitField0_ = (bitField0_ & ~0x00000020);
      retainSiRead_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x40, mapped to message bit 0x10 by buildPartial.
     */
    private boolean gcable_ ;
    /**
     * <code>optional bool gcable = 7 [default = false];</code>
     * @return Whether the gcable field is set.
     */
    @java.lang.Override
    public boolean hasGcable() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional bool gcable = 7 [default = false];</code>
     * @return The gcable.
     */
    @java.lang.Override
    public boolean getGcable() {
      return gcable_;
    }
    /**
     * <code>optional bool gcable = 7 [default = false];</code>
     * @param value The gcable to set.
     * @return This builder for chaining.
     */
    public Builder setGcable(boolean value) {
      bitField0_ |= 0x00000040;
      gcable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool gcable = 7 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearGcable() {
      bitField0_ = (bitField0_ & ~0x00000040);
      gcable_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x80, mapped to message bit 0x20; the value itself is copied into every built
     * message whether or not the bit is set.
     */
    private ByteString identifier_ = ByteString.EMPTY;
    /**
     * <code>optional bytes identifier = 8;</code>
     * @return Whether the identifier field is set.
     */
    @java.lang.Override
    public boolean hasIdentifier() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bytes identifier = 8;</code>
     * @return The identifier.
     */
    @java.lang.Override
    public ByteString getIdentifier() {
      return identifier_;
    }
    /**
     * <code>optional bytes identifier = 8;</code>
     * @param value The identifier to set.
     * @return This builder for chaining.
     */
    public Builder setIdentifier(ByteString value) {
      // A null identifier is refused before the presence bit is touched.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      identifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes identifier = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentifier() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Restores the default instance's value and clears presence, so the identifier is left out
      // of the output.
      identifier_ = getDefaultInstance().getIdentifier();
      onChanged();
      return this;
    }
    /**
     * Delegates to the base class, replacing the builder's whole unknown-field set.
     */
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

    // @@protoc_insertion_point(builder_scope:shiva.master.BulkTransactionDescriptionPB)
  }

  // @@protoc_insertion_point(class_scope:shiva.master.BulkTransactionDescriptionPB)
  private static final BulkTransactionDescriptionPB DEFAULT_INSTANCE;
  static {
    // Built once at class load through the no-arg constructor; every builder chain that starts
    // from newBuilder begins here.
    DEFAULT_INSTANCE = new BulkTransactionDescriptionPB();
  }

  public static BulkTransactionDescriptionPB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor; the inherited parseFrom methods add the check
   * for id, status and nested entries.
   */
  @Deprecated
  public static final Parser<BulkTransactionDescriptionPB>
      PARSER = new AbstractParser<BulkTransactionDescriptionPB>() {
    @java.lang.Override
    public BulkTransactionDescriptionPB parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new BulkTransactionDescriptionPB(input, extensionRegistry);
    }
  };

  public static Parser<BulkTransactionDescriptionPB> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<BulkTransactionDescriptionPB> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public BulkTransactionDescriptionPB getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by AlterSchemaTable and its Builder, so callers can read table_id from
   * either one without building first.
   */
  public interface AlterSchemaTableOrBuilder extends MessageOrBuilder {
    boolean hasTableId();

    ByteString getTableId();
  }

}
